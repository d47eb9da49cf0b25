/*
 * Evaluates one fixed density expression at block positions, either one point at a time through
 * evalSingle or a batch through evalMulti, and can rebuild itself from a list of 55 arguments. The
 * result is 4 times a value that keeps positives and quarters negatives; that value is a y-only
 * gradient plus a clamped spline offset, multiplied by a cached sum that a second spline tree
 * drives. Every spline input is one of three noise samples whose x and z are moved by two
 * noise-based shifts, each held behind two stacked caches. Any cache may be null, in which case
 * values are computed directly. The constructor wraps each non-null cache so that misses are
 * computed through this object's own single and batch methods.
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
 * All inputs live in fields that the constructor fills from a list; the field order matches the
 * list indices used by the constructor and by getArgs.
 */
public final class DfcCompiled_31 implements CompiledEntry {

    /**
     * Cache for the constant 1.0 that is used as a factor in several places; it may be null, and
     * when it is not, the constructor replaces it with the result of c2me$withDelegate.
     */
    private IFastCacheLike oneCache;
    /**
     * Each ...Points array holds the spline locations that SplineSupport.findRangeForLocation
     * searches, and the matching ...Derivs array is read at indices i and i + 1 to bend segment i;
     * the two arrays of a pair are passed together.
     */
    private float[] splineOuterPoints;
    private float[] splineOuterDerivs;
    /**
     * Noise sources read through method_42356: noiseA, noiseD and noiseE feed the spline inputs,
     * while noiseB and noiseC produce the x and z shifts.
     */
    private class_6910.class_7270 noiseA;
    private class_6910.class_7270 noiseB;
    /**
     * There are two cache layers per shift: cacheShiftX sits over the value that cacheDftA caches,
     * and cacheShiftZ sits over cacheDftB in the same way.
     */
    private IFastCacheLike cacheDftA;
    private IFastCacheLike cacheShiftX;
    private class_6910.class_7270 noiseC;
    private IFastCacheLike cacheDftB;
    private IFastCacheLike cacheShiftZ;
    private float[] falloffAPoints;
    private float[] falloffADerivs;
    private float[] falloffBPoints;
    private float[] falloffBDerivs;
    private float[] secondaryPoints;
    private float[] secondaryDerivs;
    private class_6910.class_7270 noiseD;
    private float[] falloffCPoints;
    private float[] falloffCDerivs;
    private float[] midBPoints;
    private float[] midBDerivs;
    private float[] ridgeAPoints;
    private float[] ridgeADerivs;
    private float[] ridgeBPoints;
    private float[] ridgeBDerivs;
    private float[] ridgeCPoints;
    private float[] ridgeCDerivs;
    private float[] midAPoints;
    private float[] midADerivs;
    private float[] mainPoints;
    private float[] mainDerivs;
    private class_6910.class_7270 noiseE;
    private float[] edgeAPoints;
    private float[] edgeADerivs;
    private float[] edgeBPoints;
    private float[] edgeBDerivs;
    private float[] edgeCPoints;
    private float[] edgeCDerivs;
    private float[] lowAPoints;
    private float[] lowADerivs;
    private float[] edgeDPoints;
    private float[] edgeDDerivs;
    private float[] lowBPoints;
    private float[] lowBDerivs;
    private float[] edgeEPoints;
    private float[] edgeEDerivs;
    private float[] lowDPoints;
    private float[] lowDDerivs;
    private float[] edgeFPoints;
    private float[] edgeFDerivs;
    private float[] lowCPoints;
    private float[] lowCDerivs;
    private float[] topPoints;
    private float[] topDerivs;
    /**
     * Cache for termSum, the second factor of combinedProduct; its delegate also gives batch
     * misses a path through fillTermSum.
     */
    private IFastCacheLike cacheTermSum;

