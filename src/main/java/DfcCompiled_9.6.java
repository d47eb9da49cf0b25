/*
 * Evaluates a fixed chain of density-function nodes, both for single block positions and for
 * batches, by combining constants, products, sums, cache-backed nodes and piecewise curves. Each
 * Spline method maps an input value to a segment index over a location array, then blends the two
 * end values of that segment, and nested Spline calls supply some of those end values. Batch
 * methods fill a caller-supplied res array in place, borrowing scratch arrays from an ArrayCache
 * and handing them back afterwards. The IFastCacheLike fields are optional: when one is null the
 * wrapped computation runs directly, otherwise results are looked up and stored through it, and
 * the postProcessing methods rewrap two of them so they can call back into this object.
 */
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
 * The float[] fields come in pairs, one location array and one value array per spline, and every
 * Spline method indexes them directly, so they must be filled before any evaluation runs.
 */
public final class DfcCompiled_9 implements CompiledEntry {
    /**
     * Locations for method_127_Spline; indices 0 to 4 are used, so it needs at least five entries,
     * and field_96 must be at least as long because it is read at the segment index plus one.
     */
    private float[] field_95;
    private float[] field_96;
    private float[] field_97;
    private float[] field_98;
    private float[] field_99;
    private float[] field_100;
    private float[] field_101;
    private float[] field_102;
    private float[] field_103;
    private float[] field_104;
    private float[] field_105;
    private float[] field_106;
    /**
     * Optional cache, rewrapped by postProcessing_field_111; while null, method_139_CacheLikeNode
     * computes method_133_AddNode on every call.
     */
    private IFastCacheLike field_111;
    /**
     * Optional cache, rewrapped by postProcessing_field_112 with method_139_CacheLikeNode as its
     * batch path, so its batch misses go through field_111.
     */
    private IFastCacheLike field_112;
    private float[] field_113;
    private float[] field_114;
    private float[] field_115;
    private float[] field_116;
    private float[] field_117;
    private float[] field_118;
    /**
     * Locations for method_146_Spline, the outermost spline here; its end index is 8, so it needs
     * nine entries, with field_156 holding the matching values.
     */
    private float[] field_155;
    private float[] field_156;

