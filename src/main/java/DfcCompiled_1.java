/*
 * Evaluates a fixed tree of density computations at integer points, either one point at a time
 * through evalSingle or as whole coordinate arrays through evalMulti. The root returns 1.0 or a
 * scaled noise sample, depending on a cubic spline; that spline is driven by one shifted noise,
 * and its inner splines by a value that chooses between two shifted noises. Any intermediate node
 * can sit behind an IFastCacheLike: a null cache field means the node is computed directly,
 * otherwise hits are returned and misses are computed and stored. The constructor reads 22 noises,
 * spline tables and caches from a list by position, then rebinds each non-null cache to a delegate
 * built from this object's own single-point and batch methods.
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
 * Holds every input as a field taken from the argument list. The eval and fill methods read these
 * fields only when they are called, so the cache fields replaced by the wrap methods take effect
 * at once.
 */
public final class DfcCompiled_1 implements CompiledEntry {

    // Raw bits of the NaN value the caches return on a miss
    private static final long CACHE_MISS_NAN_LONG_BITS = 9222769054270909007L;

    /**
     * Knot positions for the inner spline; since index rangeForLocation + 1 is read with range 0,
     * it needs at least two entries, matched one to one by innerSplineDerivatives.
     */
    private float[] innerSplineLocations;
    private float[] innerSplineDerivatives;
    private class_6910.class_7270 shiftedNoise1;
    private class_6910.class_7270 shiftANoise;
    private IFastCacheLike shiftACache;
    private IFastCacheLike shiftXCache;
    private class_6910.class_7270 shiftBNoise;
    private IFastCacheLike shiftBCache;
    private IFastCacheLike shiftZCache;
    private IFastCacheLike shiftedNoise1Cache;
    private class_6910.class_7270 shiftedNoise2;
    private IFastCacheLike shiftedNoise2Cache;
    /**
     * Caches the branch input of evalRangeBranch, which is the same value that shiftedNoise2Cache
     * holds; it is layered on top of that cache rather than on raw noise.
     */
    private IFastCacheLike branchInputCache;
    private IFastCacheLike rangeChoiceCache;
    private float[] otherSplineLocations;
    private float[] otherSplineDerivatives;
    private float[] outerSplineLocations;
    private float[] outerSplineDerivatives;
    /**
     * Two stacked caches cover the spline: splineInputCache wraps evalSplineCached, which in turn
     * uses splineCache, so a miss in the outer one may still hit the inner one.
     */
    private IFastCacheLike splineCache;
    private IFastCacheLike splineInputCache;
    private class_6910.class_7270 dftNoise;
    /**
     * Outermost cache; both evalSingle and evalMulti pass through it first when it is non-null.
     */
    private IFastCacheLike rootCache;