    /**
     * Gives the same per-point value as evalMulti, because fillCombined repeats this chain for
     * each index.
     */
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return scaledProduct(x, y, z, evalType);
    }

    /**
     * constantFour returns 4.0, so the zero test never fires and negatedScale is evaluated on
     * every call.
     */
    private final double scaledProduct(int x, int y, int z, EvalType evalType) {
        double constantFour = constantFour(x, y, z, evalType);
        if (constantFour == 0.0) return 0.0;
        return constantFour * negatedScale(x, y, z, evalType);
    }

    private final double constantFour(int x, int y, int z, EvalType evalType) {
        return 4.0;
    }

    /**
     * Keeps positive values and scales zero or negative ones by 0.25. A combined product of 0.8
     * stays 0.8 and -0.8 becomes -0.2; after the factor of 4 in scaledProduct these give 3.2 and
     * -0.8.
     */
    private final double negatedScale(int x, int y, int z, EvalType evalType) {
        double v = combinedProduct(x, y, z, evalType);
        return v > 0.0 ? v : v * 0.25;
    }

    /**
     * When sumTerms is exactly 0.0, this returns before cachedTerm is called, so the spline
     * sampling and any cache write that cachedTerm would make are skipped.
     */
    private final double combinedProduct(int x, int y, int z, EvalType evalType) {
        double sumTerms = sumTerms(x, y, z, evalType);
        if (sumTerms == 0.0) return 0.0;
        return sumTerms * cachedTerm(x, y, z, evalType);
    }

    /**
     * zero() adds nothing, so the sum equals gradientPlusOffset.
     */
    private final double sumTerms(int x, int y, int z, EvalType evalType) {
        return zero(x, y, z, evalType) + gradientPlusOffset(x, y, z, evalType);
    }

    private final double zero(int x, int y, int z, EvalType evalType) {
        return 0.0;
    }

    /**
     * Adds the y-only gradient to the clamped spline offset that offsetSum produces.
     */
    private final double gradientPlusOffset(int x, int y, int z, EvalType evalType) {
        return yClampedGradient(x, y, z, evalType) + offsetSum(x, y, z, evalType);
    }

    /**
     * Depends only on y; x, z and evalType are ignored, and class_3532.method_32854 gets the fixed
     * bounds -64.0 and 320.0 and the fixed values 1.5 and -1.5.
     */
    private final double yClampedGradient(int x, int y, int z, EvalType evalType) {
        return class_3532.method_32854(y, -64.0, 320.0, 1.5, -1.5);
    }

    /**
     * zeroGatedProduct always yields 0.0, so this equals minProduct.
     */
    private final double offsetSum(int x, int y, int z, EvalType evalType) {
        return zeroGatedProduct(x, y, z, evalType) + minProduct(x, y, z, evalType);
    }

    /**
     * zero() returns 0.0, so the gate returns before oneAndWeighted is called; this product always
     * adds 0.0 and never touches oneCache.
     */
    private final double zeroGatedProduct(int x, int y, int z, EvalType evalType) {
        double zero = zero(x, y, z, evalType);
        if (zero == 0.0) return 0.0;
        return zero * oneAndWeighted(x, y, z, evalType);
    }

    /**
     * Computes 1.0 - cachedOne. When cachedOne gives 1.0 this is 1.0 + (-1.0) = 0.0, which is what
     * makes scaledTerm vanish.
     */
    private final double oneAndWeighted(int x, int y, int z, EvalType evalType) {
        return one(x, y, z, evalType) + negOneProduct(x, y, z, evalType);
    }

    private final double one(int x, int y, int z, EvalType evalType) {
        return 1.0;
    }

    /**
     * negOne is never zero, so cachedOne is consulted on every call.
     */
    private final double negOneProduct(int x, int y, int z, EvalType evalType) {
        double negOne = negOne(x, y, z, evalType);
        if (negOne == 0.0) return 0.0;
        return negOne * cachedOne(x, y, z, evalType);
    }

    private final double negOne(int x, int y, int z, EvalType evalType) {
        return -1.0;
    }

    /**
     * With no cache the constant is computed directly. With a cache, a lookup keyed by x, y, z and
     * evalType is tried first, and a miss is computed and then stored.
     */
    private final double cachedOne(int x, int y, int z, EvalType evalType) {
        if (this.oneCache == null) return one(x, y, z, evalType);
        double d = this.oneCache.c2me$getCached(x, y, z, evalType);
        // this raw bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        // Writing the value back means later lookups at this position return it instead of the
        // miss marker.
        double eval = one(x, y, z, evalType);
        this.oneCache.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Batch form of one(): every slot becomes 1.0 whatever the coordinates.
     */
    private final void fillOne(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 1.0);
    }

    /**
     * Runs once, from the constructor. The new delegate pairs the single and batch forms of one()
     * with the cache as it was before, and the field then holds whatever c2me$withDelegate
     * returned.
     */
    private final void postProcessingCachedOne() {
        IFastCacheLike cache = this.oneCache;
        if (cache == null) return;
        this.oneCache = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::one, this::fillOne, (class_6910) this.oneCache));
    }

    /**
     * Scales the clamped spline offset by cachedOne; a clamped value of exactly 0.0 skips the
     * cache lookup.
     */
    private final double minProduct(int x, int y, int z, EvalType evalType) {
        double minimum = minimum(x, y, z, evalType);
        if (minimum == 0.0) return 0.0;
        return minimum * cachedOne(x, y, z, evalType);
    }

    /**
     * maximum floors the value at -0.81 and this caps it at 2.5, so the result lies in [-0.81,
     * 2.5]. An offset of -1.2 gives -0.81, 0.3 stays 0.3, and 3.0 gives 2.5.
     */
    private final double minimum(int x, int y, int z, EvalType evalType) {
        return Math.min(upperBound(x, y, z, evalType), maximum(x, y, z, evalType));
    }

    private final double upperBound(int x, int y, int z, EvalType evalType) {
        return 2.5;
    }

    private final double maximum(int x, int y, int z, EvalType evalType) {
        return Math.max(lowerBound(x, y, z, evalType), splineOffset(x, y, z, evalType));
    }

    private final double lowerBound(int x, int y, int z, EvalType evalType) {
        return -0.81;
    }

    /**
     * Shifts the main spline down by the bias; a spline value of 1.0 gives about 0.49625 before
     * clamping.
     */
    private final double splineOffset(int x, int y, int z, EvalType evalType) {
        return splineBias(x, y, z, evalType) + splineTerm(x, y, z, evalType);
    }

    private final double splineBias(int x, int y, int z, EvalType evalType) {
        return -0.5037500262260437;
    }

    /**
     * Widens the float spline result to double.
     */
    private final double splineTerm(int x, int y, int z, EvalType evalType) {
        return splineMain(x, y, z, evalType);
    }

    /**
     * Finds the segment of mainPoints that holds the shiftedNoiseC sample and blends the child
     * splines at its two ends; only the children of the chosen segment, or of the chosen outer
     * end, are evaluated.
     */
    private final float splineMain(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseC(x, y, z, evalType);
        // A negative index means the point lies before the first location, and index 2 means it
        // lies past the last handled location. Both cases extrapolate from the end child through
        // sampleOutsideRange, using that end's index into the derivatives.
        int rangeForLocation = SplineSupport.findRangeForLocation(this.mainPoints, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.mainPoints, splineSecondary(x, y, z, evalType), this.mainDerivs, 0);
        if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(point, this.mainPoints, splineMidA(x, y, z, evalType), this.mainDerivs, 2);
        float loc0 = this.mainPoints[rangeForLocation];
        float loc1 = this.mainPoints[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        // k is the fraction of the way through the segment; a point of 0.1 between locations 0.0
        // and 0.5 gives k = 0.2.
        float k = (point - loc0) / locDist;
        float n, o;
        // Segment 0 runs from splineSecondary to splineMidB, and segment 1 runs from splineMidB to
        // splineMidA; any other index fails the assertion and returns Float.NaN.
        switch (rangeForLocation) {
            case 0 -> {
                n = splineSecondary(x, y, z, evalType);
                o = splineMidB(x, y, z, evalType);
            }
            case 1 -> {
                n = splineMidB(x, y, z, evalType);
                o = splineMidA(x, y, z, evalType);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        // p and q turn the stored slopes at the two ends, scaled by the segment length, into
        // offsets from the straight change onDist between the end values.
        float onDist = o - n;
        float p = this.mainDerivs[rangeForLocation] * locDist - onDist;
        float q = -this.mainDerivs[rangeForLocation + 1] * locDist + onDist;
        // The factor k * (1 - k) is 0 at k = 0 and at k = 1, so the derivative correction shapes
        // only the inside of the segment and leaves the end values to the first method_16439 call.
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Walks secondaryPoints in the same way as splineMain but takes its input from shiftedNoiseB;
     * the children from first to last location are splineBase, splineFalloffA and splineFalloffB.
     */
    private final float splineSecondary(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseB(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.secondaryPoints, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.secondaryPoints, splineBase(x, y, z, evalType), this.secondaryDerivs, 0);
        if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(point, this.secondaryPoints, splineFalloffB(x, y, z, evalType), this.secondaryDerivs, 2);
        float loc0 = this.secondaryPoints[rangeForLocation];
        float loc1 = this.secondaryPoints[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = splineBase(x, y, z, evalType);
                o = splineFalloffA(x, y, z, evalType);
            }
            case 1 -> {
                n = splineFalloffA(x, y, z, evalType);
                o = splineFalloffB(x, y, z, evalType);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = this.secondaryDerivs[rangeForLocation] * locDist - onDist;
        float q = -this.secondaryDerivs[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Does no segment lookup and extrapolates from index 0 with the value -0.5 on every call, so
     * the noise sample reaches the output only through sampleOutsideRange and splineOuterDerivs.
     */
    private final float splineBase(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseA(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, this.splineOuterPoints, -0.5F, this.splineOuterDerivs, 0);
    }

    /**
     * Samples noiseA at x and z scaled by 0.225 plus the cached shifts, with y scaled by 0.1125;
     * at x = 40 the x input is 9.0 plus the x shift. The noise sample itself is not cached, so
     * each spline that calls this reads noiseA again.
     */
    private final double shiftedNoiseA(int x, int y, int z, EvalType evalType) {
        return this.noiseA.method_42356(x * 0.225 + cachedShiftX(x, y, z, evalType), y * 0.1125 + zero(x, y, z, evalType), z * 0.225 + cachedShiftZ(x, y, z, evalType));
    }

    /**
     * Outer cache layer for the x shift; a miss falls through to cachedShiftA, which may still hit
     * the inner cacheDftA.
     */
    private final double cachedShiftX(int x, int y, int z, EvalType evalType) {
        if (this.cacheShiftX == null) return cachedShiftA(x, y, z, evalType);
        double d = this.cacheShiftX.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = cachedShiftA(x, y, z, evalType);
        this.cacheShiftX.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Inner cache layer over dftShiftA; it is reached only when the outer x-shift cache misses or
     * is null.
     */
    private final double cachedShiftA(int x, int y, int z, EvalType evalType) {
        if (this.cacheDftA == null) return dftShiftA(x, y, z, evalType);
        double d = this.cacheDftA.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = dftShiftA(x, y, z, evalType);
        this.cacheDftA.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Ignores y: noiseB is read at (x * 0.25, 0.0, z * 0.25) and the result is scaled by 4. For
     * example, x = 8 and z = 12 sample (2.0, 0.0, 3.0).
     */
    private final double dftShiftA(int x, int y, int z, EvalType evalType) {
        return this.noiseB.method_42356(x * 0.25, 0.0, z * 0.25) * 4.0;
    }

    /**
     * Batch twin of dftShiftA. postProcessingDftShiftA hands both to the same delegate, so
     * changing one without the other would make single and batch results differ.
     */
    private final void fillDftShiftA(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.noiseB.method_42356(xs[loopIdx] * 0.25, 0.0, zs[loopIdx] * 0.25) * 4.0;
        }
    }

    /**
     * Gives cacheDftA a delegate built from dftShiftA and fillDftShiftA, then stores the wrapped
     * cache back in the field.
     */
    private final void postProcessingDftShiftA() {
        IFastCacheLike cache = this.cacheDftA;
        if (cache == null) return;
        this.cacheDftA = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::dftShiftA, this::fillDftShiftA, (class_6910) this.cacheDftA));
    }

    /**
     * Batch read through cacheDftA. A true result from the array lookup means res is already
     * filled; otherwise every slot is computed and the whole batch is stored.
     */
    private final void cachedFillDftShiftA(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.cacheDftA == null) {
            this.fillDftShiftA(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.cacheDftA.c2me$getCached(res, xs, ys, zs, evalType)) return;
        this.fillDftShiftA(res, xs, ys, zs, evalType, arrayCache);
        this.cacheDftA.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * The outer cache's delegate uses the cached inner forms, so a miss in cacheShiftX still goes
     * through cacheDftA.
     */
    private final void postProcessingShiftX() {
        IFastCacheLike cache = this.cacheShiftX;
        if (cache == null) return;
        this.cacheShiftX = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::cachedShiftA, this::cachedFillDftShiftA, (class_6910) this.cacheShiftX));
    }

    /**
     * Outer cache layer for the z shift, built like cachedShiftX but over cacheDftB.
     */
    private final double cachedShiftZ(int x, int y, int z, EvalType evalType) {
        if (this.cacheShiftZ == null) return cachedShiftB(x, y, z, evalType);
        double d = this.cacheShiftZ.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = cachedShiftB(x, y, z, evalType);
        this.cacheShiftZ.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Inner cache layer over dftShiftB; it is reached only when cacheShiftZ misses or is null.
     */
    private final double cachedShiftB(int x, int y, int z, EvalType evalType) {
        if (this.cacheDftB == null) return dftShiftB(x, y, z, evalType);
        double d = this.cacheDftB.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = dftShiftB(x, y, z, evalType);
        this.cacheDftB.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * The argument order differs from dftShiftA: noiseC is read with z * 0.25 first, x * 0.25
     * second and 0.0 third, then scaled by 4; y is ignored.
     */
    private final double dftShiftB(int x, int y, int z, EvalType evalType) {
        return this.noiseC.method_42356(z * 0.25, x * 0.25, 0.0) * 4.0;
    }

    /**
     * Batch twin of dftShiftB, using the same argument order.
     */
    private final void fillDftShiftB(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.noiseC.method_42356(zs[loopIdx] * 0.25, xs[loopIdx] * 0.25, 0.0) * 4.0;
        }
    }

    /**
     * Wraps cacheDftB around dftShiftB and fillDftShiftB in the same way that
     * postProcessingDftShiftA wraps cacheDftA.
     */
    private final void postProcessingDftShiftB() {
        IFastCacheLike cache = this.cacheDftB;
        if (cache == null) return;
        this.cacheDftB = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::dftShiftB, this::fillDftShiftB, (class_6910) this.cacheDftB));
    }

    /**
     * Batch read through cacheDftB; it returns early when the array lookup reports that res is
     * filled, and otherwise computes and stores the batch.
     */
    private final void cachedFillDftShiftB(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.cacheDftB == null) {
            this.fillDftShiftB(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.cacheDftB.c2me$getCached(res, xs, ys, zs, evalType)) return;
        this.fillDftShiftB(res, xs, ys, zs, evalType, arrayCache);
        this.cacheDftB.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * The outer z cache delegates to the cached inner forms, so its misses still go through
     * cacheDftB.
     */
    private final void postProcessingShiftZ() {
        IFastCacheLike cache = this.cacheShiftZ;
        if (cache == null) return;
        this.cacheShiftZ = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::cachedShiftB, this::cachedFillDftShiftB, (class_6910) this.cacheShiftZ));
    }

    /**
     * Extrapolates falloffAPoints from index 0 with the value 0.0 for every input; it serves as an
     * end child in splineSecondary, splineMidB and splineMidA.
     */
    private final float splineFalloffA(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseA(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, this.falloffAPoints, 0.0F, this.falloffADerivs, 0);
    }

    /**
     * Works like splineFalloffA, but starts from the value -22.25 and uses the falloffB arrays.
     */
    private final float splineFalloffB(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseA(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, this.falloffBPoints, -22.25F, this.falloffBDerivs, 0);
    }

    /**
     * Second noise input: noiseD read at x and z scaled by 0.19 plus the shared shifts, with y
     * scaled by 0.095.
     */
    private final double shiftedNoiseB(int x, int y, int z, EvalType evalType) {
        return this.noiseD.method_42356(x * 0.19 + cachedShiftX(x, y, z, evalType), y * 0.095 + zero(x, y, z, evalType), z * 0.19 + cachedShiftZ(x, y, z, evalType));
    }

    /**
     * Keyed by shiftedNoiseB over midBPoints; below the first location and across segment 0 the
     * child is splineFalloffA, and past the last handled location it is splineFalloffC.
     */
    private final float splineMidB(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseB(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.midBPoints, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.midBPoints, splineFalloffA(x, y, z, evalType), this.midBDerivs, 0);
        if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(point, this.midBPoints, splineFalloffC(x, y, z, evalType), this.midBDerivs, 2);
        float loc0 = this.midBPoints[rangeForLocation];
        float loc1 = this.midBPoints[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            // Both ends come from a single call, so onDist is 0 and only the derivatives bend this
            // segment: p = d0 * locDist and q = -d1 * locDist.
            case 0 -> { o = n = splineFalloffA(x, y, z, evalType); }
            case 1 -> {
                n = splineFalloffA(x, y, z, evalType);
                o = splineFalloffC(x, y, z, evalType);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = this.midBDerivs[rangeForLocation] * locDist - onDist;
        float q = -this.midBDerivs[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Extrapolates falloffCPoints from index 0 with the value 0.0.
     */
    private final float splineFalloffC(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseA(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, this.falloffCPoints, 0.0F, this.falloffCDerivs, 0);
    }

    /**
     * Has three inner segments over midAPoints: splineFalloffA to splineRidgeA, splineRidgeA to
     * splineRidgeB, and splineRidgeB to splineRidgeC. Index 3 extrapolates from splineRidgeC.
     */
    private final float splineMidA(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseB(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.midAPoints, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.midAPoints, splineFalloffA(x, y, z, evalType), this.midADerivs, 0);
        if (rangeForLocation == 3) return SplineSupport.sampleOutsideRange(point, this.midAPoints, splineRidgeC(x, y, z, evalType), this.midADerivs, 3);
        float loc0 = this.midAPoints[rangeForLocation];
        float loc1 = this.midAPoints[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = splineFalloffA(x, y, z, evalType);
                o = splineRidgeA(x, y, z, evalType);
            }
            case 1 -> {
                n = splineRidgeA(x, y, z, evalType);
                o = splineRidgeB(x, y, z, evalType);
            }
            case 2 -> {
                n = splineRidgeB(x, y, z, evalType);
                o = splineRidgeC(x, y, z, evalType);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = this.midADerivs[rangeForLocation] * locDist - onDist;
        float q = -this.midADerivs[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * The spline values are constants that dip from 0.55 to -0.2, stay flat across segment 2 and
     * rise back, mirrored around the middle segment; both outer ends extrapolate from 0.525.
     */
    private final float splineRidgeA(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseA(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.ridgeAPoints, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.ridgeAPoints, 0.525F, this.ridgeADerivs, 0);
        if (rangeForLocation == 5) return SplineSupport.sampleOutsideRange(point, this.ridgeAPoints, 0.525F, this.ridgeADerivs, 5);
        float loc0 = this.ridgeAPoints[rangeForLocation];
        float loc1 = this.ridgeAPoints[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 0.525F;
                o = 0.55F;
            }
            case 1 -> {
                n = 0.55F;
                o = -0.2F;
            }
            // This segment is flat because its ends are equal, so only the derivatives at indices
            // 2 and 3 can bend it.
            case 2 -> {
                n = -0.2F;
                o = -0.2F;
            }
            case 3 -> {
                n = -0.2F;
                o = 0.55F;
            }
            case 4 -> {
                n = 0.55F;
                o = 0.525F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        // For segment 1, the ends 0.55 and -0.2 give onDist = -0.75; with both derivatives at 0, p
        // is 0.75 and q is -0.75.
        float p = this.ridgeADerivs[rangeForLocation] * locDist - onDist;
        float q = -this.ridgeADerivs[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Same layout as splineRidgeA, with values 0.55, 0.6, -0.3, -0.25, 0.6 and 0.55; unlike in
     * ridgeA, the low middle segment is not flat.
     */
    private final float splineRidgeB(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseA(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.ridgeBPoints, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.ridgeBPoints, 0.55F, this.ridgeBDerivs, 0);
        if (rangeForLocation == 5) return SplineSupport.sampleOutsideRange(point, this.ridgeBPoints, 0.55F, this.ridgeBDerivs, 5);
        float loc0 = this.ridgeBPoints[rangeForLocation];
        float loc1 = this.ridgeBPoints[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 0.55F;
                o = 0.6F;
            }
            case 1 -> {
                n = 0.6F;
                o = -0.3F;
            }
            case 2 -> {
                n = -0.3F;
                o = -0.25F;
            }
            case 3 -> {
                n = -0.25F;
                o = 0.6F;
            }
            case 4 -> {
                n = 0.6F;
                o = 0.55F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = this.ridgeBDerivs[rangeForLocation] * locDist - onDist;
        float q = -this.ridgeBDerivs[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Like splineRidgeB, except that the outer values differ: 0.58 before the first location and
     * 0.6 past the last, so the two ends are not mirror images.
     */
    private final float splineRidgeC(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseA(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.ridgeCPoints, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.ridgeCPoints, 0.58F, this.ridgeCDerivs, 0);
        if (rangeForLocation == 5) return SplineSupport.sampleOutsideRange(point, this.ridgeCPoints, 0.6F, this.ridgeCDerivs, 5);
        float loc0 = this.ridgeCPoints[rangeForLocation];
        float loc1 = this.ridgeCPoints[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 0.58F;
                o = 0.625F;
            }
            case 1 -> {
                n = 0.625F;
                o = -0.25F;
            }
            case 2 -> {
                n = -0.25F;
                o = -0.25F;
            }
            case 3 -> {
                n = -0.25F;
                o = 0.65F;
            }
            case 4 -> {
                n = 0.65F;
                o = 0.6F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = this.ridgeCDerivs[rangeForLocation] * locDist - onDist;
        float q = -this.ridgeCDerivs[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Third noise input: noiseE read at x and z scaled by 0.25 plus the shared shifts, with y
     * scaled by 0.125; it drives both splineMain and splineTop.
     */
    private final double shiftedNoiseC(int x, int y, int z, EvalType evalType) {
        return this.noiseE.method_42356(x * 0.25 + cachedShiftX(x, y, z, evalType), y * 0.125 + zero(x, y, z, evalType), z * 0.25 + cachedShiftZ(x, y, z, evalType));
    }

    /**
     * Cache around the second factor of combinedProduct; on a miss the value is computed by
     * termSum and stored.
     */
    private final double cachedTerm(int x, int y, int z, EvalType evalType) {
        if (this.cacheTermSum == null) return termSum(x, y, z, evalType);
        double d = this.cacheTermSum.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = termSum(x, y, z, evalType);
        this.cacheTermSum.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Computes 10 * (1 - cachedOne) + splineTop * cachedOne. When cachedOne gives 1.0, the first
     * term is 0.0 and the sum is the splineTop value.
     */
    private final double termSum(int x, int y, int z, EvalType evalType) {
        return scaledTerm(x, y, z, evalType) + splineGatedTerm(x, y, z, evalType);
    }

    /**
     * ten is never 0, so oneAndWeighted is called every time.
     */
    private final double scaledTerm(int x, int y, int z, EvalType evalType) {
        double ten = ten(x, y, z, evalType);
        if (ten == 0.0) return 0.0;
        return ten * oneAndWeighted(x, y, z, evalType);
    }

    private final double ten(int x, int y, int z, EvalType evalType) {
        return 10.0;
    }

    /**
     * A spline value of exactly 0.0 skips the cachedOne lookup.
     */
    private final double splineGatedTerm(int x, int y, int z, EvalType evalType) {
        double splineAstTerm = splineAstTerm(x, y, z, evalType);
        if (splineAstTerm == 0.0) return 0.0;
        return splineAstTerm * cachedOne(x, y, z, evalType);
    }

    private final double splineAstTerm(int x, int y, int z, EvalType evalType) {
        return splineTop(x, y, z, evalType);
    }

    /**
     * Top of the second spline tree, keyed by the shiftedNoiseC sample: segment 0 blends
     * splineLowA to splineLowB, and segment 1 blends splineLowB to splineLowC.
     */
    private final float splineTop(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseC(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.topPoints, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.topPoints, splineLowA(x, y, z, evalType), this.topDerivs, 0);
        if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(point, this.topPoints, splineLowC(x, y, z, evalType), this.topDerivs, 2);
        float loc0 = this.topPoints[rangeForLocation];
        float loc1 = this.topPoints[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = splineLowA(x, y, z, evalType);
                o = splineLowB(x, y, z, evalType);
            }
            case 1 -> {
                n = splineLowB(x, y, z, evalType);
                o = splineLowC(x, y, z, evalType);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = this.topDerivs[rangeForLocation] * locDist - onDist;
        float q = -this.topDerivs[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Keyed by shiftedNoiseB, with splineLowEdgeA, splineLowEdgeB and splineLowEdgeC at its three
     * locations.
     */
    private final float splineLowA(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseB(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.lowAPoints, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.lowAPoints, splineLowEdgeA(x, y, z, evalType), this.lowADerivs, 0);
        if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(point, this.lowAPoints, splineLowEdgeC(x, y, z, evalType), this.lowADerivs, 2);
        float loc0 = this.lowAPoints[rangeForLocation];
        float loc1 = this.lowAPoints[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = splineLowEdgeA(x, y, z, evalType);
                o = splineLowEdgeB(x, y, z, evalType);
            }
            case 1 -> {
                n = splineLowEdgeB(x, y, z, evalType);
                o = splineLowEdgeC(x, y, z, evalType);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = this.lowADerivs[rangeForLocation] * locDist - onDist;
        float q = -this.lowADerivs[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Constant values 0.5, 0.875 and 1.25 sit at the edgeA locations, rising in equal steps of
     * 0.375.
     */
    private final float splineLowEdgeA(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseA(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.edgeAPoints, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.edgeAPoints, 0.5F, this.edgeADerivs, 0);
        if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(point, this.edgeAPoints, 1.25F, this.edgeADerivs, 2);
        float loc0 = this.edgeAPoints[rangeForLocation];
        float loc1 = this.edgeAPoints[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 0.5F;
                o = 0.875F;
            }
            case 1 -> {
                n = 0.875F;
                o = 1.25F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = this.edgeADerivs[rangeForLocation] * locDist - onDist;
        float q = -this.edgeADerivs[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Extrapolates edgeBPoints from index 0 with the value 0.0; splineLowA, splineLowB and
     * splineLowC all use it.
     */
    private final float splineLowEdgeB(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseA(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, this.edgeBPoints, 0.0F, this.edgeBDerivs, 0);
    }

    /**
     * Extrapolates edgeCPoints from index 0 with the value 0.675.
     */
    private final float splineLowEdgeC(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseA(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, this.edgeCPoints, 0.675F, this.edgeCDerivs, 0);
    }

    /**
     * Segment 0 repeats splineLowEdgeB at both ends, as segment 0 of splineMidB does with its
     * child.
     */
    private final float splineLowB(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseB(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.lowBPoints, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.lowBPoints, splineLowEdgeB(x, y, z, evalType), this.lowBDerivs, 0);
        if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(point, this.lowBPoints, splineLowEdgeD(x, y, z, evalType), this.lowBDerivs, 2);
        float loc0 = this.lowBPoints[rangeForLocation];
        float loc1 = this.lowBPoints[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> { o = n = splineLowEdgeB(x, y, z, evalType); }
            case 1 -> {
                n = splineLowEdgeB(x, y, z, evalType);
                o = splineLowEdgeD(x, y, z, evalType);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = this.lowBDerivs[rangeForLocation] * locDist - onDist;
        float q = -this.lowBDerivs[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Extrapolates edgeDPoints from index 0 with the value 0.25.
     */
    private final float splineLowEdgeD(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseA(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, this.edgeDPoints, 0.25F, this.edgeDDerivs, 0);
    }

    /**
     * Has four locations, with children splineLowEdgeE, splineLowEdgeB, splineLowEdgeG and
     * splineLowEdgeF; index 3 extrapolates from splineLowEdgeF.
     */
    private final float splineLowC(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseB(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.lowCPoints, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.lowCPoints, splineLowEdgeE(x, y, z, evalType), this.lowCDerivs, 0);
        if (rangeForLocation == 3) return SplineSupport.sampleOutsideRange(point, this.lowCPoints, splineLowEdgeF(x, y, z, evalType), this.lowCDerivs, 3);
        float loc0 = this.lowCPoints[rangeForLocation];
        float loc1 = this.lowCPoints[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = splineLowEdgeE(x, y, z, evalType);
                o = splineLowEdgeB(x, y, z, evalType);
            }
            case 1 -> {
                n = splineLowEdgeB(x, y, z, evalType);
                o = splineLowEdgeG(x, y, z, evalType);
            }
            case 2 -> {
                n = splineLowEdgeG(x, y, z, evalType);
                o = splineLowEdgeF(x, y, z, evalType);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = this.lowCDerivs[rangeForLocation] * locDist - onDist;
        float q = -this.lowCDerivs[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Extrapolates edgeEPoints from index 0 with the value 0.525.
     */
    private final float splineLowEdgeE(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseA(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, this.edgeEPoints, 0.525F, this.edgeEDerivs, 0);
    }

    /**
     * Reads lowDPoints and lowDDerivs rather than edge arrays; its constant values fall from 4.25
     * to 2.5 and then rise to 3.0.
     */
    private final float splineLowEdgeG(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseA(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.lowDPoints, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.lowDPoints, 4.25F, this.lowDDerivs, 0);
        if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(point, this.lowDPoints, 3.0F, this.lowDDerivs, 2);
        float loc0 = this.lowDPoints[rangeForLocation];
        float loc1 = this.lowDPoints[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 4.25F;
                o = 2.5F;
            }
            case 1 -> {
                n = 2.5F;
                o = 3.0F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = this.lowDDerivs[rangeForLocation] * locDist - onDist;
        float q = -this.lowDDerivs[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Its constant values over edgeFPoints go from 2.65 down to 2.0 and up to 4.25, and the outer
     * ends extrapolate from 2.65 and 4.25.
     */
    private final float splineLowEdgeF(int x, int y, int z, EvalType evalType) {
        float point = (float) shiftedNoiseA(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.edgeFPoints, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.edgeFPoints, 2.65F, this.edgeFDerivs, 0);
        if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(point, this.edgeFPoints, 4.25F, this.edgeFDerivs, 2);
        float loc0 = this.edgeFPoints[rangeForLocation];
        float loc1 = this.edgeFPoints[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 2.65F;
                o = 2.0F;
            }
            case 1 -> {
                n = 2.0F;
                o = 4.25F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = this.edgeFDerivs[rangeForLocation] * locDist - onDist;
        float q = -this.edgeFDerivs[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Batch form of termSum: res receives the scaled part and a scratch array from arrayCache
     * receives the spline part, then the two are summed into res. The scratch array is handed back
     * at the end and must not be used after recycle.
     */
    private final void fillTermSum(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.fillScaledA(res, xs, ys, zs, evalType, arrayCache);
        this.fillGatedB(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    /**
     * Fills 10.0 and then multiplies each slot by oneAndWeighted one point at a time, which
     * matches scaledTerm for each index.
     */
    private final void fillScaledA(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.fillTen(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * this.oneAndWeighted(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    /**
     * Batch form of ten(): every slot becomes 10.0.
     */
    private final void fillTen(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 10.0);
    }

    /**
     * Matches splineGatedTerm for each index, consulting cachedOne only for nonzero spline values.
     */
    private final void fillGatedB(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.fillSplineAst(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * this.cachedOne(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    /**
     * There is no batched spline here; each slot runs the full single-point spline tree.
     */
    private final void fillSplineAst(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = splineAstTerm(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    /**
     * Gives cacheTermSum a delegate made of termSum and fillTermSum; this is the only place
     * fillTermSum is referenced.
     */
    private final void postProcessingTermSum() {
        IFastCacheLike cache = this.cacheTermSum;
        if (cache == null) return;
        this.cacheTermSum = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::termSum, this::fillTermSum, (class_6910) this.cacheTermSum));
    }

    /**
     * res, xs, ys and zs are indexed together up to res.length, so each coordinate array must be
     * at least that long.
     */
    public final void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        fillCombined(res, xs, ys, zs, evalType, arrayCache);
    }

    /**
     * Every slot starts at 4.0, so the zero test never fires and negatedScale runs once per point,
     * matching evalSingle.
     */
    private final void fillCombined(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.fillFour(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * this.negatedScale(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void fillFour(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 4.0);
    }

    /**
     * Reads 55 entries by fixed index and casts each to its field's type. A shorter list fails in
     * List.get, and a reordered list fails with ClassCastException or silently swaps arrays of the
     * same type; null caches are accepted.
     */
    public DfcCompiled_31(List list) {
        this.oneCache = (IFastCacheLike) list.get(0);
        this.splineOuterPoints = (float[]) list.get(1);
        this.splineOuterDerivs = (float[]) list.get(2);
        this.noiseA = (class_6910.class_7270) list.get(3);
        this.noiseB = (class_6910.class_7270) list.get(4);
        this.cacheDftA = (IFastCacheLike) list.get(5);
        this.cacheShiftX = (IFastCacheLike) list.get(6);
        this.noiseC = (class_6910.class_7270) list.get(7);
        this.cacheDftB = (IFastCacheLike) list.get(8);
        this.cacheShiftZ = (IFastCacheLike) list.get(9);
        this.falloffAPoints = (float[]) list.get(10);
        this.falloffADerivs = (float[]) list.get(11);
        this.falloffBPoints = (float[]) list.get(12);
        this.falloffBDerivs = (float[]) list.get(13);
        this.secondaryPoints = (float[]) list.get(14);
        this.secondaryDerivs = (float[]) list.get(15);
        this.noiseD = (class_6910.class_7270) list.get(16);
        this.falloffCPoints = (float[]) list.get(17);
        this.falloffCDerivs = (float[]) list.get(18);
        this.midBPoints = (float[]) list.get(19);
        this.midBDerivs = (float[]) list.get(20);
        this.ridgeAPoints = (float[]) list.get(21);
        this.ridgeADerivs = (float[]) list.get(22);
        this.ridgeBPoints = (float[]) list.get(23);
        this.ridgeBDerivs = (float[]) list.get(24);
        this.ridgeCPoints = (float[]) list.get(25);
        this.ridgeCDerivs = (float[]) list.get(26);
        this.midAPoints = (float[]) list.get(27);
        this.midADerivs = (float[]) list.get(28);
        this.mainPoints = (float[]) list.get(29);
        this.mainDerivs = (float[]) list.get(30);
        this.noiseE = (class_6910.class_7270) list.get(31);
        this.edgeAPoints = (float[]) list.get(32);
        this.edgeADerivs = (float[]) list.get(33);
        this.edgeBPoints = (float[]) list.get(34);
        this.edgeBDerivs = (float[]) list.get(35);
        this.edgeCPoints = (float[]) list.get(36);
        this.edgeCDerivs = (float[]) list.get(37);
        this.lowAPoints = (float[]) list.get(38);
        this.lowADerivs = (float[]) list.get(39);
        this.edgeDPoints = (float[]) list.get(40);
        this.edgeDDerivs = (float[]) list.get(41);
        this.lowBPoints = (float[]) list.get(42);
        this.lowBDerivs = (float[]) list.get(43);
        this.edgeEPoints = (float[]) list.get(44);
        this.edgeEDerivs = (float[]) list.get(45);
        this.lowDPoints = (float[]) list.get(46);
        this.lowDDerivs = (float[]) list.get(47);
        this.edgeFPoints = (float[]) list.get(48);
        this.edgeFDerivs = (float[]) list.get(49);
        this.lowCPoints = (float[]) list.get(50);
        this.lowCDerivs = (float[]) list.get(51);
        this.topPoints = (float[]) list.get(52);
        this.topDerivs = (float[]) list.get(53);
        this.cacheTermSum = (IFastCacheLike) list.get(54);
        // The cache wrapping runs only after every field is set, and each inner cache is wrapped
        // before its outer one, so cacheDftA and cacheDftB already hold their replaced values when
        // the x and z shift caches are wrapped.
        this.postProcessingCachedOne();
        this.postProcessingDftShiftA();
        this.postProcessingTermSum();
        this.postProcessingShiftX();
        this.postProcessingDftShiftB();
        this.postProcessingShiftZ();
    }

    /**
     * Returns the fields in the constructor's index order. Post-processing reassigned the cache
     * fields, so any non-null cache in this list is the object that c2me$withDelegate returned,
     * not the one originally passed in.
     */
    @Override
    public final List getArgs() {
        List list = new ArrayList(55);
        list.add(this.oneCache);
        list.add(this.splineOuterPoints);
        list.add(this.splineOuterDerivs);
        list.add(this.noiseA);
        list.add(this.noiseB);
        list.add(this.cacheDftA);
        list.add(this.cacheShiftX);
        list.add(this.noiseC);
        list.add(this.cacheDftB);
        list.add(this.cacheShiftZ);
        list.add(this.falloffAPoints);
        list.add(this.falloffADerivs);
        list.add(this.falloffBPoints);
        list.add(this.falloffBDerivs);
        list.add(this.secondaryPoints);
        list.add(this.secondaryDerivs);
        list.add(this.noiseD);
        list.add(this.falloffCPoints);
        list.add(this.falloffCDerivs);
        list.add(this.midBPoints);
        list.add(this.midBDerivs);
        list.add(this.ridgeAPoints);
        list.add(this.ridgeADerivs);
        list.add(this.ridgeBPoints);
        list.add(this.ridgeBDerivs);
        list.add(this.ridgeCPoints);
        list.add(this.ridgeCDerivs);
        list.add(this.midAPoints);
        list.add(this.midADerivs);
        list.add(this.mainPoints);
        list.add(this.mainDerivs);
        list.add(this.noiseE);
        list.add(this.edgeAPoints);
        list.add(this.edgeADerivs);
        list.add(this.edgeBPoints);
        list.add(this.edgeBDerivs);
        list.add(this.edgeCPoints);
        list.add(this.edgeCDerivs);
        list.add(this.lowAPoints);
        list.add(this.lowADerivs);
        list.add(this.edgeDPoints);
        list.add(this.edgeDDerivs);
        list.add(this.lowBPoints);
        list.add(this.lowBDerivs);
        list.add(this.edgeEPoints);
        list.add(this.edgeEDerivs);
        list.add(this.lowDPoints);
        list.add(this.lowDDerivs);
        list.add(this.edgeFPoints);
        list.add(this.edgeFDerivs);
        list.add(this.lowCPoints);
        list.add(this.lowCDerivs);
        list.add(this.topPoints);
        list.add(this.topDerivs);
        list.add(this.cacheTermSum);
        return list;
    }

    /**
     * Builds a fresh instance from a list in getArgs order; the new constructor wraps any non-null
     * caches in that list again.
     */
    @Override
    public final CompiledEntry newInstance(List list) {
        return new DfcCompiled_31(list);
    }

}
