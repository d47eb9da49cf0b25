/*
 * Evaluates a compiled tree of density-function nodes at integer block coordinates. Each node is
 * its own private method, and the methods call one another down to constant, y-gradient and noise
 * leaves. Single-point methods return a double for (x, y, z, EvalType), and batch methods fill a
 * result array from parallel coordinate arrays. Each IFastCacheLike field memoises one subtree,
 * and its postProcessing method must run after that field is set so the cache gets the uncached
 * single and batch evaluators as its delegate. The class_6910.class_7270 fields are the noise
 * sources, and the float-array pairs drive the two spline methods.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.class_3532;
import net.minecraft.class_6910;

public final class DfcCompiled_22 implements CompiledEntry {

    /**
     * Noise source read only by method_292_DFTNoiseNode, with all three coordinates scaled by 2.5.
     */
    private class_6910.class_7270 field_98;
    /**
     * Memoises method_290_RangeChoiceNode. When null, every call recomputes;
     * postProcessing_field_99 replaces it with the object returned by c2me$withDelegate.
     */
    private IFastCacheLike field_99;
    private class_6910.class_7270 field_100;
    private IFastCacheLike field_101;
    private class_6910.class_7270 field_102;
    private IFastCacheLike field_103;
    private class_6910.class_7270 field_104;
    private IFastCacheLike field_105;
    /**
     * Spline locations searched by findRangeForLocation in method_324_Spline. Segment index 5
     * reads entry 6, so the array needs at least seven entries.
     */
    private float[] field_106;
    /**
     * Read at rangeIdx and rangeIdx + 1 and scaled by the segment width to form the second blend
     * term of method_324_Spline; also passed to sampleOutsideRange.
     */
    private float[] field_107;
    private class_6910.class_7270 field_108;
    private class_6910.class_7270 field_109;
    private IFastCacheLike field_110;
    /**
     * Locations for method_336_Spline, used exactly as field_106 is used by method_324_Spline.
     */
    private float[] field_111;
    private float[] field_112;
    private class_6910.class_7270 field_113;
    private class_6910.class_7270 field_114;
    private IFastCacheLike field_115;
    /**
     * Memoises method_318_AddNode, the sum that method_317_CacheLikeNode returns.
     */
    private IFastCacheLike field_137;

    private final double method_289_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // A null cache falls straight through to the uncached node, so results stay correct but
        // nothing is stored.
        if (this.field_99 == null)
            return method_290_RangeChoiceNode(x, y, z, evalType);
        double d = this.field_99.c2me$getCached(x, y, z, evalType);
        // a cache miss is signalled by a special NaN bit pattern
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        // On a miss the value is computed once and stored, so a repeat query at the same (x, y, z,
        // evalType) is served from the cache.
        double eval = method_290_RangeChoiceNode(x, y, z, evalType);
        this.field_99.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_290_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        // The selector depends only on y, because the gradient ignores x and z.
        double inputValue = method_291_YClampedGradientNode(x, y, z, evalType);
        // The range is half-open. A selector of exactly 320.0 samples noise, while 321.0 or 319.9
        // takes method_31_ConstantNode.
        return inputValue >= 320 && inputValue < 321 ? method_292_DFTNoiseNode(x, y, z, evalType) : method_31_ConstantNode(x, y, z, evalType);
    }

    private final double method_291_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // The bounds are fixed, so the output for a given y never changes between calls.
        return class_3532.method_32854(y, -4064.0, 4062.0, -4064.0, 4062.0);
    }

    private final double method_292_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // The 2.5 scale stretches the sample input, so adjacent blocks are 2.5 units apart in
        // noise space.
        return this.field_98.method_42356(x * 2.5, y * 2.5, z * 2.5);
    }

    private final void method_293_RangeChoiceNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // res is first filled with the y selectors and then overwritten in place. Each slot reads
        // its own selector before replacing it, so no second array is needed.
        method_294_YClampedGradientNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            // Chosen points are evaluated one by one through the single-point leaves, so the batch
            // gives the same results as method_290_RangeChoiceNode per point.
            res[loopIdx] = (res[loopIdx] >= 320 && res[loopIdx] < 321) ? method_292_DFTNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType) : method_31_ConstantNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void method_294_YClampedGradientNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            // Only the y array is read. is and is2 are ignored here.
            res[loopIdx] = class_3532.method_32854(is1[loopIdx], -4064.0, 4062.0, -4064.0, 4062.0);
        }
    }

    private final void postProcessing_field_99() {
        IFastCacheLike cache = this.field_99;
        if (cache == null) return;
        // The delegate wraps the uncached evaluators rather than method_289_CacheLikeNode, so a
        // fill done through the cache never re-enters this same cache. The old cache object is
        // passed as the third argument before the field is overwritten.
        this.field_99 = (IFastCacheLike) cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(
                this::method_290_RangeChoiceNode,
                this::method_293_RangeChoiceNode,
                (class_6910) this.field_99
        ));
    }

    private final double method_295_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 64.0;
    }

    private final double method_296_AddNode(int x, int y, int z, EvalType evalType) {
        // Both terms are always evaluated. Neither side short-circuits.
        return method_297_CacheLikeNode(x, y, z, evalType) + method_305_MulNode(x, y, z, evalType);
    }

    private final double method_297_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_101 == null)
            return method_298_RangeChoiceNode(x, y, z, evalType);
        double d = this.field_101.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_298_RangeChoiceNode(x, y, z, evalType);
        this.field_101.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_298_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_291_YClampedGradientNode(x, y, z, evalType);
        // Same y selector as method_290, but with the wider half-open range [-60, 321). For
        // example, a selector of -60 evaluates method_299_AddNode, and -61 returns
        // method_27_ConstantNode.
        return inputValue >= -60 && inputValue < 321 ? method_299_AddNode(x, y, z, evalType) : method_27_ConstantNode(x, y, z, evalType);
    }

    private final double method_299_AddNode(int x, int y, int z, EvalType evalType) {
        return method_300_ConstantNode(x, y, z, evalType) + method_301_MulNode(x, y, z, evalType);
    }

    private final double method_300_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.095;
    }

    private final double method_301_MulNode(int x, int y, int z, EvalType evalType) {
        double method_302_ConstantNode = method_302_ConstantNode(x, y, z, evalType);
        // The zero test skips the noise sample when the factor is 0.0. With the fixed -0.06 it
        // never triggers, so noise is always sampled here.
        if(method_302_ConstantNode == 0.0) return 0.0;
        return method_302_ConstantNode * method_303_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_302_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.06;
    }

    private final double method_303_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // The half scale on all axes means two blocks step one unit in noise space.
        return this.field_100.method_42356(x * 0.5, y * 0.5, z * 0.5);
    }

    private final void method_304_RangeChoiceNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_294_YClampedGradientNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            // Same in-place selector reuse as method_293, with the [-60, 321) range and the
            // method_299 branch.
            res[loopIdx] = (res[loopIdx] >= -60 && res[loopIdx] < 321) ? method_299_AddNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType) : method_27_ConstantNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_101() {
        IFastCacheLike cache = this.field_101;
        if (cache == null) return;
        // Wires the uncached single and batch evaluators for the field_101 subtree, following the
        // same pattern as postProcessing_field_99.
        this.field_101 = (IFastCacheLike) cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(
                this::method_298_RangeChoiceNode,
                this::method_304_RangeChoiceNode,
                (class_6910) this.field_101
        ));
    }

    private final double method_305_MulNode(int x, int y, int z, EvalType evalType) {
        double method_106_ConstantNode = method_106_ConstantNode(x, y, z, evalType);
        // If method_106_ConstantNode returns 0.0, the whole MaxShort subtree, including two cached
        // noise lookups, is skipped.
        if(method_106_ConstantNode == 0.0) return 0.0;
        return method_106_ConstantNode * method_306_MaxShortNode(x, y, z, evalType);
    }

    private final double method_306_MaxShortNode(int x, int y, int z, EvalType evalType) {
        double method_307_AbsNode = method_307_AbsNode(x, y, z, evalType);
        // When the first absolute value exceeds the threshold it is returned at once, and the
        // second absolute value is never evaluated. Otherwise the larger of the two is returned.
        return method_307_AbsNode > 0.38222222222222213 ? method_307_AbsNode : Math.max(method_307_AbsNode, method_312_AbsNode(x, y, z, evalType));
    }

    private final double method_307_AbsNode(int x, int y, int z, EvalType evalType) {
        // The sign of the cached value is dropped, so for example -0.5 and 0.5 both give 0.5.
        return Math.abs(method_308_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_308_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_103 == null)
            return method_309_RangeChoiceNode(x, y, z, evalType);
        double d = this.field_103.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_309_RangeChoiceNode(x, y, z, evalType);
        this.field_103.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_309_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_291_YClampedGradientNode(x, y, z, evalType);
        // Outside [-60, 321) no noise is sampled, so the cache stores method_27_ConstantNode's
        // value there.
        return inputValue >= -60 && inputValue < 321 ? method_310_DFTNoiseNode(x, y, z, evalType) : method_27_ConstantNode(x, y, z, evalType);
    }

    private final double method_310_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Only y is compressed (0.4), so this noise varies more slowly vertically than
        // horizontally.
        return this.field_102.method_42356(x * 1.0, y * 0.4, z * 1.0);
    }

    private final void method_311_RangeChoiceNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // Fills res with y selectors and then replaces each one in place, matching
        // method_309_RangeChoiceNode per point.
        method_294_YClampedGradientNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = (res[loopIdx] >= -60 && res[loopIdx] < 321) ? method_310_DFTNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType) : method_27_ConstantNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_103() {
        IFastCacheLike cache = this.field_103;
        if (cache == null) return;
        // Hands field_103 the uncached method_309 and method_311 evaluators, so cache fills never
        // loop back through method_308_CacheLikeNode.
        this.field_103 = (IFastCacheLike) cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(
                this::method_309_RangeChoiceNode,
                this::method_311_RangeChoiceNode,
                (class_6910) this.field_103
        ));
    }

    private final double method_312_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_313_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_313_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_105 == null)
            return method_314_RangeChoiceNode(x, y, z, evalType);
        double d = this.field_105.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_314_RangeChoiceNode(x, y, z, evalType);
        this.field_105.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_314_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_291_YClampedGradientNode(x, y, z, evalType);
        return inputValue >= -60 && inputValue < 321 ? method_315_DFTNoiseNode(x, y, z, evalType) : method_27_ConstantNode(x, y, z, evalType);
    }

    private final double method_315_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Unit scale means the noise is sampled at the raw block coordinates.
        return this.field_104.method_42356(x * 1.0, y * 1.0, z * 1.0);
    }

    private final void method_316_RangeChoiceNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_294_YClampedGradientNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            // Same in-place pattern as method_311, but sampling field_104 through
            // method_315_DFTNoiseNode.
            res[loopIdx] = (res[loopIdx] >= -60 && res[loopIdx] < 321) ? method_315_DFTNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType) : method_27_ConstantNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_105() {
        IFastCacheLike cache = this.field_105;
        if (cache == null) return;
        // Delegates the field_105 cache to the uncached method_314 and method_316 evaluators.
        this.field_105 = (IFastCacheLike) cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(
                this::method_314_RangeChoiceNode,
                this::method_316_RangeChoiceNode,
                (class_6910) this.field_105
        ));
    }

    private final double method_317_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_137 == null)
            return method_318_AddNode(x, y, z, evalType);
        double d = this.field_137.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        // The whole weighted sum under method_318 is memoised, including both spline branches
        // further down.
        double eval = method_318_AddNode(x, y, z, evalType);
        this.field_137.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_318_AddNode(int x, int y, int z, EvalType evalType) {
        return method_319_MulNode(x, y, z, evalType) + method_392_MulNode(x, y, z, evalType);
    }

    private final double method_319_MulNode(int x, int y, int z, EvalType evalType) {
        double method_320_ConstantNode = method_320_ConstantNode(x, y, z, evalType);
        // With the fixed 1/6 factor the zero test never triggers, and the sum below is always
        // scaled by 1/6. A sum of 3.0, for instance, yields 0.5.
        if(method_320_ConstantNode == 0.0) return 0.0;
        return method_320_ConstantNode * method_321_AddNode(x, y, z, evalType);
    }

    private final double method_320_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.0 / 6.0;
    }

    private final double method_321_AddNode(int x, int y, int z, EvalType evalType) {
        return method_322_AddNode(x, y, z, evalType) + method_357_AddNode(x, y, z, evalType);
    }

    private final double method_322_AddNode(int x, int y, int z, EvalType evalType) {
        return method_323_SplineAstNode(x, y, z, evalType) + method_334_AddNode(x, y, z, evalType);
    }

    private final double method_323_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_324_Spline(x, y, z, evalType);
    }

    private final float method_324_Spline(int x, int y, int z, EvalType evalType) {
        // The cached double is narrowed to float, so the spline search and blend run in float
        // precision.
        final float val = (float) method_325_CacheLikeNode(x, y, z, evalType);
        final int rangeIdx = SplineSupport.findRangeForLocation(this.field_106, val);
        // A negative index is handled by sampleOutsideRange anchored at location 0, and index 6 is
        // handled anchored at location 6. Only indices 0 to 5 reach the in-segment blend.
        if(rangeIdx < 0) {
            return SplineSupport.sampleOutsideRange(val, this.field_106, 64.0f, this.field_107, 0);
        } else if (rangeIdx == 6) {
            return SplineSupport.sampleOutsideRange(val, this.field_106, 64.0f, this.field_107, 6);
        } else {
            final float f = this.field_106[rangeIdx];
            final float g = this.field_106[rangeIdx + 1];
            final float h = g - f;
            // k is the fraction of the way across the segment. If field_106[2] were 0.0 and
            // field_106[3] were 0.5, then val 0.25 would give h 0.5 and k 0.5.
            final float k = (val - f) / h;
            float n, o;
            // n and o are the fixed values at the segment's start and end. Each segment's end
            // matches the next segment's start, so neighbouring segments share endpoint values.
            switch(rangeIdx) {
                case 0:
                    n = 64.0f;
                    o = 1.0f;
                    break;
                case 1:
                    n = 1.0f;
                    o = 0.0f;
                    break;
                case 2:
                    n = 0.0f;
                    o = -1.0f;
                    break;
                case 3:
                    n = -1.0f;
                    o = 0.0f;
                    break;
                case 4:
                    n = 0.0f;
                    o = 1.0f;
                    break;
                case 5:
                    n = 1.0f;
                    o = 64.0f;
                    break;
                default:
                    // Unreachable while findRangeForLocation returns only values from -1 to 6,
                    // because the branches above already remove negative indices and 6.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float p = o - n;
            // q and r fold the end slopes, scaled by the segment width, into the correction term.
            // With k 0.5, k * (1 - k) is 0.25. At k 0 or k 1 it is 0, so the result there depends
            // only on n and o.
            final float q = this.field_107[rangeIdx] * h - p;
            final float r = -this.field_107[rangeIdx + 1] * h + p;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, q, r);
        }
    }

    private final double method_325_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_110 == null)
            return method_326_AddNode(x, y, z, evalType);
        double d = this.field_110.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_326_AddNode(x, y, z, evalType);
        this.field_110.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_326_AddNode(int x, int y, int z, EvalType evalType) {
        return method_327_DFTNoiseNode(x, y, z, evalType) + method_328_MulNode(x, y, z, evalType);
    }

    private final double method_327_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // y is multiplied by zero, so only x and z change the sample input and the cached value is
        // constant along a column.
        return this.field_108.method_42356(x * 0.75, y * 0.0, z * 0.75);
    }

    private final double method_328_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_329_DFTNoiseNode = method_329_DFTNoiseNode(x, y, z, evalType);
        // A zero noise sample skips evaluating method_31_ConstantNode and yields 0.0 directly.
        if(method_329_DFTNoiseNode == 0.0) return 0.0;
        return method_329_DFTNoiseNode * method_31_ConstantNode(x, y, z, evalType);
    }

    private final double method_329_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_109.method_42356(x * 0.72, y * 0.0, z * 0.72);
    }

    private final void method_330_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // The scratch array is borrowed for the second operand and must be recycled only after the
        // sum loop has finished reading it.
        final double[] other = arrayCache.getDoubleArray(res.length, false);
        // res receives the first operand directly, so only one extra array is needed.
        method_331_DFTNoiseNode(res, is, is1, is2, evalType, arrayCache);
        method_332_MulNode(other, is, is1, is2, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++)
            res[i] += other[i];
        arrayCache.recycle(other);
    }

    private final void method_331_DFTNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            // Matches method_327_DFTNoiseNode per point, including the zeroed y input.
            res[loopIdx] = this.field_108.method_42356(is[loopIdx] * 0.75, is1[loopIdx] * 0.0, is2[loopIdx] * 0.75);
        }
    }

    private final void method_332_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_333_DFTNoiseNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            // The zero check mirrors method_328_MulNode, so batch and single-point results agree
            // even where method_31 would not be finite.
            res[loopIdx] = (res[loopIdx] == 0.0) ? 0.0 : res[loopIdx] * method_31_ConstantNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void method_333_DFTNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = this.field_109.method_42356(is[loopIdx] * 0.72, is1[loopIdx] * 0.0, is2[loopIdx] * 0.72);
        }
    }

    private final void postProcessing_field_110() {
        IFastCacheLike cache = this.field_110;
        if (cache == null) return;
        // Delegates the field_110 cache to method_326 and the batch method_330, so the spline
        // input is cached for both evaluation paths.
        this.field_110 = (IFastCacheLike) cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(
                this::method_326_AddNode,
                this::method_330_AddNode,
                (class_6910) this.field_110
        ));
    }

    private final double method_334_AddNode(int x, int y, int z, EvalType evalType) {
        // Both splines are always evaluated and added. Each spline returns a float that is widened
        // to double here.
        return method_335_SplineAstNode(x, y, z, evalType) + method_346_SplineAstNode(x, y, z, evalType);
    }

    private final double method_335_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_336_Spline(x, y, z, evalType);
    }

    private final float method_336_Spline(int x, int y, int z, EvalType evalType) {
        final float val = (float) method_337_CacheLikeNode(x, y, z, evalType);
        // Shares the segment table layout of method_324_Spline but reads field_111 and field_112.
        // The endpoint values in the switch below are identical.
        final int rangeIdx = SplineSupport.findRangeForLocation(this.field_111, val);
        if(rangeIdx < 0) {
            return SplineSupport.sampleOutsideRange(val, this.field_111, 64.0f, this.field_112, 0);
        } else if (rangeIdx == 6) {
            return SplineSupport.sampleOutsideRange(val, this.field_111, 64.0f, this.field_112, 6);
        } else {
            final float f = this.field_111[rangeIdx];
            final float g = this.field_111[rangeIdx + 1];
            final float h = g - f;
            final float k = (val - f) / h;
            float n, o;
            switch(rangeIdx) {
                case 0:
                    n = 64.0f;
                    o = 1.0f;
                    break;
                case 1:
                    n = 1.0f;
                    o = 0.0f;
                    break;
                case 2:
                    n = 0.0f;
                    o = -1.0f;
                    break;
                case 3:
                    n = -1.0f;
                    o = 0.0f;
                    break;
                case 4:
                    n = 0.0f;
                    o = 1.0f;
                    break;
                case 5:
                    n = 1.0f;
                    o = 64.0f;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float p = o - n;
            final float q = this.field_112[rangeIdx] * h - p;
            final float r = -this.field_112[rangeIdx + 1] * h + p;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, q, r);
        }
    }

    private final double method_337_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Memoises the input of method_336_Spline. Unlike the other caches shown, this one has no
        // postProcessing method in this code.
        if (this.field_115 == null)
            return method_338_AddNode(x, y, z, evalType);
        double d = this.field_115.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_338_AddNode(x, y, z, evalType);
        this.field_115.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_338_AddNode(int x, int y, int z, EvalType evalType) {
        return method_339_DFTNoiseNode(x, y, z, evalType) + method_340_MulNode(x, y, z, evalType);
    }

    private final double method_339_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Uses the same 0.75 scale and zeroed y as method_327, but samples the separate source
        // field_113.
        return this.field_113.method_42356(x * 0.75, y * 0.0, z * 0.75);
    }

    private final double method_340_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_341_DFTNoiseNode = method_341_DFTNoiseNode(x, y, z, evalType);
        // Skips method_31_ConstantNode when the field_114 sample is exactly 0.0.
        if(method_341_DFTNoiseNode == 0.0) return 0.0;
        return method_341_DFTNoiseNode * method_31_ConstantNode(x, y, z, evalType);
    }

    private final double method_341_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // The 0.72 horizontal scale matches method_329, with field_114 as the source.
        return this.field_114.method_42356(x * 0.72, y * 0.0, z * 0.72);
    }

}
