/*
 * Evaluates one density expression for batches of positions: evalMulti fills res with 0.64 times
 * the method_4_CacheLikeNode value, squeezes each entry, then takes a per-point minimum with a
 * range choice built from cached noise samples. Scalar methods take one x, y, z and return a
 * double, while batch methods take parallel coordinate arrays and write into res in place,
 * borrowing scratch arrays from the ArrayCache for sums. Four IFastCacheLike fields store
 * sub-results per position, and each postProcessing method rewires one of them to delegate to a
 * matching scalar and batch method here. The class_7270 fields supply noise, each sampled at its
 * own coordinate scale.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import java.util.Arrays;

import net.minecraft.class_3532;
import net.minecraft.class_6910;

/**
 * In this code the fields are assigned only by the postProcessing methods, each of which replaces
 * a cache-like field with a wrapper built around that field's previous value.
 */
public final class DfcCompiled_9 implements CompiledEntry {
    /**
     * Sampled by method_552, with x and z stretched by 25 and y scaled by 0.3.
     */
    private class_6910.class_7270 field_322;
    private class_6910.class_7270 field_323;
    private class_6910.class_7270 field_324;
    /**
     * When not null, postProcessing_field_325 replaces it with a wrapper that computes
     * method_549_MulNode for single points and method_561_MulNode for batches.
     */
    private IFastCacheLike field_325;
    private IFastCacheLike field_326;
    private class_6910.class_7270 field_327;
    private IFastCacheLike field_328;
    private class_6910.class_7270 field_329;
    /**
     * Stores method_581_RangeChoiceNode results for method_580_CacheLikeNode; when null, that
     * choice is recomputed on every call.
     */
    private IFastCacheLike field_330;
    private class_6910.class_7270 field_331;
    private IFastCacheLike field_332;
    private class_6910.class_7270 field_333;
    private IFastCacheLike field_334;

