/*
 * Evaluates one fixed tree of density terms at integer block coordinates, for one point
 * (evalSingle) or for arrays of points (evalMulti), and returns 4 times a value whose non-positive
 * part is quartered. That value is the product of two sums, and each sum takes a clamped spline
 * whose inputs come from several noise samplers, some of them shifted by other sampled noise.
 * Caches passed in at construction sit between the layers: each cached* method reads its cache and
 * computes on a miss, and each batch method either fills from its cache or computes and stores.
 * The constructor then rewraps every non-null cache so that the cache's fill delegate calls back
 * into this object's single and batch methods. All state is the 62 constructor arguments, which
 * getArgs returns in the same order and newInstance uses to build another instance.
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
 * The public members are evalSingle, evalMulti, getArgs, newInstance and the list constructor;
 * every other method is private and is reached from those entry points or through the delegates
 * handed to the caches.
 */
public final class DfcCompiled_21 implements CompiledEntry {
    /**
     * The cache fields stay non-final because the wrap methods, which are called from the
     * constructor, assign them a second time, and Java lets a final field be assigned only inside
     * the constructor or an initializer.
     */
    private /*-NOT-final--*/ IFastCacheLike oneCache;
    /**
     * Each ...Points0 array holds the locations that SplineSupport.findRangeForLocation searches
     * for its spline method. The matching ...Values0 array holds per-location coefficients, read
     * at indices range and range + 1 and scaled by the segment width. The same pairing holds for
     * every spline array pair below.
     */
    private /*-NOT-final--*/ float[] baseSplinePoints0;
private /*-NOT-final--*/ float[] baseSplineValues0;
/**
 * The samplers are called only through method_42356 with three coordinates, each scaled by a fixed
 * factor and, for some samplers, shifted by other computed terms.
 */
private /*-NOT-final--*/ class_6910.class_7270 warpSampler;
private /*-NOT-final--*/ class_6910.class_7270 shiftXSampler;
/**
 * shiftXCache stores the raw scaled shiftX sample, and shiftXOffsetCache stores a second copy on
 * top of it. A miss in the outer cache falls through cachedShiftX to this one before the sampler
 * is called.
 */
private /*-NOT-final--*/ IFastCacheLike shiftXCache;
private /*-NOT-final--*/ IFastCacheLike shiftXOffsetCache;
private /*-NOT-final--*/ class_6910.class_7270 shiftZSampler;
/**
 * The shiftZ pair of caches is layered the same way as the shiftX pair, with shiftZOffsetCache on
 * the outside and shiftZCache on the inside.
 */
private /*-NOT-final--*/ IFastCacheLike shiftZCache;
private /*-NOT-final--*/ IFastCacheLike shiftZOffsetCache;
private /*-NOT-final--*/ IFastCacheLike warpNoiseCache;
private /*-NOT-final--*/ float[] innerSplinePoints0;
private /*-NOT-final--*/ float[] innerSplineValues0;
private /*-NOT-final--*/ class_6910.class_7270 noiseASampler;
private /*-NOT-final--*/ IFastCacheLike noiseACache;
private /*-NOT-final--*/ class_6910.class_7270 choiceFallbackSampler;
private /*-NOT-final--*/ IFastCacheLike choiceFallbackCache;
/**
 * choiceInputCache stores the same value that choiceFallbackCache stores, because its miss path
 * and its delegate both go through cachedChoiceFallback.
 */
private /*-NOT-final--*/ IFastCacheLike choiceInputCache;
private /*-NOT-final--*/ IFastCacheLike rangeChoiceCache;
private /*-NOT-final--*/ float[] flatSplinePoints0;
private /*-NOT-final--*/ float[] flatSplineValues0;
private /*-NOT-final--*/ class_6910.class_7270 continentSampler;
private /*-NOT-final--*/ class_6910.class_7270 boundSampler;
private /*-NOT-final--*/ IFastCacheLike minTenBoundCache;
private /*-NOT-final--*/ float[] heightSplinePoints0;
private /*-NOT-final--*/ float[] heightSplineValues0;
private /*-NOT-final--*/ class_6910.class_7270 heightSampler;
private /*-NOT-final--*/ IFastCacheLike heightBoundCache;
private /*-NOT-final--*/ class_6910.class_7270 detailNoiseASampler;
private /*-NOT-final--*/ float[] altitudeSplinePoints0;
private /*-NOT-final--*/ float[] altitudeSplineValues0;
private /*-NOT-final--*/ class_6910.class_7270 altitudeSampler;
private /*-NOT-final--*/ IFastCacheLike zBoundCache;
private /*-NOT-final--*/ class_6910.class_7270 detailNoiseBSampler;
/**
 * The continent noise value is read by offsetSpline, flatSpline, splineA, splineD, splineE and
 * tiltSpline, so one cached entry per coordinate serves all six spline inputs.
 */
private /*-NOT-final--*/ IFastCacheLike continentNoiseCache;
private /*-NOT-final--*/ float[] factorSplinePoints0;
private /*-NOT-final--*/ float[] factorSplineValues0;
private /*-NOT-final--*/ float[] jaggedSplinePoints0;
private /*-NOT-final--*/ float[] jaggedSplineValues0;
private /*-NOT-final--*/ float[] splineAPoints0;
private /*-NOT-final--*/ float[] splineAValues0;
private /*-NOT-final--*/ float[] splineBPoints0;
private /*-NOT-final--*/ float[] splineBValues0;
private /*-NOT-final--*/ float[] splineCPoints0;
private /*-NOT-final--*/ float[] splineCValues0;
private /*-NOT-final--*/ float[] splineDPoints0;
private /*-NOT-final--*/ float[] splineDValues0;
private /*-NOT-final--*/ float[] splineEPoints0;
private /*-NOT-final--*/ float[] splineEValues0;
private /*-NOT-final--*/ float[] mainSplinePoints0;
private /*-NOT-final--*/ float[] mainSplineValues0;
private /*-NOT-final--*/ float[] depthSplinePoints0;
private /*-NOT-final--*/ float[] depthSplineValues0;
private /*-NOT-final--*/ float[] offsetSplinePoints0;
private /*-NOT-final--*/ float[] offsetSplineValues0;
/**
 * innerSumCache sits inside outerSumCache. A miss in the outer cache is resolved through
 * cachedInnerSum, which checks this one before computing innerSum.
 */
private /*-NOT-final--*/ IFastCacheLike innerSumCache;
private /*-NOT-final--*/ IFastCacheLike outerSumCache;
private /*-NOT-final--*/ float[] tiltBaseSplinePoints0;
private /*-NOT-final--*/ float[] tiltBaseSplineValues0;
private /*-NOT-final--*/ float[] tiltSplinePoints0;
private /*-NOT-final--*/ float[] tiltSplineValues0;
private /*-NOT-final--*/ IFastCacheLike secondarySumCache;
    /**
     * Single-point entry point. It goes straight to evalRoot, and the result depends only on the
     * coordinates, evalType and the values the caches return.
     */
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return this.evalRoot(x, y, z, evalType);
    }

    /**
     * constantFour returns 4.0, so the zero test never fires and the result is always 4 times
     * negativeScaled. For example, a scaled density of 0.3 gives 1.2, and one of -2.0 gives 4 ×
     * -0.5 = -2.0.
     */
    private final double evalRoot(int x, int y, int z, EvalType evalType) {
        double factor = this.constantFour(x, y, z, evalType);
        if (factor == 0.0) {
            return 0.0;
        }
        return factor * this.negativeScaled(x, y, z, evalType);
    }

    private final double constantFour(int x, int y, int z, EvalType evalType) {
        return 4.0;
    }

    /**
     * Positive values pass through unchanged, while zero and negative values are multiplied by
     * 0.25. For example, 1.5 stays 1.5 and -2.0 becomes -0.5. Zero stays 0.0, and a NaN input
     * fails the comparison and is multiplied, so it stays NaN.
     */
    private final double negativeScaled(int x, int y, int z, EvalType evalType) {
        var value = this.scaledDensity(x, y, z, evalType);
        return value > 0.0 ? value : value * 0.25;
    }

    /**
     * The product is computed lazily: when the outer sum is exactly 0.0, the secondary sum and its
     * tilt spline are not evaluated at all. The result is then 0.0 even if the secondary sum would
     * have been infinite or NaN, where a plain product would give NaN.
     */
    private final double scaledDensity(int x, int y, int z, EvalType evalType) {
        double factor = this.cachedOuterSum(x, y, z, evalType);
        if (factor == 0.0) {
            return 0.0;
        }
        return factor * this.cachedSecondarySum(x, y, z, evalType);
    }

    /**
     * Reads through two cache layers. With outerSumCache null it falls straight to cachedInnerSum.
     * Otherwise a hit returns the stored value, and a miss computes through cachedInnerSum, which
     * may itself hit innerSumCache, and stores the result in the outer cache.
     */
    private final double cachedOuterSum(int x, int y, int z, EvalType evalType) {
        if (this.outerSumCache == null) {
            return this.cachedInnerSum(x, y, z, evalType);
        }
        // getCached returns either a stored value or the miss marker tested on the next line.
        // Comparing raw bits matches that one exact pattern and no other double, including values
        // that == would call equal, such as 0.0 and -0.0.
        double cached = this.outerSumCache.c2me$getCached(x, y, z, evalType);
        // this raw bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        // On a miss the value is computed before it is stored, so a computation that throws leaves
        // the cache without an entry for this coordinate.
        double computed = this.cachedInnerSum(x, y, z, evalType);
        this.outerSumCache.c2me$cache(x, y, z, evalType, computed);
        return computed;
    }

    /**
     * Same read-through pattern as cachedOuterSum, one layer down. With no cache, every call
     * recomputes innerSum from the spline and noise chain.
     */
    private final double cachedInnerSum(int x, int y, int z, EvalType evalType) {
    if (this.innerSumCache == null) {
        return this.innerSum(x, y, z, evalType);
    }
    double cached = this.innerSumCache.c2me$getCached(x, y, z, evalType);
    if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
        return cached;
    }
    double computed = this.innerSum(x, y, z, evalType);
    this.innerSumCache.c2me$cache(x, y, z, evalType, computed);
    return computed;
}

/**
 * innerSum is 10 × (1 - cachedOne) + min(8, max(0, offsetSpline)) × cachedOne. When cachedOne
 * yields 1.0, the first term is 10 × 0 = 0 and the sum reduces to the clamped offset spline. For
 * example, an offset spline of 2.5 gives 0 + 2.5 = 2.5.
 */
private final double innerSum(int x, int y, int z, EvalType evalType) {
    return this.tenTimesSum(x, y, z, evalType)+this.minTerm(x, y, z, evalType);
}

/**
 * constantTen returns 10.0, so the zero test never fires here. With cachedOne at 1.0, onePlusTerm
 * is 1 + (-1 × 1) = 0 and this term is 0.0. Both innerSum and secondarySum call this method.
 */
private final double tenTimesSum(int x, int y, int z, EvalType evalType) {
    double factor = this.constantTen(x, y, z, evalType);
        if (factor == 0.0) {
            return 0.0;
        }
    return factor * this.onePlusTerm(x, y, z, evalType);
}

private final double constantTen(int x, int y, int z, EvalType evalType) {
    return 10.0;
}

private final double onePlusTerm(int x, int y, int z, EvalType evalType) {
    return this.constantOne(x, y, z, evalType)+this.negOneTerm(x, y, z, evalType);
}

private final double constantOne(int x, int y, int z, EvalType evalType) {
    return 1.0;
}

/**
 * -1 × cachedOne. The factor is constant and non-zero, so cachedOne is always consulted.
 */
private final double negOneTerm(int x, int y, int z, EvalType evalType) {
    double factor = this.constantNegOne(x, y, z, evalType);
        if (factor == 0.0) {
            return 0.0;
        }
    return factor * this.cachedOne(x, y, z, evalType);
}

private final double constantNegOne(int x, int y, int z, EvalType evalType) {
    return -1.0;
}

