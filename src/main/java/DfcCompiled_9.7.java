/*
 * Evaluates one compiled density function as a tree of private methods, where each node computes
 * its value by calling its child nodes for a block position (x, y, z) and an EvalType. Batch
 * methods fill a caller-supplied double[] for parallel coordinate arrays, and single-point methods
 * return one value. Nested splines turn a sampled input into a curve value using paired knot and
 * slope arrays held in fields. The IFastCacheLike fields put caches in front of subtrees, and a
 * null cache means the subtree is always computed directly. The postProcessing methods rewrap two
 * of these caches so they delegate back into this class.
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

/**
 * The float[] and cache fields are read but never assigned here, so they must be set before any
 * evaluation method runs; a null float[] makes the matching spline throw.
 */
public final class DfcCompiled_9 implements CompiledEntry {

    /**
     * field_157 and field_158 serve the batch path and are the fields the postProcessing methods
     * replace, while field_222 and field_223 are point caches chained in method_174 and
     * method_175.
     */
    private IFastCacheLike field_157;
    private IFastCacheLike field_158;
    private IFastCacheLike field_222;
    private IFastCacheLike field_223;

    /**
     * Each spline uses a pair of these arrays: the first holds the knot locations searched by
     * findRangeForLocation, and the second holds a per-knot value that is multiplied by the
     * segment width at indices i and i+1.
     */
    private float[] field_153;
    private float[] field_154;
    private float[] field_151;
    private float[] field_152;
    private float[] field_164;
    private float[] field_165;
    private float[] field_160;
    private float[] field_161;
    private float[] field_162;
    private float[] field_163;
    private float[] field_176;
    private float[] field_177;
    private float[] field_220;
    private float[] field_221;
    private float[] field_166;
    private float[] field_167;
    private float[] field_168;
    private float[] field_169;
    private float[] field_170;
    private float[] field_171;
    /**
     * Sampled only by method_173, at scaled x and z.
     */
    private net.minecraft.class_6910.class_7270 field_159;

