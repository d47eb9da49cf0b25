/*
 * Evaluates a fixed tree of noise sums and cubic splines at integer block positions, either one
 * point at a time or over whole coordinate arrays. Each spline reads its input point through an
 * IFastCacheLike field. On a miss, the point path adds one noise sampled at x and z times 0.75 to
 * a second noise sampled at x and z times 0.72 and multiplied by the constant node, stores that
 * sum and returns it. The postProcessing methods give each cache a SubCompiledDensityFunction that
 * holds the matching point and batch sum methods, so they can only take effect once the cache
 * fields are set. method_357_AddNode adds the field_121 spline to method_369_AddNode, which adds
 * the field_126 and field_131 splines.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.class_3532;
import net.minecraft.class_6910;

/**
 * Keeps samplers, spline arrays and caches in mutable fields. In the code here, only the
 * postProcessing methods assign fields, and each replaces a cache field with its wrapped form.
 */
public final class DfcCompiled_22 implements CompiledEntry {
    /**
     * Noise added in the field_115 batch subtree, sampled at x and z times 0.75. Its partner
     * field_114 is sampled at 0.72 and multiplied by the constant node.
     */
    private net.minecraft.class_6910.class_7270 field_113;
    private net.minecraft.class_6910.class_7270 field_114;
    /**
     * Cache whose delegate becomes method_338_AddNode and method_342_AddNode after
     * postProcessing_field_115. While null, postProcessing leaves it alone.
     */
    private com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike field_115;
    /**
     * Spline locations searched by findRangeForLocation in method_347_Spline. Indices 0 through 6
     * are read, so at least seven entries are needed.
     */
    private float[] field_116;
    /**
     * Per-location slopes for the same spline. They shape the in-segment tangents and are passed
     * to sampleOutsideRange.
     */
    private float[] field_117;
    /**
     * Noise pair behind field_120: field_118 at 0.75 scale is added to field_119 at 0.72 scale
     * times the constant node.
     */
    private net.minecraft.class_6910.class_7270 field_118;
    private net.minecraft.class_6910.class_7270 field_119;
    /**
     * Cache in front of method_349_AddNode. Its value is the input point of method_347_Spline.
     */
    private com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike field_120;
    /**
     * Locations and slopes for method_359_Spline, read the same way as field_116 and field_117.
     */
    private float[] field_121;
    private float[] field_122;
    /**
     * Noise pair behind field_125, with the same scales and roles as field_118 and field_119.
     */
    private net.minecraft.class_6910.class_7270 field_123;
    private net.minecraft.class_6910.class_7270 field_124;
    /**
     * Cache in front of method_361_AddNode, feeding method_359_Spline.
     */
    private com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike field_125;
    /**
     * Locations and slopes for method_371_Spline.
     */
    private float[] field_126;
    private float[] field_127;
    /**
     * Noise pair behind field_130, with the same scales and roles as the other pairs.
     */
    private net.minecraft.class_6910.class_7270 field_128;
    private net.minecraft.class_6910.class_7270 field_129;
    /**
     * Cache in front of method_373_AddNode, feeding method_371_Spline.
     */
    private com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike field_130;
    /**
     * Locations and slopes for method_382_Spline.
     */
    private float[] field_131;
    private float[] field_132;
    /**
     * Noise sampled at 0.75 scale inside method_384_AddNode, behind field_135.
     */
    private net.minecraft.class_6910.class_7270 field_133;
    /**
     * Cache in front of method_384_AddNode, feeding method_382_Spline.
     */
    private com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike field_135;