/**
 * Cached form of the constant 1.0. A miss computes constantOne and stores it, but a hit returns
 * whatever oneCache holds, so callers use the cached value rather than assuming 1.0.
 */
private final double cachedOne(int x, int y, int z, EvalType evalType) {
    if (this.oneCache == null) {
        return this.constantOne(x, y, z, evalType);
    }
    double cached = this.oneCache.c2me$getCached(x, y, z, evalType);
    if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
        return cached;
    }
    double computed = this.constantOne(x, y, z, evalType);
    this.oneCache.c2me$cache(x, y, z, evalType, computed);
    return computed;
}

/**
 * Batch counterpart of constantOne. It ignores the coordinate arrays and sets every slot of res,
 * so an empty res is left untouched.
 */
private final void fillOnes(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    Arrays.fill(res, 1.0);
    return;
}

/**
 * Replaces oneCache with the result of c2me$withDelegate. The delegate pairs constantOne for
 * single points with fillOnes for batches and carries the unwrapped cache object as its third
 * argument. A null cache is left null, and the cached path then stays on its no-cache branch.
 */
private final void wrapOneCache() {
        IFastCacheLike cache = this.oneCache;
        if (cache == null) {
            return;
        }
        // The bound method references read fields only when they are invoked, so whichever cache
        // objects the fields hold at call time are the ones used. The order of the wrap calls in
        // the constructor therefore does not change which caches a delegate reaches.
        this.oneCache = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::constantOne, this::fillOnes, (class_6910) this.oneCache));
}

/**
 * Clamped offset spline times cachedOne. When the clamp gives 0.0, cachedOne is skipped and the
 * term is 0.0.
 */
private final double minTerm(int x, int y, int z, EvalType evalType) {
    double factor = this.minBounded(x, y, z, evalType);
        if (factor == 0.0) {
            return 0.0;
        }
    return factor * this.cachedOne(x, y, z, evalType);
}

/**
 * Clamps the offset spline into [0, 8]. For example, 9.3 becomes 8.0, -1.2 becomes 0.0 and 3.4 is
 * unchanged. Both Math calls return NaN for a NaN input, so NaN is not clamped.
 */
private final double minBounded(int x, int y, int z, EvalType evalType) {
    return Math.min(this.constantEight(x, y, z, evalType), this.maxBounded(x, y, z, evalType));
}

private final double constantEight(int x, int y, int z, EvalType evalType) {
    return 8.0;
}

private final double maxBounded(int x, int y, int z, EvalType evalType) {
    return Math.max(this.constantZero(x, y, z, evalType), this.offsetSplineNode(x, y, z, evalType));
}

private final double constantZero(int x, int y, int z, EvalType evalType) {
    return 0.0;
}

/**
 * Widens the float spline result to double, the type that the min/max chain works in.
 */
private final double offsetSplineNode(int x, int y, int z, EvalType evalType) {
    return this.offsetSpline(x, y, z, evalType);
}

/**
 * Cubic segment evaluation over five locations in offsetSplinePoints0, with the input point taken
 * from continent noise. The endpoint values are partly nested splines (innerSpline on the left,
 * depthSpline on the right), and each nested spline is evaluated only when the selected segment or
 * exterior side needs it.
 */
private final float offsetSpline(int x, int y, int z, EvalType evalType) {
    var point = (float)this.cachedContinentNoise(x, y, z, evalType);
    // A negative range sends the point to the left exterior, sampled against index 0 with the
    // innerSpline value. Range 4, the last location index, sends it to the right exterior against
    // index 4 with the depthSpline value. Ranges 0 to 3 select the segment between locations range
    // and range + 1.
    int range = SplineSupport.findRangeForLocation(this.offsetSplinePoints0, point);
    if (range < 0) {
        return SplineSupport.sampleOutsideRange(point, this.offsetSplinePoints0, this.innerSpline(x, y, z, evalType), this.offsetSplineValues0, 0);
    } else if (range == 4) {
        return SplineSupport.sampleOutsideRange(point, this.offsetSplinePoints0, this.depthSpline(x, y, z, evalType), this.offsetSplineValues0, 4);
    } else {
        float loc0 = this.offsetSplinePoints0[range];
        float loc1 = this.offsetSplinePoints0[range + 1];
        float locDist = loc1 - loc0;
        // k is the fraction of the way across the segment. For example, a segment from 0.2 to 0.6
        // gives locDist 0.4, and a point at 0.3 gives k = 0.1 / 0.4 = 0.25.
        var k = (point - loc0)/locDist;
        float n;
        float o;
        // n and o are the values at the segment's two ends. Only segment 0 calls innerSpline and
        // only segment 3 calls depthSpline, so a point in segment 1 or 2 touches no nested spline.
        switch (range) {
            case 0:
                n = this.innerSpline(x, y, z, evalType);
                o = -0.75F;
                break;
            case 1:
                n = -0.75F;
                o = -0.915F;
                break;
            case 2:
                n = -0.915F;
                o = -4.0F;
                break;
            case 3:
                n = -4.0F;
                o = this.depthSpline(x, y, z, evalType);
                break;
            default:
                // Any range the cases do not cover reaches this branch, which calls
                // Assertions.assertTrue with false and then returns Float.NaN.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        // p and q combine each end's coefficient, scaled by the segment width, with the rise o -
        // n. For example, with coefficients 0 at both ends, n = -0.75 and o = -0.915, the rise is
        // -0.165, so p = 0.165 and q = -0.165.
        var onDist = o - n;
        var p = this.offsetSplineValues0[range] * locDist - onDist;
        var q = -this.offsetSplineValues0[range + 1] * locDist + onDist;
        // The k × (1 - k) weight is 0 at both ends of the segment, so at k = 0 and k = 1 only
        // method_16439(k, n, o) remains. At k = 0.5 the correction term is weighted by 0.25.
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }
}

/**
 * Four-location spline with the input point taken from the range-choice value. Its left end is
 * baseSpline (a third nesting level), and the right exterior and segment 2 use the constant -1.65.
 */
private final float innerSpline(int x, int y, int z, EvalType evalType) {
    var point = (float)this.cachedRangeChoice(x, y, z, evalType);
    int range = SplineSupport.findRangeForLocation(this.innerSplinePoints0, point);
    if (range < 0) {
        return SplineSupport.sampleOutsideRange(point, this.innerSplinePoints0, this.baseSpline(x, y, z, evalType), this.innerSplineValues0, 0);
    } else if (range == 3) {
        return SplineSupport.sampleOutsideRange(point, this.innerSplinePoints0, -1.65F, this.innerSplineValues0, 3);
    } else {
        float loc0 = this.innerSplinePoints0[range];
        float loc1 = this.innerSplinePoints0[range + 1];
        float locDist = loc1 - loc0;
        var k = (point - loc0)/locDist;
        float n;
        float o;
        switch (range) {
            case 0:
                n = this.baseSpline(x, y, z, evalType);
                o = -0.75F;
                break;
            case 1:
                n = -0.75F;
                o = -0.915F;
                break;
            case 2:
                n = -0.915F;
                o = -1.65F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        var onDist = o - n;
        var p = this.innerSplineValues0[range] * locDist - onDist;
        var q = -this.innerSplineValues0[range + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }
}

/**
 * Six-location spline on warp noise with only constant endpoint values: -0.2, -0.5, -4, -4, -0.5,
 * -0.2. Both exteriors use -0.2, with index 0 on the left and index 5 on the right, and segment 2
 * runs flat at -4.
 */
private final float baseSpline(int x, int y, int z, EvalType evalType) {
    var point = (float)this.cachedWarpNoise(x, y, z, evalType);
    int range = SplineSupport.findRangeForLocation(this.baseSplinePoints0, point);
    if (range < 0) {
        return SplineSupport.sampleOutsideRange(point, this.baseSplinePoints0, -0.2F, this.baseSplineValues0, 0);
    } else if (range == 5) {
        return SplineSupport.sampleOutsideRange(point, this.baseSplinePoints0, -0.2F, this.baseSplineValues0, 5);
    } else {
        float loc0 = this.baseSplinePoints0[range];
        float loc1 = this.baseSplinePoints0[range + 1];
        float locDist = loc1 - loc0;
        var k = (point - loc0)/locDist;
        float n;
        float o;
        switch (range) {
            case 0:
                n = -0.2F;
                o = -0.5F;
                break;
            case 1:
                n = -0.5F;
                o = -4.0F;
                break;
            case 2:
                n = -4.0F;
                o = -4.0F;
                break;
            case 3:
                n = -4.0F;
                o = -0.5F;
                break;
            case 4:
                n = -0.5F;
                o = -0.2F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        var onDist = o - n;
        var p = this.baseSplineValues0[range] * locDist - onDist;
        var q = -this.baseSplineValues0[range + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }
}

/**
 * Read-through cache for warpNoise, which is the input to baseSpline, factorSpline, jaggedSpline
 * and mainSpline.
 */
private final double cachedWarpNoise(int x, int y, int z, EvalType evalType) {
      if (this.warpNoiseCache == null) {
          return this.warpNoise(x, y, z, evalType);
      }
      double cached = this.warpNoiseCache.c2me$getCached(x, y, z, evalType);
      if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
          return cached;
      }
      double computed = this.warpNoise(x, y, z, evalType);
      this.warpNoiseCache.c2me$cache(x, y, z, evalType, computed);
      return computed;
}

/**
 * Samples warpSampler at (x/4 + shifted x offset, 0, z/4 + shifted z offset). For example, x = 8
 * and z = 12 with both offsets 0.5 give (2.5, 0.0, 3.5). The middle term y × 0.0 + 0.0 is +0.0
 * even for negative y, because -0.0 + 0.0 is +0.0.
 */
private final double warpNoise(int x, int y, int z, EvalType evalType) {
    return this.warpSampler.method_42356((double)x*0.25+this.shiftXOffset(x, y, z, evalType), (double)y*0.0+this.constantZero(x, y, z, evalType), (double)z*0.25+this.shiftZOffset(x, y, z, evalType));
}

/**
 * Outer of the two shiftX cache layers. With shiftXOffsetCache null it goes to cachedShiftX, which
 * has its own null check, so either layer, both or neither may be present.
 */
private final double shiftXOffset(int x, int y, int z, EvalType evalType) {
    if (this.shiftXOffsetCache == null) {
        return this.cachedShiftX(x, y, z, evalType);
    } else {
        double cached = this.shiftXOffsetCache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        double computed = this.cachedShiftX(x, y, z, evalType);
        this.shiftXOffsetCache.c2me$cache(x, y, z, evalType, computed);
        return computed;
    }
}

/**
 * Inner shiftX layer, read on a miss in shiftXOffsetCache and on the direct path when that cache
 * is null.
 */
private final double cachedShiftX(int x, int y, int z, EvalType evalType) {
    if (this.shiftXCache == null) {
        return this.shiftX(x, y, z, evalType);
    }
    double cached = this.shiftXCache.c2me$getCached(x, y, z, evalType);
    if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
        return cached;
    }
    double computed = this.shiftX(x, y, z, evalType);
    this.shiftXCache.c2me$cache(x, y, z, evalType, computed);
    return computed;
}

/**
 * Samples at (x/4, 0, z/4) and multiplies by 4, ignoring y. For example, x = 8 and z = 12 sample
 * at (2.0, 0.0, 3.0), and a sample of 0.1 yields 0.4.
 */
private final double shiftX(int x, int y, int z, EvalType evalType) {
    return this.shiftXSampler.method_42356((double)x*0.25, 0.0, (double)z*0.25)*4.0;
}

/**
 * Same formula as shiftX applied to each index. ys is ignored, and res is filled up to its own
 * length, so xs and zs must be at least that long.
 */
private final void shiftXBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    for(int i = 0;i < res.length;++i){
          res[i] = this.shiftXSampler.method_42356((double)xs[i]*0.25, 0.0, (double)zs[i]*0.25)*4.0;
    }
    return;
}

/**
 * Wraps shiftXCache so that its single and batch fills compute the raw sample through shiftX and
 * shiftXBatch.
 */
private final void wrapShiftXCache() {
        IFastCacheLike cache = this.shiftXCache;
        if (cache == null) {
            return;
        }
        this.shiftXCache = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::shiftX, this::shiftXBatch, (class_6910) this.shiftXCache));
}