    /**
     * Looks up the value of method_62_CacheLikeNode in the knots of field_153. Below the first
     * knot it extrapolates from method_164's value and slope index 0, and at index 6 it
     * extrapolates from 0 with slope index 6, so field_153 needs at least 7 knots.
     */
    private final float method_166_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float) method_62_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_153, f);
        if (i < 0) return SplineSupport.sampleOutsideRange(f, field_153, method_164_Spline(x, y, z, evalType), field_154, 0);
        else if (i == 6) return SplineSupport.sampleOutsideRange(f, field_153, 0f, field_154, 6);
        else {
            // g and h bound segment i, and k is the position within it; for example, knots -1 and
            // 1 with f = 0 give j = 2 and k = 0.5.
            float g = field_153[i];
            float h = field_153[i + 1];
            float j = h - g;
            float k = (f - g) / j;
            float l, m;
            // Picks the segment's start value l and end value m, where each segment's m matches
            // the next segment's l so the curve meets at shared knots.
            switch (i) {
                case 0 -> {
                    l = method_164_Spline(x, y, z, evalType);
                    m = method_156_Spline(x, y, z, evalType);
                }
                case 1 -> {
                    l = method_156_Spline(x, y, z, evalType);
                    // Reuses l rather than calling method_156 a second time, so the segment is
                    // flat at that value.
                    m = l;
                }
                case 2 -> {
                    l = method_156_Spline(x, y, z, evalType);
                    m = 0f;
                }
                case 3 -> {
                    l = 0f;
                    m = 0f;
                }
                case 4 -> {
                    l = 0f;
                    m = method_167_Spline(x, y, z, evalType);
                }
                case 5 -> {
                    l = method_167_Spline(x, y, z, evalType);
                    m = 0f;
                }
                default -> {
                    // Reached only for an index other than those handled above, and returns NaN
                    // after the assertion.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            // o and p combine the slope at each end, scaled by the width j, with the rise n; the
            // k*(1-k) factor is 0 at k = 0 and k = 1 and peaks at 0.25 when k = 0.5, so the
            // correction only bends the curve inside the segment.
            float n = m - l;
            float o = field_154[i] * j - n;
            float p = -field_154[i + 1] * j + n;
            return class_3532.method_16439(k, l, m) + k * (1f - k) * class_3532.method_16439(k, o, p);
        }
    }

    /**
     * Every segment has ends 0 and the out-of-range values are 0, so inside the range n is 0 and
     * only the slope term, o = field_152[i]*j and p = -field_152[i+1]*j, shapes the result.
     */
    private final float method_167_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float) method_45_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_151, f);
        if (i < 0) return SplineSupport.sampleOutsideRange(f, field_151, 0f, field_152, 0);
        else if (i == 4) return SplineSupport.sampleOutsideRange(f, field_151, 0f, field_152, 4);
        else {
            float g = field_151[i];
            float h = field_151[i + 1];
            float j = h - g;
            float k = (f - g) / j;
            float l, m;
            switch (i) {
                case 0, 1, 2, 3 -> {
                    l = 0f;
                    m = 0f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float n = m - l;
            float o = field_152[i] * j - n;
            float p = -field_152[i + 1] * j + n;
            return class_3532.method_16439(k, l, m) + k * (1f - k) * class_3532.method_16439(k, o, p);
        }
    }

    /**
     * Fills res with method_134 and a borrowed array b with method_169, then adds them element by
     * element. b comes from arrayCache and is returned with recycle only after the sum, so it must
     * not be used afterwards.
     */
    private final void method_168_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] b = arrayCache.getDoubleArray(res.length, false);
        method_134_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_169_MulNode(b, xs, ys, zs, evalType, arrayCache);
        for (int _i = 0; _i < res.length; _i++) {
            res[_i] += b[_i];
        }
        arrayCache.recycle(b);
    }

    /**
     * Writes spline values into res in place and then scales each one by method_36_CacheLikeNode
     * at the same coordinates.
     */
    private final void method_169_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_170_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        for (int _i = 0; _i < res.length; _i++) {
            {
                double _dens = res[_i];
                // A zero density stays 0.0 without evaluating method_36 for that point.
                res[_i] = _dens == 0.0 ? 0.0 : _dens * method_36_CacheLikeNode(xs[_i], ys[_i], zs[_i], evalType);
            }
        }
    }

    /**
     * Evaluates method_145 one point at a time; xs, ys and zs are read at every index of res, so
     * they must be at least res.length long.
     */
    private final void method_170_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int _i = 0; _i < res.length; _i++) {
            {
                res[_i] = method_145_SplineAstNode(xs[_i], ys[_i], zs[_i], evalType);
            }
        }
    }

    /**
     * If field_157 is set, replaces it with the result of c2me$withDelegate over a
     * SubCompiledDensityFunction that pairs the point method method_143 with the batch method
     * method_168 and receives the old cache; a null field is left alone.
     */
    private final void postProcessing_field_157() {
        {
            IFastCacheLike cache = field_157;
            if (cache == null) return;
            field_157 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_143_AddNode, this::method_168_AddNode, (class_6910) field_157));
        }
    }

    /**
     * With no cache it computes directly; on a hit, c2me$getCached returns true and res already
     * holds the values; on a miss it computes into res and then stores that array.
     */
    private final void method_171_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_157 == null) {
            this.method_168_AddNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_157.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        this.method_168_AddNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_157.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Wraps field_158 around method_142 and method_171; because method_171 reads field_157 on each
     * call, it uses whichever cache object field_157 holds at that moment.
     */
    private final void postProcessing_field_158() {
        {
            IFastCacheLike cache = field_158;
            if (cache == null) return;
            field_158 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_142_CacheLikeNode, this::method_171_CacheLikeNode, (class_6910) field_158));
        }
    }

    /**
     * Positive noise passes through and the rest is halved, so -0.4 becomes -0.2 and 0 stays 0.
     */
    private final double method_172_NegMulNode(int x, int y, int z, EvalType evalType) {
        double _dens = method_173_DFTNoiseNode(x, y, z, evalType);
        return _dens > 0.0 ? _dens : _dens * 0.5;
    }

    private final double method_173_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // y times 0.0 is 0.0 for every int y, so only x and z vary the sample, each scaled by
        // 1500; x = 2 is sampled at 3000.0.
        return field_159.method_42356(x * 1500.0, y * 0.0, z * 1500.0);
    }

    /**
     * Checks field_223 first and falls back to the field_222 chain in method_175, so a value
     * missed here may still come from the inner cache before it is stored in this one.
     */
    private final double method_174_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_223 == null) return method_175_CacheLikeNode(x, y, z, evalType);
        double cached = field_223.c2me$getCached(x, y, z, evalType);
        // the raw bits mark a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        // The result is stored only after a miss, so each cache holds what the chain below it
        // returned.
        double result = method_175_CacheLikeNode(x, y, z, evalType);
        field_223.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    /**
     * Same check-compute-store order as method_174, one level lower, over method_176.
     */
    private final double method_175_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_222 == null) return method_176_AddNode(x, y, z, evalType);
        double cached = field_222.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        double result = method_176_AddNode(x, y, z, evalType);
        field_222.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    /**
     * Sums the constant-scaled method_32 term and the spline-scaled method_36 term.
     */
    private final double method_176_AddNode(int x, int y, int z, EvalType evalType) {
        return method_177_MulNode(x, y, z, evalType) + method_179_MulNode(x, y, z, evalType);
    }

    private final double method_177_MulNode(int x, int y, int z, EvalType evalType) {
        double c = method_178_ConstantNode(x, y, z, evalType);
        if (c == 0.0) return 0.0;
        return c * method_32_AddNode(x, y, z, evalType);
    }

    private final double method_178_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 10;
    }

    /**
     * When the spline value is 0, method_36 is not evaluated and the product is 0.
     */
    private final double method_179_MulNode(int x, int y, int z, EvalType evalType) {
        double b = method_180_SplineAstNode(x, y, z, evalType);
        if (b == 0.0) return 0.0;
        return b * method_36_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_180_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_181_Spline(x, y, z, evalType);
    }

    /**
     * Top spline over field_220, keyed on method_64_CacheLikeNode. It extrapolates from method_182
     * below the first knot and from method_207 at index 9, so the out-of-range values match the
     * ends of segments 0 and 8.
     */
    private final float method_181_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float) method_64_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_220, f);
        if (i < 0) return SplineSupport.sampleOutsideRange(f, field_220, method_182_Spline(x, y, z, evalType), field_221, 0);
        else if (i == 9) return SplineSupport.sampleOutsideRange(f, field_220, method_207_Spline(x, y, z, evalType), field_221, 9);
        else {
            float g = field_220[i];
            float h = field_220[i + 1];
            float j = h - g;
            float k = (f - g) / j;
            float l, m;
            // Segments 3 to 8 each start with the spline that ended the previous segment, which
            // costs two nested spline calls per segment but keeps neighbouring segments equal at
            // their shared knot.
            switch (i) {
                case 0 -> {
                    l = method_182_Spline(x, y, z, evalType);
                    m = 3.95f;
                }
                case 1 -> {
                    l = 3.95f;
                    m = 3.95f;
                }
                case 2 -> {
                    l = 3.95f;
                    m = method_185_Spline(x, y, z, evalType);
                }
                case 3 -> {
                    l = method_185_Spline(x, y, z, evalType);
                    m = method_191_Spline(x, y, z, evalType);
                }
                case 4 -> {
                    l = method_191_Spline(x, y, z, evalType);
                    m = method_195_Spline(x, y, z, evalType);
                }
                case 5 -> {
                    l = method_195_Spline(x, y, z, evalType);
                    m = method_201_Spline(x, y, z, evalType);
                }
                case 6 -> {
                    l = method_201_Spline(x, y, z, evalType);
                    m = method_205_Spline(x, y, z, evalType);
                }
                case 7 -> {
                    l = method_205_Spline(x, y, z, evalType);
                    m = method_206_Spline(x, y, z, evalType);
                }
                case 8 -> {
                    l = method_206_Spline(x, y, z, evalType);
                    m = method_207_Spline(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float n = m - l;
            float o = field_221[i] * j - n;
            float p = -field_221[i + 1] * j + n;
            return class_3532.method_16439(k, l, m) + k * (1f - k) * class_3532.method_16439(k, o, p);
        }
    }

    /**
     * Spline over field_164 keyed on method_62, with 15 segments plus the extrapolated index 15,
     * so field_164 and field_165 need at least 16 entries.
     */
    private final float method_182_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float) method_62_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_164, f);
        if (i < 0) return SplineSupport.sampleOutsideRange(f, field_164, 2f, field_165, 0);
        else if (i == 15) return SplineSupport.sampleOutsideRange(f, field_164, 1.2f, field_165, 15);
        else {
            float g = field_164[i];
            float h = field_164[i + 1];
            float j = h - g;
            float k = (f - g) / j;
            float l, m;
            switch (i) {
                case 0 -> {
                    l = 2f;
                    m = 2f;
                }
                // Segments 1 and 6 share the rise from 2 to 9, and segments 7, 8 and 12 below stay
                // level at 9.
                case 1, 6 -> {
                    l = 2f;
                    m = 9f;
                }
                case 2 -> {
                    l = 9f;
                    m = 3f;
                }
                case 3 -> {
                    l = 3f;
                    m = 2f;
                }
                case 4 -> {
                    l = 2f;
                    m = 0.45f;
                }
                case 5 -> {
                    l = 0.45f;
                    m = 2f;
                }
                case 7, 8, 12 -> {
                    l = 9f;
                    m = 9f;
                }
                // Segments 9 to 11 hand off between the nested splines method_183 and method_184,
                // starting and ending at 9 to match segments 8 and 12.
                case 9 -> {
                    l = 9f;
                    m = method_183_Spline(x, y, z, evalType);
                }
                case 10 -> {
                    l = method_183_Spline(x, y, z, evalType);
                    m = method_184_Spline(x, y, z, evalType);
                }
                case 11 -> {
                    l = method_184_Spline(x, y, z, evalType);
                    m = 9f;
                }
                case 13 -> {
                    l = 9f;
                    m = 1.2f;
                }
                case 14 -> {
                    l = 1.2f;
                    m = 1.2f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float n = m - l;
            float o = field_165[i] * j - n;
            float p = -field_165[i + 1] * j + n;
            return class_3532.method_16439(k, l, m) + k * (1f - k) * class_3532.method_16439(k, o, p);
        }
    }

    /**
     * Spline over field_160 keyed on method_45, running from 0.7 up to a plateau of 5 and down to
     * 1, with 0.7 and 1 reused as the out-of-range values.
     */
    private final float method_183_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float) method_45_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_160, f);
        if (i < 0) return SplineSupport.sampleOutsideRange(f, field_160, 0.7f, field_161, 0);
        else if (i == 4) return SplineSupport.sampleOutsideRange(f, field_160, 1f, field_161, 4);
        else {
            float g = field_160[i];
            float h = field_160[i + 1];
            float j = h - g;
            float k = (f - g) / j;
            float l, m;
            switch (i) {
                case 0 -> {
                    l = 0.7f;
                    m = 3f;
                }
                case 1 -> {
                    l = 3f;
                    m = 5f;
                }
                case 2 -> {
                    l = 5f;
                    m = 5f;
                }
                case 3 -> {
                    l = 5f;
                    m = 1f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float n = m - l;
            float o = field_161[i] * j - n;
            float p = -field_161[i + 1] * j + n;
            return class_3532.method_16439(k, l, m) + k * (1f - k) * class_3532.method_16439(k, o, p);
        }
    }

    /**
     * Like method_183 but with 3 segments and a start of 3, so index 3 is the high extrapolation
     * case.
     */
    private final float method_184_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float) method_45_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_162, f);
        if (i < 0) return SplineSupport.sampleOutsideRange(f, field_162, 3f, field_163, 0);
        else if (i == 3) return SplineSupport.sampleOutsideRange(f, field_162, 1f, field_163, 3);
        else {
            float g = field_162[i];
            float h = field_162[i + 1];
            float j = h - g;
            float k = (f - g) / j;
            float l, m;
            switch (i) {
                case 0 -> {
                    l = 3f;
                    m = 5f;
                }
                case 1 -> {
                    l = 5f;
                    m = 5f;
                }
                case 2 -> {
                    l = 5f;
                    m = 1f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float n = m - l;
            float o = field_163[i] * j - n;
            float p = -field_163[i + 1] * j + n;
            return class_3532.method_16439(k, l, m) + k * (1f - k) * class_3532.method_16439(k, o, p);
        }
    }

    /**
     * Spline over field_176 keyed on method_62; below the range it extrapolates from method_186,
     * and at index 9 it extrapolates from 6.25, which is segment 8's end value.
     */
    private final float method_185_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float) method_62_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_176, f);
        if (i < 0) return SplineSupport.sampleOutsideRange(f, field_176, method_186_Spline(x, y, z, evalType), field_177, 0);
        else if (i == 9) return SplineSupport.sampleOutsideRange(f, field_176, 6.25f, field_177, 9);
        else {
            float g = field_176[i];
            float h = field_176[i + 1];
            float j = h - g;
            float k = (f - g) / j;
            float l, m;
            switch (i) {
                // Segments 0 to 4 move between method_186 and the single-segment curves method_187
                // and method_188, and segments 5 to 8 move from 6.25 through method_189 and back.
                case 0 -> {
                    l = method_186_Spline(x, y, z, evalType);
                    m = method_187_Spline(x, y, z, evalType);
                }
                case 1 -> {
                    l = method_187_Spline(x, y, z, evalType);
                    m = method_186_Spline(x, y, z, evalType);
                }
                case 2 -> {
                    l = method_186_Spline(x, y, z, evalType);
                    m = l;
                }
                case 3 -> {
                    l = method_186_Spline(x, y, z, evalType);
                    m = method_188_Spline(x, y, z, evalType);
                }
                case 4 -> {
                    l = method_188_Spline(x, y, z, evalType);
                    m = method_186_Spline(x, y, z, evalType);
                }
                case 5 -> {
                    l = method_186_Spline(x, y, z, evalType);
                    m = 6.25f;
                }
                case 6 -> {
                    l = 6.25f;
                    m = method_189_Spline(x, y, z, evalType);
                }
                case 7 -> {
                    l = method_189_Spline(x, y, z, evalType);
                    m = l;
                }
                case 8 -> {
                    l = method_189_Spline(x, y, z, evalType);
                    m = 6.25f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float n = m - l;
            float o = field_177[i] * j - n;
            float p = -field_177[i + 1] * j + n;
            return class_3532.method_16439(k, l, m) + k * (1f - k) * class_3532.method_16439(k, o, p);
        }
    }

    /**
     * Single-segment spline over field_166 from 6.3 to 6.25; index 1 is already above the range,
     * so the arrays need two knots.
     */
    private final float method_186_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float) method_45_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_166, f);
        if (i < 0) return SplineSupport.sampleOutsideRange(f, field_166, 6.3f, field_167, 0);
        else if (i == 1) return SplineSupport.sampleOutsideRange(f, field_166, 6.25f, field_167, 1);
        else {
            float g = field_166[i];
            float h = field_166[i + 1];
            float j = h - g;
            float k = (f - g) / j;
            float l, m;
            switch (i) {
                case 0 -> {
                    l = 6.3f;
                    m = 6.25f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float n = m - l;
            float o = field_167[i] * j - n;
            float p = -field_167[i + 1] * j + n;
            return class_3532.method_16439(k, l, m) + k * (1f - k) * class_3532.method_16439(k, o, p);
        }
    }

    /**
     * Single segment from 6.3 down to 2.67 over field_168, with those ends reused outside the
     * range.
     */
    private final float method_187_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float) method_45_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_168, f);
        if (i < 0) return SplineSupport.sampleOutsideRange(f, field_168, 6.3f, field_169, 0);
        else if (i == 1) return SplineSupport.sampleOutsideRange(f, field_168, 2.67f, field_169, 1);
        else {
            float g = field_168[i];
            float h = field_168[i + 1];
            float j = h - g;
            float k = (f - g) / j;
            float l, m;
            switch (i) {
                case 0 -> {
                    l = 6.3f;
                    m = 2.67f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float n = m - l;
            float o = field_169[i] * j - n;
            float p = -field_169[i + 1] * j + n;
            return class_3532.method_16439(k, l, m) + k * (1f - k) * class_3532.method_16439(k, o, p);
        }
    }

    /**
     * Mirror of method_187, rising from 2.67 to 6.3 over field_170.
     */
    private final float method_188_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float) method_45_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_170, f);
        if (i < 0) return SplineSupport.sampleOutsideRange(f, field_170, 2.67f, field_171, 0);
        else if (i == 1) return SplineSupport.sampleOutsideRange(f, field_170, 6.3f, field_171, 1);
        else {
            float g = field_170[i];
            float h = field_170[i + 1];
            float j = h - g;
            float k = (f - g) / j;
            float l, m;
            switch (i) {
                case 0 -> {
                    l = 2.67f;
                    m = 6.3f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float n = m - l;
            float o = field_171[i] * j - n;
            float p = -field_171[i + 1] * j + n;
            return class_3532.method_16439(k, l, m) + k * (1f - k) * class_3532.method_16439(k, o, p);
        }
    }
}
