/*
 * Evaluates one compiled density-function tree at block positions. evalSingle and evalMulti both
 * end in method_0, which takes an upper bound from method_251, steps y down from it in strides of
 * 8, and returns the first y where method_1 is positive, or -64 if none is. Each node of the tree
 * is one private method: constants, y gradients, noise samplers, add, mul, min, max, abs, range
 * choices, and splines whose locations and slopes live in float[] fields. Each IFastCacheLike
 * field sits between two nodes; when it is null the lower node is computed directly, otherwise its
 * value is looked up and stored on a miss. The constructor fills all 201 fields from a positional
 * list and then wraps each non-null cache with this object's own single-point and array
 * evaluators; getArgs returns the fields in the same order. The array methods are never called by
 * evalMulti and are reached only through those wrappers.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_3532;
import net.minecraft.class_6910;

public final class DfcCompiled_8 implements CompiledEntry {
    /**
     * Cache between method_36 and the constant 1.0 of method_33. When it is null, method_36
     * returns 1.0 itself; otherwise method_36 returns the stored value, or stores 1.0 on a miss.
     * Post-processing pairs it with method_33 and the array fill method_37.
     */
    private IFastCacheLike field_0;
    /**
     * Location array (field_1) and slope array (field_2) of the three-segment spline in method_44.
     * The interior cases read them at range and range + 1, so at indexes 0 to 3.
     */
    private float[] field_1;
    private float[] field_2;
    /**
     * Sampler for the shifted noise of method_46 and its array form method_57. Only its
     * method_42356 is called, with three doubles built from x, z and the two cached shifts.
     */
    private class_6910.class_7270 field_3;
    /**
     * Sampler for the first shift. method_49 and method_50 read it at (x * 0.25, 0, z * 0.25) and
     * multiply the result by 4.
     */
    private class_6910.class_7270 field_4;
    /**
     * Inner cache on the first shift, wrapping method_49 directly; field_6 is stacked above it.
     */
    private IFastCacheLike field_5;
    /**
     * Outer cache on the first shift. Its fallback is method_48, so a miss here can still be
     * served by field_5. The three shifted-noise nodes method_46, method_65 and method_70 all take
     * their x shift through it.
     */
    private IFastCacheLike field_6;
    /**
     * Sampler for the second shift. method_54 reads it with z / 4 first and x / 4 second, which is
     * a different argument order from field_4, and scales the result by 4.
     */
    private class_6910.class_7270 field_7;
    /**
     * Inner cache on the second shift, wrapping method_54 directly.
     */
    private IFastCacheLike field_8;
    /**
     * Outer cache on the second shift. Through method_52 it supplies the z shift to all three
     * shifted-noise nodes, and a miss falls through to field_8.
     */
    private IFastCacheLike field_9;
    /**
     * Cache on the shifted noise of method_46 (sampler field_3). Its reader method_45 is the input
     * of most of the small splines and of the folded value method_86.
     */
    private IFastCacheLike field_10;
    /**
     * Locations (field_11) and slopes (field_12) of method_61's two-segment spline; the interior
     * cases read indexes 0 to 2.
     */
    private float[] field_11;
    private float[] field_12;
    /**
     * Locations (field_13) and slopes (field_14) of method_43's seventeen-segment spline; the
     * interior cases read indexes 0 to 17.
     */
    private float[] field_13;
    private float[] field_14;
    /**
     * Sampler for the shifted noise of method_65 and method_66; it takes the same shifts as
     * field_3 and field_17.
     */
    private class_6910.class_7270 field_15;

    /**
     * Cache on method_65, read through method_64. That value drives method_63's range choice,
     * method_42, the splines 113 to 118, method_148, method_196 and method_227.
     */
    private IFastCacheLike field_16;
    /**
     * Sampler for the shifted noise of method_70 and method_71.
     */
    private class_6910.class_7270 field_17;
    /**
     * Cache on method_70, read through method_69. Both method_68 and the branches of method_63 and
     * method_67 end up here.
     */
    private IFastCacheLike field_18;
    /**
     * Second cache over the same method_69 value, read by method_68. A miss here passes through
     * field_18 before any sampling happens.
     */
    private IFastCacheLike field_19;
    /**
     * Cache on the range choice method_63, read through method_62. method_62 is the input of the
     * large outer splines.
     */
    private IFastCacheLike field_20;

    /**
     * Locations (field_21) and slopes (field_22) for method_81; the interior cases read indexes 0
     * to 2.
     */
    private float[] field_21;
    private float[] field_22;
    /**
     * Locations (field_23) and slopes (field_24) for method_82; indexes 0 to 2.
     */
    private float[] field_23;
    private float[] field_24;
    /**
     * Locations (field_25) and slopes (field_26) for method_83; indexes 0 to 2.
     */
    private float[] field_25;
    private float[] field_26;
    /**
     * Locations (field_27) and slopes (field_28) for the one-segment method_85; indexes 0 and 1.
     */
    private float[] field_27;
    private float[] field_28;
    /**
     * Locations (field_29) and slopes (field_30) for the one-segment method_94; indexes 0 and 1.
     */
    private float[] field_29;
    private float[] field_30;
    /**
     * Locations (field_31) and slopes (field_32) for method_95; its five segments read indexes 0
     * to 5.
     */
    private float[] field_31;
    private float[] field_32;
    /**
     * Locations (field_33) and slopes (field_34) for method_96; indexes 0 to 4.
     */
    private float[] field_33;
    private float[] field_34;
    /**
     * Locations (field_35) and slopes (field_36) for method_97; indexes 0 to 4.
     */
    private float[] field_35;
    private float[] field_36;
    /**
     * Locations (field_37) and slopes (field_38) for method_98; indexes 0 to 4.
     */
    private float[] field_37;
    private float[] field_38;
    /**
     * Locations (field_39) and slopes (field_40) for method_99; indexes 0 to 4.
     */
    private float[] field_39;
    private float[] field_40;
    /**
     * Locations (field_41) and slopes (field_42) for method_84, whose six segments join nested
     * splines; indexes 0 to 6.
     */
    private float[] field_41;
    private float[] field_42;

    /**
     * Locations (field_43) and slopes (field_44) for method_101; indexes 0 to 4.
     */
    private float[] field_43;
    private float[] field_44;
    /**
     * Locations (field_45) and slopes (field_46) for method_102; indexes 0 to 4.
     */
    private float[] field_45;
    private float[] field_46;
    /**
     * Locations (field_47) and slopes (field_48) for method_103; indexes 0 to 4.
     */
    private float[] field_47;
    private float[] field_48;
    /**
     * Locations (field_49) and slopes (field_50) for method_104; indexes 0 to 4.
     */
    private float[] field_49;
    private float[] field_50;
    /**
     * Locations (field_51) and slopes (field_52) for method_100; indexes 0 to 6.
     */
    private float[] field_51;
    private float[] field_52;
    /**
     * Locations (field_53) and slopes (field_54) for method_106; indexes 0 to 2.
     */
    private float[] field_53;
    private float[] field_54;
    /**
     * Locations (field_55) and slopes (field_56) for method_107; indexes 0 to 2.
     */
    private float[] field_55;
    private float[] field_56;
    /**
     * Locations (field_57) and slopes (field_58) for method_108; indexes 0 to 2.
     */
    private float[] field_57;
    private float[] field_58;
    /**
     * Locations (field_59) and slopes (field_60) for method_109; indexes 0 to 4.
     */
    private float[] field_59;
    private float[] field_60;
    /**
     * Locations (field_61) and slopes (field_62) for method_110; indexes 0 to 4.
     */
    private float[] field_61;
    private float[] field_62;
    /**
     * Locations (field_63) and slopes (field_64) for method_112; indexes 0 to 2.
     */
    private float[] field_63;
    private float[] field_64;
    /**
     * Locations (field_65) and slopes (field_66) for method_113; indexes 0 to 2.
     */
    private float[] field_65;
    private float[] field_66;
    /**
     * Locations (field_67) and slopes (field_68) for method_114; indexes 0 to 2.
     */
    private float[] field_67;
    private float[] field_68;

    /**
     * Locations (field_69) and slopes (field_70) for method_115; indexes 0 to 2.
     */
    private float[] field_69;
    private float[] field_70;
    /**
     * Locations (field_71) and slopes (field_72) for method_116; indexes 0 to 2.
     */
    private float[] field_71;
    private float[] field_72;
    /**
     * Locations (field_73) and slopes (field_74) for method_117; indexes 0 to 2.
     */
    private float[] field_73;
    private float[] field_74;
    /**
     * Locations (field_75) and slopes (field_76) for method_118; indexes 0 to 2.
     */
    private float[] field_75;
    private float[] field_76;
    /**
     * Locations (field_77) and slopes (field_78) for method_119; indexes 0 to 2.
     */
    private float[] field_77;
    private float[] field_78;
    /**
     * Locations (field_79) and slopes (field_80) for the fourteen-segment method_111; indexes 0 to
     * 14.
     */
    private float[] field_79;
    private float[] field_80;
    /**
     * Locations (field_81) and slopes (field_82) for method_120; indexes 0 to 3.
     */
    private float[] field_81;
    private float[] field_82;
    /**
     * Locations (field_83) and slopes (field_84) for method_105; indexes 0 to 7.
     */
    private float[] field_83;
    private float[] field_84;
    /**
     * Locations (field_85) and slopes (field_86) for method_122; indexes 0 to 2.
     */
    private float[] field_85;
    private float[] field_86;
    /**
     * Locations (field_87) and slopes (field_88) for method_123; indexes 0 to 2.
     */
    private float[] field_87;
    private float[] field_88;
    /**
     * Locations (field_89) and slopes (field_90) for method_124; indexes 0 to 4.
     */
    private float[] field_89;
    private float[] field_90;
    /**
     * Locations (field_91) and slopes (field_92) for the nineteen-segment method_125; indexes 0 to
     * 19.
     */
    private float[] field_91;
    private float[] field_92;
    /**
     * Locations (field_93) and slopes (field_94) for the eighteen-segment method_126; indexes 0 to
     * 18.
     */
    private float[] field_93;
    private float[] field_94;
    /**
     * Locations (field_95) and slopes (field_96) for method_127; indexes 0 to 4.
     */
    private float[] field_95;
    private float[] field_96;
    /**
     * Locations (field_97) and slopes (field_98) for method_128; indexes 0 to 10.
     */
    private float[] field_97;
    private float[] field_98;
    /**
     * Locations (field_99) and slopes (field_100) for method_130; indexes 0 to 4.
     */
    private float[] field_99;
    private float[] field_100;
    /**
     * Locations (field_101) and slopes (field_102) for method_129; indexes 0 to 2.
     */
    private float[] field_101;
    private float[] field_102;
    /**
     * Locations (field_103) and slopes (field_104) for method_131; indexes 0 to 11.
     */
    private float[] field_103;
    private float[] field_104;
    /**
     * Locations (field_105) and slopes (field_106) for method_132; indexes 0 to 3.
     */
    private float[] field_105;
    private float[] field_106;
    /**
     * Locations (field_107) and slopes (field_108) for method_121; indexes 0 to 11.
     */
    private float[] field_107;
    private float[] field_108;
    /**
     * Locations (field_109) and slopes (field_110) for method_42, the outermost spline under
     * method_30; indexes 0 to 11.
     */
    private float[] field_109;
    private float[] field_110;
    /**
     * Inner cache over method_30, read by method_29 and by the array method_139. Its wrapper
     * evaluators are method_30 and method_133.
     */
    private IFastCacheLike field_111;
    /**
     * Outer cache over method_29, read by method_28. Its wrapper evaluators are method_29 and
     * method_139, the same pair given to field_200.
     */
    private IFastCacheLike field_112;
    /**
     * Locations (field_113) and slopes (field_114) for method_150; indexes 0 to 4.
     */
    private float[] field_113;
    private float[] field_114;

    /**
     * Locations (field_115) and slopes (field_116) for method_151; indexes 0 to 3.
     */
    private float[] field_115;
    private float[] field_116;
    /**
     * Locations (field_117) and slopes (field_118) for the fifteen-segment method_149; indexes 0
     * to 15.
     */
    private float[] field_117;
    private float[] field_118;
    /**
     * Locations (field_119) and slopes (field_120) for the one-segment method_153; indexes 0 and
     * 1.
     */
    private float[] field_119;
    private float[] field_120;
    /**
     * Locations (field_121) and slopes (field_122) for method_154; indexes 0 and 1.
     */
    private float[] field_121;
    private float[] field_122;
    /**
     * Locations (field_123) and slopes (field_124) for method_155; indexes 0 and 1.
     */
    private float[] field_123;
    private float[] field_124;
    /**
     * Locations (field_125) and slopes (field_126) for method_157; indexes 0 and 1.
     */
    private float[] field_125;
    private float[] field_126;
    /**
     * Locations (field_127) and slopes (field_128) for method_156; indexes 0 and 1.
     */
    private float[] field_127;
    private float[] field_128;
    /**
     * Locations (field_129) and slopes (field_130) for method_152; indexes 0 to 9.
     */
    private float[] field_129;
    private float[] field_130;
    /**
     * Locations (field_131) and slopes (field_132) for method_159; indexes 0 and 1.
     */
    private float[] field_131;
    private float[] field_132;
    /**
     * Locations (field_133) and slopes (field_134) for method_161; indexes 0 and 1.
     */
    private float[] field_133;
    private float[] field_134;
    /**
     * Locations (field_135) and slopes (field_136) for method_160; indexes 0 and 1.
     */
    private float[] field_135;
    private float[] field_136;
    /**
     * Locations (field_137) and slopes (field_138) for method_158; indexes 0 to 9.
     */
    private float[] field_137;
    private float[] field_138;
    /**
     * Locations (field_139) and slopes (field_140) for method_163; indexes 0 and 1.
     */
    private float[] field_139;
    private float[] field_140;
    /**
     * Locations (field_141) and slopes (field_142) for method_164; indexes 0 to 4.
     */
    private float[] field_141;
    private float[] field_142;

    /**
     * Locations (field_143) and slopes (field_144) for method_165; indexes 0 to 4.
     */
    private float[] field_143;
    private float[] field_144;
    /**
     * Locations (field_145) and slopes (field_146) for method_167; indexes 0 and 1.
     */
    private float[] field_145;
    private float[] field_146;
    /**
     * Locations (field_147) and slopes (field_148) for method_166; indexes 0 and 1.
     */
    private float[] field_147;
    private float[] field_148;
    /**
     * Locations (field_149) and slopes (field_150) for method_162; indexes 0 to 9.
     */
    private float[] field_149;
    private float[] field_150;
    /**
     * Locations (field_151) and slopes (field_152) for method_169; indexes 0 and 1.
     */
    private float[] field_151;
    private float[] field_152;
    /**
     * Locations (field_153) and slopes (field_154) for method_170; indexes 0 and 1.
     */
    private float[] field_153;
    private float[] field_154;
    /**
     * Locations (field_155) and slopes (field_156) for method_171; indexes 0 and 1.
     */
    private float[] field_155;
    private float[] field_156;
    /**
     * Locations (field_157) and slopes (field_158) for method_168; indexes 0 to 9.
     */
    private float[] field_157;
    private float[] field_158;
    /**
     * Locations (field_159) and slopes (field_160) for method_172; indexes 0 to 4.
     */
    private float[] field_159;
    private float[] field_160;
    /**
     * Locations (field_161) and slopes (field_162) for method_173; indexes 0 to 2.
     */
    private float[] field_161;
    private float[] field_162;
    /**
     * Locations (field_163) and slopes (field_164) for method_175; indexes 0 to 3.
     */
    private float[] field_163;
    private float[] field_164;
    /**
     * Locations (field_165) and slopes (field_166) for method_176; indexes 0 to 4.
     */
    private float[] field_165;
    private float[] field_166;
    /**
     * Locations (field_167) and slopes (field_168) for method_177; indexes 0 to 4.
     */
    private float[] field_167;
    private float[] field_168;
    /**
     * Locations (field_169) and slopes (field_170) for method_178; indexes 0 to 3.
     */
    private float[] field_169;
    private float[] field_170;
    /**
     * Locations (field_171) and slopes (field_172) for method_174; indexes 0 to 7.
     */
    private float[] field_171;
    private float[] field_172;
    /**
     * Locations (field_173) and slopes (field_174) for method_148; indexes 0 to 9.
     */
    private float[] field_173;
    private float[] field_174;
    /**
     * Innermost of the three caches stacked over method_143, read by method_142. Its wrapper
     * evaluators are method_143 and method_179.
     */
    private IFastCacheLike field_175;
    /**
     * Middle cache of that stack, read by method_141. Its evaluators method_142 and method_184
     * still consult field_175.
     */
    private IFastCacheLike field_176;
    /**
     * Outermost cache of that stack, read by method_140. Its evaluators method_141 and method_185
     * fall through the two caches below it.
     */
    private IFastCacheLike field_177;
    /**
     * Locations (field_178) and slopes (field_179) for the one-segment method_197; indexes 0 and
     * 1.
     */
    private float[] field_178;
    private float[] field_179;
    /**
     * Locations (field_180) and slopes (field_181) for the one-segment method_198; indexes 0 and
     * 1.
     */
    private float[] field_180;
    private float[] field_181;
    /**
     * Locations (field_182) and slopes (field_183) for method_196; indexes 0 to 4.
     */
    private float[] field_182;
    private float[] field_183;
    /**
     * Inner cache on the spline node method_195, read by method_194.
     */
    private IFastCacheLike field_184;
    /**
     * Outer cache on the same spline, read by method_193. The cached value is both added in
     * method_192 and tested in method_209.
     */
    private IFastCacheLike field_185;
    /**
     * Sampler read by method_206 and method_207 at unscaled x and z.
     */
    private class_6910.class_7270 field_186;
    /**
     * Inner cache on method_206's sample.
     */
    private IFastCacheLike field_187;
    /**
     * Outer cache on method_206's sample, read by method_204 for the -1.65 offset sum in
     * method_202.
     */
    private IFastCacheLike field_188;
    /**
     * Sampler read by method_218 and method_219 at unscaled x and z.
     */
    private class_6910.class_7270 field_189;
    /**
     * Inner cache on method_218's sample.
     */
    private IFastCacheLike field_190;
    /**
     * Outer cache on method_218's sample, read by method_216 inside method_214.
     */
    private IFastCacheLike field_191;
    /**
     * Cache on method_227 (0.0075 plus method_64), read by method_226 and the array method_233.
     */
    private IFastCacheLike field_192;
    /**
     * Cache on method_224, read by method_223; a miss falls through to field_192 inside
     * method_225.
     */
    private IFastCacheLike field_193;
    /**
     * Cache on method_223, read by method_222, stacked over field_193.
     */
    private IFastCacheLike field_194;
    /**
     * Cache on the product method_213, read by method_212, whose value method_211 range-checks.
     */
    private IFastCacheLike field_195;
    /**
     * Cache on the sum method_192, read by method_191. method_191 is used both by method_190 and
     * by method_188's chosen branch.
     */
    private IFastCacheLike field_196;
    /**
     * Cache on the capped value method_190, read by method_189 as method_188's test input.
     */
    private IFastCacheLike field_197;
    /**
     * Cache on the range choice method_188, read by method_187, the second operand of method_1's
     * min.
     */
    private IFastCacheLike field_198;
    /**
     * Cache over method_28, read by method_264 for the subtracted term in method_259.
     */
    private IFastCacheLike field_199;
    /**
     * Cache whose wrapper gets method_29 and method_139. In this class it is read only by the
     * array method_265.
     */
    private IFastCacheLike field_200;

    /**
     * Single-point entry point; the whole result comes from method_0 with the caller's evalType.
     */
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return method_0_FindTopSurfaceNode(x, y, z, evalType);
    }

    // Steps down cell by cell (8 blocks) from the upper bound until the density turns positive.
    private final double method_0_FindTopSurfaceNode(int x, int y, int z, EvalType evalType) {
        // The upper bound is method_251, which is clamped into [-40, 320]. It is divided by 8.0,
        // passed to class_3532.method_15357 and multiplied by 8 to give the first probe height.
        // Example: a bound of 64 gives 64 / 8.0 = 8.0 before method_15357.
        int topCellBlockY = class_3532.method_15357(method_251_MinNode(x, y, z, evalType) / 8.0) * 8;
        // The lower limit is method_19's constant -64.0 cast to int, so -64. It is both the loop's
        // exclusive floor and the fallback result.
        int lowerBoundEval = (int) method_19_ConstantNode(x, y, z, evalType);
        // Probes run at the start height and every 8 below it while still above -64. From 64 that
        // is 64, 56, ..., -56, which is sixteen probes, and -64 itself is never probed. A start at
        // or below -64 skips the loop entirely. Each probe passes EvalType.NORMAL, not the
        // caller's evalType, which was used only for the bound.
        for (int y1 = topCellBlockY; y1 > lowerBoundEval; y1 -= 8) {
            if (method_1_MinShortNode(x, y1, z, EvalType.NORMAL) > 0.0) {
                return y1;
            }
        }
        // Reached when no probe was positive or no probe ran; the result is then -64.0.
        return lowerBoundEval;
    }

    /**
     * Min with a shortcut. A method_2 value below -3.433333333333333 is returned at once, and
     * method_186 with its whole cached subtree is never evaluated; otherwise the smaller of the
     * two is returned. Example: -4.0 is returned directly, while -1.0 returns min(-1.0,
     * method_186).
     */
    private final double method_1_MinShortNode(int x, int y, int z, EvalType evalType) {
        double method_2_AddNode = method_2_AddNode(x, y, z, evalType);
        if (method_2_AddNode < -3.433333333333333) {
            return method_2_AddNode;
        }
        return Math.min(method_2_AddNode, method_186_MulNode(x, y, z, evalType));
    }

    /**
     * Adds method_3's constant 0.0 to method_4, so the value is method_4's. Traced cases: with
     * both y gradients at 1 it equals the clamped method_16 value; with method_7 at 0 it is
     * 0.1171875; with method_7 at 1 and method_13 at 0 it is 0.1171875 - 0.1953125 = -0.078125.
     */
    private final double method_2_AddNode(int x, int y, int z, EvalType evalType) {
        return method_3_ConstantNode(x, y, z, evalType) + method_4_AddNode(x, y, z, evalType);
    }

    private final double method_3_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.0;
    }

    /**
     * The 0.1171875 here offsets the -0.1171875 in method_8, so when method_7 is 1 the two cancel
     * and only method_10 remains.
     */
    private final double method_4_AddNode(int x, int y, int z, EvalType evalType) {
        return method_5_ConstantNode(x, y, z, evalType) + method_6_MulNode(x, y, z, evalType);
    }

    private final double method_5_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.1171875;
    }

    /**
     * Multiplies with the first factor checked first. When method_7 is exactly 0.0 the result is
     * 0.0, and the method_8 subtree, including every cache it reaches, is skipped. Every MulNode
     * in this class uses this zero test, and it also yields 0.0 where the other factor would have
     * been infinite.
     */
    private final double method_6_MulNode(int x, int y, int z, EvalType evalType) {
        double method_7_YClampedGradientNode = method_7_YClampedGradientNode(x, y, z, evalType);
        if (method_7_YClampedGradientNode == 0.0) {
            return 0.0;
        }
        return method_7_YClampedGradientNode * method_8_AddNode(x, y, z, evalType);
    }

    /**
     * y gradient through class_3532.method_32854, with y, the bounds -64 and -40, and the values 0
     * and 1; x, z and evalType are not used.
     */
    private final double method_7_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return class_3532.method_32854(y, -64.0, -40.0, 0.0, 1.0);
    }

    /**
     * -0.1171875 plus method_10. With method_13 at 0, method_10 is -0.078125 and this gives
     * -0.1953125.
     */
    private final double method_8_AddNode(int x, int y, int z, EvalType evalType) {
        return method_9_ConstantNode(x, y, z, evalType) + method_10_AddNode(x, y, z, evalType);
    }

    private final double method_9_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.1171875;
    }

    /**
     * -0.078125 plus method_12. When method_13 is 1 this cancels method_14's 0.078125 and leaves
     * the clamped method_16 value.
     */
    private final double method_10_AddNode(int x, int y, int z, EvalType evalType) {
        return method_11_ConstantNode(x, y, z, evalType) + method_12_MulNode(x, y, z, evalType);
    }

    private final double method_11_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.078125;
    }

    /**
     * Same zero-first multiply as method_6, here with the second gradient method_13.
     */
    private final double method_12_MulNode(int x, int y, int z, EvalType evalType) {
        double method_13_YClampedGradientNode = method_13_YClampedGradientNode(x, y, z, evalType);
        if (method_13_YClampedGradientNode == 0.0) {
            return 0.0;
        }
        return method_13_YClampedGradientNode * method_14_AddNode(x, y, z, evalType);
    }

    /**
     * Second y gradient, with bounds 250 and 292 and the values 1 then 0, the reverse of
     * method_7's value order.
     */
    private final double method_13_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return class_3532.method_32854(y, 250.0, 292.0, 1.0, 0.0);
    }

    private final double method_14_AddNode(int x, int y, int z, EvalType evalType) {
        return method_15_ConstantNode(x, y, z, evalType) + method_16_MinNode(x, y, z, evalType);
    }

    private final double method_15_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.078125;
    }

    /**
     * Upper clamp at 64.0 over method_18's lower clamp at -64.0, so finite results stay in [-64,
     * 64]. Examples: method_20 of 70.3 gives 64.0, -100 gives -64.0, and 1.296875 passes through
     * unchanged.
     */
    private final double method_16_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_17_ConstantNode(x, y, z, evalType), method_18_MaxNode(x, y, z, evalType));
    }

    private final double method_17_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 64.0;
    }

    private final double method_18_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_19_ConstantNode(x, y, z, evalType), method_20_AddNode(x, y, z, evalType));
    }

    private final double method_19_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -64.0;
    }

    /**
     * -0.703125 plus 4 times method_24. Examples: method_25 of 0.5 gives -0.703125 + 2.0 =
     * 1.296875; method_25 of -0.4 is scaled to -0.1 by method_24 and gives -1.103125.
     */
    private final double method_20_AddNode(int x, int y, int z, EvalType evalType) {
        return method_21_ConstantNode(x, y, z, evalType) + method_22_MulNode(x, y, z, evalType);
    }

    private final double method_21_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.703125;
    }

    /**
     * The constant 4.0 is never zero, so the zero test never fires and method_24 is always
     * evaluated.
     */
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

    /**
     * Negative values are scaled by 0.25 and positive values kept. Examples: 0.8 stays 0.8 and
     * -0.8 becomes -0.2; 0.0 takes the second branch and stays 0.0.
     */
    private final double method_24_NegMulNode(int x, int y, int z, EvalType evalType) {
        double v = method_25_MulNode(x, y, z, evalType);
        return v > 0.0 ? v : v * 0.25;
    }

    /**
     * Product of method_26 and the three-cache chain method_140. A zero method_26 skips the whole
     * method_140 chain, including its spline method_148.
     */
    private final double method_25_MulNode(int x, int y, int z, EvalType evalType) {
        double method_26_AddNode = method_26_AddNode(x, y, z, evalType);
        if (method_26_AddNode == 0.0) {
            return 0.0;
        }
        return method_26_AddNode * method_140_CacheLikeNode(x, y, z, evalType);
    }

    /**
     * Sum of the y gradient method_27 and the cached value method_28.
     */
    private final double method_26_AddNode(int x, int y, int z, EvalType evalType) {
        return method_27_YClampedGradientNode(x, y, z, evalType) + method_28_CacheLikeNode(x, y, z, evalType);
    }

    /**
     * y gradient over the full span -64 to 320 with the values 1.5 and -1.5. method_221 reuses it.
     */
    private final double method_27_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return class_3532.method_32854(y, -64.0, 320.0, 1.5, -1.5);
    }

    /**
     * Outer cache (field_112) over method_29. With field_112 null the lookup is skipped and
     * method_29 runs on every call. A hit returns the stored double unchanged. A miss computes the
     * value and stores it under the same x, y, z and evalType before returning it, so a later call
     * with those arguments can hit.
     */
    private final double method_28_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_112 == null) {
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

    /**
     * Inner cache (field_111) over method_30. It follows the same pattern as method_28. The test
     * compares the exact 64-bit pattern, so a stored value counts as a miss only if its bits match
     * the marker exactly, never merely because it compares equal as a double.
     */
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

    /**
     * method_31 is always 0.0 because its first factor method_3 is 0.0. So this equals method_38:
     * (-0.5037500262260437 + spline method_42) times method_36.
     */
    private final double method_30_AddNode(int x, int y, int z, EvalType evalType) {
        return method_31_MulNode(x, y, z, evalType) + method_38_MulNode(x, y, z, evalType);
    }

    /**
     * method_3's 0.0 triggers the zero shortcut, so method_32 is never evaluated here and the
     * product is always 0.0.
     */
    private final double method_31_MulNode(int x, int y, int z, EvalType evalType) {
        double method_3_ConstantNode = method_3_ConstantNode(x, y, z, evalType);
        if (method_3_ConstantNode == 0.0) {
            return 0.0;
        }
        return method_3_ConstantNode * method_32_AddNode(x, y, z, evalType);
    }

    /**
     * 1.0 minus method_36. When method_36 yields its computed 1.0 this is 0.0, which method_144
     * then multiplies by 10.
     */
    private final double method_32_AddNode(int x, int y, int z, EvalType evalType) {
        return method_33_ConstantNode(x, y, z, evalType) + method_34_MulNode(x, y, z, evalType);
    }

    private final double method_33_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.0;
    }

    /**
     * -1.0 is never zero, so method_36 is always consulted.
     */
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

    /**
     * Cache field_0 over method_33's constant 1.0. A null field_0 gives 1.0; a hit gives the
     * stored value; a miss stores and returns 1.0. It is the common multiplier of method_34,
     * method_38, method_146 and method_225, and of the array loops in method_135, method_182 and
     * method_232.
     */
    private final double method_36_CacheLikeNode(int x, int y, int z, EvalType evalType) {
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

    /**
     * Array form of method_33: every slot of res becomes 1.0. The coordinate arrays, evalType and
     * arrayCache are not read.
     */
    private final void method_37_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType,
            ArrayCache arrayCache) {
        Arrays.fill(res, 1.0);
    }

    /**
     * Replaces field_0 with the result of c2me$withDelegate on a SubCompiledDensityFunction built
     * from the single-point method_33, the array method_37 and the current field_0. A null field_0
     * stays null, which keeps method_36 on its uncached path. The evaluators are the node below
     * the cache, not method_36, so they never read field_0 again.
     */
    private final void postProcessing_field_0() {
        IFastCacheLike field_0 = this.field_0;
        if (field_0 == null) {
            return;
        }
        // The third argument is read before this assignment stores the wrapped value, so it is
        // still the cache as it came from the argument list.
        this.field_0 = field_0.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_33_ConstantNode,
                this::method_37_ConstantNode, (class_6910) this.field_0));
    }

    /**
     * Product of method_39 and method_36. When the spline value exactly cancels the
     * -0.5037500262260437 offset, method_39 is 0.0 and the field_0 lookup is skipped.
     */
    private final double method_38_MulNode(int x, int y, int z, EvalType evalType) {
        double method_39_AddNode = method_39_AddNode(x, y, z, evalType);
        if (method_39_AddNode == 0.0) {
            return 0.0;
        }
        return method_39_AddNode * method_36_CacheLikeNode(x, y, z, evalType);
    }

    /**
     * Constant -0.5037500262260437 plus the spline value, with the float widened to double.
     */
    private final double method_39_AddNode(int x, int y, int z, EvalType evalType) {
        return method_40_ConstantNode(x, y, z, evalType) + method_41_SplineAstNode(x, y, z, evalType);
    }

    private final double method_40_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.5037500262260437;
    }

    /**
     * Widens method_42's float result to double. method_138 calls it once per array slot.
     */
    private final double method_41_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_42_Spline(x, y, z, evalType);
    }

    /**
     * Spline over the cached noise method_64, with locations field_109 and slopes field_110.
     * findRangeForLocation returns a segment index: a negative index and index 11 go to
     * SplineSupport.sampleOutsideRange, and 0 to 10 are interior segments. Only the two end values
     * of the chosen segment are computed, so a point in segment 4 or 5 evaluates no nested spline
     * at all.
     */
    private final float method_42_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_64_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_109, point);
        // The value passed for a negative index is the full nested spline method_43, so method_43
        // is computed even when the point is below the range.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_109, method_43_Spline(x, y, z, evalType), field_110, 0);
        }
        // Index 11 is handled apart from the interior cases. It hands method_121 and index 11 to
        // sampleOutsideRange, so method_121 also runs for these points.
        if (rangeForLocation == 11) {
            return SplineSupport.sampleOutsideRange(point, field_109, method_121_Spline(x, y, z, evalType), field_110,
                    11);
        }
        // In the interior, k is the point's fraction of the way across the segment. Example:
        // locations 0.2 and 0.6 with point 0.3 give locDist 0.4 and k 0.25.
        float loc0 = field_109[rangeForLocation];
        float loc1 = field_109[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        // Each case sets the segment's start value n and end value o. The o of case i is always
        // the n of case i + 1, so neighbouring segments agree at their shared location. Case 7
        // evaluates method_84 once and uses it for both ends.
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
                // Any index not covered by the checks above or by the cases reaches this assertion
                // and then returns NaN.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        // Cubic Hermite interpolation between the two neighbouring points.
        float onDist = o - n;
        // p and q are the slope terms: each slope is scaled by locDist and offset by the value
        // change onDist. Example: n 0.7, o 0.25, locDist 0.5 and both slopes 0 give onDist -0.45,
        // p = 0.45 and q = -0.45.
        float p = field_110[rangeForLocation] * locDist - onDist;
        float q = -field_110[rangeForLocation + 1] * locDist + onDist;
        // The second method_16439 term is weighted by k * (1 - k). That weight is 0 at both ends
        // of the segment (k 0 or 1) and peaks at 0.25 when k is 0.5; with k 0.25 it is 0.1875.
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Spline over method_62 (the cached range choice), with locations in field_13 and slopes in
     * field_14. It hands -0.45 below the range and -0.04 above it. Segments 0, 1, 8 and 14 are
     * flat at -0.45 and segment 16 is flat at -0.04. Only segments 10 to 12 evaluate nested
     * splines (method_44 and method_61); the rest use constants rising from -0.45 to 0.215 and
     * falling back by segment 7.
     */
    private final float method_43_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_62_CacheLikeNode(x, y, z, evalType);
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
        // Cases 0, 1, 8 and 14 fall through to one flat -0.45 segment, so onDist below is 0 and p
        // and q reduce to the slopes times locDist.
        switch (rangeForLocation) {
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
                // Segments 10 to 12 share the nested values: 10 ends at method_44, 11 runs from
                // method_44 to method_61, and 12 starts at method_61. A point in segment 11
                // therefore evaluates both nested splines.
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
        // Same slope arithmetic as method_42, using field_14. Example: segment 3 runs 0.04 to
        // 0.15, so onDist is 0.11.
        float onDist = o - n;
        float p = field_14[rangeForLocation] * locDist - onDist;
        float q = -field_14[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }


   /**
    * Three-segment spline over method_45 (locations field_1, slopes field_2). The values run 0.7
    * down to 0.25, then to 0.2, then back to 0.25, and 0.7 and 0.25 are handed over below and
    * above. Index 3 is the special upper case, so the switch covers 0 to 2.
    */
   private final float method_44_Spline(int x, int y, int z, EvalType evalType) {
      float point = (float)this.method_45_CacheLikeNode(x, y, z, evalType);
      int range = SplineSupport.findRangeForLocation(this.field_1, point);
      if (range < 0) {
         return SplineSupport.sampleOutsideRange(point, this.field_1, 0.7F, this.field_2, 0);
      } else if (range == 3) {
         return SplineSupport.sampleOutsideRange(point, this.field_1, 0.25F, this.field_2, 3);
      } else {
         float loc0 = this.field_1[range];
         float loc1 = this.field_1[range + 1];
         float locDist = loc1 - loc0;
         float k = (point - loc0) / locDist;
         float startValue;
         float endValue;
         switch (range) {
            case 0:
               startValue = 0.7F;
               endValue = 0.25F;
               break;
            case 1:
               startValue = 0.25F;
               endValue = 0.2F;
               break;
            case 2:
               startValue = 0.2F;
               endValue = 0.25F;
               break;
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }

         // Example: segment 0 has valueDist 0.25 - 0.7 = -0.45. With locDist 0.4 and field_2[0]
         // equal to 1.0, p0 = 0.4 + 0.45 = 0.85.
         float valueDist = endValue - startValue;
         float p0 = this.field_2[range] * locDist - valueDist;
         float p1 = -this.field_2[range + 1] * locDist + valueDist;
         return class_3532.method_16439(k, startValue, endValue) + k * (1.0F - k) * class_3532.method_16439(k, p0, p1);
      }
   }

   /**
    * Cache field_10 over the shifted noise method_46. Its value is the input of many splines (44,
    * 61, 81 to 83, 111, 120, 125 to 128, 131, 132, 150 and others) and, through method_93, of the
    * folded value method_86. A hit saves the sampler call for all of them at the same coordinates.
    */
   private final double method_45_CacheLikeNode(int x, int y, int z, EvalType evalType) {
      if (this.field_10 == null) {
         return this.method_46_ShiftedNoiseNode(x, y, z, evalType);
      } else {
         double value = this.field_10.c2me$getCached(x, y, z, evalType);
         // these raw bits mark a cache miss
         if (Double.doubleToRawLongBits(value) != 9222769054270909007L) {
            return value;
         } else {
            value = this.method_46_ShiftedNoiseNode(x, y, z, evalType);
            this.field_10.c2me$cache(x, y, z, evalType, value);
            return value;
         }
      }
   }

   /**
    * Samples field_3 at (x * 0.25 + shift A, y * 0.0 + 0.0, z * 0.25 + shift B), where shift A
    * comes from method_47 and shift B from method_52. y times 0.0 is 0.0, or -0.0 for negative y,
    * and adding 0.0 makes it 0.0, so y never moves the sample. Example: x 8 and z -4 with both
    * shifts 0.5 sample (2.5, 0.0, -0.5).
    */
   private final double method_46_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
      double xBase = (double)x * 0.25;
      double xShift = this.method_47_CacheLikeNode(x, y, z, evalType);
      double yBase = (double)y * 0.0;
      double yShift = this.method_3_ConstantNode(x, y, z, evalType);
      double zBase = (double)z * 0.25;
      double zShift = this.method_52_CacheLikeNode(x, y, z, evalType);
      return this.field_3.method_42356(xBase + xShift, yBase + yShift, zBase + zShift);
   }

   /**
    * Outer x-shift cache field_6 over method_48. All three shifted-noise nodes share it, so they
    * see the same shift at a coordinate.
    */
   private final double method_47_CacheLikeNode(int x, int y, int z, EvalType evalType) {
      if (this.field_6 == null) {
         return this.method_48_CacheLikeNode(x, y, z, evalType);
      } else {
         double value = this.field_6.c2me$getCached(x, y, z, evalType);
         if (Double.doubleToRawLongBits(value) != 9222769054270909007L) {
            return value;
         } else {
            value = this.method_48_CacheLikeNode(x, y, z, evalType);
            this.field_6.c2me$cache(x, y, z, evalType, value);
            return value;
         }
      }
   }

   /**
    * Inner x-shift cache field_5 over the raw sample of method_49.
    */
   private final double method_48_CacheLikeNode(int x, int y, int z, EvalType evalType) {
      if (this.field_5 == null) {
         return this.method_49_DFTShiftANode(x, y, z, evalType);
      } else {
         double value = this.field_5.c2me$getCached(x, y, z, evalType);
         if (Double.doubleToRawLongBits(value) != 9222769054270909007L) {
            return value;
         } else {
            value = this.method_49_DFTShiftANode(x, y, z, evalType);
            this.field_5.c2me$cache(x, y, z, evalType, value);
            return value;
         }
      }
   }

   /**
    * First shift: field_4 sampled at (x / 4, 0, z / 4) and scaled by 4. Example: x 10 and z 6
    * sample (2.5, 0.0, 1.5), and a sampler result of 0.1 gives 0.4.
    */
   private final double method_49_DFTShiftANode(int x, int y, int z, EvalType evalType) {
      double sampleX = (double)x * 0.25;
      double sampleY = 0.0;
      double sampleZ = (double)z * 0.25;
      return this.field_4.method_42356(sampleX, sampleY, sampleZ) * 4.0;
   }

   /**
    * Array form of method_49, computed slot by slot from xs and zs; ys is not read. res must be no
    * longer than xs and zs.
    */
   private final void method_50_DFTShiftANode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      for (int i = 0; i < res.length; i++) {
         double sampleX = (double)xs[i] * 0.25;
         double sampleY = 0.0;
         double sampleZ = (double)zs[i] * 0.25;
         res[i] = this.field_4.method_42356(sampleX, sampleY, sampleZ) * 4.0;
      }
   }

   /**
    * Gives field_5 method_49 and method_50 as its evaluators. Both sample field_4 directly and
    * never read field_5, so the wrapper cannot call back into the cache it wraps.
    */
   private final void postProcessing_field_5() {
      if (this.field_5 != null) {
         this.field_5 = this.field_5.c2me$withDelegate(new SubCompiledDensityFunction(this::method_49_DFTShiftANode, this::method_50_DFTShiftANode, this.field_5));
      }
   }

   /**
    * Array counterpart of method_48. Without field_5 it computes every slot. With field_5, a true
    * getCached ends the call with res as the cache left it; otherwise the slots are computed first
    * and then passed to c2me$cache, so the cache always receives filled values.
    */
   private final void method_51_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      if (this.field_5 == null) {
         this.method_50_DFTShiftANode(res, xs, ys, zs, evalType, arrayCache);
      } else if (!this.field_5.c2me$getCached(res, xs, ys, zs, evalType)) {
         this.method_50_DFTShiftANode(res, xs, ys, zs, evalType, arrayCache);
         this.field_5.c2me$cache(res, xs, ys, zs, evalType);
      }
   }

   /**
    * field_6's evaluators are method_48 and method_51, the level just below it, and both still
    * consult field_5. A miss at field_6 can therefore be served by field_5 without sampling.
    */
   private final void postProcessing_field_6() {
      if (this.field_6 != null) {
         this.field_6 = this.field_6.c2me$withDelegate(new SubCompiledDensityFunction(this::method_48_CacheLikeNode, this::method_51_CacheLikeNode, this.field_6));
      }
   }

   /**
    * Outer z-shift cache field_9 over method_53, mirroring method_47 for the second shift.
    */
   private final double method_52_CacheLikeNode(int x, int y, int z, EvalType evalType) {
      if (this.field_9 == null) {
         return this.method_53_CacheLikeNode(x, y, z, evalType);
      } else {
         double value = this.field_9.c2me$getCached(x, y, z, evalType);
         if (Double.doubleToRawLongBits(value) != 9222769054270909007L) {
            return value;
         } else {
            value = this.method_53_CacheLikeNode(x, y, z, evalType);
            this.field_9.c2me$cache(x, y, z, evalType, value);
            return value;
         }
      }
   }

   /**
    * Inner z-shift cache field_8 over the raw sample of method_54.
    */
   private final double method_53_CacheLikeNode(int x, int y, int z, EvalType evalType) {
      if (this.field_8 == null) {
         return this.method_54_DFTShiftBNode(x, y, z, evalType);
      } else {
         double value = this.field_8.c2me$getCached(x, y, z, evalType);
         if (Double.doubleToRawLongBits(value) != 9222769054270909007L) {
            return value;
         } else {
            value = this.method_54_DFTShiftBNode(x, y, z, evalType);
            this.field_8.c2me$cache(x, y, z, evalType, value);
            return value;
         }
      }
   }

   /**
    * Second shift: field_7 sampled with z / 4 as the first coordinate, x / 4 as the second and 0
    * as the third, then scaled by 4. Example: x 4 and z 12 sample (3.0, 1.0, 0.0).
    */
   private final double method_54_DFTShiftBNode(int x, int y, int z, EvalType evalType) {
      double sampleX = (double)z * 0.25;
      double sampleY = (double)x * 0.25;
      double sampleZ = 0.0;
      return this.field_7.method_42356(sampleX, sampleY, sampleZ) * 4.0;
   }

   /**
    * Array form of method_54 with the same argument order; ys is not read.
    */
   private final void method_55_DFTShiftBNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      for (int i = 0; i < res.length; i++) {
         double sampleX = (double)zs[i] * 0.25;
         double sampleY = (double)xs[i] * 0.25;
         double sampleZ = 0.0;
         res[i] = this.field_7.method_42356(sampleX, sampleY, sampleZ) * 4.0;
      }
   }

   /**
    * field_8 gets method_54 and method_55, which sample field_7 without reading field_8.
    */
   private final void postProcessing_field_8() {
      if (this.field_8 != null) {
         this.field_8 = this.field_8.c2me$withDelegate(new SubCompiledDensityFunction(this::method_54_DFTShiftBNode, this::method_55_DFTShiftBNode, this.field_8));
      }
   }

   /**
    * Array counterpart of method_53: compute, or read from field_8, or compute and store.
    */
   private final void method_56_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      if (this.field_8 == null) {
         this.method_55_DFTShiftBNode(res, xs, ys, zs, evalType, arrayCache);
      } else if (!this.field_8.c2me$getCached(res, xs, ys, zs, evalType)) {
         this.method_55_DFTShiftBNode(res, xs, ys, zs, evalType, arrayCache);
         this.field_8.c2me$cache(res, xs, ys, zs, evalType);
      }
   }

   /**
    * field_9 gets method_53 and method_56, which still consult field_8.
    */
   private final void postProcessing_field_9() {
      if (this.field_9 != null) {
         this.field_9 = this.field_9.c2me$withDelegate(new SubCompiledDensityFunction(this::method_53_CacheLikeNode, this::method_56_CacheLikeNode, this.field_9));
      }
   }

   /**
    * Array form of method_46. Two scratch arrays come from arrayCache. res first receives the x
    * shifts from method_58, yShifts receives zeros and zShifts the z shifts; then each slot of res
    * is overwritten with the field_3 sample. Within one iteration res[i] is read before it is
    * written, which lets res serve as the x-shift buffer.
    */
   private final void method_57_ShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      double[] yShifts = arrayCache.getDoubleArray(res.length, false);
      double[] zShifts = arrayCache.getDoubleArray(res.length, false);
      this.method_58_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
      this.method_59_ConstantNode(yShifts, xs, ys, zs, evalType, arrayCache);
      this.method_60_CacheLikeNode(zShifts, xs, ys, zs, evalType, arrayCache);

      for (int i = 0; i < res.length; i++) {
         double xBase = (double)xs[i] * 0.25;
         double xShift = res[i];
         double yBase = (double)ys[i] * 0.0;
         double yShift = yShifts[i];
         double zBase = (double)zs[i] * 0.25;
         double zShift = zShifts[i];
         res[i] = this.field_3.method_42356(xBase + xShift, yBase + yShift, zBase + zShift);
      }

      // Both scratch arrays go back to arrayCache once the loop is done with them; res belongs to
      // the caller and is not recycled.
      arrayCache.recycle(yShifts);
      arrayCache.recycle(zShifts);
   }

   /**
    * Array counterpart of method_47. method_57, method_66 and method_71 all use it.
    */
   private final void method_58_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      if (this.field_6 == null) {
         this.method_51_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
      } else if (!this.field_6.c2me$getCached(res, xs, ys, zs, evalType)) {
         this.method_51_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
         this.field_6.c2me$cache(res, xs, ys, zs, evalType);
      }
   }

   /**
    * Array form of method_3: every slot becomes 0.0. It supplies the y shifts and the zero factor
    * of method_134.
    */
   private final void method_59_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      Arrays.fill(res, 0.0);
   }

   /**
    * Array counterpart of method_52, giving the z shifts to the three array shifted-noise methods.
    */
   private final void method_60_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      if (this.field_9 == null) {
         this.method_56_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
      } else if (!this.field_9.c2me$getCached(res, xs, ys, zs, evalType)) {
         this.method_56_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
         this.field_9.c2me$cache(res, xs, ys, zs, evalType);
      }
   }

   /**
    * field_10 gets method_46 and method_57. Both sample field_3 directly and read only the shift
    * caches, never field_10.
    */
   private final void postProcessing_field_10() {
      if (this.field_10 != null) {
         this.field_10 = this.field_10.c2me$withDelegate(new SubCompiledDensityFunction(this::method_46_ShiftedNoiseNode, this::method_57_ShiftedNoiseNode, this.field_10));
      }
   }

   /**
    * Two-segment spline over method_45 (field_11, field_12): flat at 0.1, then rising from 0.1 to
    * 0.15, with 0.1 and 0.15 handed over below and above. In the flat segment valueDist is 0, so
    * p0 and p1 are just the slopes times locDist.
    */
   private final float method_61_Spline(int x, int y, int z, EvalType evalType) {
      float point = (float)this.method_45_CacheLikeNode(x, y, z, evalType);
      int range = SplineSupport.findRangeForLocation(this.field_11, point);
      if (range < 0) {
         return SplineSupport.sampleOutsideRange(point, this.field_11, 0.1F, this.field_12, 0);
      } else if (range == 2) {
         return SplineSupport.sampleOutsideRange(point, this.field_11, 0.15F, this.field_12, 2);
      } else {
         float loc0 = this.field_11[range];
         float loc1 = this.field_11[range + 1];
         float locDist = loc1 - loc0;
         float k = (point - loc0) / locDist;
         float startValue;
         float endValue;
         switch (range) {
            case 0:
               startValue = 0.1F;
               endValue = 0.1F;
               break;
            case 1:
               startValue = 0.1F;
               endValue = 0.15F;
               break;
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }

         float valueDist = endValue - startValue;
         float p0 = this.field_12[range] * locDist - valueDist;
         float p1 = -this.field_12[range + 1] * locDist + valueDist;
         return class_3532.method_16439(k, startValue, endValue) + k * (1.0F - k) * class_3532.method_16439(k, p0, p1);
      }
   }

   /**
    * Cache field_20 over the range choice method_63. It is the input of the outer splines 43, 84,
    * 100, 105, 112, 119, 121, 149, 152, 158, 162, 168, 172 to 174, 197 and 198.
    */
   private final double method_62_CacheLikeNode(int x, int y, int z, EvalType evalType) {
      if (this.field_20 == null) {
         return this.method_63_RangeChoiceNode(x, y, z, evalType);
      } else {
         double value = this.field_20.c2me$getCached(x, y, z, evalType);
         if (Double.doubleToRawLongBits(value) != 9222769054270909007L) {
            return value;
         } else {
            value = this.method_63_RangeChoiceNode(x, y, z, evalType);
            this.field_20.c2me$cache(x, y, z, evalType, value);
            return value;
         }
      }
   }

   /**
    * Chooses by method_64. Values in [-1000000, -0.8) take method_67; everything else, including
    * -0.8 itself, anything below -1000000 and NaN, takes method_69. Examples: -0.9 goes to
    * method_67; -0.8 and 0.3 go to method_69.
    */
   private final double method_63_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
      double input = this.method_64_CacheLikeNode(x, y, z, evalType);
      return input >= -1.0E6 && input < -0.8 ? this.method_67_RangeChoiceNode(x, y, z, evalType) : this.method_69_CacheLikeNode(x, y, z, evalType);
   }

   /**
    * Cache field_16 over the shifted noise method_65 (sampler field_15).
    */
   private final double method_64_CacheLikeNode(int x, int y, int z, EvalType evalType) {
      if (this.field_16 == null) {
         return this.method_65_ShiftedNoiseNode(x, y, z, evalType);
      } else {
         double value = this.field_16.c2me$getCached(x, y, z, evalType);
         if (Double.doubleToRawLongBits(value) != 9222769054270909007L) {
            return value;
         } else {
            value = this.method_65_ShiftedNoiseNode(x, y, z, evalType);
            this.field_16.c2me$cache(x, y, z, evalType, value);
            return value;
         }
      }
   }

   /**
    * Built like method_46 but with field_15 as the sampler. The shifts come from the same caches,
    * method_47 and method_52, so method_46, method_65 and method_70 differ only in which sampler
    * they query.
    */
   private final double method_65_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
      double xBase = (double)x * 0.25;
      double xShift = this.method_47_CacheLikeNode(x, y, z, evalType);
      double yBase = (double)y * 0.0;
      double yShift = this.method_3_ConstantNode(x, y, z, evalType);
      double zBase = (double)z * 0.25;
      double zShift = this.method_52_CacheLikeNode(x, y, z, evalType);
      return this.field_15.method_42356(xBase + xShift, yBase + yShift, zBase + zShift);
   }

   /**
    * Array form of method_65, laid out like method_57: res holds the x shifts until each slot is
    * overwritten by the field_15 sample, and both scratch arrays are recycled afterwards.
    */
   private final void method_66_ShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      double[] yShifts = arrayCache.getDoubleArray(res.length, false);
      double[] zShifts = arrayCache.getDoubleArray(res.length, false);
      this.method_58_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
      this.method_59_ConstantNode(yShifts, xs, ys, zs, evalType, arrayCache);
      this.method_60_CacheLikeNode(zShifts, xs, ys, zs, evalType, arrayCache);

      for (int i = 0; i < res.length; i++) {
         double xBase = (double)xs[i] * 0.25;
         double xShift = res[i];
         double yBase = (double)ys[i] * 0.0;
         double yShift = yShifts[i];
         double zBase = (double)zs[i] * 0.25;
         double zShift = zShifts[i];
         res[i] = this.field_15.method_42356(xBase + xShift, yBase + yShift, zBase + zShift);
      }

      arrayCache.recycle(yShifts);
      arrayCache.recycle(zShifts);
   }

   /**
    * field_16 gets method_65 and method_66; neither reads field_16.
    */
   private final void postProcessing_field_16() {
      if (this.field_16 != null) {
         this.field_16 = this.field_16.c2me$withDelegate(new SubCompiledDensityFunction(this::method_65_ShiftedNoiseNode, this::method_66_ShiftedNoiseNode, this.field_16));
      }
   }

   /**
    * Reached only for inputs below -0.8 in method_63. When method_68 lies in [0.4, 1000000) the
    * result is method_73, that is 0.4 + 1.485 * (method_69 - 0.4); otherwise it is method_69
    * itself. Examples: a value of 0.6 gives 0.4 + 1.485 * 0.2 = 0.697, while 0.3 stays 0.3.
    */
   private final double method_67_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
      double input = this.method_68_CacheLikeNode(x, y, z, evalType);
      return input >= 0.4 && input < 1000000.0 ? this.method_73_AddNode(x, y, z, evalType) : this.method_69_CacheLikeNode(x, y, z, evalType);
   }

   /**
    * Cache field_19 whose fallback is method_69, so on a miss it reads through field_18. Both
    * caches hold the same underlying method_70 sample, here used as the test value.
    */
   private final double method_68_CacheLikeNode(int x, int y, int z, EvalType evalType) {
      if (this.field_19 == null) {
         return this.method_69_CacheLikeNode(x, y, z, evalType);
      } else {
         double value = this.field_19.c2me$getCached(x, y, z, evalType);
         if (Double.doubleToRawLongBits(value) != 9222769054270909007L) {
            return value;
         } else {
            value = this.method_69_CacheLikeNode(x, y, z, evalType);
            this.field_19.c2me$cache(x, y, z, evalType, value);
            return value;
         }
      }
   }

   /**
    * Cache field_18 over the shifted noise method_70 (sampler field_17).
    */
   private final double method_69_CacheLikeNode(int x, int y, int z, EvalType evalType) {
      if (this.field_18 == null) {
         return this.method_70_ShiftedNoiseNode(x, y, z, evalType);
      } else {
         double value = this.field_18.c2me$getCached(x, y, z, evalType);
         if (Double.doubleToRawLongBits(value) != 9222769054270909007L) {
            return value;
         } else {
            value = this.method_70_ShiftedNoiseNode(x, y, z, evalType);
            this.field_18.c2me$cache(x, y, z, evalType, value);
            return value;
         }
      }
   }

   /**
    * Same construction as method_46 with field_17 as the sampler.
    */
   private final double method_70_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
      double xBase = (double)x * 0.25;
      double xShift = this.method_47_CacheLikeNode(x, y, z, evalType);
      double yBase = (double)y * 0.0;
      double yShift = this.method_3_ConstantNode(x, y, z, evalType);
      double zBase = (double)z * 0.25;
      double zShift = this.method_52_CacheLikeNode(x, y, z, evalType);
      return this.field_17.method_42356(xBase + xShift, yBase + yShift, zBase + zShift);
   }

   /**
    * Array form of method_70, laid out like method_57 with field_17.
    */
   private final void method_71_ShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      double[] yShifts = arrayCache.getDoubleArray(res.length, false);
      double[] zShifts = arrayCache.getDoubleArray(res.length, false);
      this.method_58_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
      this.method_59_ConstantNode(yShifts, xs, ys, zs, evalType, arrayCache);
      this.method_60_CacheLikeNode(zShifts, xs, ys, zs, evalType, arrayCache);

      for (int i = 0; i < res.length; i++) {
         double xBase = (double)xs[i] * 0.25;
         double xShift = res[i];
         double yBase = (double)ys[i] * 0.0;
         double yShift = yShifts[i];
         double zBase = (double)zs[i] * 0.25;
         double zShift = zShifts[i];
         res[i] = this.field_17.method_42356(xBase + xShift, yBase + yShift, zBase + zShift);
      }

      arrayCache.recycle(yShifts);
      arrayCache.recycle(zShifts);
   }

   /**
    * field_18 gets method_70 and method_71; neither reads field_18.
    */
   private final void postProcessing_field_18() {
      if (this.field_18 != null) {
         this.field_18 = this.field_18.c2me$withDelegate(new SubCompiledDensityFunction(this::method_70_ShiftedNoiseNode, this::method_71_ShiftedNoiseNode, this.field_18));
      }
   }

   /**
    * Array counterpart of method_69 through field_18.
    */
   private final void method_72_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      if (this.field_18 == null) {
         this.method_71_ShiftedNoiseNode(res, xs, ys, zs, evalType, arrayCache);
      } else if (!this.field_18.c2me$getCached(res, xs, ys, zs, evalType)) {
         this.method_71_ShiftedNoiseNode(res, xs, ys, zs, evalType, arrayCache);
         this.field_18.c2me$cache(res, xs, ys, zs, evalType);
      }
   }

   /**
    * field_19 gets method_69 and method_72, the field_18 level beneath it.
    */
   private final void postProcessing_field_19() {
      if (this.field_19 != null) {
         this.field_19 = this.field_19.c2me$withDelegate(new SubCompiledDensityFunction(this::method_69_CacheLikeNode, this::method_72_CacheLikeNode, this.field_19));
      }
   }

   /**
    * 0.4 plus 1.485 times (method_69 - 0.4). A value of exactly 0.4 maps to 0.4, and larger values
    * move away from 0.4 by a factor of 1.485.
    */
   private final double method_73_AddNode(int x, int y, int z, EvalType evalType) {
      return this.method_74_ConstantNode(x, y, z, evalType) + this.method_75_MulNode(x, y, z, evalType);
   }

   private final double method_74_ConstantNode(int x, int y, int z, EvalType evalType) {
      return 0.4;
   }

   /**
    * 1.485 is non-zero, so method_77 is always evaluated.
    */
   private final double method_75_MulNode(int x, int y, int z, EvalType evalType) {
      double factor = this.method_76_ConstantNode(x, y, z, evalType);
      return factor == 0.0 ? 0.0 : factor * this.method_77_AddNode(x, y, z, evalType);
   }

   private final double method_76_ConstantNode(int x, int y, int z, EvalType evalType) {
      return 1.485;
   }

   private final double method_77_AddNode(int x, int y, int z, EvalType evalType) {
      return this.method_78_ConstantNode(x, y, z, evalType) + this.method_69_CacheLikeNode(x, y, z, evalType);
   }

   private final double method_78_ConstantNode(int x, int y, int z, EvalType evalType) {
      return -0.4;
   }


    /**
     * Array form of method_63. res is first filled with the method_64 values through method_80;
     * then each slot is replaced by the chosen branch, using the same [-1000000, -0.8) test, and
     * the branch is evaluated point by point with the single-value methods method_67 and
     * method_69.
     */
    private final void method_79_RangeChoiceNode(double[] res, int[] sx, int[] sy, int[] sz, EvalType evalType, ArrayCache arrayCache) {
        this.method_80_CacheLikeNode(res, sx, sy, sz, evalType, arrayCache);
        // pick the branch per element based on the cached input value
        for (int i = 0; i < res.length; i ++) {
            res[i] = res[i] >= -1.0E6 && res[i] < -0.8 ? this.method_67_RangeChoiceNode(sx[i], sy[i], sz[i], evalType) : this.method_69_CacheLikeNode(sx[i], sy[i], sz[i], evalType);
        }
    }

    /**
     * Array counterpart of method_64 through field_16. method_79 uses it, and so does method_229
     * for the 0.0075 offset sum.
     */
    private final void method_80_CacheLikeNode(double[] res, int[] sx, int[] sy, int[] sz, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_16 == null) {
            this.method_66_ShiftedNoiseNode(res, sx, sy, sz, evalType, arrayCache);
            return;
        }

        if (this.field_16.c2me$getCached(res, sx, sy, sz, evalType)) {
            return;
        }
        this.method_66_ShiftedNoiseNode(res, sx, sy, sz, evalType, arrayCache);
        this.field_16.c2me$cache(res, sx, sy, sz, evalType);
    }

    /**
     * field_20 gets method_63 and method_79; neither reads field_20.
     */
    private final void postProcessing_field_20() {
        IFastCacheLike cache = this.field_20;
        if (cache == null) return;
        this.field_20 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_63_RangeChoiceNode, this::method_79_RangeChoiceNode, (class_6910) this.field_20));
    }
    
    /**
     * Spline over method_45 (field_21, field_22): -0.4 down to -0.5 and back to -0.4, with -0.4
     * handed over at both ends.
     */
    private final float method_81_Spline(int x, int y, int z, EvalType evalType) {
        final float input = (float) this.method_45_CacheLikeNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_21, input);
        if (index < 0) return SplineSupport.sampleOutsideRange(input, this.field_21, -0.4F, this.field_22, 0);
        if (index == 2) return SplineSupport.sampleOutsideRange(input, this.field_21, -0.4F, this.field_22, 2);

        // cubic Hermite interpolation within the range
        final float loc0 = this.field_21[index];
        final float loc1 = this.field_21[index + 1];

        final float locDist = loc1 - loc0;
        final float t = (input - loc0) / locDist;

        final float val0;
        final float val1;
        switch (index) {
            case 0:
                val0 = -0.4F;
                val1 = -0.5F;
                break;
            case 1:
                val0 = -0.5F;
                val1 = -0.4F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        final float valueDiff = val1 - val0;
        final float deriv0 = this.field_22[index] * locDist - valueDiff;
        final float deriv1 = - this.field_22[index + 1] * locDist + valueDiff;

        return class_3532.method_16439(t, val0, val1) + t * (1.0f - t) * class_3532.method_16439(t, deriv0, deriv1);
    }
    
    /**
     * Spline over method_45 (field_23, field_24): -0.5 down to -0.825 and back, with -0.5 at both
     * ends.
     */
    private final float method_82_Spline(int x, int y, int z, EvalType evalType) {
        final float input = (float) this.method_45_CacheLikeNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_23, input);
        if (index < 0) return SplineSupport.sampleOutsideRange(input, this.field_23, -0.5F, this.field_24, 0);
        if (index == 2) return SplineSupport.sampleOutsideRange(input, this.field_23, -0.5F, this.field_24, 2);

        // cubic Hermite interpolation within the range
        final float loc0 = this.field_23[index];
        final float loc1 = this.field_23[index + 1];

        final float locDist = loc1 - loc0;
        final float t = (input - loc0) / locDist;

        final float val0;
        final float val1;
        switch (index) {
            case 0:
                val0 = -0.5F;
                val1 = -0.825F;
                break;
            case 1:
                val0 = -0.825F;
                val1 = -0.5F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        final float valueDiff = val1 - val0;
        final float deriv0 = this.field_24[index] * locDist - valueDiff;
        final float deriv1 = - this.field_24[index + 1] * locDist + valueDiff;

        return class_3532.method_16439(t, val0, val1) + t * (1.0f - t) * class_3532.method_16439(t, deriv0, deriv1);
    }
    
    /**
     * Spline over method_45 (field_25, field_26): -0.5 down to -0.8 and back, with -0.5 at both
     * ends.
     */
    private final float method_83_Spline(int x, int y, int z, EvalType evalType) {
        final float input = (float) this.method_45_CacheLikeNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_25, input);
        if (index < 0) return SplineSupport.sampleOutsideRange(input, this.field_25, -0.5F, this.field_26, 0);
        if (index == 2) return SplineSupport.sampleOutsideRange(input, this.field_25, -0.5F, this.field_26, 2);

        // cubic Hermite interpolation within the range
        final float loc0 = this.field_25[index];
        final float loc1 = this.field_25[index + 1];

        final float locDist = loc1 - loc0;
        final float t = (input - loc0) / locDist;

        final float val0;
        final float val1;
        switch (index) {
            case 0:
                val0 = -0.5F;
                val1 = -0.8F;
                break;
            case 1:
                val0 = -0.8F;
                val1 = -0.5F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        final float valueDiff = val1 - val0;
        final float deriv0 = this.field_26[index] * locDist - valueDiff;
        final float deriv1 = - this.field_26[index + 1] * locDist + valueDiff;

        return class_3532.method_16439(t, val0, val1) + t * (1.0f - t) * class_3532.method_16439(t, deriv0, deriv1);
    }
    
    /**
     * Six-segment spline over method_62 (field_41, field_42) whose values are themselves splines
     * over method_86. In order they are method_85, 94, 95, 96, 97, 98 and 99, each ending one
     * segment and starting the next. Below the range method_85 is handed to sampleOutsideRange and
     * above it method_99, so those run even outside the range.
     */
    private final float method_84_Spline(int x, int y, int z, EvalType evalType) {
        final float input = (float) this.method_62_CacheLikeNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_41, input);
        if (index < 0) return SplineSupport.sampleOutsideRange(input, this.field_41, this.method_85_Spline(x, y, z, evalType), this.field_42, 0);
        if (index == 6) return SplineSupport.sampleOutsideRange(input, this.field_41, this.method_99_Spline(x, y, z, evalType), this.field_42, 6);

        // cubic Hermite interpolation within the range
        final float loc0 = this.field_41[index];
        final float loc1 = this.field_41[index + 1];

        final float locDist = loc1 - loc0;
        final float t = (input - loc0) / locDist;

        final float val0;
        final float val1;
        switch (index) {
            case 0:
                val0 = this.method_85_Spline(x, y, z, evalType);
                val1 = this.method_94_Spline(x, y, z, evalType);
                break;
            case 1:
                val0 = this.method_94_Spline(x, y, z, evalType);
                val1 = this.method_95_Spline(x, y, z, evalType);
                break;
            case 2:
                val0 = this.method_95_Spline(x, y, z, evalType);
                val1 = this.method_96_Spline(x, y, z, evalType);
                break;
            case 3:
                val0 = this.method_96_Spline(x, y, z, evalType);
                val1 = this.method_97_Spline(x, y, z, evalType);
                break;
            case 4:
                val0 = this.method_97_Spline(x, y, z, evalType);
                val1 = this.method_98_Spline(x, y, z, evalType);
                break;
            case 5:
                val0 = this.method_98_Spline(x, y, z, evalType);
                val1 = this.method_99_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        final float valueDiff = val1 - val0;
        final float deriv0 = this.field_42[index] * locDist - valueDiff;
        final float deriv1 = - this.field_42[index + 1] * locDist + valueDiff;

        return class_3532.method_16439(t, val0, val1) + t * (1.0f - t) * class_3532.method_16439(t, deriv0, deriv1);
    }
    
    /**
     * One-segment spline over method_86 (field_27, field_28) from -0.08880186 to 0.69000006. Index
     * 1 is already the upper special case, so the switch has only case 0.
     */
    private final float method_85_Spline(int x, int y, int z, EvalType evalType) {
        final float input = (float) this.method_86_MulNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_27, input);
        if (index < 0) return SplineSupport.sampleOutsideRange(input, this.field_27, -0.08880186F, this.field_28, 0);
        if (index == 1) return SplineSupport.sampleOutsideRange(input, this.field_27, 0.69000006F, this.field_28, 1);

        // cubic Hermite interpolation within the range
        final float loc0 = this.field_27[index];
        final float loc1 = this.field_27[index + 1];

        final float locDist = loc1 - loc0;
        final float t = (input - loc0) / locDist;

        final float val0;
        final float val1;
        switch (index) {
            case 0:
                val0 = -0.08880186F;
                val1 = 0.69000006F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        final float valueDiff = val1 - val0;
        final float deriv0 = this.field_28[index] * locDist - valueDiff;
        final float deriv1 = - this.field_28[index + 1] * locDist + valueDiff;

        return class_3532.method_16439(t, val0, val1) + t * (1.0f - t) * class_3532.method_16439(t, deriv0, deriv1);
    }
    
    /**
     * Computes -3 * (-1/3 + |-2/3 + |method_45||), a folded form of the noise. Traced values:
     * method_45 of 0 gives -1.0, of 1/3 gives about 0, of 2/3 gives 1.0, and of 1 gives about 0.
     * The inner abs makes negated inputs give the same results. Many splines below use it as their
     * input.
     */
    private final double method_86_MulNode(int x, int y, int z, EvalType evalType) {
        double val0 = this.method_87_ConstantNode(x, y, z, evalType);
        // -3.0 is never zero, so the shortcut never fires here.
        if (val0 == 0.0) return 0.0;
        return val0 * this.method_88_AddNode(x, y, z, evalType);
    }
    
    private final double method_87_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -3.0;
    }
    
    private final double method_88_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_89_ConstantNode(x, y, z, evalType) + this.method_90_AbsNode(x, y, z, evalType);
    }
    
    private final double method_89_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.3333333333333333;
    }
    
    /**
     * Outer abs. Example: method_91 of -0.6666666666666666 becomes 0.6666666666666666, and
     * method_88 then gives 0.3333333333333333.
     */
    private final double method_90_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(this.method_91_AddNode(x, y, z, evalType));
    }
    
    private final double method_91_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_92_ConstantNode(x, y, z, evalType) + this.method_93_AbsNode(x, y, z, evalType);
    }
    
    private final double method_92_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.6666666666666666;
    }
    
    /**
     * Inner abs of the cached noise, so method_86 depends only on the size of method_45.
     */
    private final double method_93_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(this.method_45_CacheLikeNode(x, y, z, evalType));
    }
    
    /**
     * One-segment spline over method_86 (field_29, field_30) from -0.115760356 to 0.6400001.
     */
    private final float method_94_Spline(int x, int y, int z, EvalType evalType) {
        final float input = (float) this.method_86_MulNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_29, input);
        if (index < 0) return SplineSupport.sampleOutsideRange(input, this.field_29, -0.115760356F, this.field_30, 0);
        if (index == 1) return SplineSupport.sampleOutsideRange(input, this.field_29, 0.6400001F, this.field_30, 1);

        // cubic Hermite interpolation within the range
        final float loc0 = this.field_29[index];
        final float loc1 = this.field_29[index + 1];

        final float locDist = loc1 - loc0;
        final float t = (input - loc0) / locDist;

        final float val0;
        final float val1;
        switch (index) {
            case 0:
                val0 = -0.115760356F;
                val1 = 0.6400001F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        final float valueDiff = val1 - val0;
        final float deriv0 = this.field_30[index] * locDist - valueDiff;
        final float deriv1 = - this.field_30[index + 1] * locDist + valueDiff;

        return class_3532.method_16439(t, val0, val1) + t * (1.0f - t) * class_3532.method_16439(t, deriv0, deriv1);
    }
    
    /**
     * Five segments over method_86 (field_31, field_32): flat at -0.2222, up to 0, a tiny step to
     * 2.9802322E-8, flat there, then up to 0.100000024. The first and last of these values are
     * handed over outside the range.
     */
    private final float method_95_Spline(int x, int y, int z, EvalType evalType) {
        final float input = (float) this.method_86_MulNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_31, input);
        if (index < 0) return SplineSupport.sampleOutsideRange(input, this.field_31, -0.2222F, this.field_32, 0);
        if (index == 5) return SplineSupport.sampleOutsideRange(input, this.field_31, 0.100000024F, this.field_32, 5);

        // cubic Hermite interpolation within the range
        final float loc0 = this.field_31[index];
        final float loc1 = this.field_31[index + 1];

        final float locDist = loc1 - loc0;
        final float t = (input - loc0) / locDist;

        final float val0;
        final float val1;
        switch (index) {
            case 0:
                val0 = -0.2222F;
                val1 = -0.2222F;
                break;
            case 1:
                val0 = -0.2222F;
                val1 = 0.0F;
                break;
            case 2:
                val0 = 0.0F;
                val1 = 2.9802322E-8F;
                break;
            case 3:
                val0 = 2.9802322E-8F;
                val1 = 2.9802322E-8F;
                break;
            case 4:
                val0 = 2.9802322E-8F;
                val1 = 0.100000024F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        final float valueDiff = val1 - val0;
        final float deriv0 = this.field_32[index] * locDist - valueDiff;
        final float deriv1 = - this.field_32[index + 1] * locDist + valueDiff;

        return class_3532.method_16439(t, val0, val1) + t * (1.0f - t) * class_3532.method_16439(t, deriv0, deriv1);
    }
    
    /**
     * Spline over method_86 (field_33, field_34): -0.3 up to 0.05, flat at 0.05 across segments 1
     * and 2, then up to 0.060000002.
     */
    private final float method_96_Spline(int x, int y, int z, EvalType evalType) {
        final float input = (float) this.method_86_MulNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_33, input);
        if (index < 0) return SplineSupport.sampleOutsideRange(input, this.field_33, -0.3F, this.field_34, 0);
        if (index == 4) return SplineSupport.sampleOutsideRange(input, this.field_33, 0.060000002F, this.field_34, 4);

        // cubic Hermite interpolation within the range
        final float loc0 = this.field_33[index];
        final float loc1 = this.field_33[index + 1];

        final float locDist = loc1 - loc0;
        final float t = (input - loc0) / locDist;

        final float val0;
        final float val1;
        switch (index) {
            case 0:
                val0 = -0.3F;
                val1 = 0.05F;
                break;
            case 1:
            case 2:
                val0 = 0.05F;
                val1 = 0.05F;
                break;
            case 3:
                val0 = 0.05F;
                val1 = 0.060000002F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        final float valueDiff = val1 - val0;
        final float deriv0 = this.field_34[index] * locDist - valueDiff;
        final float deriv1 = - this.field_34[index + 1] * locDist + valueDiff;

        return class_3532.method_16439(t, val0, val1) + t * (1.0f - t) * class_3532.method_16439(t, deriv0, deriv1);
    }
    
    /**
     * Spline over method_86 (field_35, field_36): -0.15 up to 0, flat at 0, up to 0.05, then to
     * 0.060000002.
     */
    private final float method_97_Spline(int x, int y, int z, EvalType evalType) {
        final float input = (float) this.method_86_MulNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_35, input);
        if (index < 0) return SplineSupport.sampleOutsideRange(input, this.field_35, -0.15F, this.field_36, 0);
        if (index == 4) return SplineSupport.sampleOutsideRange(input, this.field_35, 0.060000002F, this.field_36, 4);

        // cubic Hermite interpolation within the range
        final float loc0 = this.field_35[index];
        final float loc1 = this.field_35[index + 1];

        final float locDist = loc1 - loc0;
        final float t = (input - loc0) / locDist;

        final float val0;
        final float val1;
        switch (index) {
            case 0:
                val0 = -0.15F;
                val1 = 0.0F;
                break;
            case 1:
                val0 = 0.0F;
                val1 = 0.0F;
                break;
            case 2:
                val0 = 0.0F;
                val1 = 0.05F;
                break;
            case 3:
                val0 = 0.05F;
                val1 = 0.060000002F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        final float valueDiff = val1 - val0;
        final float deriv0 = this.field_36[index] * locDist - valueDiff;
        final float deriv1 = - this.field_36[index + 1] * locDist + valueDiff;

        return class_3532.method_16439(t, val0, val1) + t * (1.0f - t) * class_3532.method_16439(t, deriv0, deriv1);
    }
    
    /**
     * Spline over method_86 (field_37, field_38): -0.15 up to 0 in segment 0, then flat at 0 for
     * segments 1 to 3 and above the range.
     */
    private final float method_98_Spline(int x, int y, int z, EvalType evalType) {
        final float input = (float) this.method_86_MulNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_37, input);
        if (index < 0) return SplineSupport.sampleOutsideRange(input, this.field_37, -0.15F, this.field_38, 0);
        if (index == 4) return SplineSupport.sampleOutsideRange(input, this.field_37, 0.0F, this.field_38, 4);

        // cubic Hermite interpolation within the range
        final float loc0 = this.field_37[index];
        final float loc1 = this.field_37[index + 1];

        final float locDist = loc1 - loc0;
        final float t = (input - loc0) / locDist;

        final float val0;
        final float val1;
        switch (index) {
            case 0:
                val0 = -0.15F;
                val1 = 0.0F;
                break;
            case 1:
            case 2:
            case 3:
                val0 = 0.0F;
                val1 = 0.0F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        final float valueDiff = val1 - val0;
        final float deriv0 = this.field_38[index] * locDist - valueDiff;
        final float deriv1 = - this.field_38[index + 1] * locDist + valueDiff;

        return class_3532.method_16439(t, val0, val1) + t * (1.0f - t) * class_3532.method_16439(t, deriv0, deriv1);
    }
    
    /**
     * Spline over method_86 (field_39, field_40): -0.02 down to -0.03, flat, up to 0, flat at 0;
     * -0.02 and 0 are handed over outside.
     */
    private final float method_99_Spline(int x, int y, int z, EvalType evalType) {
        final float input = (float) this.method_86_MulNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_39, input);
        if (index < 0) return SplineSupport.sampleOutsideRange(input, this.field_39, -0.02F, this.field_40, 0);
        if (index == 4) return SplineSupport.sampleOutsideRange(input, this.field_39, 0.0F, this.field_40, 4);

        // cubic Hermite interpolation within the range
        final float loc0 = this.field_39[index];
        final float loc1 = this.field_39[index + 1];

        final float locDist = loc1 - loc0;
        final float t = (input - loc0) / locDist;

        final float val0;
        final float val1;
        switch (index) {
            case 0:
                val0 = -0.02F;
                val1 = -0.03F;
                break;
            case 1:
                val0 = -0.03F;
                val1 = -0.03F;
                break;
            case 2:
                val0 = -0.03F;
                val1 = 0.0F;
                break;
            case 3:
                val0 = 0.0F;
                val1 = 0.0F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        final float valueDiff = val1 - val0;
        final float deriv0 = this.field_40[index] * locDist - valueDiff;
        final float deriv1 = - this.field_40[index + 1] * locDist + valueDiff;

        return class_3532.method_16439(t, val0, val1) + t * (1.0f - t) * class_3532.method_16439(t, deriv0, deriv1);
    }
    
    /**
     * Built like method_84 over method_62 (field_51, field_52). It shares its first three nested
     * splines (85, 94, 95) with method_84 and then chains method_101 to method_104; method_104 is
     * the value handed over above the range.
     */
    private final float method_100_Spline(int x, int y, int z, EvalType evalType) {
        final float input = (float) this.method_62_CacheLikeNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_51, input);
        if (index < 0) return SplineSupport.sampleOutsideRange(input, this.field_51, this.method_85_Spline(x, y, z, evalType), this.field_52, 0);
        if (index == 6) return SplineSupport.sampleOutsideRange(input, this.field_51, this.method_104_Spline(x, y, z, evalType), this.field_52, 6);

        // cubic Hermite interpolation within the range
        final float loc0 = this.field_51[index];
        final float loc1 = this.field_51[index + 1];

        final float locDist = loc1 - loc0;
        final float t = (input - loc0) / locDist;

        final float val0;
        final float val1;
        switch (index) {
            case 0:
                val0 = this.method_85_Spline(x, y, z, evalType);
                val1 = this.method_94_Spline(x, y, z, evalType);
                break;
            case 1:
                val0 = this.method_94_Spline(x, y, z, evalType);
                val1 = this.method_95_Spline(x, y, z, evalType);
                break;
            case 2:
                val0 = this.method_95_Spline(x, y, z, evalType);
                val1 = this.method_101_Spline(x, y, z, evalType);
                break;
            case 3:
                val0 = this.method_101_Spline(x, y, z, evalType);
                val1 = this.method_102_Spline(x, y, z, evalType);
                break;
            case 4:
                val0 = this.method_102_Spline(x, y, z, evalType);
                val1 = this.method_103_Spline(x, y, z, evalType);
                break;
            case 5:
                val0 = this.method_103_Spline(x, y, z, evalType);
                val1 = this.method_104_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        final float valueDiff = val1 - val0;
        final float deriv0 = this.field_52[index] * locDist - valueDiff;
        final float deriv1 = - this.field_52[index + 1] * locDist + valueDiff;

        return class_3532.method_16439(t, val0, val1) + t * (1.0f - t) * class_3532.method_16439(t, deriv0, deriv1);
    }

    // Compiled spline evaluators: each one samples a cubic Hermite spline whose locations and
    // derivatives are held in the float array fields below.

    private final float method_101_Spline(int x, int y, int z, EvalType evalType) {
        // Four segments over method_86 (field_43, field_44): -0.25 up to 0.05, flat at 0.05 for
        // segments 1 and 2, then up to 0.060000002.
        float location = (float) this.method_86_MulNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_43, location);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_43, -0.25f, this.field_44, 0);
        }
        if (index == 4) {
            return SplineSupport.sampleOutsideRange(location, this.field_43, 0.060000002f, this.field_44, 4);
        }

        float startLocation = this.field_43[index];
        float endLocation = this.field_43[index + 1];
        float locationWidth = endLocation - startLocation;
        float t = (location - startLocation) / locationWidth;

        float fromValue, toValue;
        switch (index) {
            case 0: {
                fromValue = -0.25f;
                toValue = 0.05f;
                break;
            }
            case 1:
            case 2:
                fromValue = 0.05f;
                toValue = 0.05f;
                break;
            case 3:
                fromValue = 0.05f;
                toValue = 0.060000002f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float valueDelta = toValue - fromValue;
        // startTangent and endTangent are the same slope terms as p and q in method_42. In the
        // flat segments 1 and 2 valueDelta is 0, so they are the slopes times locationWidth.
        float startTangent = this.field_44[index] * locationWidth - valueDelta;
        float endTangent = -this.field_44[index + 1] * locationWidth + valueDelta;
        return class_3532.method_16439(t, fromValue, toValue) + t * (1.0F - t) * class_3532.method_16439(t, startTangent, endTangent);
    }


    /**
     * Spline over method_86 (field_45, field_46): -0.1 up through 0.001 and 0.003 to 0.05, then to
     * 0.060000002.
     */
    private final float method_102_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) this.method_86_MulNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_45, location);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_45, -0.1f, this.field_46, 0);
        }
        if (index == 4) {
            return SplineSupport.sampleOutsideRange(location, this.field_45, 0.060000002f, this.field_46, 4);
        }

        float startLocation = this.field_45[index];
        float endLocation = this.field_45[index + 1];
        float locationWidth = endLocation - startLocation;
        float t = (location - startLocation) / locationWidth;

        float fromValue, toValue;
        switch (index) {
            case 0: {
                fromValue = -0.1f;
                toValue = 0.001f;
                break;
            }
            case 1:
                fromValue = 0.001f;
                toValue = 0.003f;
                break;
            case 2:
                fromValue = 0.003f;
                toValue = 0.05f;
                break;
            case 3:
                fromValue = 0.05f;
                toValue = 0.060000002f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float valueDelta = toValue - fromValue;
        float startTangent = this.field_46[index] * locationWidth - valueDelta;
        float endTangent = -this.field_46[index + 1] * locationWidth + valueDelta;
        return class_3532.method_16439(t, fromValue, toValue) + t * (1.0f - t) * class_3532.method_16439(t, startTangent, endTangent);
    }

    /**
     * Spline over method_86 (field_47, field_48): -0.1 up to 0.01, flat, then 0.03 and 0.1.
     * method_100 and method_105 both use it as an intermediate value.
     */
    private final float method_103_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) this.method_86_MulNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_47, location);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_47, -0.1f, this.field_48, 0);
        }
        if (index == 4) {
            return SplineSupport.sampleOutsideRange(location, this.field_47, 0.1f, this.field_48, 4);
        }

        float startLocation = this.field_47[index];
        float endLocation = this.field_47[index + 1];
        float locationWidth = endLocation - startLocation;
        float t = (location - startLocation) / locationWidth;

        float fromValue, toValue;
        switch (index) {
            case 0: {
                fromValue = -0.1f;
                toValue = 0.01f;
                break;
            }
            case 1:
                fromValue = 0.01f;
                toValue = 0.01f;
                break;
            case 2:
                fromValue = 0.01f;
                toValue = 0.03f;
                break;
            case 3:
                fromValue = 0.03f;
                toValue = 0.1f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float valueDelta = toValue - fromValue;
        float startTangent = this.field_48[index] * locationWidth - valueDelta;
        float endTangent = -this.field_48[index + 1] * locationWidth + valueDelta;
        return class_3532.method_16439(t, fromValue, toValue) + t * (1.0f - t) * class_3532.method_16439(t, startTangent, endTangent);
    }

    /**
     * Spline over method_86 (field_49, field_50): -0.1 up to -0.03, flat, then -0.01 and 0.0125.
     */
    private final float method_104_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) this.method_86_MulNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_49, location);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_49, -0.1f, this.field_50, 0);
        }
        if (index == 4) {
            return SplineSupport.sampleOutsideRange(location, this.field_49, 0.0125f, this.field_50, 4);
        }

        float startLocation = this.field_49[index];
        float endLocation = this.field_49[index + 1];
        float locationWidth = endLocation - startLocation;
        float t = (location - startLocation) / locationWidth;

        float fromValue, toValue;
        switch (index) {
            case 0: {
                fromValue = -0.1f;
                toValue = -0.03f;
                break;
            }
            case 1:
                fromValue = -0.03f;
                toValue = -0.03f;
                break;
            case 2:
                fromValue = -0.03f;
                toValue = -0.01f;
                break;
            case 3:
                fromValue = -0.01f;
                toValue = 0.0125f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float valueDelta = toValue - fromValue;
        float startTangent = this.field_50[index] * locationWidth - valueDelta;
        float endTangent = -this.field_50[index + 1] * locationWidth + valueDelta;
        return class_3532.method_16439(t, fromValue, toValue) + t * (1.0f - t) * class_3532.method_16439(t, startTangent, endTangent);
    }

    /**
     * Seven segments over method_62 (field_83, field_84). The values chain method_106 to
     * method_110, then method_103 (shared with method_100), method_111 and method_120; method_106
     * and method_120 are handed over at the two ends.
     */
    private final float method_105_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) this.method_62_CacheLikeNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_83, location);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_83, this.method_106_Spline(x, y, z, evalType), this.field_84, 0);
        }
        if (index == 7) {
            return SplineSupport.sampleOutsideRange(location, this.field_83, this.method_120_Spline(x, y, z, evalType), this.field_84, 7);
        }

        float startLocation = this.field_83[index];
        float endLocation = this.field_83[index + 1];
        float locationWidth = endLocation - startLocation;
        float t = (location - startLocation) / locationWidth;

        float fromValue, toValue;
        switch (index) {
            case 0: {
                fromValue = this.method_106_Spline(x, y, z, evalType);
                toValue = this.method_107_Spline(x, y, z, evalType);
                break;
            }
            case 1:
                fromValue = this.method_107_Spline(x, y, z, evalType);
                toValue = this.method_108_Spline(x, y, z, evalType);
                break;
            case 2:
                fromValue = this.method_108_Spline(x, y, z, evalType);
                toValue = this.method_109_Spline(x, y, z, evalType);
                break;
            case 3:
                fromValue = this.method_109_Spline(x, y, z, evalType);
                toValue = this.method_110_Spline(x, y, z, evalType);
                break;
            case 4:
                fromValue = this.method_110_Spline(x, y, z, evalType);
                toValue = this.method_103_Spline(x, y, z, evalType);
                break;
            case 5:
                fromValue = this.method_103_Spline(x, y, z, evalType);
                toValue = this.method_111_Spline(x, y, z, evalType);
                break;
            case 6:
                fromValue = this.method_111_Spline(x, y, z, evalType);
                toValue = this.method_120_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float valueDelta = toValue - fromValue;
        float startTangent = this.field_84[index] * locationWidth - valueDelta;
        float endTangent = -this.field_84[index + 1] * locationWidth + valueDelta;
        return class_3532.method_16439(t, fromValue, toValue) + t * (1.0f - t) * class_3532.method_16439(t, startTangent, endTangent);
    }

    /**
     * Spline over method_86 (field_53, field_54): 0.20235021 through 0.7161751 to 1.23.
     */
    private final float method_106_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) this.method_86_MulNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_53, location);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_53, 0.20235021f, this.field_54, 0);
        }
        if (index == 2) {
            return SplineSupport.sampleOutsideRange(location, this.field_53, 1.23f, this.field_54, 2);
        }

        float startLocation = this.field_53[index];
        float endLocation = this.field_53[index + 1];
        float locationWidth = endLocation - startLocation;
        float t = (location - startLocation) / locationWidth;

        float fromValue, toValue;
        switch (index) {
            case 0: {
                fromValue = 0.20235021f;
                toValue = 0.7161751f;
                break;
            }
            case 1:
                fromValue = 0.7161751f;
                toValue = 1.23f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float valueDelta = toValue - fromValue;
        float startTangent = this.field_54[index] * locationWidth - valueDelta;
        float endTangent = -this.field_54[index + 1] * locationWidth + valueDelta;
        return class_3532.method_16439(t, fromValue, toValue) + t * (1.0f - t) * class_3532.method_16439(t, startTangent, endTangent);
    }

    /**
     * Spline over method_86 (field_55, field_56): 0.2 through 0.44682026 to 0.88.
     */
    private final float method_107_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) this.method_86_MulNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_55, location);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_55, 0.2f, this.field_56, 0);
        }
        if (index == 2) {
            return SplineSupport.sampleOutsideRange(location, this.field_55, 0.88f, this.field_56, 2);
        }

        float startLocation = this.field_55[index];
        float endLocation = this.field_55[index + 1];
        float locationWidth = endLocation - startLocation;
        float t = (location - startLocation) / locationWidth;

        float fromValue, toValue;
        switch (index) {
            case 0: {
                fromValue = 0.2f;
                toValue = 0.44682026f;
                break;
            }
            case 1:
                fromValue = 0.44682026f;
                toValue = 0.88f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float valueDelta = toValue - fromValue;
        float startTangent = this.field_56[index] * locationWidth - valueDelta;
        float endTangent = -this.field_56[index + 1] * locationWidth + valueDelta;
        return class_3532.method_16439(t, fromValue, toValue) + t * (1.0f - t) * class_3532.method_16439(t, startTangent, endTangent);
    }

    /**
     * Spline over method_86 (field_57, field_58): 0.2 through 0.30829495 to 0.70000005.
     */
    private final float method_108_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) this.method_86_MulNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_57, location);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_57, 0.2f, this.field_58, 0);
        }
        if (index == 2) {
            return SplineSupport.sampleOutsideRange(location, this.field_57, 0.70000005f, this.field_58, 2);
        }

        float startLocation = this.field_57[index];
        float endLocation = this.field_57[index + 1];
        float locationWidth = endLocation - startLocation;
        float t = (location - startLocation) / locationWidth;

        float fromValue, toValue;
        switch (index) {
            case 0: {
                fromValue = 0.2f;
                toValue = 0.30829495f;
                break;
            }
            case 1:
                fromValue = 0.30829495f;
                toValue = 0.70000005f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float valueDelta = toValue - fromValue;
        float startTangent = this.field_58[index] * locationWidth - valueDelta;
        float endTangent = -this.field_58[index + 1] * locationWidth + valueDelta;
        return class_3532.method_16439(t, fromValue, toValue) + t * (1.0f - t) * class_3532.method_16439(t, startTangent, endTangent);
    }

    /**
     * Spline over method_86 (field_59, field_60): -0.25 up to 0.35, flat at 0.35 for segments 1
     * and 2, then up to 0.42000002.
     */
    private final float method_109_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) this.method_86_MulNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_59, location);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_59, -0.25f, this.field_60, 0);
        }
        if (index == 4) {
            return SplineSupport.sampleOutsideRange(location, this.field_59, 0.42000002f, this.field_60, 4);
        }

        float startLocation = this.field_59[index];
        float endLocation = this.field_59[index + 1];
        float locationWidth = endLocation - startLocation;
        float t = (location - startLocation) / locationWidth;

        float fromValue, toValue;
        switch (index) {
            case 0: {
                fromValue = -0.25f;
                toValue = 0.35f;
                break;
            }
            case 1:
            case 2:
                fromValue = 0.35f;
                toValue = 0.35f;
                break;
            case 3:
                fromValue = 0.35f;
                toValue = 0.42000002f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float valueDelta = toValue - fromValue;
        float startTangent = this.field_60[index] * locationWidth - valueDelta;
        float endTangent = -this.field_60[index + 1] * locationWidth + valueDelta;
        return class_3532.method_16439(t, fromValue, toValue) + t * (1.0f - t) * class_3532.method_16439(t, startTangent, endTangent);
    }

    /**
     * Spline over method_86 (field_61, field_62): -0.1 through 0.0069999998, 0.021 and 0.35 to
     * 0.42000002.
     */
    private final float method_110_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) this.method_86_MulNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_61, location);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_61, -0.1f, this.field_62, 0);
        }
        if (index == 4) {
            return SplineSupport.sampleOutsideRange(location, this.field_61, 0.42000002f, this.field_62, 4);
        }

        float startLocation = this.field_61[index];
        float endLocation = this.field_61[index + 1];
        float locationWidth = endLocation - startLocation;
        float t = (location - startLocation) / locationWidth;

        float fromValue, toValue;
        switch (index) {
            case 0: {
                fromValue = -0.1f;
                toValue = 0.0069999998f;
                break;
            }
            case 1:
                fromValue = 0.0069999998f;
                toValue = 0.021f;
                break;
            case 2:
                fromValue = 0.021f;
                toValue = 0.35f;
                break;
            case 3:
                fromValue = 0.35f;
                toValue = 0.42000002f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float valueDelta = toValue - fromValue;
        float startTangent = this.field_62[index] * locationWidth - valueDelta;
        float endTangent = -this.field_62[index + 1] * locationWidth + valueDelta;
        return class_3532.method_16439(t, fromValue, toValue) + t * (1.0f - t) * class_3532.method_16439(t, startTangent, endTangent);
    }

    /**
     * Fourteen segments over method_45 (field_79, field_80). The outer segments 0 to 4 and 9 to 13
     * take values from nested splines over method_64 and method_62 (112 to 119). The middle
     * segments use constants that dip from 0.03 through 0.0125 to -0.15 and back.
     */
    private final float method_111_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) this.method_45_CacheLikeNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_79, location);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_79, this.method_112_Spline(x, y, z, evalType), this.field_80, 0);
        }
        if (index == 14) {
            return SplineSupport.sampleOutsideRange(location, this.field_79, this.method_119_Spline(x, y, z, evalType), this.field_80, 14);
        }

        float startLocation = this.field_79[index];
        float endLocation = this.field_79[index + 1];
        float locationWidth = endLocation - startLocation;
        float t = (location - startLocation) / locationWidth;

        float fromValue, toValue;
        switch (index) {
            case 0:
                fromValue = this.method_112_Spline(x, y, z, evalType);
                toValue = this.method_113_Spline(x, y, z, evalType);
                break;
            // Segments 1 and 12 set toValue from fromValue, so their nested spline runs only once
            // and valueDelta is 0.
            case 1:
                fromValue = this.method_113_Spline(x, y, z, evalType);
                toValue = fromValue;
                break;
            case 2:
                fromValue = this.method_113_Spline(x, y, z, evalType);
                toValue = this.method_114_Spline(x, y, z, evalType);
                break;
            case 3:
                fromValue = this.method_114_Spline(x, y, z, evalType);
                toValue = this.method_115_Spline(x, y, z, evalType);
                break;
            case 4: {
                fromValue = this.method_115_Spline(x, y, z, evalType);
                toValue = 0.03f;
                break;
            }
            case 5: {
                fromValue = 0.03f;
                toValue = 0.0125f;
                break;
            }
            case 6: {
                fromValue = 0.0125f;
                toValue = -0.15f;
                break;
            }
            case 7: {
                fromValue = -0.15f;
                toValue = 0.0125f;
                break;
            }
            case 8: {
                fromValue = 0.0125f;
                toValue = 0.03f;
                break;
            }
            case 9:
                fromValue = 0.03f;
                toValue = this.method_116_Spline(x, y, z, evalType);
                break;
            case 10:
                fromValue = this.method_116_Spline(x, y, z, evalType);
                toValue = this.method_117_Spline(x, y, z, evalType);
                break;
            case 11:
                fromValue = this.method_117_Spline(x, y, z, evalType);
                toValue = this.method_118_Spline(x, y, z, evalType);
                break;
            case 12:
                fromValue = this.method_118_Spline(x, y, z, evalType);
                toValue = fromValue;
                break;
            case 13:
                fromValue = this.method_118_Spline(x, y, z, evalType);
                toValue = this.method_119_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float valueDelta = toValue - fromValue;
        float startTangent = this.field_80[index] * locationWidth - valueDelta;
        float endTangent = -this.field_80[index + 1] * locationWidth + valueDelta;
        return class_3532.method_16439(t, fromValue, toValue) + t * (1.0f - t) * class_3532.method_16439(t, startTangent, endTangent);
    }

    /**
     * Spline over method_62 (field_63, field_64): 1.1 through 1.2 to 1.3.
     */
    private final float method_112_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) this.method_62_CacheLikeNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_63, location);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_63, 1.1f, this.field_64, 0);
        }
        if (index == 2) {
            return SplineSupport.sampleOutsideRange(location, this.field_63, 1.3f, this.field_64, 2);
        }

        float startLocation = this.field_63[index];
        float endLocation = this.field_63[index + 1];
        float locationWidth = endLocation - startLocation;
        float t = (location - startLocation) / locationWidth;

        float fromValue, toValue;
        switch (index) {
            case 0: {
                fromValue = 1.1f;
                toValue = 1.2f;
                break;
            }
            case 1:
                fromValue = 1.2f;
                toValue = 1.3f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float valueDelta = toValue - fromValue;
        float startTangent = this.field_64[index] * locationWidth - valueDelta;
        float endTangent = -this.field_64[index + 1] * locationWidth + valueDelta;
        return class_3532.method_16439(t, fromValue, toValue) + t * (1.0f - t) * class_3532.method_16439(t, startTangent, endTangent);
    }

    /**
     * Spline over method_64 (field_65, field_66): 0.9 through 0.8 to 0.7.
     */
    private final float method_113_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) this.method_64_CacheLikeNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_65, location);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_65, 0.9f, this.field_66, 0);
        }
        if (index == 2) {
            return SplineSupport.sampleOutsideRange(location, this.field_65, 0.7f, this.field_66, 2);
        }

        float startLocation = this.field_65[index];
        float endLocation = this.field_65[index + 1];
        float locationWidth = endLocation - startLocation;
        float t = (location - startLocation) / locationWidth;

        float fromValue, toValue;
        switch (index) {
            case 0: {
                fromValue = 0.9f;
                toValue = 0.8f;
                break;
            }
            case 1:
                fromValue = 0.8f;
                toValue = 0.7f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float valueDelta = toValue - fromValue;
        float startTangent = this.field_66[index] * locationWidth - valueDelta;
        float endTangent = -this.field_66[index + 1] * locationWidth + valueDelta;
        return class_3532.method_16439(t, fromValue, toValue) + t * (1.0f - t) * class_3532.method_16439(t, startTangent, endTangent);
    }

    /**
     * Spline over method_64 (field_67, field_68): 0.4 through 0.45 to 0.5.
     */
    private final float method_114_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) this.method_64_CacheLikeNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_67, location);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_67, 0.4f, this.field_68, 0);
        }
        if (index == 2) {
            return SplineSupport.sampleOutsideRange(location, this.field_67, 0.5f, this.field_68, 2);
        }

        float startLocation = this.field_67[index];
        float endLocation = this.field_67[index + 1];
        float locationWidth = endLocation - startLocation;
        float t = (location - startLocation) / locationWidth;

        float fromValue, toValue;
        switch (index) {
            case 0: {
                fromValue = 0.4f;
                toValue = 0.45f;
                break;
            }
            case 1:
                fromValue = 0.45f;
                toValue = 0.5f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float valueDelta = toValue - fromValue;
        float startTangent = this.field_68[index] * locationWidth - valueDelta;
        float endTangent = -this.field_68[index + 1] * locationWidth + valueDelta;
        return class_3532.method_16439(t, fromValue, toValue) + t * (1.0f - t) * class_3532.method_16439(t, startTangent, endTangent);
    }


    /**
     * Spline over method_64 (field_69, field_70): 0.35 through 0.4 to 0.45. deri0 and deri1 hold
     * the segment's end values, while the slopes come from field_70.
     */
    private final float method_115_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float point = (float) this.method_64_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_69, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_69, 0.35F, this.field_70, 0);
        else if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(point, this.field_69, 0.45F, this.field_70, 2);
        else {
            float loc0 = this.field_69[rangeForLocation];
            float loc1 = this.field_69[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float deri0;
            float deri1;
            switch (rangeForLocation) {
                case 0 -> {
                    deri0 = 0.35F;
                    deri1 = 0.4F;
                }
                case 1 -> {
                    deri0 = 0.4F;
                    deri1 = 0.45F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = deri1 - deri0;
            float mm = this.field_70[rangeForLocation] * locDist - onDist;
            float pp = -this.field_70[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, deri0, deri1) + k * (1.0f - k) * class_3532.method_16439(k, mm, pp);
        }
    }

    /**
     * Spline over method_64 (field_71, field_72): 0.45 through 0.4 to 0.35, the reverse of
     * method_115.
     */
    private final float method_116_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float point = (float) this.method_64_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_71, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_71, 0.45F, this.field_72, 0);
        else if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(point, this.field_71, 0.35F, this.field_72, 2);
        else {
            float loc0 = this.field_71[rangeForLocation];
            float loc1 = this.field_71[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float deri0;
            float deri1;
            switch (rangeForLocation) {
                case 0 -> {
                    deri0 = 0.45F;
                    deri1 = 0.4F;
                }
                case 1 -> {
                    deri0 = 0.4F;
                    deri1 = 0.35F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = deri1 - deri0;
            float mm = this.field_72[rangeForLocation] * locDist - onDist;
            float pp = -this.field_72[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, deri0, deri1) + k * (1.0f - k) * class_3532.method_16439(k, mm, pp);
        }
    }

    /**
     * Spline over method_64 (field_73, field_74): 0.5 through 0.45 to 0.4.
     */
    private final float method_117_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float point = (float) this.method_64_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_73, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_73, 0.5F, this.field_74, 0);
        else if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(point, this.field_73, 0.4F, this.field_74, 2);
        else {
            float loc0 = this.field_73[rangeForLocation];
            float loc1 = this.field_73[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float deri0;
            float deri1;
            switch (rangeForLocation) {
                case 0 -> {
                    deri0 = 0.5F;
                    deri1 = 0.45F;
                }
                case 1 -> {
                    deri0 = 0.45F;
                    deri1 = 0.4F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = deri1 - deri0;
            float mm = this.field_74[rangeForLocation] * locDist - onDist;
            float pp = -this.field_74[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, deri0, deri1) + k * (1.0f - k) * class_3532.method_16439(k, mm, pp);
        }
    }

    /**
     * Spline over method_64 (field_75, field_76): 0.7 through 0.8 to 0.9.
     */
    private final float method_118_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float point = (float) this.method_64_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_75, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_75, 0.7F, this.field_76, 0);
        else if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(point, this.field_75, 0.9F, this.field_76, 2);
        else {
            float loc0 = this.field_75[rangeForLocation];
            float loc1 = this.field_75[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float deri0;
            float deri1;
            switch (rangeForLocation) {
                case 0 -> {
                    deri0 = 0.7F;
                    deri1 = 0.8F;
                }
                case 1 -> {
                    deri0 = 0.8F;
                    deri1 = 0.9F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = deri1 - deri0;
            float mm = this.field_76[rangeForLocation] * locDist - onDist;
            float pp = -this.field_76[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, deri0, deri1) + k * (1.0f - k) * class_3532.method_16439(k, mm, pp);
        }
    }

    /**
     * Spline over method_62 (field_77, field_78): 1.3 through 1.2 to 1.1, the reverse of
     * method_112.
     */
    private final float method_119_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float point = (float) this.method_62_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_77, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_77, 1.3F, this.field_78, 0);
        else if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(point, this.field_77, 1.1F, this.field_78, 2);
        else {
            float loc0 = this.field_77[rangeForLocation];
            float loc1 = this.field_77[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float deri0;
            float deri1;
            switch (rangeForLocation) {
                case 0 -> {
                    deri0 = 1.3F;
                    deri1 = 1.2F;
                }
                case 1 -> {
                    deri0 = 1.2F;
                    deri1 = 1.1F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = deri1 - deri0;
            float mm = this.field_78[rangeForLocation] * locDist - onDist;
            float pp = -this.field_78[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, deri0, deri1) + k * (1.0f - k) * class_3532.method_16439(k, mm, pp);
        }
    }

    /**
     * Spline over method_45 (field_81, field_82): 0.04 down to -0.15, back to 0.04, then up to
     * 0.64.
     */
    private final float method_120_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float point = (float) this.method_45_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_81, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_81, 0.04F, this.field_82, 0);
        else if (rangeForLocation == 3) return SplineSupport.sampleOutsideRange(point, this.field_81, 0.64F, this.field_82, 3);
        else {
            float loc0 = this.field_81[rangeForLocation];
            float loc1 = this.field_81[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float deri0;
            float deri1;
            switch (rangeForLocation) {
                case 0 -> {
                    deri0 = 0.04F;
                    deri1 = -0.15F;
                }
                case 1 -> {
                    deri0 = -0.15F;
                    deri1 = 0.04F;
                }
                case 2 -> {
                    deri0 = 0.04F;
                    deri1 = 0.64F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = deri1 - deri0;
            float mm = this.field_82[rangeForLocation] * locDist - onDist;
            float pp = -this.field_82[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, deri0, deri1) + k * (1.0f - k) * class_3532.method_16439(k, mm, pp);
        }
    }

    /**
     * Eleven segments over method_62 (field_107, field_108) chaining the splines 122 to 129, then
     * 131 and 132. Segments 1 and 3 reuse one call for both ends. method_122 and method_132 are
     * handed over at the two ends, so they run even outside the range.
     */
    private final float method_121_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float point = (float) this.method_62_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_107, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_107, this.method_122_Spline(x, y, z, evalType), this.field_108, 0);
        else if (rangeForLocation == 11) return SplineSupport.sampleOutsideRange(point, this.field_107, this.method_132_Spline(x, y, z, evalType), this.field_108, 11);
        else {
            float loc0 = this.field_107[rangeForLocation];
            float loc1 = this.field_107[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float deri0;
            float deri1;
            switch (rangeForLocation) {
                case 0 -> {
                    deri0 = this.method_122_Spline(x, y, z, evalType);
                    deri1 = this.method_123_Spline(x, y, z, evalType);
                }
                case 1 -> {
                    deri0 = this.method_123_Spline(x, y, z, evalType);
                    deri1 = deri0;
                }
                case 2 -> {
                    deri0 = this.method_123_Spline(x, y, z, evalType);
                    deri1 = this.method_124_Spline(x, y, z, evalType);
                }
                case 3 -> {
                    deri0 = this.method_124_Spline(x, y, z, evalType);
                    deri1 = deri0;
                }
                case 4 -> {
                    deri0 = this.method_124_Spline(x, y, z, evalType);
                    deri1 = this.method_125_Spline(x, y, z, evalType);
                }
                case 5 -> {
                    deri0 = this.method_125_Spline(x, y, z, evalType);
                    deri1 = this.method_126_Spline(x, y, z, evalType);
                }
                case 6 -> {
                    deri0 = this.method_126_Spline(x, y, z, evalType);
                    deri1 = this.method_127_Spline(x, y, z, evalType);
                }
                case 7 -> {
                    deri0 = this.method_127_Spline(x, y, z, evalType);
                    deri1 = this.method_128_Spline(x, y, z, evalType);
                }
                case 8 -> {
                    deri0 = this.method_128_Spline(x, y, z, evalType);
                    deri1 = this.method_129_Spline(x, y, z, evalType);
                }
                case 9 -> {
                    deri0 = this.method_129_Spline(x, y, z, evalType);
                    deri1 = this.method_131_Spline(x, y, z, evalType);
                }
                case 10 -> {
                    deri0 = this.method_131_Spline(x, y, z, evalType);
                    deri1 = this.method_132_Spline(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = deri1 - deri0;
            float mm = this.field_108[rangeForLocation] * locDist - onDist;
            float pp = -this.field_108[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, deri0, deri1) + k * (1.0f - k) * class_3532.method_16439(k, mm, pp);
        }
    }

    /**
     * Spline over method_86 (field_85, field_86): 0.34792626 through 0.9239631 to 1.5.
     */
    private final float method_122_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float point = (float) this.method_86_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_85, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_85, 0.34792626F, this.field_86, 0);
        else if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(point, this.field_85, 1.5F, this.field_86, 2);
        else {
            float loc0 = this.field_85[rangeForLocation];
            float loc1 = this.field_85[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float deri0;
            float deri1;
            switch (rangeForLocation) {
                case 0 -> {
                    deri0 = 0.34792626F;
                    deri1 = 0.9239631F;
                }
                case 1 -> {
                    deri0 = 0.9239631F;
                    deri1 = 1.5F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = deri1 - deri0;
            float mm = this.field_86[rangeForLocation] * locDist - onDist;
            float pp = -this.field_86[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, deri0, deri1) + k * (1.0f - k) * class_3532.method_16439(k, mm, pp);
        }
    }

    /**
     * Spline over method_86 (field_87, field_88): 0.2 through 0.5391705 to 1.0.
     */
    private final float method_123_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float point = (float) this.method_86_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_87, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_87, 0.2F, this.field_88, 0);
        else if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(point, this.field_87, 1.0F, this.field_88, 2);
        else {
            float loc0 = this.field_87[rangeForLocation];
            float loc1 = this.field_87[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float deri0;
            float deri1;
            switch (rangeForLocation) {
                case 0 -> {
                    deri0 = 0.2F;
                    deri1 = 0.5391705F;
                }
                case 1 -> {
                    deri0 = 0.5391705F;
                    deri1 = 1.0F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = deri1 - deri0;
            float mm = this.field_88[rangeForLocation] * locDist - onDist;
            float pp = -this.field_88[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, deri0, deri1) + k * (1.0f - k) * class_3532.method_16439(k, mm, pp);
        }
    }

    /**
     * Spline over method_86 (field_89, field_90): -0.2 up to 0.5, flat at 0.5 for segments 1 and
     * 2, then up to 0.6.
     */
    private final float method_124_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float point = (float) this.method_86_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_89, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_89, -0.2F, this.field_90, 0);
        else if (rangeForLocation == 4) return SplineSupport.sampleOutsideRange(point, this.field_89, 0.6F, this.field_90, 4);
        else {
            float loc0 = this.field_89[rangeForLocation];
            float loc1 = this.field_89[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float deri0;
            float deri1;
            switch (rangeForLocation) {
                case 0 -> {
                    deri0 = -0.2F;
                    deri1 = 0.5F;
                }
                case 1 -> {
                    deri0 = 0.5F;
                    deri1 = 0.5F;
                }
                case 2 -> {
                    deri0 = 0.5F;
                    deri1 = 0.5F;
                }
                case 3 -> {
                    deri0 = 0.5F;
                    deri1 = 0.6F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = deri1 - deri0;
            float mm = this.field_90[rangeForLocation] * locDist - onDist;
            float pp = -this.field_90[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, deri0, deri1) + k * (1.0f - k) * class_3532.method_16439(k, mm, pp);
        }
    }

    /**
     * Nineteen segments over method_45 (field_91, field_92), all constants between -0.1 and 0.03,
     * with -0.1 handed over at both ends. Each case starts at the previous case's end value, so
     * neighbouring segments agree at their shared locations.
     */
    private final float method_125_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float point = (float) this.method_45_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_91, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_91, -0.1F, this.field_92, 0);
        else if (rangeForLocation == 19) return SplineSupport.sampleOutsideRange(point, this.field_91, -0.1F, this.field_92, 19);
        else {
            float loc0 = this.field_91[rangeForLocation];
            float loc1 = this.field_91[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float deri0;
            float deri1;
            switch (rangeForLocation) {
                case 0 -> {
                    deri0 = -0.1F;
                    deri1 = 0.01F;
                }
                case 1 -> {
                    deri0 = 0.01F;
                    deri1 = 0.01F;
                }
                case 2 -> {
                    deri0 = 0.01F;
                    deri1 = 0.03F;
                }
                case 3 -> {
                    deri0 = 0.03F;
                    deri1 = 0.02F;
                }
                case 4 -> {
                    deri0 = 0.02F;
                    deri1 = 0.02F;
                }
                case 5 -> {
                    deri0 = 0.02F;
                    deri1 = -0.03F;
                }
                case 6 -> {
                    deri0 = -0.03F;
                    deri1 = -0.01F;
                }
                case 7 -> {
                    deri0 = -0.01F;
                    deri1 = 0.01F;
                }
                case 8 -> {
                    deri0 = 0.01F;
                    deri1 = -0.1F;
                }
                case 9 -> {
                    deri0 = -0.1F;
                    deri1 = -0.1F;
                }
                case 10 -> {
                    deri0 = -0.1F;
                    deri1 = 0.01F;
                }
                case 11 -> {
                    deri0 = 0.01F;
                    deri1 = 0.01F;
                }
                case 12 -> {
                    deri0 = 0.01F;
                    deri1 = 0.03F;
                }
                case 13 -> {
                    deri0 = 0.03F;
                    deri1 = -0.02F;
                }
                case 14 -> {
                    deri0 = -0.02F;
                    deri1 = 0.025F;
                }
                case 15 -> {
                    deri0 = 0.025F;
                    deri1 = 0.03F;
                }
                case 16 -> {
                    deri0 = 0.03F;
                    deri1 = 0.01F;
                }
                case 17 -> {
                    deri0 = 0.01F;
                    deri1 = 0.01F;
                }
                case 18 -> {
                    deri0 = 0.01F;
                    deri1 = -0.1F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = deri1 - deri0;
            float mm = this.field_92[rangeForLocation] * locDist - onDist;
            float pp = -this.field_92[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, deri0, deri1) + k * (1.0f - k) * class_3532.method_16439(k, mm, pp);
        }
    }

    /**
     * Eighteen segments over method_45 (field_93, field_94), constants between -0.03 and 0.06,
     * with -0.02 handed over at both ends.
     */
    private final float method_126_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float point = (float) this.method_45_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_93, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_93, -0.02F, this.field_94, 0);
        else if (rangeForLocation == 18) return SplineSupport.sampleOutsideRange(point, this.field_93, -0.02F, this.field_94, 18);
        else {
            float loc0 = this.field_93[rangeForLocation];
            float loc1 = this.field_93[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float deri0;
            float deri1;
            switch (rangeForLocation) {
                case 0 -> {
                    deri0 = -0.02F;
                    deri1 = -0.03F;
                }
                case 1 -> {
                    deri0 = -0.03F;
                    deri1 = -0.03F;
                }
                case 2 -> {
                    deri0 = -0.03F;
                    deri1 = 0.03F;
                }
                case 3 -> {
                    deri0 = 0.03F;
                    deri1 = 0.035F;
                }
                case 4 -> {
                    deri0 = 0.035F;
                    deri1 = 0.025F;
                }
                case 5 -> {
                    deri0 = 0.025F;
                    deri1 = 0.01F;
                }
                case 6 -> {
                    deri0 = 0.01F;
                    deri1 = -0.03F;
                }
                case 7 -> {
                    deri0 = -0.03F;
                    deri1 = -0.03F;
                }
                case 8 -> {
                    deri0 = -0.03F;
                    deri1 = -0.02F;
                }
                case 9 -> {
                    deri0 = -0.02F;
                    deri1 = -0.03F;
                }
                case 10 -> {
                    deri0 = -0.03F;
                    deri1 = -0.03F;
                }
                case 11 -> {
                    deri0 = -0.03F;
                    deri1 = 0.03F;
                }
                case 12 -> {
                    deri0 = 0.03F;
                    deri1 = 0.06F;
                }
                case 13 -> {
                    deri0 = 0.06F;
                    deri1 = 0.05F;
                }
                case 14 -> {
                    deri0 = 0.05F;
                    deri1 = 0.03F;
                }
                case 15 -> {
                    deri0 = 0.03F;
                    deri1 = -0.03F;
                }
                case 16 -> {
                    deri0 = -0.03F;
                    deri1 = -0.03F;
                }
                case 17 -> {
                    deri0 = -0.03F;
                    deri1 = -0.02F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = deri1 - deri0;
            float mm = this.field_94[rangeForLocation] * locDist - onDist;
            float pp = -this.field_94[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, deri0, deri1) + k * (1.0f - k) * class_3532.method_16439(k, mm, pp);
        }
    }

    /**
     * Spline over method_45 (field_95, field_96): 0.035 down to 0, down to -0.1, back to 0, then
     * up to 0.025.
     */
    private final float method_127_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float point = (float) this.method_45_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_95, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_95, 0.035F, this.field_96, 0);
        else if (rangeForLocation == 4) return SplineSupport.sampleOutsideRange(point, this.field_95, 0.025F, this.field_96, 4);
        else {
            float loc0 = this.field_95[rangeForLocation];
            float loc1 = this.field_95[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float deri0;
            float deri1;
            switch (rangeForLocation) {
                case 0 -> {
                    deri0 = 0.035F;
                    deri1 = 0.0F;
                }
                case 1 -> {
                    deri0 = 0.0F;
                    deri1 = -0.1F;
                }
                case 2 -> {
                    deri0 = -0.1F;
                    deri1 = 0.0F;
                }
                case 3 -> {
                    deri0 = 0.0F;
                    deri1 = 0.025F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = deri1 - deri0;
            float mm = this.field_96[rangeForLocation] * locDist - onDist;
            float pp = -this.field_96[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, deri0, deri1) + k * (1.0f - k) * class_3532.method_16439(k, mm, pp);
        }
    }
    /**
     * Ten segments over method_45 (field_97, field_98), symmetric: 0.11 up to 0.15 over segments 0
     * and 1, flat at 0.15 through segments 2 to 7, and back down to 0.11 by segment 9. The nested
     * blocks only copy fields into locals; the arithmetic is the same as in the other splines.
     */
    private final float method_128_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point;
        {
            final float pointValue;
            {
                final double sampled;
                sampled = this.method_45_CacheLikeNode(x, y, z, evalType);
                pointValue = (float) sampled;
            }
            point = pointValue;
        }
        final int rangeForLocation;
        {
            final float[] locations;
            locations = this.field_97;
            rangeForLocation = SplineSupport.findRangeForLocation(locations, point);
        }
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_97, 0.11F, this.field_98, 0);
        }
        if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(point, this.field_97, 0.11F, this.field_98, 10);
        }
        final float loc0;
        {
            final float loc0Value;
            {
                final float[] locations;
                locations = this.field_97;
                loc0Value = locations[rangeForLocation];
            }
            loc0 = loc0Value;
        }
        final float loc1;
        {
            final float loc1Value;
            {
                final float[] locations;
                locations = this.field_97;
                loc1Value = locations[rangeForLocation + 1];
            }
            loc1 = loc1Value;
        }
        final float locDist;
        locDist = loc1 - loc0;
        final float k;
        k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0 : {
                n = 0.11F;
                o = 0.13F;
                break;
            }
            case 1 : {
                n = 0.13F;
                o = 0.15F;
                break;
            }
            // Case labels 2 to 7 appear out of order. They all fall through to the same flat 0.15
            // block, so the order has no effect.
            case 4 :
            case 5 :
            case 6 :
            case 7 :
            case 3 :
            case 2 : {
                n = 0.15F;
                o = 0.15F;
                break;
            }
            case 8 : {
                n = 0.15F;
                o = 0.13F;
                break;
            }
            case 9 : {
                n = 0.13F;
                o = 0.11F;
                break;
            }
            default : {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist;
        onDist = o - n;
        final float p;
        {
            final float derivative0;
            {
                final float[] derivatives;
                derivatives = this.field_98;
                derivative0 = derivatives[rangeForLocation];
            }
            p = derivative0 * locDist - onDist;
        }
        final float q;
        {
            final float derivative1;
            {
                final float[] derivatives;
                derivatives = this.field_98;
                derivative1 = derivatives[rangeForLocation + 1];
            }
            q = -derivative1 * locDist + onDist;
        }
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }
    /**
     * Two segments over method_86 (field_101, field_102) sharing method_130 as the middle value:
     * -0.05, then method_130, then 0.17.
     */
    private final float method_129_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point;
        {
            final float pointValue;
            {
                final double sampled;
                sampled = this.method_86_MulNode(x, y, z, evalType);
                pointValue = (float) sampled;
            }
            point = pointValue;
        }
        final int rangeForLocation;
        {
            final float[] locations;
            locations = this.field_101;
            rangeForLocation = SplineSupport.findRangeForLocation(locations, point);
        }
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_101, -0.05F, this.field_102, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_101, 0.17F, this.field_102, 2);
        }
        final float loc0;
        {
            final float loc0Value;
            {
                final float[] locations;
                locations = this.field_101;
                loc0Value = locations[rangeForLocation];
            }
            loc0 = loc0Value;
        }
        final float loc1;
        {
            final float loc1Value;
            {
                final float[] locations;
                locations = this.field_101;
                loc1Value = locations[rangeForLocation + 1];
            }
            loc1 = loc1Value;
        }
        final float locDist;
        locDist = loc1 - loc0;
        final float k;
        k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0 : {
                n = -0.05F;
                o = this.method_130_Spline(x, y, z, evalType);
                break;
            }
            case 1 : {
                n = this.method_130_Spline(x, y, z, evalType);
                o = 0.17F;
                break;
            }
            default : {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist;
        onDist = o - n;
        final float p;
        {
            final float derivative0;
            {
                final float[] derivatives;
                derivatives = this.field_102;
                derivative0 = derivatives[rangeForLocation];
            }
            p = derivative0 * locDist - onDist;
        }
        final float q;
        {
            final float derivative1;
            {
                final float[] derivatives;
                derivatives = this.field_102;
                derivative1 = derivatives[rangeForLocation + 1];
            }
            q = -derivative1 * locDist + onDist;
        }
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }
    /**
     * Spline over method_86 (field_99, field_100): -0.05 up to 0.01, flat, then up through 0.03 to
     * 0.1.
     */
    private final float method_130_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point;
        {
            final float pointValue;
            {
                final double sampled;
                sampled = this.method_86_MulNode(x, y, z, evalType);
                pointValue = (float) sampled;
            }
            point = pointValue;
        }
        final int rangeForLocation;
        {
            final float[] locations;
            locations = this.field_99;
            rangeForLocation = SplineSupport.findRangeForLocation(locations, point);
        }
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_99, -0.05F, this.field_100, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_99, 0.1F, this.field_100, 4);
        }
        final float loc0;
        {
            final float loc0Value;
            {
                final float[] locations;
                locations = this.field_99;
                loc0Value = locations[rangeForLocation];
            }
            loc0 = loc0Value;
        }
        final float loc1;
        {
            final float loc1Value;
            {
                final float[] locations;
                locations = this.field_99;
                loc1Value = locations[rangeForLocation + 1];
            }
            loc1 = loc1Value;
        }
        final float locDist;
        locDist = loc1 - loc0;
        final float k;
        k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0 : {
                n = -0.05F;
                o = 0.01F;
                break;
            }
            case 1 : {
                n = 0.01F;
                o = 0.01F;
                break;
            }
            case 2 : {
                n = 0.01F;
                o = 0.03F;
                break;
            }
            case 3 : {
                n = 0.03F;
                o = 0.1F;
                break;
            }
            default : {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist;
        onDist = o - n;
        final float p;
        {
            final float derivative0;
            {
                final float[] derivatives;
                derivatives = this.field_100;
                derivative0 = derivatives[rangeForLocation];
            }
            p = derivative0 * locDist - onDist;
        }
        final float q;
        {
            final float derivative1;
            {
                final float[] derivatives;
                derivatives = this.field_100;
                derivative1 = derivatives[rangeForLocation + 1];
            }
            q = -derivative1 * locDist + onDist;
        }
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }
    /**
     * Eleven segments over method_45 (field_103, field_104). The values fall from 1.3 through 0.9
     * and 0.5 to about 0.15 to 0.19 in the middle, then rise through 0.425 and 0.7 to 1.05.
     */
    private final float method_131_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point;
        {
            final float pointValue;
            {
                final double sampled;
                sampled = this.method_45_CacheLikeNode(x, y, z, evalType);
                pointValue = (float) sampled;
            }
            point = pointValue;
        }
        final int rangeForLocation;
        {
            final float[] locations;
            locations = this.field_103;
            rangeForLocation = SplineSupport.findRangeForLocation(locations, point);
        }
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_103, 1.3F, this.field_104, 0);
        }
        if (rangeForLocation == 11) {
            return SplineSupport.sampleOutsideRange(point, this.field_103, 1.05F, this.field_104, 11);
        }
        final float loc0;
        {
            final float loc0Value;
            {
                final float[] locations;
                locations = this.field_103;
                loc0Value = locations[rangeForLocation];
            }
            loc0 = loc0Value;
        }
        final float loc1;
        {
            final float loc1Value;
            {
                final float[] locations;
                locations = this.field_103;
                loc1Value = locations[rangeForLocation + 1];
            }
            loc1 = loc1Value;
        }
        final float locDist;
        locDist = loc1 - loc0;
        final float k;
        k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0 : {
                n = 1.3F;
                o = 0.9F;
                break;
            }
            case 1 : {
                n = 0.9F;
                o = 0.9F;
                break;
            }
            case 2 : {
                n = 0.9F;
                o = 0.5F;
                break;
            }
            case 3 : {
                n = 0.5F;
                o = 0.5F;
                break;
            }
            case 4 : {
                n = 0.5F;
                o = 0.15F;
                break;
            }
            case 5 : {
                n = 0.15F;
                o = 0.19F;
                break;
            }
            case 6 : {
                n = 0.19F;
                o = 0.15F;
                break;
            }
            case 7 : {
                n = 0.15F;
                o = 0.18F;
                break;
            }
            case 8 : {
                n = 0.18F;
                o = 0.425F;
                break;
            }
            case 9 : {
                n = 0.425F;
                o = 0.7F;
                break;
            }
            case 10 : {
                n = 0.7F;
                o = 1.05F;
                break;
            }
            default : {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist;
        onDist = o - n;
        final float p;
        {
            final float derivative0;
            {
                final float[] derivatives;
                derivatives = this.field_104;
                derivative0 = derivatives[rangeForLocation];
            }
            p = derivative0 * locDist - onDist;
        }
        final float q;
        {
            final float derivative1;
            {
                final float[] derivatives;
                derivatives = this.field_104;
                derivative1 = derivatives[rangeForLocation + 1];
            }
            q = -derivative1 * locDist + onDist;
        }
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }
    /**
     * Spline over method_45 (field_105, field_106): 0.1 down to -0.1, back to 0.1, then up to 0.7.
     */
    private final float method_132_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point;
        {
            final float pointValue;
            {
                final double sampled;
                sampled = this.method_45_CacheLikeNode(x, y, z, evalType);
                pointValue = (float) sampled;
            }
            point = pointValue;
        }
        final int rangeForLocation;
        {
            final float[] locations;
            locations = this.field_105;
            rangeForLocation = SplineSupport.findRangeForLocation(locations, point);
        }
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_105, 0.1F, this.field_106, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_105, 0.7F, this.field_106, 3);
        }
        final float loc0;
        {
            final float loc0Value;
            {
                final float[] locations;
                locations = this.field_105;
                loc0Value = locations[rangeForLocation];
            }
            loc0 = loc0Value;
        }
        final float loc1;
        {
            final float loc1Value;
            {
                final float[] locations;
                locations = this.field_105;
                loc1Value = locations[rangeForLocation + 1];
            }
            loc1 = loc1Value;
        }
        final float locDist;
        locDist = loc1 - loc0;
        final float k;
        k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0 : {
                n = 0.1F;
                o = -0.1F;
                break;
            }
            case 1 : {
                n = -0.1F;
                o = 0.1F;
                break;
            }
            case 2 : {
                n = 0.1F;
                o = 0.7F;
                break;
            }
            default : {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist;
        onDist = o - n;
        final float p;
        {
            final float derivative0;
            {
                final float[] derivatives;
                derivatives = this.field_106;
                derivative0 = derivatives[rangeForLocation];
            }
            p = derivative0 * locDist - onDist;
        }
        final float q;
        {
            final float derivative1;
            {
                final float[] derivatives;
                derivatives = this.field_106;
                derivative1 = derivatives[rangeForLocation + 1];
            }
            q = -derivative1 * locDist + onDist;
        }
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }
    /**
     * Array form of method_30. res receives method_134 (all zeros) and the scratch array res1
     * receives method_135; the two are summed slot by slot and res1 is recycled. Example: a slot
     * holding 0.0 and 0.2 ends as 0.2.
     */
    private final void method_133_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] res1;
        {
            final double[] array;
            array = arrayCache.getDoubleArray(res.length, false);
            res1 = array;
        }
        this.method_134_MulNode(res, x, y, z, evalType, arrayCache);
        this.method_135_MulNode(res1, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0;loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] + res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }
    /**
     * Array form of method_31. method_59 fills zeros, so every slot passes the d == 0.0 test,
     * method_32 is never called, and the result is all zeros.
     */
    private final void method_134_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_59_ConstantNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0;loopIdx < res.length; loopIdx++) {
            final double d;
            d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * this.method_32_AddNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }
    /**
     * Array form of method_38. method_136 gives the sums, then each non-zero slot is multiplied by
     * the single-value method_36 at that point.
     */
    private final void method_135_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_136_AddNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0;loopIdx < res.length; loopIdx++) {
            final double d;
            d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * this.method_36_CacheLikeNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }
    /**
     * Array form of method_39: -0.5037500262260437 plus the per-slot spline values from
     * method_138, summed in place.
     */
    private final void method_136_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] res1;
        {
            final double[] array;
            array = arrayCache.getDoubleArray(res.length, false);
            res1 = array;
        }
        this.method_137_ConstantNode(res, x, y, z, evalType, arrayCache);
        this.method_138_SplineAstNode(res1, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0;loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] + res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }
    private final void method_137_ConstantNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        Arrays.fill(res, -0.5037500262260437);
    }
    /**
     * There is no array form of the spline, so each slot calls method_41, which runs the full
     * method_42 search for that point.
     */
    private final void method_138_SplineAstNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        for (int loopIdx = 0;loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.method_41_SplineAstNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }
    /**
     * field_111 gets method_30 and method_133. Both compute the node below the cache and never
     * read field_111.
     */
    private final void postProcessing_field_111() {
        final IFastCacheLike cacheLike = this.field_111;
        if (cacheLike == null) {
            return;
        }
        final class_6910 delegate;
        delegate = new SubCompiledDensityFunction(this::method_30_AddNode, this::method_133_AddNode, (class_6910) this.field_111);
        this.field_111 = cacheLike.c2me$withDelegate(delegate);
    }
    /**
     * Array counterpart of method_29 through field_111. method_265 and the wrappers of field_112
     * and field_200 use it.
     */
    private final void method_139_CacheLikeNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        if (this.field_111 == null) {
            this.method_133_AddNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (this.field_111.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        this.method_133_AddNode(res, x, y, z, evalType, arrayCache);
        this.field_111.c2me$cache(res, x, y, z, evalType);
    }
    /**
     * field_112 gets method_29 and method_139, the field_111 level below it.
     */
    private final void postProcessing_field_112() {
        final IFastCacheLike cacheLike = this.field_112;
        if (cacheLike == null) {
            return;
        }
        final class_6910 delegate;
        delegate = new SubCompiledDensityFunction(this::method_29_CacheLikeNode, this::method_139_CacheLikeNode, (class_6910) this.field_112);
        this.field_112 = cacheLike.c2me$withDelegate(delegate);
    }
    /**
     * Outermost of three stacked caches (field_177, field_176, field_175) over method_143; each
     * miss falls to the next cache down before the node is computed. method_25 reads it as a
     * factor and method_262 as a divisor.
     */
    private final double method_140_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_177 == null) {
            return this.method_141_CacheLikeNode(x, y, z, evalType);
        }
        final double d;
        d = this.field_177.c2me$getCached(x, y, z, evalType);
        // this raw bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        final double eval;
        {
            final double value;
            value = this.method_141_CacheLikeNode(x, y, z, evalType);
            eval = value;
        }
        this.field_177.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }
    /**
     * Middle cache field_176 of the stack over method_143.
     */
    private final double method_141_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_176 == null) {
            return this.method_142_CacheLikeNode(x, y, z, evalType);
        }
        final double d;
        d = this.field_176.c2me$getCached(x, y, z, evalType);
        // this raw bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        final double eval;
        {
            final double value;
            value = this.method_142_CacheLikeNode(x, y, z, evalType);
            eval = value;
        }
        this.field_176.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }
    /**
     * Innermost cache field_175, directly over method_143.
     */
    private final double method_142_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_175 == null) {
            return this.method_143_AddNode(x, y, z, evalType);
        }
        final double d;
        d = this.field_175.c2me$getCached(x, y, z, evalType);
        // this raw bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        final double eval;
        {
            final double value;
            value = this.method_143_AddNode(x, y, z, evalType);
            eval = value;
        }
        this.field_175.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }
    /**
     * 10 * method_32 plus method_148 * method_36. When method_36 is its computed 1.0, method_32 is
     * 0.0 and the sum is just the spline value. Example: a spline value of 3.95 gives 0 + 3.95 *
     * 1.0 = 3.95.
     */
    private final double method_143_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return this.method_144_MulNode(x, y, z, evalType) + this.method_146_MulNode(x, y, z, evalType);
    }
    /**
     * 10.0 is non-zero, so method_32 is always evaluated; the nested blocks only move the constant
     * into factor.
     */
    private final double method_144_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final double factor;
        {
            final double factorValue;
            {
                final double value;
                value = this.method_145_ConstantNode(x, y, z, evalType);
                factorValue = value;
            }
            factor = factorValue;
        }
        if (factor == 0.0) {
            return 0.0;
        }
        return factor * this.method_32_AddNode(x, y, z, evalType);
    }
    private final double method_145_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return 10.0;
    }
    /**
     * A spline value of exactly 0.0 skips the field_0 lookup in method_36 and gives 0.0.
     */
    private final double method_146_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final double factor;
        {
            final double factorValue;
            {
                final double value;
                value = this.method_147_SplineAstNode(x, y, z, evalType);
                factorValue = value;
            }
            factor = factorValue;
        }
        if (factor == 0.0) {
            return 0.0;
        }
        return factor * this.method_36_CacheLikeNode(x, y, z, evalType);
    }
    /**
     * Widens method_148's float to double. method_146 and the array loop method_183 use it.
     */
    private final double method_147_SplineAstNode(final int x, final int y, final int z, final EvalType evalType) {
        return this.method_148_Spline(x, y, z, evalType);
    }
    /**
     * Nine segments over method_64 (field_173, field_174). method_149 is handed over below the
     * range and method_174 above it. Segments 0 to 2 start from method_149 and pass through a flat
     * stretch at 3.95; segments 3 to 8 chain method_152, 158, 162, 168, 172, 173 and 174.
     */
    private final float method_148_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point;
        {
            final float pointValue;
            {
                final double sampled;
                sampled = this.method_64_CacheLikeNode(x, y, z, evalType);
                pointValue = (float) sampled;
            }
            point = pointValue;
        }
        final int rangeForLocation;
        {
            final float[] locations;
            locations = this.field_173;
            rangeForLocation = SplineSupport.findRangeForLocation(locations, point);
        }
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_173, this.method_149_Spline(x, y, z, evalType), this.field_174, 0);
        }
        if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, this.field_173, this.method_174_Spline(x, y, z, evalType), this.field_174, 9);
        }
        final float loc0;
        {
            final float loc0Value;
            {
                final float[] locations;
                locations = this.field_173;
                loc0Value = locations[rangeForLocation];
            }
            loc0 = loc0Value;
        }
        final float loc1;
        {
            final float loc1Value;
            {
                final float[] locations;
                locations = this.field_173;
                loc1Value = locations[rangeForLocation + 1];
            }
            loc1 = loc1Value;
        }
        final float locDist;
        locDist = loc1 - loc0;
        final float k;
        k = (point - loc0) / locDist;
        final float n;
        final float o;
        // The cases are listed in descending order, which does not change which case runs for a
        // given index.
        switch (rangeForLocation) {
            case 8 : {
                n = this.method_173_Spline(x, y, z, evalType);
                o = this.method_174_Spline(x, y, z, evalType);
                break;
            }
            case 7 : {
                n = this.method_172_Spline(x, y, z, evalType);
                o = this.method_173_Spline(x, y, z, evalType);
                break;
            }
            case 6 : {
                n = this.method_168_Spline(x, y, z, evalType);
                o = this.method_172_Spline(x, y, z, evalType);
                break;
            }
            case 5 : {
                n = this.method_162_Spline(x, y, z, evalType);
                o = this.method_168_Spline(x, y, z, evalType);
                break;
            }
            case 4 : {
                n = this.method_158_Spline(x, y, z, evalType);
                o = this.method_162_Spline(x, y, z, evalType);
                break;
            }
            case 3 : {
                n = this.method_152_Spline(x, y, z, evalType);
                o = this.method_158_Spline(x, y, z, evalType);
                break;
            }
            case 2 : {
                n = 3.95F;
                o = this.method_152_Spline(x, y, z, evalType);
                break;
            }
            case 0 : {
                n = this.method_149_Spline(x, y, z, evalType);
                o = 3.95F;
                break;
            }
            case 1 : {
                n = 3.95F;
                o = 3.95F;
                break;
            }
            default : {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist;
        onDist = o - n;
        final float p;
        {
            final float derivative0;
            {
                final float[] derivatives;
                derivatives = this.field_174;
                derivative0 = derivatives[rangeForLocation];
            }
            p = derivative0 * locDist - onDist;
        }
        final float q;
        {
            final float derivative1;
            {
                final float[] derivatives;
                derivatives = this.field_174;
                derivative1 = derivatives[rangeForLocation + 1];
            }
            q = -derivative1 * locDist + onDist;
        }
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }
    /**
     * Fifteen segments over method_62 (field_117, field_118), using the values 2.0, 9.0, 3.0, 0.45
     * and 1.2, plus method_150 and method_151 in segments 9 to 11. 2.0 and 1.2 are handed over
     * below and above. Cases are grouped by shared values: 1 and 6 both run from 2.0 to 9.0, and
     * 7, 8 and 12 are flat at 9.0.
     */
    private final float method_149_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point;
        {
            final float pointValue;
            {
                final double sampled;
                sampled = this.method_62_CacheLikeNode(x, y, z, evalType);
                pointValue = (float) sampled;
            }
            point = pointValue;
        }
        final int rangeForLocation;
        {
            final float[] locations;
            locations = this.field_117;
            rangeForLocation = SplineSupport.findRangeForLocation(locations, point);
        }
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_117, 2.0F, this.field_118, 0);
        }
        if (rangeForLocation == 15) {
            return SplineSupport.sampleOutsideRange(point, this.field_117, 1.2F, this.field_118, 15);
        }
        final float loc0;
        {
            final float loc0Value;
            {
                final float[] locations;
                locations = this.field_117;
                loc0Value = locations[rangeForLocation];
            }
            loc0 = loc0Value;
        }
        final float loc1;
        {
            final float loc1Value;
            {
                final float[] locations;
                locations = this.field_117;
                loc1Value = locations[rangeForLocation + 1];
            }
            loc1 = loc1Value;
        }
        final float locDist;
        locDist = loc1 - loc0;
        final float k;
        k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 1 :
            case 6 : {
                n = 2.0F;
                o = 9.0F;
                break;
            }
            case 0 : {
                n = 2.0F;
                o = 2.0F;
                break;
            }
            case 12 :
            case 8 :
            case 7 : {
                n = 9.0F;
                o = 9.0F;
                break;
            }
            case 13 : {
                n = 9.0F;
                o = 1.2F;
                break;
            }
            case 2 : {
                n = 9.0F;
                o = 3.0F;
                break;
            }
            case 3 : {
                n = 3.0F;
                o = 2.0F;
                break;
            }
            case 4 : {
                n = 2.0F;
                o = 0.45F;
                break;
            }
            case 5 : {
                n = 0.45F;
                o = 2.0F;
                break;
            }
            case 14 : {
                n = 1.2F;
                o = 1.2F;
                break;
            }
            case 11 : {
                n = this.method_151_Spline(x, y, z, evalType);
                o = 9.0F;
                break;
            }
            case 10 : {
                n = this.method_150_Spline(x, y, z, evalType);
                o = this.method_151_Spline(x, y, z, evalType);
                break;
            }
            case 9 : {
                n = 9.0F;
                o = this.method_150_Spline(x, y, z, evalType);
                break;
            }
            default : {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist;
        onDist = o - n;
        final float p;
        {
            final float derivative0;
            {
                final float[] derivatives;
                derivatives = this.field_118;
                derivative0 = derivatives[rangeForLocation];
            }
            p = derivative0 * locDist - onDist;
        }
        final float q;
        {
            final float derivative1;
            {
                final float[] derivatives;
                derivatives = this.field_118;
                derivative1 = derivatives[rangeForLocation + 1];
            }
            q = -derivative1 * locDist + onDist;
        }
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }
    /**
     * Spline over method_45 (field_113, field_114): 0.7 up to 3.0, up to 5.0, flat, then down to
     * 1.0.
     */
    private final float method_150_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point;
        {
            final float pointValue;
            {
                final double sampled;
                sampled = this.method_45_CacheLikeNode(x, y, z, evalType);
                pointValue = (float) sampled;
            }
            point = pointValue;
        }
        final int rangeForLocation;
        {
            final float[] locations;
            locations = this.field_113;
            rangeForLocation = SplineSupport.findRangeForLocation(locations, point);
        }
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_113, 0.7F, this.field_114, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_113, 1.0F, this.field_114, 4);
        }
        final float loc0;
        {
            final float loc0Value;
            {
                final float[] locations;
                locations = this.field_113;
                loc0Value = locations[rangeForLocation];
            }
            loc0 = loc0Value;
        }
        final float loc1;
        {
            final float loc1Value;
            {
                final float[] locations;
                locations = this.field_113;
                loc1Value = locations[rangeForLocation + 1];
            }
            loc1 = loc1Value;
        }
        final float locDist;
        locDist = loc1 - loc0;
        final float k;
        k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0 : {
                n = 0.7F;
                o = 3.0F;
                break;
            }
            case 1 : {
                n = 3.0F;
                o = 5.0F;
                break;
            }
            case 2 : {
                n = 5.0F;
                o = 5.0F;
                break;
            }
            case 3 : {
                n = 5.0F;
                o = 1.0F;
                break;
            }
            default : {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist;
        onDist = o - n;
        final float p;
        {
            final float derivative0;
            {
                final float[] derivatives;
                derivatives = this.field_114;
                derivative0 = derivatives[rangeForLocation];
            }
            p = derivative0 * locDist - onDist;
        }
        final float q;
        {
            final float derivative1;
            {
                final float[] derivatives;
                derivatives = this.field_114;
                derivative1 = derivatives[rangeForLocation + 1];
            }
            q = -derivative1 * locDist + onDist;
        }
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /*
     * Compiled density-function splines. Each evaluator locates a point within its control
     * ranges and interpolates between the neighbouring values.
     */

    private final float method_151_Spline(int x, int y, int z, EvalType evalType) {
        // Spline over method_45 (field_115, field_116): 3.0 up to 5.0, flat, then down to 1.0.
        // guard0 and guard1 are the segment's end values, and point0 and point1 the slope terms.
        float location = (float) method_45_CacheLikeNode(x, y, z, evalType);
        int rangeIndex = SplineSupport.findRangeForLocation(this.field_115, location);
        if (rangeIndex < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_115, 3.0f, this.field_116, 0);
        } else if (rangeIndex == 3) {
            return SplineSupport.sampleOutsideRange(location, this.field_115, 1.0f, this.field_116, 3);
        } else {
            float rangeStart = this.field_115[rangeIndex];
            float rangeEnd = this.field_115[rangeIndex + 1];
            float rangeWidth = rangeEnd - rangeStart;
            float t = (location - rangeStart) / rangeWidth;

            float guard0, guard1;
            switch (rangeIndex) {
                case 0: {
                    guard0 = 3.0f;
                    guard1 = 5.0f;
                    break;
                }
                case 1: {
                    guard0 = 5.0f;
                    guard1 = 5.0f;
                    break;
                }
                case 2: {
                    guard0 = 5.0f;
                    guard1 = 1.0f;
                    break;
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            float delta = guard1 - guard0;
            float point0 = this.field_116[rangeIndex] * rangeWidth - delta;
            float point1 = -this.field_116[rangeIndex + 1] * rangeWidth + delta;
            return class_3532.method_16439(t, guard0, guard1) + t * (1.0f - t) * class_3532.method_16439(t, point0, point1);
        }
    }

    /**
     * Nine segments over method_62 (field_129, field_130). The values alternate between method_153
     * and the splines 154 and 155, then meet the constant 6.25 and method_156. Segments 2 and 7
     * reuse one call for both ends, and method_153 is also handed over below the range.
     */
    private final float method_152_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) method_62_CacheLikeNode(x, y, z, evalType);
        int rangeIndex = SplineSupport.findRangeForLocation(this.field_129, location);
        if (rangeIndex < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_129, method_153_Spline(x, y, z, evalType), this.field_130, 0);
        } else if (rangeIndex == 9) {
            return SplineSupport.sampleOutsideRange(location, this.field_129, 6.25f, this.field_130, 9);
        } else {
            float rangeStart = this.field_129[rangeIndex];
            float rangeEnd = this.field_129[rangeIndex + 1];
            float rangeWidth = rangeEnd - rangeStart;
            float t = (location - rangeStart) / rangeWidth;

            float guard0, guard1;
            switch (rangeIndex) {
                case 0: {
                    guard0 = method_153_Spline(x, y, z, evalType);
                    guard1 = method_154_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    guard0 = method_154_Spline(x, y, z, evalType);
                    guard1 = method_153_Spline(x, y, z, evalType);
                    break;
                }
                case 2: {
                    guard0 = method_153_Spline(x, y, z, evalType);
                    guard1 = guard0;
                    break;
                }
                case 3: {
                    guard0 = method_153_Spline(x, y, z, evalType);
                    guard1 = method_155_Spline(x, y, z, evalType);
                    break;
                }
                case 4: {
                    guard0 = method_155_Spline(x, y, z, evalType);
                    guard1 = method_153_Spline(x, y, z, evalType);
                    break;
                }
                case 5: {
                    guard0 = method_153_Spline(x, y, z, evalType);
                    guard1 = 6.25f;
                    break;
                }
                case 6: {
                    guard0 = 6.25f;
                    guard1 = method_156_Spline(x, y, z, evalType);
                    break;
                }
                case 7: {
                    guard0 = method_156_Spline(x, y, z, evalType);
                    guard1 = guard0;
                    break;
                }
                case 8: {
                    guard0 = method_156_Spline(x, y, z, evalType);
                    guard1 = 6.25f;
                    break;
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            float delta = guard1 - guard0;
            float point0 = this.field_130[rangeIndex] * rangeWidth - delta;
            float point1 = -this.field_130[rangeIndex + 1] * rangeWidth + delta;
            return class_3532.method_16439(t, guard0, guard1) + t * (1.0f - t) * class_3532.method_16439(t, point0, point1);
        }
    }

    /**
     * One segment over method_45 (field_119, field_120) from 6.3 to 6.25. Index 1 is already the
     * upper special case.
     */
    private final float method_153_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) method_45_CacheLikeNode(x, y, z, evalType);
        int rangeIndex = SplineSupport.findRangeForLocation(this.field_119, location);
        if (rangeIndex < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_119, 6.3f, this.field_120, 0);
        } else if (rangeIndex == 1) {
            return SplineSupport.sampleOutsideRange(location, this.field_119, 6.25f, this.field_120, 1);
        } else {
            float rangeStart = this.field_119[rangeIndex];
            float rangeEnd = this.field_119[rangeIndex + 1];
            float rangeWidth = rangeEnd - rangeStart;
            float t = (location - rangeStart) / rangeWidth;

            float guard0, guard1;
            switch (rangeIndex) {
                case 0: {
                    guard0 = 6.3f;
                    guard1 = 6.25f;
                    break;
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            float delta = guard1 - guard0;
            float point0 = this.field_120[rangeIndex] * rangeWidth - delta;
            float point1 = -this.field_120[rangeIndex + 1] * rangeWidth + delta;
            return class_3532.method_16439(t, guard0, guard1) + t * (1.0f - t) * class_3532.method_16439(t, point0, point1);
        }
    }

    /**
     * One segment over method_45 (field_121, field_122) from 6.3 to 2.67. method_152, method_158,
     * method_162 and method_168 all use it.
     */
    private final float method_154_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) method_45_CacheLikeNode(x, y, z, evalType);
        int rangeIndex = SplineSupport.findRangeForLocation(this.field_121, location);
        if (rangeIndex < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_121, 6.3f, this.field_122, 0);
        } else if (rangeIndex == 1) {
            return SplineSupport.sampleOutsideRange(location, this.field_121, 2.67f, this.field_122, 1);
        } else {
            float rangeStart = this.field_121[rangeIndex];
            float rangeEnd = this.field_121[rangeIndex + 1];
            float rangeWidth = rangeEnd - rangeStart;
            float t = (location - rangeStart) / rangeWidth;

            float guard0, guard1;
            switch (rangeIndex) {
                case 0: {
                    guard0 = 6.3f;
                    guard1 = 2.67f;
                    break;
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            float delta = guard1 - guard0;
            float point0 = this.field_122[rangeIndex] * rangeWidth - delta;
            float point1 = -this.field_122[rangeIndex + 1] * rangeWidth + delta;
            return class_3532.method_16439(t, guard0, guard1) + t * (1.0f - t) * class_3532.method_16439(t, point0, point1);
        }
    }

    /**
     * One segment over method_45 (field_123, field_124) from 2.67 to 6.3, the reverse of
     * method_154.
     */
    private final float method_155_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) method_45_CacheLikeNode(x, y, z, evalType);
        int rangeIndex = SplineSupport.findRangeForLocation(this.field_123, location);
        if (rangeIndex < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_123, 2.67f, this.field_124, 0);
        } else if (rangeIndex == 1) {
            return SplineSupport.sampleOutsideRange(location, this.field_123, 6.3f, this.field_124, 1);
        } else {
            float rangeStart = this.field_123[rangeIndex];
            float rangeEnd = this.field_123[rangeIndex + 1];
            float rangeWidth = rangeEnd - rangeStart;
            float t = (location - rangeStart) / rangeWidth;

            float guard0, guard1;
            switch (rangeIndex) {
                case 0: {
                    guard0 = 2.67f;
                    guard1 = 6.3f;
                    break;
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            float delta = guard1 - guard0;
            float point0 = this.field_124[rangeIndex] * rangeWidth - delta;
            float point1 = -this.field_124[rangeIndex + 1] * rangeWidth + delta;
            return class_3532.method_16439(t, guard0, guard1) + t * (1.0f - t) * class_3532.method_16439(t, point0, point1);
        }
    }

    /**
     * One segment over method_86 (field_127, field_128) from 6.25 to method_157. Because
     * method_157 is also handed over above the range, it runs for every point that is not below
     * the first location.
     */
    private final float method_156_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) method_86_MulNode(x, y, z, evalType);
        int rangeIndex = SplineSupport.findRangeForLocation(this.field_127, location);
        if (rangeIndex < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_127, 6.25f, this.field_128, 0);
        } else if (rangeIndex == 1) {
            return SplineSupport.sampleOutsideRange(location, this.field_127, method_157_Spline(x, y, z, evalType), this.field_128, 1);
        } else {
            float rangeStart = this.field_127[rangeIndex];
            float rangeEnd = this.field_127[rangeIndex + 1];
            float rangeWidth = rangeEnd - rangeStart;
            float t = (location - rangeStart) / rangeWidth;

            float guard0, guard1;
            switch (rangeIndex) {
                case 0: {
                    guard0 = 6.25f;
                    guard1 = method_157_Spline(x, y, z, evalType);
                    break;
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            float delta = guard1 - guard0;
            float point0 = this.field_128[rangeIndex] * rangeWidth - delta;
            float point1 = -this.field_128[rangeIndex + 1] * rangeWidth + delta;
            return class_3532.method_16439(t, guard0, guard1) + t * (1.0f - t) * class_3532.method_16439(t, point0, point1);
        }
    }

    /**
     * One segment over method_45 (field_125, field_126) from 6.25 down to 0.625.
     */
    private final float method_157_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) method_45_CacheLikeNode(x, y, z, evalType);
        int rangeIndex = SplineSupport.findRangeForLocation(this.field_125, location);
        if (rangeIndex < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_125, 6.25f, this.field_126, 0);
        } else if (rangeIndex == 1) {
            return SplineSupport.sampleOutsideRange(location, this.field_125, 0.625f, this.field_126, 1);
        } else {
            float rangeStart = this.field_125[rangeIndex];
            float rangeEnd = this.field_125[rangeIndex + 1];
            float rangeWidth = rangeEnd - rangeStart;
            float t = (location - rangeStart) / rangeWidth;

            float guard0, guard1;
            switch (rangeIndex) {
                case 0: {
                    guard0 = 6.25f;
                    guard1 = 0.625f;
                    break;
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            float delta = guard1 - guard0;
            float point0 = this.field_126[rangeIndex] * rangeWidth - delta;
            float point1 = -this.field_126[rangeIndex + 1] * rangeWidth + delta;
            return class_3532.method_16439(t, guard0, guard1) + t * (1.0f - t) * class_3532.method_16439(t, point0, point1);
        }
    }

    /**
     * Same shape as method_152, with method_159 in place of method_153, 5.47 in place of 6.25 and
     * method_160 in place of method_156; method_154 and method_155 are shared.
     */
    private final float method_158_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) method_62_CacheLikeNode(x, y, z, evalType);
        int rangeIndex = SplineSupport.findRangeForLocation(this.field_137, location);
        if (rangeIndex < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_137, method_159_Spline(x, y, z, evalType), this.field_138, 0);
        } else if (rangeIndex == 9) {
            return SplineSupport.sampleOutsideRange(location, this.field_137, 5.47f, this.field_138, 9);
        } else {
            float rangeStart = this.field_137[rangeIndex];
            float rangeEnd = this.field_137[rangeIndex + 1];
            float rangeWidth = rangeEnd - rangeStart;
            float t = (location - rangeStart) / rangeWidth;

            float guard0, guard1;
            switch (rangeIndex) {
                case 0: {
                    guard0 = method_159_Spline(x, y, z, evalType);
                    guard1 = method_154_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    guard0 = method_154_Spline(x, y, z, evalType);
                    guard1 = method_159_Spline(x, y, z, evalType);
                    break;
                }
                case 2: {
                    guard0 = method_159_Spline(x, y, z, evalType);
                    guard1 = guard0;
                    break;
                }
                case 3: {
                    guard0 = method_159_Spline(x, y, z, evalType);
                    guard1 = method_155_Spline(x, y, z, evalType);
                    break;
                }
                case 4: {
                    guard0 = method_155_Spline(x, y, z, evalType);
                    guard1 = method_159_Spline(x, y, z, evalType);
                    break;
                }
                case 5: {
                    guard0 = method_159_Spline(x, y, z, evalType);
                    guard1 = 5.47f;
                    break;
                }
                case 6: {
                    guard0 = 5.47f;
                    guard1 = method_160_Spline(x, y, z, evalType);
                    break;
                }
                case 7: {
                    guard0 = method_160_Spline(x, y, z, evalType);
                    guard1 = guard0;
                    break;
                }
                case 8: {
                    guard0 = method_160_Spline(x, y, z, evalType);
                    guard1 = 5.47f;
                    break;
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            float delta = guard1 - guard0;
            float point0 = this.field_138[rangeIndex] * rangeWidth - delta;
            float point1 = -this.field_138[rangeIndex + 1] * rangeWidth + delta;
            return class_3532.method_16439(t, guard0, guard1) + t * (1.0f - t) * class_3532.method_16439(t, point0, point1);
        }
    }

    /**
     * One segment over method_45 (field_131, field_132) from 6.3 to 5.47.
     */
    private final float method_159_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) method_45_CacheLikeNode(x, y, z, evalType);
        int rangeIndex = SplineSupport.findRangeForLocation(this.field_131, location);
        if (rangeIndex < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_131, 6.3f, this.field_132, 0);
        } else if (rangeIndex == 1) {
            return SplineSupport.sampleOutsideRange(location, this.field_131, 5.47f, this.field_132, 1);
        } else {
            float rangeStart = this.field_131[rangeIndex];
            float rangeEnd = this.field_131[rangeIndex + 1];
            float rangeWidth = rangeEnd - rangeStart;
            float t = (location - rangeStart) / rangeWidth;

            float guard0, guard1;
            switch (rangeIndex) {
                case 0: {
                    guard0 = 6.3f;
                    guard1 = 5.47f;
                    break;
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            float delta = guard1 - guard0;
            float point0 = this.field_132[rangeIndex] * rangeWidth - delta;
            float point1 = -this.field_132[rangeIndex + 1] * rangeWidth + delta;
            return class_3532.method_16439(t, guard0, guard1) + t * (1.0f - t) * class_3532.method_16439(t, point0, point1);
        }
    }

    /**
     * One segment over method_86 (field_135, field_136) from 5.47 to method_161, which is also the
     * value handed over above the range.
     */
    private final float method_160_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) method_86_MulNode(x, y, z, evalType);
        int rangeIndex = SplineSupport.findRangeForLocation(this.field_135, location);
        if (rangeIndex < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_135, 5.47f, this.field_136, 0);
        } else if (rangeIndex == 1) {
            return SplineSupport.sampleOutsideRange(location, this.field_135, method_161_Spline(x, y, z, evalType), this.field_136, 1);
        } else {
            float rangeStart = this.field_135[rangeIndex];
            float rangeEnd = this.field_135[rangeIndex + 1];
            float rangeWidth = rangeEnd - rangeStart;
            float t = (location - rangeStart) / rangeWidth;

            float guard0, guard1;
            switch (rangeIndex) {
                case 0: {
                    guard0 = 5.47f;
                    guard1 = method_161_Spline(x, y, z, evalType);
                    break;
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            float delta = guard1 - guard0;
            float point0 = this.field_136[rangeIndex] * rangeWidth - delta;
            float point1 = -this.field_136[rangeIndex + 1] * rangeWidth + delta;
            return class_3532.method_16439(t, guard0, guard1) + t * (1.0f - t) * class_3532.method_16439(t, point0, point1);
        }
    }

    /**
     * One segment over method_45 (field_133, field_134) from 5.47 to 0.625.
     */
    private final float method_161_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) method_45_CacheLikeNode(x, y, z, evalType);
        int rangeIndex = SplineSupport.findRangeForLocation(this.field_133, location);
        if (rangeIndex < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_133, 5.47f, this.field_134, 0);
        } else if (rangeIndex == 1) {
            return SplineSupport.sampleOutsideRange(location, this.field_133, 0.625f, this.field_134, 1);
        } else {
            float rangeStart = this.field_133[rangeIndex];
            float rangeEnd = this.field_133[rangeIndex + 1];
            float rangeWidth = rangeEnd - rangeStart;
            float t = (location - rangeStart) / rangeWidth;

            float guard0, guard1;
            switch (rangeIndex) {
                case 0: {
                    guard0 = 5.47f;
                    guard1 = 0.625f;
                    break;
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            float delta = guard1 - guard0;
            float point0 = this.field_134[rangeIndex] * rangeWidth - delta;
            float point1 = -this.field_134[rangeIndex + 1] * rangeWidth + delta;
            return class_3532.method_16439(t, guard0, guard1) + t * (1.0f - t) * class_3532.method_16439(t, point0, point1);
        }
    }

    /**
     * Like method_152 with 5.08 as the constant. method_163 replaces method_153, segments 2 to 4
     * run through method_164 and method_165, and method_166 takes the place of method_156.
     */
    private final float method_162_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) method_62_CacheLikeNode(x, y, z, evalType);
        int rangeIndex = SplineSupport.findRangeForLocation(this.field_149, location);
        if (rangeIndex < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_149, method_163_Spline(x, y, z, evalType), this.field_150, 0);
        } else if (rangeIndex == 9) {
            return SplineSupport.sampleOutsideRange(location, this.field_149, 5.08f, this.field_150, 9);
        } else {
            float rangeStart = this.field_149[rangeIndex];
            float rangeEnd = this.field_149[rangeIndex + 1];
            float rangeWidth = rangeEnd - rangeStart;
            float t = (location - rangeStart) / rangeWidth;

            float guard0, guard1;
            switch (rangeIndex) {
                case 0: {
                    guard0 = method_163_Spline(x, y, z, evalType);
                    guard1 = method_154_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    guard0 = method_154_Spline(x, y, z, evalType);
                    guard1 = method_163_Spline(x, y, z, evalType);
                    break;
                }
                case 2: {
                    guard0 = method_163_Spline(x, y, z, evalType);
                    guard1 = method_164_Spline(x, y, z, evalType);
                    break;
                }
                case 3: {
                    guard0 = method_164_Spline(x, y, z, evalType);
                    guard1 = method_165_Spline(x, y, z, evalType);
                    break;
                }
                case 4: {
                    guard0 = method_165_Spline(x, y, z, evalType);
                    guard1 = method_163_Spline(x, y, z, evalType);
                    break;
                }
                case 5: {
                    guard0 = method_163_Spline(x, y, z, evalType);
                    guard1 = 5.08f;
                    break;
                }
                case 6: {
                    guard0 = 5.08f;
                    guard1 = method_166_Spline(x, y, z, evalType);
                    break;
                }
                case 7: {
                    guard0 = method_166_Spline(x, y, z, evalType);
                    guard1 = guard0;
                    break;
                }
                case 8: {
                    guard0 = method_166_Spline(x, y, z, evalType);
                    guard1 = 5.08f;
                    break;
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            float delta = guard1 - guard0;
            float point0 = this.field_150[rangeIndex] * rangeWidth - delta;
            float point1 = -this.field_150[rangeIndex + 1] * rangeWidth + delta;
            return class_3532.method_16439(t, guard0, guard1) + t * (1.0f - t) * class_3532.method_16439(t, point0, point1);
        }
    }

    /**
     * One segment over method_45 (field_139, field_140) from 6.3 to 5.08.
     */
    private final float method_163_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) method_45_CacheLikeNode(x, y, z, evalType);
        int rangeIndex = SplineSupport.findRangeForLocation(this.field_139, location);
        if (rangeIndex < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_139, 6.3f, this.field_140, 0);
        } else if (rangeIndex == 1) {
            return SplineSupport.sampleOutsideRange(location, this.field_139, 5.08f, this.field_140, 1);
        } else {
            float rangeStart = this.field_139[rangeIndex];
            float rangeEnd = this.field_139[rangeIndex + 1];
            float rangeWidth = rangeEnd - rangeStart;
            float t = (location - rangeStart) / rangeWidth;

            float guard0, guard1;
            switch (rangeIndex) {
                case 0: {
                    guard0 = 6.3f;
                    guard1 = 5.08f;
                    break;
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            float delta = guard1 - guard0;
            float point0 = this.field_140[rangeIndex] * rangeWidth - delta;
            float point1 = -this.field_140[rangeIndex + 1] * rangeWidth + delta;
            return class_3532.method_16439(t, guard0, guard1) + t * (1.0f - t) * class_3532.method_16439(t, point0, point1);
        }
    }

    /**
     * Spline over method_45 (field_141, field_142): 2.25 up through 2.65 to 5.0, then down through
     * 3.5 to 2.0.
     */
    private final float method_164_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) method_45_CacheLikeNode(x, y, z, evalType);
        int rangeIndex = SplineSupport.findRangeForLocation(this.field_141, location);
        if (rangeIndex < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_141, 2.25f, this.field_142, 0);
        } else if (rangeIndex == 4) {
            return SplineSupport.sampleOutsideRange(location, this.field_141, 2.0f, this.field_142, 4);
        } else {
            float rangeStart = this.field_141[rangeIndex];
            float rangeEnd = this.field_141[rangeIndex + 1];
            float rangeWidth = rangeEnd - rangeStart;
            float t = (location - rangeStart) / rangeWidth;

            float guard0, guard1;
            switch (rangeIndex) {
                case 0: {
                    guard0 = 2.25f;
                    guard1 = 2.65f;
                    break;
                }
                case 1: {
                    guard0 = 2.65f;
                    guard1 = 5.0f;
                    break;
                }
                case 2: {
                    guard0 = 5.0f;
                    guard1 = 3.5f;
                    break;
                }
                case 3: {
                    guard0 = 3.5f;
                    guard1 = 2.0f;
                    break;
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            float delta = guard1 - guard0;
            float point0 = this.field_142[rangeIndex] * rangeWidth - delta;
            float point1 = -this.field_142[rangeIndex + 1] * rangeWidth + delta;
            return class_3532.method_16439(t, guard0, guard1) + t * (1.0f - t) * class_3532.method_16439(t, point0, point1);
        }
    }


    /**
     * Spline over method_45 (field_143, field_144): 1.75 up through 2.5 to 6.0, then down through
     * 2.0 to 1.55.
     */
    private final float method_165_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) (this.method_45_CacheLikeNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_143, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_143, 1.75F, this.field_144, 0);
        if (rangeForLocation == 4) return SplineSupport.sampleOutsideRange(point, this.field_143, 1.55F, this.field_144, 4);
        float loc0 = this.field_143[rangeForLocation];
        float loc1 = this.field_143[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float lower;
        float upper;
        switch (rangeForLocation) {
            case 0: {
                lower = 1.75F;
                upper = 2.5F;
                break;
            }
            case 1: {
                lower = 2.5F;
                upper = 6.0F;
                break;
            }
            case 2: {
                lower = 6.0F;
                upper = 2.0F;
                break;
            }
            case 3: {
                lower = 2.0F;
                upper = 1.55F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        // Cubic Hermite interpolation between the two segment values
        float onDist = upper - lower;
        float leftTangent = this.field_144[rangeForLocation] * locDist - onDist;
        float rightTangent = -this.field_144[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, lower, upper) + k * (1.0F - k) * class_3532.method_16439(k, leftTangent, rightTangent);
    }

    /**
     * One segment over method_86 (field_147, field_148) from 5.08 to method_167. The arithmetic
     * sits inside case 0 and returns from there.
     */
    private final float method_166_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) (this.method_86_MulNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_147, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_147, 5.08F, this.field_148, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, this.field_147, this.method_167_Spline(x, y, z, evalType), this.field_148, 1);
        float loc0 = this.field_147[rangeForLocation];
        float loc1 = this.field_147[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float lower = 5.08F;
                float upper = this.method_167_Spline(x, y, z, evalType);
                float onDist = upper - lower;
                float leftTangent = this.field_148[rangeForLocation] * locDist - onDist;
                float rightTangent = -this.field_148[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, lower, upper) + k * (1.0F - k) * class_3532.method_16439(k, leftTangent, rightTangent);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * One segment over method_45 (field_145, field_146) with 5.08 at both ends. onDist is 0, so
     * the tangent terms are just the slopes times locDist.
     */
    private final float method_167_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) (this.method_45_CacheLikeNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_145, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_145, 5.08F, this.field_146, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, this.field_145, 5.08F, this.field_146, 1);
        float loc0 = this.field_145[rangeForLocation];
        float loc1 = this.field_145[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float lower = 5.08F;
                float upper = 5.08F;
                float onDist = upper - lower;
                float leftTangent = this.field_146[rangeForLocation] * locDist - onDist;
                float rightTangent = -this.field_146[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, lower, upper) + k * (1.0F - k) * class_3532.method_16439(k, leftTangent, rightTangent);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Nine segments over method_62 (field_157, field_158) built from method_169, method_154,
     * method_155, method_170 and method_171. Segments 2, 6 and 8 are flat and evaluate one nested
     * spline. method_169 is handed over below the range and method_171 above it.
     */
    private final float method_168_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) (this.method_62_CacheLikeNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_157, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_157, this.method_169_Spline(x, y, z, evalType), this.field_158, 0);
        if (rangeForLocation == 9) return SplineSupport.sampleOutsideRange(point, this.field_157, this.method_171_Spline(x, y, z, evalType), this.field_158, 9);
        float loc0 = this.field_157[rangeForLocation];
        float loc1 = this.field_157[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float lower;
        float upper;
        switch (rangeForLocation) {
            case 0: {
                lower = this.method_169_Spline(x, y, z, evalType);
                upper = this.method_154_Spline(x, y, z, evalType);
                break;
            }
            case 1: {
                lower = this.method_154_Spline(x, y, z, evalType);
                upper = this.method_169_Spline(x, y, z, evalType);
                break;
            }
            case 2: {
                upper = lower = this.method_169_Spline(x, y, z, evalType);
                break;
            }
            case 3: {
                lower = this.method_169_Spline(x, y, z, evalType);
                upper = this.method_155_Spline(x, y, z, evalType);
                break;
            }
            case 4: {
                lower = this.method_155_Spline(x, y, z, evalType);
                upper = this.method_169_Spline(x, y, z, evalType);
                break;
            }
            case 5: {
                lower = this.method_169_Spline(x, y, z, evalType);
                upper = this.method_170_Spline(x, y, z, evalType);
                break;
            }
            case 6: {
                upper = lower = this.method_170_Spline(x, y, z, evalType);
                break;
            }
            case 7: {
                lower = this.method_170_Spline(x, y, z, evalType);
                upper = this.method_171_Spline(x, y, z, evalType);
                break;
            }
            case 8: {
                upper = lower = this.method_171_Spline(x, y, z, evalType);
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = upper - lower;
        float leftTangent = this.field_158[rangeForLocation] * locDist - onDist;
        float rightTangent = -this.field_158[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, lower, upper) + k * (1.0F - k) * class_3532.method_16439(k, leftTangent, rightTangent);
    }

    /**
     * One segment over method_45 (field_151, field_152) from 6.3 to 4.69. method_168, method_170
     * and method_171 all start from it.
     */
    private final float method_169_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) (this.method_45_CacheLikeNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_151, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_151, 6.3F, this.field_152, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, this.field_151, 4.69F, this.field_152, 1);
        float loc0 = this.field_151[rangeForLocation];
        float loc1 = this.field_151[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float lower = 6.3F;
                float upper = 4.69F;
                float onDist = upper - lower;
                float leftTangent = this.field_152[rangeForLocation] * locDist - onDist;
                float rightTangent = -this.field_152[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, lower, upper) + k * (1.0F - k) * class_3532.method_16439(k, leftTangent, rightTangent);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * One segment over method_86 (field_153, field_154) from method_169 to 1.56; method_169 is
     * also handed over below the range.
     */
    private final float method_170_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) (this.method_86_MulNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_153, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_153, this.method_169_Spline(x, y, z, evalType), this.field_154, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, this.field_153, 1.56F, this.field_154, 1);
        float loc0 = this.field_153[rangeForLocation];
        float loc1 = this.field_153[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float lower = this.method_169_Spline(x, y, z, evalType);
                float upper = 1.56F;
                float onDist = upper - lower;
                float leftTangent = this.field_154[rangeForLocation] * locDist - onDist;
                float rightTangent = -this.field_154[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, lower, upper) + k * (1.0F - k) * class_3532.method_16439(k, leftTangent, rightTangent);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * One segment over method_86 (field_155, field_156) from method_169 to 1.37, built like
     * method_170.
     */
    private final float method_171_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) (this.method_86_MulNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_155, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_155, this.method_169_Spline(x, y, z, evalType), this.field_156, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, this.field_155, 1.37F, this.field_156, 1);
        float loc0 = this.field_155[rangeForLocation];
        float loc1 = this.field_155[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float lower = this.method_169_Spline(x, y, z, evalType);
                float upper = 1.37F;
                float onDist = upper - lower;
                float leftTangent = this.field_156[rangeForLocation] * locDist - onDist;
                float rightTangent = -this.field_156[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, lower, upper) + k * (1.0F - k) * class_3532.method_16439(k, leftTangent, rightTangent);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Four segments over method_62 (field_159, field_160), all at 8.0, with 8.0 handed over at
     * both ends; only the slopes can shape the result.
     */
    private final float method_172_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) (this.method_62_CacheLikeNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_159, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_159, 8.0F, this.field_160, 0);
        if (rangeForLocation == 4) return SplineSupport.sampleOutsideRange(point, this.field_159, 8.0F, this.field_160, 4);
        float loc0 = this.field_159[rangeForLocation];
        float loc1 = this.field_159[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
            case 1:
            case 2:
            case 3:
            {
                float lower = 8.0F;
                float upper = 8.0F;
                float onDist = upper - lower;
                float leftTangent = this.field_160[rangeForLocation] * locDist - onDist;
                float rightTangent = -this.field_160[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, lower, upper) + k * (1.0F - k) * class_3532.method_16439(k, leftTangent, rightTangent);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Spline over method_62 (field_161, field_162): 6.0 through 4.0 to 0.6.
     */
    private final float method_173_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) (this.method_62_CacheLikeNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_161, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_161, 6.0F, this.field_162, 0);
        if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(point, this.field_161, 0.6F, this.field_162, 2);
        float loc0 = this.field_161[rangeForLocation];
        float loc1 = this.field_161[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float lower;
        float upper;
        switch (rangeForLocation) {
            case 0: {
                lower = 6.0F;
                upper = 4.0F;
                break;
            }
            case 1: {
                lower = 4.0F;
                upper = 0.6F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = upper - lower;
        float leftTangent = this.field_162[rangeForLocation] * locDist - onDist;
        float rightTangent = -this.field_162[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, lower, upper) + k * (1.0F - k) * class_3532.method_16439(k, leftTangent, rightTangent);
    }

    /**
     * Seven segments over method_62 (field_171, field_172): flat at method_175, then method_176,
     * method_177 and method_178, then the constants 8.0, 4.0 and 0.575. method_175 is handed over
     * below the range and 0.575 above it.
     */
    private final float method_174_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) (this.method_62_CacheLikeNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_171, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_171, this.method_175_Spline(x, y, z, evalType), this.field_172, 0);
        if (rangeForLocation == 7) return SplineSupport.sampleOutsideRange(point, this.field_171, 0.575F, this.field_172, 7);
        float loc0 = this.field_171[rangeForLocation];
        float loc1 = this.field_171[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float lower;
        float upper;
        switch (rangeForLocation) {
            case 0: {
                upper = lower = this.method_175_Spline(x, y, z, evalType);
                break;
            }
            case 1: {
                lower = this.method_175_Spline(x, y, z, evalType);
                upper = this.method_176_Spline(x, y, z, evalType);
                break;
            }
            case 2: {
                lower = this.method_176_Spline(x, y, z, evalType);
                upper = this.method_177_Spline(x, y, z, evalType);
                break;
            }
            case 3: {
                lower = this.method_177_Spline(x, y, z, evalType);
                upper = this.method_178_Spline(x, y, z, evalType);
                break;
            }
            case 4: {
                lower = this.method_178_Spline(x, y, z, evalType);
                upper = 8.0F;
                break;
            }
            case 5: {
                lower = 8.0F;
                upper = 4.0F;
                break;
            }
            case 6: {
                lower = 4.0F;
                upper = 0.575F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = upper - lower;
        float leftTangent = this.field_172[rangeForLocation] * locDist - onDist;
        float rightTangent = -this.field_172[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, lower, upper) + k * (1.0F - k) * class_3532.method_16439(k, leftTangent, rightTangent);
    }

    /**
     * Spline over method_45 (field_163, field_164): flat at 6.0 for segments 0 and 1, then down to
     * 2.0.
     */
    private final float method_175_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) (this.method_45_CacheLikeNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_163, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_163, 6.0F, this.field_164, 0);
        if (rangeForLocation == 3) return SplineSupport.sampleOutsideRange(point, this.field_163, 2.0F, this.field_164, 3);
        float loc0 = this.field_163[rangeForLocation];
        float loc1 = this.field_163[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float lower;
        float upper;
        switch (rangeForLocation) {
            case 0:
            case 1:
            {
                lower = 6.0F;
                upper = 6.0F;
                break;
            }
            case 2: {
                lower = 6.0F;
                upper = 2.0F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = upper - lower;
        float leftTangent = this.field_164[rangeForLocation] * locDist - onDist;
        float rightTangent = -this.field_164[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, lower, upper) + k * (1.0F - k) * class_3532.method_16439(k, leftTangent, rightTangent);
    }

    /**
     * Spline over method_45 (field_165, field_166): 3.0 up through 4.0 to 5.0 and back down to
     * 3.0.
     */
    private final float method_176_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) (this.method_45_CacheLikeNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_165, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_165, 3.0F, this.field_166, 0);
        if (rangeForLocation == 4) return SplineSupport.sampleOutsideRange(point, this.field_165, 3.0F, this.field_166, 4);
        float loc0 = this.field_165[rangeForLocation];
        float loc1 = this.field_165[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float lower;
        float upper;
        switch (rangeForLocation) {
            case 0: {
                lower = 3.0F;
                upper = 4.0F;
                break;
            }
            case 1: {
                lower = 4.0F;
                upper = 5.0F;
                break;
            }
            case 2: {
                lower = 5.0F;
                upper = 4.0F;
                break;
            }
            case 3: {
                lower = 4.0F;
                upper = 3.0F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = upper - lower;
        float leftTangent = this.field_166[rangeForLocation] * locDist - onDist;
        float rightTangent = -this.field_166[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, lower, upper) + k * (1.0F - k) * class_3532.method_16439(k, leftTangent, rightTangent);
    }

    /**
     * Spline over method_45 (field_167, field_168): 2.5 up through 4.0 to 6.0, flat, then down to
     * 4.5.
     */
    private final float method_177_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) (this.method_45_CacheLikeNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_167, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_167, 2.5F, this.field_168, 0);
        if (rangeForLocation == 4) return SplineSupport.sampleOutsideRange(point, this.field_167, 4.5F, this.field_168, 4);
        float loc0 = this.field_167[rangeForLocation];
        float loc1 = this.field_167[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float lower;
        float upper;
        switch (rangeForLocation) {
            case 0:
                lower = 2.5F;
                upper = 4.0F;
                break;
            case 1:
                lower = 4.0F;
                upper = 6.0F;
                break;
            case 2:
                lower = 6.0F;
                upper = 6.0F;
                break;
            case 3:
                lower = 6.0F;
                upper = 4.5F;
                break;
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = upper - lower;
        float leftTangent = this.field_168[rangeForLocation] * locDist - onDist;
        float rightTangent = -this.field_168[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, lower, upper) + k * (1.0F - k) * class_3532.method_16439(k, leftTangent, rightTangent);
    }

    /**
     * Spline over method_45 (field_169, field_170) that is 20.0 in every segment and at both ends.
     */
    private final float method_178_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) (this.method_45_CacheLikeNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_169, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_169, 20.0F, this.field_170, 0);
        if (rangeForLocation == 3) return SplineSupport.sampleOutsideRange(point, this.field_169, 20.0F, this.field_170, 3);
        float loc0 = this.field_169[rangeForLocation];
        float loc1 = this.field_169[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
            case 1:
            case 2:
            {
                float lower = 20.0F;
                float upper = 20.0F;
                float onDist = upper - lower;
                float leftTangent = this.field_170[rangeForLocation] * locDist - onDist;
                float rightTangent = -this.field_170[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, lower, upper) + k * (1.0F - k) * class_3532.method_16439(k, leftTangent, rightTangent);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

	/**
	 * Array form of method_143. method_180 gives 10 * method_32 per slot and method_182 gives the
	 * spline times method_36; they are summed into res and the scratch array is recycled.
	 */
	private final void method_179_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
		method_180_MulNode(res, xs, ys, zs, evalType, arrayCache);
		method_182_MulNode(res1, xs, ys, zs, evalType, arrayCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
			res[loopIdx] += res1[loopIdx];
		}
        arrayCache.recycle(res1);
	}

	/**
	 * Array form of method_144. method_181 fills 10.0, which is never zero, so method_32 is called
	 * for every slot.
	 */
	private final void method_180_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_181_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
			double d = res[loopIdx];
			// the second factor is only evaluated where the first one is non-zero
			res[loopIdx] = d == 0 ? 0 : d * this.method_32_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
		}
	}


    /**
     * Array form of method_145: every slot becomes 10.0.
     */
    private final void method_181_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache pool) {
        Arrays.fill(res, 10.0);
    }

    /**
     * Array form of method_146. Slots where the spline is 0.0 stay 0.0 without a field_0 lookup;
     * the others are multiplied by method_36.
     */
    private final void method_182_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache pool) {
        method_183_SplineAstNode(res, xs, ys, zs, evalType, pool);
        for (int c2me$localIndex = 0; c2me$localIndex < res.length; c2me$localIndex ++) {
            double value = res[c2me$localIndex];
            res[c2me$localIndex] = value == 0.0 ? 0.0
                    : value * method_36_CacheLikeNode(xs[c2me$localIndex], ys[c2me$localIndex], zs[c2me$localIndex], evalType);
        }
    }

    /**
     * Fills each slot with method_147, that is, the full method_148 search per point.
     */
    private final void method_183_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache pool) {
        for (int c2me$localIndex = 0; c2me$localIndex < res.length; c2me$localIndex ++) {
            res[c2me$localIndex] = method_147_SplineAstNode(xs[c2me$localIndex], ys[c2me$localIndex], zs[c2me$localIndex], evalType);
        }
    }

    /**
     * field_175 gets method_143 and method_179; neither reads field_175.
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
     * Array counterpart of method_142 through field_175.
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

    /**
     * field_176 gets method_142 and method_184, which still consult field_175.
     */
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
     * Array counterpart of method_141 through field_176.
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

    /**
     * field_177 gets method_141 and method_185, which fall through field_176 and field_175.
     */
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
     * 1.0 times method_187. The constant is non-zero, so the lookup always happens. This is the
     * second operand of method_1's min.
     */
    private final double method_186_MulNode(int x, int y, int z, EvalType evalType) {
        double method_33_ConstantNode = method_33_ConstantNode(x, y, z, evalType);
        if (method_33_ConstantNode == 0.0) return 0.0;
        return method_33_ConstantNode * method_187_CacheLikeNode(x, y, z, evalType);
    }

    /**
     * Cache field_198 over the range choice method_188.
     */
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
     * When method_189 is in [-1000000, 2.0) the result is method_191; otherwise it is method_17's
     * 64.0. method_189 is method_191 capped at 64 by method_190. Examples: 1.5 gives method_191's
     * 1.5; 70 is capped to 64.0, fails the test and gives 64.0.
     */
    private final double method_188_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double val = method_189_CacheLikeNode(x, y, z, evalType);
        return (val >= -1000000) && (val < 2.0) ? method_191_CacheLikeNode(x, y, z, evalType) : method_17_ConstantNode(x, y, z, evalType);
    }

    /**
     * Cache field_197 over the capped value method_190.
     */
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
     * Values below 64.0 are returned without calling method_17; anything else becomes min(value,
     * 64.0), which is 64.0. Examples: 10 gives 10 and 70 gives 64.
     */
    private final double method_190_MinShortNode(int x, int y, int z, EvalType evalType) {
        double method_191_CacheLikeNode = method_191_CacheLikeNode(x, y, z, evalType);
        if (method_191_CacheLikeNode < 64.0) return method_191_CacheLikeNode;
        return Math.min(method_191_CacheLikeNode, method_17_ConstantNode(x, y, z, evalType));
    }

    /**
     * Cache field_196 over the sum method_192.
     */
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

    /**
     * method_193 (a cached spline over method_64) plus the larger of method_202 and method_209.
     */
    private final double method_192_AddNode(int x, int y, int z, EvalType evalType) {
        return method_193_CacheLikeNode(x, y, z, evalType) + method_201_MaxNode(x, y, z, evalType);
    }

    /**
     * Outer cache field_185 over method_194. The same cached value is added here and tested in
     * method_209.
     */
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

    /**
     * Inner cache field_184 over the spline node method_195.
     */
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

    /**
     * Widens method_196's float to double. method_199 calls it once per slot.
     */
    private final double method_195_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_196_Spline(x, y, z, evalType);
    }

    /**
     * Four segments over method_64 (field_182, field_183): 4.0, then method_197, method_198,
     * method_197 again, and back to 4.0, with 4.0 handed over at both ends. The (float) (4.0)
     * casts are exact.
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
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float valueDist = end - start;
            float startSlope = field_183[range] * locDist - valueDist;
            float endSlope = -field_183[range + 1] * locDist + valueDist;
            return class_3532.method_16439(delta, start, end) + delta * (1.0F - delta) * class_3532.method_16439(delta, startSlope, endSlope);
        }
    }

    /**
     * One segment over method_62 (field_178, field_179) from 2.5 to 4.0.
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
     * One segment over method_62 (field_180, field_181) from 0.0 to 4.0.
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
     * Fills each slot with method_195 for that point; there is no array form of the spline itself.
     */
    private final void method_199_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache pool) {
        for (int c2me$localIndex = 0; c2me$localIndex < res.length; c2me$localIndex ++) {
            res[c2me$localIndex] = method_195_SplineAstNode(xs[c2me$localIndex], ys[c2me$localIndex], zs[c2me$localIndex], evalType);
        }
    }

    /**
     * field_184 gets method_195 and method_199; neither reads field_184.
     */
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
     * Array counterpart of method_194 through field_184.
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

    /**
     * field_185 gets method_194 and method_200, which still consult field_184.
     */
    private final void postProcessing_field_185() {
        var __this = this.field_185;
        if (__this == null) return;
        this.field_185 = __this.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_194_CacheLikeNode,
                this::method_200_CacheLikeNode,
                (class_6910) __this
        ));
    }

    /**
     * The larger of the offset noise sum method_202 and the range choice method_209.
     */
    private final double method_201_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_202_AddNode(x, y, z, evalType), method_209_RangeChoiceNode(x, y, z, evalType));
    }

    /**
     * -1.65 plus the noise of field_186, read through two caches.
     */
    private final double method_202_AddNode(int x, int y, int z, EvalType evalType) {
        return method_203_ConstantNode(x, y, z, evalType) + method_204_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_203_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -1.65;
    }

    /**
     * Outer cache field_188 over method_205.
     */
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

    /**
     * Inner cache field_187 over the raw sample of method_206.
     */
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

    /**
     * Samples field_186 at unscaled x and z, with y times 0.0 (0.0, or -0.0 for negative y).
     * Example: x 3 and z -7 sample (3.0, 0.0, -7.0) for any y of zero or more.
     */
    private final double method_206_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_186.method_42356((double)x * 1.0, (double)y * 0.0, (double)z * 1.0);
    }

    /**
     * Array form of method_206, computed slot by slot.
     */
    private final void method_207_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache pool) {
        for (int c2me$localIndex = 0; c2me$localIndex < res.length; c2me$localIndex ++) {
            res[c2me$localIndex] = field_186.method_42356((double)xs[c2me$localIndex] * 1.0, (double)ys[c2me$localIndex] * 0.0, (double)zs[c2me$localIndex] * 1.0);
        }
    }

    /**
     * field_187 gets method_206 and method_207; neither reads field_187.
     */
    private final void postProcessing_field_187() {
        var __this = this.field_187;
        if (__this == null) return;
        this.field_187 = __this.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_206_DFTNoiseNode,
                this::method_207_DFTNoiseNode,
                (class_6910) __this
        ));
    }

    /**
     * Array counterpart of method_205 through field_187.
     */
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

    /**
     * field_188 gets method_205 and method_208, which still consult field_187.
     */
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
     * Tests method_193, the same cached value that method_192 adds. Values in [-1000000, 2.0) give
     * method_210 and anything else gives 64.0. Examples: 1.0 picks method_210 and 3.0 picks 64.0.
     */
    private final double method_209_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double val = method_193_CacheLikeNode(x, y, z, evalType);
        return (val >= -1000000) && (val < 2.0) ? method_210_AddNode(x, y, z, evalType) : method_17_ConstantNode(x, y, z, evalType);
    }

    /**
     * method_211 plus the y gradient method_239.
     */
    private final double method_210_AddNode(int x, int y, int z, EvalType evalType) {
        return method_211_RangeChoiceNode(x, y, z, evalType) + method_239_YClampedGradientNode(x, y, z, evalType);
    }

    /**
     * Passes method_212 through when it lies in [-1000000, 0.0) and replaces it with 64.0
     * otherwise. Examples: -0.3 stays -0.3, while 0.0 and 0.5 become 64.0.
     */
    private final double method_211_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double val = method_212_CacheLikeNode(x, y, z, evalType);
        return (val >= -1000000) && (val < 0.0) ? val : method_17_ConstantNode(x, y, z, evalType);
    }

    /**
     * Cache field_195 over the product method_213.
     */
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
     * (-2.325 plus the noise from field_189) times method_221. Example: a noise value of 2.325
     * makes the first factor 0.0 and skips method_221 with its two caches.
     */
    private final double method_213_MulNode(int x, int y, int z, EvalType evalType) {
        double method_214_AddNode = method_214_AddNode(x, y, z, evalType);
        if (method_214_AddNode == 0.0) return 0.0;
        return method_214_AddNode * method_221_AddNode(x, y, z, evalType);
    }

    /**
     * Sum of the constant -2.325 and the cached noise method_216.
     */
    private final double method_214_AddNode(int x, int y, int z, EvalType evalType) {
        return method_215_ConstantNode(x, y, z, evalType) + method_216_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_215_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -2.325;
    }

    /**
     * Outer cache field_191 over method_217.
     */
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

    /**
     * Inner cache field_190 over the raw sample of method_218.
     */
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

    /**
     * Samples field_189 at unscaled x and z, with y times 0.0, exactly like method_206 but with
     * the other sampler.
     */
    private final double method_218_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_189.method_42356((double)x * 1.0, (double)y * 0.0, (double)z * 1.0);
    }

    /**
     * Array form of method_218, computed slot by slot.
     */
    private final void method_219_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache pool) {
        for (int c2me$localIndex = 0; c2me$localIndex < res.length; c2me$localIndex ++) {
            res[c2me$localIndex] = field_189.method_42356((double)xs[c2me$localIndex] * 1.0, (double)ys[c2me$localIndex] * 0.0, (double)zs[c2me$localIndex] * 1.0);
        }
    }

    /**
     * field_190 gets method_218 and method_219; neither reads field_190.
     */
    private final void postProcessing_field_190() {
        var __this = this.field_190;
        if (__this == null) return;
        this.field_190 = __this.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_218_DFTNoiseNode,
                this::method_219_DFTNoiseNode,
                (class_6910) __this
        ));
    }


    /**
     * Array counterpart of method_217 through field_190.
     */
    private final void method_220_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_190 == null) {method_219_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache); return;}
        if (field_190.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_219_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        field_190.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * field_191 gets method_217 and method_220, which still consult field_190.
     */
    private final void postProcessing_field_191() {
        final var current = this.field_191;
        if (current == null) {
            return;
        }
        this.field_191 = current.c2me$withDelegate(new SubCompiledDensityFunction(this::method_217_CacheLikeNode, this::method_220_CacheLikeNode, (class_6910) this.field_191));
    }

    /**
     * The y gradient method_27 plus method_222. The gradient is the same as in method_26, but the
     * cached term comes from a different chain.
     */
    private final double method_221_AddNode(int x, int y, int z, EvalType evalType) {return method_27_YClampedGradientNode(x, y, z, evalType) + method_222_CacheLikeNode(x, y, z, evalType);}

    /**
     * Cache field_194 over method_223.
     */
    private final double method_222_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_194 == null) return method_223_CacheLikeNode(x, y, z, evalType);
        final double cached = field_194.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double value = method_223_CacheLikeNode(x, y, z, evalType);
        field_194.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    /**
     * Cache field_193 over method_224.
     */
    private final double method_223_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_193 == null) return method_224_AddNode(x, y, z, evalType);
        final double cached = field_193.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double value = method_224_AddNode(x, y, z, evalType);
        field_193.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    /**
     * method_31 is always 0.0, so this equals method_225.
     */
    private final double method_224_AddNode(int x, int y, int z, EvalType evalType) {return method_31_MulNode(x, y, z, evalType) + method_225_MulNode(x, y, z, evalType);}

    /**
     * method_226 times method_36, skipping the field_0 lookup when method_226 is 0.0.
     */
    private final double method_225_MulNode(int x, int y, int z, EvalType evalType) {
        final double argA = method_226_CacheLikeNode(x, y, z, evalType);
        if (argA == 0D) return 0D;
        final double argB = method_36_CacheLikeNode(x, y, z, evalType);
        return argA * argB;
    }

    /**
     * Cache field_192 over method_227.
     */
    private final double method_226_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_192 == null) return method_227_AddNode(x, y, z, evalType);
        final double cached = field_192.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double value = method_227_AddNode(x, y, z, evalType);
        field_192.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    /**
     * 0.0075 plus the cached noise method_64. Example: a noise value of 0.1 gives 0.1075.
     */
    private final double method_227_AddNode(int x, int y, int z, EvalType evalType) {return method_228_ConstantNode(x, y, z, evalType) + method_64_CacheLikeNode(x, y, z, evalType);}

    private final double method_228_ConstantNode(int x, int y, int z, EvalType evalType) {return 0.0075D;}

    /**
     * Array form of method_227: res is filled with 0.0075 and the method_64 values are added from
     * a scratch array, which is then recycled.
     */
    private final void method_229_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] argA = arrayCache.getDoubleArray(res.length, false);
        method_230_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_80_CacheLikeNode(argA, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) res[i] += argA[i];
        arrayCache.recycle(argA);
    }

    private final void method_230_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {Arrays.fill(res, 0.0075D);}

    /**
     * field_192 gets method_227 and method_229; neither reads field_192.
     */
    private final void postProcessing_field_192() {
        final var current = this.field_192;
        if (current == null) {
            return;
        }
        this.field_192 = current.c2me$withDelegate(new SubCompiledDensityFunction(this::method_227_AddNode, this::method_229_AddNode, (class_6910) this.field_192));
    }

    /**
     * Array form of method_224: the zeros of method_134 plus method_232 per slot.
     */
    private final void method_231_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] argA = arrayCache.getDoubleArray(res.length, false);
        method_134_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_232_MulNode(argA, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) res[i] += argA[i];
        arrayCache.recycle(argA);
    }

    /**
     * Array form of method_225: the field_192 values, each multiplied by method_36 unless it is
     * 0.0.
     */
    private final void method_232_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_233_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double argA = res[i];
            if (argA == 0D) {res[i] = 0D; continue;}
            final double argB = method_36_CacheLikeNode(xs[i], ys[i], zs[i], evalType);
            res[i] = argA * argB;
        }
    }

    /**
     * Array counterpart of method_226 through field_192.
     */
    private final void method_233_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_192 == null) {method_229_AddNode(res, xs, ys, zs, evalType, arrayCache); return;}
        if (field_192.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_229_AddNode(res, xs, ys, zs, evalType, arrayCache);
        field_192.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * field_193 gets method_224 and method_231, which still consult field_192.
     */
    private final void postProcessing_field_193() {
        final var current = this.field_193;
        if (current == null) {
            return;
        }
        this.field_193 = current.c2me$withDelegate(new SubCompiledDensityFunction(this::method_224_AddNode, this::method_231_AddNode, (class_6910) this.field_193));
    }

    /**
     * Array counterpart of method_223 through field_193.
     */
    private final void method_234_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_193 == null) {method_231_AddNode(res, xs, ys, zs, evalType, arrayCache); return;}
        if (field_193.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_231_AddNode(res, xs, ys, zs, evalType, arrayCache);
        field_193.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * field_194 gets method_223 and method_234, which fall through field_193.
     */
    private final void postProcessing_field_194() {
        final var current = this.field_194;
        if (current == null) {
            return;
        }
        this.field_194 = current.c2me$withDelegate(new SubCompiledDensityFunction(this::method_223_CacheLikeNode, this::method_234_CacheLikeNode, (class_6910) this.field_194));
    }

    /**
     * Array form of method_213: the sums from method_236, each multiplied by the single-value
     * method_221 unless it is 0.0.
     */
    private final void method_235_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_236_AddNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double argA = res[i];
            if (argA == 0D) {res[i] = 0D; continue;}
            final double argB = method_221_AddNode(xs[i], ys[i], zs[i], evalType);
            res[i] = argA * argB;
        }
    }

    /**
     * Array form of method_214: -2.325 plus the field_191 noise values.
     */
    private final void method_236_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] argA = arrayCache.getDoubleArray(res.length, false);
        method_237_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_238_CacheLikeNode(argA, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) res[i] += argA[i];
        arrayCache.recycle(argA);
    }

    /**
     * Fills every slot with -2.325, matching method_215.
     */
    private final void method_237_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {Arrays.fill(res, -2.325D);}

    /**
     * Array counterpart of method_216 through field_191.
     */
    private final void method_238_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_191 == null) {method_220_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache); return;}
        if (field_191.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_220_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        field_191.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * field_195 gets method_213 and method_235; neither reads field_195.
     */
    private final void postProcessing_field_195() {
        final var current = this.field_195;
        if (current == null) {
            return;
        }
        this.field_195 = current.c2me$withDelegate(new SubCompiledDensityFunction(this::method_213_MulNode, this::method_235_MulNode, (class_6910) this.field_195));
    }

    /**
     * y gradient through method_32854 with the bounds 60 then 44 (the larger first) and the values
     * 0 and 7.
     */
    private final double method_239_YClampedGradientNode(int x, int y, int z, EvalType evalType) {return net.minecraft.class_3532.method_32854(y, 60.0D, 44.0D, 0.0D, 7.0D);}

    /**
     * Array form of method_192: the field_185 spline values plus the per-slot maximum from
     * method_242.
     */
    private final void method_240_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] argA = arrayCache.getDoubleArray(res.length, false);
        method_241_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        method_242_MaxNode(argA, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) res[i] += argA[i];
        arrayCache.recycle(argA);
    }

    /**
     * Array counterpart of method_193 through field_185.
     */
    private final void method_241_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_185 == null) {method_200_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache); return;}
        if (field_185.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_200_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        field_185.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Array form of method_201: method_243 into res and method_246 into a scratch array, then the
     * larger value is kept per slot.
     */
    private final void method_242_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] argA = arrayCache.getDoubleArray(res.length, false);
        method_243_AddNode(res, xs, ys, zs, evalType, arrayCache);
        method_246_RangeChoiceNode(argA, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) res[i] = Math.max(res[i], argA[i]);
        arrayCache.recycle(argA);
    }

    /**
     * Array form of method_202: -1.65 plus the field_188 noise values.
     */
    private final void method_243_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] argA = arrayCache.getDoubleArray(res.length, false);
        method_244_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_245_CacheLikeNode(argA, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) res[i] += argA[i];
        arrayCache.recycle(argA);
    }

    /**
     * Fills every slot with -1.65, matching method_203.
     */
    private final void method_244_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {Arrays.fill(res, -1.65D);}

    /**
     * Array counterpart of method_204 through field_188.
     */
    private final void method_245_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_188 == null) {method_208_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache); return;}
        if (field_188.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_208_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        field_188.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Array form of method_209. res is filled with the field_185 values, then each slot is
     * replaced by method_210 or 64.0 using the same [-1000000, 2.0) test.
     */
    private final void method_246_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_241_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) res[i] = res[i] >= -1000000D && res[i] < 2.0 ? method_210_AddNode(xs[i], ys[i], zs[i], evalType) : method_17_ConstantNode(xs[i], ys[i], zs[i], evalType);
    }

    /**
     * field_196 gets method_192 and method_240; neither reads field_196.
     */
    private final void postProcessing_field_196() {
        final var current = this.field_196;
        if (current == null) {
            return;
        }
        this.field_196 = current.c2me$withDelegate(new SubCompiledDensityFunction(this::method_192_AddNode, this::method_240_AddNode, (class_6910) this.field_196));
    }

    /**
     * Array form of method_190: slots below 64.0 are kept and the rest become min(value, 64.0),
     * which is 64.0.
     */
    private final void method_247_MinShortNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_248_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            double result;
            final double argA = res[i];
            if (argA < 64.0D) {
                result = argA;
            } else {
                result = Math.min(argA, method_17_ConstantNode(xs[i], ys[i], zs[i], evalType));
            }
            res[i] = result;
        }
    }

    /**
     * Array counterpart of method_191 through field_196.
     */
    private final void method_248_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_196 == null) {method_240_AddNode(res, xs, ys, zs, evalType, arrayCache); return;}
        if (field_196.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_240_AddNode(res, xs, ys, zs, evalType, arrayCache);
        field_196.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * field_197 gets method_190 and method_247, which still consult field_196.
     */
    private final void postProcessing_field_197() {
        final var current = this.field_197;
        if (current == null) {
            return;
        }
        this.field_197 = current.c2me$withDelegate(new SubCompiledDensityFunction(this::method_190_MinShortNode, this::method_247_MinShortNode, (class_6910) this.field_197));
    }

    /**
     * Array form of method_188. The capped values come from method_250; slots in [-1000000, 2.0)
     * are then replaced by the single-value method_191 and the rest by 64.0.
     */
    private final void method_249_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_250_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) res[i] = res[i] >= -1000000D && res[i] < 2.0 ? method_191_CacheLikeNode(xs[i], ys[i], zs[i], evalType) : method_17_ConstantNode(xs[i], ys[i], zs[i], evalType);
    }

    /**
     * Array counterpart of method_189 through field_197.
     */
    private final void method_250_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_197 == null) {method_247_MinShortNode(res, xs, ys, zs, evalType, arrayCache); return;}
        if (field_197.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_247_MinShortNode(res, xs, ys, zs, evalType, arrayCache);
        field_197.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * field_198 gets method_188 and method_249; neither reads field_198.
     */
    private final void postProcessing_field_198() {
        final var current = this.field_198;
        if (current == null) {
            return;
        }
        this.field_198 = current.c2me$withDelegate(new SubCompiledDensityFunction(this::method_188_RangeChoiceNode, this::method_249_RangeChoiceNode, (class_6910) this.field_198));
    }

    /**
     * Upper bound for method_0: 128 - 128 * method_259, raised to at least -40 and capped at 320.
     * Examples: method_259 of 0.5 gives 64; -2 gives 384, capped to 320; 2 gives -128, raised to
     * -40.
     */
    private final double method_251_MinNode(int x, int y, int z, EvalType evalType) { return Math.min(method_252_ConstantNode(x, y, z, evalType), method_253_MaxNode(x, y, z, evalType)); }

    private final double method_252_ConstantNode(int x, int y, int z, EvalType evalType) { return 320.0D; }

    private final double method_253_MaxNode(int x, int y, int z, EvalType evalType) { return Math.max(method_254_ConstantNode(x, y, z, evalType), method_255_AddNode(x, y, z, evalType)); }

    private final double method_254_ConstantNode(int x, int y, int z, EvalType evalType) { return -40.0D; }

    private final double method_255_AddNode(int x, int y, int z, EvalType evalType) { return  method_256_ConstantNode(x, y, z, evalType) + method_257_MulNode(x, y, z, evalType); }

    private final double method_256_ConstantNode(int x, int y, int z, EvalType evalType) { return 128.0D; }

    /**
     * -128 is non-zero, so method_259 is always evaluated.
     */
    private final double method_257_MulNode(int x, int y, int z, EvalType evalType) {
        final double argA = method_258_ConstantNode(x, y, z, evalType);
        if (argA == 0D) return 0D;
        final double argB = method_259_AddNode(x, y, z, evalType);
        return argA * argB;
    }

    private final double method_258_ConstantNode(int x, int y, int z, EvalType evalType) { return -128.0D; }

    /**
     * 0.2734375 divided by method_140, minus method_264.
     */
    private final double method_259_AddNode(int x, int y, int z, EvalType evalType) { return  method_260_MulNode(x, y, z, evalType) + method_263_MulNode(x, y, z, evalType); }

    private final double method_260_MulNode(int x, int y, int z, EvalType evalType) {
        final double argA = method_261_ConstantNode(x, y, z, evalType);
        if (argA == 0D) return 0D;
        final double argB = method_262_DivNode(x, y, z, evalType);
        return argA * argB;
    }

    private final double method_261_ConstantNode(int x, int y, int z, EvalType evalType) { return 0.2734375D; }

    /**
     * 1.0 divided by method_140, with no zero test. A divisor of 0.0 gives +Infinity, which drives
     * method_255 to -Infinity so method_251 returns -40. A divisor of -0.0 gives -Infinity and
     * method_251 returns 320. Example: a divisor of 4 gives 0.25, and method_260 turns that into
     * 0.068359375.
     */
    private final double method_262_DivNode(int x, int y, int z, EvalType evalType) {
        final double argA = method_33_ConstantNode(x, y, z, evalType);
        final double argB = method_140_CacheLikeNode(x, y, z, evalType);
        return argA / argB;
    }

    /**
     * -1.0 times method_264, the field_199-cached copy of method_28.
     */
    private final double method_263_MulNode(int x, int y, int z, EvalType evalType) {
        final double argA = method_35_ConstantNode(x, y, z, evalType);
        if (argA == 0D) return 0D;
        final double argB = method_264_CacheLikeNode(x, y, z, evalType);
        return argA * argB;
    }

    /**
     * Cache field_199 whose fallback is method_28, which itself goes through field_112 and
     * field_111. The same underlying value also feeds method_26.
     */
    private final double method_264_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_199 == null) return method_28_CacheLikeNode(x, y, z, evalType);
        final double cached = field_199.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double value = method_28_CacheLikeNode(x, y, z, evalType);
        field_199.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    /**
     * Array counterpart for field_199. It consults field_200, and on a miss fills res through
     * method_139 (the field_111 level) and stores the result in field_200.
     */
    private final void method_265_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_200 == null) {method_139_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache); return;}
        if (field_200.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_139_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        field_200.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * field_200 receives the same pair as field_112: method_29 and method_139.
     */
    private final void postProcessing_field_200() {
        final var current = this.field_200;
        if (current == null) {
            return;
        }
        this.field_200 = current.c2me$withDelegate(new SubCompiledDensityFunction(this::method_29_CacheLikeNode, this::method_139_CacheLikeNode, (class_6910) this.field_200));
    }


    // Rewires the cache so that it evaluates through this compiled function's node methods.
    private final void postProcessing_field_199() {
        // field_199's array evaluator is method_265, which goes through field_200, while its
        // single-point evaluator method_28 goes through field_112.
        IFastCacheLike delegate = this.field_199;
        if (delegate == null) {
            return;
        }
        this.field_199 = delegate.c2me$withDelegate(new SubCompiledDensityFunction(this::method_28_CacheLikeNode, this::method_265_CacheLikeNode, (class_6910) delegate));
    }

    /**
     * Array entry point: each slot gets method_0 at its own coordinates. is, is1 and is2 hold x, y
     * and z and must be at least as long as res. c2me$scratch is passed on but not used by
     * method_266.
     */
    public final void evalMulti(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache c2me$scratch) {
        method_266_FindTopSurfaceNode(res, is, is1, is2, evalType, c2me$scratch);
    }

    /**
     * Each slot runs the full downward search of method_0 independently. Sharing between slots
     * happens only through the caches.
     */
    private final void method_266_FindTopSurfaceNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache c2me$scratch) {
        for (int i = 0; i < res.length; i++) {
            res[i] = method_0_FindTopSurfaceNode(is[i], is1[i], is2[i], evalType);
        }
    }

    /**
     * Takes the 201 values by position: index n becomes field_n. Each value is cast, so a wrong
     * type throws ClassCastException, and the list must hold at least 201 entries. A null
     * IFastCacheLike is accepted and leaves its node uncached.
     */
    public DfcCompiled_8(List args) {
        this.field_0 = (IFastCacheLike) args.get(0);
        this.field_1 = (float[]) args.get(1);
        this.field_2 = (float[]) args.get(2);
        this.field_3 = (class_6910.class_7270) args.get(3);
        this.field_4 = (class_6910.class_7270) args.get(4);
        this.field_5 = (IFastCacheLike) args.get(5);
        this.field_6 = (IFastCacheLike) args.get(6);
        this.field_7 = (class_6910.class_7270) args.get(7);
        this.field_8 = (IFastCacheLike) args.get(8);
        this.field_9 = (IFastCacheLike) args.get(9);
        this.field_10 = (IFastCacheLike) args.get(10);
        this.field_11 = (float[]) args.get(11);
        this.field_12 = (float[]) args.get(12);
        this.field_13 = (float[]) args.get(13);
        this.field_14 = (float[]) args.get(14);
        this.field_15 = (class_6910.class_7270) args.get(15);
        this.field_16 = (IFastCacheLike) args.get(16);
        this.field_17 = (class_6910.class_7270) args.get(17);
        this.field_18 = (IFastCacheLike) args.get(18);
        this.field_19 = (IFastCacheLike) args.get(19);
        this.field_20 = (IFastCacheLike) args.get(20);
        this.field_21 = (float[]) args.get(21);
        this.field_22 = (float[]) args.get(22);
        this.field_23 = (float[]) args.get(23);
        this.field_24 = (float[]) args.get(24);
        this.field_25 = (float[]) args.get(25);
        this.field_26 = (float[]) args.get(26);
        this.field_27 = (float[]) args.get(27);
        this.field_28 = (float[]) args.get(28);
        this.field_29 = (float[]) args.get(29);
        this.field_30 = (float[]) args.get(30);
        this.field_31 = (float[]) args.get(31);
        this.field_32 = (float[]) args.get(32);
        this.field_33 = (float[]) args.get(33);
        this.field_34 = (float[]) args.get(34);
        this.field_35 = (float[]) args.get(35);
        this.field_36 = (float[]) args.get(36);
        this.field_37 = (float[]) args.get(37);
        this.field_38 = (float[]) args.get(38);
        this.field_39 = (float[]) args.get(39);
        this.field_40 = (float[]) args.get(40);
        this.field_41 = (float[]) args.get(41);
        this.field_42 = (float[]) args.get(42);
        this.field_43 = (float[]) args.get(43);
        this.field_44 = (float[]) args.get(44);
        this.field_45 = (float[]) args.get(45);
        this.field_46 = (float[]) args.get(46);
        this.field_47 = (float[]) args.get(47);
        this.field_48 = (float[]) args.get(48);
        this.field_49 = (float[]) args.get(49);
        this.field_50 = (float[]) args.get(50);
        this.field_51 = (float[]) args.get(51);
        this.field_52 = (float[]) args.get(52);
        this.field_53 = (float[]) args.get(53);
        this.field_54 = (float[]) args.get(54);
        this.field_55 = (float[]) args.get(55);
        this.field_56 = (float[]) args.get(56);
        this.field_57 = (float[]) args.get(57);
        this.field_58 = (float[]) args.get(58);
        this.field_59 = (float[]) args.get(59);
        this.field_60 = (float[]) args.get(60);
        this.field_61 = (float[]) args.get(61);
        this.field_62 = (float[]) args.get(62);
        this.field_63 = (float[]) args.get(63);
        this.field_64 = (float[]) args.get(64);
        this.field_65 = (float[]) args.get(65);
        this.field_66 = (float[]) args.get(66);
        this.field_67 = (float[]) args.get(67);
        this.field_68 = (float[]) args.get(68);
        this.field_69 = (float[]) args.get(69);
        this.field_70 = (float[]) args.get(70);
        this.field_71 = (float[]) args.get(71);
        this.field_72 = (float[]) args.get(72);
        this.field_73 = (float[]) args.get(73);
        this.field_74 = (float[]) args.get(74);
        this.field_75 = (float[]) args.get(75);
        this.field_76 = (float[]) args.get(76);
        this.field_77 = (float[]) args.get(77);
        this.field_78 = (float[]) args.get(78);
        this.field_79 = (float[]) args.get(79);
        this.field_80 = (float[]) args.get(80);
        this.field_81 = (float[]) args.get(81);
        this.field_82 = (float[]) args.get(82);
        this.field_83 = (float[]) args.get(83);
        this.field_84 = (float[]) args.get(84);
        this.field_85 = (float[]) args.get(85);
        this.field_86 = (float[]) args.get(86);
        this.field_87 = (float[]) args.get(87);
        this.field_88 = (float[]) args.get(88);
        this.field_89 = (float[]) args.get(89);
        this.field_90 = (float[]) args.get(90);
        this.field_91 = (float[]) args.get(91);
        this.field_92 = (float[]) args.get(92);
        this.field_93 = (float[]) args.get(93);
        this.field_94 = (float[]) args.get(94);
        this.field_95 = (float[]) args.get(95);
        this.field_96 = (float[]) args.get(96);
        this.field_97 = (float[]) args.get(97);
        this.field_98 = (float[]) args.get(98);
        this.field_99 = (float[]) args.get(99);
        this.field_100 = (float[]) args.get(100);
        this.field_101 = (float[]) args.get(101);
        this.field_102 = (float[]) args.get(102);
        this.field_103 = (float[]) args.get(103);
        this.field_104 = (float[]) args.get(104);
        this.field_105 = (float[]) args.get(105);
        this.field_106 = (float[]) args.get(106);
        this.field_107 = (float[]) args.get(107);
        this.field_108 = (float[]) args.get(108);
        this.field_109 = (float[]) args.get(109);
        this.field_110 = (float[]) args.get(110);
        this.field_111 = (IFastCacheLike) args.get(111);
        this.field_112 = (IFastCacheLike) args.get(112);
        this.field_113 = (float[]) args.get(113);
        this.field_114 = (float[]) args.get(114);
        this.field_115 = (float[]) args.get(115);
        this.field_116 = (float[]) args.get(116);
        this.field_117 = (float[]) args.get(117);
        this.field_118 = (float[]) args.get(118);
        this.field_119 = (float[]) args.get(119);
        this.field_120 = (float[]) args.get(120);
        this.field_121 = (float[]) args.get(121);
        this.field_122 = (float[]) args.get(122);
        this.field_123 = (float[]) args.get(123);
        this.field_124 = (float[]) args.get(124);
        this.field_125 = (float[]) args.get(125);
        this.field_126 = (float[]) args.get(126);
        this.field_127 = (float[]) args.get(127);
        this.field_128 = (float[]) args.get(128);
        this.field_129 = (float[]) args.get(129);
        this.field_130 = (float[]) args.get(130);
        this.field_131 = (float[]) args.get(131);
        this.field_132 = (float[]) args.get(132);
        this.field_133 = (float[]) args.get(133);
        this.field_134 = (float[]) args.get(134);
        this.field_135 = (float[]) args.get(135);
        this.field_136 = (float[]) args.get(136);
        this.field_137 = (float[]) args.get(137);
        this.field_138 = (float[]) args.get(138);
        this.field_139 = (float[]) args.get(139);
        this.field_140 = (float[]) args.get(140);
        this.field_141 = (float[]) args.get(141);
        this.field_142 = (float[]) args.get(142);
        this.field_143 = (float[]) args.get(143);
        this.field_144 = (float[]) args.get(144);
        this.field_145 = (float[]) args.get(145);
        this.field_146 = (float[]) args.get(146);
        this.field_147 = (float[]) args.get(147);
        this.field_148 = (float[]) args.get(148);
        this.field_149 = (float[]) args.get(149);
        this.field_150 = (float[]) args.get(150);
        this.field_151 = (float[]) args.get(151);
        this.field_152 = (float[]) args.get(152);
        this.field_153 = (float[]) args.get(153);
        this.field_154 = (float[]) args.get(154);
        this.field_155 = (float[]) args.get(155);
        this.field_156 = (float[]) args.get(156);
        this.field_157 = (float[]) args.get(157);
        this.field_158 = (float[]) args.get(158);
        this.field_159 = (float[]) args.get(159);
        this.field_160 = (float[]) args.get(160);
        this.field_161 = (float[]) args.get(161);
        this.field_162 = (float[]) args.get(162);
        this.field_163 = (float[]) args.get(163);
        this.field_164 = (float[]) args.get(164);
        this.field_165 = (float[]) args.get(165);
        this.field_166 = (float[]) args.get(166);
        this.field_167 = (float[]) args.get(167);
        this.field_168 = (float[]) args.get(168);
        this.field_169 = (float[]) args.get(169);
        this.field_170 = (float[]) args.get(170);
        this.field_171 = (float[]) args.get(171);
        this.field_172 = (float[]) args.get(172);
        this.field_173 = (float[]) args.get(173);
        this.field_174 = (float[]) args.get(174);
        this.field_175 = (IFastCacheLike) args.get(175);
        this.field_176 = (IFastCacheLike) args.get(176);
        this.field_177 = (IFastCacheLike) args.get(177);
        this.field_178 = (float[]) args.get(178);
        this.field_179 = (float[]) args.get(179);
        this.field_180 = (float[]) args.get(180);
        this.field_181 = (float[]) args.get(181);
        this.field_182 = (float[]) args.get(182);
        this.field_183 = (float[]) args.get(183);
        this.field_184 = (IFastCacheLike) args.get(184);
        this.field_185 = (IFastCacheLike) args.get(185);
        this.field_186 = (class_6910.class_7270) args.get(186);
        this.field_187 = (IFastCacheLike) args.get(187);
        this.field_188 = (IFastCacheLike) args.get(188);
        this.field_189 = (class_6910.class_7270) args.get(189);
        this.field_190 = (IFastCacheLike) args.get(190);
        this.field_191 = (IFastCacheLike) args.get(191);
        this.field_192 = (IFastCacheLike) args.get(192);
        this.field_193 = (IFastCacheLike) args.get(193);
        this.field_194 = (IFastCacheLike) args.get(194);
        this.field_195 = (IFastCacheLike) args.get(195);
        this.field_196 = (IFastCacheLike) args.get(196);
        this.field_197 = (IFastCacheLike) args.get(197);
        this.field_198 = (IFastCacheLike) args.get(198);
        this.field_199 = (IFastCacheLike) args.get(199);
        this.field_200 = (IFastCacheLike) args.get(200);
        // These calls run after every field is assigned, since each one reads the field it wraps.
        // They follow name order (0, 10, 111, 112, 16, ...). The method references inside each
        // wrapper read fields only when invoked, so evaluations after construction see all the
        // wrapped caches.
        postProcessing_field_0();
        postProcessing_field_10();
        postProcessing_field_111();
        postProcessing_field_112();
        postProcessing_field_16();
        postProcessing_field_175();
        postProcessing_field_176();
        postProcessing_field_177();
        postProcessing_field_18();
        postProcessing_field_184();
        postProcessing_field_185();
        postProcessing_field_187();
        postProcessing_field_188();
        postProcessing_field_19();
        postProcessing_field_190();
        postProcessing_field_191();
        postProcessing_field_192();
        postProcessing_field_193();
        postProcessing_field_194();
        postProcessing_field_195();
        postProcessing_field_196();
        postProcessing_field_197();
        postProcessing_field_198();
        postProcessing_field_199();
        postProcessing_field_20();
        postProcessing_field_200();
        postProcessing_field_5();
        postProcessing_field_6();
        postProcessing_field_8();
        postProcessing_field_9();
    }

    /**
     * Returns the fields in constructor order, 201 entries, matching the initial capacity. The
     * cache entries are the current field values, that is, the wrappers made in the constructor
     * rather than the originals passed in.
     */
    public final List getArgs() {
        ArrayList list = new ArrayList(201);
        list.add(this.field_0);
        list.add(this.field_1);
        list.add(this.field_2);
        list.add(this.field_3);
        list.add(this.field_4);
        list.add(this.field_5);
        list.add(this.field_6);
        list.add(this.field_7);
        list.add(this.field_8);
        list.add(this.field_9);
        list.add(this.field_10);
        list.add(this.field_11);
        list.add(this.field_12);
        list.add(this.field_13);
        list.add(this.field_14);
        list.add(this.field_15);
        list.add(this.field_16);
        list.add(this.field_17);
        list.add(this.field_18);
        list.add(this.field_19);
        list.add(this.field_20);
        list.add(this.field_21);
        list.add(this.field_22);
        list.add(this.field_23);
        list.add(this.field_24);
        list.add(this.field_25);
        list.add(this.field_26);
        list.add(this.field_27);
        list.add(this.field_28);
        list.add(this.field_29);
        list.add(this.field_30);
        list.add(this.field_31);
        list.add(this.field_32);
        list.add(this.field_33);
        list.add(this.field_34);
        list.add(this.field_35);
        list.add(this.field_36);
        list.add(this.field_37);
        list.add(this.field_38);
        list.add(this.field_39);
        list.add(this.field_40);
        list.add(this.field_41);
        list.add(this.field_42);
        list.add(this.field_43);
        list.add(this.field_44);
        list.add(this.field_45);
        list.add(this.field_46);
        list.add(this.field_47);
        list.add(this.field_48);
        list.add(this.field_49);
        list.add(this.field_50);
        list.add(this.field_51);
        list.add(this.field_52);
        list.add(this.field_53);
        list.add(this.field_54);
        list.add(this.field_55);
        list.add(this.field_56);
        list.add(this.field_57);
        list.add(this.field_58);
        list.add(this.field_59);
        list.add(this.field_60);
        list.add(this.field_61);
        list.add(this.field_62);
        list.add(this.field_63);
        list.add(this.field_64);
        list.add(this.field_65);
        list.add(this.field_66);
        list.add(this.field_67);
        list.add(this.field_68);
        list.add(this.field_69);
        list.add(this.field_70);
        list.add(this.field_71);
        list.add(this.field_72);
        list.add(this.field_73);
        list.add(this.field_74);
        list.add(this.field_75);
        list.add(this.field_76);
        list.add(this.field_77);
        list.add(this.field_78);
        list.add(this.field_79);
        list.add(this.field_80);
        list.add(this.field_81);
        list.add(this.field_82);
        list.add(this.field_83);
        list.add(this.field_84);
        list.add(this.field_85);
        list.add(this.field_86);
        list.add(this.field_87);
        list.add(this.field_88);
        list.add(this.field_89);
        list.add(this.field_90);
        list.add(this.field_91);
        list.add(this.field_92);
        list.add(this.field_93);
        list.add(this.field_94);
        list.add(this.field_95);
        list.add(this.field_96);
        list.add(this.field_97);
        list.add(this.field_98);
        list.add(this.field_99);
        list.add(this.field_100);
        list.add(this.field_101);
        list.add(this.field_102);
        list.add(this.field_103);
        list.add(this.field_104);
        list.add(this.field_105);
        list.add(this.field_106);
        list.add(this.field_107);
        list.add(this.field_108);
        list.add(this.field_109);
        list.add(this.field_110);
        list.add(this.field_111);
        list.add(this.field_112);
        list.add(this.field_113);
        list.add(this.field_114);
        list.add(this.field_115);
        list.add(this.field_116);
        list.add(this.field_117);
        list.add(this.field_118);
        list.add(this.field_119);
        list.add(this.field_120);
        list.add(this.field_121);
        list.add(this.field_122);
        list.add(this.field_123);
        list.add(this.field_124);
        list.add(this.field_125);
        list.add(this.field_126);
        list.add(this.field_127);
        list.add(this.field_128);
        list.add(this.field_129);
        list.add(this.field_130);
        list.add(this.field_131);
        list.add(this.field_132);
        list.add(this.field_133);
        list.add(this.field_134);
        list.add(this.field_135);
        list.add(this.field_136);
        list.add(this.field_137);
        list.add(this.field_138);
        list.add(this.field_139);
        list.add(this.field_140);
        list.add(this.field_141);
        list.add(this.field_142);
        list.add(this.field_143);
        list.add(this.field_144);
        list.add(this.field_145);
        list.add(this.field_146);
        list.add(this.field_147);
        list.add(this.field_148);
        list.add(this.field_149);
        list.add(this.field_150);
        list.add(this.field_151);
        list.add(this.field_152);
        list.add(this.field_153);
        list.add(this.field_154);
        list.add(this.field_155);
        list.add(this.field_156);
        list.add(this.field_157);
        list.add(this.field_158);
        list.add(this.field_159);
        list.add(this.field_160);
        list.add(this.field_161);
        list.add(this.field_162);
        list.add(this.field_163);
        list.add(this.field_164);
        list.add(this.field_165);
        list.add(this.field_166);
        list.add(this.field_167);
        list.add(this.field_168);
        list.add(this.field_169);
        list.add(this.field_170);
        list.add(this.field_171);
        list.add(this.field_172);
        list.add(this.field_173);
        list.add(this.field_174);
        list.add(this.field_175);
        list.add(this.field_176);
        list.add(this.field_177);
        list.add(this.field_178);
        list.add(this.field_179);
        list.add(this.field_180);
        list.add(this.field_181);
        list.add(this.field_182);
        list.add(this.field_183);
        list.add(this.field_184);
        list.add(this.field_185);
        list.add(this.field_186);
        list.add(this.field_187);
        list.add(this.field_188);
        list.add(this.field_189);
        list.add(this.field_190);
        list.add(this.field_191);
        list.add(this.field_192);
        list.add(this.field_193);
        list.add(this.field_194);
        list.add(this.field_195);
        list.add(this.field_196);
        list.add(this.field_197);
        list.add(this.field_198);
        list.add(this.field_199);
        list.add(this.field_200);
        return list;
    }

    /**
     * Builds a separate entry from args, running the same casts and cache wrapping as the
     * constructor; this object is not changed.
     */
    public final CompiledEntry newInstance(List args) {
        return new DfcCompiled_8(args);
    }
}