/**
 * Batch read-through for shiftX. A true result from getCached is taken to mean res already holds
 * every value, so the method returns without sampling. Otherwise the whole batch is computed and
 * handed to the cache.
 */
private final void cachedShiftXBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.shiftXCache == null) {
            this.shiftXBatch(res, xs, ys, zs, evalType, arrayCache);
            return;
        }

        boolean hit = this.shiftXCache.c2me$getCached(res, xs, ys, zs, evalType);
        if (hit) {
            return;
        }

        this.shiftXBatch(res, xs, ys, zs, evalType, arrayCache);
        this.shiftXCache.c2me$cache(res, xs, ys, zs, evalType);
}

/**
 * The outer shiftX cache delegates to the cached inner layer, not to the raw sampler, so a fill of
 * the outer cache can still be served from shiftXCache.
 */
private final void wrapShiftXOffsetCache() {
        IFastCacheLike cache = this.shiftXOffsetCache;
        if (cache == null) {
            return;
        }
        this.shiftXOffsetCache = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::cachedShiftX, this::cachedShiftXBatch, (class_6910) this.shiftXOffsetCache));
}

/**
 * Outer shiftZ layer, mirroring shiftXOffset. It falls through to cachedShiftZ when its cache is
 * null or misses.
 */
private final double shiftZOffset(int x, int y, int z, EvalType evalType) {
    if (this.shiftZOffsetCache == null) {
        return this.cachedShiftZ(x, y, z, evalType);
    } else {
        double cached = this.shiftZOffsetCache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        double computed = this.cachedShiftZ(x, y, z, evalType);
        this.shiftZOffsetCache.c2me$cache(x, y, z, evalType, computed);
        return computed;
    }
}

private final double cachedShiftZ(int x, int y, int z, EvalType evalType) {
    if (this.shiftZCache == null) {
        return this.shiftZ(x, y, z, evalType);
    }
    double cached = this.shiftZCache.c2me$getCached(x, y, z, evalType);
    if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
        return cached;
    }
    double computed = this.shiftZ(x, y, z, evalType);
    this.shiftZCache.c2me$cache(x, y, z, evalType, computed);
    return computed;
}

/**
 * The argument order differs from shiftX: z/4 goes first, x/4 second and 0.0 third. For example, x
 * = 8 and z = 12 sample at (3.0, 2.0, 0.0), and the result is then multiplied by 4.
 */
private final double shiftZ(int x, int y, int z, EvalType evalType) {
    return this.shiftZSampler.method_42356((double)z*0.25, (double)x*0.25, 0.0)*4.0;
}

/**
 * Batch form of shiftZ with the same (z/4, x/4, 0.0) argument order, so single and batch
 * evaluation agree for every index.
 */
private final void shiftZBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    for(int i = 0;i < res.length;++i){
          res[i] = this.shiftZSampler.method_42356((double)zs[i]*0.25, (double)xs[i]*0.25, 0.0)*4.0;
    }
    return;
}

private final void wrapShiftZCache() {
        IFastCacheLike cache = this.shiftZCache;
        if (cache == null) {
            return;
        }
        this.shiftZCache = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::shiftZ, this::shiftZBatch, (class_6910) this.shiftZCache));
}

/**
 * Batch read-through for shiftZ, the same shape as cachedShiftXBatch. A hit returns early, and a
 * miss computes all entries and then stores them.
 */
private final void cachedShiftZBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.shiftZCache == null) {
            this.shiftZBatch(res, xs, ys, zs, evalType, arrayCache);
            return;
        }

        boolean hit = this.shiftZCache.c2me$getCached(res, xs, ys, zs, evalType);
        if (hit) {
            return;
        }

        this.shiftZBatch(res, xs, ys, zs, evalType, arrayCache);
        this.shiftZCache.c2me$cache(res, xs, ys, zs, evalType);
}

/**
 * The outer shiftZ cache delegates to the cached inner layer, just as the outer shiftX cache does.
 */
private final void wrapShiftZOffsetCache() {
        IFastCacheLike cache = this.shiftZOffsetCache;
        if (cache == null) {
            return;
        }
        this.shiftZOffsetCache = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::cachedShiftZ, this::cachedShiftZBatch, (class_6910) this.shiftZOffsetCache));
}

/**
 * Builds the three sampler coordinates in arrays: res first receives the x offsets, yOffsets is
 * set to zeros and zOffsets receives the z offsets. The loop then overwrites res with the sample.
 * The same layout is used by the noiseA, choice-fallback and continent batches.
 */
private final void warpNoiseBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    // Both scratch arrays are borrowed from arrayCache at res.length and are fully written before
    // the loop reads them. They are handed back with recycle only after the loop has finished with
    // them.
    double[] yOffsets = arrayCache.getDoubleArray(res.length, false);
    double[] zOffsets = arrayCache.getDoubleArray(res.length, false);
    this.shiftXOffsetBatch(res, xs, ys, zs, evalType, arrayCache);
    this.fillZeros(yOffsets, xs, ys, zs, evalType, arrayCache);
    this.shiftZOffsetBatch(zOffsets, xs, ys, zs, evalType, arrayCache);
    for(int i = 0;i < res.length;++i){
          // Each index reads its x offset from res[i] before assigning res[i], so sharing res as
          // both the offset buffer and the output is sound within one iteration.
          res[i] = this.warpSampler.method_42356((double)xs[i]*0.25+res[i], (double)ys[i]*0.0+yOffsets[i], (double)zs[i]*0.25+zOffsets[i]);
    }
    arrayCache.recycle(yOffsets);
    arrayCache.recycle(zOffsets);
    return;
}

/**
 * Batch form of shiftXOffset. A miss in the outer cache falls to cachedShiftXBatch, which may
 * still hit the inner cache, before the outer cache stores the filled array.
 */
private final void shiftXOffsetBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.shiftXOffsetCache == null) {
            this.cachedShiftXBatch(res, xs, ys, zs, evalType, arrayCache);
            return;
        }

        boolean hit = this.shiftXOffsetCache.c2me$getCached(res, xs, ys, zs, evalType);
        if (hit) {
            return;
        }

        this.cachedShiftXBatch(res, xs, ys, zs, evalType, arrayCache);
        this.shiftXOffsetCache.c2me$cache(res, xs, ys, zs, evalType);
}

/**
 * Batch form of the constant 0.0. It writes every slot and ignores the coordinates.
 */
private final void fillZeros(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    Arrays.fill(res, 0.0);
    return;
}

/**
 * Batch form of shiftZOffset, layered over cachedShiftZBatch in the same way as the x version.
 */
private final void shiftZOffsetBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.shiftZOffsetCache == null) {
            this.cachedShiftZBatch(res, xs, ys, zs, evalType, arrayCache);
            return;
        }

        boolean hit = this.shiftZOffsetCache.c2me$getCached(res, xs, ys, zs, evalType);
        if (hit) {
            return;
        }

        this.cachedShiftZBatch(res, xs, ys, zs, evalType, arrayCache);
        this.shiftZOffsetCache.c2me$cache(res, xs, ys, zs, evalType);
}

/**
 * Wraps warpNoiseCache with warpNoise for single points and warpNoiseBatch for arrays.
 */
private final void wrapWarpNoiseCache() {
        IFastCacheLike cache = this.warpNoiseCache;
        if (cache == null) {
            return;
        }
        this.warpNoiseCache = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::warpNoise, this::warpNoiseBatch, (class_6910) this.warpNoiseCache));
}

/**
 * Read-through cache for the range-choice value, which feeds innerSpline, depthSpline, splineB,
 * splineC and tiltBaseSpline.
 */
private final double cachedRangeChoice(int x, int y, int z, EvalType evalType) {
    if (this.rangeChoiceCache == null) {
        return this.rangeChoice(x, y, z, evalType);
    } else {
        double cached = this.rangeChoiceCache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        } else {
            double computed = this.rangeChoice(x, y, z, evalType);
            this.rangeChoiceCache.c2me$cache(x, y, z, evalType, computed);
            return computed;
        }
    }
}

/**
 * Takes the choice branch only when noiseA lies in [-1000000, -0.8); every other input, including
 * NaN and exactly -0.8, goes to the fallback noise. For example, noiseA -0.9 selects
 * rangeChoiceInner, while -0.5 returns the fallback noise directly.
 */
private final double rangeChoice(int x, int y, int z, EvalType evalType) {
    double input = this.cachedNoiseA(x, y, z, evalType);
    return input >= -1000000.0 && input < -0.8 ? this.rangeChoiceInner(x, y, z, evalType) : this.cachedChoiceFallback(x, y, z, evalType);
}

/**
 * Read-through cache for noiseA, the value that picks the branch in rangeChoice and
 * rangeChoiceBatch.
 */
private final double cachedNoiseA(int x, int y, int z, EvalType evalType) {
    if (this.noiseACache == null) {
        return this.noiseA(x, y, z, evalType);
    }
    double cached = this.noiseACache.c2me$getCached(x, y, z, evalType);
    if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
        return cached;
    }
    double computed = this.noiseA(x, y, z, evalType);
    this.noiseACache.c2me$cache(x, y, z, evalType, computed);
    return computed;
}

/**
 * Same coordinate construction as warpNoise (the shared shifted x offset, 0 and the shifted z
 * offset) but sampled with noiseASampler. The shift caches are therefore shared across warp noise,
 * noiseA and the fallback noise.
 */
private final double noiseA(int x, int y, int z, EvalType evalType) {
    return this.noiseASampler.method_42356((double)x*0.25+this.shiftXOffset(x, y, z, evalType), (double)y*0.0+this.constantZero(x, y, z, evalType), (double)z*0.25+this.shiftZOffset(x, y, z, evalType));
}

/**
 * Batch form of noiseA using the res-as-offset layout described for warpNoiseBatch.
 */
private final void noiseABatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    double[] yOffsets = arrayCache.getDoubleArray(res.length, false);
    double[] zOffsets = arrayCache.getDoubleArray(res.length, false);
    this.shiftXOffsetBatch(res, xs, ys, zs, evalType, arrayCache);
    this.fillZeros(yOffsets, xs, ys, zs, evalType, arrayCache);
    this.shiftZOffsetBatch(zOffsets, xs, ys, zs, evalType, arrayCache);
    for(int i = 0;i < res.length;++i){
          res[i] = this.noiseASampler.method_42356((double)xs[i]*0.25+res[i], (double)ys[i]*0.0+yOffsets[i], (double)zs[i]*0.25+zOffsets[i]);
    }
    arrayCache.recycle(yOffsets);
    arrayCache.recycle(zOffsets);
    return;
}

/**
 * Wraps noiseACache with noiseA and noiseABatch.
 */
private final void wrapNoiseACache() {
        IFastCacheLike cache = this.noiseACache;
        if (cache == null) {
            return;
        }
        this.noiseACache = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::noiseA, this::noiseABatch, (class_6910) this.noiseACache));
}

/**
 * Applies the high-value transform only when the fallback value lies in [0.4, 1000000); otherwise
 * it returns the fallback unchanged. For example, a fallback of 0.2 returns 0.2, and one of 0.6
 * goes to choiceHighValue.
 */
private final double rangeChoiceInner(int x, int y, int z, EvalType evalType) {
    double input = this.choiceInput(x, y, z, evalType);
    return input >= 0.4 && input < 1000000.0 ? this.choiceHighValue(x, y, z, evalType) : this.cachedChoiceFallback(x, y, z, evalType);
}

/**
 * Yields the same number as cachedChoiceFallback but reads choiceInputCache first. When both
 * caches are present, a miss here may still be a hit in choiceFallbackCache.
 */
