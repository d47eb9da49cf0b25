import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import java.util.Arrays;

import net.minecraft.class_6910;

/**
 * Compiled density-function tree with scalar (one x, y, z) and array (xs, ys, zs) entry points.
 * Each IFastCacheLike field may be null, and every wrapper then calls its child directly with no
 * caching. The scalar and array paths for the same subtree must compute the same values, because
 * both can feed the same cache field.
 */
public final class DfcCompiled_8 implements CompiledEntry {

    private IFastCacheLike field_185;
    private IFastCacheLike field_188;
    private IFastCacheLike field_190;
    private IFastCacheLike field_191;
    private IFastCacheLike field_192;
    private IFastCacheLike field_193;
    private IFastCacheLike field_194;
    private IFastCacheLike field_195;
    private IFastCacheLike field_196;
    private IFastCacheLike field_197;
    private IFastCacheLike field_198;
    private IFastCacheLike field_199;
    private IFastCacheLike field_200;


    private final void method_220_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // With no cache attached, compute straight into res. The cache is only consulted and
        // filled when field_190 is set.
        if (field_190 == null) {method_219_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache); return;}
        // A hit fills res and returns true, so the child is skipped entirely.
        if (field_190.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_219_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        // Store only after the child has filled res, so the cache records the computed values
        // rather than stale ones.
        field_190.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_191() {
        final var current = this.field_191;
        if (current == null) {
            return;
        }
        // Replaces the field with a delegate built from the scalar and array methods of the
        // subtree it caches. The array method must be the same one method_238 falls back to on a
        // miss. A null field is left null.
        this.field_191 = current.c2me$withDelegate(new SubCompiledDensityFunction(this::method_217_CacheLikeNode, this::method_220_CacheLikeNode, (class_6910) this.field_191));
    }

    private final double method_221_AddNode(int x, int y, int z, EvalType evalType) {return method_27_YClampedGradientNode(x, y, z, evalType) + method_222_CacheLikeNode(x, y, z, evalType);}

    private final double method_222_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_194 == null) return method_223_CacheLikeNode(x, y, z, evalType);
        final double cached = field_194.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double value = method_223_CacheLikeNode(x, y, z, evalType);
        field_194.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_223_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_193 == null) return method_224_AddNode(x, y, z, evalType);
        final double cached = field_193.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double value = method_224_AddNode(x, y, z, evalType);
        field_193.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_224_AddNode(int x, int y, int z, EvalType evalType) {return method_31_MulNode(x, y, z, evalType) + method_225_MulNode(x, y, z, evalType);}

    private final double method_225_MulNode(int x, int y, int z, EvalType evalType) {
        final double argA = method_226_CacheLikeNode(x, y, z, evalType);
        // Short-circuit: when argA is 0, argB is never evaluated, so its caches are not filled.
        // The result is 0 even where 0 * Infinity would give NaN.
        if (argA == 0D) return 0D;
        final double argB = method_36_CacheLikeNode(x, y, z, evalType);
        return argA * argB;
    }

    private final double method_226_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_192 == null) return method_227_AddNode(x, y, z, evalType);
        final double cached = field_192.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double value = method_227_AddNode(x, y, z, evalType);
        field_192.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_227_AddNode(int x, int y, int z, EvalType evalType) {return method_228_ConstantNode(x, y, z, evalType) + method_64_CacheLikeNode(x, y, z, evalType);}

    private final double method_228_ConstantNode(int x, int y, int z, EvalType evalType) {return 0.0075D;}

    private final void method_229_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Borrowed scratch array for the second operand. res holds the first operand, and the sum
        // is written back into res. The array must not be touched after recycle.
        final double[] argA = arrayCache.getDoubleArray(res.length, false);
        method_230_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_80_CacheLikeNode(argA, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) res[i] += argA[i];
        arrayCache.recycle(argA);
    }

    private final void method_230_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {Arrays.fill(res, 0.0075D);}

    private final void postProcessing_field_192() {
        final var current = this.field_192;
        if (current == null) {
            return;
        }
        // The scalar (method_227) and array (method_229) pair are the same subtree that method_226
        // and method_233 fall back to. Both add 0.0075 to the same cached node.
        this.field_192 = current.c2me$withDelegate(new SubCompiledDensityFunction(this::method_227_AddNode, this::method_229_AddNode, (class_6910) this.field_192));
    }

    private final void method_231_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] argA = arrayCache.getDoubleArray(res.length, false);
        method_134_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_232_MulNode(argA, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) res[i] += argA[i];
        arrayCache.recycle(argA);
    }

    private final void method_232_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_233_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double argA = res[i];
            // Per-element short-circuit: a zero first operand skips the scalar method_36 call for
            // that element.
            if (argA == 0D) {res[i] = 0D; continue;}
            final double argB = method_36_CacheLikeNode(xs[i], ys[i], zs[i], evalType);
            res[i] = argA * argB;
        }
    }

    private final void method_233_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_192 == null) {method_229_AddNode(res, xs, ys, zs, evalType, arrayCache); return;}
        if (field_192.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_229_AddNode(res, xs, ys, zs, evalType, arrayCache);
        field_192.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_193() {
        final var current = this.field_193;
        if (current == null) {
            return;
        }
        // The delegate pairs the scalar method_224 with the array method_231, matching the
        // fallbacks of method_223 and method_234.
        this.field_193 = current.c2me$withDelegate(new SubCompiledDensityFunction(this::method_224_AddNode, this::method_231_AddNode, (class_6910) this.field_193));
    }

    private final void method_234_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_193 == null) {method_231_AddNode(res, xs, ys, zs, evalType, arrayCache); return;}
        if (field_193.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_231_AddNode(res, xs, ys, zs, evalType, arrayCache);
        field_193.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_194() {
        final var current = this.field_194;
        if (current == null) {
            return;
        }
        this.field_194 = current.c2me$withDelegate(new SubCompiledDensityFunction(this::method_223_CacheLikeNode, this::method_234_CacheLikeNode, (class_6910) this.field_194));
    }

    private final void method_235_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_236_AddNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double argA = res[i];
            if (argA == 0D) {res[i] = 0D; continue;}
            // The scalar second operand is evaluated only for non-zero elements. For example,
            // res[i] = -2.325 + 0 = -2.325 is non-zero, so method_221 runs.
            final double argB = method_221_AddNode(xs[i], ys[i], zs[i], evalType);
            res[i] = argA * argB;
        }
    }

    private final void method_236_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] argA = arrayCache.getDoubleArray(res.length, false);
        method_237_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_238_CacheLikeNode(argA, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) res[i] += argA[i];
        arrayCache.recycle(argA);
    }

    private final void method_237_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {Arrays.fill(res, -2.325D);}

    private final void method_238_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_191 == null) {method_220_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache); return;}
        if (field_191.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_220_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        field_191.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_195() {
        final var current = this.field_195;
        if (current == null) {
            return;
        }
        // Wraps field_195 with method_213 (scalar) and method_235 (array). The array side computes
        // (-2.325 + cached noise) * method_221.
        this.field_195 = current.c2me$withDelegate(new SubCompiledDensityFunction(this::method_213_MulNode, this::method_235_MulNode, (class_6910) this.field_195));
    }

    private final double method_239_YClampedGradientNode(int x, int y, int z, EvalType evalType) {return net.minecraft.class_3532.method_32854(y, 60.0D, 44.0D, 0.0D, 7.0D);}

    private final void method_240_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] argA = arrayCache.getDoubleArray(res.length, false);
        method_241_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        method_242_MaxNode(argA, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) res[i] += argA[i];
        arrayCache.recycle(argA);
    }

    private final void method_241_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_185 == null) {method_200_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache); return;}
        if (field_185.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_200_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        field_185.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void method_242_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] argA = arrayCache.getDoubleArray(res.length, false);
        // res receives -1.65 plus the field_188 value. argA receives the range choice, and the
        // element-wise max lands in res. Math.max returns NaN if either side is NaN.
        method_243_AddNode(res, xs, ys, zs, evalType, arrayCache);
        method_246_RangeChoiceNode(argA, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) res[i] = Math.max(res[i], argA[i]);
        arrayCache.recycle(argA);
    }

    private final void method_243_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] argA = arrayCache.getDoubleArray(res.length, false);
        method_244_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_245_CacheLikeNode(argA, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) res[i] += argA[i];
        arrayCache.recycle(argA);
    }

    private final void method_244_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {Arrays.fill(res, -1.65D);}

    private final void method_245_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_188 == null) {method_208_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache); return;}
        if (field_188.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_208_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        field_188.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void method_246_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_241_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        // res[i] is read before being overwritten, so the selector and the output share the array.
        // The range is half-open: -1000000 is included and 2.0 is not. NaN fails both tests and
        // takes the method_17 branch.
        for (int i = 0; i < res.length; i++) res[i] = res[i] >= -1000000D && res[i] < 2.0 ? method_210_AddNode(xs[i], ys[i], zs[i], evalType) : method_17_ConstantNode(xs[i], ys[i], zs[i], evalType);
    }

    private final void postProcessing_field_196() {
        final var current = this.field_196;
        if (current == null) {
            return;
        }
        // Wraps field_196 with method_192 (scalar) and method_240 (array). The array side adds the
        // field_185 value to the max computed in method_242.
        this.field_196 = current.c2me$withDelegate(new SubCompiledDensityFunction(this::method_192_AddNode, this::method_240_AddNode, (class_6910) this.field_196));
    }

    private final void method_247_MinShortNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_248_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            double result;
            final double argA = res[i];
            // Values below 64 pass through without evaluating method_17. NaN fails this test and
            // reaches Math.min, which returns NaN.
            if (argA < 64.0D) {
                result = argA;
            } else {
                result = Math.min(argA, method_17_ConstantNode(xs[i], ys[i], zs[i], evalType));
            }
            res[i] = result;
        }
    }

    private final void method_248_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_196 == null) {method_240_AddNode(res, xs, ys, zs, evalType, arrayCache); return;}
        if (field_196.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_240_AddNode(res, xs, ys, zs, evalType, arrayCache);
        field_196.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_197() {
        final var current = this.field_197;
        if (current == null) {
            return;
        }
        this.field_197 = current.c2me$withDelegate(new SubCompiledDensityFunction(this::method_190_MinShortNode, this::method_247_MinShortNode, (class_6910) this.field_197));
    }

    private final void method_249_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_250_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        // Same selection rule as method_246: values in [-1000000, 2.0) take the cached method_191
        // value, and all others, including NaN, take method_17.
        for (int i = 0; i < res.length; i++) res[i] = res[i] >= -1000000D && res[i] < 2.0 ? method_191_CacheLikeNode(xs[i], ys[i], zs[i], evalType) : method_17_ConstantNode(xs[i], ys[i], zs[i], evalType);
    }

    private final void method_250_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_197 == null) {method_247_MinShortNode(res, xs, ys, zs, evalType, arrayCache); return;}
        if (field_197.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_247_MinShortNode(res, xs, ys, zs, evalType, arrayCache);
        field_197.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_198() {
        final var current = this.field_198;
        if (current == null) {
            return;
        }
        // Wraps field_198 with method_188 (scalar) and method_249 (array). The array side selects
        // on the field_197 output.
        this.field_198 = current.c2me$withDelegate(new SubCompiledDensityFunction(this::method_188_RangeChoiceNode, this::method_249_RangeChoiceNode, (class_6910) this.field_198));
    }

    /**
     * Result is min(320, max(-40, 128 - 128 * s)), where s = 0.2734375 * (c33 / v140) + c35 *
     * v264. For example, s = 1 gives 128 - 128 = 0. s = -2 gives 384, which is capped to 320. s =
     * 2 gives -128, which is raised to -40. Non-NaN results always lie in [-40, 320], while NaN
     * propagates through both Math.min and Math.max.
     */
    private final double method_251_MinNode(int x, int y, int z, EvalType evalType) { return Math.min(method_252_ConstantNode(x, y, z, evalType), method_253_MaxNode(x, y, z, evalType)); }

    private final double method_252_ConstantNode(int x, int y, int z, EvalType evalType) { return 320.0D; }

    private final double method_253_MaxNode(int x, int y, int z, EvalType evalType) { return Math.max(method_254_ConstantNode(x, y, z, evalType), method_255_AddNode(x, y, z, evalType)); }

    private final double method_254_ConstantNode(int x, int y, int z, EvalType evalType) { return -40.0D; }

    private final double method_255_AddNode(int x, int y, int z, EvalType evalType) { return  method_256_ConstantNode(x, y, z, evalType) + method_257_MulNode(x, y, z, evalType); }

    private final double method_256_ConstantNode(int x, int y, int z, EvalType evalType) { return 128.0D; }

    private final double method_257_MulNode(int x, int y, int z, EvalType evalType) {
        final double argA = method_258_ConstantNode(x, y, z, evalType);
        // The constant is -128, so this branch is never taken and method_259 is always evaluated.
        if (argA == 0D) return 0D;
        final double argB = method_259_AddNode(x, y, z, evalType);
        return argA * argB;
    }

    private final double method_258_ConstantNode(int x, int y, int z, EvalType evalType) { return -128.0D; }

    private final double method_259_AddNode(int x, int y, int z, EvalType evalType) { return  method_260_MulNode(x, y, z, evalType) + method_263_MulNode(x, y, z, evalType); }

    private final double method_260_MulNode(int x, int y, int z, EvalType evalType) {
        final double argA = method_261_ConstantNode(x, y, z, evalType);
        if (argA == 0D) return 0D;
        final double argB = method_262_DivNode(x, y, z, evalType);
        return argA * argB;
    }

    private final double method_261_ConstantNode(int x, int y, int z, EvalType evalType) { return 0.2734375D; }

    private final double method_262_DivNode(int x, int y, int z, EvalType evalType) {
        final double argA = method_33_ConstantNode(x, y, z, evalType);
        final double argB = method_140_CacheLikeNode(x, y, z, evalType);
        // There is no divisor check. A zero from method_140 yields an infinity, or NaN if the
        // numerator is also 0, and this flows on into the clamp in method_251.
        return argA / argB;
    }

    private final double method_263_MulNode(int x, int y, int z, EvalType evalType) {
        final double argA = method_35_ConstantNode(x, y, z, evalType);
        if (argA == 0D) return 0D;
        final double argB = method_264_CacheLikeNode(x, y, z, evalType);
        return argA * argB;
    }

    private final double method_264_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // field_199 caches the method_28 value. With no cache attached, each call recomputes it.
        if (field_199 == null) return method_28_CacheLikeNode(x, y, z, evalType);
        final double cached = field_199.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double value = method_28_CacheLikeNode(x, y, z, evalType);
        field_199.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final void method_265_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // On a miss, method_139 fills res and is then stored. The delegate in
        // postProcessing_field_200 uses the same array method.
        if (field_200 == null) {method_139_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache); return;}
        if (field_200.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_139_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        field_200.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_200() {
        final var current = this.field_200;
        if (current == null) {
            return;
        }
        // Pairs method_29 (scalar) with method_139 (array). These must agree, since both back the
        // same field_200 cache.
        this.field_200 = current.c2me$withDelegate(new SubCompiledDensityFunction(this::method_29_CacheLikeNode, this::method_139_CacheLikeNode, (class_6910) this.field_200));
    }

}
