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
 * Each method evaluates one node of a density tree at a block position. Cache fields left null
 * make their nodes compute directly on every call.
 */
public final class DfcCompiled_8 implements CompiledEntry {
    private IFastCacheLike field_0;
    private float[] field_1;
    private float[] field_2;
    private class_6910.class_7270 field_3;
    private class_6910.class_7270 field_4;
    private IFastCacheLike field_5;
    private IFastCacheLike field_6;
    private class_6910.class_7270 field_7;
    private IFastCacheLike field_8;
    private IFastCacheLike field_9;
    private IFastCacheLike field_10;
    private float[] field_11;
    private float[] field_12;
    private float[] field_13;
    private float[] field_14;
    private class_6910.class_7270 field_15;
    private IFastCacheLike field_16;
    private class_6910.class_7270 field_17;
    private IFastCacheLike field_18;
    private IFastCacheLike field_19;
    private IFastCacheLike field_20;
    private float[] field_21;
    private float[] field_22;
    private float[] field_23;
    private float[] field_24;
    private float[] field_25;
    private float[] field_26;
    private float[] field_27;
    private float[] field_28;
    private float[] field_29;
    private float[] field_30;
    private float[] field_31;
    private float[] field_32;
    private float[] field_33;
    private float[] field_34;
    private float[] field_35;
    private float[] field_36;
    private float[] field_37;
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
    private float[] field_55;
    private float[] field_56;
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
    private float[] field_71;
    private float[] field_72;
    private float[] field_73;
    private float[] field_74;
    private float[] field_75;
    private float[] field_76;
    private float[] field_77;
    private float[] field_78;
    private float[] field_79;
    private float[] field_80;
    private float[] field_81;
    private float[] field_82;
    private float[] field_83;
    private float[] field_84;
    private float[] field_85;
    private float[] field_86;
    private float[] field_87;
    private float[] field_88;
    private float[] field_89;
    private float[] field_90;
    private float[] field_91;
    private float[] field_92;
    private float[] field_93;
    private float[] field_94;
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
    private float[] field_107;
    private float[] field_108;
    private float[] field_109;
    private float[] field_110;
    private IFastCacheLike field_111;
    private IFastCacheLike field_112;
    private float[] field_113;
    private float[] field_114;
    private float[] field_115;
    private float[] field_116;
    private float[] field_117;
    private float[] field_118;
    private float[] field_119;
    private float[] field_120;
    private float[] field_121;
    private float[] field_122;
    private float[] field_123;
    private float[] field_124;
    private float[] field_125;
    private float[] field_126;
    private float[] field_127;
    private float[] field_128;
    private float[] field_129;
    private float[] field_130;
    private float[] field_131;
    private float[] field_132;
    private float[] field_133;
    private float[] field_134;
    private float[] field_135;
    private float[] field_136;
    private float[] field_137;
    private float[] field_138;
    private float[] field_139;
    private float[] field_140;
    private float[] field_141;
    private float[] field_142;
    private float[] field_143;
    private float[] field_144;
    private float[] field_145;
    private float[] field_146;
    private float[] field_147;
    private float[] field_148;
    private float[] field_149;
    private float[] field_150;
    private float[] field_151;
    private float[] field_152;
    private float[] field_153;
    private float[] field_154;
    private float[] field_155;
    private float[] field_156;
    private float[] field_157;
    private float[] field_158;
    private float[] field_159;
    private float[] field_160;
    private float[] field_161;
    private float[] field_162;
    private float[] field_163;
    private float[] field_164;
    private float[] field_165;
    private float[] field_166;
    private float[] field_167;
    private float[] field_168;
    private float[] field_169;
    private float[] field_170;
    private float[] field_171;
    private float[] field_172;
    private float[] field_173;
    private float[] field_174;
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
    private IFastCacheLike field_192;
    private IFastCacheLike field_193;
    private IFastCacheLike field_194;
    private IFastCacheLike field_195;
    private IFastCacheLike field_196;
    private IFastCacheLike field_197;
    private IFastCacheLike field_198;
    private IFastCacheLike field_199;
    private IFastCacheLike field_200;

    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        // Delegates straight to the surface search, keeping the caller's evalType only for the
        // upper-bound lookup.
        return method_0_FindTopSurfaceNode(x, y, z, evalType);
    }

    // Steps down cell by cell (8 blocks) from the upper bound until the density turns positive.
    private final double method_0_FindTopSurfaceNode(int x, int y, int z, EvalType evalType) {
        // The int result is multiplied by 8, so every y1 the loop visits is a multiple of 8, one
        // cell apart.
        int topCellBlockY = class_3532.method_15357(method_251_MinNode(x, y, z, evalType) / 8.0) * 8;
        // This is the constant -64.0 cast to int. It is both the loop's exclusive floor and the
        // fallback result.
        int lowerBoundEval = (int) method_19_ConstantNode(x, y, z, evalType);
        // The bound is strict, so y = -64 itself is never tested; it is only returned when no cell
        // above it has positive density.
        for (int y1 = topCellBlockY; y1 > lowerBoundEval; y1 -= 8) {
            // The probe always uses EvalType.NORMAL, whatever evalType the caller passed in.
            if (method_1_MinShortNode(x, y1, z, EvalType.NORMAL) > 0.0) {
                return y1;
            }
        }
        return lowerBoundEval;
    }

    private final double method_1_MinShortNode(int x, int y, int z, EvalType evalType) {
        double method_2_AddNode = method_2_AddNode(x, y, z, evalType);
        // This shortcut returns the same value as Math.min only while method_186_MulNode never
        // yields less than -3.433333333333333. Changing that subtree's range means revising this
        // constant, or the shortcut would hide a smaller result.
        if (method_2_AddNode < -3.433333333333333) {
            return method_2_AddNode;
        }
        return Math.min(method_2_AddNode, method_186_MulNode(x, y, z, evalType));
    }

    private final double method_2_AddNode(int x, int y, int z, EvalType evalType) {
        return method_3_ConstantNode(x, y, z, evalType) + method_4_AddNode(x, y, z, evalType);
    }

    private final double method_3_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.0;
    }

    private final double method_4_AddNode(int x, int y, int z, EvalType evalType) {
        // Where the gradient is 0 the result is 0.1171875. Where it is 1 the constants cancel
        // (0.1171875 - 0.1171875), leaving method_10_AddNode alone.
        return method_5_ConstantNode(x, y, z, evalType) + method_6_MulNode(x, y, z, evalType);
    }

    private final double method_5_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.1171875;
    }

    private final double method_6_MulNode(int x, int y, int z, EvalType evalType) {
        double method_7_YClampedGradientNode = method_7_YClampedGradientNode(x, y, z, evalType);
        // A zero factor skips the other operand entirely, along with any cache reads and writes
        // inside it. It also returns 0.0 where a plain product with NaN or infinity would not.
        if (method_7_YClampedGradientNode == 0.0) {
            return 0.0;
        }
        return method_7_YClampedGradientNode * method_8_AddNode(x, y, z, evalType);
    }

    private final double method_7_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return class_3532.method_32854(y, -64.0, -40.0, 0.0, 1.0);
    }

    private final double method_8_AddNode(int x, int y, int z, EvalType evalType) {
        return method_9_ConstantNode(x, y, z, evalType) + method_10_AddNode(x, y, z, evalType);
    }

    private final double method_9_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.1171875;
    }

    private final double method_10_AddNode(int x, int y, int z, EvalType evalType) {
        // Likewise, a gradient of 0 gives -0.078125, and a gradient of 1 gives the clamped value
        // from method_16_MinNode unchanged.
        return method_11_ConstantNode(x, y, z, evalType) + method_12_MulNode(x, y, z, evalType);
    }

    private final double method_11_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.078125;
    }

    private final double method_12_MulNode(int x, int y, int z, EvalType evalType) {
        double method_13_YClampedGradientNode = method_13_YClampedGradientNode(x, y, z, evalType);
        if (method_13_YClampedGradientNode == 0.0) {
            return 0.0;
        }
        return method_13_YClampedGradientNode * method_14_AddNode(x, y, z, evalType);
    }

    private final double method_13_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return class_3532.method_32854(y, 250.0, 292.0, 1.0, 0.0);
    }

    private final double method_14_AddNode(int x, int y, int z, EvalType evalType) {
        return method_15_ConstantNode(x, y, z, evalType) + method_16_MinNode(x, y, z, evalType);
    }

    private final double method_15_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.078125;
    }

    private final double method_16_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_17_ConstantNode(x, y, z, evalType), method_18_MaxNode(x, y, z, evalType));
    }

    private final double method_17_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 64.0;
    }

    private final double method_18_MaxNode(int x, int y, int z, EvalType evalType) {
        // Together with method_16_MinNode this clamps the sum to the range -64..64. For example,
        // method_24 giving -0.5 makes 4 * -0.5 - 0.703125 = -2.703125, which is inside the range
        // and unchanged.
        return Math.max(method_19_ConstantNode(x, y, z, evalType), method_20_AddNode(x, y, z, evalType));
    }

    private final double method_19_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -64.0;
    }

    private final double method_20_AddNode(int x, int y, int z, EvalType evalType) {
        return method_21_ConstantNode(x, y, z, evalType) + method_22_MulNode(x, y, z, evalType);
    }

    private final double method_21_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.703125;
    }

    private final double method_22_MulNode(int x, int y, int z, EvalType evalType) {
        double method_23_ConstantNode = method_23_ConstantNode(x, y, z, evalType);
        if (method_23_ConstantNode == 0.0) {
            return 0.0;
        }
        return method_23_ConstantNode * method_24_NegMulNode(x, y, z, evalType);
    }

    private final double method_23_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 4.0;
    }

    private final double method_24_NegMulNode(int x, int y, int z, EvalType evalType) {
        double v = method_25_MulNode(x, y, z, evalType);
        // Positive values pass through and the rest are quartered. For example, 2.0 stays 2.0,
        // while -2.0 becomes -0.5.
        return v > 0.0 ? v : v * 0.25;
    }

    private final double method_25_MulNode(int x, int y, int z, EvalType evalType) {
        double method_26_AddNode = method_26_AddNode(x, y, z, evalType);
        if (method_26_AddNode == 0.0) {
            return 0.0;
        }
        return method_26_AddNode * method_140_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_26_AddNode(int x, int y, int z, EvalType evalType) {
        return method_27_YClampedGradientNode(x, y, z, evalType) + method_28_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_27_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return class_3532.method_32854(y, -64.0, 320.0, 1.5, -1.5);
    }

    private final double method_28_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // With no cache installed, every call recomputes the subtree and nothing is memoised.
        if (field_112 == null) {
            // This wraps the field_111 cache in method_29_CacheLikeNode. A miss here still gets a
            // chance to hit the inner cache before the full subtree is evaluated.
            return method_29_CacheLikeNode(x, y, z, evalType);
        }
        double d = field_112.c2me$getCached(x, y, z, evalType);
        // These raw bits mark a cache miss.
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_29_CacheLikeNode(x, y, z, evalType);
        field_112.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_29_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_111 == null) {
            return method_30_AddNode(x, y, z, evalType);
        }
        double d = field_111.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_30_AddNode(x, y, z, evalType);
        field_111.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_30_AddNode(int x, int y, int z, EvalType evalType) {
        return method_31_MulNode(x, y, z, evalType) + method_38_MulNode(x, y, z, evalType);
    }

    private final double method_31_MulNode(int x, int y, int z, EvalType evalType) {
        double method_3_ConstantNode = method_3_ConstantNode(x, y, z, evalType);
        // method_3_ConstantNode is always 0.0, so this node always returns 0.0 and
        // method_32_AddNode is never evaluated. method_30_AddNode therefore equals
        // method_38_MulNode.
        if (method_3_ConstantNode == 0.0) {
            return 0.0;
        }
        return method_3_ConstantNode * method_32_AddNode(x, y, z, evalType);
    }

    private final double method_32_AddNode(int x, int y, int z, EvalType evalType) {
        return method_33_ConstantNode(x, y, z, evalType) + method_34_MulNode(x, y, z, evalType);
    }

    private final double method_33_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.0;
    }

    private final double method_34_MulNode(int x, int y, int z, EvalType evalType) {
        double method_35_ConstantNode = method_35_ConstantNode(x, y, z, evalType);
        if (method_35_ConstantNode == 0.0) {
            return 0.0;
        }
        return method_35_ConstantNode * method_36_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_35_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -1.0;
    }

    private final double method_36_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // The fallback and the delegate installed by postProcessing_field_0 both produce the
        // constant 1.0, so computed values agree whichever path runs.
        if (field_0 == null) {
            return method_33_ConstantNode(x, y, z, evalType);
        }
        double d = field_0.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_33_ConstantNode(x, y, z, evalType);
        field_0.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final void method_37_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType,
            ArrayCache arrayCache) {
        Arrays.fill(res, 1.0);
    }

    /**
     * This returns early when no cache is present. Otherwise it replaces field_0 with a version
     * whose delegate evaluates this node both one position at a time and as a whole array.
     */
    private final void postProcessing_field_0() {
        IFastCacheLike field_0 = this.field_0;
        if (field_0 == null) {
            return;
        }
        this.field_0 = field_0.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_33_ConstantNode,
                this::method_37_ConstantNode, (class_6910) this.field_0));
    }

    private final double method_38_MulNode(int x, int y, int z, EvalType evalType) {
        double method_39_AddNode = method_39_AddNode(x, y, z, evalType);
        if (method_39_AddNode == 0.0) {
            return 0.0;
        }
        return method_39_AddNode * method_36_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_39_AddNode(int x, int y, int z, EvalType evalType) {
        return method_40_ConstantNode(x, y, z, evalType) + method_41_SplineAstNode(x, y, z, evalType);
    }

    private final double method_40_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.5037500262260437;
    }

    private final double method_41_SplineAstNode(int x, int y, int z, EvalType evalType) {
        // The float spline result is widened to double here, so the added constant is applied in
        // double precision.
        return method_42_Spline(x, y, z, evalType);
    }

    private final float method_42_Spline(int x, int y, int z, EvalType evalType) {
        // The input is narrowed to float before the lookup, so locations are compared at float
        // precision.
        float point = (float) method_64_CacheLikeNode(x, y, z, evalType);
        // field_109 holds the spline locations and field_110 the matching derivatives. Both need
        // 12 entries, because case 10 reads index 11. The locations must strictly increase, or
        // locDist is zero and k divides by zero.
        int rangeForLocation = SplineSupport.findRangeForLocation(field_109, point);
        // A negative index means the point lies before the first location. In that case it is
        // extrapolated from the first point's value and derivative at index 0.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_109, method_43_Spline(x, y, z, evalType), field_110, 0);
        }
        // Index 11 is past the last interval, so the point is extrapolated from the last point.
        if (rangeForLocation == 11) {
            return SplineSupport.sampleOutsideRange(point, field_109, method_121_Spline(x, y, z, evalType), field_110,
                    11);
        }
        float loc0 = field_109[rangeForLocation];
        float loc1 = field_109[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        // Only the two child splines bracketing the point are evaluated. The others are never
        // called for this position.
        switch (rangeForLocation) {
            case 0:
                n = method_43_Spline(x, y, z, evalType);
                o = method_81_Spline(x, y, z, evalType);
                break;
            case 1:
                n = method_81_Spline(x, y, z, evalType);
                o = method_82_Spline(x, y, z, evalType);
                break;
            case 2:
                n = method_82_Spline(x, y, z, evalType);
                o = method_83_Spline(x, y, z, evalType);
                break;
            case 3:
                n = method_83_Spline(x, y, z, evalType);
                o = -0.25F;
                break;
            case 4:
                n = -0.25F;
                o = -0.12F;
                break;
            case 5:
                n = -0.12F;
                o = -0.12F;
                break;
            case 6:
                n = -0.12F;
                o = method_84_Spline(x, y, z, evalType);
                break;
            case 7:
                // Both ends use the same child, so it is evaluated once and the segment is
                // effectively flat between them.
                o = n = method_84_Spline(x, y, z, evalType);
                break;
            case 8:
                n = method_84_Spline(x, y, z, evalType);
                o = method_100_Spline(x, y, z, evalType);
                break;
            case 9:
                n = method_100_Spline(x, y, z, evalType);
                o = method_105_Spline(x, y, z, evalType);
                break;
            case 10:
                n = method_105_Spline(x, y, z, evalType);
                o = method_121_Spline(x, y, z, evalType);
                break;
            default:
                // This is reachable only if findRangeForLocation returns an index outside -1..11
                // for this table.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        // Cubic Hermite interpolation between the two neighbouring points.
        float onDist = o - n;
        // p and q fold each end's derivative, scaled by the interval width, into the correction
        // term. With both derivatives at 0 and n = 0, o = 1, they come out as p = -1 and q = 1.
        float p = field_110[rangeForLocation] * locDist - onDist;
        float q = -field_110[rangeForLocation + 1] * locDist + onDist;
        // At k = 0 and k = 1 the factor k * (1 - k) is 0, so the correction vanishes at both ends
        // and only the first interpolation remains.
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    private final float method_43_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_62_CacheLikeNode(x, y, z, evalType);
        // field_13 and field_14 need 18 entries, because case 16 reads index 17. Below the first
        // location the spline extrapolates from -0.45, and past the last from -0.04.
        int rangeForLocation = SplineSupport.findRangeForLocation(field_13, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_13, -0.45F, field_14, 0);
        }
        if (rangeForLocation == 17) {
            return SplineSupport.sampleOutsideRange(point, field_13, -0.04F, field_14, 17);
        }
        float loc0 = field_13[rangeForLocation];
        float loc1 = field_13[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            // These intervals have equal end values, so only the derivative term can bend the
            // curve inside them.
            case 0:
            case 1:
            case 8:
            case 14:
                n = -0.45F;
                o = -0.45F;
                break;
            case 2:
                n = -0.45F;
                o = 0.04F;
                break;
            case 3:
                n = 0.04F;
                o = 0.15F;
                break;
            case 4:
                n = 0.15F;
                o = 0.215F;
                break;
            case 5:
                n = 0.215F;
                o = 0.15F;
                break;
            case 6:
                n = 0.15F;
                o = 0.04F;
                break;
            case 7:
                n = 0.04F;
                o = -0.45F;
                break;
            case 9:
                n = -0.45F;
                o = 0.03F;
                break;
            case 10:
                n = 0.03F;
                o = method_44_Spline(x, y, z, evalType);
                break;
            case 11:
                n = method_44_Spline(x, y, z, evalType);
                o = method_61_Spline(x, y, z, evalType);
                break;
            case 12:
                n = method_61_Spline(x, y, z, evalType);
                o = 0.03F;
                break;
            case 13:
                n = 0.03F;
                o = -0.45F;
                break;
            case 15:
                n = -0.45F;
                o = -0.04F;
                break;
            case 16:
                n = -0.04F;
                o = -0.04F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = field_14[rangeForLocation] * locDist - onDist;
        float q = -field_14[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }
}