private final double choiceInput(int x, int y, int z, EvalType evalType) {
    if (this.choiceInputCache == null) {
        return this.cachedChoiceFallback(x, y, z, evalType);
    }
    double cached = this.choiceInputCache.c2me$getCached(x, y, z, evalType);
    if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
        return cached;
    }
    double computed = this.cachedChoiceFallback(x, y, z, evalType);
    this.choiceInputCache.c2me$cache(x, y, z, evalType, computed);
    return computed;
}

/**
 * Read-through cache for the fallback noise, used for the branch input, the transformed value and
 * the default result.
 */
private final double cachedChoiceFallback(int x, int y, int z, EvalType evalType) {
    if (this.choiceFallbackCache == null) {
        return this.choiceFallback(x, y, z, evalType);
    }
    double cached = this.choiceFallbackCache.c2me$getCached(x, y, z, evalType);
    if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
        return cached;
    }
    double computed = this.choiceFallback(x, y, z, evalType);
    this.choiceFallbackCache.c2me$cache(x, y, z, evalType, computed);
    return computed;
}

/**
 * Same shifted coordinate construction as noiseA, sampled with choiceFallbackSampler.
 */
private final double choiceFallback(int x, int y, int z, EvalType evalType) {
    return this.choiceFallbackSampler.method_42356((double)x*0.25+this.shiftXOffset(x, y, z, evalType), (double)y*0.0+this.constantZero(x, y, z, evalType), (double)z*0.25+this.shiftZOffset(x, y, z, evalType));
}

/**
 * Batch form of choiceFallback using the same res-as-offset layout.
 */
private final void choiceFallbackNoiseBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    double[] yOffsets = arrayCache.getDoubleArray(res.length, false);
    double[] zOffsets = arrayCache.getDoubleArray(res.length, false);
    this.shiftXOffsetBatch(res, xs, ys, zs, evalType, arrayCache);
    this.fillZeros(yOffsets, xs, ys, zs, evalType, arrayCache);
    this.shiftZOffsetBatch(zOffsets, xs, ys, zs, evalType, arrayCache);
    for(int i = 0;i < res.length;++i){
          res[i] = this.choiceFallbackSampler.method_42356((double)xs[i]*0.25+res[i], (double)ys[i]*0.0+yOffsets[i], (double)zs[i]*0.25+zOffsets[i]);
    }
    arrayCache.recycle(yOffsets);
    arrayCache.recycle(zOffsets);
    return;
}

/**
 * Wraps choiceFallbackCache with choiceFallback and choiceFallbackNoiseBatch.
 */
private final void wrapChoiceFallbackCache() {
        IFastCacheLike cache = this.choiceFallbackCache;
        if (cache == null) {
            return;
        }
        this.choiceFallbackCache = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::choiceFallback, this::choiceFallbackNoiseBatch, (class_6910) this.choiceFallbackCache));
}

/**
 * Batch read-through for the fallback noise, used as the batch delegate of choiceInputCache.
 */
private final void cachedChoiceFallbackBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.choiceFallbackCache == null) {
            this.choiceFallbackNoiseBatch(res, xs, ys, zs, evalType, arrayCache);
            return;
        }

        boolean hit = this.choiceFallbackCache.c2me$getCached(res, xs, ys, zs, evalType);
        if (hit) {
            return;
        }

        this.choiceFallbackNoiseBatch(res, xs, ys, zs, evalType, arrayCache);
        this.choiceFallbackCache.c2me$cache(res, xs, ys, zs, evalType);
}

/**
 * choiceInputCache delegates to the cached fallback methods rather than the raw sampler, so its
 * fills can be served from choiceFallbackCache.
 */
private final void wrapChoiceInputCache() {
        IFastCacheLike cache = this.choiceInputCache;
        if (cache == null) {
            return;
        }
        this.choiceInputCache = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::cachedChoiceFallback, this::cachedChoiceFallbackBatch, (class_6910) this.choiceInputCache));
}

/**
 * 0.4 + 1.485 × (fallback - 0.4). For example, a fallback of 0.6 gives 0.4 + 1.485 × 0.2 = 0.697,
 * and a fallback of exactly 0.4 gives 0.4, so the result meets the unchanged branch at the
 * threshold.
 */
private final double choiceHighValue(int x, int y, int z, EvalType evalType) {
    return this.constantPointFour(x, y, z, evalType)+this.scaledChoice(x, y, z, evalType);
}

private final double constantPointFour(int x, int y, int z, EvalType evalType) {
    return 0.4;
}

/**
 * The constant factor 1.485 is non-zero, so choiceOffset is always evaluated.
 */
private final double scaledChoice(int x, int y, int z, EvalType evalType) {
    double factor = this.constantScale(x, y, z, evalType);
        if (factor == 0.0) {
            return 0.0;
        }
    return factor * this.choiceOffset(x, y, z, evalType);
}

private final double constantScale(int x, int y, int z, EvalType evalType) {
    return 1.485;
}

private final double choiceOffset(int x, int y, int z, EvalType evalType) {
    return this.constantNegPointFour(x, y, z, evalType)+this.cachedChoiceFallback(x, y, z, evalType);
}

private final double constantNegPointFour(int x, int y, int z, EvalType evalType) {
    return -0.4;
}

/**
 * Fills res with noiseA through its batch cache, then chooses per index. Each chosen branch is
 * computed with the single-point methods, so the fallback and its caches are consulted once per
 * index rather than as a batch.
 */
private final void rangeChoiceBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    this.cachedNoiseABatch(res, xs, ys, zs, evalType, arrayCache);
    for(int i = 0;i < res.length;++i){
          res[i] = res[i] >= -1000000.0 && res[i] < -0.8 ? this.rangeChoiceInner(xs[i], ys[i], zs[i], evalType) : this.cachedChoiceFallback(xs[i], ys[i], zs[i], evalType);
    }
    return;
}

/**
 * Batch read-through for noiseA: a hit returns early, and a miss computes through noiseABatch and
 * stores the result.
 */
private final void cachedNoiseABatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.noiseACache == null) {
            this.noiseABatch(res, xs, ys, zs, evalType, arrayCache);
            return;
        }

        boolean hit = this.noiseACache.c2me$getCached(res, xs, ys, zs, evalType);
        if (hit) {
            return;
        }

        this.noiseABatch(res, xs, ys, zs, evalType, arrayCache);
        this.noiseACache.c2me$cache(res, xs, ys, zs, evalType);
}

/**
 * Wraps rangeChoiceCache with rangeChoice and rangeChoiceBatch.
 */
private final void wrapRangeChoiceCache() {
        IFastCacheLike cache = this.rangeChoiceCache;
        if (cache == null) {
            return;
        }
        this.rangeChoiceCache = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::rangeChoice, this::rangeChoiceBatch, (class_6910) this.rangeChoiceCache));
}

/**
 * Three-location spline on the range-choice value whose endpoint values are all nested splines:
 * factorSpline, jaggedSpline and mainSpline. Segment 0 evaluates factorSpline and jaggedSpline,
 * and segment 1 evaluates jaggedSpline and mainSpline. Range 2 is the right exterior.
 */
private final float depthSpline(int x, int y, int z, EvalType evalType) {
    var point = (float)this.cachedRangeChoice(x, y, z, evalType);
    int range = SplineSupport.findRangeForLocation(this.depthSplinePoints0, point);
    if (range < 0) {
        return SplineSupport.sampleOutsideRange(point, this.depthSplinePoints0, this.factorSpline(x, y, z, evalType), this.depthSplineValues0, 0);
    } else if (range == 2) {
        return SplineSupport.sampleOutsideRange(point, this.depthSplinePoints0, this.mainSpline(x, y, z, evalType), this.depthSplineValues0, 2);
    } else {
        float loc0 = this.depthSplinePoints0[range];
        float loc1 = this.depthSplinePoints0[range + 1];
        float locDist = loc1 - loc0;
        var k = (point - loc0)/locDist;
        float n;
        float o;
        switch (range) {
            case 0:
                n = this.factorSpline(x, y, z, evalType);
                o = this.jaggedSpline(x, y, z, evalType);
                break;
            case 1:
                n = this.jaggedSpline(x, y, z, evalType);
                o = this.mainSpline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        var onDist = o - n;
        var p = this.depthSplineValues0[range] * locDist - onDist;
        var q = -this.depthSplineValues0[range + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }
}

/**
 * Four-location spline on warp noise. Both ends are 1.0, and the middle points take flatSpline's
 * value. In segment 1 both ends equal flatSpline, so the method calls it once and copies the
 * result into n.
 */
private final float factorSpline(int x, int y, int z, EvalType evalType) {
    var point = (float)this.cachedWarpNoise(x, y, z, evalType);
    int range = SplineSupport.findRangeForLocation(this.factorSplinePoints0, point);
    if (range < 0) {
        return SplineSupport.sampleOutsideRange(point, this.factorSplinePoints0, 1.0F, this.factorSplineValues0, 0);
    } else if (range == 3) {
        return SplineSupport.sampleOutsideRange(point, this.factorSplinePoints0, 1.0F, this.factorSplineValues0, 3);
    } else {
        float loc0 = this.factorSplinePoints0[range];
        float loc1 = this.factorSplinePoints0[range + 1];
        float locDist = loc1 - loc0;
        var k = (point - loc0)/locDist;
        float n;
        float o;
        switch (range) {
            case 0:
                n = 1.0F;
                o = this.flatSpline(x, y, z, evalType);
                break;
            case 1:
                o = this.flatSpline(x, y, z, evalType);
                n = o;
                break;
            case 2:
                n = this.flatSpline(x, y, z, evalType);
                o = 1.0F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        var onDist = o - n;
        var p = this.factorSplineValues0[range] * locDist - onDist;
        var q = -this.factorSplineValues0[range + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }
}

/**
 * Samples only through sampleOutsideRange at index 0 with endpoint value -0.2, without a range
 * lookup. splineA to splineE below are built the same way with their own arrays and constants.
 */
private final float flatSpline(int x, int y, int z, EvalType evalType) {
    var point = (float)this.cachedContinentNoise(x, y, z, evalType);
    return SplineSupport.sampleOutsideRange(point, this.flatSplinePoints0, -0.2F, this.flatSplineValues0, 0);
}

/**
 * Read-through cache for continent noise, whose inputs are the most expensive chain in this object
 * because they multiply several bounded terms and a detail noise.
 */
private final double cachedContinentNoise(int x, int y, int z, EvalType evalType) {
    if (this.continentNoiseCache == null) {
        return this.continentNoise(x, y, z, evalType);
    }
    double cached = this.continentNoiseCache.c2me$getCached(x, y, z, evalType);
    if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
        return cached;
    }
    double computed = this.continentNoise(x, y, z, evalType);
    this.continentNoiseCache.c2me$cache(x, y, z, evalType, computed);
    return computed;
}

/**
 * Samples continentSampler at (x/4 + x offset, y × 0.065, z/4 + z offset). This is the only
 * top-level noise here with a non-zero y scale, so y = 100 contributes 6.5 to the second
 * coordinate.
 */
private final double continentNoise(int x, int y, int z, EvalType evalType) {
    return this.continentSampler.method_42356((double)x*0.25+this.continentOffsetX(x, y, z, evalType), (double)y*0.065+this.constantZero(x, y, z, evalType), (double)z*0.25+this.continentZOffset(x, y, z, evalType));
}

/**
 * 0.125 times continentOffsetInner. The constant is non-zero, so the inner chain always runs.
 */
private final double continentOffsetX(int x, int y, int z, EvalType evalType) {
    double factor = this.constantEighth(x, y, z, evalType);
        if (factor == 0.0) {
            return 0.0;
        }
    return factor * this.continentOffsetInner(x, y, z, evalType);
}

private final double constantEighth(int x, int y, int z, EvalType evalType) {
    return 0.125;
}

/**
 * Bounded scale times detailNoiseA. When the bounded scale is 0.0, the detail sampler is not
 * called.
 */
private final double continentOffsetInner(int x, int y, int z, EvalType evalType) {
    double factor = this.continentScaled(x, y, z, evalType);
        if (factor == 0.0) {
            return 0.0;
        }
    return factor * this.detailNoiseA(x, y, z, evalType);
}

/**
 * minTenBound times heightBound. For example, a bound noise of 0.5 and a height spline of 400 give
 * 0.5 × min(3250, 600) = 300. With detail noise 0.2, the x offset becomes 0.125 × 300 × 0.2 = 7.5.
 * A non-positive bound noise makes the product 0.0 without evaluating the height spline.
 */
private final double continentScaled(int x, int y, int z, EvalType evalType) {
    double factor = this.cachedMinTenBound(x, y, z, evalType);
        if (factor == 0.0) {
            return 0.0;
        }
    return factor * this.cachedHeightBound(x, y, z, evalType);
}

/**
 * Read-through cache for minTenBound. The x and z continent offsets both call it, so with a cache
 * present the bound sampler runs at most once per coordinate.
 */
private final double cachedMinTenBound(int x, int y, int z, EvalType evalType) {
    if (this.minTenBoundCache == null) {
        return this.minTenBound(x, y, z, evalType);
    }
    double cached = this.minTenBoundCache.c2me$getCached(x, y, z, evalType);
    if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
        return cached;
    }
    double computed = this.minTenBound(x, y, z, evalType);
    this.minTenBoundCache.c2me$cache(x, y, z, evalType, computed);
    return computed;
}

/**
 * Clamps bound noise into [0, 1]. For example, 1.7 becomes 1.0, -0.3 becomes 0.0 and 0.5 is
 * unchanged.
 */
private final double minTenBound(int x, int y, int z, EvalType evalType) {
    return Math.min(this.constantOne(x, y, z, evalType), this.maxZeroBound(x, y, z, evalType));
}

private final double maxZeroBound(int x, int y, int z, EvalType evalType) {
    return Math.max(this.constantZero(x, y, z, evalType), this.zeroPlusWarp(x, y, z, evalType));
}

private final double zeroPlusWarp(int x, int y, int z, EvalType evalType) {
    return this.constantZero(x, y, z, evalType)+this.boundNoise(x, y, z, evalType);
}

/**
 * Samples boundSampler at the unscaled block coordinates, because every scale is 1.0 and every
 * offset is 0.0.
 */
private final double boundNoise(int x, int y, int z, EvalType evalType) {
    return this.boundSampler.method_42356((double)x*1.0+this.constantZero(x, y, z, evalType), (double)y*1.0+this.constantZero(x, y, z, evalType), (double)z*1.0+this.constantZero(x, y, z, evalType));
}

/**
 * Batch form of minTenBound: res is set to 1.0, a borrowed array receives the floored bound noise,
 * and the loop keeps the smaller value at each index. The borrowed array is recycled at the end.
 */
private final void minTenBoundBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    double[] other = arrayCache.getDoubleArray(res.length, false);
    fillOnes(res, xs, ys, zs, evalType, arrayCache);
    this.maxZeroBoundBatch(other, xs, ys, zs, evalType, arrayCache);
    for(int i = 0;i < res.length;++i){
        res[i] = Math.min(res[i], other[i]);
    }
    arrayCache.recycle(other);
    return;
}

/**
 * Batch floor at 0. res holds zeros, and the loop keeps the larger of zero and the noise sum at
 * each index.
 */
private final void maxZeroBoundBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    double[] other = arrayCache.getDoubleArray(res.length, false);
    fillZeros(res, xs, ys, zs, evalType, arrayCache);
    this.zeroPlusWarpBatch(other, xs, ys, zs, evalType, arrayCache);
    for(int i = 0;i < res.length;++i){
        res[i] = Math.max(res[i], other[i]);
    }
    arrayCache.recycle(other);
    return;
}