    /**
     * Fills res with field_113 samples and a borrowed scratch array with the multiplied field_114
     * samples, then adds the scratch into res element by element. The length of res sets how many
     * entries of xs, ys and zs are read, so those arrays must be at least as long. For a
     * zero-length res the loops do nothing, but a scratch array is still taken and returned.
     */
    private final void method_342_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        // The scratch array has the same length as res. It goes back to arrayCache at the end, so
        // no reference to it may be kept past recycle.
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        // The two fills write separate arrays, so the noise in res survives while res1 is filled,
        // and the sum loop then reads both complete arrays.
        method_343_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        method_344_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] + res1[loopIdx];
        }
        // Hands the scratch array back for reuse once its values have been added into res.
        arrayCache.recycle(res1);
    }

    /**
     * Writes field_113 samples at (x*0.75, y*0.0, z*0.75). The y argument is always a zero, so
     * only x and z vary the result. For example, x=4, z=-8 samples at (3.0, 0.0, -6.0).
     */
    private final void method_343_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.field_113.method_42356((xs[loopIdx] * 0.75), (ys[loopIdx] * 0.0), (zs[loopIdx] * 0.75));
        }
    }

    /**
     * Fills res with field_114 samples, then multiplies each nonzero sample by
     * method_31_ConstantNode at that position. A zero sample is left at 0.0 and the constant node
     * is not called for it.
     */
    private final void method_344_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        method_345_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double sample = res[loopIdx];
            res[loopIdx] = sample == 0.0 ? 0.0D : (sample * method_31_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType));
        }
    }

    /**
     * Same as the field_113 fill but at scale 0.72, so x=100 becomes 72.0.
     */
    private final void method_345_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.field_114.method_42356((xs[loopIdx] * 0.72), (ys[loopIdx] * 0.0), (zs[loopIdx] * 0.72));
        }
    }

    /**
     * Replaces field_115 with the result of c2me$withDelegate, passing a
     * SubCompiledDensityFunction built from the point method method_338_AddNode, the batch method
     * method_342_AddNode and the current cache cast to class_6910. The field is read into a local
     * so the null check and the wrap act on one value. Calling this a second time wraps the
     * already wrapped cache again.
     */
    private final void postProcessing_field_115() {
        final com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike field_115 = this.field_115;
        if (field_115 == null) return;
        this.field_115 = field_115.c2me$withDelegate(new SubCompiledDensityFunction(this::method_338_AddNode, this::method_342_AddNode, (class_6910) this.field_115));
    }

    /**
     * Widens the float result of method_347_Spline to double.
     */
    private final double method_346_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_347_Spline(x, y, z, evalType);
    }

    /**
     * Turns the cached sum from method_348_CacheLikeNode into a float point and locates it among
     * field_116. Results 0 to 5 select the segment between field_116[i] and field_116[i+1]. A
     * negative result and 6 are handed to SplineSupport.sampleOutsideRange with end index 0 or 6,
     * the value 64 and the slopes in field_117.
     */
    private final float method_347_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_348_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.findRangeForLocation(this.field_116, point);
        // Negative range: uses the first location, index 0, with value 64.
        if (rangeForLocation < 0) {
            return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(point, this.field_116, ((float) 64), this.field_117, 0);
        } else if (rangeForLocation == 6) {
            return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(point, this.field_116, ((float) 64), this.field_117, 6);
        } else {
            // t is the fraction of the way from loc0 to loc1. For example, loc0=-1, loc1=1 and
            // point=0 give locDist=2 and t=0.5.
            final float loc0 = this.field_116[rangeForLocation];
            final float loc1 = this.field_116[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            final float lo;
            final float hi;
            // The values at the seven locations run 64, 1, 0, -1, 0, 1, 64. Case i takes value i
            // as lo and value i+1 as hi, so the curve is symmetric about index 3.
            switch (rangeForLocation) {
                case 0:
                    lo = ((float) 64);
                    hi = ((float) 1);
                    break;
                case 1:
                    lo = ((float) 1);
                    hi = ((float) 0);
                    break;
                case 2:
                    lo = ((float) 0);
                    hi = ((float) -1);
                    break;
                case 3:
                    lo = ((float) -1);
                    hi = ((float) 0);
                    break;
                case 4:
                    lo = ((float) 0);
                    hi = ((float) 1);
                    break;
                case 5:
                    lo = ((float) 1);
                    hi = ((float) 64);
                    break;
                // Any index outside 0 to 5 fails the assertion. NaN is returned if control gets
                // past it.
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            // Each tangent combines an end slope scaled by the segment width with the value change
            // onDist. In segment 0 with width 2 and both slopes 0: onDist = 1 - 64 = -63,
            // tangentLo = 63 and tangentHi = -63.
            final float onDist = hi - lo;
            final float tangentLo = this.field_117[rangeForLocation] * locDist - onDist;
            final float tangentHi = -this.field_117[rangeForLocation + 1] * locDist + onDist;
            // The second term is weighted by t*(1-t). That weight is 0 at t=0 and t=1 and peaks at
            // 0.25 when t=0.5, so the tangents bend the curve inside the segment but add nothing
            // at its two ends.
            return class_3532.method_16439(t, lo, hi) + t * (((float) 1) - t) * class_3532.method_16439(t, tangentLo, tangentHi);
        }
    }

    /**
     * With no cache, computes method_349_AddNode directly. Otherwise it asks field_120 for the
     * position: any raw bit pattern other than the one compared here is returned as the cached
     * value. Only that exact 64-bit pattern leads to computing and storing the sum; comparing raw
     * bits means no other double can match it.
     */
    private final double method_348_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_120 == null) return method_349_AddNode(x, y, z, evalType);
        final double cached = field_120.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        } else {
            final double __localVar0__;
            // Stores the computed sum in field_120 under the same x, y, z and evalType, then
            // returns that same value.
            field_120.c2me$cache(x, y, z, evalType, (__localVar0__ = method_349_AddNode(x, y, z, evalType)));
            return __localVar0__;
        }
    }

    /**
     * field_118 noise plus the multiplied field_119 noise. It computes the same sum as
     * method_353_AddNode, one point at a time instead of per array, and both are given to
     * field_120 as delegates.
     */
    private final double method_349_AddNode(int x, int y, int z, EvalType evalType) {
        return method_350_DFTNoiseNode(x, y, z, evalType) + method_351_MulNode(x, y, z, evalType);
    }

    private final double method_350_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_118.method_42356((x * 0.75D), (y * 0.0D), (z * 0.75D));
    }

    /**
     * Calls method_31_ConstantNode only when the field_119 sample is nonzero. A 0.0 sample returns
     * 0.0 directly.
     */
    private final double method_351_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_352_DFTNoiseNode;
        return ((method_352_DFTNoiseNode = method_352_DFTNoiseNode(x, y, z, evalType)) == 0.0D ? 0.0D : (method_352_DFTNoiseNode * method_31_ConstantNode(x, y, z, evalType)));
    }

    private final double method_352_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_119.method_42356((x * 0.72D), (y * 0.0D), (z * 0.72D));
    }

    /**
     * Array form of method_349_AddNode. It fills res with field_118 noise and a borrowed scratch
     * array with the multiplied field_119 noise, sums them into res and returns the scratch to
     * arrayCache.
     */
    private final void method_353_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_354_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        method_355_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] + res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    /**
     * field_118 at 0.75 scale with y zeroed, matching method_350_DFTNoiseNode element by element.
     */
    private final void method_354_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.field_118.method_42356((xs[loopIdx] * 0.75), (ys[loopIdx] * 0.0), (zs[loopIdx] * 0.75));
        }
    }

    /**
     * Array form of method_351_MulNode, keeping the same zero short-cut per element.
     */
    private final void method_355_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        method_356_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double sample = res[loopIdx];
            res[loopIdx] = sample == 0.0 ? 0.0D : (sample * method_31_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType));
        }
    }

    /**
     * field_119 at 0.72 scale, matching method_352_DFTNoiseNode per element.
     */
    private final void method_356_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.field_119.method_42356((xs[loopIdx] * 0.72), (ys[loopIdx] * 0.0), (zs[loopIdx] * 0.72));
        }
    }

    /**
     * Wraps field_120 with method_349_AddNode and method_353_AddNode as its point and batch
     * delegates. It does nothing while the field is null.
     */
    private final void postProcessing_field_120() {
        final com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike field_120 = this.field_120;
        if (field_120 == null) return;
        this.field_120 = field_120.c2me$withDelegate(new SubCompiledDensityFunction(this::method_349_AddNode, this::method_353_AddNode, (class_6910) this.field_120));
    }

    /**
     * Top sum of this tree: the field_121 spline plus method_369_AddNode, which adds two more
     * splines. Each of the three splines reads its input from its own cache.
     */
    private final double method_357_AddNode(int x, int y, int z, EvalType evalType) {
        return method_358_SplineAstNode(x, y, z, evalType) + method_369_AddNode(x, y, z, evalType);
    }

    private final double method_358_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_359_Spline(x, y, z, evalType);
    }

    /**
     * Same spline shape as method_347_Spline, with field_121 as locations and field_122 as slopes.
     * The point comes from method_360_CacheLikeNode, and the end values are again 64 at indices 0
     * and 6.
     */
    private final float method_359_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_360_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.findRangeForLocation(this.field_121, point);
        if (rangeForLocation < 0) {
            return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(point, this.field_121, ((float) 64), this.field_122, 0);
        } else if (rangeForLocation == 6) {
            return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(point, this.field_121, ((float) 64), this.field_122, 6);
        } else {
            final float loc0 = this.field_121[rangeForLocation];
            final float loc1 = this.field_121[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            final float lo;
            final float hi;
            switch (rangeForLocation) {
                case 0:
                    lo = ((float) 64);
                    hi = ((float) 1);
                    break;
                case 1:
                    lo = ((float) 1);
                    hi = ((float) 0);
                    break;
                case 2:
                    lo = ((float) 0);
                    hi = ((float) -1);
                    break;
                case 3:
                    lo = ((float) -1);
                    hi = ((float) 0);
                    break;
                case 4:
                    lo = ((float) 0);
                    hi = ((float) 1);
                    break;
                case 5:
                    lo = ((float) 1);
                    hi = ((float) 64);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float onDist = hi - lo;
            final float tangentLo = this.field_122[rangeForLocation] * locDist - onDist;
            final float tangentHi = -this.field_122[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(t, lo, hi) + t * (((float) 1) - t) * class_3532.method_16439(t, tangentLo, tangentHi);
        }
    }

    /**
     * Cache lookup on field_125 with the same miss test as method_348_CacheLikeNode. A miss
     * computes method_361_AddNode and stores it.
     */
    private final double method_360_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_125 == null) return method_361_AddNode(x, y, z, evalType);
        final double cached = field_125.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        } else {
            final double __localVar0__;
            field_125.c2me$cache(x, y, z, evalType, (__localVar0__ = method_361_AddNode(x, y, z, evalType)));
            return __localVar0__;
        }
    }

    /**
     * field_123 noise plus the multiplied field_124 noise. It is the point delegate of field_125.
     */
    private final double method_361_AddNode(int x, int y, int z, EvalType evalType) {
        return method_362_DFTNoiseNode(x, y, z, evalType) + method_363_MulNode(x, y, z, evalType);
    }

    private final double method_362_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_123.method_42356((x * 0.75D), (y * 0.0D), (z * 0.75D));
    }

    /**
     * Skips method_31_ConstantNode and returns 0.0 when the field_124 sample is exactly 0.0.
     */
    private final double method_363_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_364_DFTNoiseNode;
        return ((method_364_DFTNoiseNode = method_364_DFTNoiseNode(x, y, z, evalType)) == 0.0D ? 0.0D : (method_364_DFTNoiseNode * method_31_ConstantNode(x, y, z, evalType)));
    }

    private final double method_364_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_124.method_42356((x * 0.72D), (y * 0.0D), (z * 0.72D));
    }

    /**
     * Batch delegate of field_125. The field_123 fill goes into res and the multiplied field_124
     * fill into a scratch array, which is summed into res and recycled.
     */
    private final void method_365_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_366_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        method_367_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] + res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_366_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.field_123.method_42356((xs[loopIdx] * 0.75), (ys[loopIdx] * 0.0), (zs[loopIdx] * 0.75));
        }
    }

    /**
     * Per-element multiply of field_124 samples by the constant node. Zero samples stay 0.0.
     */
    private final void method_367_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        method_368_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double sample = res[loopIdx];
            res[loopIdx] = sample == 0.0 ? 0.0D : (sample * method_31_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType));
        }
    }

    private final void method_368_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.field_124.method_42356((xs[loopIdx] * 0.72), (ys[loopIdx] * 0.0), (zs[loopIdx] * 0.72));
        }
    }

    /**
     * Wraps field_125 with method_361_AddNode and method_365_AddNode. A null field is left
     * unchanged.
     */
    private final void postProcessing_field_125() {
        final com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike field_125 = this.field_125;
        if (field_125 == null) return;
        this.field_125 = field_125.c2me$withDelegate(new SubCompiledDensityFunction(this::method_361_AddNode, this::method_365_AddNode, (class_6910) this.field_125));
    }

    /**
     * Adds the field_126 spline to the field_131 spline. Each reads its own cached input, so the
     * two may be evaluated at different cache states for the same position.
     */
    private final double method_369_AddNode(int x, int y, int z, EvalType evalType) {
        return method_370_SplineAstNode(x, y, z, evalType) + method_381_SplineAstNode(x, y, z, evalType);
    }

    private final double method_370_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_371_Spline(x, y, z, evalType);
    }

    /**
     * Spline over field_126 locations with field_127 slopes. Its point comes from
     * method_372_CacheLikeNode through field_130.
     */
    private final float method_371_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_372_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.findRangeForLocation(this.field_126, point);
        if (rangeForLocation < 0) {
            return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(point, this.field_126, ((float) 64), this.field_127, 0);
        } else if (rangeForLocation == 6) {
            return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(point, this.field_126, ((float) 64), this.field_127, 6);
        } else {
            final float loc0 = this.field_126[rangeForLocation];
            final float loc1 = this.field_126[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            final float lo;
            final float hi;
            switch (rangeForLocation) {
                case 0:
                    lo = ((float) 64);
                    hi = ((float) 1);
                    break;
                case 1:
                    lo = ((float) 1);
                    hi = ((float) 0);
                    break;
                case 2:
                    lo = ((float) 0);
                    hi = ((float) -1);
                    break;
                case 3:
                    lo = ((float) -1);
                    hi = ((float) 0);
                    break;
                case 4:
                    lo = ((float) 0);
                    hi = ((float) 1);
                    break;
                case 5:
                    lo = ((float) 1);
                    hi = ((float) 64);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float onDist = hi - lo;
            final float tangentLo = this.field_127[rangeForLocation] * locDist - onDist;
            final float tangentHi = -this.field_127[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(t, lo, hi) + t * (((float) 1) - t) * class_3532.method_16439(t, tangentLo, tangentHi);
        }
    }

    /**
     * Cache lookup on field_130. Only the exact marker bit pattern triggers computing and storing
     * method_373_AddNode.
     */
    private final double method_372_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_130 == null) return method_373_AddNode(x, y, z, evalType);
        final double cached = field_130.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        } else {
            final double __localVar0__;
            field_130.c2me$cache(x, y, z, evalType, (__localVar0__ = method_373_AddNode(x, y, z, evalType)));
            return __localVar0__;
        }
    }

    /**
     * field_128 noise plus the multiplied field_129 noise. It is the point delegate of field_130.
     */
    private final double method_373_AddNode(int x, int y, int z, EvalType evalType) {
        return method_374_DFTNoiseNode(x, y, z, evalType) + method_375_MulNode(x, y, z, evalType);
    }

    private final double method_374_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_128.method_42356((x * 0.75D), (y * 0.0D), (z * 0.75D));
    }

    /**
     * Returns 0.0 without calling the constant node when the field_129 sample is zero.
     */
    private final double method_375_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_376_DFTNoiseNode;
        return ((method_376_DFTNoiseNode = method_376_DFTNoiseNode(x, y, z, evalType)) == 0.0D ? 0.0D : (method_376_DFTNoiseNode * method_31_ConstantNode(x, y, z, evalType)));
    }

    private final double method_376_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_129.method_42356((x * 0.72D), (y * 0.0D), (z * 0.72D));
    }

    /**
     * Batch delegate of field_130. It sums the field_128 fill in res with the multiplied field_129
     * fill from a recycled scratch array.
     */
    private final void method_377_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_378_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        method_379_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] + res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_378_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.field_128.method_42356((xs[loopIdx] * 0.75), (ys[loopIdx] * 0.0), (zs[loopIdx] * 0.75));
        }
    }

    /**
     * Multiplies each nonzero field_129 sample by method_31_ConstantNode at its own position.
     */
    private final void method_379_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        method_380_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double sample = res[loopIdx];
            res[loopIdx] = sample == 0.0 ? 0.0D : (sample * method_31_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType));
        }
    }

    private final void method_380_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.field_129.method_42356((xs[loopIdx] * 0.72), (ys[loopIdx] * 0.0), (zs[loopIdx] * 0.72));
        }
    }

    /**
     * Wraps field_130 with method_373_AddNode and method_377_AddNode. It does nothing while the
     * field is null.
     */
    private final void postProcessing_field_130() {
        final com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike field_130 = this.field_130;
        if (field_130 == null) return;
        this.field_130 = field_130.c2me$withDelegate(new SubCompiledDensityFunction(this::method_373_AddNode, this::method_377_AddNode, (class_6910) this.field_130));
    }

    /**
     * Widens the float from method_382_Spline to double for method_369_AddNode.
     */
    private final double method_381_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_382_Spline(x, y, z, evalType);
    }

    /**
     * Spline over field_131 locations with field_132 slopes, fed by method_383_CacheLikeNode.
     * Indices 0 and 6 go to sampleOutsideRange; 0 to 5 interpolate between values 64, 1, 0, -1, 0,
     * 1, 64.
     */
    private final float method_382_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_383_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.findRangeForLocation(this.field_131, point);
        if (rangeForLocation < 0) {
            return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(point, this.field_131, ((float) 64), this.field_132, 0);
        } else if (rangeForLocation == 6) {
            return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(point, this.field_131, ((float) 64), this.field_132, 6);
        } else {
            final float loc0 = this.field_131[rangeForLocation];
            final float loc1 = this.field_131[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            final float lo;
            final float hi;
            switch (rangeForLocation) {
                case 0:
                    lo = ((float) 64);
                    hi = ((float) 1);
                    break;
                case 1:
                    lo = ((float) 1);
                    hi = ((float) 0);
                    break;
                case 2:
                    lo = ((float) 0);
                    hi = ((float) -1);
                    break;
                case 3:
                    lo = ((float) -1);
                    hi = ((float) 0);
                    break;
                case 4:
                    lo = ((float) 0);
                    hi = ((float) 1);
                    break;
                case 5:
                    lo = ((float) 1);
                    hi = ((float) 64);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float onDist = hi - lo;
            final float tangentLo = this.field_132[rangeForLocation] * locDist - onDist;
            final float tangentHi = -this.field_132[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(t, lo, hi) + t * (((float) 1) - t) * class_3532.method_16439(t, tangentLo, tangentHi);
        }
    }

    /**
     * Cache lookup on field_135 in front of method_384_AddNode. With no cache, the sum is computed
     * on every call.
     */
    private final double method_383_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_135 == null) return method_384_AddNode(x, y, z, evalType);
        final double cached = field_135.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        } else {
            final double __localVar0__;
            // Stores the fresh sum in field_135 before returning it.
            field_135.c2me$cache(x, y, z, evalType, (__localVar0__ = method_384_AddNode(x, y, z, evalType)));
            return __localVar0__;
        }
    }

    /**
     * field_133 noise plus method_386_MulNode. It is computed on every miss of field_135 and on
     * every call when the cache is null.
     */
    private final double method_384_AddNode(int x, int y, int z, EvalType evalType) {
        return method_385_DFTNoiseNode(x, y, z, evalType) + method_386_MulNode(x, y, z, evalType);
    }

    /**
     * field_133 sampled at x and z times 0.75 with y zeroed. For example, x=8, z=12 samples at
     * (6.0, 0.0, 9.0).
     */
    private final double method_385_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_133.method_42356((x * 0.75D), (y * 0.0D), (z * 0.75D));
    }

}
