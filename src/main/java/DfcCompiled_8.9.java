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

/**
 * Compiled evaluator for one density-function tree. Each IFastCacheLike field is an optional cache
 * in front of one node: when it is null, that node is computed every time. The float[] pairs hold
 * spline locations and per-location slopes.
 */
public final class DfcCompiled_8 implements CompiledEntry {

    private IFastCacheLike field_175;
    private IFastCacheLike field_176;
    private IFastCacheLike field_177;
    private float[] field_178;
    private float[] field_179;
    private float[] field_180;
    private float[] field_181;
    private float[] field_182;
    private float[] field_183;
    private IFastCacheLike field_184;
    private IFastCacheLike field_185;
    private class_6910.class_7270 field_186;
    private IFastCacheLike field_187;
    private IFastCacheLike field_188;
    private class_6910.class_7270 field_189;
    private IFastCacheLike field_190;
    private IFastCacheLike field_191;
    private IFastCacheLike field_195;
    private IFastCacheLike field_196;
    private IFastCacheLike field_197;
    private IFastCacheLike field_198;

    private final void method_181_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache pool) {
        Arrays.fill(res, 10.0);
    }

    private final void method_182_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache pool) {
        method_183_SplineAstNode(res, xs, ys, zs, evalType, pool);
        for (int c2me$localIndex = 0; c2me$localIndex < res.length; c2me$localIndex ++) {
            double value = res[c2me$localIndex];
            // Zero from the spline skips the cache-node call, so a NaN or infinite factor there
            // still gives 0.0 rather than NaN.
            res[c2me$localIndex] = value == 0.0 ? 0.0
                    : value * method_36_CacheLikeNode(xs[c2me$localIndex], ys[c2me$localIndex], zs[c2me$localIndex], evalType);
        }
    }

    private final void method_183_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache pool) {
        for (int c2me$localIndex = 0; c2me$localIndex < res.length; c2me$localIndex ++) {
            res[c2me$localIndex] = method_147_SplineAstNode(xs[c2me$localIndex], ys[c2me$localIndex], zs[c2me$localIndex], evalType);
        }
    }

    /**
     * Wraps the cache so it can compute misses itself. The pair handed over must be the
     * single-point and batch evaluators of the same uncached node. The methods are bound to this,
     * so fields are read at call time and the postProcessing order does not matter.
     */
    private final void postProcessing_field_175() {
        var __this = this.field_175;
        if (__this == null) return;
        this.field_175 = __this.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_143_AddNode,
                this::method_179_AddNode,
                (class_6910) __this
        ));
    }

    /**
     * Batch cache pattern: with no cache, compute directly. A hit returns with res already filled.
     * On a miss, fill res first and only then store it, because storing before computing would
     * cache stale contents.
     */
    private final void method_184_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache pool) {
        if (field_175 == null) {
            method_179_AddNode(res, xs, ys, zs, evalType, pool);
            return;
        }
        if (field_175.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        method_179_AddNode(res, xs, ys, zs, evalType, pool);
        field_175.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_176() {
        var __this = this.field_176;
        if (__this == null) return;
        this.field_176 = __this.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_142_CacheLikeNode,
                this::method_184_CacheLikeNode,
                (class_6910) __this
        ));
    }

    /**
     * field_176 sits on top of field_175, so a miss here may still be served by the inner cache.
     */
    private final void method_185_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache pool) {
        if (field_176 == null) {
            method_184_CacheLikeNode(res, xs, ys, zs, evalType, pool);
            return;
        }
        if (field_176.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        method_184_CacheLikeNode(res, xs, ys, zs, evalType, pool);
        field_176.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_177() {
        var __this = this.field_177;
        if (__this == null) return;
        this.field_177 = __this.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_141_CacheLikeNode,
                this::method_185_CacheLikeNode,
                (class_6910) __this
        ));
    }

    /**
     * The zero short-circuit also means the cache behind field_198 is neither read nor filled for
     * such points.
     */
    private final double method_186_MulNode(int x, int y, int z, EvalType evalType) {
        double method_33_ConstantNode = method_33_ConstantNode(x, y, z, evalType);
        if (method_33_ConstantNode == 0.0) return 0.0;
        return method_33_ConstantNode * method_187_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_187_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_198 == null) return method_188_RangeChoiceNode(x, y, z, evalType);
        double c2me$cached = field_198.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(c2me$cached) != 9222769054270909007L) {
            return c2me$cached;
        }
        c2me$cached = method_188_RangeChoiceNode(x, y, z, evalType);
        field_198.c2me$cache(x, y, z, evalType, c2me$cached);
        return c2me$cached;
    }

    /**
     * NaN fails both comparisons and so takes method_17. The lower bound of -1000000 is inclusive
     * and 2.0 is exclusive.
     */
    private final double method_188_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        // method_189 already evaluates method_191 through method_190, and the true branch asks for
        // it again. field_196 keeps the second call from recomputing the sum.
        double val = method_189_CacheLikeNode(x, y, z, evalType);
        return (val >= -1000000) && (val < 2.0) ? method_191_CacheLikeNode(x, y, z, evalType) : method_17_ConstantNode(x, y, z, evalType);
    }

    private final double method_189_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_197 == null) return method_190_MinShortNode(x, y, z, evalType);
        double c2me$cached = field_197.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(c2me$cached) != 9222769054270909007L) {
            return c2me$cached;
        }
        c2me$cached = method_190_MinShortNode(x, y, z, evalType);
        field_197.c2me$cache(x, y, z, evalType, c2me$cached);
        return c2me$cached;
    }

    /**
     * The early return equals min(a, method_17) only while method_17 yields at least 64. NaN is
     * not below 64, so it reaches Math.min, which returns NaN.
     */
    private final double method_190_MinShortNode(int x, int y, int z, EvalType evalType) {
        double method_191_CacheLikeNode = method_191_CacheLikeNode(x, y, z, evalType);
        if (method_191_CacheLikeNode < 64.0) return method_191_CacheLikeNode;
        return Math.min(method_191_CacheLikeNode, method_17_ConstantNode(x, y, z, evalType));
    }

    private final double method_191_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_196 == null) return method_192_AddNode(x, y, z, evalType);
        double c2me$cached = field_196.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(c2me$cached) != 9222769054270909007L) {
            return c2me$cached;
        }
        c2me$cached = method_192_AddNode(x, y, z, evalType);
        field_196.c2me$cache(x, y, z, evalType, c2me$cached);
        return c2me$cached;
    }

    private final double method_192_AddNode(int x, int y, int z, EvalType evalType) {
        return method_193_CacheLikeNode(x, y, z, evalType) + method_201_MaxNode(x, y, z, evalType);
    }

    private final double method_193_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_185 == null) return method_194_CacheLikeNode(x, y, z, evalType);
        double c2me$cached = field_185.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(c2me$cached) != 9222769054270909007L) {
            return c2me$cached;
        }
        c2me$cached = method_194_CacheLikeNode(x, y, z, evalType);
        field_185.c2me$cache(x, y, z, evalType, c2me$cached);
        return c2me$cached;
    }

    private final double method_194_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_184 == null) return method_195_SplineAstNode(x, y, z, evalType);
        double c2me$cached = field_184.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(c2me$cached) != 9222769054270909007L) {
            return c2me$cached;
        }
        c2me$cached = method_195_SplineAstNode(x, y, z, evalType);
        field_184.c2me$cache(x, y, z, evalType, c2me$cached);
        return c2me$cached;
    }

    private final double method_195_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_196_Spline(x, y, z, evalType);
    }

    /**
     * Five-point spline over method_64's value, with locations in field_182 and slopes in
     * field_183. A negative range means the value lies below the first location, and 4 means it
     * lies past the last. Both cases are extended from the end slope rather than clamped.
     */
    private final float method_196_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_64_CacheLikeNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_182, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_182, (float) (4.0), field_183, 0);
        } else if (range == 4) {
            return SplineSupport.sampleOutsideRange(point, field_182, (float) (4.0), field_183, 4);
        } else {
            float loc0 = field_182[range];
            float loc1 = field_182[range + 1];
            float locDist = (loc1 - loc0);
            float delta = (point - loc0) / locDist;
            float start;
            float end;
            // Point values by index are 4.0, method_197, method_198, method_197, 4.0. The cases
            // must stay in step with field_182's length and with the 4.0 passed for the outer
            // ends.
            switch (range) {
                case 0: {
                    start = (float) (4.0);
                    end = method_197_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    start = method_197_Spline(x, y, z, evalType);
                    end = method_198_Spline(x, y, z, evalType);
                    break;
                }
                case 2: {
                    start = method_198_Spline(x, y, z, evalType);
                    end = method_197_Spline(x, y, z, evalType);
                    break;
                }
                case 3: {
                    start = method_197_Spline(x, y, z, evalType);
                    end = (float) (4.0);
                    break;
                }
                // Ranges 0 to 3 are all the inner segments. If assertions are off, this branch
                // yields NaN rather than throwing.
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float valueDist = end - start;
            // The slope terms are rescaled by the segment width. With locations 0 and 2, slope 1,
            // start 2.5 and end 4, locDist is 2, valueDist is 1.5 and startSlope is 0.5.
            float startSlope = field_183[range] * locDist - valueDist;
            float endSlope = -field_183[range + 1] * locDist + valueDist;
            // The second term is multiplied by delta * (1 - delta), which is zero at delta 0 and
            // 1. So the curve hits start and end exactly, and the slopes only bend the interior
            // (the factor is 0.25 at delta 0.5).
            return class_3532.method_16439(delta, start, end) + delta * (1.0F - delta) * class_3532.method_16439(delta, startSlope, endSlope);
        }
    }

    /**
     * Two-point spline, so range 0 is the only inner segment and 1 means above the last location.
     * The outside values (2.5 below, 4.0 above) match the case 0 endpoints.
     */
    private final float method_197_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_62_CacheLikeNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_178, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_178, (float) (2.5), field_179, 0);
        } else if (range == 1) {
            return SplineSupport.sampleOutsideRange(point, field_178, (float) (4.0), field_179, 1);
        } else {
            float loc0 = field_178[range];
            float loc1 = field_178[range + 1];
            float locDist = (loc1 - loc0);
            float delta = (point - loc0) / locDist;
            float start;
            float end;
            switch (range) {
                case 0: {
                    start = (float) (2.5);
                    end = (float) (4.0);
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float valueDist = end - start;
            float startSlope = field_179[range] * locDist - valueDist;
            float endSlope = -field_179[range + 1] * locDist + valueDist;
            return class_3532.method_16439(delta, start, end) + delta * (1.0F - delta) * class_3532.method_16439(delta, startSlope, endSlope);
        }
    }

    /**
     * Same shape as method_197 and reads the same input (method_62), but uses its own locations,
     * slopes and endpoints 0.0 and 4.0.
     */
    private final float method_198_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_62_CacheLikeNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_180, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_180, (float) (0.0), field_181, 0);
        } else if (range == 1) {
            return SplineSupport.sampleOutsideRange(point, field_180, (float) (4.0), field_181, 1);
        } else {
            float loc0 = field_180[range];
            float loc1 = field_180[range + 1];
            float locDist = (loc1 - loc0);
            float delta = (point - loc0) / locDist;
            float start;
            float end;
            switch (range) {
                case 0: {
                    start = (float) (0.0);
                    end = (float) (4.0);
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float valueDist = end - start;
            float startSlope = field_181[range] * locDist - valueDist;
            float endSlope = -field_181[range + 1] * locDist + valueDist;
            return class_3532.method_16439(delta, start, end) + delta * (1.0F - delta) * class_3532.method_16439(delta, startSlope, endSlope);
        }
    }

    /**
     * Evaluates point by point through the single-point spline. xs, ys and zs must be at least as
     * long as res, and pool is not used.
     */
    private final void method_199_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache pool) {
        for (int c2me$localIndex = 0; c2me$localIndex < res.length; c2me$localIndex ++) {
            res[c2me$localIndex] = method_195_SplineAstNode(xs[c2me$localIndex], ys[c2me$localIndex], zs[c2me$localIndex], evalType);
        }
    }

    private final void postProcessing_field_184() {
        var __this = this.field_184;
        if (__this == null) return;
        this.field_184 = __this.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_195_SplineAstNode,
                this::method_199_SplineAstNode,
                (class_6910) __this
        ));
    }

    /**
     * Reuses field_184's batch lookup. A miss fills res via method_199 before caching it.
     */
    private final void method_200_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache pool) {
        if (field_184 == null) {
            method_199_SplineAstNode(res, xs, ys, zs, evalType, pool);
            return;
        }
        if (field_184.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        method_199_SplineAstNode(res, xs, ys, zs, evalType, pool);
        field_184.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_185() {
        var __this = this.field_185;
        if (__this == null) return;
        this.field_185 = __this.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_194_CacheLikeNode,
                this::method_200_CacheLikeNode,
                (class_6910) __this
        ));
    }

    private final double method_201_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_202_AddNode(x, y, z, evalType), method_209_RangeChoiceNode(x, y, z, evalType));
    }

    private final double method_202_AddNode(int x, int y, int z, EvalType evalType) {
        return method_203_ConstantNode(x, y, z, evalType) + method_204_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_203_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -1.65;
    }

    private final double method_204_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_188 == null) return method_205_CacheLikeNode(x, y, z, evalType);
        double c2me$cached = field_188.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(c2me$cached) != 9222769054270909007L) {
            return c2me$cached;
        }
        c2me$cached = method_205_CacheLikeNode(x, y, z, evalType);
        field_188.c2me$cache(x, y, z, evalType, c2me$cached);
        return c2me$cached;
    }

    private final double method_205_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_187 == null) return method_206_DFTNoiseNode(x, y, z, evalType);
        double c2me$cached = field_187.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(c2me$cached) != 9222769054270909007L) {
            return c2me$cached;
        }
        c2me$cached = method_206_DFTNoiseNode(x, y, z, evalType);
        field_187.c2me$cache(x, y, z, evalType, c2me$cached);
        return c2me$cached;
    }

    private final double method_206_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // y is multiplied by 0.0, so the noise gets zero (or -0.0 for negative y) and varies only
        // with x and z.
        return field_186.method_42356((double)x * 1.0, (double)y * 0.0, (double)z * 1.0);
    }

    /**
     * Batch form of method_206 with the same zeroed y scale. It must stay identical so cached
     * batch and single values agree.
     */
    private final void method_207_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache pool) {
        for (int c2me$localIndex = 0; c2me$localIndex < res.length; c2me$localIndex ++) {
            res[c2me$localIndex] = field_186.method_42356((double)xs[c2me$localIndex] * 1.0, (double)ys[c2me$localIndex] * 0.0, (double)zs[c2me$localIndex] * 1.0);
        }
    }

    private final void postProcessing_field_187() {
        var __this = this.field_187;
        if (__this == null) return;
        this.field_187 = __this.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_206_DFTNoiseNode,
                this::method_207_DFTNoiseNode,
                (class_6910) __this
        ));
    }

    private final void method_208_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache pool) {
        if (field_187 == null) {
            method_207_DFTNoiseNode(res, xs, ys, zs, evalType, pool);
            return;
        }
        if (field_187.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        method_207_DFTNoiseNode(res, xs, ys, zs, evalType, pool);
        field_187.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_188() {
        var __this = this.field_188;
        if (__this == null) return;
        this.field_188 = __this.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_205_CacheLikeNode,
                this::method_208_CacheLikeNode,
                (class_6910) __this
        ));
    }

    /**
     * Reads the same node as method_192's left operand, so with field_185 set the spline is
     * computed once per point.
     */
    private final double method_209_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double val = method_193_CacheLikeNode(x, y, z, evalType);
        return (val >= -1000000) && (val < 2.0) ? method_210_AddNode(x, y, z, evalType) : method_17_ConstantNode(x, y, z, evalType);
    }

    private final double method_210_AddNode(int x, int y, int z, EvalType evalType) {
        return method_211_RangeChoiceNode(x, y, z, evalType) + method_239_YClampedGradientNode(x, y, z, evalType);
    }

    private final double method_211_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double val = method_212_CacheLikeNode(x, y, z, evalType);
        // Inside the range the tested value itself is returned, so for the chosen branch the
        // result is always negative.
        return (val >= -1000000) && (val < 0.0) ? val : method_17_ConstantNode(x, y, z, evalType);
    }

    private final double method_212_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_195 == null) return method_213_MulNode(x, y, z, evalType);
        double c2me$cached = field_195.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(c2me$cached) != 9222769054270909007L) {
            return c2me$cached;
        }
        c2me$cached = method_213_MulNode(x, y, z, evalType);
        field_195.c2me$cache(x, y, z, evalType, c2me$cached);
        return c2me$cached;
    }

    /**
     * A zero left operand skips method_221 entirely, including any cache it fills.
     */
    private final double method_213_MulNode(int x, int y, int z, EvalType evalType) {
        double method_214_AddNode = method_214_AddNode(x, y, z, evalType);
        if (method_214_AddNode == 0.0) return 0.0;
        return method_214_AddNode * method_221_AddNode(x, y, z, evalType);
    }

    private final double method_214_AddNode(int x, int y, int z, EvalType evalType) {
        return method_215_ConstantNode(x, y, z, evalType) + method_216_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_215_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -2.325;
    }

    private final double method_216_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_191 == null) return method_217_CacheLikeNode(x, y, z, evalType);
        double c2me$cached = field_191.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(c2me$cached) != 9222769054270909007L) {
            return c2me$cached;
        }
        c2me$cached = method_217_CacheLikeNode(x, y, z, evalType);
        field_191.c2me$cache(x, y, z, evalType, c2me$cached);
        return c2me$cached;
    }

    private final double method_217_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_190 == null) return method_218_DFTNoiseNode(x, y, z, evalType);
        double c2me$cached = field_190.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(c2me$cached) != 9222769054270909007L) {
            return c2me$cached;
        }
        c2me$cached = method_218_DFTNoiseNode(x, y, z, evalType);
        field_190.c2me$cache(x, y, z, evalType, c2me$cached);
        return c2me$cached;
    }

    private final double method_218_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_189.method_42356((double)x * 1.0, (double)y * 0.0, (double)z * 1.0);
    }

    /**
     * Batch form of method_218, and must match it for the same reason.
     */
    private final void method_219_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache pool) {
        for (int c2me$localIndex = 0; c2me$localIndex < res.length; c2me$localIndex ++) {
            res[c2me$localIndex] = field_189.method_42356((double)xs[c2me$localIndex] * 1.0, (double)ys[c2me$localIndex] * 0.0, (double)zs[c2me$localIndex] * 1.0);
        }
    }

    private final void postProcessing_field_190() {
        var __this = this.field_190;
        if (__this == null) return;
        this.field_190 = __this.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_218_DFTNoiseNode,
                this::method_219_DFTNoiseNode,
                (class_6910) __this
        ));
    }

}