/**
 * Batch 0 + bound noise. Adding the zero array leaves the noise value unchanged, which keeps it
 * identical to the single-point zeroPlusWarp.
 */
private final void zeroPlusWarpBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    double[] other = arrayCache.getDoubleArray(res.length, false);
    fillZeros(res, xs, ys, zs, evalType, arrayCache);
    this.boundNoiseBatch(other, xs, ys, zs, evalType, arrayCache);
    for(int i = 0;i < res.length;++i){
        res[i] = res[i]+other[i];
    }
    arrayCache.recycle(other);
    return;
}

/**
 * res and both offset arrays are zeroed first, so every coordinate reaches the sampler as the
 * block coordinate plus 0.0, matching boundNoise.
 */
private final void boundNoiseBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    double[] yOffsets = arrayCache.getDoubleArray(res.length, false);
    double[] zOffsets = arrayCache.getDoubleArray(res.length, false);
    fillZeros(res, xs, ys, zs, evalType, arrayCache);
    fillZeros(yOffsets, xs, ys, zs, evalType, arrayCache);
    fillZeros(zOffsets, xs, ys, zs, evalType, arrayCache);
    for(int i = 0;i < res.length;++i){
        res[i] = this.boundSampler.method_42356((double)xs[i]*1.0+res[i], (double)ys[i]*1.0+yOffsets[i], (double)zs[i]*1.0+zOffsets[i]);
    }
    arrayCache.recycle(yOffsets);
    arrayCache.recycle(zOffsets);
    return;
}

private final void wrapMinTenBoundCache() {
        IFastCacheLike cache = this.minTenBoundCache;
        if (cache == null) {
            return;
        }
        this.minTenBoundCache = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::minTenBound, this::minTenBoundBatch, (class_6910) this.minTenBoundCache));
}

/**
 * Read-through cache for heightBound, which is used only by continentScaled.
 */
private final double cachedHeightBound(int x, int y, int z, EvalType evalType) {
    if (this.heightBoundCache == null) {
        return this.heightBound(x, y, z, evalType);
    }
    double cached = this.heightBoundCache.c2me$getCached(x, y, z, evalType);
    if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
        return cached;
    }
    double computed = this.heightBound(x, y, z, evalType);
    this.heightBoundCache.c2me$cache(x, y, z, evalType, computed);
    return computed;
}

/**
 * Clamps 1.5 × height spline into [0, 3250]. For example, a spline value of 2000 gives 3000, which
 * is kept, and a negative spline value gives 0.
 */
private final double heightBound(int x, int y, int z, EvalType evalType) {
    return Math.min(this.constantMaxHeight(x, y, z, evalType), this.maxHeightFloor(x, y, z, evalType));
}

private final double constantMaxHeight(int x, int y, int z, EvalType evalType) {
    return 3250.0;
}

private final double maxHeightFloor(int x, int y, int z, EvalType evalType) {
    return Math.max(this.constantZero(x, y, z, evalType), this.heightScaled(x, y, z, evalType));
}

/**
 * Height spline times 1.5. A spline value of exactly 0.0 returns 0.0 without the multiply.
 */
private final double heightScaled(int x, int y, int z, EvalType evalType) {
    double factor = this.heightSplineNode(x, y, z, evalType);
        if (factor == 0.0) {
            return 0.0;
        }
    return factor * this.constantOnePointFive(x, y, z, evalType);
}

private final double heightSplineNode(int x, int y, int z, EvalType evalType) {
    return this.heightSpline(x, y, z, evalType);
}

/**
 * Five-location spline on height noise with fixed end values 0, 150, 400, 800 and 2000. The left
 * exterior uses 0.0 at index 0, and the right exterior uses 2000.0 at index 4. For example,
 * segment 3 runs from 800 to 2000, so onDist is 1200.
 */
private final float heightSpline(int x, int y, int z, EvalType evalType) {
    var point = (float)this.heightNoise(x, y, z, evalType);
    int range = SplineSupport.findRangeForLocation(this.heightSplinePoints0, point);
    if (range < 0) {
        return SplineSupport.sampleOutsideRange(point, this.heightSplinePoints0, 0.0F, this.heightSplineValues0, 0);
    } else if (range == 4) {
        return SplineSupport.sampleOutsideRange(point, this.heightSplinePoints0, 2000.0F, this.heightSplineValues0, 4);
    } else {
        float loc0 = this.heightSplinePoints0[range];
        float loc1 = this.heightSplinePoints0[range + 1];
        float locDist = loc1 - loc0;
        var k = (point - loc0)/locDist;
        float n;
        float o;
        switch (range) {
            case 0:
                n = 0.0F;
                o = 150.0F;
                break;
            case 1:
                n = 150.0F;
                o = 400.0F;
                break;
            case 2:
                n = 400.0F;
                o = 800.0F;
                break;
            case 3:
                n = 800.0F;
                o = 2000.0F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        var onDist = o - n;
        var p = this.heightSplineValues0[range] * locDist - onDist;
        var q = -this.heightSplineValues0[range + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }
}

/**
 * Samples heightSampler at the unscaled block coordinates.
 */
private final double heightNoise(int x, int y, int z, EvalType evalType) {
    return this.heightSampler.method_42356((double)x*1.0+this.constantZero(x, y, z, evalType), (double)y*1.0+this.constantZero(x, y, z, evalType), (double)z*1.0+this.constantZero(x, y, z, evalType));
}

private final double constantOnePointFive(int x, int y, int z, EvalType evalType) {
    return 1.5;
}

/**
 * Batch form of heightBound: res is set to 3250, a borrowed array receives the floored scaled
 * spline, and the loop keeps the smaller value.
 */
private final void heightBoundBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    double[] other = arrayCache.getDoubleArray(res.length, false);
    fillMaxHeight(res, xs, ys, zs, evalType, arrayCache);
    this.maxHeightFloorBatch(other, xs, ys, zs, evalType, arrayCache);
    for(int i = 0;i < res.length;++i){
        res[i] = Math.min(res[i], other[i]);
    }
    arrayCache.recycle(other);
    return;
}

private final void fillMaxHeight(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    Arrays.fill(res, 3250.0);
    return;
}

/**
 * Batch floor at 0 over the scaled height spline, mirroring maxHeightFloor.
 */
private final void maxHeightFloorBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    double[] other = arrayCache.getDoubleArray(res.length, false);
    fillZeros(res, xs, ys, zs, evalType, arrayCache);
    this.heightScaledBatch(other, xs, ys, zs, evalType, arrayCache);
    for(int i = 0;i < res.length;++i){
        res[i] = Math.max(res[i], other[i]);
    }
    arrayCache.recycle(other);
    return;
}

/**
 * Applies the 1.5 scale per index, leaving exact zeros as 0.0 just as heightScaled does for a
 * single point.
 */
private final void heightScaledBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    this.heightSplineBatch(res, xs, ys, zs, evalType, arrayCache);
    for(int i = 0;i < res.length;++i){
        double value = res[i];
        res[i] = value == 0.0 ? 0.0 : value * this.constantOnePointFive(xs[i], ys[i], zs[i], evalType);
    }
    return;
}

/**
 * Evaluates the height spline point by point, because the spline has no array form.
 */
private final void heightSplineBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    for(int i = 0;i < res.length;++i){
        res[i] = this.heightSplineNode(xs[i], ys[i], zs[i], evalType);
    }
    return;
}

/**
 * Wraps heightBoundCache with heightBound and heightBoundCache's batch method heightBoundBatch.
 */
private final void wrapHeightBoundCache() {
        IFastCacheLike cache = this.heightBoundCache;
        if (cache == null) {
            return;
        }
        this.heightBoundCache = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::heightBound, this::heightBoundBatch, (class_6910) this.heightBoundCache));
}

/**
 * Samples at (x × 0.167, y × 0.5, z × 0.167). For example, x = 6, y = 10 and z = 6 sample at
 * (1.002, 5.0, 1.002).
 */
private final double detailNoiseA(int x, int y, int z, EvalType evalType) {
    return this.detailNoiseASampler.method_42356((double)x*0.167, (double)y*0.5, (double)z*0.167);
}

