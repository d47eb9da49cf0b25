/*
 * Evaluates one density value per block position as a fixed tree of private node methods, each
 * returning a double computed from its children, with constants, y gradients, spline lookups and
 * noise samples at the leaves. evalSingle enters at the root max node, and control flows
 * depth-first through the arithmetic nodes. Multiply nodes evaluate their first factor and skip
 * the second subtree entirely when that factor is zero. Cache-like nodes consult an IFastCacheLike
 * field, evaluate directly when the field is null, and store results on a miss, so cached values
 * persist in instance state across calls. Spline nodes read paired location and derivative float
 * arrays held in fields.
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

public final class DfcCompiled_22 implements CompiledEntry {
    /**
     * Cache around the constant-one leaf read by method_32. When it is null, method_32 returns 1
     * directly; postProcessing_field_0 replaces it with a cache whose delegate computes the same
     * constant.
     */
    private IFastCacheLike field_0;
    /**
     * Locations searched by method_44. Cases 0 to 4 read up to index 5, so it needs at least six
     * entries, paired by index with field_2.
     */
    private float[] field_1;
    /**
     * Per-location derivatives for method_44, indexed like field_1 and used to build p and q.
     */
    private float[] field_2;
    /**
     * Noise sampler read by method_46 at shifted, quarter-scaled x and z.
     */
    private class_6910.class_7270 field_3;
    /**
     * Noise sampler read by method_49 and its array form method_50.
     */
    private class_6910.class_7270 field_4;
    /**
     * Inner cache of the shift chain: method_48 checks it only after field_6 has missed.
     */
    private IFastCacheLike field_5;
    /**
     * Outer cache of the shift chain, consulted first by method_47.
     */
    private IFastCacheLike field_6;
    private class_6910.class_7270 field_7;
    private IFastCacheLike field_8;
    private IFastCacheLike field_9;
    /**
     * Cache over the shifted noise value that method_44 uses as its spline input.
     */
    private IFastCacheLike field_10;
    /**
     * Locations for method_43. Cases 0 to 2 read up to index 3, so it needs at least four entries;
     * field_12 holds the matching derivatives.
     */
    private float[] field_11;
    private float[] field_12;
    private class_6910.class_7270 field_13;
    private IFastCacheLike field_14;
    private class_6910.class_7270 field_15;
    private IFastCacheLike field_16;
    private IFastCacheLike field_17;
    private IFastCacheLike field_18;
    private float[] field_19;
    private float[] field_20;
    private class_6910.class_7270 field_21;
    private class_6910.class_7270 field_22;
    private IFastCacheLike field_23;
    private float[] field_24;
    private float[] field_25;
    private class_6910.class_7270 field_26;
    private IFastCacheLike field_27;
    private class_6910.class_7270 field_28;
    private float[] field_29;
    private float[] field_30;
    private class_6910.class_7270 field_31;
    private IFastCacheLike field_32;
    private class_6910.class_7270 field_33;
    private IFastCacheLike field_34;
    private float[] field_35;
    private float[] field_36;
    private float[] field_37;
    /**
     * Locations for method_42. Cases 0 to 3 read up to index 4, so it needs at least five entries;
     * field_54 holds the matching derivatives.
     */
    private float[] field_38;
    private float[] field_39;
    private float[] field_40;
    private float[] field_41;
    private float[] field_42;
    private float[] field_43;
    private float[] field_44;
    private float[] field_45;
    private float[] field_46;
    private float[] field_47;
    private float[] field_48;
    private float[] field_49;
    private float[] field_50;
    private float[] field_51;
    private float[] field_52;
    private float[] field_53;
    private float[] field_54;
    /**
     * Inner cache under field_56, consulted by method_24 only after the outer cache misses.
     */
    private IFastCacheLike field_55;
    /**
     * Outer cache consulted first by method_23.
     */
    private IFastCacheLike field_56;
    private float[] field_57;
    private float[] field_58;
    private float[] field_59;
    private float[] field_60;
    private float[] field_61;
    private float[] field_62;
    private float[] field_63;
    private float[] field_64;
    private float[] field_65;
    private float[] field_66;
    private float[] field_67;
    private float[] field_68;
    private float[] field_69;
    private float[] field_70;
    private IFastCacheLike field_71;
    private IFastCacheLike field_72;
    private class_6910.class_7270 field_73;
    private float[] field_74;
    private float[] field_75;
    private float[] field_76;
    private float[] field_77;
    private class_6910.class_7270 field_78;
    private class_6910.class_7270 field_79;
    private float[] field_80;
    private float[] field_81;
    private class_6910.class_7270 field_82;
    /**
     * Cache around the whole method_6 subtree, read by method_5.
     */
    private IFastCacheLike field_83;
    private class_6910.class_7270 field_84;
    private IFastCacheLike field_85;
    private class_6910.class_7270 field_86;
    private IFastCacheLike field_87;
    private class_6910.class_7270 field_88;
    private IFastCacheLike field_89;
    private class_6910.class_7270 field_90;
    private class_6910.class_7270 field_91;
    private IFastCacheLike field_92;
    private class_6910.class_7270 field_93;
    private class_6910.class_7270 field_94;
    private IFastCacheLike field_95;
    private class_6910.class_7270 field_96;
    private IFastCacheLike field_97;
    private class_6910.class_7270 field_98;
    private IFastCacheLike field_99;
    private class_6910.class_7270 field_100;
    private IFastCacheLike field_101;
    private class_6910.class_7270 field_102;
    private IFastCacheLike field_103;
    private class_6910.class_7270 field_104;
    private IFastCacheLike field_105;
    private float[] field_106;
    private float[] field_107;
    private class_6910.class_7270 field_108;
    private class_6910.class_7270 field_109;
    private IFastCacheLike field_110;
    private float[] field_111;
    private float[] field_112;
    private class_6910.class_7270 field_113;
    private class_6910.class_7270 field_114;
    private IFastCacheLike field_115;
    private float[] field_116;
    private float[] field_117;
    private class_6910.class_7270 field_118;
    private class_6910.class_7270 field_119;
    private IFastCacheLike field_120;
    private float[] field_121;
    private float[] field_122;
    private class_6910.class_7270 field_123;
    private class_6910.class_7270 field_124;
    private IFastCacheLike field_125;
    private float[] field_126;
    private float[] field_127;
    private class_6910.class_7270 field_128;
    private class_6910.class_7270 field_129;
    private IFastCacheLike field_130;
    private float[] field_131;
    private float[] field_132;
    private class_6910.class_7270 field_133;
    private class_6910.class_7270 field_134;
    private IFastCacheLike field_135;
    private class_6910.class_7270 field_136;
    private IFastCacheLike field_137;
    private class_6910 field_138;
    private class_6910.class_7270 field_139;
    private class_6910.class_7270 field_140;
    private class_6910.class_7270 field_141;
    private class_6910.class_7270 field_142;
    private class_6910.class_7270 field_143;
    private class_6910.class_7270 field_144;
    private class_6910.class_7270 field_145;
    private class_6910.class_7270 field_146;
    private IFastCacheLike field_147;


    /**
     * Single-position entry point. evalType is forwarded unchanged to every node, so every cache
     * lookup and store also receives it.
     */
    @Override
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return method_0_MaxNode(x, y, z, evalType);
    }

    private final double method_0_MaxNode(int x, int y, int z, EvalType evalType) {
        // Both subtrees are always evaluated; only the multiply nodes below short-circuit.
        return Math.max(method_1_MinNode(x, y, z, evalType), method_400_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_1_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_2_SqueezeNode(x, y, z, evalType), method_211_MinShortNode(x, y, z, evalType));
    }

    private final double method_2_SqueezeNode(int x, int y, int z, EvalType evalType) {
        // Clamps to [-1, 1], then applies v/2 - v³/24. For v = 1 this gives 0.5 - 1/24 ≈ 0.4583;
        // for v = 0.5 it gives 0.25 - 0.0052 ≈ 0.2448.
        double v = Math.min(Math.max(method_3_MulNode(x, y, z, evalType), -1), 1);
        return v / 2 - v * (v * v) / 24;
    }

    private final double method_3_MulNode(int x, int y, int z, EvalType evalType) {
        double scale = method_4_ConstantNode(x, y, z, evalType);
        // The constant is 0.64, so this branch is not taken, but a zero scale would skip the
        // cached subtree and its store.
        if (scale == 0) return 0;
        return scale * method_5_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_4_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.64;
    }

    private final double method_5_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // With no cache, the subtree is recomputed on every call and nothing is stored.
        if (this.field_83 == null) return method_6_AddNode(x, y, z, evalType);
        double d = this.field_83.c2me$getCached(x, y, z, evalType);
        // raw bit pattern the cache returns when it holds no value for this position
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }

        // On a miss, the value is computed and then stored, so the next lookup with the same x, y,
        // z and evalType returns it without recomputing.
        double eval = method_6_AddNode(x, y, z, evalType);
        this.field_83.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_6_AddNode(int x, int y, int z, EvalType evalType) {
        return method_7_MulNode(x, y, z, evalType) + method_206_ConstantNode(x, y, z, evalType);
    }

    private final double method_7_MulNode(int x, int y, int z, EvalType evalType) {
        double yFactor = method_8_YClampedGradientNode(x, y, z, evalType);
        // A zero factor skips method_9, so nothing beneath it, including the caches further down,
        // is read or filled for this position.
        if (yFactor == 0) return 0;
        return yFactor * method_9_AddNode(x, y, z, evalType);
    }

    private final double method_8_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Passes y together with the pair (4, 32) and the pair (0, 1).
        return class_3532.method_32854(y, 4, 32, 0, 1);
    }

    private final double method_9_AddNode(int x, int y, int z, EvalType evalType) {
        return method_10_AddNode(x, y, z, evalType) + method_205_ConstantNode(x, y, z, evalType);
    }

    private final double method_10_AddNode(int x, int y, int z, EvalType evalType) {
        return method_11_MulNode(x, y, z, evalType) + method_204_ConstantNode(x, y, z, evalType);
    }

    private final double method_11_MulNode(int x, int y, int z, EvalType evalType) {
        double yGate = method_12_YClampedGradientNode(x, y, z, evalType);
        // As in method_7, a zero gate skips method_13 and every cache under it for this position.
        if (yGate == 0) return 0;
        return yGate * method_13_AddNode(x, y, z, evalType);
    }

    private final double method_12_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Passes y together with the pair (256, 300) and the pair (1, 0).
        return class_3532.method_32854(y, 256, 300, 1, 0);
    }

    private final double method_13_AddNode(int x, int y, int z, EvalType evalType) {
        return method_14_RangeChoiceNode(x, y, z, evalType) + method_177_ConstantNode(x, y, z, evalType);
    }

    private final double method_14_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_15_AddNode(x, y, z, evalType);
        return (inputValue >= -1000000 && inputValue < 1.5625) ? inputValue : inputValue;
    }

    private final double method_15_AddNode(int x, int y, int z, EvalType evalType) {
        return method_16_MulNode(x, y, z, evalType) + method_185_AddNode(x, y, z, evalType);
    }

    private final double method_16_MulNode(int x, int y, int z, EvalType evalType) {
        double scale = method_17_ConstantNode(x, y, z, evalType);
        if (scale == 0) return 0;
        return scale * method_18_NegMulNode(x, y, z, evalType);
    }

    private final double method_17_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 4;
    }

    private final double method_18_NegMulNode(int x, int y, int z, EvalType evalType) {
        double v = method_19_MulNode(x, y, z, evalType);
        // Positive values pass through, and others are scaled down by four: -2 becomes -0.5 and 3
        // stays 3.
        return v > 0 ? v : v * 0.25;
    }

    private final double method_19_MulNode(int x, int y, int z, EvalType evalType) {
        double negBaseValue = method_20_AddNode(x, y, z, evalType);
        // A zero base skips method_175 entirely.
        if (negBaseValue == 0) return 0;
        return negBaseValue * method_175_AddNode(x, y, z, evalType);
    }

    private final double method_20_AddNode(int x, int y, int z, EvalType evalType) {
        return method_21_AddNode(x, y, z, evalType) + method_150_MulNode(x, y, z, evalType);
    }

    private final double method_21_AddNode(int x, int y, int z, EvalType evalType) {
        return method_22_YClampedGradientNode(x, y, z, evalType) + method_23_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_22_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Passes y together with the pair (0, 384) and the pair (1, -2).
        return class_3532.method_32854(y, 0, 384, 1, -2);
    }

    private final double method_23_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Two cache levels: on an outer miss, method_24 checks field_55 before computing, and this
        // level stores whatever comes back, whether field_55 held it or it was freshly computed.
        if (this.field_56 == null) return method_24_CacheLikeNode(x, y, z, evalType);
        double d = this.field_56.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }

        double eval = method_24_CacheLikeNode(x, y, z, evalType);
        this.field_56.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_24_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_55 == null) return method_25_AddNode(x, y, z, evalType);
        double d = this.field_55.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }

        double eval = method_25_AddNode(x, y, z, evalType);
        this.field_55.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_25_AddNode(int x, int y, int z, EvalType evalType) {
        return method_26_MulNode(x, y, z, evalType) + method_34_MulNode(x, y, z, evalType);
    }

    private final double method_26_MulNode(int x, int y, int z, EvalType evalType) {
        double zero = method_27_ConstantNode(x, y, z, evalType);
        // The constant is 0, so this always returns 0 and method_28 never runs from here. As a
        // result, method_25 equals method_34.
        if (zero == 0) return 0;
        return zero * method_28_AddNode(x, y, z, evalType);
    }

    private final double method_27_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0;
    }

    private final double method_28_AddNode(int x, int y, int z, EvalType evalType) {
        return method_29_ConstantNode(x, y, z, evalType) + method_30_MulNode(x, y, z, evalType);
    }

    private final double method_29_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1;
    }

    private final double method_30_MulNode(int x, int y, int z, EvalType evalType) {
        double negOne = method_31_ConstantNode(x, y, z, evalType);
        if (negOne == 0) return 0;
        return negOne * method_32_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_31_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -1;
    }

    private final double method_32_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // The fallback is method_29's constant 1, so an absent cache yields 1.
        if (this.field_0 == null) return method_29_ConstantNode(x, y, z, evalType);
        double d = this.field_0.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }

        double eval = method_29_ConstantNode(x, y, z, evalType);
        this.field_0.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final void method_33_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Array form of method_29: every slot becomes 1, whatever the coordinates.
        Arrays.fill(res, 1);
    }

    private final void postProcessing_field_0() {
        final IFastCacheLike cache = this.field_0;
        if (cache == null) return;
        // Returns early when there is no cache. Otherwise field_0 becomes whatever
        // c2me$withDelegate returns, with the previous field_0 passed as the third argument. That
        // argument is cast to class_6910, so the cache object must also be of that type, or the
        // cast throws.
        this.field_0 = cache.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_29_ConstantNode,
                this::method_33_ConstantNode,
                (class_6910) this.field_0
        ));
    }

    private final double method_34_MulNode(int x, int y, int z, EvalType evalType) {
        double limit = method_35_MinNode(x, y, z, evalType);
        if (limit == 0) return 0;
        // When field_0 is null, the second factor is 1 and the product is just the clamped value.
        return limit * method_32_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_35_MinNode(int x, int y, int z, EvalType evalType) {
        // Together with method_37, this clamps to [-20, 20]. For example, a spline value of -0.2
        // plus the offset gives -0.70375, which passes through unchanged, while 25 would become
        // 20.
        return Math.min(method_36_ConstantNode(x, y, z, evalType), method_37_MaxNode(x, y, z, evalType));
    }

    private final double method_36_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 20;
    }

    private final double method_37_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_38_ConstantNode(x, y, z, evalType), method_39_AddNode(x, y, z, evalType));
    }

    private final double method_38_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -20;
    }

    private final double method_39_AddNode(int x, int y, int z, EvalType evalType) {
        return method_40_ConstantNode(x, y, z, evalType) + method_41_SplineAstNode(x, y, z, evalType);
    }

    private final double method_40_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.5037500262260437;
    }

    private final double method_41_SplineAstNode(int x, int y, int z, EvalType evalType) {
        // method_42 returns a float, which is widened here to double.
        return method_42_Spline(x, y, z, evalType);
    }

    private final float method_42_Spline(int x, int y, int z, EvalType evalType) {
        // The input is narrowed to float before the location search, so the spline works in float
        // precision throughout.
        float point = (float) method_83_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_53, point);
        float n;
        float locDist;
        float k;
        // Below the first location, the result is extrapolated from index 0 using method_43's
        // value there and field_54[0].
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_53, method_43_Spline(x, y, z, evalType), this.field_54, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_53, method_80_Spline(x, y, z, evalType), this.field_54, 4);
        }

        float loc0 = this.field_53[rangeForLocation];
        float loc1 = this.field_53[rangeForLocation + 1];
        locDist = loc1 - loc0;
        // k is the fraction through the segment. With loc0 = -0.1, loc1 = 0.1 and point = 0,
        // locDist is 0.2 and k is 0.5.
        k = (point - loc0) / locDist;
        float o, p, q;
        switch (rangeForLocation) {
            case 0 -> {
                // Child splines are evaluated only in the segments that use them, so case 1 and
                // case 2 never call method_43 or method_80.
                n = method_43_Spline(x, y, z, evalType);
                o = -0.75F;
            }
            case 1 -> {
                n = -0.75F;
                o = -0.915F;
            }
            case 2 -> {
                n = -0.915F;
                o = -4.0F;
            }
            case 3 -> {
                n = -4.0F;
                o = method_80_Spline(x, y, z, evalType);
            }
            default -> {
                // Reached only if the range is outside 0 to 3. Assertions.assertTrue is called
                // with false, and NaN is returned after it.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        float onDist = o - n;
        // p and q combine each end's derivative times the segment width with the value change o -
        // n, with opposite signs at the two ends.
        p = this.field_54[rangeForLocation] * locDist - onDist;
        q = -this.field_54[rangeForLocation + 1] * locDist + onDist;
        // The second term is weighted by k(1 - k), which is 0 at k = 0 and k = 1 and peaks at 0.25
        // when k = 0.5. This means the derivative terms shape only the interior of a segment.
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    private final float method_43_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_61_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_11, point);
        float n;
        float locDist;
        float k;
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_11, method_44_Spline(x, y, z, evalType), this.field_12, 0);
        } else if (rangeForLocation == 3) {
            // Above the last location, the result is extrapolated from the constant -1.65, the
            // same value that case 2 ends on.
            return SplineSupport.sampleOutsideRange(point, this.field_11, -1.65f, this.field_12, 3);
        }

        float loc0 = this.field_11[rangeForLocation];
        float loc1 = this.field_11[rangeForLocation + 1];
        locDist = loc1 - loc0;
        k = (point - loc0) / locDist;
        float o, p, q;
        switch (rangeForLocation) {
            case 0 -> {
                // Only segment 0 evaluates method_44; the other segments use constants.
                n = method_44_Spline(x, y, z, evalType);
                o = -0.75F;
            }
            case 1 -> {
                n = -0.75F;
                o = -0.915F;
            }
            case 2 -> {
                n = -0.915F;
                o = -1.65F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        float onDist = o - n;
        p = this.field_12[rangeForLocation] * locDist - onDist;
        q = -this.field_12[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    private final float method_44_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_45_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_1, point);
        float n;
        float locDist;
        float k;
        if (rangeForLocation < 0) {
            // Both ends extrapolate from -0.2, which is the first value of case 0 and the last
            // value of case 4.
            return SplineSupport.sampleOutsideRange(point, this.field_1, -0.2F, this.field_2, 0);
        } else if (rangeForLocation == 5) {
            return SplineSupport.sampleOutsideRange(point, this.field_1, -0.2F, this.field_2, 5);
        }

        float loc0 = this.field_1[rangeForLocation];
        float loc1 = this.field_1[rangeForLocation + 1];
        locDist = loc1 - loc0;
        k = (point - loc0) / locDist;
        float o, p, q;
        switch (rangeForLocation) {
            case 0 -> {
                n = -0.2F;
                o = -0.5F;
            }
            case 1 -> {
                n = -0.5F;
                o = -4.0F;
            }
            case 2 -> {
                // A flat segment: n equals o, so onDist is 0 and p and q come from the derivatives
                // alone.
                n = -4.0F;
                o = -4.0F;
            }
            case 3 -> {
                n = -4.0F;
                o = -0.5F;
            }
            case 4 -> {
                n = -0.5F;
                o = -0.2F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        float onDist = o - n;
        p = this.field_2[rangeForLocation] * locDist - onDist;
        q = -this.field_2[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    private final double method_45_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_10 == null) return method_46_ShiftedNoiseNode(x, y, z, evalType);
        double d = this.field_10.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }

        double eval = method_46_ShiftedNoiseNode(x, y, z, evalType);
        this.field_10.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_46_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // The second coordinate is y times 0.0 plus method_27's constant 0, so it is always 0.0
        // and the sample never depends on y.
        return this.field_3.method_42356(
                x * 0.25D + method_47_CacheLikeNode(x, y, z, evalType),
                y * 0.0D + method_27_ConstantNode(x, y, z, evalType),
                z * 0.25D + method_52_CacheLikeNode(x, y, z, evalType)
        );
    }

    private final double method_47_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_6 == null) return method_48_CacheLikeNode(x, y, z, evalType);
        double d = this.field_6.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }

        double eval = method_48_CacheLikeNode(x, y, z, evalType);
        this.field_6.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_48_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_5 == null) return method_49_DFTShiftANode(x, y, z, evalType);
        double d = this.field_5.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }

        double eval = method_49_DFTShiftANode(x, y, z, evalType);
        this.field_5.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_49_DFTShiftANode(int x, int y, int z, EvalType evalType) {
        // Scales x and z by a quarter and multiplies the sample by 4. For x = 8 and z = -4, the
        // sample is taken at (2.0, 0.0, -1.0).
        return this.field_4.method_42356(x * 0.25D, 0.0D, z * 0.25D) * 4.0D;
    }

    private final void method_50_DFTShiftANode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // The loop is bounded by res.length, so xs and zs must be at least as long. ys is never
        // read.
        for (int i = 0; i < res.length; i++) {
            res[i] = this.field_4.method_42356(
                    xs[i] * 0.25D,
                    0.0D,
                    zs[i] * 0.25D
            ) * 4.0D;
        }
    }

}
