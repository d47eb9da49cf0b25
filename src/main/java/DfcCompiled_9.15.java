/*
 * Evaluates one compiled tree of density-function nodes. Each private method is one node, either a
 * scalar form taking a single (x, y, z) point or a batch form that fills res with one value per
 * index of the parallel xs, ys and zs arrays. Constant, noise and gradient leaves feed add,
 * multiply, min, max, square, cube, abs, short-circuit min and range-choice nodes, and parent
 * nodes call child nodes directly. Cache-like nodes check an IFastCacheLike field when it is
 * non-null and fall back to direct evaluation when it is null. Each postProcessing method replaces
 * its cache field with the result of c2me$withDelegate, given a SubCompiledDensityFunction that
 * pairs the scalar and batch methods feeding that cache, and does nothing while the field is still
 * null.
 */
import com.ishland.c2me.base.mixin.access.IDensityFunctionsCaveScaler;
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import java.util.Arrays;

import net.minecraft.class_3532;
import net.minecraft.class_6910;

/**
 * The IFastCacheLike fields are the caches consulted by the cache-like nodes, and the
 * class_6910.class_7270 fields are sampled by the noise nodes through method_42356 with per-axis
 * scaled coordinates.
 */
public final class DfcCompiled_9 implements CompiledEntry {

    private IFastCacheLike field_300;
    private IFastCacheLike field_303;
    private IFastCacheLike field_311;
    private IFastCacheLike field_312;
    private IFastCacheLike field_313;
    private class_6910.class_7270 field_314;
    private class_6910.class_7270 field_315;
    private class_6910.class_7270 field_316;
    private IFastCacheLike field_317;
    private class_6910.class_7270 field_318;
    private class_6910.class_7270 field_319;
    private IFastCacheLike field_320;
    private class_6910.class_7270 field_321;
    private IFastCacheLike field_325;