/**
 * The z offset for continent noise: 0.125 × minTenBound × zBound × detailNoiseB, built like the x
 * offset but with its own bound and detail sampler.
 */
private final double continentZOffset(int x, int y, int z, EvalType evalType) {
    double factor = this.constantEighth(x, y, z, evalType);
        if (factor == 0.0) {
            return 0.0;
        }
    return factor * this.continentZInner(x, y, z, evalType);
}

/**
 * Bounded scale times detailNoiseB. When the bounded scale is 0.0, the second detail sampler is
 * skipped.
 */
private final double continentZInner(int x, int y, int z, EvalType evalType) {
    double factor = this.scaledZBound(x, y, z, evalType);
        if (factor == 0.0) {
            return 0.0;
        }
    return factor * this.detailNoiseB(x, y, z, evalType);
}

/**
 * Reuses cachedMinTenBound, so the x and z offsets share one bound noise value per coordinate when
 * that cache is present.
 */
private final double scaledZBound(int x, int y, int z, EvalType evalType) {
    double factor = this.cachedMinTenBound(x, y, z, evalType);
        if (factor == 0.0) {
            return 0.0;
        }
    return factor * this.cachedZBound(x, y, z, evalType);
}

/**
 * Read-through cache for zBound.
 */
private final double cachedZBound(int x, int y, int z, EvalType evalType) {
    if (this.zBoundCache == null) {
        return this.zBound(x, y, z, evalType);
    }
    double cached = this.zBoundCache.c2me$getCached(x, y, z, evalType);
    if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
        return cached;
    }
    double computed = this.zBound(x, y, z, evalType);
    this.zBoundCache.c2me$cache(x, y, z, evalType, computed);
    return computed;
}

/**
 * Clamps 1.5 × altitude spline into [0, 3250], the same shape as heightBound.
 */
private final double zBound(int x, int y, int z, EvalType evalType) {
    return Math.min(this.constantMaxHeight(x, y, z, evalType), this.zFloor(x, y, z, evalType));
}

private final double zFloor(int x, int y, int z, EvalType evalType) {
    return Math.max(this.constantZero(x, y, z, evalType), this.zScaled(x, y, z, evalType));
}

/**
 * Altitude spline times 1.5, skipping the multiply when the spline is exactly 0.0.
 */
private final double zScaled(int x, int y, int z, EvalType evalType) {
    double factor = this.altitudeSplineNode(x, y, z, evalType);
        if (factor == 0.0) {
            return 0.0;
        }
    return factor * this.constantOnePointFive(x, y, z, evalType);
}

private final double altitudeSplineNode(int x, int y, int z, EvalType evalType) {
    return this.altitudeSpline(x, y, z, evalType);
}

/**
 * Same end values and exterior handling as heightSpline but with altitudeSampler and its own
 * location and coefficient arrays, so the two splines can differ wherever those arrays differ.
 */
private final float altitudeSpline(int x, int y, int z, EvalType evalType) {
    var point = (float)this.altitudeNoise(x, y, z, evalType);
    int range = SplineSupport.findRangeForLocation(this.altitudeSplinePoints0, point);
    if (range < 0) {
        return SplineSupport.sampleOutsideRange(point, this.altitudeSplinePoints0, 0.0F, this.altitudeSplineValues0, 0);
    } else if (range == 4) {
        return SplineSupport.sampleOutsideRange(point, this.altitudeSplinePoints0, 2000.0F, this.altitudeSplineValues0, 4);
    } else {
        float loc0 = this.altitudeSplinePoints0[range];
        float loc1 = this.altitudeSplinePoints0[range + 1];
        float locDist = loc1 - loc0;
        var k = (point - loc0)/locDist;
        float n;
        float o;
        switch (range) {
            case 0:
                n = 0.0F;
                o = 150.0F;
                break;
            case 1:
                n = 150.0F;
                o = 400.0F;
                break;
            case 2:
                n = 400.0F;
                o = 800.0F;
                break;
            case 3:
                n = 800.0F;
                o = 2000.0F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        var onDist = o - n;
        var p = this.altitudeSplineValues0[range] * locDist - onDist;
        var q = -this.altitudeSplineValues0[range + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }
}

/**
 * Samples altitudeSampler at the unscaled block coordinates.
 */
private final double altitudeNoise(int x, int y, int z, EvalType evalType) {
    return this.altitudeSampler.method_42356((double)x*1.0+this.constantZero(x, y, z, evalType), (double)y*1.0+this.constantZero(x, y, z, evalType), (double)z*1.0+this.constantZero(x, y, z, evalType));
}

/**
 * Batch form of zBound, built from a 3250 fill and the floored scaled altitude spline, mirroring
 * heightBoundBatch.
 */
private final void zBoundBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    double[] other = arrayCache.getDoubleArray(res.length, false);
    fillMaxHeight(res, xs, ys, zs, evalType, arrayCache);
    this.zFloorBatch(other, xs, ys, zs, evalType, arrayCache);
    for(int i = 0;i < res.length;++i){
        res[i] = Math.min(res[i], other[i]);
    }
    arrayCache.recycle(other);
    return;
}

/**
 * Batch floor at 0 over the scaled altitude spline.
 */
private final void zFloorBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    double[] other = arrayCache.getDoubleArray(res.length, false);
    fillZeros(res, xs, ys, zs, evalType, arrayCache);
    this.zScaledBatch(other, xs, ys, zs, evalType, arrayCache);
    for(int i = 0;i < res.length;++i){
        res[i] = Math.max(res[i], other[i]);
    }
    arrayCache.recycle(other);
    return;
}

/**
 * Per-index 1.5 scale with the same exact-zero rule as zScaled.
 */
private final void zScaledBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    this.altitudeSplineBatch(res, xs, ys, zs, evalType, arrayCache);
    for(int i = 0;i < res.length;++i){
        double value = res[i];
        res[i] = value == 0.0 ? 0.0 : value * this.constantOnePointFive(xs[i], ys[i], zs[i], evalType);
    }
    return;
}

/**
 * Evaluates the altitude spline point by point.
 */
private final void altitudeSplineBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    for(int i = 0;i < res.length;++i){
        res[i] = this.altitudeSplineNode(xs[i], ys[i], zs[i], evalType);
    }
    return;
}

/**
 * Wraps zBoundCache with zBound and zBoundBatch.
 */
private final void wrapZBoundCache() {
        IFastCacheLike cache = this.zBoundCache;
        if (cache == null) {
            return;
        }
        this.zBoundCache = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::zBound, this::zBoundBatch, (class_6910) this.zBoundCache));
}

/**
 * Same scaling as detailNoiseA but with detailNoiseBSampler.
 */
private final double detailNoiseB(int x, int y, int z, EvalType evalType) {
    return this.detailNoiseBSampler.method_42356((double)x*0.167, (double)y*0.5, (double)z*0.167);
}

/**
 * Batch continent noise. res first holds the x offsets, yOffsets is zeros and zOffsets holds the z
 * offsets, and the loop then samples at (x/4 + offset, y × 0.065, z/4 + offset) and overwrites res
 * in place.
 */
private final void continentNoiseBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    double[] yOffsets = arrayCache.getDoubleArray(res.length, false);
    double[] zOffsets = arrayCache.getDoubleArray(res.length, false);
    this.continentOffsetXBatch(res, xs, ys, zs, evalType, arrayCache);
    this.fillZeros(yOffsets, xs, ys, zs, evalType, arrayCache);
    this.continentZOffsetBatch(zOffsets, xs, ys, zs, evalType, arrayCache);
    for(int i = 0;i < res.length;++i){
        res[i] = this.continentSampler.method_42356((double)xs[i]*0.25+res[i], (double)ys[i]*0.065+yOffsets[i], (double)zs[i]*0.25+zOffsets[i]);
    }
    arrayCache.recycle(yOffsets);
    arrayCache.recycle(zOffsets);
    return;
}

/**
 * Starts from 0.125 in every slot and multiplies by continentOffsetInner point by point, so the
 * bound and detail chains are evaluated per coordinate even in batch mode.
 */
private final void continentOffsetXBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    this.fillEighths(res, xs, ys, zs, evalType, arrayCache);
    for(int i = 0;i < res.length;++i){
        double value = res[i];
        res[i] = value == 0.0 ? 0.0 : value * this.continentOffsetInner(xs[i], ys[i], zs[i], evalType);
    }
    return;
}

/**
 * Batch form of the constant 0.125.
 */
private final void fillEighths(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    Arrays.fill(res, 0.125);
    return;
}

/**
 * Z counterpart of continentOffsetXBatch, using continentZInner per index.
 */
private final void continentZOffsetBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    this.fillEighths(res, xs, ys, zs, evalType, arrayCache);
    for(int i = 0;i < res.length;++i){
        double value = res[i];
        res[i] = value == 0.0 ? 0.0 : value * this.continentZInner(xs[i], ys[i], zs[i], evalType);
    }
    return;
}

/**
 * Wraps continentNoiseCache with continentNoise and continentNoiseBatch.
 */
private final void wrapContinentNoiseCache() {
        IFastCacheLike cache = this.continentNoiseCache;
        if (cache == null) {
            return;
        }
        this.continentNoiseCache = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::continentNoise, this::continentNoiseBatch, (class_6910) this.continentNoiseCache));
}

/**
 * Seven-location spline on warp noise with constant end values: -0.085, -0.35, -0.35, -0.35, -0.1,
 * -0.085, 0.3. Segments 1 and 2 share one case because both are flat at -0.35. The left exterior
 * uses -0.085 at index 0, and the right exterior uses 0.3 at index 6.
 */
