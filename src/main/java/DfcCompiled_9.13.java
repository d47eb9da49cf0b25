/*
 * Evaluates one branch of a density-function tree at block coordinates in two ways: one point at a
 * time (methods taking int x, y, z and returning double) and in batches (methods filling res from
 * parallel x, y, z arrays). Each tree node is its own method: constants, sums, products, min/max,
 * range choices, noise samples through class_6910.class_7270 fields, and a five-location spline. A
 * cache-like node consults its IFastCacheLike field when that field is non-null and otherwise
 * calls its child directly, so a null cache just turns caching off. Each postProcessing method
 * replaces a cache field with a copy built by c2me$withDelegate, giving that cache this class's
 * scalar and batch methods for the subtree it guards.
 */
import com.ishland.c2me.base.mixin.access.IDensityFunctionsCaveScaler;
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
     * Cache around the batch evaluation of method_371_MaxNode in method_380; when it is null, that
     * node is computed on every call.
     */
    private IFastCacheLike field_281;
    private IFastCacheLike field_282;
    /**
     * Sampler shared by scalar method_389 and batch method_423, both at x·0.75, y·0.5, z·0.75, so
     * the two paths read identical values.
     */
    private class_6910.class_7270 field_283;
    /**
     * Sampled at unscaled coordinates and weighted by -0.05, in method_396 and in method_404.
     */
    private class_6910.class_7270 field_284;
    /**
     * Sampled at unscaled coordinates; only its absolute value is used, in method_399.
     */
    private class_6910.class_7270 field_285;
    /**
     * Cache for method_393, rebuilt by postProcessing_field_286.
     */
    private IFastCacheLike field_286;
    /**
     * Sampled at x·2, y, z·2, one point at a time by method_411 and in batches by method_412.
     */
    private class_6910.class_7270 field_287;
    /**
     * Caches that field_287 sample, so both scaled samplers can share one computation per point.
     */
    private IFastCacheLike field_288;
    /**
     * Sampled at coordinates divided by the scale from method_410; field_290 is used the same way
     * by method_413.
     */
    private class_6910.class_7270 field_289;
    private class_6910.class_7270 field_290;
    /**
     * Sampled at unscaled coordinates and weighted by -0.011499999999999996 in method_416.
     */
    private class_6910.class_7270 field_291;
    /**
     * Cache for method_385, rebuilt by postProcessing_field_292.
     */
    private IFastCacheLike field_292;
    /**
     * Spline locations searched by SplineSupport.findRangeForLocation; method_434 treats ranges 0
     * to 3 as inner and 4 as past the end, so five locations are expected.
     */
    private float[] field_297;
    /**
     * Per-location slopes, indexed in step with field_297.
     */
    private float[] field_298;
    /**
     * field_299 and field_300 are stacked caches over the spline: method_431 checks field_300
     * first, then method_432 checks field_299.
     */
    private IFastCacheLike field_299;
    private IFastCacheLike field_300;
    /**
     * Caches method_430; method_426 reads it directly and also through method_428.
     */
    private IFastCacheLike field_311;
    /**
     * Caches method_428, the value that method_426 tests.
     */
    private IFastCacheLike field_312;
    /**
     * Caches method_426, the second operand of the minimum in method_383.
     */
    private IFastCacheLike field_313;

    /**
     * Batch range choice. After method_380 fills res, each element in [-1.0, 1E06) is kept. Any
     * other element is replaced by method_286 at that point's coordinates, for example -2.0, or
     * NaN, since every comparison with NaN is false.
     */
    private final void method_379_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache){
        method_380_CacheLikeNode(res, x, y, z, evalType, arrayCache);
        
        for (int $$$i = 0; $$$i < res.length; $$$i++) {
            res[$$$i] = res[$$$i] >= -1.0 && res[$$$i] < 1E06 ? res[$$$i] : method_286_ConstantNode(x[$$$i], y[$$$i], z[$$$i], evalType);
        }
    }

    /**
     * c2me$getCached returns true when it has already filled res for these coordinates, which ends
     * the call. On a miss, method_371 fills res and the whole array is then handed to c2me$cache.
     */
    private final void method_380_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache){
        if (field_281 == null) {
            method_371_MaxNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        
        if (field_281.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_371_MaxNode(res, x, y, z, evalType, arrayCache);
        field_281.c2me$cache(res, x, y, z, evalType);
    }

    /**
     * Rebuilds field_282 around method_228 for single points and method_379 for batches; a null
     * field is left as it is.
     */
    private final void postProcessing_field_282() {
        if (this.field_282 == null) return;
        this.field_282 = this.field_282.c2me$withDelegate(new SubCompiledDensityFunction(this::method_228_RangeChoiceNode, this::method_379_RangeChoiceNode, (class_6910) this.field_282));
    }

    /**
     * The factor is the constant 5.0, never zero, so the short-circuit never fires here and both
     * cached operands of method_383 are always evaluated.
     */
    private final double method_381_MulNode(int x, int y, int z, EvalType evalType) {
        final double arg0 = method_382_ConstantNode(x, y, z, evalType);
        if (arg0 == 0.0) return 0.0;
        else return arg0 * method_383_MinNode(x, y, z, evalType);
    }

    private final double method_382_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 5.0;
    }

    private final double method_383_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_384_CacheLikeNode(x, y, z, evalType), method_425_CacheLikeNode(x, y, z, evalType));
    }

    /**
     * A cached value is returned as is. On a miss the value is computed by method_385 and stored
     * before it is returned, for later calls with the same point and evalType.
     */
    private final double method_384_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_292 == null) {
            return method_385_MinShortNode(x, y, z, evalType);
        } else {
            final double value = field_292.c2me$getCached(x, y, z, evalType);
            // this NaN bit pattern marks a cache miss
            if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
            final double result = method_385_MinShortNode(x, y, z, evalType);
            field_292.c2me$cache(x, y, z, evalType, result);
            return result;
        }
    }

    /**
     * When arg0 is below -1.6355555555555554 it is returned without evaluating method_391 or the
     * samplers behind it; otherwise the minimum of both is taken. Example: arg0 = -2.0 returns
     * -2.0; arg0 = 0.1 with method_391 giving -0.4 returns -0.4.
     */
    private final double method_385_MinShortNode(int x, int y, int z, EvalType evalType) {
        final double arg0 = method_386_AddNode(x, y, z, evalType);
        if (arg0 < -1.6355555555555554) return arg0;
        else return Math.min(arg0, method_391_AddNode(x, y, z, evalType));
    }

    /**
     * 0.37 plus the field_283 sample, plus the y-only term; method_420 builds the same sum for
     * batches.
     */
    private final double method_386_AddNode(int x, int y, int z, EvalType evalType) {
        return method_387_AddNode(x, y, z, evalType) + method_390_YClampedGradientNode(x, y, z, evalType);
    }

    private final double method_387_AddNode(int x, int y, int z, EvalType evalType) {
        return method_388_ConstantNode(x, y, z, evalType) + method_389_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_388_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.37;
    }

    private final double method_389_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_283.method_42356(((double)x) * 0.75, ((double)y) * 0.5, ((double)z) * 0.75);
    }

    /**
     * Depends only on y, which is passed with -10.0, 30.0, 0.3 and 0.0 to class_3532.method_32854;
     * x, z and evalType have no effect.
     */
    private final double method_390_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return class_3532.method_32854(((double)y), -10.0, 30.0, 0.3, 0.0);
    }

    private final double method_391_AddNode(int x, int y, int z, EvalType evalType) {
        return method_392_CacheLikeNode(x, y, z, evalType) + method_405_MinNode(x, y, z, evalType);
    }

    /**
     * Cache node over method_393; postProcessing_field_286 gives field_286 method_393 and
     * method_401 as its evaluators.
     */
    private final double method_392_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_286 == null) {
            return method_393_MulNode(x, y, z, evalType);
        } else {
            final double value = field_286.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
            final double result = method_393_MulNode(x, y, z, evalType);
            field_286.c2me$cache(x, y, z, evalType, result);
            return result;
        }
    }

    /**
     * When the first factor is exactly 0.0, method_398 and its field_285 sample are skipped.
     * Example: with a field_284 sample of 0.5, method_394 gives -0.05 + -0.05·0.5 = -0.075, and
     * that value multiplies method_398.
     */
    private final double method_393_MulNode(int x, int y, int z, EvalType evalType) {
        final double arg0 = method_394_AddNode(x, y, z, evalType);
        if (arg0 == 0.0) return 0.0;
        else return arg0 * method_398_AddNode(x, y, z, evalType);
    }

    private final double method_394_AddNode(int x, int y, int z, EvalType evalType) {
        return method_395_ConstantNode(x, y, z, evalType) + method_396_MulNode(x, y, z, evalType);
    }

    private final double method_395_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.05;
    }

    /**
     * Reuses -0.05 as the factor; because it is nonzero, the field_284 noise is always sampled.
     */
    private final double method_396_MulNode(int x, int y, int z, EvalType evalType) {
        final double arg0 = method_395_ConstantNode(x, y, z, evalType);
        if (arg0 == 0.0) return 0.0;
        else return arg0 * method_397_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_397_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_284.method_42356(((double)x) * 1.0, ((double)y) * 1.0, ((double)z) * 1.0);
    }

    private final double method_398_AddNode(int x, int y, int z, EvalType evalType) {
        return method_78_ConstantNode(x, y, z, evalType) + method_399_AbsNode(x, y, z, evalType);
    }

    private final double method_399_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_400_DFTNoiseNode(x, y, z, evalType));
    }

    private final double method_400_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_285.method_42356(((double)x) * 1.0, ((double)y) * 1.0, ((double)z) * 1.0);
    }

    /**
     * Batch form of method_393. method_402 computes the first factor for the whole array;
     * method_398 is then evaluated point by point, and only for elements that are not 0.0,
     * matching the scalar short-circuit.
     */
    private final void method_401_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache){
        method_402_AddNode(res, x, y, z, evalType, arrayCache);
        
        for (int $$$i = 0; $$$i < res.length; $$$i++) {
            final double arg0 = res[$$$i];
            res[$$$i] = arg0 == 0.0 ? 0.0 : arg0 * method_398_AddNode(x[$$$i], y[$$$i], z[$$$i], evalType);
        }
    }

    /**
     * Fills res with -0.05 and a scratch array borrowed from arrayCache with the weighted
     * field_284 samples, then adds the scratch array into res. The scratch array goes back through
     * recycle only after the loop, and must not be touched after that.
     */
    private final void method_402_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache){
        final double[] arg$0 = arrayCache.getDoubleArray(res.length, false);
        method_403_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_404_MulNode(arg$0, x, y, z, evalType, arrayCache);
        
        for (int $$$i = 0; $$$i < res.length; $$$i++) {
            res[$$$i] = res[$$$i] + arg$0[$$$i];
        }
        
        arrayCache.recycle(arg$0);
    }

    private final void method_403_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache){
        Arrays.fill(res, -0.05);
    }

    /**
     * Fills res with -0.05 first, so each element holds the nonzero factor, then multiplies it by
     * the field_284 sample at that point.
     */
    private final void method_404_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache){
        method_403_ConstantNode(res, x, y, z, evalType, arrayCache);
        
        for (int $$$i = 0; $$$i < res.length; $$$i++) {
            final double arg0 = res[$$$i];
            res[$$$i] = arg0 == 0.0 ? 0.0 : arg0 * method_397_DFTNoiseNode(x[$$$i], y[$$$i], z[$$$i], evalType);
        }
    }

    /**
     * Rebuilds field_286 around method_393 and method_401, which produce the same value per point.
     */
    private final void postProcessing_field_286() {
        if (this.field_286 == null) return;
        this.field_286 = this.field_286.c2me$withDelegate(new SubCompiledDensityFunction(this::method_393_MulNode, this::method_401_MulNode, (class_6910) this.field_286));
    }

    /**
     * Takes the max of method_407 and method_35, then the min of that and method_33.
     */
    private final double method_405_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_33_ConstantNode(x, y, z, evalType), method_406_MaxNode(x, y, z, evalType));
    }

    private final double method_406_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_35_ConstantNode(x, y, z, evalType), method_407_AddNode(x, y, z, evalType));
    }

    private final double method_407_AddNode(int x, int y, int z, EvalType evalType) {
        return method_408_MaxNode(x, y, z, evalType) + method_414_AddNode(x, y, z, evalType);
    }

    /**
     * The larger of two samples that share one scale from method_410. Because method_410 goes
     * through field_288, the field_287 sample need not be recomputed for the second sampler.
     */
    private final double method_408_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_409_DFTWeirdScaledSamplerNode(x, y, z, evalType), method_413_DFTWeirdScaledSamplerNode(x, y, z, evalType));
    }

    /**
     * invokeScaleTunnels turns the method_410 value into scale. Coordinates are divided by scale
     * before field_289 is sampled, and the absolute sample is multiplied back by scale. Example:
     * with scale 2.0, x = 10 is sampled at 5.0, and a sample of -0.3 becomes 0.6.
     */
    private final double method_409_DFTWeirdScaledSamplerNode(int x, int y, int z, EvalType evalType) {
        final double scale = IDensityFunctionsCaveScaler.invokeScaleTunnels(method_410_CacheLikeNode(x, y, z, evalType));
        return Math.abs(field_289.method_42356(((double)x) / scale, ((double)y) / scale, ((double)z) / scale)) * scale;
    }

    private final double method_410_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_288 == null) {
            return method_411_DFTNoiseNode(x, y, z, evalType);
        } else {
            final double value = field_288.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
            final double result = method_411_DFTNoiseNode(x, y, z, evalType);
            field_288.c2me$cache(x, y, z, evalType, result);
            return result;
        }
    }

    private final double method_411_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_287.method_42356(((double)x) * 2.0, ((double)y) * 1.0, ((double)z) * 2.0);
    }

    /**
     * Batch twin of method_411 with identical scaling, so field_288 holds the same values
     * whichever path filled it.
     */
    private final void method_412_DFTNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache){
        
        for (int $$$i = 0; $$$i < res.length; $$$i++) {
            res[$$$i] = this.field_287.method_42356(((double)x[$$$i]) * 2.0, ((double)y[$$$i]) * 1.0, ((double)z[$$$i]) * 2.0);
        }
    }

    /**
     * Rebuilds field_288 around method_411 and method_412.
     */
    private final void postProcessing_field_288() {
        if (this.field_288 == null) return;
        this.field_288 = this.field_288.c2me$withDelegate(new SubCompiledDensityFunction(this::method_411_DFTNoiseNode, this::method_412_DFTNoiseNode, (class_6910) this.field_288));
    }

    /**
     * Same as method_409, but samples field_290 instead of field_289.
     */
    private final double method_413_DFTWeirdScaledSamplerNode(int x, int y, int z, EvalType evalType) {
        final double scale = IDensityFunctionsCaveScaler.invokeScaleTunnels(method_410_CacheLikeNode(x, y, z, evalType));
        return Math.abs(field_290.method_42356(((double)x) / scale, ((double)y) / scale, ((double)z) / scale)) * scale;
    }

    /**
     * -0.0765 plus -0.0115 times the field_291 sample; for example, a sample of 1.0 gives about
     * -0.088.
     */
    private final double method_414_AddNode(int x, int y, int z, EvalType evalType) {
        return method_415_ConstantNode(x, y, z, evalType) + method_416_MulNode(x, y, z, evalType);
    }

    private final double method_415_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.0765;
    }

    private final double method_416_MulNode(int x, int y, int z, EvalType evalType) {
        final double arg0 = method_417_ConstantNode(x, y, z, evalType);
        if (arg0 == 0.0) return 0.0;
        else return arg0 * method_418_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_417_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.011499999999999996;
    }

    private final double method_418_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_291.method_42356(((double)x) * 1.0, ((double)y) * 1.0, ((double)z) * 1.0);
    }

    /**
     * Batch form of method_385. method_420 produces the sums for the whole array. Each element not
     * below -1.6355555555555554, including NaN because the negated comparison is true for it, is
     * then lowered with the scalar method_391.
     */
    private final void method_419_MinShortNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache){
        method_420_AddNode(res, x, y, z, evalType, arrayCache);
        
        for (int $$$i = 0; $$$i < res.length; $$$i++) {
            double arg0 = res[$$$i];
            if (!(arg0 < -1.6355555555555554)) {
                arg0 = Math.min(arg0, method_391_AddNode(x[$$$i], y[$$$i], z[$$$i], evalType));
            }
            res[$$$i] = arg0;
        }
    }

    /**
     * Adds the y term from method_424 to the 0.37-plus-noise sums from method_421, using a
     * borrowed scratch array that is recycled after the loop.
     */
    private final void method_420_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache){
        final double[] arg$0 = arrayCache.getDoubleArray(res.length, false);
        method_421_AddNode(res, x, y, z, evalType, arrayCache);
        method_424_YClampedGradientNode(arg$0, x, y, z, evalType, arrayCache);
        
        for (int $$$i = 0; $$$i < res.length; $$$i++) {
            res[$$$i] = res[$$$i] + arg$0[$$$i];
        }
        
        arrayCache.recycle(arg$0);
    }

    /**
     * Fills res with 0.37 and the scratch array with field_283 samples, sums them into res, then
     * recycles the scratch array.
     */
    private final void method_421_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache){
        final double[] arg$0 = arrayCache.getDoubleArray(res.length, false);
        method_422_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_423_DFTNoiseNode(arg$0, x, y, z, evalType, arrayCache);
        
        for (int $$$i = 0; $$$i < res.length; $$$i++) {
            res[$$$i] = res[$$$i] + arg$0[$$$i];
        }
        
        arrayCache.recycle(arg$0);
    }

    private final void method_422_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache){
        Arrays.fill(res, 0.37);
    }

    private final void method_423_DFTNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache){
        
        for (int $$$i = 0; $$$i < res.length; $$$i++) {
            res[$$$i] = this.field_283.method_42356(((double)x[$$$i]) * 0.75, ((double)y[$$$i]) * 0.5, ((double)z[$$$i]) * 0.75);
        }
    }

    /**
     * Batch twin of method_390; only y[$$$i] is read.
     */
    private final void method_424_YClampedGradientNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache){
        
        for (int $$$i = 0; $$$i < res.length; $$$i++) {
            res[$$$i] = class_3532.method_32854(((double)y[$$$i]), -10.0, 30.0, 0.3, 0.0);
        }
    }

    /**
     * Rebuilds field_292 around method_385 and method_419.
     */
    private final void postProcessing_field_292() {
        if (this.field_292 == null) return;
        this.field_292 = this.field_292.c2me$withDelegate(new SubCompiledDensityFunction(this::method_385_MinShortNode, this::method_419_MinShortNode, (class_6910) this.field_292));
    }

    private final double method_425_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_313 == null) {
            return method_426_RangeChoiceNode(x, y, z, evalType);
        } else {
            final double value = field_313.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
            final double result = method_426_RangeChoiceNode(x, y, z, evalType);
            field_313.c2me$cache(x, y, z, evalType, result);
            return result;
        }
    }

    /**
     * Chooses by the cached method_427 value: within [-1E06, 2.0) it returns method_429, otherwise
     * method_477. Example: 1.5 picks method_429; 2.0 picks method_477. method_427 is itself
     * derived from method_429, so field_311 lets the chosen branch reuse that value.
     */
    private final double method_426_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double arg0 = method_427_CacheLikeNode(x, y, z, evalType);
        return arg0 >= -1E06 && arg0 < 2.0 ? method_429_CacheLikeNode(x, y, z, evalType) : method_477_ConstantNode(x, y, z, evalType);
    }

    private final double method_427_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_312 == null) {
            return method_428_MinShortNode(x, y, z, evalType);
        } else {
            final double value = field_312.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
            final double result = method_428_MinShortNode(x, y, z, evalType);
            field_312.c2me$cache(x, y, z, evalType, result);
            return result;
        }
    }

    /**
     * Returns arg0 when it is below 64.0; otherwise it returns min(arg0, method_477). Example:
     * 70.0 gives min(70.0, method_477).
     */
    private final double method_428_MinShortNode(int x, int y, int z, EvalType evalType) {
        final double arg0 = method_429_CacheLikeNode(x, y, z, evalType);
        if (arg0 < 64.0) return arg0;
        else return Math.min(arg0, method_477_ConstantNode(x, y, z, evalType));
    }

    private final double method_429_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_311 == null) {
            return method_430_AddNode(x, y, z, evalType);
        } else {
            final double value = field_311.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
            final double result = method_430_AddNode(x, y, z, evalType);
            field_311.c2me$cache(x, y, z, evalType, result);
            return result;
        }
    }

    /**
     * The doubly cached spline value plus method_439.
     */
    private final double method_430_AddNode(int x, int y, int z, EvalType evalType) {
        return method_431_CacheLikeNode(x, y, z, evalType) + method_439_MaxNode(x, y, z, evalType);
    }

    private final double method_431_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_300 == null) {
            return method_432_CacheLikeNode(x, y, z, evalType);
        } else {
            final double value = field_300.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
            final double result = method_432_CacheLikeNode(x, y, z, evalType);
            field_300.c2me$cache(x, y, z, evalType, result);
            return result;
        }
    }

    /**
     * Inner of the two stacked spline caches; misses fall through to method_433.
     */
    private final double method_432_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_299 == null) {
            return method_433_SplineAstNode(x, y, z, evalType);
        } else {
            final double value = field_299.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
            final double result = method_433_SplineAstNode(x, y, z, evalType);
            field_299.c2me$cache(x, y, z, evalType, result);
            return result;
        }
    }

    /**
     * Widens the float spline result to double.
     */
    private final double method_433_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_434_Spline(x, y, z, evalType);
    }

    /**
     * Samples the spline at point, the method_64 value narrowed to float. A point before the first
     * location, or in range 4, is handled by SplineSupport.sampleOutsideRange with end value 4F
     * and the slope at index 0 or 4. Ranges 0 to 3 blend neighbouring location values: 4F at both
     * ends, method_435 and method_436 inside. Only the child splines needed for that range are
     * evaluated.
     */
    private final float method_434_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_64_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_297, point);
        final float startValue;
        final float endValue;
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_297, 4F, this.field_298, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_297, 4F, this.field_298, 4);
        } else {
            final float loc0 = this.field_297[rangeForLocation];
            final float loc1 = this.field_297[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            // progress is the fraction of the way from loc0 to loc1. Example: loc0 = -1, loc1 = 1
            // and point = 0 give locDist 2 and progress 0.5.
            final float progress = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    startValue = 4F;
                    endValue = method_435_Spline(x, y, z, evalType);
                }
                case 1 -> {
                    startValue = method_435_Spline(x, y, z, evalType);
                    endValue = method_436_Spline(x, y, z, evalType);
                }
                case 2 -> {
                    startValue = method_436_Spline(x, y, z, evalType);
                    endValue = method_435_Spline(x, y, z, evalType);
                }
                case 3 -> {
                    startValue = method_435_Spline(x, y, z, evalType);
                    endValue = 4F;
                }
                // Not reached for ranges 0 to 3; negative results and 4 return earlier.
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            final float valueDist = endValue - startValue;
            // Each slope combines the stored derivative, scaled by locDist, with valueDist.
            // Example: derivative 0.5, locDist 2 and valueDist 1 give startSlope 0.0.
            final float startSlope = this.field_298[rangeForLocation] * locDist - valueDist;
            final float endSlope = -this.field_298[rangeForLocation + 1] * locDist + valueDist;
            // The correction term is weighted by progress·(1-progress), which is 0 at both ends of
            // the range and at most 0.25 at progress 0.5. It therefore changes the result only
            // between loc0 and loc1.
            return class_3532.method_16439(progress, startValue, endValue) + progress * (1.0F - progress) * class_3532.method_16439(progress, startSlope, endSlope);
        }
    }

}
