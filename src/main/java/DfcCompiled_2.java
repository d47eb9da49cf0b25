/*
 * Evaluates one compiled density function as a tree of private node methods, either at one block
 * position through evalSingle or over parallel coordinate arrays through evalMulti. The top node
 * returns 1.0 or a direct noise sample, depending on a spline value. That spline's input, and the
 * segments it blends, come from shifted noise whose x and z offsets are themselves scaled noise
 * samples. Most intermediate nodes sit behind optional IFastCacheLike fields: the cache is read
 * first and filled on a miss, and a null cache means the node is computed directly each time. The
 * constructor reads every noise, spline table and cache from a positional list, then rewraps each
 * non-null cache with that node's single and batch evaluators; getArgs writes the fields back in
 * the same positional order.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_3532;
import net.minecraft.class_6910;

/**
 * Every field is filled from the constructor's argument list by index, and getArgs must add them
 * back in the same order for the list layout to match.
 */
public final class DfcCompiled_2 implements CompiledEntry {

    // args

    private float[] locations1;
    /**
     * Knot table for spline6: locations1 holds the knot positions and derivatives1 the slope at
     * each knot. The in-range branch reads index 0 and 1, so both arrays need at least two
     * entries.
     */
    private float[] derivatives1;
    /**
     * Noise samplers are only ever queried through method_42356 with three double coordinates.
     * Each coordinate is built from block coordinates, scale factors and, for noise1 and noise4,
     * computed offsets.
     */
    private class_6910.class_7270 noise1;
    private class_6910.class_7270 noise2;
    /**
     * Cache fields may be null, and every node that uses one then falls back to direct evaluation.
     * A non-null cache is replaced once in the constructor by the result of its c2me$withDelegate
     * call.
     */
    private IFastCacheLike cache4;
    private IFastCacheLike cache5;
    private class_6910.class_7270 noise3;
    private IFastCacheLike cache7;
    private IFastCacheLike cache8;
    private IFastCacheLike cache9;
    private class_6910.class_7270 noise4;
    private IFastCacheLike cache11;
    private IFastCacheLike cache12;
    private IFastCacheLike cache13;
    /**
     * Knot tables for spline40 (locations2, derivatives2) and spline5 (locations3, derivatives3).
     * spline5 reads locations3 up to index 4, so that table needs at least five entries.
     */
    private float[] locations2;
    private float[] derivatives2;
    private float[] locations3;
    private float[] derivatives3;
    private IFastCacheLike cache18;
    private IFastCacheLike cache19;
    private class_6910.class_7270 noise5;
    private IFastCacheLike cache21;