private final float jaggedSpline(int x, int y, int z, EvalType evalType) {
    var point = (float)this.cachedWarpNoise(x, y, z, evalType);
    int range = SplineSupport.findRangeForLocation(this.jaggedSplinePoints0, point);
    if (range < 0) {
        return SplineSupport.sampleOutsideRange(point, this.jaggedSplinePoints0, -0.085F, this.jaggedSplineValues0, 0);
    } else if (range == 6) {
        return SplineSupport.sampleOutsideRange(point, this.jaggedSplinePoints0, 0.3F, this.jaggedSplineValues0, 6);
    } else {
        float loc0 = this.jaggedSplinePoints0[range];
        float loc1 = this.jaggedSplinePoints0[range + 1];
        float locDist = loc1 - loc0;
        var k = (point - loc0)/locDist;
        float n;
        float o;
        switch (range) {
            case 0:
                n = -0.085F;
                o = -0.35F;
                break;
            case 1:
            case 2:
                n = -0.35F;
                o = -0.35F;
                break;
            case 3:
                n = -0.35F;
                o = -0.1F;
                break;
            case 4:
                n = -0.1F;
                o = -0.085F;
                break;
            case 5:
                n = -0.085F;
                o = 0.3F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        var onDist = o - n;
        var p = this.jaggedSplineValues0[range] * locDist - onDist;
        var q = -this.jaggedSplineValues0[range + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }
}

/**
 * Nine-location spline on warp noise. Segments 0 to 3 and 7 end in nested splines over continent
 * noise or the range choice, while segments 4 and 5 use constants only. For example, a point in
 * segment 4 runs from 0.33 to 0.025 and calls no nested spline, because only the selected case
 * evaluates its ends.
 */
private final float mainSpline(int x, int y, int z, EvalType evalType) {
    var point = (float)this.cachedWarpNoise(x, y, z, evalType);
    int range = SplineSupport.findRangeForLocation(this.mainSplinePoints0, point);
    if (range < 0) {
        return SplineSupport.sampleOutsideRange(point, this.mainSplinePoints0, this.splineA(x, y, z, evalType), this.mainSplineValues0, 0);
    } else if (range == 8) {
        return SplineSupport.sampleOutsideRange(point, this.mainSplinePoints0, this.splineE(x, y, z, evalType), this.mainSplineValues0, 8);
    } else {
        float loc0 = this.mainSplinePoints0[range];
        float loc1 = this.mainSplinePoints0[range + 1];
        float locDist = loc1 - loc0;
        var k = (point - loc0)/locDist;
        float n;
        float o;
        switch (range) {
            case 0:
                n = this.splineA(x, y, z, evalType);
                o = this.splineB(x, y, z, evalType);
                break;
            case 1:
                n = this.splineB(x, y, z, evalType);
                o = this.splineC(x, y, z, evalType);
                break;
            case 2:
                n = this.splineC(x, y, z, evalType);
                o = this.splineD(x, y, z, evalType);
                break;
            case 3:
                n = this.splineD(x, y, z, evalType);
                o = 0.33F;
                break;
            case 4:
                n = 0.33F;
                o = 0.025F;
                break;
            case 5:
                n = 0.025F;
                o = 0.0F;
                break;
            case 6:
                n = 0.0F;
                o = this.flatSpline(x, y, z, evalType);
                break;
            case 7:
                n = this.flatSpline(x, y, z, evalType);
                o = this.splineE(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        var onDist = o - n;
        var p = this.mainSplineValues0[range] * locDist - onDist;
        var q = -this.mainSplineValues0[range + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }
}

/**
 * Nested spline over continent noise with endpoint value 1.0 at index 0, used at mainSpline's left
 * end and in its first segment.
 */
private final float splineA(int x, int y, int z, EvalType evalType) {
    var point = (float)this.cachedContinentNoise(x, y, z, evalType);
    return SplineSupport.sampleOutsideRange(point, this.splineAPoints0, 1.0F, this.splineAValues0, 0);
}

/**
 * Nested spline over the range-choice value with endpoint value 0.66666, used as a segment end in
 * mainSpline.
 */
private final float splineB(int x, int y, int z, EvalType evalType) {
    var point = (float)this.cachedRangeChoice(x, y, z, evalType);
    return SplineSupport.sampleOutsideRange(point, this.splineBPoints0, 0.66666F, this.splineBValues0, 0);
}

/**
 * Same shape as splineB with endpoint value 0.66 and its own arrays.
 */
private final float splineC(int x, int y, int z, EvalType evalType) {
    var point = (float)this.cachedRangeChoice(x, y, z, evalType);
    return SplineSupport.sampleOutsideRange(point, this.splineCPoints0, 0.66F, this.splineCValues0, 0);
}

/**
 * Continent-noise nested spline with endpoint value 0.33, used as an end of mainSpline's segments
 * 2 and 3.
 */
private final float splineD(int x, int y, int z, EvalType evalType) {
    var point = (float)this.cachedContinentNoise(x, y, z, evalType);
    return SplineSupport.sampleOutsideRange(point, this.splineDPoints0, 0.33F, this.splineDValues0, 0);
}

/**
 * Continent-noise nested spline with endpoint value -0.25, used at mainSpline's right exterior and
 * segment 7.
 */
private final float splineE(int x, int y, int z, EvalType evalType) {
    var point = (float)this.cachedContinentNoise(x, y, z, evalType);
    return SplineSupport.sampleOutsideRange(point, this.splineEPoints0, -0.25F, this.splineEValues0, 0);
}

/**
 * Batch innerSum: res gets the ten-scaled term, a borrowed array gets the clamped offset term, and
 * the loop adds them. The borrowed array is recycled afterwards.
 */
private final void innerSumBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    double[] other = arrayCache.getDoubleArray(res.length, false);
    tenScaledBatch(res, xs, ys, zs, evalType, arrayCache);
    cachedOneScaledBatch(other, xs, ys, zs, evalType, arrayCache);
    for(int i = 0;i < res.length;++i){
        res[i] = res[i]+other[i];
    }
    arrayCache.recycle(other);
    return;
}

/**
 * res is filled with 10.0, so the zero test never fires and onePlusTerm is evaluated for every
 * index.
 */
private final void tenScaledBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    fillTens(res, xs, ys, zs, evalType, arrayCache);
    for(int i = 0;i < res.length;++i){
        double value = res[i];
        res[i] = value == 0.0 ? 0.0 : value * this.onePlusTerm(xs[i], ys[i], zs[i], evalType);
    }
    return;
}

/**
 * Batch form of the constant 10.0.
 */
private final void fillTens(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    Arrays.fill(res, 10.0);
    return;
}

/**
 * Multiplies each clamped offset value by cachedOne, skipping the cache lookup where the clamp
 * gave exactly 0.0.
 */
private final void cachedOneScaledBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    minBoundedBatch(res, xs, ys, zs, evalType, arrayCache);
    for(int i = 0;i < res.length;++i){
        double value = res[i];
        res[i] = value == 0.0 ? 0.0 : value * this.cachedOne(xs[i], ys[i], zs[i], evalType);
    }
    return;
}

/**
 * Batch clamp at 8 from above, over a borrowed array that holds the offset spline already floored
 * at 0.
 */
private final void minBoundedBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    double[] other = arrayCache.getDoubleArray(res.length, false);
    fillEights(res, xs, ys, zs, evalType, arrayCache);
    this.maxBoundedBatch(other, xs, ys, zs, evalType, arrayCache);
    for(int i = 0;i < res.length;++i){
        res[i] = Math.min(res[i], other[i]);
    }
    arrayCache.recycle(other);
    return;
}

/**
 * Batch form of the constant 8.0.
 */
private final void fillEights(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    Arrays.fill(res, 8.0);
    return;
}

/**
 * Batch floor at 0 over the offset spline values.
 */
private final void maxBoundedBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    double[] other = arrayCache.getDoubleArray(res.length, false);
    fillZeros(res, xs, ys, zs, evalType, arrayCache);
    offsetSplineBatch(other, xs, ys, zs, evalType, arrayCache);
    for(int i = 0;i < res.length;++i){
        res[i] = Math.max(res[i], other[i]);
    }
    arrayCache.recycle(other);
    return;
}

/**
 * Evaluates the offset spline point by point, widening each float result to double.
 */
private final void offsetSplineBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    for(int i = 0;i < res.length;++i){
        res[i] = this.offsetSplineNode(xs[i], ys[i], zs[i], evalType);
    }
    return;
}

/**
 * Wraps innerSumCache with innerSum and innerSumBatch.
 */
private final void wrapInnerSumCache() {
        IFastCacheLike cache = this.innerSumCache;
        if (cache == null) {
            return;
        }
        this.innerSumCache = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::innerSum, this::innerSumBatch, (class_6910) this.innerSumCache));
}

/**
 * Batch read-through for innerSum, used as the batch delegate of outerSumCache so that an outer
 * fill can be served from the inner cache.
 */
private final void cachedInnerSumBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.innerSumCache == null) {
            this.innerSumBatch(res, xs, ys, zs, evalType, arrayCache);
            return;
        }

        boolean hit = this.innerSumCache.c2me$getCached(res, xs, ys, zs, evalType);
        if (hit) {
            return;
        }

        this.innerSumBatch(res, xs, ys, zs, evalType, arrayCache);
        this.innerSumCache.c2me$cache(res, xs, ys, zs, evalType);
}

/**
 * outerSumCache delegates to the cached inner methods, so filling the outer cache never bypasses
 * innerSumCache.
 */
private final void wrapOuterSumCache() {
        IFastCacheLike cache = this.outerSumCache;
        if (cache == null) {
            return;
        }
        this.outerSumCache = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::cachedInnerSum, this::cachedInnerSumBatch, (class_6910) this.outerSumCache));
}

/**
 * Read-through cache for secondarySum, consulted only when the outer sum is non-zero.
 */
private final double cachedSecondarySum(int x, int y, int z, EvalType evalType) {
    if (this.secondarySumCache == null) {
        return this.secondarySum(x, y, z, evalType);
    } else {
        double cached = this.secondarySumCache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        } else {
            double computed = this.secondarySum(x, y, z, evalType);
            this.secondarySumCache.c2me$cache(x, y, z, evalType, computed);
            return computed;
        }
    }
}

/**
 * Shares tenTimesSum with innerSum and adds min(8, max(0, tiltSpline)) × cachedOne. With cachedOne
 * at 1.0 it reduces to the clamped tilt spline. For example, a tilt value of 3.0 gives 0 + 3.0 =
 * 3.0.
 */
private final double secondarySum(int x, int y, int z, EvalType evalType) {
    return this.tenTimesSum(x, y, z, evalType)+this.secondaryMinTerm(x, y, z, evalType);
}

/**
 * Clamped tilt times cachedOne. A clamp result of 0.0 skips the cache lookup.
 */
private final double secondaryMinTerm(int x, int y, int z, EvalType evalType) {
    double factor = this.secondaryMinBounded(x, y, z, evalType);
        if (factor == 0.0) {
            return 0.0;
        }
    return factor * this.cachedOne(x, y, z, evalType);
}

/**
 * Clamps the tilt spline into [0, 8], the same bounds as minBounded.
 */
private final double secondaryMinBounded(int x, int y, int z, EvalType evalType) {
    return Math.min(this.constantEight(x, y, z, evalType), this.secondaryMaxBounded(x, y, z, evalType));
}

private final double secondaryMaxBounded(int x, int y, int z, EvalType evalType) {
    return Math.max(this.constantZero(x, y, z, evalType), this.tiltSplineNode(x, y, z, evalType));
}

private final double tiltSplineNode(int x, int y, int z, EvalType evalType) {
    return this.tiltSpline(x, y, z, evalType);
}

/**
 * Four-location spline on continent noise. The left end is tiltBaseSpline, the middle values are
 * 0.25 and 0.275, and the right end is 3.0. tiltBaseSpline is evaluated only for the left exterior
 * and segment 0.
 */
private final float tiltSpline(int x, int y, int z, EvalType evalType) {
    var point = (float)this.cachedContinentNoise(x, y, z, evalType);
    int range = SplineSupport.findRangeForLocation(this.tiltSplinePoints0, point);
    if (range < 0) {
        return SplineSupport.sampleOutsideRange(point, this.tiltSplinePoints0, this.tiltBaseSpline(x, y, z, evalType), this.tiltSplineValues0, 0);
    } else if (range == 3) {
        return SplineSupport.sampleOutsideRange(point, this.tiltSplinePoints0, 3.0F, this.tiltSplineValues0, 3);
    } else {
        float loc0 = this.tiltSplinePoints0[range];
        float loc1 = this.tiltSplinePoints0[range + 1];
        float locDist = loc1 - loc0;
        var k = (point - loc0)/locDist;
        float n;
        float o;
        switch (range) {
            case 0:
                n = this.tiltBaseSpline(x, y, z, evalType);
                o = 0.25F;
                break;
            case 1:
                n = 0.25F;
                o = 0.275F;
                break;
            case 2:
                n = 0.275F;
                o = 3.0F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        var onDist = o - n;
        var p = this.tiltSplineValues0[range] * locDist - onDist;
        var q = -this.tiltSplineValues0[range + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }
}

/**
 * Two-location spline on the range-choice value going from 2.0 to 0.25. The left exterior uses 2.0
 * at index 0, the right exterior (range 1) uses 0.25 at index 1, and only range 0 is interpolated,
 * with its end values declared inside the case.
 */
private final float tiltBaseSpline(int x, int y, int z, EvalType evalType) {
    var point = (float)this.cachedRangeChoice(x, y, z, evalType);
    int range = SplineSupport.findRangeForLocation(this.tiltBaseSplinePoints0, point);
    if (range < 0) {
        return SplineSupport.sampleOutsideRange(point, this.tiltBaseSplinePoints0, 2.0F, this.tiltBaseSplineValues0, 0);
    } else if (range == 1) {
        return SplineSupport.sampleOutsideRange(point, this.tiltBaseSplinePoints0, 0.25F, this.tiltBaseSplineValues0, 1);
    } else {
        float loc0 = this.tiltBaseSplinePoints0[range];
        float loc1 = this.tiltBaseSplinePoints0[range + 1];
        float locDist = loc1 - loc0;
        var k = (point - loc0)/locDist;
        switch (range) {
            case 0:
                float n = 2.0F;
                float o = 0.25F;
                float onDist = o - n;
                var p = this.tiltBaseSplineValues0[range] * locDist - onDist;
                var q = -this.tiltBaseSplineValues0[range + 1] * locDist + onDist;
                return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }
}

/**
 * Batch secondarySum: the ten-scaled term in res plus the clamped tilt term from a borrowed array,
 * which is recycled afterwards.
 */
private final void secondarySumBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    double[] other = arrayCache.getDoubleArray(res.length, false);
    tenScaledBatch(res, xs, ys, zs, evalType, arrayCache);
    secondaryMinTermBatch(other, xs, ys, zs, evalType, arrayCache);
    for(int i = 0;i < res.length;++i){
        res[i] = res[i]+other[i];
    }
    arrayCache.recycle(other);
    return;
}

/**
 * Multiplies each clamped tilt value by cachedOne, skipping exact zeros.
 */
private final void secondaryMinTermBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    secondaryMinBoundedBatch(res, xs, ys, zs, evalType, arrayCache);
    for(int i = 0;i < res.length;++i){
        double value = res[i];
        res[i] = value == 0.0 ? 0.0 : value * this.cachedOne(xs[i], ys[i], zs[i], evalType);
    }
    return;
}

/**
 * Batch clamp at 8 from above over the floored tilt values.
 */
private final void secondaryMinBoundedBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    double[] other = arrayCache.getDoubleArray(res.length, false);
    fillEights(res, xs, ys, zs, evalType, arrayCache);
    this.secondaryMaxBoundedBatch(other, xs, ys, zs, evalType, arrayCache);
    for(int i = 0;i < res.length;++i){
        res[i] = Math.min(res[i], other[i]);
    }
    arrayCache.recycle(other);
    return;
}

