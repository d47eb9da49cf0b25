/*
 * Evaluates part of a compiled density function tree. Each node is a scalar method for one x, y,
 * z, and many nodes also have a batch method that fills res for parallel coordinate arrays. Parent
 * nodes call child methods directly, combining constant leaves and samples from the
 * class_6910.class_7270 fields through max, min, add, multiply and abs. CacheLike methods read an
 * IFastCacheLike field first, evaluate their subtree only on a miss and store the result; when the
 * field is null they evaluate every time. The postProcessing methods swap each non-null cache for
 * one whose delegate is a SubCompiledDensityFunction built from the matching scalar and batch
 * methods.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import net.minecraft.class_6910;

/**
 * Every node is a private final method, so the only state is the cache and noise fields below,
 * shared by the scalar and batch paths.
 */
public final class DfcCompiled_22 implements CompiledEntry {

    /**
     * Cache consulted by method_249_CacheLikeNode in front of method_228_MaxNode; when it is null
     * that subtree is recomputed on each call.
     */
    private IFastCacheLike field_85;
    /**
     * Noise source sampled by method_238_DFTNoiseNode with the y coordinate flattened to zero.
     */
    private class_6910.class_7270 field_86;
    /**
     * Cache shared by scalar method_233 and batch method_251, both in front of the max node;
     * postProcessing_field_87 gives it method_234 and method_239 as its delegate.
     */
    private IFastCacheLike field_87;
    /**
     * Noise source sampled at unscaled coordinates by method_243_DFTNoiseNode.
     */
    private class_6910.class_7270 field_88;
    /**
     * In the code shown, only postProcessing_field_89 reads or writes this cache, pairing
     * method_218_MinNode with method_244_MinNode.
     */
    private IFastCacheLike field_89;
    /**
     * Noise source for the shifted sample in method_253_ShiftedNoiseNode.
     */
    private class_6910.class_7270 field_90;
    /**
     * Noise source sampled by method_261_DFTNoiseNode.
     */
    private class_6910.class_7270 field_91;
    /**
     * Cache in front of the min node with constant -0.15, used by method_256_CacheLikeNode.
     */
    private IFastCacheLike field_92;
    /**
     * Noise source for the shifted sample in method_267_ShiftedNoiseNode.
     */
    private class_6910.class_7270 field_93;
    /**
     * Noise source sampled by method_275_DFTNoiseNode.
     */
    private class_6910.class_7270 field_94;
    /**
     * Cache in front of the min node with constant -0.135, used by method_270_CacheLikeNode.
     */
    private IFastCacheLike field_95;
    /**
     * Noise source for the shifted sample in method_281_ShiftedNoiseNode, which uses a 1.175
     * coordinate scale.
     */
    private class_6910.class_7270 field_96;
    /**
     * In the code shown, only postProcessing_field_97 reads or writes this cache, pairing
     * method_213_MinNode with method_282_MinNode.
     */
    private IFastCacheLike field_97;

    private final double method_233_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // With no cache installed, the max subtree is recomputed on every call and nothing is
        // stored.
        if (this.field_87 == null) return method_234_MaxNode(x, y, z, evalType);
        
