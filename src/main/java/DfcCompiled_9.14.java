/*
 * Computes a tree of constant, noise, spline, add, multiply, max and range-choice nodes over
 * integer block positions, with each node written as a private method that calls its children
 * directly. Scalar methods evaluate one x, y, z. Array methods fill an out array for many
 * positions at once and borrow scratch arrays from an ArrayCache. Each IFastCacheLike field is an
 * optional memo layer in front of one subtree: when it is null the subtree is computed directly,
 * otherwise results are looked up and stored through it. The postProcessing methods rewrap each
 * non-null cache field with a SubCompiledDensityFunction built from the matching scalar and array
 * methods.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;
import java.util.Arrays;

import net.minecraft.class_3532;
import net.minecraft.class_6910;

public final class DfcCompiled_9 implements CompiledEntry {
    /**
     * Spline locations for method_435_Spline; on the in-range path index range + 1 is read, so
     * there must be at least two entries.
     */
    private float[] field_293;
    /**
     * Per-location values for method_435_Spline; they are multiplied by the interval width when
     * the in-range shape is built.
     */
    private float[] field_294;

    /**
     * Locations and per-location values for method_436_Spline, used the same way as field_293 and
     * field_294.
     */
    private float[] field_295;
    private float[] field_296;

    /**
     * Memo layer paired with method_433_SplineAstNode and method_437_SplineAstNode; null means
     * those are evaluated uncached.
     */
    private IFastCacheLike field_299;
    /**
     * Memo layer paired with method_432_CacheLikeNode and method_438_CacheLikeNode.
     */
    private IFastCacheLike field_300;
    /**
     * Noise sampler read by method_444_DFTNoiseNode and method_445_DFTNoiseNode.
     */
    private class_6910.class_7270 field_301;
    /**
     * Inner memo layer over the field_301 noise sample.
     */
    private IFastCacheLike field_302;
    /**
     * Outer memo layer over method_443_CacheLikeNode, so a miss here can still be served by
     * field_302.
     */
    private IFastCacheLike field_303;
    /**
     * Noise sampler read by method_456_DFTNoiseNode and method_457_DFTNoiseNode.
     */
    private class_6910.class_7270 field_304;
    /**
     * Inner memo over the field_304 noise; field_306 stacks on top of it the same way field_303
     * stacks on field_302.
     */
    private IFastCacheLike field_305;
    private IFastCacheLike field_306;
    /**
     * Memo over the sum 0.0075 + method_64_CacheLikeNode (array side: method_467_AddNode).
     */
    private IFastCacheLike field_307;
    /**
     * Memo over method_462_AddNode; field_309 sits on top of it.
     */
    private IFastCacheLike field_308;
    /**
     * Outer memo over method_461_CacheLikeNode, which itself goes through field_308.
     */
    private IFastCacheLike field_309;
    /**
     * Memo over the product in method_451_MulNode, read by the range choice in
     * method_449_RangeChoiceNode.
     */
    private IFastCacheLike field_310;

    /**
     * Evaluates a spline whose input is method_62_CacheLikeNode narrowed to float, so input
     * precision drops to float before the range lookup.
     */
    private final float method_435_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_62_CacheLikeNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_293, point);
        // A negative range means the input is below the first location; the fixed value 2.5 and
        // index 0 give the value and slope to extend from.
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_293, 2.5F, field_294, 0);
        } else if (range == 1) {
            return SplineSupport.sampleOutsideRange(point, field_293, 4.0F, field_294, 1);
        }
        float loc0 = field_293[range];
        float loc1 = field_293[range + 1];
        float locDist = loc1 - loc0;
        // k is the input's fraction along the interval: with locations -1 and 1 and an input of 0,
        // locDist is 2 and k is 0.5.
        float k = (point - loc0) / locDist;
        switch (range) {
            case 0: {
                final float n = 2.5F;
                final float o = 4.0F;
                final float onDist = o - n;
                // With onDist 1.5 and locDist 2, a value of 0 at field_294[0] gives p = -1.5, and
                // a value of 0 at field_294[1] gives q = 1.5.
                final float p = field_294[range] * locDist - onDist;
                final float q = -field_294[range + 1] * locDist + onDist;
                // The k * (1 - k) factor is zero at both ends (k = 0 and k = 1), so there the
                // result is exactly method_16439(k, n, o) alone.
                float result = class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                return result;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Same spline shape as method_435_Spline over field_295 and field_296, with end values 0.0 and
     * 4.0, so onDist is 4.0.
     */
    private final float method_436_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_62_CacheLikeNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_295, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_295, 0.0F, field_296, 0);
        } else if (range == 1) {
            return SplineSupport.sampleOutsideRange(point, field_295, 4.0F, field_296, 1);
        }
        float loc0 = field_295[range];
        float loc1 = field_295[range + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (range) {
            case 0: {
                final float n = 0.0F;
                final float o = 4.0F;
                final float onDist = o - n;
                final float p = field_296[range] * locDist - onDist;
                final float q = -field_296[range + 1] * locDist + onDist;
                float result = class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                return result;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Array form of method_433_SplineAstNode; it calls the scalar method once per element, reading
     * the i-th entry of each position array, so those arrays must be at least as long as out.
     */
    private final void method_437_SplineAstNode(double[] out, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < out.length; i++) {
            out[i] = method_433_SplineAstNode(posX[i], posY[i], posZ[i], evalType);
        }
    }

    /**
     * Runs only when field_299 is set; the scalar and array methods given here must compute the
     * same subtree, because the delegate may serve either path.
     */
    private final void postProcessing_field_299() {
        if (field_299 == null) return;
        // The cast requires the current field_299 object to also be a class_6910, otherwise it
        // throws a ClassCastException.
        field_299 = field_299.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_433_SplineAstNode,
                this::method_437_SplineAstNode,
                (class_6910) this.field_299));
    }

    /**
     * Batch lookup through field_299: a true result from c2me$getCached means out is already
     * filled; on a miss, out is computed and then stored.
     */
    private final void method_438_CacheLikeNode(double[] out, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        if (field_299 == null) {
            method_437_SplineAstNode(out, posX, posY, posZ, evalType, arrayCache);
            return;
        }
        if (field_299.c2me$getCached(out, posX, posY, posZ, evalType)) {
            return;
        }
        // The store must follow the computation, because c2me$cache takes the values from out.
        method_437_SplineAstNode(out, posX, posY, posZ, evalType, arrayCache);
        field_299.c2me$cache(out, posX, posY, posZ, evalType);
    }

    /**
     * Pairs method_432_CacheLikeNode with its array counterpart method_438_CacheLikeNode for the
     * field_300 delegate.
     */
    private final void postProcessing_field_300() {
        if (field_300 == null) return;
        field_300 = field_300.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_432_CacheLikeNode,
                this::method_438_CacheLikeNode,
                (class_6910) this.field_300));
    }

    /**
     * Example: if method_442_CacheLikeNode gives 0.4, the left side is -1.25; a range choice of
     * 64.0 then wins and the result is 64.0.
     */
    private final double method_439_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_440_AddNode(x, y, z, evalType), method_447_RangeChoiceNode(x, y, z, evalType));
    }

    private final double method_440_AddNode(int x, int y, int z, EvalType evalType) {
        return method_441_ConstantNode(x, y, z, evalType) + method_442_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_441_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -1.65;
    }

    /**
     * Looks up field_303 first; on a miss, method_443_CacheLikeNode may still hit field_302 before
     * any noise is sampled, and the value is then stored in field_303 as well.
     */
    private final double method_442_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_303 == null) {
            return method_443_CacheLikeNode(x, y, z, evalType);
        }
        final double cached = field_303.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        // Only reached on the miss pattern; the fresh value is stored so the next call at the same
        // position can return early.
        final double result = method_443_CacheLikeNode(x, y, z, evalType);
        field_303.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    /**
     * Same lookup-then-store pattern over the raw noise, using field_302.
     */
    private final double method_443_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_302 == null) {
            return method_444_DFTNoiseNode(x, y, z, evalType);
        }
        final double cached = field_302.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double result = method_444_DFTNoiseNode(x, y, z, evalType);
        field_302.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    /**
     * y is multiplied by 0.0, so every y in a column passes a zero y coordinate to the sampler,
     * while x and z pass through unscaled.
     */
    private final double method_444_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_301.method_42356((double) x * 1.0, (double) y * 0.0, (double) z * 1.0);
    }

    /**
     * Array form of method_444_DFTNoiseNode, with the same zero y scaling applied to each element.
     */
    private final void method_445_DFTNoiseNode(double[] out, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < out.length; i++) {
            out[i] = field_301.method_42356((double) posX[i] * 1.0, (double) posY[i] * 0.0, (double) posZ[i] * 1.0);
        }
    }

    /**
     * Pairs the raw noise sample with its array form for the field_302 delegate.
     */
    private final void postProcessing_field_302() {
        if (field_302 == null) return;
        field_302 = field_302.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_444_DFTNoiseNode,
                this::method_445_DFTNoiseNode,
                (class_6910) this.field_302));
    }

    /**
     * Batch counterpart of method_443_CacheLikeNode over field_302; on a miss out is filled and
     * then cached.
     */
    private final void method_446_CacheLikeNode(double[] out, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        if (field_302 == null) {
            method_445_DFTNoiseNode(out, posX, posY, posZ, evalType, arrayCache);
            return;
        }
        if (field_302.c2me$getCached(out, posX, posY, posZ, evalType)) {
            return;
        }
        method_445_DFTNoiseNode(out, posX, posY, posZ, evalType, arrayCache);
        field_302.c2me$cache(out, posX, posY, posZ, evalType);
    }

    /**
     * The field_303 delegate wraps method_443_CacheLikeNode and method_446_CacheLikeNode, which
     * both still consult field_302 underneath.
     */
    private final void postProcessing_field_303() {
        if (field_303 == null) return;
        field_303 = field_303.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_443_CacheLikeNode,
                this::method_446_CacheLikeNode,
                (class_6910) this.field_303));
    }

    /**
     * The chosen branch is the only one evaluated: an input of 1.5 runs method_448_AddNode, while
     * 2.0 or above, or NaN, returns the constant 64.0.
     */
    private final double method_447_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double value = method_431_CacheLikeNode(x, y, z, evalType);
        return value >= -1000000.0 && value < 2.0 ? method_448_AddNode(x, y, z, evalType) : method_477_ConstantNode(x, y, z, evalType);
    }

    /**
     * Sum of a range-filtered product and a y-only gradient.
     */
    private final double method_448_AddNode(int x, int y, int z, EvalType evalType) {
        return method_449_RangeChoiceNode(x, y, z, evalType) + method_478_YClampedGradientNode(x, y, z, evalType);
    }

    /**
     * Negative inputs pass through unchanged: -0.5 returns -0.5, but 0.0 or 0.3 return 64.0, as
     * does NaN, since every comparison with NaN is false.
     */
    private final double method_449_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double value = method_450_CacheLikeNode(x, y, z, evalType);
        return value >= -1000000.0 && value < 0.0 ? value : method_477_ConstantNode(x, y, z, evalType);
    }

    /**
     * Memo through field_310 over the product in method_451_MulNode.
     */
    private final double method_450_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_310 == null) {
            return method_451_MulNode(x, y, z, evalType);
        }
        final double cached = field_310.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double result = method_451_MulNode(x, y, z, evalType);
        field_310.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    /**
     * When left is exactly 0.0 the right side is never evaluated, so the result stays 0.0 even
     * when the right side would be NaN or infinite.
     */
    private final double method_451_MulNode(int x, int y, int z, EvalType evalType) {
        double left = method_452_AddNode(x, y, z, evalType);
        if (left == 0.0) {
            return 0.0;
        } else {
            double right = method_459_AddNode(x, y, z, evalType);
            return left * right;
        }
    }

    /**
     * Offset noise: -2.325 plus the doubly cached field_304 sample.
     */
    private final double method_452_AddNode(int x, int y, int z, EvalType evalType) {
        return method_453_ConstantNode(x, y, z, evalType) + method_454_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_453_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -2.325;
    }

    /**
     * Outer cache field_306; a miss falls through to field_305 before any noise is sampled.
     */
    private final double method_454_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_306 == null) {
            return method_455_CacheLikeNode(x, y, z, evalType);
        }
        final double cached = field_306.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double result = method_455_CacheLikeNode(x, y, z, evalType);
        field_306.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    /**
     * Inner cache field_305 directly over the raw noise sample.
     */
    private final double method_455_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_305 == null) {
            return method_456_DFTNoiseNode(x, y, z, evalType);
        }
        final double cached = field_305.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double result = method_456_DFTNoiseNode(x, y, z, evalType);
        field_305.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    /**
     * Same y-flattened sampling as method_444_DFTNoiseNode, but reading the sampler in field_304.
     */
    private final double method_456_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_304.method_42356((double) x * 1.0, (double) y * 0.0, (double) z * 1.0);
    }

    /**
     * Array form of method_456_DFTNoiseNode.
     */
    private final void method_457_DFTNoiseNode(double[] out, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < out.length; i++) {
            out[i] = field_304.method_42356((double) posX[i] * 1.0, (double) posY[i] * 0.0, (double) posZ[i] * 1.0);
        }
    }

    /**
     * Pairs the field_304 noise sample with its array form for the field_305 delegate.
     */
    private final void postProcessing_field_305() {
        if (field_305 == null) return;
        field_305 = field_305.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_456_DFTNoiseNode,
                this::method_457_DFTNoiseNode,
                (class_6910) this.field_305));
    }

    /**
     * Batch lookup through field_305 with the same hit, compute, store order as
     * method_446_CacheLikeNode.
     */
    private final void method_458_CacheLikeNode(double[] out, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        if (field_305 == null) {
            method_457_DFTNoiseNode(out, posX, posY, posZ, evalType, arrayCache);
            return;
        }
        if (field_305.c2me$getCached(out, posX, posY, posZ, evalType)) {
            return;
        }
        method_457_DFTNoiseNode(out, posX, posY, posZ, evalType, arrayCache);
        field_305.c2me$cache(out, posX, posY, posZ, evalType);
    }

    /**
     * Pairs method_455_CacheLikeNode with method_458_CacheLikeNode for the field_306 delegate.
     */
    private final void postProcessing_field_306() {
        if (field_306 == null) return;
        field_306 = field_306.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_455_CacheLikeNode,
                this::method_458_CacheLikeNode,
                (class_6910) this.field_306));
    }

    /**
     * Adds method_26_YClampedGradientNode to the doubly cached sum behind field_309 and field_308.
     */
    private final double method_459_AddNode(int x, int y, int z, EvalType evalType) {
        return method_26_YClampedGradientNode(x, y, z, evalType) + method_460_CacheLikeNode(x, y, z, evalType);
    }

    /**
     * Outer cache field_309 over method_461_CacheLikeNode.
     */
    private final double method_460_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_309 == null) {
            return method_461_CacheLikeNode(x, y, z, evalType);
        }
        final double cached = field_309.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double result = method_461_CacheLikeNode(x, y, z, evalType);
        field_309.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    /**
     * Inner cache field_308 over the sum in method_462_AddNode.
     */
    private final double method_461_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_308 == null) {
            return method_462_AddNode(x, y, z, evalType);
        }
        final double cached = field_308.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double result = method_462_AddNode(x, y, z, evalType);
        field_308.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    /**
     * Sum of method_30_MulNode and a product whose left factor is cached through field_307.
     */
    private final double method_462_AddNode(int x, int y, int z, EvalType evalType) {
        return method_30_MulNode(x, y, z, evalType) + method_463_MulNode(x, y, z, evalType);
    }

    /**
     * Short-circuits like method_451_MulNode: method_36_CacheLikeNode runs only when the cached
     * left factor is non-zero.
     */
    private final double method_463_MulNode(int x, int y, int z, EvalType evalType) {
        double left = method_464_CacheLikeNode(x, y, z, evalType);
        if (left == 0.0) {
            return 0.0;
        } else {
            double right = method_36_CacheLikeNode(x, y, z, evalType);
            return left * right;
        }
    }

    /**
     * Memo through field_307 over 0.0075 + method_64_CacheLikeNode.
     */
    private final double method_464_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_307 == null) {
            return method_465_AddNode(x, y, z, evalType);
        }
        final double cached = field_307.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double result = method_465_AddNode(x, y, z, evalType);
        field_307.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    /**
     * Constant offset of 0.0075 added to method_64_CacheLikeNode.
     */
    private final double method_465_AddNode(int x, int y, int z, EvalType evalType) {
        return method_466_ConstantNode(x, y, z, evalType) + method_64_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_466_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.0075;
    }

    /**
     * Array counterpart used for field_307; it fills out with 0.0075 and adds
     * method_80_CacheLikeNode's values element by element.
     */
    private final void method_467_AddNode(double[] out, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        // Scratch array borrowed from arrayCache; every element is written by
        // method_80_CacheLikeNode before it is read.
        double[] other = arrayCache.getDoubleArray(out.length, false);
        method_468_ConstantNode(out, posX, posY, posZ, evalType, arrayCache);
        method_80_CacheLikeNode(other, posX, posY, posZ, evalType, arrayCache);

        for (int i = 0; i < out.length; ++i) {
            out[i] += other[i];
        }

        // Returned to the pool only after the last read, so no reference to other may be kept past
        // this point.
        arrayCache.recycle(other);
    }

    /**
     * Fills every element with the same 0.0075 offset as method_466_ConstantNode.
     */
    private final void method_468_ConstantNode(double[] out, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(out, 0.0075);
    }

    /**
     * Pairs method_465_AddNode with method_467_AddNode for the field_307 delegate.
     */
    private final void postProcessing_field_307() {
        if (field_307 == null) return;
        field_307 = field_307.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_465_AddNode,
                this::method_467_AddNode,
                (class_6910) this.field_307));
    }

    /**
     * Array counterpart paired with method_462_AddNode: method_134_MulNode goes into out,
     * method_470_MulNode into scratch, and the two are summed.
     */
    private final void method_469_AddNode(double[] out, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        double[] other = arrayCache.getDoubleArray(out.length, false);
        method_134_MulNode(out, posX, posY, posZ, evalType, arrayCache);
        method_470_MulNode(other, posX, posY, posZ, evalType, arrayCache);

        for (int i = 0; i < out.length; ++i) {
            out[i] += other[i];
        }

        arrayCache.recycle(other);
    }

    /**
     * Fills out with the cached left factors, then multiplies each non-zero one by a scalar
     * method_36_CacheLikeNode call, matching method_463_MulNode.
     */
    private final void method_470_MulNode(double[] out, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        method_471_CacheLikeNode(out, posX, posY, posZ, evalType, arrayCache);
        for (int i = 0; i < out.length; i++) {
            double value = out[i];
            // Zero elements stay 0.0 without evaluating the right factor, the same rule the scalar
            // product applies.
            out[i] = value == 0.0 ? 0.0 : value * method_36_CacheLikeNode(posX[i], posY[i], posZ[i], evalType);
        }
    }

    /**
     * Batch lookup through field_307; a miss computes method_467_AddNode and then stores out.
     */
    private final void method_471_CacheLikeNode(double[] out, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        if (field_307 == null) {
            method_467_AddNode(out, posX, posY, posZ, evalType, arrayCache);
            return;
        }
        if (field_307.c2me$getCached(out, posX, posY, posZ, evalType)) {
            return;
        }
        method_467_AddNode(out, posX, posY, posZ, evalType, arrayCache);
        field_307.c2me$cache(out, posX, posY, posZ, evalType);
    }

    /**
     * Pairs method_462_AddNode with method_469_AddNode for the field_308 delegate.
     */
    private final void postProcessing_field_308() {
        if (field_308 == null) return;
        field_308 = field_308.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_462_AddNode,
                this::method_469_AddNode,
                (class_6910) this.field_308));
    }

    /**
     * Batch lookup through field_308 over method_469_AddNode.
     */
    private final void method_472_CacheLikeNode(double[] out, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        if (field_308 == null) {
            method_469_AddNode(out, posX, posY, posZ, evalType, arrayCache);
            return;
        }
        if (field_308.c2me$getCached(out, posX, posY, posZ, evalType)) {
            return;
        }
        method_469_AddNode(out, posX, posY, posZ, evalType, arrayCache);
        field_308.c2me$cache(out, posX, posY, posZ, evalType);
    }

    /**
     * The field_309 delegate wraps method_461_CacheLikeNode and method_472_CacheLikeNode, which
     * both still consult field_308.
     */
    private final void postProcessing_field_309() {
        if (field_309 == null) return;
        field_309 = field_309.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_461_CacheLikeNode,
                this::method_472_CacheLikeNode,
                (class_6910) this.field_309));
    }

    /**
     * Array form of method_451_MulNode: left factors are filled in bulk, then each non-zero
     * element is multiplied by a scalar method_459_AddNode call.
     */
    private final void method_473_MulNode(double[] out, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        method_474_AddNode(out, posX, posY, posZ, evalType, arrayCache);
        for (int i = 0; i < out.length; i++) {
            double value = out[i];
            // The right factor is evaluated one position at a time, so this batch path saves work
            // only on the left factor and on zero elements.
            out[i] = value == 0.0 ? 0.0 : value * method_459_AddNode(posX[i], posY[i], posZ[i], evalType);
        }
    }

    /**
     * Fills out with -2.325 and adds the cached field_304 noise from method_476_CacheLikeNode.
     */
    private final void method_474_AddNode(double[] out, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        double[] other = arrayCache.getDoubleArray(out.length, false);
        method_475_ConstantNode(out, posX, posY, posZ, evalType, arrayCache);
        method_476_CacheLikeNode(other, posX, posY, posZ, evalType, arrayCache);

        for (int i = 0; i < out.length; ++i) {
            out[i] += other[i];
        }

        arrayCache.recycle(other);
    }

    /**
     * Fills every element with the same -2.325 offset as method_453_ConstantNode.
     */
    private final void method_475_ConstantNode(double[] out, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(out, -2.325);
    }

    /**
     * Batch lookup through field_306, falling back to method_458_CacheLikeNode, which consults
     * field_305.
     */
    private final void method_476_CacheLikeNode(double[] out, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        if (field_306 == null) {
            method_458_CacheLikeNode(out, posX, posY, posZ, evalType, arrayCache);
            return;
        }
        if (field_306.c2me$getCached(out, posX, posY, posZ, evalType)) {
            return;
        }
        method_458_CacheLikeNode(out, posX, posY, posZ, evalType, arrayCache);
        field_306.c2me$cache(out, posX, posY, posZ, evalType);
    }

    /**
     * Pairs method_451_MulNode with method_473_MulNode for the field_310 delegate.
     */
    private final void postProcessing_field_310() {
        if (field_310 == null) return;
        field_310 = field_310.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_451_MulNode,
                this::method_473_MulNode,
                (class_6910) this.field_310));
    }

    /**
     * Fallback value returned by both range choices when their input is outside the accepted
     * range.
     */
    private final double method_477_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 64.0;
    }

    /**
     * Depends only on y; x, z and evalType are ignored, so every position in a horizontal layer
     * gets the same value.
     */
    private final double method_478_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return class_3532.method_32854(y, 60.0, 44.0, 0.0, 7.0);
    }

    /**
     * Sums method_480_CacheLikeNode and method_481_MaxNode element by element, using a pooled
     * scratch array for the second operand.
     */
    private final void method_479_AddNode(double[] out, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        double[] other = arrayCache.getDoubleArray(out.length, false);
        method_480_CacheLikeNode(out, posX, posY, posZ, evalType, arrayCache);
        method_481_MaxNode(other, posX, posY, posZ, evalType, arrayCache);

        for (int i = 0; i < out.length; ++i) {
            out[i] += other[i];
        }

        arrayCache.recycle(other);
    }

}