/**
 * Batch floor at 0 over the tilt spline.
 */
private final void secondaryMaxBoundedBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    double[] other = arrayCache.getDoubleArray(res.length, false);
    fillZeros(res, xs, ys, zs, evalType, arrayCache);
    this.tiltSplineBatch(other, xs, ys, zs, evalType, arrayCache);
    for(int i = 0;i < res.length;++i){
        res[i] = Math.max(res[i], other[i]);
    }
    arrayCache.recycle(other);
    return;
}

/**
 * Evaluates the tilt spline point by point.
 */
private final void tiltSplineBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    for(int i = 0;i < res.length;++i){
        res[i] = this.tiltSplineNode(xs[i], ys[i], zs[i], evalType);
    }
    return;
}

/**
 * Wraps secondarySumCache with secondarySum and secondarySumBatch.
 */
private final void wrapSecondarySumCache() {
        IFastCacheLike cache = this.secondarySumCache;
        if (cache == null) {
            return;
        }
        this.secondarySumCache = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::secondarySum, this::secondarySumBatch, (class_6910) this.secondarySumCache));
}

    /**
     * Batch entry point. res must be no longer than xs, ys and zs, because every index of res
     * reads all three.
     */
    public final void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.evalMultiRoot(res, xs, ys, zs, evalType, arrayCache);
    }

    /**
     * Fills res with 4.0 and multiplies by negativeScaled per index. The fill is never zero, so
     * every point runs the full single-point chain, and only the caches' own batch fills use the
     * batch methods.
     */
    private final void evalMultiRoot(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    this.fillFours(res, xs, ys, zs, evalType, arrayCache);
    for(int i = 0;i < res.length;++i){
        double value = res[i];
        res[i] = value == 0.0 ? 0.0 : value * this.negativeScaled(xs[i], ys[i], zs[i], evalType);
    }
    return;
}

/**
 * Batch form of the constant 4.0.
 */
private final void fillFours(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    Arrays.fill(res, 4.0);
    return;
}

/**
 * Reads 62 entries by fixed index and casts each one to its field's type, so a list in a different
 * order fails with ClassCastException and a shorter list fails in get. Cache entries may be null,
 * and each cached path then computes directly. Samplers and spline arrays are dereferenced without
 * checks.
 */
public DfcCompiled_21(List list) {
        this.oneCache = (IFastCacheLike)list.get(0);
        this.baseSplinePoints0 = (float[])list.get(1);
        this.baseSplineValues0 = (float[])list.get(2);
        this.warpSampler = (class_6910.class_7270)list.get(3);
        this.shiftXSampler = (class_6910.class_7270)list.get(4);
        this.shiftXCache = (IFastCacheLike)list.get(5);
        this.shiftXOffsetCache = (IFastCacheLike)list.get(6);
        this.shiftZSampler = (class_6910.class_7270)list.get(7);
        this.shiftZCache = (IFastCacheLike)list.get(8);
        this.shiftZOffsetCache = (IFastCacheLike)list.get(9);
        this.warpNoiseCache = (IFastCacheLike)list.get(10);
        this.innerSplinePoints0 = (float[])list.get(11);
        this.innerSplineValues0 = (float[])list.get(12);
        this.noiseASampler = (class_6910.class_7270)list.get(13);
        this.noiseACache = (IFastCacheLike)list.get(14);
        this.choiceFallbackSampler = (class_6910.class_7270)list.get(15);
        this.choiceFallbackCache = (IFastCacheLike)list.get(16);
        this.choiceInputCache = (IFastCacheLike)list.get(17);
        this.rangeChoiceCache = (IFastCacheLike)list.get(18);
        this.flatSplinePoints0 = (float[])list.get(19);
        this.flatSplineValues0 = (float[])list.get(20);
        this.continentSampler = (class_6910.class_7270)list.get(21);
        this.boundSampler = (class_6910.class_7270)list.get(22);
        this.minTenBoundCache = (IFastCacheLike)list.get(23);
        this.heightSplinePoints0 = (float[])list.get(24);
        this.heightSplineValues0 = (float[])list.get(25);
        this.heightSampler = (class_6910.class_7270)list.get(26);
        this.heightBoundCache = (IFastCacheLike)list.get(27);
        this.detailNoiseASampler = (class_6910.class_7270)list.get(28);
        this.altitudeSplinePoints0 = (float[])list.get(29);
        this.altitudeSplineValues0 = (float[])list.get(30);
        this.altitudeSampler = (class_6910.class_7270)list.get(31);
        this.zBoundCache = (IFastCacheLike)list.get(32);
        this.detailNoiseBSampler = (class_6910.class_7270)list.get(33);
        this.continentNoiseCache = (IFastCacheLike)list.get(34);
        this.factorSplinePoints0 = (float[])list.get(35);
        this.factorSplineValues0 = (float[])list.get(36);
        this.jaggedSplinePoints0 = (float[])list.get(37);
        this.jaggedSplineValues0 = (float[])list.get(38);
        this.splineAPoints0 = (float[])list.get(39);
        this.splineAValues0 = (float[])list.get(40);
        this.splineBPoints0 = (float[])list.get(41);
        this.splineBValues0 = (float[])list.get(42);
        this.splineCPoints0 = (float[])list.get(43);
        this.splineCValues0 = (float[])list.get(44);
        this.splineDPoints0 = (float[])list.get(45);
        this.splineDValues0 = (float[])list.get(46);
        this.splineEPoints0 = (float[])list.get(47);
        this.splineEValues0 = (float[])list.get(48);
        this.mainSplinePoints0 = (float[])list.get(49);
        this.mainSplineValues0 = (float[])list.get(50);
        this.depthSplinePoints0 = (float[])list.get(51);
        this.depthSplineValues0 = (float[])list.get(52);
        this.offsetSplinePoints0 = (float[])list.get(53);
        this.offsetSplineValues0 = (float[])list.get(54);
        this.innerSumCache = (IFastCacheLike)list.get(55);
        this.outerSumCache = (IFastCacheLike)list.get(56);
        this.tiltBaseSplinePoints0 = (float[])list.get(57);
        this.tiltBaseSplineValues0 = (float[])list.get(58);
        this.tiltSplinePoints0 = (float[])list.get(59);
        this.tiltSplineValues0 = (float[])list.get(60);
        this.secondarySumCache = (IFastCacheLike)list.get(61);
        // The wraps run after every field has been assigned, because each delegate closes over
        // this object and reaches its fields when called. Each wrap replaces its cache field with
        // the result of c2me$withDelegate.
        this.wrapOneCache();
        this.wrapWarpNoiseCache();
        this.wrapNoiseACache();
        this.wrapChoiceFallbackCache();
        this.wrapChoiceInputCache();
        this.wrapRangeChoiceCache();
        this.wrapMinTenBoundCache();
        this.wrapHeightBoundCache();
        this.wrapZBoundCache();
        this.wrapContinentNoiseCache();
        this.wrapShiftXCache();
        this.wrapInnerSumCache();
        this.wrapOuterSumCache();
        this.wrapShiftXOffsetCache();
        this.wrapSecondarySumCache();
        this.wrapShiftZCache();
        this.wrapShiftZOffsetCache();
    }

    /**
     * Returns the fields in the order the constructor reads them. The cache entries are the values
     * the fields hold now, which after construction are the results of c2me$withDelegate rather
     * than the objects originally passed in.
     */
    public final List getArgs() {
      var list = new ArrayList(62);
      list.add(this.oneCache);
      list.add(this.baseSplinePoints0);
      list.add(this.baseSplineValues0);
      list.add(this.warpSampler);
      list.add(this.shiftXSampler);
      list.add(this.shiftXCache);
      list.add(this.shiftXOffsetCache);
      list.add(this.shiftZSampler);
      list.add(this.shiftZCache);
      list.add(this.shiftZOffsetCache);
      list.add(this.warpNoiseCache);
      list.add(this.innerSplinePoints0);
      list.add(this.innerSplineValues0);
      list.add(this.noiseASampler);
      list.add(this.noiseACache);
      list.add(this.choiceFallbackSampler);
      list.add(this.choiceFallbackCache);
      list.add(this.choiceInputCache);
      list.add(this.rangeChoiceCache);
      list.add(this.flatSplinePoints0);
      list.add(this.flatSplineValues0);
      list.add(this.continentSampler);
      list.add(this.boundSampler);
      list.add(this.minTenBoundCache);
      list.add(this.heightSplinePoints0);
      list.add(this.heightSplineValues0);
      list.add(this.heightSampler);
      list.add(this.heightBoundCache);
      list.add(this.detailNoiseASampler);
      list.add(this.altitudeSplinePoints0);
      list.add(this.altitudeSplineValues0);
      list.add(this.altitudeSampler);
      list.add(this.zBoundCache);
      list.add(this.detailNoiseBSampler);
      list.add(this.continentNoiseCache);
      list.add(this.factorSplinePoints0);
      list.add(this.factorSplineValues0);
      list.add(this.jaggedSplinePoints0);
      list.add(this.jaggedSplineValues0);
      list.add(this.splineAPoints0);
      list.add(this.splineAValues0);
      list.add(this.splineBPoints0);
      list.add(this.splineBValues0);
      list.add(this.splineCPoints0);
      list.add(this.splineCValues0);
      list.add(this.splineDPoints0);
      list.add(this.splineDValues0);
      list.add(this.splineEPoints0);
      list.add(this.splineEValues0);
      list.add(this.mainSplinePoints0);
      list.add(this.mainSplineValues0);
      list.add(this.depthSplinePoints0);
      list.add(this.depthSplineValues0);
      list.add(this.offsetSplinePoints0);
      list.add(this.offsetSplineValues0);
      list.add(this.innerSumCache);
      list.add(this.outerSumCache);
      list.add(this.tiltBaseSplinePoints0);
      list.add(this.tiltBaseSplineValues0);
      list.add(this.tiltSplinePoints0);
      list.add(this.tiltSplineValues0);
      list.add(this.secondarySumCache);
      return list;
}

    /**
     * Builds a fresh instance from the given list through the same constructor, including its
     * cache wrapping.
     */
    public final CompiledEntry newInstance(List list) {
      return new DfcCompiled_21(list);
   }
}
