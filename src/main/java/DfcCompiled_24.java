/*
 * Computes one value per block position by sampling mainNoise at a position that is displaced in x
 * and z, with y only scaled by 0.065. Each displacement is 0.125 times the product of three
 * factors: addNoise clamped to [0, 1], which both offsets share; 1.5 times a spline over its own
 * noise, clamped to [0, 3250]; and a sample of its own dftNoise field. evalSingle walks this
 * expression tree through chained private methods for each position. evalMulti fills whole arrays,
 * but it still calls the scalar x and z offset chains once per element. The constructor and
 * getArgs use one fixed argument order, so newInstance can rebuild an equivalent entry from
 * getArgs.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_3532;
import net.minecraft.class_6910;

@SuppressWarnings({"ConstantConditions"})
public final class DfcCompiled_24 implements CompiledEntry {

	// Knot locations and per-knot derivatives for the spline in the x offset. The in-range branch
	// of method_17_Spline reads index i + 1 up to 4, so both arrays need at least five entries.
	private float[] splineLocations1,splineDerivatives1;
	private class_6910.class_7270 splineNoise1;
	// Third factor of the x offset, sampled at a scaled position that has no shift applied.
	private class_6910.class_7270 dftNoise1;

	// Second set of spline arrays and noises; it feeds the z offset in the same way the first set
	// feeds the x offset.
	private float[] splineLocations2,splineDerivatives2;
	private class_6910.class_7270 splineNoise2;
	private class_6910.class_7270 dftNoise2;

    // mainNoise produces the final value. addNoise feeds the [0, 1] clamp that both the x and z
    // offsets multiply by.
    private class_6910.class_7270 mainNoise;
    private class_6910.class_7270 addNoise;

    @Override
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return method_0_ShiftedNoiseNode(x, y, z, evalType);
    }

    private double method_0_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Example for the x coordinate: addNoise 0.5 and spline 100 give 0.5 * min(3250, 1.5 *
        // 100) = 75. A dftNoise1 sample of 0.2 gives 15, and 0.125 * 15 = 1.875 is added to x *
        // 0.25. The y position gets no offset because method_8 is constant 0.0.
        return mainNoise.method_42356(x * 0.25 + method_1_MulNode(x, y, z, evalType), y * 0.065 + method_8_ConstantNode(x, y, z, evalType), z * 0.25 + method_20_MulNode(x, y, z, evalType));
    }

    // When the left factor is zero the product is returned as 0.0 without evaluating the right
    // side, which skips its noise and spline sampling. Every MulNode in this class follows the
    // same pattern.
    private double method_1_MulNode(int x, int y, int z, EvalType evalType) {
        double arg0 = method_2_ConstantNode(x, y, z, evalType);
        if (arg0 == 0.0) {
            return 0.0;
        }
        double arg1 = method_3_MulNode(x, y, z, evalType);
        return arg0 * arg1;
    }

    private double method_2_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.125;
    }

    private double method_3_MulNode(int x, int y, int z, EvalType evalType) {
        double arg0 = method_4_MulNode(x, y, z, evalType);
        if (arg0 == 0.0) {
            return 0.0;
        }
        double arg1 = method_19_DFTNoiseNode(x, y, z, evalType);
        return arg0 * arg1;
    }

    // If addNoise is at or below zero, the clamp in method_5 yields 0. This multiply then returns
    // 0 before the spline branch in method_11 is sampled.
    private double method_4_MulNode(int x, int y, int z, EvalType evalType) {
        double arg0 = method_5_MinNode(x, y, z, evalType);
        if (arg0 == 0.0) {
            return 0.0;
        }
        double arg1 = method_11_MinNode(x, y, z, evalType);
        return arg0 * arg1;
    }

    // Clamps addNoise into [0, 1]. For example, 1.7 gives max(0, 1.7) = 1.7 and then min(1, 1.7) =
    // 1.0, while -0.3 gives 0.
    private double method_5_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_6_ConstantNode(x, y, z, evalType), method_7_MaxNode(x, y, z, evalType));
    }

    private double method_6_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.0;
    }

    private double method_7_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_8_ConstantNode(x, y, z, evalType), method_9_AddNode(x, y, z, evalType));
    }

    // This constant is the lower clamp bound in both MaxNodes. It is also added to every
    // coordinate of the unscaled shifted-noise samples and to y in method_0.
    private double method_8_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.0;
    }

    private double method_9_AddNode(int x, int y, int z, EvalType evalType) {
        return method_8_ConstantNode(x, y, z, evalType) + method_10_ShiftedNoiseNode(x, y, z, evalType);
    }

    // Samples addNoise at the unscaled block position. Each offset term adds 0.0, so the position
    // is just (x, y, z) as doubles.
    private double method_10_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return addNoise.method_42356(x * 1.0 + method_8_ConstantNode(x, y, z, evalType), y * 1.0 + method_8_ConstantNode(x, y, z, evalType), z * 1.0 + method_8_ConstantNode(x, y, z, evalType));
    }

    private double method_11_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_12_ConstantNode(x, y, z, evalType), method_13_MaxNode(x, y, z, evalType));
    }

    private double method_12_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 3250.0;
    }

    // Clamps 1.5 times the spline into [0, 3250]. A spline value of 2400 gives 3600, which is
    // capped to 3250, and any negative spline value gives 0.
    private double method_13_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_8_ConstantNode(x, y, z, evalType), method_14_MulNode(x, y, z, evalType));
    }

    private double method_14_MulNode(int x, int y, int z, EvalType evalType) {
        double arg0 = method_15_ConstantNode(x, y, z, evalType);
        if (arg0 == 0.0) {
            return 0.0;
        }
        double arg1 = method_16_SplineAstNode(x, y, z, evalType);
        return arg0 * arg1;
    }

    private double method_15_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.5;
    }

    private double method_16_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_17_Spline(x, y, z, evalType);
    }

    // Maps the splineNoise1 sample through a piecewise curve whose knot values are 0, 150, 400,
    // 800 and 2000. A negative segment index means the input lies below the first location; it is
    // extrapolated from 0.0 using derivative slot 0. Index 4 means the input lies past the last
    // segment; it is extrapolated from 2000.0 using derivative slot 4.
    private float method_17_Spline(int x, int y, int z, EvalType evalType) {
        float value = (float) method_18_ShiftedNoiseNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(splineLocations1, value);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(value, splineLocations1, 0.0f, splineDerivatives1, 0);
        }
        else if (i == 4) {
            return SplineSupport.sampleOutsideRange(value, splineLocations1, 2000.0f, splineDerivatives1, 4);
        } else {
            // inside range
            float loc0 = splineLocations1[i];
            float loc1 = splineLocations1[i + 1];
            float locDist = loc1 - loc0;
            // k is the input's fraction across the segment. For example, locations 0.2 and 0.6
            // with an input of 0.3 give locDist = 0.4 and k = 0.25.
            float k = (value - loc0) / locDist;
            float n, o;
            switch (i) {
                case 0 -> {
                    n = 0.0f;
                    o = 150.0f;
                }
                case 1 -> {
                    n = 150.0f;
                    o = 400.0f;
                }
                case 2 -> {
                    n = 400.0f;
                    o = 800.0f;
                }
                case 3 -> {
                    n = 800.0f;
                    o = 2000.0f;
                }
                // Only an index above 4 reaches this case, because negative indices and 4 are
                // handled above. The code asserts here and otherwise returns NaN.
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            // p and q are tangent terms built from the knot derivatives and the rise onDist. They
            // are weighted by k * (1 - k), which is zero at both ends of the segment, so they only
            // bend the curve inside it. Example for segment 1: onDist = 400 - 150 = 250.
            // Derivatives 500 and 800 with locDist 0.4 give p = 200 - 250 = -50 and q = -320 + 250
            // = -70.
            float onDist = o - n;
            float p = splineDerivatives1[i] * locDist - onDist;
            float q = -splineDerivatives1[i + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    private double method_18_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return splineNoise1.method_42356(x * 1.0 + method_8_ConstantNode(x, y, z, evalType), y * 1.0 + method_8_ConstantNode(x, y, z, evalType), z * 1.0 + method_8_ConstantNode(x, y, z, evalType));
    }

    // Unlike the ShiftedNoiseNodes, this sample adds no offsets. It scales x and z by 0.167 and y
    // by 0.5.
    private double method_19_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return dftNoise1.method_42356(x * 0.167, y * 0.5, z * 0.167);
    }

    // Builds the z offset the same way as method_1 builds the x offset. It reuses the shared
    // addNoise clamp in method_5 but uses spline 2 and dftNoise2.
    private double method_20_MulNode(int x, int y, int z, EvalType evalType) {
        double arg0 = method_2_ConstantNode(x, y, z, evalType);
        if (arg0 == 0.0) {
            return 0.0;
        }
        double arg1 = method_21_MulNode(x, y, z, evalType);
        return arg0 * arg1;
    }

    private double method_21_MulNode(int x, int y, int z, EvalType evalType) {
        double arg0 = method_22_MulNode(x, y, z, evalType);
        if (arg0 == 0.0) {
            return 0.0;
        }
        double arg1 = method_29_DFTNoiseNode(x, y, z, evalType);
        return arg0 * arg1;
    }

    private double method_22_MulNode(int x, int y, int z, EvalType evalType) {
        double arg0 = method_5_MinNode(x, y, z, evalType);
        if (arg0 == 0.0) {
            return 0.0;
        }
        double arg1 = method_23_MinNode(x, y, z, evalType);
        return arg0 * arg1;
    }

    private double method_23_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_12_ConstantNode(x, y, z, evalType), method_24_MaxNode(x, y, z, evalType));
    }

    private double method_24_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_8_ConstantNode(x, y, z, evalType), method_25_MulNode(x, y, z, evalType));
    }

    private double method_25_MulNode(int x, int y, int z, EvalType evalType) {
        double arg0 = method_15_ConstantNode(x, y, z, evalType);
        if (arg0 == 0.0) {
            return 0.0;
        }
        double arg1 = method_26_SplineAstNode(x, y, z, evalType);
        return arg0 * arg1;
    }

    private double method_26_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_27_Spline(x, y, z, evalType);
    }

    // Same segment logic and knot values as method_17_Spline, but it reads splineLocations2,
    // splineDerivatives2 and splineNoise2.
    private float method_27_Spline(int x, int y, int z, EvalType evalType) {
        float value = (float) method_28_ShiftedNoiseNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(splineLocations2, value);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(value, splineLocations2, 0.0f, splineDerivatives2, 0);
        }
        else if (i == 4) {
            return SplineSupport.sampleOutsideRange(value, splineLocations2, 2000.0f, splineDerivatives2, 4);
        } else {
            // inside range
            float loc0 = splineLocations2[i];
            float loc1 = splineLocations2[i + 1];
            float locDist = loc1 - loc0;
            float k = (value - loc0) / locDist;
            float n, o;
            switch (i) {
                case 0 -> {
                    n = 0.0f;
                    o = 150.0f;
                }
                case 1 -> {
                    n = 150.0f;
                    o = 400.0f;
                }
                case 2 -> {
                    n = 400.0f;
                    o = 800.0f;
                }
                case 3 -> {
                    n = 800.0f;
                    o = 2000.0f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = splineDerivatives2[i] * locDist - onDist;
            float q = -splineDerivatives2[i + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    private double method_28_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return splineNoise2.method_42356(x * 1.0 + method_8_ConstantNode(x, y, z, evalType), y * 1.0 + method_8_ConstantNode(x, y, z, evalType), z * 1.0 + method_8_ConstantNode(x, y, z, evalType));
    }

    private double method_29_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return dftNoise2.method_42356(x * 0.167, y * 0.5, z * 0.167);
    }

    @Override
    public final void evalMulti(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_30_ShiftedNoiseNode(res, x, y, z, evalType, arrayCache);
    }

    private void method_30_ShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // Two cache buffers, sized to res, hold the y and z offsets. Both are fully overwritten
        // before they are read.
        double[] tmp_noisepos_7_0 = arrayCache.getDoubleArray(res.length, false);
        double[] tmp_noisepos_8_0 = arrayCache.getDoubleArray(res.length, false);
        // res first receives the x offsets and is then overwritten in place with the final noise.
        // This works because each element's offset is read before that same element is replaced.
        method_31_MulNode(res, x, y, z, evalType, arrayCache);
        method_33_ConstantNode(tmp_noisepos_7_0, x, y, z, evalType, arrayCache);
        method_34_MulNode(tmp_noisepos_8_0, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = mainNoise.method_42356(x[loopIdx] * 0.25 + res[loopIdx], y[loopIdx] * 0.065 + tmp_noisepos_7_0[loopIdx], z[loopIdx] * 0.25 + tmp_noisepos_8_0[loopIdx]);
        }
        // The buffers go back to the cache only after the loop has finished reading them, and they
        // must not be touched after this point.
        arrayCache.recycle(tmp_noisepos_7_0);
        arrayCache.recycle(tmp_noisepos_8_0);
    }

    // Fills res with 0.125 and then multiplies each element by the scalar method_3 chain. Because
    // the fill is nonzero, the zero branch is never taken here.
    private void method_31_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_32_ConstantNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double arg0 = res[loopIdx];
            res[loopIdx] = arg0 == 0.0 ? 0.0 : arg0 * method_3_MulNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }

    private void method_32_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.125);
    }

    private void method_33_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.0);
    }

    // Per-element z offset: 0.125 times the scalar method_21 chain, mirroring method_20 in
    // evalSingle.
    private void method_34_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_32_ConstantNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double arg0 = res[loopIdx];
            res[loopIdx] = arg0 == 0.0 ? 0.0 : arg0 * method_21_MulNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }

	
	// Reads ten arguments by position: the two main noises first, then the spline locations,
	// derivatives, spline noise and dft noise for set 1, then the same four for set 2. The list
	// must follow this order.
	@SuppressWarnings("unchecked")
	public DfcCompiled_24(List args) {
		int index = 0;
		mainNoise = (class_6910.class_7270)args.get(index++);
		addNoise = (class_6910.class_7270)args.get(index++);
		splineLocations1 = (float[])args.get(index++);
		splineDerivatives1 = (float[])args.get(index++);
		splineNoise1 = (class_6910.class_7270)args.get(index++);
		dftNoise1 = (class_6910.class_7270)args.get(index++);
		splineLocations2 = (float[])args.get(index++);
		splineDerivatives2 = (float[])args.get(index++);
		splineNoise2 = (class_6910.class_7270)args.get(index++);
		dftNoise2 = (class_6910.class_7270)args.get(index++);
	}
	

	// Emits the fields in the same order the constructor reads them, so passing this list to
	// newInstance reproduces the current wiring.
	public final List getArgs(){
		ArrayList args = new ArrayList(10);
		args.add(mainNoise);
		args.add(addNoise);
		args.add(splineLocations1);
		args.add(splineDerivatives1);
		args.add(splineNoise1);
		args.add(dftNoise1);
		args.add(splineLocations2);
		args.add(splineDerivatives2);
		args.add(splineNoise2);
		args.add(dftNoise2);
		return args;
	}
	
	public final CompiledEntry newInstance(List args) {
		return new DfcCompiled_24(args);
	}
}