    /**
     * Single-point entry; the value comes from the root cache when present, otherwise from
     * evalChoice.
     */
    @Override
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return evalRootCached(x, y, z, evalType);
    }

    /**
     * Same pattern as every *Cached eval method below: null cache means compute directly;
     * otherwise try the cache, and on a miss compute and store, so later calls at the same point
     * and EvalType can hit.
     */
    private final double evalRootCached(int x, int y, int z, EvalType evalType) {
        if (rootCache == null) return evalChoice(x, y, z, evalType);
        double cached = this.rootCache.c2me$getCached(x, y, z, evalType);
        // The miss marker is a NaN, and NaN never compares equal with ==, so the raw bits are
        // compared instead; any other value, including a NaN with different bits, is returned as a
        // hit.
        if (Double.doubleToRawLongBits(cached) != CACHE_MISS_NAN_LONG_BITS) {
            return cached;
        }

        double result = evalChoice(x, y, z, evalType);
        this.rootCache.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    /**
     * Picks the root result from the spline value: inputs in [-1000000, 2) give 1.0, everything
     * else (including NaN, which fails both comparisons) samples dftNoise. For example, 1.5 gives
     * 1.0, while exactly 2.0 samples noise.
     */
    private final double evalChoice(int x, int y, int z, EvalType evalType) {
        double inputValue = evalSplineInputCached(x, y, z, evalType);
        return inputValue >= -1000000 && inputValue < 2 ? evalConstantOne(x, y, z, evalType) : evalDftNoise(x, y, z, evalType);
    }

    private final double evalSplineInputCached(int x, int y, int z, EvalType evalType) {
        if (splineInputCache == null) return evalSplineCached(x, y, z, evalType);
        double cached = this.splineInputCache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != CACHE_MISS_NAN_LONG_BITS) {
            return cached;
        }

        double result = evalSplineCached(x, y, z, evalType);
        this.splineInputCache.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    private final double evalSplineCached(int x, int y, int z, EvalType evalType) {
        if (splineCache == null) return evalSpline(x, y, z, evalType);
        double cached = this.splineCache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != CACHE_MISS_NAN_LONG_BITS) {
            return cached;
        }

        double result = evalSpline(x, y, z, evalType);
        this.splineCache.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    /**
     * Widens the float spline result to double so it can be stored in the double-valued caches.
     */
    private final double evalSpline(int x, int y, int z, EvalType evalType) {
        return evalOuterSpline(x, y, z, evalType);
    }

    /**
     * Cubic spline over outerSplineLocations, driven by shiftedNoise1; its five knot values are
     * 4.0, inner spline, other spline, inner spline, 4.0, and ranges 0 to 3 read indices up to 4,
     * so both outer arrays need at least five entries.
     */
    private final float evalOuterSpline(int x, int y, int z, EvalType evalType) {
        float point = (float) evalShiftedNoise1Cached(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(outerSplineLocations, point);
        // A negative range is sent to sampleOutsideRange with knot 0 and value 4.0, and range 4
        // with knot 4 and value 4.0, so the spline is continued past its ends from the end knots'
        // values and derivatives.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, outerSplineLocations, 4.0f, outerSplineDerivatives, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, outerSplineLocations, 4.0f, outerSplineDerivatives, 4);
        } else {
            float loc0 = outerSplineLocations[rangeForLocation];
            float loc1 = outerSplineLocations[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // Position inside the chosen interval; for knots 0.2 and 0.6 and point 0.3, locDist is
            // 0.4 and fraction is 0.25.
            float fraction = (point - loc0) / locDist;
            float start;
            float end;
            // Only the knot values adjacent to the interval are evaluated, so a point in range 0
            // evaluates the inner spline once and never touches the other spline.
            switch (rangeForLocation) {
            case 0 -> {
                start = 4.0f;
                end = evalInnerSpline(x, y, z, evalType);
            }
            case 1 -> {
                start = evalInnerSpline(x, y, z, evalType);
                end = evalOtherSpline(x, y, z, evalType);
            }
            case 2 -> {
                start = evalOtherSpline(x, y, z, evalType);
                end = evalInnerSpline(x, y, z, evalType);
            }
            case 3 -> {
                start = evalInnerSpline(x, y, z, evalType);
                end = 4.0f;
            }
            // Any other range index reaches Assertions.assertTrue(false, ...) and, if that
            // returns, the method yields NaN.
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
            }
            // The slope terms are the derivative scaled to the interval width, taken relative to
            // the straight-line change span. Example: start 4.0, end 2.0, both derivatives 0 and
            // locDist 0.5 give span -2.0, startSlope 2.0 and endSlope -2.0.
            float span = end - start;
            float startSlope = outerSplineDerivatives[rangeForLocation] * locDist - span;
            float endSlope = -outerSplineDerivatives[rangeForLocation + 1] * locDist + span;
            // The second term is weighted by fraction * (1 - fraction), which is 0 at fraction 0
            // and 1 and peaks at 0.25 when fraction is 0.5, so at the knots the result comes from
            // the first class_3532.method_16439 call alone.
            return class_3532.method_16439(fraction, start, end) + fraction * (1.0f - fraction) * class_3532.method_16439(fraction, startSlope, endSlope);
        }
    }

    /**
     * Two-knot spline driven by the range-choice value, going from 2.5 at the first knot to 4.0 at
     * the second; its tables need at least two entries.
     */
    private final float evalInnerSpline(int x, int y, int z, EvalType evalType) {
        float point = (float) evalRangeChoiceCached(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(innerSplineLocations, point);
        // Below the first knot the value 2.5 with knot 0 is extended, and range 1 extends 4.0 from
        // knot 1; only range 0 is interpolated.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, innerSplineLocations, 2.5f, innerSplineDerivatives, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, innerSplineLocations, 4.0f, innerSplineDerivatives, 1);
        } else {
            float loc0 = innerSplineLocations[rangeForLocation];
            float loc1 = innerSplineLocations[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float fraction = (point - loc0) / locDist;
            // Range 0 is the only interior interval, so the interpolation is written out with
            // constant knot values 2.5 and 4.0, giving span 1.5.
            switch (rangeForLocation) {
                case 0 -> {
                    float start = 2.5f;
                    float end = 4.0f;
                    float span = end - start;
                    float startSlope = innerSplineDerivatives[rangeForLocation] * locDist - span;
                    float endSlope = -innerSplineDerivatives[rangeForLocation + 1] * locDist + span;
                    return class_3532.method_16439(fraction, start, end) + fraction * (1.0f - fraction) * class_3532.method_16439(fraction, startSlope, endSlope);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private final double evalRangeChoiceCached(int x, int y, int z, EvalType evalType) {
        if (rangeChoiceCache == null) return evalRangeChoice(x, y, z, evalType);
        double cached = this.rangeChoiceCache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != CACHE_MISS_NAN_LONG_BITS) {
            return cached;
        }

        double result = evalRangeChoice(x, y, z, evalType);
        this.rangeChoiceCache.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    /**
     * Uses shiftedNoise1 to choose: values in [-1000000, -0.8) go through evalRangeBranch, all
     * others (including NaN) return shiftedNoise2 directly. For example, -0.9 takes the branch and
     * -0.8 does not.
     */
    private final double evalRangeChoice(int x, int y, int z, EvalType evalType) {
        double inputValue = evalShiftedNoise1Cached(x, y, z, evalType);
        return inputValue >= -1000000 && inputValue < -0.8 ? evalRangeBranch(x, y, z, evalType) : evalShiftedNoise2Cached(x, y, z, evalType);
    }

    private final double evalShiftedNoise1Cached(int x, int y, int z, EvalType evalType) {
        if (shiftedNoise1Cache == null) return evalShiftedNoise1(x, y, z, evalType);
        double cached = this.shiftedNoise1Cache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != CACHE_MISS_NAN_LONG_BITS) {
            return cached;
        }

        double result = evalShiftedNoise1(x, y, z, evalType);
        this.shiftedNoise1Cache.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    /**
     * Samples shiftedNoise1 at quarter-scaled x and z, each offset by its own shift value; y is
     * multiplied by 0.0, so the second coordinate is just the zero from evalZero and y has no
     * effect.
     */
    private final double evalShiftedNoise1(int x, int y, int z, EvalType evalType) {
        // Example: x = 8 and z = 4 give coordinates (2.0 + shiftX, 0.0, 1.0 + shiftZ).
        return this.shiftedNoise1.method_42356(x * 0.25 + evalShiftXCached(x, y, z, evalType), y * 0.0 + evalZero(x, y, z, evalType), z * 0.25 + evalShiftZCached(x, y, z, evalType));
    }

    /**
     * The shift-X cache sits on top of the shift-A cache: a miss here falls through to
     * evalShiftACached, which may still hit.
     */
    private final double evalShiftXCached(int x, int y, int z, EvalType evalType) {
        if (shiftXCache == null) return evalShiftACached(x, y, z, evalType);
        double cached = this.shiftXCache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != CACHE_MISS_NAN_LONG_BITS) {
            return cached;
        }

        double result = evalShiftACached(x, y, z, evalType);
        this.shiftXCache.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    private final double evalShiftACached(int x, int y, int z, EvalType evalType) {
        if (shiftACache == null) return evalShiftA(x, y, z, evalType);
        double cached = this.shiftACache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != CACHE_MISS_NAN_LONG_BITS) {
            return cached;
        }

        double result = evalShiftA(x, y, z, evalType);
        this.shiftACache.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    /**
     * Samples shiftANoise on the x/z plane at quarter scale with y fixed at 0.0 and scales the
     * result by 4; x = 8, z = 4 sample (2.0, 0.0, 1.0).
     */
    private final double evalShiftA(int x, int y, int z, EvalType evalType) {
        return this.shiftANoise.method_42356(x * 0.25, 0.0, z * 0.25) * 4.0;
    }

    /**
     * Batch form of evalShiftA, writing one sample per index; ys is unused, and res must be no
     * longer than xs and zs.
     */
    private final void fillShiftA(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.shiftANoise.method_42356(xs[loopIdx] * 0.25, 0.0, zs[loopIdx] * 0.25) * 4.0;
        }
    }

    /**
     * Replaces the cache with one whose delegate computes through evalShiftA and fillShiftA; the
     * cast requires the cache object to also be a class_6910.
     */
    private final void wrapShiftACache() {
        if (this.shiftACache == null) return;
        this.shiftACache = this.shiftACache.c2me$withDelegate(new SubCompiledDensityFunction(this::evalShiftA, this::fillShiftA, (class_6910) this.shiftACache));
    }

    /**
     * Batch counterpart of evalShiftACached: a true result from the batch getCached means res was
     * filled from the cache; otherwise the whole array is computed and handed to the cache.
     */
    private final void fillShiftACached(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.shiftACache == null) {
            fillShiftA(res, xs, ys, zs, evalType, arrayCache);
            return;
        } else if (this.shiftACache.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }

        fillShiftA(res, xs, ys, zs, evalType, arrayCache);

        this.shiftACache.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * The delegate uses the cached shift-A methods, so the shift-X cache fills from the shift-A
     * cache rather than from raw noise.
     */
    private final void wrapShiftXCache() {
        if (this.shiftXCache == null) return;
        this.shiftXCache = this.shiftXCache.c2me$withDelegate(new SubCompiledDensityFunction(this::evalShiftACached, this::fillShiftACached, (class_6910) this.shiftXCache));
    }

    /**
     * Constant zero used as the y offset for both shifted noises.
     */
    private final double evalZero(int x, int y, int z, EvalType evalType) {
        return 0.0;
    }

    /**
     * Mirrors evalShiftXCached for z, falling through to the shift-B cache on a miss.
     */
    private final double evalShiftZCached(int x, int y, int z, EvalType evalType) {
        if (shiftZCache == null) return evalShiftBCached(x, y, z, evalType);
        double cached = this.shiftZCache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != CACHE_MISS_NAN_LONG_BITS) {
            return cached;
        }

        double result = evalShiftBCached(x, y, z, evalType);
        this.shiftZCache.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    private final double evalShiftBCached(int x, int y, int z, EvalType evalType) {
        if (shiftBCache == null) return evalShiftB(x, y, z, evalType);
        double cached = this.shiftBCache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != CACHE_MISS_NAN_LONG_BITS) {
            return cached;
        }

        double result = evalShiftB(x, y, z, evalType);
        this.shiftBCache.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    /**
     * Like shift A but with the coordinate order changed: z goes first and x second, with 0.0
     * last. x = 8, z = 4 sample (1.0, 2.0, 0.0) before the factor of 4.
     */
    private final double evalShiftB(int x, int y, int z, EvalType evalType) {
        return this.shiftBNoise.method_42356(z * 0.25, x * 0.25, 0.0) * 4.0;
    }

    /**
     * Batch form of evalShiftB with the same coordinate order and scale.
     */
    private final void fillShiftB(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.shiftBNoise.method_42356(zs[loopIdx] * 0.25, xs[loopIdx] * 0.25, 0.0) * 4.0;
        }
    }

    private final void wrapShiftBCache() {
        if (this.shiftBCache == null) return;
        this.shiftBCache = this.shiftBCache.c2me$withDelegate(new SubCompiledDensityFunction(this::evalShiftB, this::fillShiftB, (class_6910) this.shiftBCache));
    }

    private final void fillShiftBCached(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.shiftBCache == null) {
            fillShiftB(res, xs, ys, zs, evalType, arrayCache);
            return;
        } else if (this.shiftBCache.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }

        fillShiftB(res, xs, ys, zs, evalType, arrayCache);

        this.shiftBCache.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Delegates to the cached shift-B methods, so the shift-Z cache fills from the shift-B cache.
     */
    private final void wrapShiftZCache() {
        if (this.shiftZCache == null) return;
        this.shiftZCache = this.shiftZCache.c2me$withDelegate(new SubCompiledDensityFunction(this::evalShiftBCached, this::fillShiftBCached, (class_6910) this.shiftZCache));
    }

    /**
     * Batch form of evalShiftedNoise1; res first receives the shift-X values, and each slot is
     * then overwritten with the noise sample that reads it, which works because index i reads and
     * writes only slot i.
     */
    private final void fillShiftedNoise1(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Two scratch arrays are borrowed from arrayCache for the zero and shift-Z terms and
        // returned with recycle once the loop is done.
        double[] zerosArray = arrayCache.getDoubleArray(res.length, false);
        double[] shiftZsArray = arrayCache.getDoubleArray(res.length, false);
        fillShiftXCached(res, xs, ys, zs, evalType, arrayCache);
        fillZero(zerosArray, xs, ys, zs, evalType, arrayCache);
        fillShiftZCached(shiftZsArray, xs, ys, zs, evalType, arrayCache);
        // Same coordinates as the single-point form: quarter-scaled x and z plus their shifts, and
        // y times 0.0 plus zero.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.shiftedNoise1.method_42356(xs[loopIdx] * 0.25 + res[loopIdx], ys[loopIdx] * 0.0 + zerosArray[loopIdx], zs[loopIdx] * 0.25 + shiftZsArray[loopIdx]);
        }
        arrayCache.recycle(zerosArray);
        arrayCache.recycle(shiftZsArray);
    }

    /**
     * Batch counterpart of evalShiftXCached, falling through to the shift-A batch cache on a miss.
     */
    private final void fillShiftXCached(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.shiftXCache == null) {
            fillShiftACached(res, xs, ys, zs, evalType, arrayCache);
            return;
        } else if (this.shiftXCache.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }

        fillShiftACached(res, xs, ys, zs, evalType, arrayCache);

        this.shiftXCache.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Fills the whole array with 0.0, matching evalZero at every index.
     */
    private final void fillZero(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.0);
    }

    private final void fillShiftZCached(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.shiftZCache == null) {
            fillShiftBCached(res, xs, ys, zs, evalType, arrayCache);
            return;
        } else if (this.shiftZCache.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }

        fillShiftBCached(res, xs, ys, zs, evalType, arrayCache);

        this.shiftZCache.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Rebinds shiftedNoise1Cache so that cache-side computation uses evalShiftedNoise1 and
     * fillShiftedNoise1.
     */
    private final void wrapShiftedNoise1Cache() {
        if (this.shiftedNoise1Cache == null) return;
        this.shiftedNoise1Cache = this.shiftedNoise1Cache.c2me$withDelegate(new SubCompiledDensityFunction(this::evalShiftedNoise1, this::fillShiftedNoise1, (class_6910) this.shiftedNoise1Cache));
    }

    /**
     * Returns 0.4 + 1.485 * (n - 0.4) when the shiftedNoise2 value n is in [0.4, 1000000), and n
     * itself otherwise. Example: n = 0.6 gives 0.4 + 1.485 * 0.2 = 0.697, while n = 0.3 gives 0.3.
     */
    private final double evalRangeBranch(int x, int y, int z, EvalType evalType) {
        double inputValue = evalBranchInputCached(x, y, z, evalType);
        return inputValue >= 0.4 && inputValue < 1000000 ? evalAdd(x, y, z, evalType) : evalShiftedNoise2Cached(x, y, z, evalType);
    }

    /**
     * On a null branchInputCache this goes straight to evalShiftedNoise2Cached, so the
     * shiftedNoise2 cache is still consulted.
     */
    private final double evalBranchInputCached(int x, int y, int z, EvalType evalType) {
        if (branchInputCache == null) return evalShiftedNoise2Cached(x, y, z, evalType);
        double cached = this.branchInputCache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != CACHE_MISS_NAN_LONG_BITS) {
            return cached;
        }

        double result = evalShiftedNoise2Cached(x, y, z, evalType);
        this.branchInputCache.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    private final double evalShiftedNoise2Cached(int x, int y, int z, EvalType evalType) {
        if (shiftedNoise2Cache == null) return evalShiftedNoise2(x, y, z, evalType);
        double cached = this.shiftedNoise2Cache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != CACHE_MISS_NAN_LONG_BITS) {
            return cached;
        }

        double result = evalShiftedNoise2(x, y, z, evalType);
        this.shiftedNoise2Cache.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    /**
     * Same coordinate construction as evalShiftedNoise1, but samples the shiftedNoise2 field and
     * shares the shift-X and shift-Z caches with it.
     */
    private final double evalShiftedNoise2(int x, int y, int z, EvalType evalType) {
        return this.shiftedNoise2.method_42356(x * 0.25 + evalShiftXCached(x, y, z, evalType), y * 0.0 + evalZero(x, y, z, evalType), z * 0.25 + evalShiftZCached(x, y, z, evalType));
    }

    /**
     * Batch form of evalShiftedNoise2; it reuses res for shift X and borrows and recycles two
     * scratch arrays, in the same way as fillShiftedNoise1.
     */
    private final void fillShiftedNoise2(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] zerosArray = arrayCache.getDoubleArray(res.length, false);
        double[] shiftZsArray = arrayCache.getDoubleArray(res.length, false);
        fillShiftXCached(res, xs, ys, zs, evalType, arrayCache);
        fillZero(zerosArray, xs, ys, zs, evalType, arrayCache);
        fillShiftZCached(shiftZsArray, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.shiftedNoise2.method_42356(xs[loopIdx] * 0.25 + res[loopIdx], ys[loopIdx] * 0.0 + zerosArray[loopIdx], zs[loopIdx] * 0.25 + shiftZsArray[loopIdx]);
        }
        arrayCache.recycle(zerosArray);
        arrayCache.recycle(shiftZsArray);
    }

    private final void wrapShiftedNoise2Cache() {
        if (this.shiftedNoise2Cache == null) return;
        this.shiftedNoise2Cache = this.shiftedNoise2Cache.c2me$withDelegate(new SubCompiledDensityFunction(this::evalShiftedNoise2, this::fillShiftedNoise2, (class_6910) this.shiftedNoise2Cache));
    }

    private final void fillShiftedNoise2Cached(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.shiftedNoise2Cache == null) {
            fillShiftedNoise2(res, xs, ys, zs, evalType, arrayCache);
            return;
        } else if (this.shiftedNoise2Cache.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }

        fillShiftedNoise2(res, xs, ys, zs, evalType, arrayCache);

        this.shiftedNoise2Cache.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Batch and single paths of the branch-input cache both go through the shiftedNoise2 cache
     * methods.
     */
    private final void wrapBranchInputCache() {
        if (this.branchInputCache == null) return;
        this.branchInputCache = this.branchInputCache.c2me$withDelegate(new SubCompiledDensityFunction(this::evalShiftedNoise2Cached, this::fillShiftedNoise2Cached, (class_6910) this.branchInputCache));
    }

    /**
     * Sum of the constant 0.4 and the scaled offset from evalMul.
     */
    private final double evalAdd(int x, int y, int z, EvalType evalType) {
        return evalConstantPoint4(x, y, z, evalType) + evalMul(x, y, z, evalType);
    }

    private final double evalConstantPoint4(int x, int y, int z, EvalType evalType) {
        return 0.4;
    }

    /**
     * A zero constant would skip evaluating evalAddOffset entirely; with the constant 1.485 the
     * product is always computed.
     */
    private final double evalMul(int x, int y, int z, EvalType evalType) {
        double constant = evalMulConstant(x, y, z, evalType);
        if (constant == 0.0) {
            return 0.0;
        } else {
            return constant * evalAddOffset(x, y, z, evalType);
        }
    }

    private final double evalMulConstant(int x, int y, int z, EvalType evalType) {
        return 1.485;
    }

    /**
     * Shifts the shiftedNoise2 value down by 0.4 before it is scaled.
     */
    private final double evalAddOffset(int x, int y, int z, EvalType evalType) {
        return evalNegConstant(x, y, z, evalType) + evalShiftedNoise2Cached(x, y, z, evalType);
    }

    private final double evalNegConstant(int x, int y, int z, EvalType evalType) {
        return -0.4;
    }

    /**
     * Computes the shiftedNoise1 values for the whole batch first, then picks a branch per index
     * with single-point calls; the branch side still goes through the per-point caches.
     */
    private final void fillRangeChoice(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        fillShiftedNoise1Cached(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Same test as evalRangeChoice: [-1000000, -0.8) takes the branch and anything else,
            // NaN included, uses shiftedNoise2.
            res[loopIdx] = res[loopIdx] >= -1000000 && res[loopIdx] < -0.8 ? evalRangeBranch(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType) : evalShiftedNoise2Cached(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void fillShiftedNoise1Cached(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.shiftedNoise1Cache == null) {
            fillShiftedNoise1(res, xs, ys, zs, evalType, arrayCache);
            return;
        } else if (this.shiftedNoise1Cache.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }

        fillShiftedNoise1(res, xs, ys, zs, evalType, arrayCache);

        this.shiftedNoise1Cache.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Rebinds rangeChoiceCache to compute through evalRangeChoice and fillRangeChoice; both inner
     * splines read it.
     */
    private final void wrapRangeChoiceCache() {
        if (this.rangeChoiceCache == null) return;
        this.rangeChoiceCache = this.rangeChoiceCache.c2me$withDelegate(new SubCompiledDensityFunction(this::evalRangeChoice, this::fillRangeChoice, (class_6910) this.rangeChoiceCache));
    }

    /**
     * Two-knot spline driven by the same range-choice value as the inner spline, but running from
     * 0.0 to 4.0. Below the first knot 0.0 is extended, and range 1 extends 4.0.
     */
    private final float evalOtherSpline(int x, int y, int z, EvalType evalType) {
        float point = (float) evalRangeChoiceCached(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(otherSplineLocations, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, otherSplineLocations, 0.0f, otherSplineDerivatives, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, otherSplineLocations, 4.0f, otherSplineDerivatives, 1);
        } else {
            float loc0 = otherSplineLocations[rangeForLocation];
            float loc1 = otherSplineLocations[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float fraction = (point - loc0) / locDist;
            switch (rangeForLocation) {
                // Only interior interval; span is 4.0, so with both derivatives 0 and locDist 0.5
                // the slopes are -4.0 and 4.0.
                case 0 -> {
                    float start = 0.0f;
                    float end = 4.0f;
                    float span = end - start;
                    float startSlope = otherSplineDerivatives[rangeForLocation] * locDist - span;
                    float endSlope = -otherSplineDerivatives[rangeForLocation + 1] * locDist + span;
                    return class_3532.method_16439(fraction, start, end) + fraction * (1.0f - fraction) * class_3532.method_16439(fraction, startSlope, endSlope);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * No vectorised spline path exists, so each index is evaluated through evalSpline, whose inner
     * calls still use the per-point caches.
     */
    private final void fillSpline(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = evalSpline(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void wrapSplineCache() {
        if (this.splineCache == null) return;
        this.splineCache = this.splineCache.c2me$withDelegate(new SubCompiledDensityFunction(this::evalSpline, this::fillSpline, (class_6910) this.splineCache));
    }

    /**
     * Batch counterpart of evalSplineCached; a batch hit leaves res as filled by the cache.
     */
    private final void fillSplineCached(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.splineCache == null) {
            fillSpline(res, xs, ys, zs, evalType, arrayCache);
            return;
        } else if (this.splineCache.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }

        fillSpline(res, xs, ys, zs, evalType, arrayCache);

        this.splineCache.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * The spline-input cache fills from the spline cache methods, so on a miss the batch path
     * tries splineCache before computing.
     */
    private final void wrapSplineInputCache() {
        if (this.splineInputCache == null) return;
        this.splineInputCache = this.splineInputCache.c2me$withDelegate(new SubCompiledDensityFunction(this::evalSplineCached, this::fillSplineCached, (class_6910) this.splineInputCache));
    }

    private final double evalConstantOne(int x, int y, int z, EvalType evalType) {
        return 1.0;
    }

    /**
     * Samples dftNoise with x and z unscaled and y stretched by 1.4; y = 10 gives second
     * coordinate 14.0.
     */
    private final double evalDftNoise(int x, int y, int z, EvalType evalType) {
        return this.dftNoise.method_42356(x * 1.0, y * 1.4, z * 1.0);
    }

    /**
     * Fills res with the spline values, then replaces each entry with 1.0 or a dftNoise sample
     * using the same [-1000000, 2) test as evalChoice.
     */
    private final void fillChoice(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        fillSplineInputCached(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= -1000000 && res[loopIdx] < 2 ? evalConstantOne(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType) : evalDftNoise(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void fillSplineInputCached(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.splineInputCache == null) {
            fillSplineCached(res, xs, ys, zs, evalType, arrayCache);
            return;
        } else if (this.splineInputCache.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }

        fillSplineCached(res, xs, ys, zs, evalType, arrayCache);

        this.splineInputCache.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Rebinds rootCache to compute through evalChoice and fillChoice.
     */
    private final void wrapRootCache() {
        if (this.rootCache == null) return;
        this.rootCache = this.rootCache.c2me$withDelegate(new SubCompiledDensityFunction(this::evalChoice, this::fillChoice, (class_6910) this.rootCache));
    }

    /**
     * Batch entry point; res, xs, ys and zs are index-aligned, and res must be no longer than the
     * coordinate arrays.
     */
    public final void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        fillRootCached(res, xs, ys, zs, evalType, arrayCache);
    }

    /**
     * The root batch check runs first, so a full hit skips every inner cache and noise lookup.
     */
    private final void fillRootCached(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.rootCache == null) {
            fillChoice(res, xs, ys, zs, evalType, arrayCache);
            return;
        } else if (this.rootCache.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }

        fillChoice(res, xs, ys, zs, evalType, arrayCache);

        this.rootCache.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Arguments are positional and each is cast directly, so the list must have 22 entries in
     * exactly this order, with the declared types; cache entries may be null.
     */
    public DfcCompiled_1(List args) {
        this.innerSplineLocations = (float[]) args.get(0);
        this.innerSplineDerivatives = (float[]) args.get(1);
        this.shiftedNoise1 = (class_6910.class_7270) args.get(2);
        this.shiftANoise = (class_6910.class_7270) args.get(3);
        this.shiftACache = (IFastCacheLike) args.get(4);
        this.shiftXCache = (IFastCacheLike) args.get(5);
        this.shiftBNoise = (class_6910.class_7270) args.get(6);
        this.shiftBCache = (IFastCacheLike) args.get(7);
        this.shiftZCache = (IFastCacheLike) args.get(8);
        this.shiftedNoise1Cache = (IFastCacheLike) args.get(9);
        this.shiftedNoise2 = (class_6910.class_7270) args.get(10);
        this.shiftedNoise2Cache = (IFastCacheLike) args.get(11);
        this.branchInputCache = (IFastCacheLike) args.get(12);
        this.rangeChoiceCache = (IFastCacheLike) args.get(13);
        this.otherSplineLocations = (float[]) args.get(14);
        this.otherSplineDerivatives = (float[]) args.get(15);
        this.outerSplineLocations = (float[]) args.get(16);
        this.outerSplineDerivatives = (float[]) args.get(17);
        this.splineCache = (IFastCacheLike) args.get(18);
        this.splineInputCache = (IFastCacheLike) args.get(19);
        this.dftNoise = (class_6910.class_7270) args.get(20);
        this.rootCache = (IFastCacheLike) args.get(21);
        // The wrap calls come after all fields are set because the delegates' method references
        // read those fields when invoked; each wrap reads only its own field and skips it when
        // null.
        wrapShiftedNoise2Cache();
        wrapBranchInputCache();
        wrapRangeChoiceCache();
        wrapSplineCache();
        wrapSplineInputCache();
        wrapRootCache();
        wrapShiftACache();
        wrapShiftXCache();
        wrapShiftBCache();
        wrapShiftZCache();
        wrapShiftedNoise1Cache();
    }

    /**
     * Returns the current field values in the same 22-slot order that the constructor reads, so
     * newInstance can rebuild from the list; cache slots hold the rebound caches.
     */
    @Override
    public final List getArgs() {
        List list = new ArrayList(22);
        list.add(innerSplineLocations);
        list.add(innerSplineDerivatives);
        list.add(shiftedNoise1);
        list.add(shiftANoise);
        list.add(shiftACache);
        list.add(shiftXCache);
        list.add(shiftBNoise);
        list.add(shiftBCache);
        list.add(shiftZCache);
        list.add(shiftedNoise1Cache);
        list.add(shiftedNoise2);
        list.add(shiftedNoise2Cache);
        list.add(branchInputCache);
        list.add(rangeChoiceCache);
        list.add(otherSplineLocations);
        list.add(otherSplineDerivatives);
        list.add(outerSplineLocations);
        list.add(outerSplineDerivatives);
        list.add(splineCache);
        list.add(splineInputCache);
        list.add(dftNoise);
        list.add(rootCache);
        return list;
    }

    /**
     * Builds a new instance through the positional constructor, which rebinds any non-null caches
     * in the given list again.
     */
    @Override
    public final CompiledEntry newInstance(List list) {
        return new DfcCompiled_1(list);
    }
}
