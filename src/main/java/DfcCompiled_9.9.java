/*
 * Evaluates part of a compiled density-function tree at block positions, either one point at a
 * time or over arrays of coordinates. The Spline methods turn an input value into a float by
 * finding which segment of stored locations it falls in and blending that segment's end values
 * with slope-based cubic terms. Some end values are themselves other splines, so method_207 nests
 * method_208 to method_211. The CacheLikeNode methods use an IFastCacheLike field when it is
 * non-null and fill it on a miss, and the postProcessing methods rewrap three of those caches so
 * they delegate to this class's own single-point and batch evaluators. Batch methods borrow
 * scratch arrays from ArrayCache and recycle them after combining.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.c2me.opts.dfc.common.vif.EachApplierVanillaInterface;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;
import com.ishland.flowsched.util.Assertions;
import java.util.Arrays;

import net.minecraft.class_3532;
import net.minecraft.class_6910;

public final class DfcCompiled_9 implements CompiledEntry {
    // spline#1
    private float[] field_202;
    /**
     * Slopes for spline#1: entry i is scaled by the width of the segment that starts at location i
     * of field_202, and slots 0 and 1 also serve extrapolation before the first location and past
     * the end.
     */
    private float[] field_203;
    // spline#2
    private float[] field_206;
    private float[] field_207;
    // spline#3
    private float[] field_208;
    private float[] field_209;
    // spline#4
    private float[] field_210;
    private float[] field_211;
    // spline#5
    private float[] field_212;
    private float[] field_213;
    // spline#6
    private float[] field_214;
    private float[] field_215;
    // spline#7
    private float[] field_216;
    private float[] field_217;
    // spline#8
    private float[] field_218;
    private float[] field_219;
    /**
     * Batch-capable cache consulted by method_217; while it is null, method_212_AddNode is
     * computed on every call.
     */
    private IFastCacheLike field_222;
    private IFastCacheLike field_223;
    /**
     * Density function sampled per point by method_218 and in bulk by method_222.
     */
    private net.minecraft.class_6910 field_224;
    private IFastCacheLike field_225;
    private net.minecraft.class_6910 field_226;
    /**
     * field_235 and field_236 are stacked as inner and outer caches over the same spline value.
     */
    private IFastCacheLike field_235;
    private IFastCacheLike field_236;
    /**
     * Caches used by method_229 and method_227; a null field means that node is recomputed on
     * every call.
     */
    private IFastCacheLike field_281;
    private IFastCacheLike field_282;

    /**
     * Samples spline#1 at the value of method_86_MulNode. A negative range index means the point
     * lies before the first location, and index 1 is handled as past the end, so only segment 0 is
     * interpolated. The value at the first location is not a constant but method_202_Spline at the
     * same position.
     */
    private final float method_204_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_86_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_202, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_202, method_202_Spline(x, y, z, evalType), field_203, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_202, 1.37f, field_203, 1);
        } else {
            var loc0 = field_202[rangeForLocation];
            var loc1 = field_202[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // k is the point's fraction of the way from loc0 to loc1; for loc0 = -1, loc1 = 1 and
            // point 0, locDist is 2 and k is 0.5.
            float k = (point - loc0) / locDist;
            return switch (rangeForLocation) {

                case 0 -> {
                    var n = method_202_Spline(x, y, z, evalType);
                    var o = 1.37f;
                    float v = o - n;
                    // p and q set the stored slope at each end, scaled by the segment width,
                    // against the rise v = o - n. The k * (1 - k) factor is zero at k = 0 and k =
                    // 1, so at the segment ends only the first blend term remains.
                    float p = (field_203[rangeForLocation] * locDist - v);
                    float q = (-field_203[rangeForLocation + 1] * locDist + v);
                    yield class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                }
                default -> {
                    // Reached only when the range index is neither negative, the end index, nor a
                    // handled segment; it asserts and yields NaN.
                    Assertions.assertTrue(false, "boom");
                    yield Float.NaN;
                }
            };
        }
    }

    /**
     * Spline#2 over method_62_CacheLikeNode. Every location carries the value 8, so v is 0 and any
     * variation inside comes only from the slopes in field_207; index 4 is past the end.
     */
    private final float method_205_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_62_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_206, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_206, 8.0f, field_207, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_206, 8.0f, field_207, 4);
        } else {
            var loc0 = field_206[rangeForLocation];
            var loc1 = field_206[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            return switch (rangeForLocation) {

                case 0, 1, 2, 3 -> {
                    var n = 8.0f;
                    var o = 8.0f;
                    // With n = o = 8, v is 0, so p = field_207[i] * locDist and q = -field_207[i +
                    // 1] * locDist.
                    float v = o - n;
                    float p = (field_207[rangeForLocation] * locDist - v);
                    float q = (-field_207[rangeForLocation + 1] * locDist + v);
                    yield class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    yield Float.NaN;
                }
            };
        }
    }

    /**
     * Spline#3 over the same input as spline#2, with values 6, 4 and 0.6 at its three locations;
     * index 2 is past the end and extrapolates from 0.6 with slope slot 2.
     */
    private final float method_206_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_62_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_208, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_208, 6.0f, field_209, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_208, 0.6f, field_209, 2);
        } else {
            var loc0 = field_208[rangeForLocation];
            var loc1 = field_208[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {

                case 0 -> {
                    n = 6.0f;
                    o = 4.0f;
                }
                case 1 -> {
                    n = 4.0f;
                    o = 0.6f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            // Example for segment 0: n = 6 and o = 4 give v = -2, so p = field_209[0] * locDist +
            // 2 and q = -field_209[1] * locDist - 2.
            float v = o - n;
            float p = (field_209[rangeForLocation] * locDist - v);
            float q = (-field_209[rangeForLocation + 1] * locDist + v);
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Spline#8 over method_62_CacheLikeNode. Its first five location values are the nested splines
     * method_208 to method_211, each evaluated only for the segment that needs it, and the last
     * three are the constants 8, 4 and 0.575. Index 7 is past the end.
     */
    private final float method_207_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_62_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_218, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_218, method_208_Spline(x, y, z, evalType), field_219, 0);
        } else if (rangeForLocation == 7) {
            return SplineSupport.sampleOutsideRange(point, field_218, 0.575f, field_219, 7);
        } else {
            var loc0 = field_218[rangeForLocation];
            var loc1 = field_218[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {

                // Segment 0 has method_208_Spline at both ends, so that spline is computed once
                // and v is 0.
                case 0 -> o = n = method_208_Spline(x, y, z, evalType);
                case 1 -> {
                    n = method_208_Spline(x, y, z, evalType);
                    o = method_209_Spline(x, y, z, evalType);
                }
                case 2 -> {
                    n = method_209_Spline(x, y, z, evalType);
                    o = method_210_Spline(x, y, z, evalType);
                }
                case 3 -> {
                    n = method_210_Spline(x, y, z, evalType);
                    o = method_211_Spline(x, y, z, evalType);
                }
                case 4 -> {
                    n = method_211_Spline(x, y, z, evalType);
                    o = 8.0f;
                }
                case 5 -> {
                    n = 8.0f;
                    o = 4.0f;
                }
                case 6 -> {
                    n = 4.0f;
                    o = 0.575f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float v = o - n;
            float p = (field_219[rangeForLocation] * locDist - v);
            float q = (-field_219[rangeForLocation + 1] * locDist + v);
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Spline#4 over method_45_CacheLikeNode, used as an end value of spline#8. Its values run 6,
     * 6, 6, 2, so segments 0 and 1 have v = 0 and only segment 2 falls by 4.
     */
    private final float method_208_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_45_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_210, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_210, 6.0f, field_211, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_210, 2.0f, field_211, 3);
        } else {
            var loc0 = field_210[rangeForLocation];
            var loc1 = field_210[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {

                case 0 -> {
                    n = 6.0f;
                    o = 6.0f;
                }
                case 1 -> {
                    n = 6.0f;
                    o = 6.0f;
                }
                case 2 -> {
                    n = 6.0f;
                    o = 2.0f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float v = o - n;
            float p = (field_211[rangeForLocation] * locDist - v);
            float q = (-field_211[rangeForLocation + 1] * locDist + v);
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Spline#5 over method_45_CacheLikeNode with values 3, 4, 5, 4, 3, rising to a middle peak and
     * falling back; below the first or past the fifth location it extrapolates from 3.
     */
    private final float method_209_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_45_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_212, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_212, 3.0f, field_213, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_212, 3.0f, field_213, 4);
        } else {
            var loc0 = field_212[rangeForLocation];
            var loc1 = field_212[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {

                case 0 -> {
                    n = 3.0f;
                    o = 4.0f;
                }
                case 1 -> {
                    n = 4.0f;
                    o = 5.0f;
                }
                case 2 -> {
                    n = 5.0f;
                    o = 4.0f;
                }
                case 3 -> {
                    n = 4.0f;
                    o = 3.0f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float v = o - n;
            float p = (field_213[rangeForLocation] * locDist - v);
            float q = (-field_213[rangeForLocation + 1] * locDist + v);
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Spline#6 with values 2.5, 4, 6, 6, 4.5; before the first location it extrapolates from 2.5
     * with slope slot 0, and past the last from 4.5 with slot 4.
     */
    private final float method_210_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_45_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_214, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_214, 2.5f, field_215, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_214, 4.5f, field_215, 4);
        } else {
            var loc0 = field_214[rangeForLocation];
            var loc1 = field_214[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {

                case 0 -> {
                    n = 2.5f;
                    o = 4.0f;
                }
                case 1 -> {
                    n = 4.0f;
                    o = 6.0f;
                }
                case 2 -> {
                    n = 6.0f;
                    o = 6.0f;
                }
                case 3 -> {
                    n = 6.0f;
                    o = 4.5f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float v = o - n;
            float p = (field_215[rangeForLocation] * locDist - v);
            float q = (-field_215[rangeForLocation + 1] * locDist + v);
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Spline#7, whose four locations all carry 20, so like spline#2 it is shaped only by the
     * slopes in field_217.
     */
    private final float method_211_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_45_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_216, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_216, 20.0f, field_217, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_216, 20.0f, field_217, 3);
        } else {
            var loc0 = field_216[rangeForLocation];
            var loc1 = field_216[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            return switch (rangeForLocation) {

                case 0, 1, 2 -> {
                    var n = 20.0f;
                    var o = 20.0f;
                    float v = o - n;
                    float p = (field_217[rangeForLocation] * locDist - v);
                    float q = (-field_217[rangeForLocation + 1] * locDist + v);
                    yield class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    yield Float.NaN;
                }
            };
        }
    }

    /**
     * Batch form of 10 * method_32_AddNode + method_180_SplineAstNode * method_36_CacheLikeNode,
     * computed element by element. The first product goes straight into res and the second into a
     * scratch array from arrayCache, which is added in and then recycled. method_216 writes every
     * element of res1, so its prior contents never reach the sum.
     */
    private final void method_212_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        var res1 = arrayCache.getDoubleArray(res.length, false);
        method_213_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_215_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += res1[i];
        }
        arrayCache.recycle(res1);
    }

    private final void method_213_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_214_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            var d = res[i];
            // A zero multiplier short-cuts to 0 without evaluating method_32_AddNode at that
            // position; with the constant 10 this branch never skips.
            res[i] = d == 0.0 ? 0.0 : d * method_32_AddNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    private final void method_214_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // The int 10 widens to 10.0 in every element.
        Arrays.fill(res, 10);
    }

    private final void method_215_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_216_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            var d = res[i];
            // The spline value can be zero, and then method_36_CacheLikeNode is not called for
            // that element.
            res[i] = d == 0.0 ? 0.0 : d * method_36_CacheLikeNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    private final void method_216_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) res[i] = method_180_SplineAstNode(xs[i], ys[i], zs[i], evalType);
    }

    /**
     * Acts only when field_222 is set. It replaces field_222 with the cache returned by
     * c2me$withDelegate, which is given a SubCompiledDensityFunction pairing the single-point
     * method_176_AddNode and the batch method_212_AddNode with the current field_222. If it runs
     * while field_222 is still null, it does nothing.
     */
    private final void postProcessing_field_222() {
        var cache = field_222;
        if (cache == null) return;
        field_222 = cache.c2me$withDelegate((net.minecraft.class_6910) new SubCompiledDensityFunction(this::method_176_AddNode, this::method_212_AddNode, (net.minecraft.class_6910) field_222));
    }

    /**
     * Batch cache lookup over field_222. With no cache it computes method_212_AddNode directly.
     * Otherwise c2me$getCached may fill res and report a hit; on a miss, res is computed first and
     * then handed to c2me$cache, so the store always sees finished values.
     */
    private final void method_217_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_222 == null) {
            method_212_AddNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (field_222.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        method_212_AddNode(res, xs, ys, zs, evalType, arrayCache);
        field_222.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Same rewrap as for field_222, pairing method_175_CacheLikeNode with the batch
     * method_217_CacheLikeNode, so field_223's batch path goes through field_222's cache.
     */
    private final void postProcessing_field_223() {
        var cache = field_223;
        if (cache == null) return;
        field_223 = cache.c2me$withDelegate((net.minecraft.class_6910) new SubCompiledDensityFunction(this::method_175_CacheLikeNode, this::method_217_CacheLikeNode, (net.minecraft.class_6910) field_223));
    }

    /**
     * Evaluates field_224 at one position by wrapping the coordinates and evalType in a
     * NoisePosVanillaInterface.
     */
    private final double method_218_DelegateNode(int x, int y, int z, EvalType evalType) {
        return field_224.method_40464(new NoisePosVanillaInterface(x, y, z, evalType));
    }

    /**
     * Batch form of 4 * method_22_NegMulNode plus field_224's value. The delegate result goes into
     * a borrowed scratch array that is recycled after the sum.
     */
    private final void method_219_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        var res1 = arrayCache.getDoubleArray(res.length, false);
        method_220_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_222_DelegateNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += res1[i];
        }
        arrayCache.recycle(res1);
    }

    private final void method_220_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_221_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            var d = res[i];
            res[i] = d == 0.0 ? 0.0 : d * method_22_NegMulNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    private final void method_221_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 4);
    }

    /**
     * Single-element arrays go through the per-point method_40464. Longer ones are filled in one
     * method_40470 call through an EachApplierVanillaInterface that carries the coordinate arrays
     * and arrayCache.
     */
    private final void method_222_DelegateNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (res.length <= 1) {
            res[0] = field_224.method_40464(new NoisePosVanillaInterface(xs[0], ys[0], zs[0], evalType));
            return;
        }
        field_224.method_40470(res, new EachApplierVanillaInterface(xs, ys, zs, evalType, arrayCache));
    }

    /**
     * Rewraps field_225 around method_19_AddNode and the batch method_219_AddNode; a null
     * field_225 is left unchanged.
     */
    private final void postProcessing_field_225() {
        var cache = field_225;
        if (cache == null) return;
        field_225 = cache.c2me$withDelegate((net.minecraft.class_6910) new SubCompiledDensityFunction(this::method_19_AddNode, this::method_219_AddNode, (net.minecraft.class_6910) field_225));
    }

    /**
     * Minimum of method_224 and method_381_MulNode. The second operand is skipped when the first
     * is already below -17.166666666666664, and that first value is then returned as is.
     */
    private final double method_223_MinShortNode(int x, int y, int z, EvalType evalType) {
        var a = method_224_MaxShortNode(x, y, z, evalType);
        return a < -17.166666666666664 ? a : Math.min(a, method_381_MulNode(x, y, z, evalType));
    }

    /**
     * Maximum with the same kind of shortcut: above 35.59467899307563 the sum from method_225 is
     * returned and method_227_CacheLikeNode is never evaluated, which also leaves field_282 and
     * field_281 untouched for that position.
     */
    private final double method_224_MaxShortNode(int x, int y, int z, EvalType evalType) {
        var b = method_225_AddNode(x, y, z, evalType);
        return b > 35.59467899307563 ? b : Math.max(b, method_227_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_225_AddNode(int x, int y, int z, EvalType evalType) {
        return method_18_CacheLikeNode(x, y, z, evalType) + method_226_DelegateNode(x, y, z, evalType);
    }

    private final double method_226_DelegateNode(int x, int y, int z, EvalType evalType) {
        return field_226.method_40464(new NoisePosVanillaInterface(x, y, z, evalType));
    }

    // these raw bits mark a cache miss
    private final double method_227_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // With no cache in field_282, every call recomputes method_228. Otherwise a miss is
        // computed and stored through c2me$cache before returning.
        if (field_282 == null) return method_228_RangeChoiceNode(x, y, z, evalType);
        var d = field_282.c2me$getCached(x, y, z, evalType);
        // Compares the exact bit pattern rather than using ==, so only that one encoding counts as
        // a miss.
        if (Double.doubleToRawLongBits(d) == 9222769054270909007L) {
            d = method_228_RangeChoiceNode(x, y, z, evalType);
            field_282.c2me$cache(x, y, z, evalType, d);
        }
        return d;
    }

    /**
     * Passes method_229's value through unchanged when it lies in [-1, 1000000) and otherwise
     * substitutes method_286_ConstantNode: -1.0 is kept, while -1.5 or 1000000.0 is replaced.
     */
    private final double method_228_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        var a = method_229_CacheLikeNode(x, y, z, evalType);
        return a >= -1.0 && a < 1000000.0 ? a : method_286_ConstantNode(x, y, z, evalType);
    }

    private final double method_229_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Same get-or-compute pattern as method_227, over field_281 and method_230_MaxNode.
        if (field_281 == null) return method_230_MaxNode(x, y, z, evalType);
        var d = field_281.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) == 9222769054270909007L) {
            d = method_230_MaxNode(x, y, z, evalType);
            field_281.c2me$cache(x, y, z, evalType, d);
        }
        return d;
    }

    /**
     * Both sides are always evaluated here; there is no shortcut as in the MaxShortNode methods.
     */
    private final double method_230_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_231_RangeChoiceNode(x, y, z, evalType), method_287_MaxNode(x, y, z, evalType));
    }

    /**
     * The cached input only chooses the branch. For a in [-10, 1000000) the result is
     * method_243_MulNode at the same position, so a = -10.0 selects it and a = -10.5 yields
     * method_286_ConstantNode.
     */
    private final double method_231_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        var a = method_232_CacheLikeNode(x, y, z, evalType);
        return a >= -10.0 && a < 1000000.0 ? method_243_MulNode(x, y, z, evalType) : method_286_ConstantNode(x, y, z, evalType);
    }

    private final double method_232_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Outer cache over field_236. Its miss path goes through the inner cache in field_235, so
        // when both miss, the freshly computed value is stored in both.
        if (field_236 == null) return method_233_CacheLikeNode(x, y, z, evalType);
        var d = field_236.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) == 9222769054270909007L) {
            d = method_233_CacheLikeNode(x, y, z, evalType);
            field_236.c2me$cache(x, y, z, evalType, d);
        }
        return d;
    }

    private final double method_233_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_235 == null) return method_234_SplineAstNode(x, y, z, evalType);
        var d = field_235.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) == 9222769054270909007L) {
            d = method_234_SplineAstNode(x, y, z, evalType);
            field_235.c2me$cache(x, y, z, evalType, d);
        }
        return d;
    }

    /**
     * Passes the same arguments straight to method_235_Spline.
     */
    private final double method_234_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_235_Spline(x, y, z, evalType);
    }
}