    /**
     * The input is narrowed to float before the segment search, so the search, the blend and the
     * result all run in float precision even though the input node is double.
     */
    private final float method_127_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_45_CacheLikeNode(x, y, z, evalType);
        // A negative result and 4, the last location index, both go to sampleOutsideRange; 0 to 3
        // are interior segments handled by the switch.
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_95, point);
        if (rangeForLocation < 0) {
            // Below the range the curve is anchored at 0.035, the same value case 0 uses as its
            // start, so the outside part and the first segment meet at the first location.
            return SplineSupport.sampleOutsideRange(point, field_95, 0.035f, field_96, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_95, 0.025f, field_96, 4);
        } else {
            // k is the fraction of the way through the segment: with loc0 = -1, loc1 = 1 and point
            // = 0, locDist is 2 and k is 0.5.
            float loc0 = field_95[rangeForLocation];
            float loc1 = field_95[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            // n and o are the curve's values at loc0 and loc1; each segment's o equals the next
            // segment's n, so neighbouring segments meet at the shared location.
            switch (rangeForLocation) {
                case 0 -> {
                    n = 0.035f;
                    o = 0.0f;
                }
                case 1 -> {
                    n = 0.0f;
                    o = -0.1f;
                }
                case 2 -> {
                    n = -0.1f;
                    o = 0.0f;
                }
                case 3 -> {
                    n = 0.0f;
                    o = 0.025f;
                }
                // Reached only if findRangeForLocation returns an index outside 0 to 4; if the
                // assertion does not throw, NaN is returned and flows into every result built on
                // this spline.
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            // p and q combine the stored value at each end, scaled by the segment width, with the
            // rise onDist; e.g. with n = 0.035, o = 0, locDist = 0.5 and both stored values 0,
            // onDist is -0.035, p is 0.035 and q is -0.035.
            float onDist = o - n;
            float p = field_96[rangeForLocation] * locDist - onDist;
            float q = -field_96[rangeForLocation + 1] * locDist + onDist;
            // k * (1 - k) is 0 at k = 0 and at k = 1, so the second term only bends the curve
            // inside the segment, and the values at the two ends come from the first call alone.
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Uses the same segment scheme and the same input node as method_127_Spline, but over field_97
     * with end index 10; its anchors of 0.11 on both sides match case 0's n and case 9's o.
     */
    private final float method_128_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_45_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_97, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_97, 0.11f, field_98, 0);
        } else if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(point, field_97, 0.11f, field_98, 10);
        } else {
            float loc0 = field_97[rangeForLocation];
            float loc1 = field_97[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            // Cases 2 to 7 share n = o = 0.15, so onDist is 0 and p and q depend only on field_98
            // and locDist.
            switch (rangeForLocation) {
                case 0 -> {
                    n = 0.11f;
                    o = 0.13f;
                }
                case 1 -> {
                    n = 0.13f;
                    o = 0.15f;
                }
                case 2, 3, 4, 5, 6, 7 -> {
                    n = 0.15f;
                    o = 0.15f;
                }
                case 8 -> {
                    n = 0.15f;
                    o = 0.13f;
                }
                case 9 -> {
                    n = 0.13f;
                    o = 0.11f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = field_98[rangeForLocation] * locDist - onDist;
            float q = -field_98[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Three locations (end index 2) driven by method_86_MulNode; the middle location's value is
     * the result of method_130_Spline at the same position.
     */
    private final float method_129_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_86_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_101, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_101, -0.05f, field_102, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_101, 0.17f, field_102, 2);
        } else {
            float loc0 = field_101[rangeForLocation];
            float loc1 = field_101[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            // Only one case runs per call, so method_130_Spline is evaluated once for an interior
            // point and not at all outside the range.
            switch (rangeForLocation) {
                case 0 -> {
                    n = -0.05f;
                    o = method_130_Spline(x, y, z, evalType);
                }
                case 1 -> {
                    n = method_130_Spline(x, y, z, evalType);
                    o = 0.17f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = field_102[rangeForLocation] * locDist - onDist;
            float q = -field_102[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Reads the same input node as method_129_Spline over its own field_99, so evaluating both
     * runs method_86_MulNode twice for one position.
     */
    private final float method_130_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_86_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_99, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_99, -0.05f, field_100, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_99, 0.1f, field_100, 4);
        } else {
            float loc0 = field_99[rangeForLocation];
            float loc1 = field_99[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = -0.05f;
                    o = 0.01f;
                }
                // Case 1 keeps n and o equal at 0.01, so onDist is 0 for that segment.
                case 1 -> {
                    n = 0.01f;
                    o = 0.01f;
                }
                case 2 -> {
                    n = 0.01f;
                    o = 0.03f;
                }
                case 3 -> {
                    n = 0.03f;
                    o = 0.1f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = field_100[rangeForLocation] * locDist - onDist;
            float q = -field_100[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Twelve locations (end index 11) on method_45_CacheLikeNode, with every end value a constant;
     * the anchors 1.3 and 1.05 match case 0's n and case 10's o.
     */
    private final float method_131_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_45_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_103, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_103, 1.3f, field_104, 0);
        } else if (rangeForLocation == 11) {
            return SplineSupport.sampleOutsideRange(point, field_103, 1.05f, field_104, 11);
        } else {
            float loc0 = field_103[rangeForLocation];
            float loc1 = field_103[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            // The values rise and fall across segments; e.g. in case 4 they drop from 0.5 to 0.15,
            // so onDist is -0.35, which enters p with a plus sign and q with a minus sign.
            switch (rangeForLocation) {
                case 0 -> {
                    n = 1.3f;
                    o = 0.9f;
                }
                case 1 -> {
                    n = 0.9f;
                    o = 0.9f;
                }
                case 2 -> {
                    n = 0.9f;
                    o = 0.5f;
                }
                case 3 -> {
                    n = 0.5f;
                    o = 0.5f;
                }
                case 4 -> {
                    n = 0.5f;
                    o = 0.15f;
                }
                case 5 -> {
                    n = 0.15f;
                    o = 0.19f;
                }
                case 6 -> {
                    n = 0.19f;
                    o = 0.15f;
                }
                case 7 -> {
                    n = 0.15f;
                    o = 0.18f;
                }
                case 8 -> {
                    n = 0.18f;
                    o = 0.425f;
                }
                case 9 -> {
                    n = 0.425f;
                    o = 0.7f;
                }
                case 10 -> {
                    n = 0.7f;
                    o = 1.05f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = field_104[rangeForLocation] * locDist - onDist;
            float q = -field_104[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Four locations (end index 3); the out-of-range anchors 0.1 and 0.7 match case 0's n and case
     * 2's o.
     */
    private final float method_132_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_45_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_105, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_105, 0.1f, field_106, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_105, 0.7f, field_106, 3);
        } else {
            float loc0 = field_105[rangeForLocation];
            float loc1 = field_105[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = 0.1f;
                    o = -0.1f;
                }
                case 1 -> {
                    n = -0.1f;
                    o = 0.1f;
                }
                case 2 -> {
                    n = 0.1f;
                    o = 0.7f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = field_106[rangeForLocation] * locDist - onDist;
            float q = -field_106[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Batch form of a sum: res receives method_134_MulNode, a borrowed array receives
     * method_135_MulNode, and the two are then added element by element into res.
     */
    private final void method_133_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // The scratch array has the same length as res, so the summing loop stays in bounds for
        // both; it may go back to arrayCache only after the loop has read it.
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_134_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_135_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    /**
     * Fills res with the constant node first, then multiplies each entry by the per-position
     * method_32_AddNode; an entry of exactly 0.0 skips that call and stays 0.0, even where the
     * other factor would be NaN or infinite.
     */
    private final void method_134_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_59_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * method_32_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    /**
     * Same product pattern as method_134_MulNode, with method_136_AddNode as the batch left side
     * and the single-position method_36_CacheLikeNode as the right side.
     */
    private final void method_135_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_136_AddNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * method_36_CacheLikeNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    /**
     * res gets the constant and res1 the spline values, and the loop sums them, so each entry ends
     * as the constant plus the spline at that position.
     */
    private final void method_136_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_137_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_138_SplineAstNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_137_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Every entry receives the same constant whatever the coordinates; the position arrays and
        // arrayCache are not used here.
        Arrays.fill(res, -0.5037500262260437);
    }

    /**
     * Evaluates method_41_SplineAstNode one position at a time, so xs, ys and zs must each be at
     * least as long as res.
     */
    private final void method_138_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_41_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    /**
     * Does nothing without a cache; otherwise field_111 is replaced by the result of
     * c2me$withDelegate, given a SubCompiledDensityFunction that supplies method_29_AddNode for
     * single points, method_133_AddNode for batches, and the previous field_111 cast to
     * class_6910.
     */
    private final void postProcessing_field_111() {
        if (field_111 == null) return;
        field_111 = field_111.c2me$withDelegate(new SubCompiledDensityFunction(this::method_29_AddNode, this::method_133_AddNode, (class_6910) field_111));
    }

    /**
     * Batch read through field_111: on a hit, c2me$getCached has already filled res and nothing is
     * computed; on a miss, the sum is computed into res first and only then passed to c2me$cache.
     */
    private final void method_139_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_111 == null) {
            method_133_AddNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (field_111.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        } else {
            method_133_AddNode(res, xs, ys, zs, evalType, arrayCache);
            field_111.c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    /**
     * Same rewrapping as postProcessing_field_111, pairing method_28_CacheLikeNode with
     * method_139_CacheLikeNode, whose batch path goes through field_111.
     */
    private final void postProcessing_field_112() {
        if (field_112 == null) return;
        field_112 = field_112.c2me$withDelegate(new SubCompiledDensityFunction(this::method_28_CacheLikeNode, this::method_139_CacheLikeNode, (class_6910) field_112));
    }

    /**
     * Skips method_172_NegMulNode when the cached factor is exactly 0.0 and returns 0.0 regardless
     * of the other factor.
     */
    private final double method_140_MulNode(int x, int y, int z, EvalType evalType) {
        final double value = method_141_CacheLikeNode(x, y, z, evalType);
        if (value == 0.0) return 0.0;
        return value * method_172_NegMulNode(x, y, z, evalType);
    }

    /**
     * Cache used by method_142_CacheLikeNode; null means no caching at that level.
     */
    private IFastCacheLike field_157;

    /**
     * Two caches are stacked: field_158 is tried first, and only on its miss does
     * method_142_CacheLikeNode consult field_157, so a hit in either one skips method_143_AddNode.
     */
    private final double method_141_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_158 == null) return method_142_CacheLikeNode(x, y, z, evalType);
        double d = field_158.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        // On a miss the computed value is passed to field_158 with the same coordinates and
        // evalType used for the lookup, then returned.
        double eval = method_142_CacheLikeNode(x, y, z, evalType);
        field_158.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Cache used by method_141_CacheLikeNode, consulted before field_157.
     */
    private IFastCacheLike field_158;

    private final double method_142_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_157 == null) return method_143_AddNode(x, y, z, evalType);
        double d = field_157.c2me$getCached(x, y, z, evalType);
        // The test compares raw bits, not double values; any bit pattern other than the marker
        // counts as a hit and is returned unchanged.
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_143_AddNode(x, y, z, evalType);
        field_157.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Both products are always evaluated, even when the first is 0.0.
     */
    private final double method_143_AddNode(int x, int y, int z, EvalType evalType) {
        return method_30_MulNode(x, y, z, evalType) + method_144_MulNode(x, y, z, evalType);
    }

    /**
     * The right-hand factor, method_36_CacheLikeNode, is the same node the batch
     * method_135_MulNode multiplies by.
     */
    private final double method_144_MulNode(int x, int y, int z, EvalType evalType) {
        final double value = method_145_SplineAstNode(x, y, z, evalType);
        if (value == 0.0) return 0.0;
        return value * method_36_CacheLikeNode(x, y, z, evalType);
    }

    /**
     * Widens the float spline result to double.
     */
    private final double method_145_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_146_Spline(x, y, z, evalType);
    }

    /**
     * Outermost spline of this chain, driven by method_64_CacheLikeNode; most of its end values
     * are nested splines, so one call can evaluate several curves.
     */
    private final float method_146_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_64_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_155, point);
        // The out-of-range anchors come from method_147_Spline or method_166_Spline, and only the
        // one for the side actually reached is evaluated.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_155, method_147_Spline(x, y, z, evalType), field_156, 0);
        } else if (rangeForLocation == 8) {
            return SplineSupport.sampleOutsideRange(point, field_155, method_166_Spline(x, y, z, evalType), field_156, 8);
        } else {
            float loc0 = field_155[rangeForLocation];
            float loc1 = field_155[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            // Each case evaluates only the nested splines at its own two ends; e.g. a point in
            // segment 3 runs method_150_Spline and method_155_Spline, while segment 1 runs none.
            switch (rangeForLocation) {
                case 0 -> {
                    n = method_147_Spline(x, y, z, evalType);
                    o = 0.0f;
                }
                case 1 -> {
                    n = 0.0f;
                    o = 0.0f;
                }
                case 2 -> {
                    n = 0.0f;
                    o = method_150_Spline(x, y, z, evalType);
                }
                case 3 -> {
                    n = method_150_Spline(x, y, z, evalType);
                    o = method_155_Spline(x, y, z, evalType);
                }
                case 4 -> {
                    n = method_155_Spline(x, y, z, evalType);
                    o = 0.0f;
                }
                case 5 -> {
                    n = 0.0f;
                    o = method_160_Spline(x, y, z, evalType);
                }
                case 6 -> {
                    n = method_160_Spline(x, y, z, evalType);
                    o = method_163_Spline(x, y, z, evalType);
                }
                case 7 -> {
                    n = method_163_Spline(x, y, z, evalType);
                    o = method_166_Spline(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = field_156[rangeForLocation] * locDist - onDist;
            float q = -field_156[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Seventeen locations (end index 16) over method_62_CacheLikeNode; most segments use
     * constants, while segments 9 to 11 take end values from method_148_Spline and
     * method_149_Spline.
     */
    private final float method_147_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_62_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_117, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_117, 0.0f, field_118, 0);
        } else if (rangeForLocation == 16) {
            return SplineSupport.sampleOutsideRange(point, field_117, 0.0f, field_118, 16);
        } else {
            float loc0 = field_117[rangeForLocation];
            float loc1 = field_117[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                // These nine segments share n = o = 0, so onDist is 0 and p and q depend only on
                // field_118 and locDist.
                case 0, 1, 2, 7, 8, 12, 13, 14, 15 -> {
                    n = 0.0f;
                    o = 0.0f;
                }
                case 3 -> {
                    n = 0.0f;
                    o = 0.1f;
                }
                case 4 -> {
                    n = 0.1f;
                    o = 1.1f;
                }
                case 5 -> {
                    n = 1.1f;
                    o = 0.1f;
                }
                case 6 -> {
                    n = 0.1f;
                    o = 0.0f;
                }
                case 9 -> {
                    n = 0.0f;
                    o = method_148_Spline(x, y, z, evalType);
                }
                // Segment 10 evaluates both nested splines, one for each end, so it is the
                // costliest interior case here.
                case 10 -> {
                    n = method_148_Spline(x, y, z, evalType);
                    o = method_149_Spline(x, y, z, evalType);
                }
                case 11 -> {
                    n = method_149_Spline(x, y, z, evalType);
                    o = 0.0f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = field_118[rangeForLocation] * locDist - onDist;
            float q = -field_118[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Five locations (end index 4) over method_45_CacheLikeNode; only segment 0 changes, going
     * from 0.2 down to 0, and the anchor above the range is 0.
     */
    private final float method_148_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_45_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_113, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_113, 0.2f, field_114, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_113, 0.0f, field_114, 4);
        } else {
            float loc0 = field_113[rangeForLocation];
            float loc1 = field_113[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = 0.2f;
                    o = 0.0f;
                }
                case 1, 2, 3 -> {
                    n = 0.0f;
                    o = 0.0f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = field_114[rangeForLocation] * locDist - onDist;
            float q = -field_114[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Four locations (end index 3); segments 0 and 1 stay at 0, and segment 2 rises to 0.45, which
     * is also the anchor above the range.
     */
    private final float method_149_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_45_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_115, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_115, 0.0f, field_116, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_115, 0.45f, field_116, 3);
        } else {
            float loc0 = field_115[rangeForLocation];
            float loc1 = field_115[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0, 1 -> {
                    n = 0.0f;
                    o = 0.0f;
                }
                case 2 -> {
                    n = 0.0f;
                    o = 0.45f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = field_116[rangeForLocation] * locDist - onDist;
            float q = -field_116[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

}