    /**
     * Multiplies the sum from method_550 by the cube from method_556; when the sum is exactly 0
     * the cube and its field_324 lookup are skipped, so the result is 0 whatever the cube would
     * have been.
     */
    private final double method_549_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final var op0 = method_550_AddNode(x, y, z, evalType);
        if (op0 == 0) return 0;
        return op0 * method_556_CubeNode(x, y, z, evalType);
    }

    /**
     * Adds method_504 times the field_322 noise to method_35 plus method_35 times the field_323
     * noise; both operands are always evaluated.
     */
    private final double method_550_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_551_MulNode(x, y, z, evalType) + method_553_AddNode(x, y, z, evalType);
    }

    private final double method_551_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final var op0 = method_504_ConstantNode(x, y, z, evalType);
        if (op0 == 0) return 0;
        return op0 * method_552_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_552_DFTNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        // For x = 2, y = 10, z = 0 the noise is sampled at 50, 3, 0.
        return this.field_322.method_42356((double) x * (double) 25, (double) y * 0.3, (double) z * (double) 25);
    }

    private final double method_553_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_35_ConstantNode(x, y, z, evalType) + method_554_MulNode(x, y, z, evalType);
    }

    private final double method_554_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final var op0 = method_35_ConstantNode(x, y, z, evalType);
        if (op0 == 0) return 0;
        return op0 * method_555_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_555_DFTNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        // Each cast of 1.0f is exactly 1.0, so the coordinates reach the noise unchanged.
        return this.field_323.method_42356((double) x * (double) 1.0f, (double) y * (double) 1.0f, (double) z * (double) 1.0f);
    }

    /**
     * Cubes 0.55 + 0.55 times the field_324 noise; a noise of 1 gives 1.1 cubed = 1.331, a noise
     * of -1 gives 0, and the odd power keeps the sign of the base.
     */
    private final double method_556_CubeNode(final int x, final int y, final int z, final EvalType evalType) {
        final var op0 = method_557_AddNode(x, y, z, evalType);
        return op0 * (op0 * op0);
    }

    private final double method_557_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_558_ConstantNode(x, y, z, evalType) + method_559_MulNode(x, y, z, evalType);
    }

    /**
     * 0.55
     */
    private final double method_558_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return 0.55;
    }

    private final double method_559_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final var op0 = method_558_ConstantNode(x, y, z, evalType);
        if (op0 == 0) return 0;
        return op0 * method_560_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_560_DFTNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        return this.field_324.method_42356((double) x * (double) 1.0f, (double) y * (double) 1.0f, (double) z * (double) 1.0f);
    }

    /**
     * Batch form of method_549: fills res with the sum, then multiplies each nonzero entry by the
     * scalar cube; entries that are 0 stay 0 and skip sampling field_324.
     */
    private final void method_561_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_562_AddNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final var op0 = res[loopIdx];
            res[loopIdx] = op0 == 0 ? 0 : op0 * method_556_CubeNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }

    /**
     * Borrows a scratch array of res.length, fills res with the product and the scratch with the
     * inner sum, then adds element by element. The scratch goes back to the cache only after the
     * sum, so it must not be touched afterwards. Nested calls borrow from the same cache while
     * this array is out, so the cache must hand out distinct arrays.
     */
    private final void method_562_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] op0 = arrayCache.getDoubleArray(res.length, false);
        this.method_563_MulNode(res, x, y, z, evalType, arrayCache);
        this.method_564_AddNode(op0, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += op0[loopIdx];
        }
        arrayCache.recycle(op0);
    }

    /**
     * Starts from the constant fill of method_513 and multiplies each nonzero entry by the same
     * field_322 sample that method_552 takes for that point.
     */
    private final void method_563_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_513_ConstantNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final var op0 = res[loopIdx];
            res[loopIdx] = op0 == 0 ? 0 : op0 * method_552_DFTNoiseNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }

    /**
     * Yields -1.0 plus -1.0 times the field_323 noise per point; a noise of 0.4 gives -1.0 + -0.4
     * = -1.4.
     */
    private final void method_564_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] op0 = arrayCache.getDoubleArray(res.length, false);
        this.method_565_ConstantNode(res, x, y, z, evalType, arrayCache);
        this.method_566_MulNode(op0, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += op0[loopIdx];
        }
        arrayCache.recycle(op0);
    }

    /**
     * Ignores the coordinates; res of any length, including empty, is filled with -1.0.
     */
    private final void method_565_ConstantNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        Arrays.fill(res, -1.0);
    }

    /**
     * Every entry starts at -1.0, so the zero test never skips and each point samples field_323
     * exactly once.
     */
    private final void method_566_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_565_ConstantNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final var op0 = res[loopIdx];
            res[loopIdx] = op0 == 0 ? 0 : op0 * method_555_DFTNoiseNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }

    /**
     * Pairs the scalar method_549 with the batch method_561 in a SubCompiledDensityFunction that
     * also carries the previous field_325 cast to class_6910; while field_325 is null, nothing
     * changes.
     */
    private final void postProcessing_field_325() {
        if (this.field_325 == null) return;
        this.field_325 = this.field_325.c2me$withDelegate(new SubCompiledDensityFunction(this::method_549_MulNode, this::method_561_MulNode, (class_6910) this.field_325));
    }

    /**
     * Returns the same value that method_572_RangeChoiceNode uses as the lower bound of its first
     * range.
     */
    private final double method_567_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return -1000000.0;
    }

    /**
     * Batch form paired with method_5_AddNode by postProcessing_field_326: res gets 0.1171875 plus
     * the product from method_570, summed through a borrowed scratch array that is recycled
     * afterwards.
     */
    private final void method_568_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] op0 = arrayCache.getDoubleArray(res.length, false);
        this.method_569_ConstantNode(res, x, y, z, evalType, arrayCache);
        this.method_570_MulNode(op0, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += op0[loopIdx];
        }
        arrayCache.recycle(op0);
    }

    /**
     * 0.1171875
     */
    private final void method_569_ConstantNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        Arrays.fill(res, 0.1171875);
    }

    /**
     * Multiplies each gradient entry by the scalar method_9_AddNode; where the entry is 0,
     * method_9 is not called and the entry stays 0.
     */
    private final void method_570_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_571_YClampedGradientNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final var op0 = res[loopIdx];
            res[loopIdx] = op0 == 0 ? 0 : op0 * method_9_AddNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }

    /**
     * Passes each y to class_3532.method_32854 with -64, -40, 0 and 1; x and z play no part, so
     * points at the same y get equal entries.
     */
    private final void method_571_YClampedGradientNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = class_3532.method_32854(y[loopIdx], (double) -64.0f, (double) -40.0f, (double) 0.0f, (double) 1.0f);
        }
    }

    private final void postProcessing_field_326() {
        if (this.field_326 == null) return;
        // The scalar side is method_5_AddNode and the batch side is method_568_AddNode.
        this.field_326 = this.field_326.c2me$withDelegate(new SubCompiledDensityFunction(this::method_5_AddNode, this::method_568_AddNode, (class_6910) this.field_326));
    }

    /**
     * Uses method_477 when the value from method_573 lies in [-1000000, 0), and method_579
     * otherwise. For example, -5 selects method_477, while 0 and -2000000 both go to method_579.
     * Only the chosen branch is evaluated.
     */
    private final double method_572_RangeChoiceNode(final int x, final int y, final int z, final EvalType evalType) {
        final var input = method_573_CacheLikeNode(x, y, z, evalType);
        return input >= -1000000.0 && input < 0.0
            ? method_477_ConstantNode(x, y, z, evalType)
            : method_579_AddNode(x, y, z, evalType);
    }

    /**
     * With no cache attached, every call recomputes method_574. Otherwise a stored value is
     * returned as is, and a miss computes method_574 once and stores it.
     */
    private final double method_573_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_328 == null) return method_574_RangeChoiceNode(x, y, z, evalType);
        final var cached = this.field_328.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final var computed = method_574_RangeChoiceNode(x, y, z, evalType);
        // Stores the value under the same x, y, z and evalType used for the lookup, so a repeated
        // query hits.
        this.field_328.c2me$cache(x, y, z, evalType, computed);
        return computed;
    }

    /**
     * Picks the field_327 noise when the method_575 value lies in [-60, 321), and
     * method_35_ConstantNode otherwise; the upper bound is exclusive, so exactly 321 takes the
     * constant.
     */
    private final double method_574_RangeChoiceNode(final int x, final int y, final int z, final EvalType evalType) {
        final var input = method_575_YClampedGradientNode(x, y, z, evalType);
        return input >= -60.0 && input < 321.0
            ? method_576_DFTNoiseNode(x, y, z, evalType)
            : method_35_ConstantNode(x, y, z, evalType);
    }

    /**
     * op.clampedYGradient [-4064-4062]: -4064.0 -> 4062.0
     */
    private final double method_575_YClampedGradientNode(final int x, final int y, final int z, final EvalType evalType) {
        // Depends only on y, so every range choice that reads it takes the same branch for all
        // points at one height.
        return class_3532.method_32854(y, (double) -4064.0f, (double) 4062.0f, (double) -4064.0f, (double) 4062.0f);
    }

    private final double method_576_DFTNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        return this.field_327.method_42356((double) x * (double) 1.0f, (double) y * (double) 1.0f, (double) z * (double) 1.0f);
    }

    /**
     * Writes the gradient into res, then overwrites each entry with its chosen branch, so res is
     * both the test input and the output; this batch form never consults field_328.
     */
    private final void method_577_RangeChoiceNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_578_YClampedGradientNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0
                ? method_576_DFTNoiseNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType)
                : method_35_ConstantNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }

    /**
     * op.clampedYGradient [-4064-4062]: -4064.0 -> 4062.0
     */
    private final void method_578_YClampedGradientNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = class_3532.method_32854(y[loopIdx], (double) -4064.0f, (double) 4062.0f, (double) -4064.0f, (double) 4062.0f);
        }
    }

    private final void postProcessing_field_328() {
        if (this.field_328 == null) return;
        // The scalar side is method_574 and the batch side is method_577; these are the uncached
        // computations that field_328 stores.
        this.field_328 = this.field_328.c2me$withDelegate(new SubCompiledDensityFunction(this::method_574_RangeChoiceNode, this::method_577_RangeChoiceNode, (class_6910) this.field_328));
    }

    /**
     * Adds the cached choice from method_580 to method_518 times the larger of two absolute noise
     * values, each read through its own cache.
     */
    private final double method_579_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_580_CacheLikeNode(x, y, z, evalType) + method_588_MulNode(x, y, z, evalType);
    }

    private final double method_580_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_330 == null) return method_581_RangeChoiceNode(x, y, z, evalType);
        final var cached = this.field_330.c2me$getCached(x, y, z, evalType);
        // Any other bit pattern, including 0 or a negative value, counts as a hit and is returned
        // without recomputing.
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final var computed = method_581_RangeChoiceNode(x, y, z, evalType);
        this.field_330.c2me$cache(x, y, z, evalType, computed);
        return computed;
    }

    /**
     * Inside [-60, 321) the result is -0.075 plus -0.025 times the field_329 noise, so a noise of
     * 1 gives -0.1 and -1 gives -0.05; outside, it is method_31_ConstantNode.
     */
    private final double method_581_RangeChoiceNode(final int x, final int y, final int z, final EvalType evalType) {
        final var input = method_575_YClampedGradientNode(x, y, z, evalType);
        return input >= -60.0 && input < 321.0
            ? method_582_AddNode(x, y, z, evalType)
            : method_31_ConstantNode(x, y, z, evalType);
    }

    private final double method_582_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_583_ConstantNode(x, y, z, evalType) + method_584_MulNode(x, y, z, evalType);
    }

    private final double method_583_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return -0.07500000000000001;
    }

    /**
     * The constant -0.025 is never 0, so the field_329 noise is always sampled here.
     */
    private final double method_584_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final var op0 = method_585_ConstantNode(x, y, z, evalType);
        if (op0 == 0) return 0;
        return op0 * method_586_DFTNoiseNode(x, y, z, evalType);
    }

    /**
     * -0.025
     */
    private final double method_585_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return -0.025;
    }

    private final double method_586_DFTNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        return this.field_329.method_42356((double) x * (double) 1.0f, (double) y * (double) 1.0f, (double) z * (double) 1.0f);
    }

    /**
     * Batch form of method_581: it evaluates the scalar method_582 per selected entry and does not
     * read field_330.
     */
    private final void method_587_RangeChoiceNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_578_YClampedGradientNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0
                ? method_582_AddNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType)
                : method_31_ConstantNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_330() {
        if (this.field_330 == null) return;
        // The scalar side is method_581 and the batch side is method_587.
        this.field_330 = this.field_330.c2me$withDelegate(new SubCompiledDensityFunction(this::method_581_RangeChoiceNode, this::method_587_RangeChoiceNode, (class_6910) this.field_330));
    }

    /**
     * When method_518 returns 0, both cached lookups behind method_589 are skipped. Otherwise the
     * larger absolute value is scaled; for example, a = -0.3 and b = 0.2 give 0.3 before scaling.
     */
    private final double method_588_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final var op0 = method_518_ConstantNode(x, y, z, evalType);
        if (op0 == 0) return 0;
        return op0 * method_589_MaxNode(x, y, z, evalType);
    }

    /**
     * Both operands are non-negative after Math.abs; if either is NaN, Math.max returns NaN.
     */
    private final double method_589_MaxNode(final int x, final int y, final int z, final EvalType evalType) {
        return Math.max(method_590_AbsNode(x, y, z, evalType), method_595_AbsNode(x, y, z, evalType));
    }

    private final double method_590_AbsNode(final int x, final int y, final int z, final EvalType evalType) {
        return Math.abs(method_591_CacheLikeNode(x, y, z, evalType));
    }

    /**
     * Same lookup pattern as method_573, backed by field_332 and method_592.
     */
    private final double method_591_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_332 == null) return method_592_RangeChoiceNode(x, y, z, evalType);
        final var cached = this.field_332.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final var computed = method_592_RangeChoiceNode(x, y, z, evalType);
        this.field_332.c2me$cache(x, y, z, evalType, computed);
        return computed;
    }

    private final double method_592_RangeChoiceNode(final int x, final int y, final int z, final EvalType evalType) {
        final var input = method_575_YClampedGradientNode(x, y, z, evalType);
        return input >= -60.0 && input < 321.0
            ? method_593_DFTNoiseNode(x, y, z, evalType)
            : method_31_ConstantNode(x, y, z, evalType);
    }

    private final double method_593_DFTNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        // All three coordinates are scaled by 2.6666666666666665, so x = 3 samples at about 8.
        return this.field_331.method_42356((double) x * 2.6666666666666665, (double) y * 2.6666666666666665, (double) z * 2.6666666666666665);
    }

    /**
     * Batch form of method_592; it reads the gradient first and never consults field_332.
     */
    private final void method_594_RangeChoiceNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_578_YClampedGradientNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0
                ? method_593_DFTNoiseNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType)
                : method_31_ConstantNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_332() {
        if (this.field_332 == null) return;
        // The scalar side is method_592 and the batch side is method_594.
        this.field_332 = this.field_332.c2me$withDelegate(new SubCompiledDensityFunction(this::method_592_RangeChoiceNode, this::method_594_RangeChoiceNode, (class_6910) this.field_332));
    }

    private final double method_595_AbsNode(final int x, final int y, final int z, final EvalType evalType) {
        return Math.abs(method_596_CacheLikeNode(x, y, z, evalType));
    }

    /**
     * Same lookup pattern as method_573, backed by field_334 and method_597.
     */
    private final double method_596_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_334 == null) return method_597_RangeChoiceNode(x, y, z, evalType);
        final var cached = this.field_334.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final var computed = method_597_RangeChoiceNode(x, y, z, evalType);
        this.field_334.c2me$cache(x, y, z, evalType, computed);
        return computed;
    }

    /**
     * Uses the same range test as method_592 but samples field_333, so method_589 compares two
     * different noises at the same scaled point.
     */
    private final double method_597_RangeChoiceNode(final int x, final int y, final int z, final EvalType evalType) {
        final var input = method_575_YClampedGradientNode(x, y, z, evalType);
        return input >= -60.0 && input < 321.0
            ? method_598_DFTNoiseNode(x, y, z, evalType)
            : method_31_ConstantNode(x, y, z, evalType);
    }

    private final double method_598_DFTNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        return this.field_333.method_42356((double) x * 2.6666666666666665, (double) y * 2.6666666666666665, (double) z * 2.6666666666666665);
    }

    /**
     * Batch form of method_597; it overwrites the gradient entries in res and never consults
     * field_334.
     */
    private final void method_599_RangeChoiceNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_578_YClampedGradientNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0
                ? method_598_DFTNoiseNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType)
                : method_31_ConstantNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_334() {
        if (this.field_334 == null) return;
        // The scalar side is method_597 and the batch side is method_599.
        this.field_334 = this.field_334.c2me$withDelegate(new SubCompiledDensityFunction(this::method_597_RangeChoiceNode, this::method_599_RangeChoiceNode, (class_6910) this.field_334));
    }

    /**
     * res must already have its final length, and x, y and z must be at least as long, since every
     * loop runs to res.length; an empty res returns without sampling anything.
     */
    @Override
    public final void evalMulti(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_600_MinShortNode(res, x, y, z, evalType, arrayCache);
    }

    /**
     * Entries already below -0.15833333333333333 are kept as they are, and method_572 is not
     * evaluated for them; every other entry becomes the smaller of itself and method_572. For
     * example, -0.2 stays -0.2, while 0.1 against a choice of 0.05 becomes 0.05.
     */
    private final void method_600_MinShortNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_601_SqueezeNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] < -0.15833333333333333
                ? res[loopIdx]
                : Math.min(res[loopIdx], method_572_RangeChoiceNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType));
        }
    }

    /**
     * Clamps each entry to [-1, 1], then maps it through s/2 - s^3/24, which rises across that
     * interval, so outputs stay within about [-0.4583, 0.4583]. For example, 1 gives 0.5 - 1/24 ≈
     * 0.4583, 0.5 gives 0.25 - 0.0052 ≈ 0.2448, and 3 is clamped to 1 first.
     */
    private final void method_601_SqueezeNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_602_MulNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final var squeezed = Math.min(Math.max(res[loopIdx], -1.0), 1.0);
            res[loopIdx] = (squeezed / 2 - squeezed * squeezed * squeezed / 24);
        }
    }

    /**
     * Fills res with 0.64, then multiplies by the scalar method_4_CacheLikeNode per point; since
     * 0.64 is never 0, method_4 runs for every entry.
     */
    private final void method_602_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_603_ConstantNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final var op0 = res[loopIdx];
            res[loopIdx] = op0 == 0 ? 0 : op0 * method_4_CacheLikeNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }

    /**
     * 0.64
     */
    private final void method_603_ConstantNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        Arrays.fill(res, 0.64);
    }
}
