/*
 * Computes density values from a fixed tree of operations in which each private method is one
 * node: constants, min, max, sums and products of child results, noise samples through
 * method_42356 on class_6910.class_7270 fields, piecewise splines over float tables, and lookups
 * through IFastCacheLike fields. Each cached subtree has two paths. The scalar path returns one
 * double for a point. The batch path fills a res array for parallel xs, ys and zs, borrowing
 * temporaries from an ArrayCache and recycling them afterwards. The postProcessing methods replace
 * each non-null cache field with a wrapper that is handed the uncached scalar and batch evaluators
 * of its subtree.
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

public final class DfcCompiled_22 implements CompiledEntry {

    /**
     * Noise sampler read only by method_128_ShiftedNoiseNode, at coordinates scaled by 0.25, 0.065
     * and 0.25 plus per-point offsets.
     */
    private class_6910.class_7270 field_21;
    /**
     * Noise sampler shared by the scalar method_93 and the batch method_97, both sampling it at
     * the point plus three child offsets.
     */
    private class_6910.class_7270 field_22;
    /**
     * Optional cache in front of the method_90 subtree; when null, method_89 evaluates the subtree
     * on every call. postProcessing_field_23 replaces it with a wrapper.
     */
    private IFastCacheLike field_23;
    /**
     * Locations searched by findRangeForLocation in method_104; case 3 reads index 4 and the upper
     * extrapolation uses slot 4, so it needs at least five entries.
     */
    private float[] field_24;
    /**
     * Per-location values paired by index with field_24, read at i and i+1 to build p and q and
     * passed to sampleOutsideRange when extrapolating.
     */
    private float[] field_25;
    /**
     * Noise sampler for method_105, whose result becomes the input f of the field_24 spline.
     */
    private class_6910.class_7270 field_26;
    /**
     * Optional cache in front of the method_99 subtree; null makes method_98 compute every time.
     * postProcessing_field_27 wraps it.
     */
    private IFastCacheLike field_27;
    /**
     * Noise sampler read by method_112 with x and z scaled by 0.167 and y by 0.5.
     */
    private class_6910.class_7270 field_28;
    /**
     * Locations for the method_121 spline, with the same at-least-five-entry requirement as
     * field_24.
     */
    private float[] field_29;
    /**
     * Per-location values for method_121, paired by index with field_29.
     */
    private float[] field_30;
    /**
     * Noise sampler whose shifted sample is the input of the method_121 spline.
     */
    private class_6910.class_7270 field_31;
    /**
     * Optional cache in front of method_117, consulted by method_116 and wrapped by
     * postProcessing_field_32.
     */
    private IFastCacheLike field_32;
    /**
     * Noise sampler read by method_127 with the same 0.167, 0.5, 0.167 scaling that method_112
     * applies to field_28.
     */
    private class_6910.class_7270 field_33;
    /**
     * Cache that postProcessing_field_34 wraps around the scalar method_84 and the batch
     * method_128.
     */
    private IFastCacheLike field_34;
    /**
     * Locations for the method_132 spline; case 5 reads index 6 and the upper extrapolation uses
     * slot 6, so it needs at least seven entries.
     */
    private float[] field_37;
    /**
     * Per-location values for method_132, paired by index with field_37.
     */
    private float[] field_38;

    /**
     * Returns the cached value on a hit. On a miss it evaluates method_90 and stores the result
     * under the same coordinates and evalType, so a later call with those arguments can be served
     * from field_23. The result is stored only after it is computed.
     */
    private final double method_89_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_23 == null) return method_90_MinNode(x, y, z, evalType);
        double d = field_23.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_90_MinNode(x, y,z, evalType);
        field_23.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }
    /**
     * Both operands are always evaluated; there is no shortcut. Math.min returns NaN if either
     * side is NaN.
     */
    private final double method_90_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_29_ConstantNode(x, y, z, evalType), method_91_MaxNode(x, y, z, evalType));
    }
    /**
     * Keeps the sum at or above method_27; Math.max also ranks 0.0 above -0.0.
     */
    private final double method_91_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_27_ConstantNode(x, y, z, evalType), method_92_AddNode(x, y, z, evalType));
    }
    private final double method_92_AddNode(int x, int y, int z, EvalType evalType) {
        return method_27_ConstantNode(x, y, z, evalType) + method_93_ShiftedNoiseNode(x, y, z, evalType);
    }
    /**
     * The 1.0 factors leave the coordinates unscaled and only widen them to double, so x=5 with an
     * offset of 0.5 samples at 5.5. method_27 is called once per axis.
     */
    private final double method_93_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_22.method_42356((double)x * 1.0 + method_27_ConstantNode(x, y, z, evalType), (double)y * 1.0 + method_27_ConstantNode(x, y, z, evalType), (double)z * 1.0 + method_27_ConstantNode(x, y, z, evalType));
    }

    /**
     * Batch form of method_90: res takes the method_33 values and part1 the method_95 values, then
     * each res entry becomes the smaller of the two. part1 is borrowed with res.length entries and
     * is given back only after the loop has finished reading it.
     */
    private final void method_94_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] part1 = arrayCache.getDoubleArray(res.length, false);

        method_33_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_95_MaxNode(part1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(res[loopIdx], part1[loopIdx]);
        }

        // Recycling hands the array back for reuse, so no reference to part1 may be kept past this
        // point.
        arrayCache.recycle(part1);
    }
    /**
     * res is first filled with method_59 and then raised wherever part1 is larger; for example,
     * entries 0.0 and -2.0 give 0.0.
     */
    private final void method_95_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] part1 = arrayCache.getDoubleArray(res.length, false);

        method_59_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_96_AddNode(part1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], part1[loopIdx]);
        }

        arrayCache.recycle(part1);
    }
    /**
     * res holds the method_59 values and part1 the shifted noise; they are added element by
     * element before part1 is recycled.
     */
    private final void method_96_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] part1 = arrayCache.getDoubleArray(res.length, false);

        method_59_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_97_ShiftedNoiseNode(part1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] + part1[loopIdx];
        }

        arrayCache.recycle(part1);
    }
    /**
     * res, part1 and part2 receive the x, y and z offsets, then the loop overwrites res with the
     * sample. Each index of res is read as the x offset before that same index is written, which
     * lets res double as the first offset array without a third temporary.
     */
    private final void method_97_ShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] part1 = arrayCache.getDoubleArray(res.length, false);
        double[] part2 = arrayCache.getDoubleArray(res.length, false);

        method_59_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_59_ConstantNode(part1, xs, ys, zs, evalType, arrayCache);
        method_59_ConstantNode(part2, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = field_22.method_42356((double)xs[loopIdx] * 1.0 + res[loopIdx], (double)ys[loopIdx] * 1.0 + part1[loopIdx], (double)zs[loopIdx] * 1.0 + part2[loopIdx]);
        }

        arrayCache.recycle(part1);
        arrayCache.recycle(part2);
    }
    /**
     * Passes the uncached method_90 and method_94 to c2me$withDelegate, so evaluation through the
     * delegate does not re-enter method_89's lookup. The cast reads this.field_23 before the
     * assignment, so the third argument is the cache as it was before wrapping. A null field is
     * left as it is.
     */
    private final void postProcessing_field_23() {
        final IFastCacheLike field_23 = this.field_23;
        if (field_23 == null) return;
        this.field_23 = field_23.c2me$withDelegate(new SubCompiledDensityFunction(
            this::method_90_MinNode, 
            this::method_94_MinNode, 
            (class_6910) this.field_23
        ));
    }
    /**
     * Same lookup-or-compute pattern as method_89, against field_27 and around method_99.
     */
    private final double method_98_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_27 == null) return method_99_MinNode(x, y, z, evalType);
        double d = field_27.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_99_MinNode(x, y,z, evalType);
        field_27.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }
    /**
     * Caps the scaled spline at 3250, while method_101 keeps it at or above method_27. A spline
     * value of 2200 gives 2200*1.5 = 3300, which the cap cuts to 3250; a value of 2000 gives 3000,
     * which passes.
     */
    private final double method_99_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_100_ConstantNode(x, y, z, evalType), method_101_MaxNode(x, y, z, evalType));
    }
    private final double method_100_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 3250.0;
    }
    private final double method_101_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_27_ConstantNode(x, y, z, evalType), method_102_MulNode(x, y, z, evalType));
    }
    /**
     * Skips method_106 when the spline is exactly 0.0. Because -0.0 == 0.0, a negative-zero spline
     * also returns positive 0.0.
     */
    private final double method_102_MulNode(int x, int y, int z, EvalType evalType) {
        double method_103_SplineAstNode = method_103_SplineAstNode(x, y, z, evalType);
        if (method_103_SplineAstNode == 0.0) return 0.0;
        return method_103_SplineAstNode * method_106_ConstantNode(x, y, z, evalType);
    }
    /**
     * Widens the float spline result to double; the value still carries only float precision.
     */
    private final double method_103_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return (double) method_104_Spline(x, y, z, evalType);
    }
    /**
     * Casts the noise sample to float and places it among the field_24 locations. A negative index
     * extrapolates from the value 0.0 at slot 0, and index 4 extrapolates from 2000.0 at slot 4.
     * Any other i interpolates between field_24[i] and field_24[i+1].
     */
    private final float method_104_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float)method_105_ShiftedNoiseNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_24, f);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(f, field_24, 0.0F, field_25, 0);
        } else if (i == 4) {
            return SplineSupport.sampleOutsideRange(f, field_24, 2000.0F, field_25, 4);
        } else {
            float loc0 = field_24[i];
            float loc1 = field_24[i + 1];
            float locDist = loc1 - loc0;
            // k is f's fractional position inside the interval: with field_24[1]=0.2,
            // field_24[2]=0.6 and f=0.3, locDist is 0.4 and k is 0.25. If two adjacent locations
            // were equal, locDist would be 0 and k would not be finite.
            float k = (f - loc0) / locDist;
            float n, o;

            // Each interval i has fixed end values n and o at its two locations: 0 to 150, 150 to
            // 400, 400 to 800 and 800 to 2000.
            switch(i) {
                case 0: {
                    n = 0.0F;
                    o = 150.0F;
                    break;
                }
                case 1: {
                    n = 150.0F;
                    o = 400.0F;
                    break;
                }
                case 2: {
                    n = 400.0F;
                    o = 800.0F;
                    break;
                }
                case 3: {
                    n = 800.0F;
                    o = 2000.0F;
                    break;
                }
                default:
                    // unreachable
                    Assertions.assertTrue(false, "boom");
                    // NaN reaches the caller only if the assertion call returns normally.
                    return Float.NaN;
            }

            // p and q set each end's field_25 value, scaled by the interval width, against the
            // rise onDist. The correction is weighted by k(1-k), which is 0 at k=0 and k=1, so at
            // the locations themselves only the first method_16439 call contributes. In the
            // example with i=1, onDist is 250, k(1-k) is 0.1875 and p is field_25[1]*0.4-250.
            float onDist = o - n;
            float p = field_25[i] * locDist - onDist;
            float q = -field_25[i + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }
    /**
     * Samples field_26 at the point plus a method_27 offset on each axis, giving the f used by
     * method_104.
     */
    private final double method_105_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_26.method_42356((double)x * 1.0 + method_27_ConstantNode(x, y, z, evalType), (double)y * 1.0 + method_27_ConstantNode(x, y, z, evalType), (double)z * 1.0 + method_27_ConstantNode(x, y, z, evalType));
    }
    private final double method_106_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.5;
    }
    /**
     * Batch form of method_99: res is filled with 3250, then lowered to the method_109 values
     * wherever those are smaller.
     */
    private final void method_107_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] part1 = arrayCache.getDoubleArray(res.length, false);

        method_108_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_109_MaxNode(part1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(res[loopIdx], part1[loopIdx]);
        }

        arrayCache.recycle(part1);
    }
    /**
     * Writes the same 3250 that method_100 returns, regardless of the coordinates.
     */
    private final void method_108_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 3250.0);
    }
    private final void method_109_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] part1 = arrayCache.getDoubleArray(res.length, false);

        method_59_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_110_MulNode(part1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], part1[loopIdx]);
        }

        arrayCache.recycle(part1);
    }
    /**
     * Fills res through method_111, then scales each entry by method_106's 1.5, leaving exact
     * zeros at 0.0 just as method_102 does.
     */
    private final void method_110_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_111_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = (d == 0.0) ? 0.0 : (d * method_106_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType));
        }
    }
    /**
     * Evaluates the spline one point at a time through the scalar method_103, so this batch step
     * does no shared work across the array.
     */
    private final void method_111_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_103_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }
    /**
     * Wraps field_27 around method_99 and method_107, following the same rules as
     * postProcessing_field_23.
     */
    private final void postProcessing_field_27() {
        final IFastCacheLike field_27 = this.field_27;
        if (field_27 == null) return;
        this.field_27 = field_27.c2me$withDelegate(new SubCompiledDensityFunction(
            this::method_99_MinNode, 
            this::method_107_MinNode, 
            (class_6910) this.field_27
        ));
    }
    /**
     * Samples without any offset: x=100, y=64, z=-30 samples at 16.7, 32.0, -5.01.
     */
    private final double method_112_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_28.method_42356((double)x * 0.167, (double)y * 0.5, (double)z * 0.167);
    }
    /**
     * method_86 is evaluated first, and when it is 0.0 the whole method_114 chain is skipped.
     */
    private final double method_113_MulNode(int x, int y, int z, EvalType evalType) {
        double method_86_ConstantNode = method_86_ConstantNode(x, y, z, evalType);
        if (method_86_ConstantNode == 0.0) return 0.0;
        return method_86_ConstantNode * method_114_MulNode(x, y, z, evalType);
    }
    private final double method_114_MulNode(int x, int y, int z, EvalType evalType) {
        double method_115_MulNode = method_115_MulNode(x, y, z, evalType);
        if (method_115_MulNode == 0.0) return 0.0;
        return method_115_MulNode * method_127_DFTNoiseNode(x, y, z, evalType);
    }
    /**
     * A zero from method_89 returns before method_116 runs, so for that point the field_32 cache
     * is neither read nor filled.
     */
    private final double method_115_MulNode(int x, int y, int z, EvalType evalType) {
        double method_89_CacheLikeNode = method_89_CacheLikeNode(x, y, z, evalType);
        if (method_89_CacheLikeNode == 0.0) return 0.0;
        return method_89_CacheLikeNode * method_116_CacheLikeNode(x, y, z, evalType);
    }
    /**
     * Same lookup-or-compute pattern as method_89, against field_32 and around method_117.
     */
    private final double method_116_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_32 == null) return method_117_MinNode(x, y, z, evalType);
        double d = field_32.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_117_MinNode(x, y,z, evalType);
        field_32.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }
    /**
     * Same 3250 cap and method_27 floor as method_99, applied to the spline built from field_29,
     * field_30 and field_31.
     */
    private final double method_117_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_100_ConstantNode(x, y, z, evalType), method_118_MaxNode(x, y, z, evalType));
    }
    private final double method_118_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_27_ConstantNode(x, y, z, evalType), method_119_MulNode(x, y, z, evalType));
    }
    private final double method_119_MulNode(int x, int y, int z, EvalType evalType) {
        double method_120_SplineAstNode = method_120_SplineAstNode(x, y, z, evalType);
        if (method_120_SplineAstNode == 0.0) return 0.0;
        return method_120_SplineAstNode * method_106_ConstantNode(x, y, z, evalType);
    }
    private final double method_120_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return (double) method_121_Spline(x, y, z, evalType);
    }
    /**
     * Same interval end values and extrapolation values as method_104; only the tables field_29
     * and field_30 and the input from method_122 differ. An f exactly at field_29[i] gives k=0.
     */
    private final float method_121_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float)method_122_ShiftedNoiseNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_29, f);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(f, field_29, 0.0F, field_30, 0);
        } else if (i == 4) {
            return SplineSupport.sampleOutsideRange(f, field_29, 2000.0F, field_30, 4);
        } else {
            float loc0 = field_29[i];
            float loc1 = field_29[i + 1];
            float locDist = loc1 - loc0;
            float k = (f - loc0) / locDist;
            float n, o;

            switch(i) {
                case 0: {
                    n = 0.0F;
                    o = 150.0F;
                    break;
                }
                case 1: {
                    n = 150.0F;
                    o = 400.0F;
                    break;
                }
                case 2: {
                    n = 400.0F;
                    o = 800.0F;
                    break;
                }
                case 3: {
                    n = 800.0F;
                    o = 2000.0F;
                    break;
                }
                default:
                    // unreachable
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            // As in method_104, the k(1-k) weight makes the p and q term vanish at both ends of
            // the interval.
            float onDist = o - n;
            float p = field_30[i] * locDist - onDist;
            float q = -field_30[i + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }
    /**
     * Samples field_31 at the point plus a method_27 offset on each axis, giving the input of
     * method_121.
     */
    private final double method_122_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_31.method_42356((double)x * 1.0 + method_27_ConstantNode(x, y, z, evalType), (double)y * 1.0 + method_27_ConstantNode(x, y, z, evalType), (double)z * 1.0 + method_27_ConstantNode(x, y, z, evalType));
    }
    /**
     * Batch form of method_117: res is filled with 3250, then lowered to the method_124 values
     * wherever those are smaller.
     */
    private final void method_123_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] part1 = arrayCache.getDoubleArray(res.length, false);

        method_108_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_124_MaxNode(part1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(res[loopIdx], part1[loopIdx]);
        }

        arrayCache.recycle(part1);
    }
    private final void method_124_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] part1 = arrayCache.getDoubleArray(res.length, false);

        method_59_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_125_MulNode(part1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], part1[loopIdx]);
        }

        arrayCache.recycle(part1);
    }
    /**
     * Fills res per point through method_126, then applies the same zero-preserving 1.5 scaling as
     * method_119.
     */
    private final void method_125_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_126_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = (d == 0.0) ? 0.0 : (d * method_106_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType));
        }
    }
    private final void method_126_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_120_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }
    /**
     * Wraps field_32 around method_117 and method_123 under the same rules as the other
     * postProcessing methods.
     */
    private final void postProcessing_field_32() {
        final IFastCacheLike field_32 = this.field_32;
        if (field_32 == null) return;
        this.field_32 = field_32.c2me$withDelegate(new SubCompiledDensityFunction(
            this::method_117_MinNode, 
            this::method_123_MinNode, 
            (class_6910) this.field_32
        ));
    }
    /**
     * Last factor of method_114, reached only when method_115 is nonzero.
     */
    private final double method_127_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_33.method_42356((double)x * 0.167, (double)y * 0.5, (double)z * 0.167);
    }
    /**
     * The x offset comes from method_129, the y offset from method_59 and the z offset from
     * method_131, added to coordinates scaled by 0.25, 0.065 and 0.25. With xs=16 and an x offset
     * of 0.5, the x input is 4.5. As in method_97, res serves as both the x-offset input and the
     * output for each index.
     */
    private final void method_128_ShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] part1 = arrayCache.getDoubleArray(res.length, false);
        double[] part2 = arrayCache.getDoubleArray(res.length, false);

        method_129_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_59_ConstantNode(part1, xs, ys, zs, evalType, arrayCache);
        method_131_MulNode(part2, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = field_21.method_42356((double)xs[loopIdx] * 0.25 + res[loopIdx], (double)ys[loopIdx] * 0.065 + part1[loopIdx], (double)zs[loopIdx] * 0.25 + part2[loopIdx]);
        }

        arrayCache.recycle(part1);
        arrayCache.recycle(part2);
    }
    /**
     * After the fill every entry is 0.125, so the zero branch is never taken here and method_87
     * runs once per point; each x offset is 0.125 times method_87.
     */
    private final void method_129_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_130_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = (d == 0.0) ? 0.0 : (d * method_87_MulNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType));
        }
    }
    /**
     * The 0.125 fill is the first factor in both method_129 and method_131.
     */
    private final void method_130_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.125);
    }
    /**
     * Each z offset is 0.125 times method_114 for that point; for example, a method_114 value of
     * 4.0 gives 0.5.
     */
    private final void method_131_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_130_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = (d == 0.0) ? 0.0 : (d * method_114_MulNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType));
        }
    }
    /**
     * Unlike the other wrappers, the scalar side here is method_84, while the batch side is
     * method_128.
     */
    private final void postProcessing_field_34() {
        final IFastCacheLike field_34 = this.field_34;
        if (field_34 == null) return;
        this.field_34 = field_34.c2me$withDelegate(new SubCompiledDensityFunction(
            this::method_84_ShiftedNoiseNode, 
            this::method_128_ShiftedNoiseNode, 
            (class_6910) this.field_34
        ));
    }
    /**
     * Splines the method_45 value over seven locations. Values below the first location
     * extrapolate from -0.085 at slot 0, and index 6 extrapolates from 0.3 at slot 6.
     */
    private final float method_132_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float)method_45_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_37, f);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(f, field_37, -0.085F, field_38, 0);
        } else if (i == 6) {
            return SplineSupport.sampleOutsideRange(f, field_37, 0.3F, field_38, 6);
        } else {
            float loc0 = field_37[i];
            float loc1 = field_37[i + 1];
            float locDist = loc1 - loc0;
            float k = (f - loc0) / locDist;
            float n, o;

            // Interval 0 runs from -0.085 down to -0.35, intervals 1 and 2 stay at -0.35, interval
            // 3 rises to -0.1, interval 4 to -0.085 and interval 5 to 0.3.
            switch(i) {
                case 0: {
                    n = -0.085F;
                    o = -0.35F;
                    break;
                }
                // For these two intervals onDist is 0, so p and q come only from field_38 and the
                // interval width.
                case 1, 2: {
                    n = -0.35F;
                    o = -0.35F;
                    break;
                }
                case 3: {
                    n = -0.35F;
                    o = -0.1F;
                    break;
                }
                case 4: {
                    n = -0.1F;
                    o = -0.085F;
                    break;
                }
                case 5: {
                    n = -0.085F;
                    o = 0.3F;
                    break;
                }
                default:
                    // unreachable
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            // onDist is negative where the end values fall; in interval 0 it is -0.35 - (-0.085) =
            // -0.265.
            float onDist = o - n;
            float p = field_38[i] * locDist - onDist;
            float q = -field_38[i + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

}