        double d = this.field_87.c2me$getCached(x, y, z, evalType);
        // this raw bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        
        // The value is computed before c2me$cache is called, so a failure while evaluating leaves
        // nothing stored for this position.
        double e = method_234_MaxNode(x, y, z, evalType);
        this.field_87.c2me$cache(x, y, z, evalType, e);
        return e;
    }

    private final double method_234_MaxNode(int x, int y, int z, EvalType evalType) {
        // Writing c for what method_27_ConstantNode returns here and n for the noise sample, the
        // result is max(c, c + 1.725·n): it stays c when n ≤ 0 and becomes c + 1.725·n when n > 0.
        // For example, n = 0.4 gives c + 0.69.
        return Math.max(this.method_27_ConstantNode(x, y, z, evalType), this.method_235_AddNode(x, y, z, evalType));
    }

    private final double method_235_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_27_ConstantNode(x, y, z, evalType) + this.method_236_MulNode(x, y, z, evalType);
    }

    private final double method_236_MulNode(int x, int y, int z, EvalType evalType) {
        double a;
        a = this.method_237_ConstantNode(x, y, z, evalType);
        // The multiplier is the constant 1.725, so this zero shortcut never fires here and the
        // noise is always sampled.
        if (a == 0) return 0;
        return a * this.method_238_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_237_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.725;
    }

    private final double method_238_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Multiplying by 1.0 turns the int coordinates into doubles. The y factor of 0.0 makes
        // every height sample the same plane, so (10, 64, -3) samples at (10.0, 0.0, -3.0).
        return this.field_86.method_42356(x * 1.0, y * 0.0, z * 1.0);
    }

    private final void method_239_MaxNode(double res[], int x[], int y[], int z[], EvalType evalType, ArrayCache arrayCache) {
        // Scratch buffer borrowed from arrayCache with the same length as res; method_240 fills it
        // completely before the loop reads it, and it goes back through recycle afterwards.
        double a[] = arrayCache.getDoubleArray(res.length, false);
        // res first holds the method_59 values and then receives the element-wise max in place, so
        // res itself is the only output.
        this.method_59_ConstantNode(res, x, y, z, evalType, arrayCache);
        this.method_240_AddNode(a, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = Math.max(res[i], a[i]);
        }
        // Recycled only after its last read; any later use of a would share storage handed out
        // again by arrayCache.
        arrayCache.recycle(a);
    }

    private final void method_240_AddNode(double res[], int x[], int y[], int z[], EvalType evalType, ArrayCache arrayCache) {
        double a[] = arrayCache.getDoubleArray(res.length, false);
        this.method_59_ConstantNode(res, x, y, z, evalType, arrayCache);
        this.method_241_MulNode(a, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += a[i];
        }
        arrayCache.recycle(a);
    }

    private final void method_241_MulNode(double res[], int x[], int y[], int z[], EvalType evalType, ArrayCache arrayCache) {
        // Only the constant is filled in bulk; the noise is then sampled one element at a time.
        // The loop indexes x, y and z up to res.length, so each array must be at least that long.
        this.method_242_ConstantNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            double a = res[i];
            if (a == 0) res[i] = 0;
            else res[i] = a * this.method_238_DFTNoiseNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void method_242_ConstantNode(double res[], int x[], int y[], int z[], EvalType evalType, ArrayCache arrayCache) {
        java.util.Arrays.fill(res, 1.725);
    }

    /**
     * Each call wraps the current cache again, using it as the fallback of a new
     * SubCompiledDensityFunction. The scalar and batch method references must compute the same
     * subtree, because the cache may use either one.
     */
    private final void postProcessing_field_87() {
        if (this.field_87 == null) return;
        this.field_87 = this.field_87.c2me$withDelegate(
                (class_6910) new SubCompiledDensityFunction(
                        this::method_234_MaxNode,
                        this::method_239_MaxNode,
                        (class_6910) this.field_87
                ));
    }

    private final double method_243_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Unlike method_238, this node samples at the full coordinates, with no flattened axis.
        return this.field_88.method_42356(x * 1.0, y * 1.0, z * 1.0);
    }

    /**
     * Registered as the batch form of the field_89 subtree. Each element is min(-0.25, sum), so a
     * sum of 0.4 gives -0.25 and a sum of -0.6 gives -0.6.
     */
    private final void method_244_MinNode(double res[], int x[], int y[], int z[], EvalType evalType, ArrayCache arrayCache) {
        double a[] = arrayCache.getDoubleArray(res.length, false);
        this.method_245_ConstantNode(res, x, y, z, evalType, arrayCache);
        this.method_246_AddNode(a, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = Math.min(res[i], a[i]);
        }
        arrayCache.recycle(a);
    }

    private final void method_245_ConstantNode(double res[], int x[], int y[], int z[], EvalType evalType, ArrayCache arrayCache) {
        java.util.Arrays.fill(res, -0.25);
    }

    private final void method_246_AddNode(double res[], int x[], int y[], int z[], EvalType evalType, ArrayCache arrayCache) {
        double a[] = arrayCache.getDoubleArray(res.length, false);
        // res receives -1 plus the field_85-cached max subtree, then a receives the
        // field_87-cached value times field_88 noise, and the loop adds the two.
        this.method_247_AddNode(res, x, y, z, evalType, arrayCache);
        this.method_250_MulNode(a, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += a[i];
        }
        arrayCache.recycle(a);
    }

    private final void method_247_AddNode(double res[], int x[], int y[], int z[], EvalType evalType, ArrayCache arrayCache) {
        double a[] = arrayCache.getDoubleArray(res.length, false);
        this.method_248_ConstantNode(res, x, y, z, evalType, arrayCache);
        this.method_249_CacheLikeNode(a, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += a[i];
        }
        arrayCache.recycle(a);
    }

    private final void method_248_ConstantNode(double res[], int x[], int y[], int z[], EvalType evalType, ArrayCache arrayCache) {
        // The value -1.0 is also the multiplier in method_284, method_285 and method_286, where it
        // negates their terms.
        java.util.Arrays.fill(res, -1.0);
    }

    private final void method_249_CacheLikeNode(double res[], int x[], int y[], int z[], EvalType evalType, ArrayCache arrayCache) {
        // With no cache, res is computed directly and nothing is recorded.
        if (this.field_85 == null) {
            this.method_228_MaxNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        
        // A true result means c2me$getCached has already filled res, so the subtree is skipped.
        if (this.field_85.c2me$getCached(res, x, y, z, evalType)) return;
        this.method_228_MaxNode(res, x, y, z, evalType, arrayCache);
        // Stores the contents of res, so it must come after method_228 has written them.
        this.field_85.c2me$cache(res, x, y, z, evalType);
    }

    private final void method_250_MulNode(double res[], int x[], int y[], int z[], EvalType evalType, ArrayCache arrayCache) {
        // The multiplier goes through the same field_87-cached max subtree that also feeds
        // method_265 and method_279. It is never zero as a constant, but when a cached element is
        // zero the noise sample for it is skipped.
        this.method_251_CacheLikeNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            double a = res[i];
            if (a == 0) res[i] = 0;
            else res[i] = a * this.method_243_DFTNoiseNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void method_251_CacheLikeNode(double res[], int x[], int y[], int z[], EvalType evalType, ArrayCache arrayCache) {
        if (this.field_87 == null) {
            // Same fallback as scalar method_233: compute the max subtree directly when field_87
            // is null.
            this.method_239_MaxNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        
        if (this.field_87.c2me$getCached(res, x, y, z, evalType)) return;
        this.method_239_MaxNode(res, x, y, z, evalType, arrayCache);
        this.field_87.c2me$cache(res, x, y, z, evalType);
    }

    private final void postProcessing_field_89() {
        if (this.field_89 == null) return;
        this.field_89 = this.field_89.c2me$withDelegate(
                (class_6910) new SubCompiledDensityFunction(
                        this::method_218_MinNode,
                        this::method_244_MinNode,
                        (class_6910) this.field_89
                ));
    }

    private final double method_252_AbsNode(int x, int y, int z, EvalType evalType) {
        // Folds the shifted sample to a value of zero or more, so -0.3 and 0.3 both give 0.3.
        return Math.abs(this.method_253_ShiftedNoiseNode(x, y, z, evalType));
    }

    private final double method_253_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Each coordinate is scaled by 1.0 and then offset by a separate method_27_ConstantNode
        // call before being passed to method_42356.
        return this.field_90.method_42356(x * 1.0 + this.method_27_ConstantNode(x, y, z, evalType), y * 1.0 + this.method_27_ConstantNode(x, y, z, evalType), z * 1.0 + this.method_27_ConstantNode(x, y, z, evalType));
    }

    private final double method_254_MulNode(int x, int y, int z, EvalType evalType) {
        double a;
        a = this.method_31_ConstantNode(x, y, z, evalType);
        // When method_31_ConstantNode gives 0, the whole method_255 branch, including its cache
        // lookup and noise samples, is skipped.
        if (a == 0) return 0;
        return a * this.method_255_AddNode(x, y, z, evalType);
    }

    private final double method_255_AddNode(int x, int y, int z, EvalType evalType) {
        // The cached min term is evaluated before the abs noise term; the two are only added.
        return this.method_256_CacheLikeNode(x, y, z, evalType) + this.method_266_AbsNode(x, y, z, evalType);
    }

    private final double method_256_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Scalar counterpart of the field_92 delegate, with the same null fallback and
        // hit-or-compute pattern as method_233.
        if (this.field_92 == null) return method_257_MinNode(x, y, z, evalType);
        
        double d = this.field_92.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        
        double e = method_257_MinNode(x, y, z, evalType);
        this.field_92.c2me$cache(x, y, z, evalType, e);
        return e;
    }

    private final double method_257_MinNode(int x, int y, int z, EvalType evalType) {
        // Caps the sum at -0.15, so 0.2 gives -0.15 and -0.4 stays -0.4.
        return Math.min(this.method_258_ConstantNode(x, y, z, evalType), this.method_259_AddNode(x, y, z, evalType));
    }

    private final double method_258_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.15;
    }

    private final double method_259_AddNode(int x, int y, int z, EvalType evalType) {
        // The first term comes from method_221_AddNode, while the batch form registered for this
        // subtree, method_262, builds its first term from method_247_AddNode.
        return this.method_221_AddNode(x, y, z, evalType) + this.method_260_MulNode(x, y, z, evalType);
    }

    private final double method_260_MulNode(int x, int y, int z, EvalType evalType) {
        double a;
        // Goes through the field_87 cache, so this product reuses the shared max subtree rather
        // than a private copy.
        a = this.method_233_CacheLikeNode(x, y, z, evalType);
        if (a == 0) return 0;
        return a * this.method_261_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_261_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_91.method_42356(x * 1.0, y * 1.0, z * 1.0);
    }

    private final void method_262_MinNode(double res[], int x[], int y[], int z[], EvalType evalType, ArrayCache arrayCache) {
        double a[] = arrayCache.getDoubleArray(res.length, false);
        // Fill res with the -0.15 cap before method_264 writes a, then take the element-wise min.
        this.method_263_ConstantNode(res, x, y, z, evalType, arrayCache);
        this.method_264_AddNode(a, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = Math.min(res[i], a[i]);
        }
        arrayCache.recycle(a);
    }

    private final void method_263_ConstantNode(double res[], int x[], int y[], int z[], EvalType evalType, ArrayCache arrayCache) {
        java.util.Arrays.fill(res, -0.15);
    }

    private final void method_264_AddNode(double res[], int x[], int y[], int z[], EvalType evalType, ArrayCache arrayCache) {
        double a[] = arrayCache.getDoubleArray(res.length, false);
        // Same -1 plus field_85 term as method_246; only the noise multiplied in method_265
        // differs.
        this.method_247_AddNode(res, x, y, z, evalType, arrayCache);
        this.method_265_MulNode(a, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += a[i];
        }
        arrayCache.recycle(a);
    }

    private final void method_265_MulNode(double res[], int x[], int y[], int z[], EvalType evalType, ArrayCache arrayCache) {
        // Shares the field_87 batch cache with method_250, but multiplies by field_91 noise
        // instead of field_88.
        this.method_251_CacheLikeNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            double a = res[i];
            if (a == 0) res[i] = 0;
            else res[i] = a * this.method_261_DFTNoiseNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void postProcessing_field_92() {
        if (this.field_92 == null) return;
        // Pairs method_257 with method_262 so the field_92 cache can evaluate both one point at a
        // time and in batches.
        this.field_92 = this.field_92.c2me$withDelegate(
                (class_6910) new SubCompiledDensityFunction(
                        this::method_257_MinNode,
                        this::method_262_MinNode,
                        (class_6910) this.field_92
                ));
    }

    private final double method_266_AbsNode(int x, int y, int z, EvalType evalType) {
        // Same shape as method_252, but reads field_93 noise.
        return Math.abs(this.method_267_ShiftedNoiseNode(x, y, z, evalType));
    }

    private final double method_267_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Offsets come from method_27_ConstantNode, the same as in method_253; only the noise
        // field differs.
        return this.field_93.method_42356(x * 1.0 + this.method_27_ConstantNode(x, y, z, evalType), y * 1.0 + this.method_27_ConstantNode(x, y, z, evalType), z * 1.0 + this.method_27_ConstantNode(x, y, z, evalType));
    }

    private final double method_268_MulNode(int x, int y, int z, EvalType evalType) {
        double a;
        // Same multiplier leaf as method_254, so a zero there also skips method_269 and the
        // field_95 lookup.
        a = this.method_31_ConstantNode(x, y, z, evalType);
        if (a == 0) return 0;
        return a * this.method_269_AddNode(x, y, z, evalType);
    }

    private final double method_269_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_270_CacheLikeNode(x, y, z, evalType) + this.method_280_AbsNode(x, y, z, evalType);
    }

    private final double method_270_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Null check, cache read, compute on a miss and store, in the same order as method_256 but
        // against field_95.
        if (this.field_95 == null) return method_271_MinNode(x, y, z, evalType);
        
        double d = this.field_95.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        
        double e = method_271_MinNode(x, y, z, evalType);
        this.field_95.c2me$cache(x, y, z, evalType, e);
        return e;
    }

    private final double method_271_MinNode(int x, int y, int z, EvalType evalType) {
        // Caps the sum at -0.135; for example, 0.1 gives -0.135.
        return Math.min(this.method_272_ConstantNode(x, y, z, evalType), this.method_273_AddNode(x, y, z, evalType));
    }

    private final double method_272_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.135;
    }

    private final double method_273_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_221_AddNode(x, y, z, evalType) + this.method_274_MulNode(x, y, z, evalType);
    }

    private final double method_274_MulNode(int x, int y, int z, EvalType evalType) {
        double a;
        // Reuses the field_87-cached max value as the multiplier for field_94 noise.
        a = this.method_233_CacheLikeNode(x, y, z, evalType);
        if (a == 0) return 0;
        return a * this.method_275_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_275_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_94.method_42356(x * 1.0, y * 1.0, z * 1.0);
    }

    private final void method_276_MinNode(double res[], int x[], int y[], int z[], EvalType evalType, ArrayCache arrayCache) {
        double a[] = arrayCache.getDoubleArray(res.length, false);
        // -0.135 fill first, then a from method_278, then min into res; this batch form is paired
        // with method_271 by postProcessing_field_95.
        this.method_277_ConstantNode(res, x, y, z, evalType, arrayCache);
        this.method_278_AddNode(a, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = Math.min(res[i], a[i]);
        }
        arrayCache.recycle(a);
    }

    private final void method_277_ConstantNode(double res[], int x[], int y[], int z[], EvalType evalType, ArrayCache arrayCache) {
        java.util.Arrays.fill(res, -0.135);
    }

    private final void method_278_AddNode(double res[], int x[], int y[], int z[], EvalType evalType, ArrayCache arrayCache) {
        double a[] = arrayCache.getDoubleArray(res.length, false);
        this.method_247_AddNode(res, x, y, z, evalType, arrayCache);
        this.method_279_MulNode(a, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += a[i];
        }
        arrayCache.recycle(a);
    }

    private final void method_279_MulNode(double res[], int x[], int y[], int z[], EvalType evalType, ArrayCache arrayCache) {
        // Third consumer of the field_87 batch cache, multiplying each element by scalar field_94
        // noise.
        this.method_251_CacheLikeNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            double a = res[i];
            if (a == 0) res[i] = 0;
            else res[i] = a * this.method_275_DFTNoiseNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void postProcessing_field_95() {
        if (this.field_95 == null) return;
        // Installs method_271 and method_276 as the field_95 delegate; this does nothing while the
        // field is null.
        this.field_95 = this.field_95.c2me$withDelegate(
                (class_6910) new SubCompiledDensityFunction(
                        this::method_271_MinNode,
                        this::method_276_MinNode,
                        (class_6910) this.field_95
                ));
    }

    private final double method_280_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(this.method_281_ShiftedNoiseNode(x, y, z, evalType));
    }

    private final double method_281_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // With scale 1.175, x = 100 is sampled at 117.5 plus the method_27 offset before
        // method_42356 is called.
        return this.field_96.method_42356(x * 1.175 + this.method_27_ConstantNode(x, y, z, evalType), y * 1.175 + this.method_27_ConstantNode(x, y, z, evalType), z * 1.175 + this.method_27_ConstantNode(x, y, z, evalType));
    }

    /**
     * Because each term is -1 times a scalar sum, min(min(-p, -q), -r) equals -max(p, q, r). For p
     * = 0.2, q = 0.5 and r = 0.1 the element is -0.5.
     */
    private final void method_282_MinNode(double res[], int x[], int y[], int z[], EvalType evalType, ArrayCache arrayCache) {
        double a[] = arrayCache.getDoubleArray(res.length, false);
        this.method_283_MinNode(res, x, y, z, evalType, arrayCache);
        this.method_286_MulNode(a, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = Math.min(res[i], a[i]);
        }
        arrayCache.recycle(a);
    }

    private final void method_283_MinNode(double res[], int x[], int y[], int z[], EvalType evalType, ArrayCache arrayCache) {
        double a[] = arrayCache.getDoubleArray(res.length, false);
        this.method_284_MulNode(res, x, y, z, evalType, arrayCache);
        this.method_285_MulNode(a, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = Math.min(res[i], a[i]);
        }
        arrayCache.recycle(a);
    }

    private final void method_284_MulNode(double res[], int x[], int y[], int z[], EvalType evalType, ArrayCache arrayCache) {
        // Fills -1.0 and then calls scalar method_216_AddNode for every element, because -1.0 is
        // never zero; there is no batch path below this point.
        this.method_248_ConstantNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            double a = res[i];
            if (a == 0) res[i] = 0;
            else res[i] = a * this.method_216_AddNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void method_285_MulNode(double res[], int x[], int y[], int z[], EvalType evalType, ArrayCache arrayCache) {
        this.method_248_ConstantNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            double a = res[i];
            // Calls scalar method_255 for each element, so each one does its own field_92 lookup
            // and abs noise sample.
            if (a == 0) res[i] = 0;
            else res[i] = a * this.method_255_AddNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void method_286_MulNode(double res[], int x[], int y[], int z[], EvalType evalType, ArrayCache arrayCache) {
        this.method_248_ConstantNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            double a = res[i];
            // Element-wise scalar method_269, which does a field_95 lookup and the 1.175-scaled
            // abs sample for each element.
            if (a == 0) res[i] = 0;
            else res[i] = a * this.method_269_AddNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void postProcessing_field_97() {
        if (this.field_97 == null) return;
        // Installs method_213 and method_282 as the field_97 delegate, so the cache's batch
        // requests run the negated-max chain above.
        this.field_97 = this.field_97.c2me$withDelegate(
                (class_6910) new SubCompiledDensityFunction(
                        this::method_213_MinNode,
                        this::method_282_MinNode,
                        (class_6910) this.field_97
                ));
    }

    private final double method_287_MinNode(int x, int y, int z, EvalType evalType) {
        // The range choice is evaluated before the field_317 cache path, and the smaller of the
        // two values wins.
        return Math.min(this.method_288_RangeChoiceNode(x, y, z, evalType), this.method_317_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_288_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = this.method_289_CacheLikeNode(x, y, z, evalType);
        // The range is half-open: -0.5 selects method_295, while 0.0 and -2.0E6 select method_296.
        // A NaN input fails both comparisons and also selects method_296.
        return inputValue >= -1.0E6 && inputValue < 0.0 ? this.method_295_ConstantNode(x, y, z, evalType) : this.method_296_AddNode(x, y, z, evalType);
    }

}