    /**
     * Single-point entry point. It starts at the outermost cached node, so a cache hit on cache21
     * skips the whole tree.
     */
    @Override
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return cacheLikeNode0(x, y, z, evalType);
    }

    /**
     * Cache wrapper pattern repeated by every cacheLikeNode method with scalar arguments. If the
     * cache is null, it evaluates the child directly. Otherwise it asks the cache for the point,
     * compares the raw bits against the sentinel, and only on a match computes the child and
     * stores the result. The comparison uses raw bits because any NaN is unequal to itself under
     * ==.
     */
    private final double cacheLikeNode0(int x, int y, int z, EvalType evalType) {
        if (cache21 == null) {
            return rangeChoiceNode1(x, y, z, evalType);
        } else {
            final double d = cache21.c2me$getCached(x, y, z, evalType);
            // this NaN bit pattern marks a cache miss
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                final double eval = rangeChoiceNode1(x, y, z, evalType);
                cache21.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    /**
     * Returns 1.0 when the spline result lies in [-1.0E6, 2.0), otherwise noise5 at the point. The
     * upper bound is exclusive, so an input of 1.5 gives 1.0 while exactly 2.0 samples noise5. A
     * NaN input fails both comparisons and also samples noise5.
     */
    private final double rangeChoiceNode1(int x, int y, int z, EvalType evalType) {
        { final double inputValue = cacheLikeNode2(x, y, z, evalType); return inputValue >= -1.0E6d && inputValue < 2.0d ? constantNode43(x, y, z, evalType) : dftNoiseNode44(x, y, z, evalType); }
    }

    private final double cacheLikeNode2(int x, int y, int z, EvalType evalType) {
        if (cache19 == null) {
            return cacheLikeNode3(x, y, z, evalType);
        } else {
            final double d = cache19.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                final double eval = cacheLikeNode3(x, y, z, evalType);
                cache19.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    private final double cacheLikeNode3(int x, int y, int z, EvalType evalType) {
        if (cache18 == null) {
            return splineAstNode4(x, y, z, evalType);
        } else {
            final double d = cache18.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                final double eval = splineAstNode4(x, y, z, evalType);
                cache18.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    /**
     * Widens the float spline result to double, so the cache nodes above it can store it like any
     * other node value.
     */
    private final double splineAstNode4(int x, int y, int z, EvalType evalType) {
        return spline5(x, y, z, evalType);
    }

    /**
     * Outer spline keyed on the shifted noise from cacheLikeNode9. A negative index or index 4
     * means the parameter is below or above the knot range; sampleOutsideRange then continues from
     * the end value 4.0 using the slope at knot 0 or knot 4. Indices 0 to 3 pick a segment whose
     * end values are the constant 4.0 or the inner splines spline6 and spline40.
     */
    private final float spline5(int x, int y, int z, EvalType evalType) {
        final float param = (float) cacheLikeNode9(x, y, z, evalType);
        final int index = SplineSupport.findRangeForLocation(locations3, param);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(param, locations3, 4.0f, derivatives3, 0);
        } else if (index == 4) {
            return SplineSupport.sampleOutsideRange(param, locations3, 4.0f, derivatives3, 4);
        } else {
            final float loc0 = locations3[index];
            final float loc1 = locations3[index + 1];
            final float locDist = loc1 - loc0;
            // Fraction of the way through the segment. For knots 0.0 and 1.0 and param 0.25,
            // locDist is 1.0 and k is 0.25.
            final float k = (param - loc0) / locDist;

            float n, o;
            // Segment ends run 4.0 to spline6, spline6 to spline40, spline40 to spline6, then
            // spline6 to 4.0. Only the two inner splines a segment needs are evaluated.
            switch (index) {
                case 0 -> {
                    n = 4.0f;
                    o = (float) spline6(x, y, z, evalType);
                }
                case 1 -> {
                    n = (float) spline6(x, y, z, evalType);
                    o = (float) spline40(x, y, z, evalType);
                }
                case 2 -> {
                    n = (float) spline40(x, y, z, evalType);
                    o = (float) spline6(x, y, z, evalType);
                }
                case 3 -> {
                    n = (float) spline6(x, y, z, evalType);
                    o = 4.0f;
                }
                // Any other index reaching here is treated as an error. NaN is returned after the
                // assertion call.
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float onDist = o - n;
            // p and q fold the knot slopes, scaled by segment width, against the change in value.
            // With zero slopes, locDist 1.0, n 2.5 and o 4.0, onDist is 1.5, p is -1.5 and q is
            // 1.5.
            final float p = derivatives3[index] * locDist - onDist;
            final float q = -derivatives3[index + 1] * locDist + onDist;
            // The second term is weighted by k * (1 - k), which is zero at both knots. At k equal
            // to 0 or 1 the result therefore depends only on the first call's use of n and o.
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Two-knot spline keyed on cacheLikeNode7. Below the range it extends from 2.5 using slope 0;
     * at index 1 (above the range) it extends from 4.0 using slope 1. The single interior segment
     * runs from 2.5 to 4.0.
     */
    private final float spline6(int x, int y, int z, EvalType evalType) {
        final float param = (float) cacheLikeNode7(x, y, z, evalType);
        final int index = SplineSupport.findRangeForLocation(locations1, param);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(param, locations1, 2.5f, derivatives1, 0);
        } else if (index == 1) {
            return SplineSupport.sampleOutsideRange(param, locations1, 4.0f, derivatives1, 1);
        } else {
            final float loc0 = locations1[index];
            final float loc1 = locations1[index + 1];
            final float locDist = loc1 - loc0;
            final float k = (param - loc0) / locDist;

            final float n, o;
            switch (index) {
                case 0 -> {
                    n = 2.5f;
                    o = 4.0f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float onDist = o - n;
            final float p = derivatives1[index] * locDist - onDist;
            final float q = -derivatives1[index + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final double cacheLikeNode7(int x, int y, int z, EvalType evalType) {
        if (cache13 == null) {
            return rangeChoiceNode8(x, y, z, evalType);
        } else {
            final double d = cache13.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                final double eval = rangeChoiceNode8(x, y, z, evalType);
                cache13.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    /**
     * Returns rangeChoiceNode26 when the shifted noise1 value is in [-1.0E6, -0.8), otherwise the
     * shifted noise4 value from cacheLikeNode28. For example, -0.9 takes the first branch, and
     * -0.8 itself takes the second.
     */
    private final double rangeChoiceNode8(int x, int y, int z, EvalType evalType) {
        { final double inputValue = cacheLikeNode9(x, y, z, evalType); return inputValue >= -1.0E6d && inputValue < -0.8d ? rangeChoiceNode26(x, y, z, evalType) : cacheLikeNode28(x, y, z, evalType); }
    }

    private final double cacheLikeNode9(int x, int y, int z, EvalType evalType) {
        if (cache9 == null) {
            return shiftedNoiseNode10(x, y, z, evalType);
        } else {
            final double d = cache9.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                final double eval = shiftedNoiseNode10(x, y, z, evalType);
                cache9.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    /**
     * Samples noise1 at quarter-scale x and z plus offsets from the two shift nodes. The y
     * coordinate is always 0.0, because y is multiplied by 0.0 and the constant node adds 0.0. At
     * x = 8 and z = 12 the base coordinates are 2.0 and 3.0 before the offsets are added.
     */
    private final double shiftedNoiseNode10(int x, int y, int z, EvalType evalType) {
        return noise1.method_42356(x * 0.25d + cacheLikeNode11(x, y, z, evalType), y * 0.0d + constantNode16(x, y, z, evalType), z * 0.25d + cacheLikeNode17(x, y, z, evalType));
    }

    private final double cacheLikeNode11(int x, int y, int z, EvalType evalType) {
        if (cache5 == null) {
            return cacheLikeNode12(x, y, z, evalType);
        } else {
            final double d = cache5.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                final double eval = cacheLikeNode12(x, y, z, evalType);
                cache5.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    private final double cacheLikeNode12(int x, int y, int z, EvalType evalType) {
        if (cache4 == null) {
            return dftShiftANode13(x, y, z, evalType);
        } else {
            final double d = cache4.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                final double eval = dftShiftANode13(x, y, z, evalType);
                cache4.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    /**
     * Offset for x: noise2 sampled at (x/4, 0, z/4) and multiplied by 4. At x = 8 and z = 12 it
     * samples (2.0, 0.0, 3.0).
     */
    private final double dftShiftANode13(int x, int y, int z, EvalType evalType) {
        return noise2.method_42356(x * 0.25d, 0.0, z * 0.25d) * 4.0d;
    }

    /**
     * Batch form of dftShiftANode13. It writes one value per index of res, so xs and zs must be at
     * least as long as res. ys is not read.
     */
    private final void dftShiftANode14(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = noise2.method_42356(xs[loopIdx] * 0.25d, 0.0, zs[loopIdx] * 0.25d) * 4.0d;
        }
    }

    /**
     * Rewraps cache4 with a SubCompiledDensityFunction holding this node's single and batch
     * evaluators plus the existing cache. The method references capture this, so they read
     * whatever cache fields are current when they run.
     */
    private final void postProcessCache4() {
        final IFastCacheLike cache = this.cache4;
        if (cache == null) return;
        this.cache4 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::dftShiftANode13, this::dftShiftANode14, this.cache4));
    }

    /**
     * Batch cache wrapper pattern used by every array-argument cacheLikeNode method. A true return
     * from c2me$getCached means res was served from the cache and the method returns at once.
     * Otherwise the child fills res and the whole array is stored.
     */
    private final void cacheLikeNode15(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (cache4 == null) {
            dftShiftANode14(res, xs, ys, zs, evalType, arrayCache);
        } else {
            if (cache4.c2me$getCached(res, xs, ys, zs, evalType)) return;
            dftShiftANode14(res, xs, ys, zs, evalType, arrayCache);
            cache4.c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    private final void postProcessCache5() {
        final IFastCacheLike cache = this.cache5;
        if (cache == null) return;
        this.cache5 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::cacheLikeNode12, this::cacheLikeNode15, this.cache5));
    }

    /**
     * The shifted-noise nodes add this to y * 0.0, so the y sample coordinate is 0.0 at every
     * point.
     */
    private final double constantNode16(int x, int y, int z, EvalType evalType) {
        return 0.0d;
    }

    private final double cacheLikeNode17(int x, int y, int z, EvalType evalType) {
        if (cache8 == null) {
            return cacheLikeNode18(x, y, z, evalType);
        } else {
            final double d = cache8.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                final double eval = cacheLikeNode18(x, y, z, evalType);
                cache8.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    private final double cacheLikeNode18(int x, int y, int z, EvalType evalType) {
        if (cache7 == null) {
            return dftShiftBNode19(x, y, z, evalType);
        } else {
            final double d = cache7.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                final double eval = dftShiftBNode19(x, y, z, evalType);
                cache7.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    /**
     * Offset for z: noise3 sampled at (z/4, x/4, 0) and multiplied by 4. The axis order differs
     * from dftShiftANode13, so at x = 8 and z = 12 it samples (3.0, 2.0, 0.0).
     */
    private final double dftShiftBNode19(int x, int y, int z, EvalType evalType) {
        return noise3.method_42356(z * 0.25d, x * 0.25d, 0.0) * 4.0d;
    }

    private final void dftShiftBNode20(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = noise3.method_42356(zs[loopIdx] * 0.25d, xs[loopIdx] * 0.25d, 0.0) * 4.0d;
        }
    }

    private final void postProcessCache7() {
        final IFastCacheLike cache = this.cache7;
        if (cache == null) return;
        this.cache7 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::dftShiftBNode19, this::dftShiftBNode20, this.cache7));
    }

    private final void cacheLikeNode21(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (cache7 == null) {
            dftShiftBNode20(res, xs, ys, zs, evalType, arrayCache);
        } else {
            if (cache7.c2me$getCached(res, xs, ys, zs, evalType)) return;
            dftShiftBNode20(res, xs, ys, zs, evalType, arrayCache);
            cache7.c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    private final void postProcessCache8() {
        final IFastCacheLike cache = this.cache8;
        if (cache == null) return;
        this.cache8 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::cacheLikeNode18, this::cacheLikeNode21, this.cache8));
    }

    /**
     * Batch form of shiftedNoiseNode10. It borrows two scratch arrays of res.length from
     * arrayCache for the y and z offsets and uses res itself for the x offset. Each res element is
     * read and overwritten at the same index, so computing in place is sound. The scratch arrays
     * are handed back with recycle once the loop ends.
     */
    private final void shiftedNoiseNode22(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        final double[] res2 = arrayCache.getDoubleArray(res.length, false);
        cacheLikeNode23(res, xs, ys, zs, evalType, arrayCache);
        constantNode24(res1, xs, ys, zs, evalType, arrayCache);
        cacheLikeNode25(res2, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = noise1.method_42356(xs[loopIdx] * 0.25d + res[loopIdx], ys[loopIdx] * 0.0d + res1[loopIdx], zs[loopIdx] * 0.25d + res2[loopIdx]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    private final void cacheLikeNode23(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (cache5 == null) {
            cacheLikeNode15(res, xs, ys, zs, evalType, arrayCache);
        } else {
            if (cache5.c2me$getCached(res, xs, ys, zs, evalType)) return;
            cacheLikeNode15(res, xs, ys, zs, evalType, arrayCache);
            cache5.c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    /**
     * Batch form of constantNode16. It zeroes the whole array, which the y offset relies on
     * because the borrowed array is requested with false.
     */
    private final void constantNode24(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.0d);
    }

    private final void cacheLikeNode25(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (cache8 == null) {
            cacheLikeNode21(res, xs, ys, zs, evalType, arrayCache);
        } else {
            if (cache8.c2me$getCached(res, xs, ys, zs, evalType)) return;
            cacheLikeNode21(res, xs, ys, zs, evalType, arrayCache);
            cache8.c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    private final void postProcessCache9() {
        final IFastCacheLike cache = this.cache9;
        if (cache == null) return;
        this.cache9 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::shiftedNoiseNode10, this::shiftedNoiseNode22, this.cache9));
    }

    /**
     * Reached only when the noise1 value is below -0.8. If the noise4 value is in [0.4, 1.0E6), it
     * returns the stretched value from addNode32; otherwise it returns the noise4 value unchanged.
     */
    private final double rangeChoiceNode26(int x, int y, int z, EvalType evalType) {
        { final double inputValue = cacheLikeNode27(x, y, z, evalType); return inputValue >= 0.4d && inputValue < 1.0E6d ? addNode32(x, y, z, evalType) : cacheLikeNode28(x, y, z, evalType); }
    }

    /**
     * cacheLikeNode27 computes the same value as cacheLikeNode28 but through a separate cache,
     * cache12. The range test in rangeChoiceNode26 reads it through cache12, while its branches
     * read through cache11.
     */
    private final double cacheLikeNode27(int x, int y, int z, EvalType evalType) {
        if (cache12 == null) {
            return cacheLikeNode28(x, y, z, evalType);
        } else {
            final double d = cache12.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                final double eval = cacheLikeNode28(x, y, z, evalType);
                cache12.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    private final double cacheLikeNode28(int x, int y, int z, EvalType evalType) {
        if (cache11 == null) {
            return shiftedNoiseNode29(x, y, z, evalType);
        } else {
            final double d = cache11.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                final double eval = shiftedNoiseNode29(x, y, z, evalType);
                cache11.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    /**
     * Same coordinates and offsets as shiftedNoiseNode10, but samples noise4. Both nodes share the
     * cached offset nodes, so each offset is computed at most once per point when those caches are
     * set.
     */
    private final double shiftedNoiseNode29(int x, int y, int z, EvalType evalType) {
        return noise4.method_42356(x * 0.25d + cacheLikeNode11(x, y, z, evalType), y * 0.0d + constantNode16(x, y, z, evalType), z * 0.25d + cacheLikeNode17(x, y, z, evalType));
    }

    /**
     * Batch form of shiftedNoiseNode29, following the same scratch-array and in-place pattern as
     * shiftedNoiseNode22 but sampling noise4.
     */
    private final void shiftedNoiseNode30(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        final double[] res2 = arrayCache.getDoubleArray(res.length, false);
        cacheLikeNode23(res, xs, ys, zs, evalType, arrayCache);
        constantNode24(res1, xs, ys, zs, evalType, arrayCache);
        cacheLikeNode25(res2, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = noise4.method_42356(xs[loopIdx] * 0.25d + res[loopIdx], ys[loopIdx] * 0.0d + res1[loopIdx], zs[loopIdx] * 0.25d + res2[loopIdx]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    private final void postProcessCache11() {
        final IFastCacheLike cache = this.cache11;
        if (cache == null) return;
        this.cache11 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::shiftedNoiseNode29, this::shiftedNoiseNode30, this.cache11));
    }

    private final void cacheLikeNode31(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (cache11 == null) {
            shiftedNoiseNode30(res, xs, ys, zs, evalType, arrayCache);
        } else {
            if (cache11.c2me$getCached(res, xs, ys, zs, evalType)) return;
            shiftedNoiseNode30(res, xs, ys, zs, evalType, arrayCache);
            cache11.c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    private final void postProcessCache12() {
        final IFastCacheLike cache = this.cache12;
        if (cache == null) return;
        this.cache12 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::cacheLikeNode28, this::cacheLikeNode31, this.cache12));
    }

    /**
     * Computes 0.4 + 1.485 * (v - 0.4), where v is the noise4 value. At v = 0.4 it returns 0.4,
     * matching the unstretched branch at the threshold. At v = 0.6 it returns 0.4 + 1.485 * 0.2 =
     * 0.697.
     */
    private final double addNode32(int x, int y, int z, EvalType evalType) {
        return constantNode33(x, y, z, evalType) + mulNode34(x, y, z, evalType);
    }

    private final double constantNode33(int x, int y, int z, EvalType evalType) {
        return 0.4d;
    }

    /**
     * A zero factor would skip evaluating the sum entirely. Since the factor here is the constant
     * 1.485, addNode36 is always evaluated.
     */
    private final double mulNode34(int x, int y, int z, EvalType evalType) {
        { final double constantNode35 = constantNode35(x, y, z, evalType); return constantNode35 == 0.0D ? 0.0D : constantNode35 * addNode36(x, y, z, evalType); }
    }

    private final double constantNode35(int x, int y, int z, EvalType evalType) {
        return 1.485d;
    }

    private final double addNode36(int x, int y, int z, EvalType evalType) {
        return constantNode37(x, y, z, evalType) + cacheLikeNode28(x, y, z, evalType);
    }

    private final double constantNode37(int x, int y, int z, EvalType evalType) {
        return -0.4d;
    }

    /**
     * Batch form of rangeChoiceNode8. First res is filled with noise1 values through the batch
     * cache path. Then each element is replaced by a single-point evaluation of whichever branch
     * its value selects, so the branches are not batched.
     */
    private final void rangeChoiceNode38(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        cacheLikeNode39(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= -1.0E6d && res[loopIdx] < -0.8d ? rangeChoiceNode26(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType) : cacheLikeNode28(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void cacheLikeNode39(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (cache9 == null) {
            shiftedNoiseNode22(res, xs, ys, zs, evalType, arrayCache);
        } else {
            if (cache9.c2me$getCached(res, xs, ys, zs, evalType)) return;
            shiftedNoiseNode22(res, xs, ys, zs, evalType, arrayCache);
            cache9.c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    private final void postProcessCache13() {
        final IFastCacheLike cache = this.cache13;
        if (cache == null) return;
        this.cache13 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::rangeChoiceNode8, this::rangeChoiceNode38, this.cache13));
    }

    /**
     * Two-knot spline keyed on the same input as spline6, but its interior segment runs from 0.0
     * to 4.0. Outside the range it extends from 0.0 below or 4.0 above, using the slope at knot 0
     * or knot 1.
     */
    private final float spline40(int x, int y, int z, EvalType evalType) {
        final float param = (float) cacheLikeNode7(x, y, z, evalType);
        final int index = SplineSupport.findRangeForLocation(locations2, param);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(param, locations2, 0.0f, derivatives2, 0);
        } else if (index == 1) {
            return SplineSupport.sampleOutsideRange(param, locations2, 4.0f, derivatives2, 1);
        } else {
            final float loc0 = locations2[index];
            final float loc1 = locations2[index + 1];
            final float locDist = loc1 - loc0;
            final float k = (param - loc0) / locDist;

            final float n, o;
            switch (index) {
                case 0 -> {
                    n = 0.0f;
                    o = 4.0f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float onDist = o - n;
            final float p = derivatives2[index] * locDist - onDist;
            final float q = -derivatives2[index + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Batch form of splineAstNode4, evaluating the spline once per index through the single-point
     * path. Any caches below it are still consulted per point.
     */
    private final void splineAstNode41(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = splineAstNode4(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void postProcessCache18() {
        final IFastCacheLike cache = this.cache18;
        if (cache == null) return;
        this.cache18 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::splineAstNode4, this::splineAstNode41, this.cache18));
    }

    /**
     * Batch cache step for cache18, sitting under cache19 in the batch chain just as the scalar
     * wrappers nest.
     */
    private final void cacheLikeNode42(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (cache18 == null) {
            splineAstNode41(res, xs, ys, zs, evalType, arrayCache);
        } else {
            if (cache18.c2me$getCached(res, xs, ys, zs, evalType)) return;
            splineAstNode41(res, xs, ys, zs, evalType, arrayCache);
            cache18.c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    private final void postProcessCache19() {
        final IFastCacheLike cache = this.cache19;
        if (cache == null) return;
        this.cache19 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::cacheLikeNode3, this::cacheLikeNode42, this.cache19));
    }

    private final double constantNode43(int x, int y, int z, EvalType evalType) {
        return 1.0d;
    }

    /**
     * Samples noise5 at unscaled x and z, with y scaled by 0.7142857142857143. For example, y = 14
     * gives a y coordinate of about 10.0.
     */
    private final double dftNoiseNode44(int x, int y, int z, EvalType evalType) {
        return noise5.method_42356(x * 1.0d, y * 0.7142857142857143d, z * 1.0d);
    }

    /**
     * Batch form of rangeChoiceNode1. res is filled with spline values through the cache chain,
     * then each element becomes 1.0 or its noise5 sample under the same [-1.0E6, 2.0) test as the
     * scalar path.
     */
    private final void rangeChoiceNode45(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        cacheLikeNode46(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= -1.0E6d && res[loopIdx] < 2.0d ? constantNode43(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType) : dftNoiseNode44(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void cacheLikeNode46(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (cache19 == null) {
            cacheLikeNode42(res, xs, ys, zs, evalType, arrayCache);
        } else {
            if (cache19.c2me$getCached(res, xs, ys, zs, evalType)) return;
            cacheLikeNode42(res, xs, ys, zs, evalType, arrayCache);
            cache19.c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    private final void postProcessCache21() {
        final IFastCacheLike cache = this.cache21;
        if (cache == null) return;
        this.cache21 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::rangeChoiceNode1, this::rangeChoiceNode45, this.cache21));
    }

    /**
     * Batch entry point. It fills res for parallel coordinate arrays xs, ys and zs, trying cache21
     * for the whole array first. The arrayCache is used only for scratch arrays in the
     * shifted-noise nodes.
     */
    @Override
    public final void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        cacheLikeNode47(res, xs, ys, zs, evalType, arrayCache);
    }

    private final void cacheLikeNode47(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (cache21 == null) {
            rangeChoiceNode45(res, xs, ys, zs, evalType, arrayCache);
        } else {
            if (cache21.c2me$getCached(res, xs, ys, zs, evalType)) return;
            rangeChoiceNode45(res, xs, ys, zs, evalType, arrayCache);
            cache21.c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    /**
     * The argument list must hold 22 entries in exactly the index order below, each of the
     * expected runtime type; otherwise a cast fails. All fields are assigned before any
     * postProcess call, because the wrappers pass the current cache field and capture this.
     */
    public DfcCompiled_2(List args) {
        this.locations1 = (float[]) args.get(0);
        this.derivatives1 = (float[]) args.get(1);
        this.noise1 = (class_6910.class_7270) args.get(2);
        this.noise2 = (class_6910.class_7270) args.get(3);
        this.cache4 = (IFastCacheLike) args.get(4);
        this.cache5 = (IFastCacheLike) args.get(5);
        this.noise3 = (class_6910.class_7270) args.get(6);
        this.cache7 = (IFastCacheLike) args.get(7);
        this.cache8 = (IFastCacheLike) args.get(8);
        this.cache9 = (IFastCacheLike) args.get(9);
        this.noise4 = (class_6910.class_7270) args.get(10);
        this.cache11 = (IFastCacheLike) args.get(11);
        this.cache12 = (IFastCacheLike) args.get(12);
        this.cache13 = (IFastCacheLike) args.get(13);
        this.locations2 = (float[]) args.get(14);
        this.derivatives2 = (float[]) args.get(15);
        this.locations3 = (float[]) args.get(16);
        this.derivatives3 = (float[]) args.get(17);
        this.cache18 = (IFastCacheLike) args.get(18);
        this.cache19 = (IFastCacheLike) args.get(19);
        this.noise5 = (class_6910.class_7270) args.get(20);
        this.cache21 = (IFastCacheLike) args.get(21);
        // Each postProcess call replaces a non-null cache with its c2me$withDelegate result and
        // leaves null caches null. Every cache field is handled once, in the order listed here.
        postProcessCache11();
        postProcessCache12();
        postProcessCache13();
        postProcessCache18();
        postProcessCache19();
        postProcessCache21();
        postProcessCache4();
        postProcessCache5();
        postProcessCache7();
        postProcessCache8();
        postProcessCache9();
    }

    /**
     * Rebuilds the positional list in the same index order the constructor reads it, sized for the
     * 22 entries. The cache entries are the current fields, that is, the caches as rewrapped in
     * the constructor.
     */
    @Override
    public final List getArgs() {
        final List args = new ArrayList(22);
        args.add(this.locations1);
        args.add(this.derivatives1);
        args.add(this.noise1);
        args.add(this.noise2);
        args.add(this.cache4);
        args.add(this.cache5);
        args.add(this.noise3);
        args.add(this.cache7);
        args.add(this.cache8);
        args.add(this.cache9);
        args.add(this.noise4);
        args.add(this.cache11);
        args.add(this.cache12);
        args.add(this.cache13);
        args.add(this.locations2);
        args.add(this.derivatives2);
        args.add(this.locations3);
        args.add(this.derivatives3);
        args.add(this.cache18);
        args.add(this.cache19);
        args.add(this.noise5);
        args.add(this.cache21);
        return args;
    }

    /**
     * Builds a fresh instance from a list laid out like getArgs, which runs the constructor and
     * its cache rewrapping again for the new object.
     */
    @Override
    public final CompiledEntry newInstance(List args) {
        return new DfcCompiled_2(args);
    }

}