    /**
     * Batch cache node over method_438. On a hit, c2me$getCached has already filled res and the
     * method returns. On a miss, res is computed first and then handed to c2me$cache, so the
     * stored values are the freshly computed ones.
     */
    private final void method_480_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_300 == null) {
            method_438_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_300.c2me$getCached(res, xs, ys, zs, evalType)) return;

        method_438_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_300.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Batch max node. The scratch array from arrayCache holds the right operand while res holds
     * the left. It is recycled only after the loop, so it must not be kept or returned. Example:
     * left -0.4 and right 0.2 give 0.2.
     */
    private final void method_481_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] xRes = arrayCache.getDoubleArray(res.length, false);
        method_482_AddNode(res, xs, ys, zs, evalType, arrayCache);
        method_485_RangeChoiceNode(xRes, xs, ys, zs, evalType, arrayCache);
        for (int thisOpIdx = 0; thisOpIdx < res.length; thisOpIdx++) {
            res[thisOpIdx] = Math.max(res[thisOpIdx], xRes[thisOpIdx]);
        }
        arrayCache.recycle(xRes);
    }

    /**
     * Batch add node, which gives -1.65 plus the cached value from method_484. The constant fill
     * must come before the loop, because += relies on res already holding it. Example: a cached
     * 0.5 yields -1.15.
     */
    private final void method_482_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] xRes = arrayCache.getDoubleArray(res.length, false);
        method_483_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_484_CacheLikeNode(xRes, xs, ys, zs, evalType, arrayCache);
        for (int thisOpIdx = 0; thisOpIdx < res.length; thisOpIdx++) {
            res[thisOpIdx] += xRes[thisOpIdx];
        }
        arrayCache.recycle(xRes);
    }

    private final void method_483_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Every slot gets the same value, whatever the coordinates.
        Arrays.fill(res, -1.65D);
    }

    /**
     * Same hit, miss and store pattern as method_480, but using field_303 and computing through
     * method_446.
     */
    private final void method_484_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_303 == null) {
            method_446_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_303.c2me$getCached(res, xs, ys, zs, evalType)) return;

        method_446_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_303.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Batch range choice. The input values are written into res and then overwritten in place,
     * index by index. An input in [-1000000, 2) picks method_448 at that point; anything else,
     * including 2 itself and NaN, which fails both comparisons, picks method_477. Example: 1.5
     * selects method_448 and 2.0 selects method_477.
     */
    private final void method_485_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_480_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        for (int thisOpIdx = 0; thisOpIdx < res.length; thisOpIdx++) {
            res[thisOpIdx] = res[thisOpIdx] >= -1000000 && res[thisOpIdx] < 2 ? method_448_AddNode(xs[thisOpIdx], ys[thisOpIdx], zs[thisOpIdx], evalType) : method_477_ConstantNode(xs[thisOpIdx], ys[thisOpIdx], zs[thisOpIdx], evalType);
        }
    }

    /**
     * The scalar method_430 and the batch method_479 are paired as the delegate, and the current
     * cache is passed as the third argument. The field then holds whatever c2me$withDelegate
     * returns. If the field is null, nothing happens.
     */
    private final void postProcessing_field_311() {
        final IFastCacheLike field_311 = this.field_311;
        if (field_311 == null) return;
        this.field_311 = field_311.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_430_AddNode, this::method_479_AddNode, (class_6910) this.field_311));
    }

    /**
     * Batch short-circuit min. Values below 64 are kept as they are, and method_477 is only
     * evaluated for the other indices. Example: 10 stays 10, while 100 becomes min(100, method_477
     * at that point).
     */
    private final void method_486_MinShortNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_487_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        for (int thisOpIdx = 0; thisOpIdx < res.length; thisOpIdx++) {
            res[thisOpIdx] = res[thisOpIdx] < 64 ? res[thisOpIdx] : Math.min(res[thisOpIdx], method_477_ConstantNode(xs[thisOpIdx], ys[thisOpIdx], zs[thisOpIdx], evalType));
        }
    }

    /**
     * Cache wrapper around the batch method_479, using field_311. This is the same field that
     * postProcessing_field_311 rewraps.
     */
    private final void method_487_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_311 == null) {
            method_479_AddNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_311.c2me$getCached(res, xs, ys, zs, evalType)) return;

        method_479_AddNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_311.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * This pairs the scalar method_428 with the batch method_486, the computation that method_489
     * caches through this field.
     */
    private final void postProcessing_field_312() {
        final IFastCacheLike field_312 = this.field_312;
        if (field_312 == null) return;
        this.field_312 = field_312.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_428_MinShortNode, this::method_486_MinShortNode, (class_6910) this.field_312));
    }

    /**
     * Works like method_485, except that an in-range input in [-1000000, 2) selects the scalar
     * method_429 instead of method_448.
     */
    private final void method_488_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_489_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        for (int thisOpIdx = 0; thisOpIdx < res.length; thisOpIdx++) {
            res[thisOpIdx] = res[thisOpIdx] >= -1000000 && res[thisOpIdx] < 2 ? method_429_CacheLikeNode(xs[thisOpIdx], ys[thisOpIdx], zs[thisOpIdx], evalType) : method_477_ConstantNode(xs[thisOpIdx], ys[thisOpIdx], zs[thisOpIdx], evalType);
        }
    }

    private final void method_489_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_312 == null) {
            method_486_MinShortNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_312.c2me$getCached(res, xs, ys, zs, evalType)) return;

        method_486_MinShortNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_312.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Rewraps field_313 with the scalar method_426 and the batch method_488. A null field is left
     * untouched.
     */
    private final void postProcessing_field_313() {
        final IFastCacheLike field_313 = this.field_313;
        if (field_313 == null) return;
        this.field_313 = field_313.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_426_RangeChoiceNode, this::method_488_RangeChoiceNode, (class_6910) this.field_313));
    }

    /**
     * Top of the scalar chain shown here: the max branch is capped from above by the value of
     * method_425.
     */
    private final double method_490_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_491_MaxNode(x, y, z, evalType), method_425_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_491_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_492_MinShortNode(x, y, z, evalType), method_547_RangeChoiceNode(x, y, z, evalType));
    }

    /**
     * Short-circuit min: when lhs is below -1.6355555555555554, method_521 is never called and lhs
     * is returned. Example: lhs -2 returns -2, while lhs 0 returns min(0, method_521).
     */
    private final double method_492_MinShortNode(int x, int y, int z, EvalType evalType) {
        final double lhs = method_493_MinNode(x, y, z, evalType);
        return lhs < -1.6355555555555554 ? lhs : Math.min(lhs, method_521_AddNode(x, y, z, evalType));
    }

    private final double method_493_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_494_AddNode(x, y, z, evalType), method_384_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_494_AddNode(int x, int y, int z, EvalType evalType) {
        return method_495_MulNode(x, y, z, evalType) + method_498_AddNode(x, y, z, evalType);
    }

    /**
     * When the constant is 0.0 (or -0.0, which compares equal), the result is +0.0 and the squared
     * noise is not sampled at all.
     */
    private final double method_495_MulNode(int x, int y, int z, EvalType evalType) {
        final double lhs = method_21_ConstantNode(x, y, z, evalType);
        return lhs == 0.0D ? 0.0D : lhs * method_496_SquareNode(x, y, z, evalType);
    }

    private final double method_496_SquareNode(int x, int y, int z, EvalType evalType) {
        // Squaring makes every non-NaN result non-negative.
        final double v = method_497_DFTNoiseNode(x, y, z, evalType);
        return v * v;
    }

    private final double method_497_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Only the vertical axis is stretched, by 8, while x and z are passed through unchanged.
        return this.field_314.method_42356((double) x * 1.0D, (double) y * 8.0D, (double) z * 1.0D);
    }

    private final double method_498_AddNode(int x, int y, int z, EvalType evalType) {
        return method_499_MinNode(x, y, z, evalType) + method_514_MinNode(x, y, z, evalType);
    }

    /**
     * This clamps the cache result between method_35 below and method_33 above, provided the first
     * constant is not greater than the second.
     */
    private final double method_499_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_33_ConstantNode(x, y, z, evalType), method_500_MaxNode(x, y, z, evalType));
    }

    private final double method_500_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_35_ConstantNode(x, y, z, evalType), method_501_CacheLikeNode(x, y, z, evalType));
    }

    /**
     * Scalar cache node over method_502. With no cache it evaluates directly. Otherwise a
     * non-sentinel value is returned as is, and on a miss the value is computed, stored under the
     * same point and evalType, and returned.
     */
    private final double method_501_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_317 == null) return method_502_MinShortNode(x, y, z, evalType);
        final double cached = this.field_317.c2me$getCached(x, y, z, evalType);
        // a fixed NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double eval = method_502_MinShortNode(x, y, z, evalType);
        this.field_317.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Because lhs is 2 * (noise + 0.47), an lhs below -5.0749527959331875 skips the method_508
     * noise sample entirely. Example: lhs -6 returns -6, while lhs 1 returns min(1, method_508).
     */
    private final double method_502_MinShortNode(int x, int y, int z, EvalType evalType) {
        final double lhs = method_503_MulNode(x, y, z, evalType);
        return lhs < -5.0749527959331875 ? lhs : Math.min(lhs, method_508_AddNode(x, y, z, evalType));
    }

    /**
     * Evaluates to 2 * (field_315 noise + 0.47). Example: a noise value of 0.03 gives 2 * 0.5 =
     * 1.0.
     */
    private final double method_503_MulNode(int x, int y, int z, EvalType evalType) {
        final double lhs = method_504_ConstantNode(x, y, z, evalType);
        return lhs == 0.0D ? 0.0D : lhs * method_505_AddNode(x, y, z, evalType);
    }

    private final double method_504_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 2.0D;
    }

    private final double method_505_AddNode(int x, int y, int z, EvalType evalType) {
        return method_506_DFTNoiseNode(x, y, z, evalType) + method_507_ConstantNode(x, y, z, evalType);
    }

    private final double method_506_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Samples field_315 at x and z scaled by 1.5 and y scaled by 1.725.
        return this.field_315.method_42356((double) x * 1.5D, (double) y * 1.725D, (double) z * 1.5D);
    }

    private final double method_507_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.47D;
    }

    /**
     * Adds 0.27 to a field_316 sample taken with y scaled by two thirds.
     */
    private final double method_508_AddNode(int x, int y, int z, EvalType evalType) {
        return method_509_DFTNoiseNode(x, y, z, evalType) + method_510_ConstantNode(x, y, z, evalType);
    }

    private final double method_509_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_316.method_42356((double) x * 1.0D, (double) y * 0.6666666666666666D, (double) z * 1.0D);
    }

    private final double method_510_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.27D;
    }

    /**
     * Batch counterpart of method_502. It applies the same threshold per index and calls the
     * scalar method_508 only for indices that are not below it.
     */
    private final void method_511_MinShortNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_512_MulNode(res, xs, ys, zs, evalType, arrayCache);
        for (int thisOpIdx = 0; thisOpIdx < res.length; thisOpIdx++) {
            res[thisOpIdx] = res[thisOpIdx] < -5.0749527959331875 ? res[thisOpIdx] : Math.min(res[thisOpIdx], method_508_AddNode(xs[thisOpIdx], ys[thisOpIdx], zs[thisOpIdx], evalType));
        }
    }

    /**
     * The constant is filled first and then multiplied per index by the scalar method_505, so each
     * element ends up as 2 * (noise + 0.47).
     */
    private final void method_512_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_513_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int thisOpIdx = 0; thisOpIdx < res.length; thisOpIdx++) {
            res[thisOpIdx] = res[thisOpIdx] == 0.0D ? 0.0D : res[thisOpIdx] * method_505_AddNode(xs[thisOpIdx], ys[thisOpIdx], zs[thisOpIdx], evalType);
        }
    }

    private final void method_513_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 2.0D);
    }

    /**
     * The scalar method_502 and the batch method_511 are paired here, and method_501 also uses
     * method_502 as its fallback.
     */
    private final void postProcessing_field_317() {
        final IFastCacheLike field_317 = this.field_317;
        if (field_317 == null) return;
        this.field_317 = field_317.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_502_MinShortNode, this::method_511_MinShortNode, (class_6910) this.field_317));
    }

    /**
     * Evaluates min(0.5, max(method_31, 1.5 - 0.64 * method_18)). Example: a method_18 value of 2
     * gives 1.5 - 1.28 = 0.22, and the result is min(0.5, max(method_31, 0.22)).
     */
    private final double method_514_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_515_ConstantNode(x, y, z, evalType), method_516_MaxNode(x, y, z, evalType));
    }

    private final double method_515_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.5D;
    }

    private final double method_516_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_31_ConstantNode(x, y, z, evalType), method_517_AddNode(x, y, z, evalType));
    }

    private final double method_517_AddNode(int x, int y, int z, EvalType evalType) {
        return method_518_ConstantNode(x, y, z, evalType) + method_519_MulNode(x, y, z, evalType);
    }

    private final double method_518_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.5D;
    }

    /**
     * The constant -0.64 scales the value from method_18, and a zero constant would skip that
     * call.
     */
    private final double method_519_MulNode(int x, int y, int z, EvalType evalType) {
        final double lhs = method_520_ConstantNode(x, y, z, evalType);
        return lhs == 0.0D ? 0.0D : lhs * method_18_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_520_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.64D;
    }

    /**
     * The clamped value from method_522 is added to method_392.
     */
    private final double method_521_AddNode(int x, int y, int z, EvalType evalType) {
        return method_522_MinNode(x, y, z, evalType) + method_392_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_522_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_33_ConstantNode(x, y, z, evalType), method_523_MaxNode(x, y, z, evalType));
    }

    private final double method_523_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_35_ConstantNode(x, y, z, evalType), method_524_MaxNode(x, y, z, evalType));
    }

    /**
     * Picks the larger of the weird-scaled sample plus its 0.083-weighted term and the cubed term
     * from method_539.
     */
    private final double method_524_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_525_AddNode(x, y, z, evalType), method_539_CubeNode(x, y, z, evalType));
    }

    private final double method_525_AddNode(int x, int y, int z, EvalType evalType) {
        return method_526_DFTWeirdScaledSamplerNode(x, y, z, evalType) + method_528_MulNode(x, y, z, evalType);
    }

    /**
     * The value from invokeScaleCaves, held in rarity, divides all three coordinates before
     * field_319 is sampled and then multiplies the absolute sample. Example: a rarity of 2 samples
     * at (x/2, y/2, z/2) and doubles the absolute result.
     */
    private final double method_526_DFTWeirdScaledSamplerNode(int x, int y, int z, EvalType evalType) {
        final double rarity = IDensityFunctionsCaveScaler.invokeScaleCaves(method_527_DFTNoiseNode(x, y, z, evalType));
        return Math.abs(this.field_319.method_42356((double) x / rarity, (double) y / rarity, (double) z / rarity)) * rarity;
    }

    private final double method_527_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Horizontal coordinates are doubled and y is left unscaled before field_318 is sampled.
        return this.field_318.method_42356((double) x * 2.0D, (double) y * 1.0D, (double) z * 2.0D);
    }

    /**
     * Evaluates 0.083 * (-0.95 - 0.35 * method_264). Example: a noise value of 1 gives -1.3, which
     * times 0.083 is -0.1079.
     */
    private final double method_528_MulNode(int x, int y, int z, EvalType evalType) {
        final double lhs = method_529_ConstantNode(x, y, z, evalType);
        return lhs == 0.0D ? 0.0D : lhs * method_530_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_529_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.083D;
    }

    /**
     * Both method_528 and method_540 call this node for the same point, so when field_320 is set
     * the second call can be served from the cache instead of re-sampling method_264.
     */
    private final double method_530_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_320 == null) return method_531_AddNode(x, y, z, evalType);
        final double cached = this.field_320.c2me$getCached(x, y, z, evalType);
        // a fixed NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double eval = method_531_AddNode(x, y, z, evalType);
        this.field_320.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Scalar form of -0.95 + (-0.35 * method_264). method_535 computes the same thing in batch
     * form.
     */
    private final double method_531_AddNode(int x, int y, int z, EvalType evalType) {
        return method_532_ConstantNode(x, y, z, evalType) + method_533_MulNode(x, y, z, evalType);
    }

    private final double method_532_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.95D;
    }

    private final double method_533_MulNode(int x, int y, int z, EvalType evalType) {
        final double lhs = method_534_ConstantNode(x, y, z, evalType);
        return lhs == 0.0D ? 0.0D : lhs * method_264_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_534_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.35000000000000003D;
    }

    /**
     * Batch counterpart of method_531. res is filled with -0.95 and the scratch array receives
     * -0.35 * noise for each index, and the scratch array is then recycled.
     */
    private final void method_535_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] xRes = arrayCache.getDoubleArray(res.length, false);
        method_536_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_537_MulNode(xRes, xs, ys, zs, evalType, arrayCache);
        for (int thisOpIdx = 0; thisOpIdx < res.length; thisOpIdx++) {
            res[thisOpIdx] += xRes[thisOpIdx];
        }
        arrayCache.recycle(xRes);
    }

    private final void method_536_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.95D);
    }

    /**
     * The constant fill sits in res until each index multiplies it by the scalar method_264 sample
     * at that index's coordinates.
     */
    private final void method_537_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_538_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int thisOpIdx = 0; thisOpIdx < res.length; thisOpIdx++) {
            res[thisOpIdx] = res[thisOpIdx] == 0.0D ? 0.0D : res[thisOpIdx] * method_264_DFTNoiseNode(xs[thisOpIdx], ys[thisOpIdx], zs[thisOpIdx], evalType);
        }
    }

    private final void method_538_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.35000000000000003D);
    }

    /**
     * Pairs the scalar method_531 with the batch method_535 for field_320. If the field is null,
     * the call is a no-op.
     */
    private final void postProcessing_field_320() {
        final IFastCacheLike field_320 = this.field_320;
        if (field_320 == null) return;
        this.field_320 = field_320.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_531_AddNode, this::method_535_AddNode, (class_6910) this.field_320));
    }

    /**
     * An odd power keeps the sign. Example: v = -0.5 gives -0.125.
     */
    private final double method_539_CubeNode(int x, int y, int z, EvalType evalType) {
        final double v = method_540_AddNode(x, y, z, evalType);
        return v * (v * v);
    }

    /**
     * Evaluates |method_31 + method_356 * noise + y gradient| plus the value of cache node
     * method_530.
     */
    private final double method_540_AddNode(int x, int y, int z, EvalType evalType) {
        return method_541_AbsNode(x, y, z, evalType) + method_530_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_541_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_542_AddNode(x, y, z, evalType));
    }

    private final double method_542_AddNode(int x, int y, int z, EvalType evalType) {
        return method_543_AddNode(x, y, z, evalType) + method_546_YClampedGradientNode(x, y, z, evalType);
    }

    private final double method_543_AddNode(int x, int y, int z, EvalType evalType) {
        return method_31_ConstantNode(x, y, z, evalType) + method_544_MulNode(x, y, z, evalType);
    }

    private final double method_544_MulNode(int x, int y, int z, EvalType evalType) {
        final double lhs = method_356_ConstantNode(x, y, z, evalType);
        return lhs == 0.0D ? 0.0D : lhs * method_545_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_545_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // y is multiplied by 0.0, so every height at the same x and z samples field_321 at the
        // same point.
        return this.field_321.method_42356((double) x * 1.0D, (double) y * 0.0D, (double) z * 1.0D);
    }

    private final double method_546_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Only y affects the result. x, z and evalType are ignored, and y is passed with the fixed
        // bounds -64 and 320 and the values 8 and -40.
        return class_3532.method_32854(y, -64.0D, 320.0D, 8.0D, -40.0D);
    }

    /**
     * An input in [-1000000, 0.03) is replaced by method_567, and any other input, including NaN,
     * is returned unchanged. Example: 0.01 gives method_567, while 0.5 gives 0.5.
     */
    private final double method_547_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_548_CacheLikeNode(x, y, z, evalType);
        return inputValue >= -1000000 && inputValue < 0.03D ? method_567_ConstantNode(x, y, z, evalType) : inputValue;
    }

    /**
     * Cache node over method_549 using field_325, with the same miss-sentinel check as the other
     * scalar caches.
     */
    private final double method_548_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_325 == null) return method_549_MulNode(x, y, z, evalType);
        final double cached = this.field_325.c2me$getCached(x, y, z, evalType);
        // a fixed NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double eval = method_549_MulNode(x, y, z, evalType);
        this.field_325.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

}
