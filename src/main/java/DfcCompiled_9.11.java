/*
 * Evaluates a fixed tree of density nodes at a block position, both one position at a time and in
 * batches over coordinate arrays. The per-position methods call one another down the tree, passing
 * the same x, y, z and EvalType unchanged to every child. Splines take their input from cache-like
 * nodes and pick control values, some of which are other splines evaluated only when the chosen
 * segment needs them. Each cache-like node asks an optional IFastCacheLike field first, computes
 * and stores on a miss, and computes directly when the field is null. The postProcessing methods
 * rebind each cache so its delegate runs this class's own single and batch methods.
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

public final class DfcCompiled_9 implements CompiledEntry {

    /**
     * field_244 holds the spline locations and field_245 the matching slopes for method_295; both
     * are indexed up to 4, so each holds at least five entries.
     */
    private float[] field_244;
    private float[] field_245;
    /**
     * Noise sampler read by method_298 and method_300 with x and z scaled by 5.
     */
    private class_6910.class_7270 field_246;
    /**
     * Optional cache in front of method_297; when null every call recomputes, and
     * postProcessing_field_247 replaces it with the object returned by c2me$withDelegate.
     */
    private IFastCacheLike field_247;
    /**
     * Locations and slopes for method_294; index 2 is handled as past the last location, so three
     * entries are used.
     */
    private float[] field_248;
    private float[] field_249;
    /**
     * Locations and slopes for method_302, indexed up to 4 like field_244 and field_245.
     */
    private float[] field_250;
    private float[] field_251;
    /**
     * Locations and slopes for method_301, three entries used.
     */
    private float[] field_252;
    private float[] field_253;
    /**
     * Locations and slopes for method_293, indexed up to 4.
     */
    private float[] field_254;
    private float[] field_255;
    /**
     * Locations and slopes for method_292, three entries used.
     */
    private float[] field_256;
    private float[] field_257;
    /**
     * Cache whose delegate is bound to method_291 and method_303 by postProcessing_field_258.
     */
    private IFastCacheLike field_258;
    /**
     * Cache whose batch delegate is method_304, so batch misses on this cache pass through
     * field_258.
     */
    private IFastCacheLike field_259;
    /**
     * Noise sampler read by method_313 and method_315 at scale 1 on x and z.
     */
    private class_6910.class_7270 field_260;
    private IFastCacheLike field_261;
    /**
     * Noise sampler read by method_322 and method_323 with x and z scaled by 0.15.
     */
    private class_6910.class_7270 field_262;
    private IFastCacheLike field_263;
    /**
     * Outer cache stacked on field_263: its delegate is method_321, which itself consults
     * field_263.
     */
    private IFastCacheLike field_264;
    /**
     * Noise sampler read uncached by method_325.
     */
    private class_6910.class_7270 field_265;
    /**
     * field_266 is the inner and field_267 the outer cache in front of method_332.
     */
    private IFastCacheLike field_266;
    private IFastCacheLike field_267;

    /**
     * Spline over the output of method_238, with locations field_256 and values -3.75, -0.1 and
     * method_293; method_293 is evaluated only for segment 1 or past the last location.
     */
    private final float method_292_Spline(int x, int y, int z, EvalType evalType) {
        float _f = (float) this.method_238_CacheLikeNode(x, y, z, evalType);
        // The returned index selects the segment: negative means below the first location and 2 is
        // handled as past the last, leaving 0 and 1 as interior segments.
        int like = SplineSupport.findRangeForLocation(field_256, _f);

        if (like < 0) {
            // Below the range the first value -3.75 and the slope at index 0 are used.
            return SplineSupport.sampleOutsideRange(_f, field_256, -3.75f, field_257, 0);
        }
        if (like == 2) {
            return SplineSupport.sampleOutsideRange(_f, field_256, method_293_Spline(x, y, z, evalType), field_257, 2);
        }

        float k = field_256[like], l = field_256[like + 1];
        // m is the position inside the segment, e.g. k = -1, l = 1 and _f = 0 give m = 0.5.
        float m = (_f - k) / (l - k);
        float i, n;
        switch (like) {
            case 0:
                i = -3.75f;
                n = -0.1f;
                break;
            case 1:
                i = -0.1f;
                n = method_293_Spline(x, y, z, evalType);
                break;
            default:
                // Reached only if the index is past the last interior segment without being caught
                // above; the assertion call comes first and NaN is returned after it.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        // p is the rise across the segment; r and s turn the end slopes into rises over the width
        // (l - k) and subtract p, and the factor m * (1 - m) makes their term vanish at both ends
        // and peak at 0.25 when m = 0.5.
        float p = n - i;
        float r = field_257[like] * (l - k) - p;
        float s = -field_257[like + 1] * (l - k) + p;
        return class_3532.method_16439(m, i, n) + m * (1.0f - m) * class_3532.method_16439(m, r, s);
    }

    /**
     * Spline over method_62 with five locations and values -3.75, -0.1, method_294, method_301,
     * -0.1; segment 2 evaluates both nested splines, segments 1 and 3 only one each, and the outer
     * segments none.
     */
    private final float method_293_Spline(int x, int y, int z, EvalType evalType) {
        float _f = (float) this.method_62_CacheLikeNode(x, y, z, evalType);
        int like = SplineSupport.findRangeForLocation(field_254, _f);

        if (like < 0) {
            return SplineSupport.sampleOutsideRange(_f, field_254, -3.75f, field_255, 0);
        }
        if (like == 4) {
            // Past the last location the constant end value -0.1 and slope index 4 are used, so no
            // nested spline runs.
            return SplineSupport.sampleOutsideRange(_f, field_254, -0.1f, field_255, 4);
        }

        float k = field_254[like], l = field_254[like + 1];
        float m = (_f - k) / (l - k);
        float i, n;
        switch (like) {
            case 0:
                i = -3.75f;
                n = -0.1f;
                break;
            case 1:
                i = -0.1f;
                n = method_294_Spline(x, y, z, evalType);
                break;
            case 2:
                i = method_294_Spline(x, y, z, evalType);
                n = method_301_Spline(x, y, z, evalType);
                break;
            case 3:
                i = method_301_Spline(x, y, z, evalType);
                n = -0.1f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float p = n - i;
        float r = field_255[like] * (l - k) - p;
        float s = -field_255[like + 1] * (l - k) + p;
        return class_3532.method_16439(m, i, n) + m * (1.0f - m) * class_3532.method_16439(m, r, s);
    }

    /**
     * Spline over method_64 with values -3.75, 0.0 and method_295; the same input feeds
     * method_301.
     */
    private final float method_294_Spline(int x, int y, int z, EvalType evalType) {
        float _f = (float) this.method_64_CacheLikeNode(x, y, z, evalType);
        int like = SplineSupport.findRangeForLocation(field_248, _f);

        if (like < 0) {
            return SplineSupport.sampleOutsideRange(_f, field_248, -3.75f, field_249, 0);
        }
        if (like == 2) {
            return SplineSupport.sampleOutsideRange(_f, field_248, method_295_Spline(x, y, z, evalType), field_249, 2);
        }

        float k = field_248[like], l = field_248[like + 1];
        float m = (_f - k) / (l - k);
        float i, n;
        switch (like) {
            case 0:
                i = -3.75f;
                n = 0.0f;
                break;
            case 1:
                i = 0.0f;
                n = method_295_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float p = n - i;
        float r = field_249[like] * (l - k) - p;
        float s = -field_249[like + 1] * (l - k) + p;
        return class_3532.method_16439(m, i, n) + m * (1.0f - m) * class_3532.method_16439(m, r, s);
    }

    /**
     * Spline over the cached noise product from method_296; the values rise 0.45, 0.475, 1.235 and
     * fall back symmetrically, so both out-of-range branches use 0.45.
     */
    private final float method_295_Spline(int x, int y, int z, EvalType evalType) {
        float _f = (float) this.method_296_CacheLikeNode(x, y, z, evalType);
        int like = SplineSupport.findRangeForLocation(field_244, _f);

        if (like < 0) {
            return SplineSupport.sampleOutsideRange(_f, field_244, 0.45f, field_245, 0);
        }
        if (like == 4) {
            return SplineSupport.sampleOutsideRange(_f, field_244, 0.45f, field_245, 4);
        }

        float k = field_244[like], l = field_244[like + 1];
        float m = (_f - k) / (l - k);
        float i, n;
        switch (like) {
            case 0:
                i = 0.45f;
                n = 0.475f;
                break;
            case 1:
                i = 0.475f;
                n = 1.235f;
                break;
            case 2:
                i = 1.235f;
                n = 0.475f;
                break;
            case 3:
                i = 0.475f;
                n = 0.45f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float p = n - i;
        float r = field_245[like] * (l - k) - p;
        float s = -field_245[like + 1] * (l - k) + p;
        return class_3532.method_16439(m, i, n) + m * (1.0f - m) * class_3532.method_16439(m, r, s);
    }

    /**
     * Cache-like node for method_297: with no cache it computes directly, otherwise one lookup
     * decides between the cached value and a fresh computation.
     */
    private final double method_296_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_247 == null) {
            return method_297_MulNode(x, y, z, evalType);
        }
        double _f = this.field_247.c2me$getCached(x, y, z, evalType);
        // raw bit pattern marking a cache miss
        if (Double.doubleToRawLongBits(_f) != 9222769054270909007L) {
            return _f;
        }
        // On a miss the value is computed and stored so the next call for the same position and
        // EvalType returns it from the cache.
        double _e = this.method_297_MulNode(x, y, z, evalType);
        this.field_247.c2me$cache(x, y, z, evalType, _e);
        return _e;
    }

    /**
     * Product of the field_246 noise and method_33; when the noise is exactly 0.0 the result is
     * 0.0 without evaluating method_33, even if that factor would be NaN or infinite.
     */
    private final double method_297_MulNode(int x, int y, int z, EvalType evalType) {
        double _f = this.method_298_DFTNoiseNode(x, y, z, evalType);
        if (_f == 0.0) {
            return 0.0;
        }
        return _f * this.method_33_ConstantNode(x, y, z, evalType);
    }

    private final double method_298_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // The y term is always zero apart from its sign, so the sample depends only on x and z,
        // e.g. x = 3, z = -2 samples at 15 and -10.
        return this.field_246.method_42356(x * 5.0D, y * 0.0D, z * 5.0D);
    }

    /**
     * Batch form of method_297; index i is used on all four arrays, so each coordinate array must
     * be at least as long as res.
     */
    private final void method_299_MulNode(double[] res, int[] xBase, int[] yBase, int[] zBase, EvalType evalType, ArrayCache cache) {
        this.method_300_DFTNoiseNode(res, xBase, yBase, zBase, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            // Zero entries stay 0.0 without calling method_33, matching the single-position
            // short-circuit.
            res[i] = res[i] == 0.0D ? 0.0D : res[i] * this.method_33_ConstantNode(xBase[i], yBase[i], zBase[i], evalType);
        }
    }

    /**
     * Batch form of method_298 with the same scaling, one sampler call per element.
     */
    private final void method_300_DFTNoiseNode(double[] res, int[] xBase, int[] yBase, int[] zBase, EvalType evalType, ArrayCache cache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = this.field_246.method_42356(xBase[i] * 5.0D, yBase[i] * 0.0D, zBase[i] * 5.0D);
        }
    }

    private final void postProcessing_field_247() {
        if (this.field_247 == null) {
            return;
        }

        // The cast requires the cache object also to be a class_6910; pairing method_297 with
        // method_299 keeps single and batch evaluation computing the same product.
        this.field_247 = this.field_247.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_297_MulNode,
                this::method_299_MulNode,
                (class_6910) this.field_247
        ));
    }

    /**
     * Spline over method_64 with locations field_252 and values -3.75, -0.1 and method_302; it
     * shares its input with method_294 but has its own locations.
     */
    private final float method_301_Spline(int x, int y, int z, EvalType evalType) {
        float _f = (float) this.method_64_CacheLikeNode(x, y, z, evalType);
        int like = SplineSupport.findRangeForLocation(field_252, _f);

        if (like < 0) {
            return SplineSupport.sampleOutsideRange(_f, field_252, -3.75f, field_253, 0);
        }
        if (like == 2) {
            return SplineSupport.sampleOutsideRange(_f, field_252, method_302_Spline(x, y, z, evalType), field_253, 2);
        }

        float k = field_252[like], l = field_252[like + 1];
        float m = (_f - k) / (l - k);
        float i, n;
        switch (like) {
            case 0:
                i = -3.75f;
                n = -0.1f;
                break;
            case 1:
                i = -0.1f;
                n = method_302_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float p = n - i;
        float r = field_253[like] * (l - k) - p;
        float s = -field_253[like + 1] * (l - k) + p;
        return class_3532.method_16439(m, i, n) + m * (1.0f - m) * class_3532.method_16439(m, r, s);
    }

    /**
     * Spline over method_296, like method_295 but with values 0.7, 0.75, 1.7, 0.75, 0.7; both
     * splines read the same input, so one of them can hit field_247 after the other filled it.
     */
    private final float method_302_Spline(int x, int y, int z, EvalType evalType) {
        float _f = (float) this.method_296_CacheLikeNode(x, y, z, evalType);
        int like = SplineSupport.findRangeForLocation(field_250, _f);

        if (like < 0) {
            return SplineSupport.sampleOutsideRange(_f, field_250, 0.7f, field_251, 0);
        }
        if (like == 4) {
            return SplineSupport.sampleOutsideRange(_f, field_250, 0.7f, field_251, 4);
        }

        float k = field_250[like], l = field_250[like + 1];
        float m = (_f - k) / (l - k);
        float i, n;
        switch (like) {
            case 0:
                i = 0.7f;
                n = 0.75f;
                break;
            case 1:
                i = 0.75f;
                n = 1.7f;
                break;
            case 2:
                i = 1.7f;
                n = 0.75f;
                break;
            case 3:
                i = 0.75f;
                n = 0.7f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float p = n - i;
        float r = field_251[like] * (l - k) - p;
        float s = -field_251[like + 1] * (l - k) + p;
        return class_3532.method_16439(m, i, n) + m * (1.0f - m) * class_3532.method_16439(m, r, s);
    }

    /**
     * Batch form of method_291 by one per-position call per element.
     */
    private final void method_303_SplineAstNode(double[] res, int[] xBase, int[] yBase, int[] zBase, EvalType evalType, ArrayCache cache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = this.method_291_SplineAstNode(xBase[i], yBase[i], zBase[i], evalType);
        }
    }

    private final void postProcessing_field_258() {
        if (this.field_258 == null) {
            return;
        }

        this.field_258 = this.field_258.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_291_SplineAstNode,
                this::method_303_SplineAstNode,
                (class_6910) this.field_258
        ));
    }

    /**
     * Batch cache-like node: a true result from c2me$getCached means res was already filled;
     * otherwise the whole batch is computed and then stored.
     */
    private final void method_304_CacheLikeNode(double[] res, int[] xBase, int[] yBase, int[] zBase, EvalType evalType, ArrayCache cache) {
        if (this.field_258 == null) {
            method_303_SplineAstNode(res, xBase, yBase, zBase, evalType, cache);
            return;
        }
        if (this.field_258.c2me$getCached(res, xBase, yBase, zBase, evalType)) {
            return;
        }
        this.method_303_SplineAstNode(res, xBase, yBase, zBase, evalType, cache);
        this.field_258.c2me$cache(res, xBase, yBase, zBase, evalType);
    }

    private final void postProcessing_field_259() {
        if (this.field_259 == null) {
            return;
        }

        // Single calls go to method_290 and batch calls to method_304, so batch evaluation behind
        // field_259 reuses field_258.
        this.field_259 = this.field_259.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_290_CacheLikeNode,
                this::method_304_CacheLikeNode,
                (class_6910) this.field_259
        ));
    }

    /**
     * Sum of 1.6 times a squared term and the method_326 terms.
     */
    private final double method_305_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_306_MulNode(x, y, z, evalType) + this.method_326_AddNode(x, y, z, evalType);
    }

    /**
     * method_307 always returns 1.6, so the zero short-circuit is never taken here.
     */
    private final double method_306_MulNode(int x, int y, int z, EvalType evalType) {
        double _f = this.method_307_ConstantNode(x, y, z, evalType);
        if (_f == 0.0) {
            return 0.0;
        }
        return _f * this.method_308_SquareNode(x, y, z, evalType);
    }

    private final double method_307_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.6D;
    }

    /**
     * Squaring makes the result non-negative, e.g. -0.5 gives 0.25, which method_306 turns into
     * 0.4.
     */
    private final double method_308_SquareNode(int x, int y, int z, EvalType evalType) {
        double _f = this.method_309_AddNode(x, y, z, evalType);
        return _f * _f;
    }

    /**
     * Sum of a constant plus cached noise term and a non-positive scaled absolute value from
     * method_316.
     */
    private final double method_309_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_310_AddNode(x, y, z, evalType) + this.method_316_MulNode(x, y, z, evalType);
    }

    private final double method_310_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_33_ConstantNode(x, y, z, evalType) + this.method_311_CacheLikeNode(x, y, z, evalType);
    }

    /**
     * Same cache pattern as method_296, with field_261 in front of method_312.
     */
    private final double method_311_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_261 == null) {
            return method_312_AddNode(x, y, z, evalType);
        }
        double _f = this.field_261.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(_f) != 9222769054270909007L) {
            return _f;
        }
        double _e = this.method_312_AddNode(x, y, z, evalType);
        this.field_261.c2me$cache(x, y, z, evalType, _e);
        return _e;
    }

    /**
     * Noise from field_260 plus the constant from method_31.
     */
    private final double method_312_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_313_DFTNoiseNode(x, y, z, evalType) + this.method_31_ConstantNode(x, y, z, evalType);
    }

    private final double method_313_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_260.method_42356(x * 1.0D, y * 0.0D, z * 1.0D);
    }

    /**
     * Batch form of method_312: noise goes into res, the constant into a borrowed array, and the
     * two are summed element by element.
     */
    private final void method_314_AddNode(double[] res, int[] xBase, int[] yBase, int[] zBase, EvalType evalType, ArrayCache cache) {
        // The borrowed array is sized to res and handed back through recycle only after the sum,
        // so it must not be touched after that call.
        double[] temp1 = cache.getDoubleArray(res.length, false);
        this.method_315_DFTNoiseNode(res, xBase, yBase, zBase, evalType, cache);
        this.method_59_ConstantNode(temp1, xBase, yBase, zBase, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            res[i] += temp1[i];
        }
        cache.recycle(temp1);
    }

    private final void method_315_DFTNoiseNode(double[] res, int[] xBase, int[] yBase, int[] zBase, EvalType evalType, ArrayCache cache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = this.field_260.method_42356(xBase[i] * 1.0D, yBase[i] * 0.0D, zBase[i] * 1.0D);
        }
    }

    private final void postProcessing_field_261() {
        if (this.field_261 == null) {
            return;
        }

        this.field_261 = this.field_261.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_312_AddNode,
                this::method_314_AddNode,
                (class_6910) this.field_261
        ));
    }

    /**
     * -0.6 times an absolute value, so the result is never positive, e.g. an inner sum of -0.3
     * gives -0.18.
     */
    private final double method_316_MulNode(int x, int y, int z, EvalType evalType) {
        double _f = this.method_317_ConstantNode(x, y, z, evalType);
        if (_f == 0.0) {
            return 0.0;
        }
        return _f * this.method_318_AbsNode(x, y, z, evalType);
    }

    private final double method_317_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.6D;
    }

    private final double method_318_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(this.method_319_AddNode(x, y, z, evalType));
    }

    /**
     * Adds the doubly cached field_262 noise to uncached noise from field_265.
     */
    private final double method_319_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_320_CacheLikeNode(x, y, z, evalType) + this.method_325_DFTNoiseNode(x, y, z, evalType);
    }

    /**
     * Two stacked caches: field_264 is asked first, then method_321 asks field_263, and only a
     * miss in both samples the noise.
     */
    private final double method_320_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_264 == null) {
            return method_321_CacheLikeNode(x, y, z, evalType);
        }
        double _f = this.field_264.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(_f) != 9222769054270909007L) {
            return _f;
        }
        double _e = this.method_321_CacheLikeNode(x, y, z, evalType);
        this.field_264.c2me$cache(x, y, z, evalType, _e);
        return _e;
    }

    private final double method_321_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_263 == null) {
            return method_322_DFTNoiseNode(x, y, z, evalType);
        }
        double _f = this.field_263.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(_f) != 9222769054270909007L) {
            return _f;
        }
        double _e = this.method_322_DFTNoiseNode(x, y, z, evalType);
        this.field_263.c2me$cache(x, y, z, evalType, _e);
        return _e;
    }

    private final double method_322_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_262.method_42356(x * 0.15D, y * 0.0D, z * 0.15D);
    }

    /**
     * Batch form of method_322 with the same 0.15 scaling on x and z.
     */
    private final void method_323_DFTNoiseNode(double[] res, int[] xBase, int[] yBase, int[] zBase, EvalType evalType, ArrayCache cache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = this.field_262.method_42356(xBase[i] * 0.15D, yBase[i] * 0.0D, zBase[i] * 0.15D);
        }
    }

    private final void postProcessing_field_263() {
        if (this.field_263 == null) {
            return;
        }

        this.field_263 = this.field_263.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_322_DFTNoiseNode,
                this::method_323_DFTNoiseNode,
                (class_6910) this.field_263
        ));
    }

    /**
     * Batch cache-like node for field_263, following the same hit-or-compute-and-store steps as
     * method_304.
     */
    private final void method_324_CacheLikeNode(double[] res, int[] xBase, int[] yBase, int[] zBase, EvalType evalType, ArrayCache cache) {
        if (this.field_263 == null) {
            method_323_DFTNoiseNode(res, xBase, yBase, zBase, evalType, cache);
            return;
        }
        if (this.field_263.c2me$getCached(res, xBase, yBase, zBase, evalType)) {
            return;
        }
        this.method_323_DFTNoiseNode(res, xBase, yBase, zBase, evalType, cache);
        this.field_263.c2me$cache(res, xBase, yBase, zBase, evalType);
    }

    private final void postProcessing_field_264() {
        if (this.field_264 == null) {
            return;
        }

        // Delegating to method_321 and method_324 rather than to the noise directly makes every
        // miss in field_264 consult field_263 first.
        this.field_264 = this.field_264.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_321_CacheLikeNode,
                this::method_324_CacheLikeNode,
                (class_6910) this.field_264
        ));
    }

    /**
     * Unlike the other samplers, y contributes here, scaled by 0.125 against 0.2 for x and z.
     */
    private final double method_325_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_265.method_42356(x * 0.2D, y * 0.125D, z * 0.2D);
    }

    /**
     * Sum of the two y-only terms and the doubly cached method_332 value.
     */
    private final double method_326_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_327_AddNode(x, y, z, evalType) + this.method_330_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_327_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_328_YClampedGradientNode(x, y, z, evalType) + this.method_329_YClampedGradientNode(x, y, z, evalType);
    }

    private final double method_328_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Passes y with the pair 37, 54 and the pair 1, 0 to class_3532.method_32854; x and z are
        // ignored.
        return class_3532.method_32854(y, 37.0D, 54.0D, 1.0D, 0.0D);
    }

    private final double method_329_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Passes y with the pair 54, 320 and the pair 0, -6; the y pair begins at 54, where the
        // pair in method_328 ends.
        return class_3532.method_32854(y, 54.0D, 320.0D, 0.0D, -6.0D);
    }

    /**
     * Two stacked caches: field_267 is asked first, then method_331 asks field_266, and only a
     * miss in both evaluates method_332.
     */
    private final double method_330_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_267 == null) {
            return method_331_CacheLikeNode(x, y, z, evalType);
        }
        double _f = this.field_267.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(_f) != 9222769054270909007L) {
            return _f;
        }
        double _e = this.method_331_CacheLikeNode(x, y, z, evalType);
        this.field_267.c2me$cache(x, y, z, evalType, _e);
        return _e;
    }

    private final double method_331_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_266 == null) {
            return method_332_AddNode(x, y, z, evalType);
        }
        double _f = this.field_266.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(_f) != 9222769054270909007L) {
            return _f;
        }
        double _e = this.method_332_AddNode(x, y, z, evalType);
        this.field_266.c2me$cache(x, y, z, evalType, _e);
        return _e;
    }

}
