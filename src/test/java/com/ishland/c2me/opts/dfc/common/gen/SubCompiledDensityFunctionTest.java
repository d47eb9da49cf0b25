/*
 * Checks how SubCompiledDensityFunction dispatches host calls: a point call reaches the single
 * evaluator with the position's coordinates and EvalType, a batch described by
 * EachApplierVanillaInterface reaches the multi evaluator with the applier's own arrays, and any
 * other applier is filled one point at a time through the single evaluator.
 */
package com.ishland.c2me.opts.dfc.common.gen;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.c2me.opts.dfc.common.vif.EachApplierVanillaInterface;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;
import net.minecraft.HostCache;
import net.minecraft.class_6910;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class SubCompiledDensityFunctionTest {

    @Test
    void hostCallerRunsThePointMethodAtTheContextsPositionAndEvalType() {
        List<EvalType> seen = new ArrayList<>();
        class_6910 function = new SubCompiledDensityFunction((x, y, z, evalType) -> {
            seen.add(evalType);
            // Weighting x, y and z by 100, 10 and 1 turns (1, 2, 3) into 123, so swapped axes
            // would show.
            return x * 100 + y * 10 + z;
        }, (res, xs, ys, zs, evalType, arrayCache) -> { }, new HostCache());

        assertEquals(123.0, function.method_40464(new NoisePosVanillaInterface(1, 2, 3, EvalType.NORMAL)));
        assertEquals(List.of(EvalType.NORMAL), seen);
    }

    @Test
    void hostCallerRunsTheBatchMethodOnTheAppliersArrays() {
        int[] xs = {1, 2};
        int[] ys = {3, 4};
        int[] zs = {5, 6};
        ArrayCache arrayCache = new ArrayCache();
        // The point evaluator returns NaN, so falling back to it would fail the final comparison.
        class_6910 function = new SubCompiledDensityFunction((x, y, z, evalType) -> Double.NaN, (res, batchXs, batchYs, batchZs, evalType, batchCache) -> {
            // assertSame proves the applier's arrays and scratch cache are passed on, not copied.
            assertSame(xs, batchXs);
            assertSame(ys, batchYs);
            assertSame(zs, batchZs);
            assertSame(EvalType.NORMAL, evalType);
            assertSame(arrayCache, batchCache);
            res[0] = 8.0;
            res[1] = 9.0;
        }, new HostCache());

        double[] res = new double[2];
        function.method_40470(res, new EachApplierVanillaInterface(xs, ys, zs, EvalType.NORMAL, arrayCache));
        assertArrayEquals(new double[]{8.0, 9.0}, res);
    }

    @Test
    void anotherHostApplierFillsThroughThePointMethod() {
        class_6910 function = new SubCompiledDensityFunction((x, y, z, evalType) -> x + y + z, (res, xs, ys, zs, evalType, arrayCache) -> {
            throw new AssertionError("batch method run for a plain host applier");
        }, new HostCache());
        double[] res = new double[2];
        // This applier is not an EachApplierVanillaInterface, so class_6910's default method_40470
        // hands the function to its method_40478, which calls method_40464 for each index.
        function.method_40470(res, new class_6910.class_6911() {
            @Override
            public class_6910.class_6912 method_40477(int index) {
                return new NoisePosVanillaInterface(index, 10, 100, EvalType.NORMAL);
            }

            @Override
            public void method_40478(double[] values, class_6910 f) {
                for (int i = 0; i < values.length; i++) values[i] = f.method_40464(this.method_40477(i));
            }
        });
        // Index 0 gives 0 + 10 + 100 = 110, and index 1 gives 111.
        assertArrayEquals(new double[]{110.0, 111.0}, res);
    }

}
