/*
 * Evaluates a fixed tree of numeric nodes at one integer point (x, y, z). evalSingle enters at
 * method_0_MinShortNode, and each private method computes one node by calling its children, so
 * control runs down the tree and doubles flow back up. Constant nodes return literals and Add
 * nodes always evaluate both operands. Mul nodes skip their second operand when the first is
 * exactly zero. CacheLike nodes read an IFastCacheLike field using the same four arguments; on a
 * miss they compute and store the child value, and they bypass caching entirely when the field is
 * null. postProcessing_field_0 rewraps field_0 with a delegate built from the single-point and
 * array forms of the constant node it caches, so it only has an effect once field_0 holds a cache.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import java.util.Arrays;

import net.minecraft.class_6910;

/**
 * Implements CompiledEntry by exposing only evalSingle. Every node method takes the same four
 * arguments and passes them on unchanged, so each subtree's result depends on the point, evalType
 * and the caches it reads.
 */
public final class DfcCompiled_9 implements CompiledEntry {
    /**
     * Cache around the constant node method_33. method_36_CacheLikeNode reads it, and
     * postProcessing_field_0 replaces it with a delegating wrapper.
     */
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
    /**
     * Inner of the two caches stacked around method_29_AddNode; method_28 consults it only after
     * field_112 has missed or is absent.
     */
    private IFastCacheLike field_111;
    /**
     * Outer cache of the pair. A hit here returns without touching field_111 or computing
     * anything.
     */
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
    private IFastCacheLike field_157;
    private IFastCacheLike field_158;
    private class_6910.class_7270 field_159;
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
    private float[] field_175;
    private float[] field_176;
    private float[] field_177;
    private float[] field_178;
    private float[] field_179;
    private float[] field_180;
    private float[] field_181;
    private float[] field_182;
    private float[] field_183;
    private float[] field_184;
    private float[] field_185;
    private float[] field_186;
    private float[] field_187;
    private float[] field_188;
    private float[] field_189;
    private float[] field_190;
    private float[] field_191;
    private float[] field_192;
    private float[] field_193;
    private float[] field_194;
    private float[] field_195;
    private float[] field_196;
    private float[] field_197;
    private float[] field_198;
    private float[] field_199;
    private float[] field_200;
    private float[] field_201;
    private float[] field_202;
    private float[] field_203;
    private float[] field_204;
    private float[] field_205;
    private float[] field_206;
    private float[] field_207;
    private float[] field_208;
    private float[] field_209;
    private float[] field_210;
    private float[] field_211;
    private float[] field_212;
    private float[] field_213;
    private float[] field_214;
    private float[] field_215;
    private float[] field_216;
    private float[] field_217;
    private float[] field_218;
    private float[] field_219;
    private float[] field_220;
    private float[] field_221;
    private IFastCacheLike field_222;
    private IFastCacheLike field_223;
    private class_6910 field_224;
    /**
     * Caches the selector input of method_17_RangeChoiceNode, so the branch choice reuses one
     * computed method_19 sum per point.
     */
    private IFastCacheLike field_225;
    private class_6910 field_226;
    private float[] field_227;
    private float[] field_228;
    private class_6910.class_7270 field_229;
    private IFastCacheLike field_230;
    private float[] field_231;
    private float[] field_232;
    private float[] field_233;
    private float[] field_234;
    private IFastCacheLike field_235;
    private IFastCacheLike field_236;
    private class_6910.class_7270 field_237;
    private IFastCacheLike field_238;
    private IFastCacheLike field_239;
    private class_6910.class_7270 field_240;
    private class_6910.class_7270 field_241;
    private IFastCacheLike field_242;
    private class_6910.class_7270 field_243;
    private float[] field_244;
    private float[] field_245;
    private class_6910.class_7270 field_246;
    private IFastCacheLike field_247;
    private float[] field_248;
    private float[] field_249;
    private float[] field_250;
    private float[] field_251;
    private float[] field_252;
    private float[] field_253;
    private float[] field_254;
    private float[] field_255;
    private float[] field_256;
    private float[] field_257;
    private IFastCacheLike field_258;
    private IFastCacheLike field_259;
    private class_6910.class_7270 field_260;
    private IFastCacheLike field_261;
    private class_6910.class_7270 field_262;
    private IFastCacheLike field_263;
    private IFastCacheLike field_264;
    private class_6910.class_7270 field_265;
    private IFastCacheLike field_266;
    private IFastCacheLike field_267;
    private float[] field_268;
    private float[] field_269;
    private float[] field_270;
    private float[] field_271;
    private float[] field_272;
    private float[] field_273;
    private class_6910.class_7270 field_274;
    private class_6910.class_7270 field_275;
    private IFastCacheLike field_276;
    private class_6910.class_7270 field_277;
    private IFastCacheLike field_278;
    private class_6910.class_7270 field_279;
    private IFastCacheLike field_280;
    private IFastCacheLike field_281;
    private IFastCacheLike field_282;
    private class_6910.class_7270 field_283;
    private class_6910.class_7270 field_284;
    private class_6910.class_7270 field_285;
    private IFastCacheLike field_286;
    private class_6910.class_7270 field_287;
    private IFastCacheLike field_288;
    private class_6910.class_7270 field_289;
    private class_6910.class_7270 field_290;
    private class_6910.class_7270 field_291;
    private IFastCacheLike field_292;
    private float[] field_293;
    private float[] field_294;
    private float[] field_295;
    private float[] field_296;
    private float[] field_297;
    private float[] field_298;
    private IFastCacheLike field_299;
    private IFastCacheLike field_300;
    private class_6910.class_7270 field_301;
    private IFastCacheLike field_302;
    private IFastCacheLike field_303;
    private class_6910.class_7270 field_304;
    private IFastCacheLike field_305;
    private IFastCacheLike field_306;
    private IFastCacheLike field_307;
    private IFastCacheLike field_308;
    private IFastCacheLike field_309;
    private IFastCacheLike field_310;
    private IFastCacheLike field_311;
    private IFastCacheLike field_312;
    private IFastCacheLike field_313;
    private class_6910.class_7270 field_314;
    private class_6910.class_7270 field_315;
    private class_6910.class_7270 field_316;
    private IFastCacheLike field_317;
    private class_6910.class_7270 field_318;
    private class_6910.class_7270 field_319;
    private IFastCacheLike field_320;
    private class_6910.class_7270 field_321;
    private class_6910.class_7270 field_322;
    private class_6910.class_7270 field_323;
    private class_6910.class_7270 field_324;
    private IFastCacheLike field_325;
    /**
     * Caches the sum under method_2_MulNode. It is consulted on every evaluation because the
     * multiplier 0.64 is never zero.
     */
    private IFastCacheLike field_326;
    private class_6910.class_7270 field_327;
    private IFastCacheLike field_328;
    private class_6910.class_7270 field_329;
    private IFastCacheLike field_330;
    private class_6910.class_7270 field_331;
    private IFastCacheLike field_332;
    private class_6910.class_7270 field_333;
    private IFastCacheLike field_334;

    /**
     * Single-point entry. The whole tree is evaluated through method_0, and the only state it
     * changes is the caches filled on misses.
     */
    @Override
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return this.method_0_MinShortNode(x, y, z, evalType);
    }

    private final double method_0_MinShortNode(int x, int y, int z, EvalType evalType) {
        final double origin = this.method_1_SqueezeNode(x, y, z, evalType);
        // When the squeezed value is below -0.15833333333333333 it is returned as is, and
        // method_572_RangeChoiceNode is never evaluated. Otherwise the smaller of the two is
        // returned. The squeezed value lies within about ±0.4583, so for example -0.3 takes the
        // shortcut while 0.2 is compared against the second branch.
        return origin < -0.15833333333333333 ? origin : Math.min(origin, this.method_572_RangeChoiceNode(x, y, z, evalType));
    }

    private final double method_1_SqueezeNode(int x, int y, int z, EvalType evalType) {
        // Clamps the product to [-1, 1] before the cubic. On that interval o/2 - o³/24 is
        // increasing, because its slope 1/2 - o²/8 stays positive.
        final double origin = Math.min(Math.max(this.method_2_MulNode(x, y, z, evalType), -1.0), 1.0);
        // Maps o to o/2 - o³/24. For example, o = 1 gives 0.5 - 0.041667 = 0.458333, and o = 0.5
        // gives 0.25 - 0.005208 = 0.244792. The map is odd, so -1 gives -0.458333.
        return origin / 2.0 - origin * origin * origin / 24.0;
    }

    private final double method_2_MulNode(int x, int y, int z, EvalType evalType) {
        final double constant = this.method_3_ConstantNode(x, y, z, evalType);
        // method_3 yields 0.64, never zero, so the cached factor is always computed. A cached sum
        // of 1.25 gives 0.8 here, and any sum of 1.5625 or more reaches the clamp at 1 in
        // method_1.
        return constant == 0.0 ? 0.0 : constant * this.method_4_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_3_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.64;
    }

    private final double method_4_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // With no cache attached, the sum is computed on every call and nothing is stored.
        if (this.field_326 == null) return this.method_5_AddNode(x, y, z, evalType);
        final double cached = this.field_326.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        // On a miss the value is computed and then written back. A repeated call with the same
        // arguments can then be served from field_326, as far as that cache retains it.
        final double value = this.method_5_AddNode(x, y, z, evalType);
        this.field_326.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_5_AddNode(int x, int y, int z, EvalType evalType) {
        // Expands to 0.1171875 + w1·(-0.1171875 + (-0.078125 + w2·(0.078125 + r))), with w1 from
        // method_8, w2 from method_14 and r from method_17. With w1 = 0 the result is 0.1171875,
        // and with w1 = 1, w2 = 0 it is -0.078125. With w1 = w2 = 1 the constants cancel and it
        // equals r.
        return this.method_6_ConstantNode(x, y, z, evalType) + this.method_7_MulNode(x, y, z, evalType);
    }

    private final double method_6_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.1171875;
    }

    private final double method_7_MulNode(int x, int y, int z, EvalType evalType) {
        final double weight = this.method_8_YClampedGradientNode(x, y, z, evalType);
        // A zero weight skips method_9 entirely. The nested chain, including any caches it would
        // fill, is left untouched, and this term is 0.
        return weight == 0.0 ? 0.0 : weight * this.method_9_AddNode(x, y, z, evalType);
    }

    private final double method_8_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Weight for the outer blend, computed from y with the pair -64, -40 and the pair 0, 1. x,
        // z and evalType do not affect it.
        return net.minecraft.class_3532.method_32854(y, -64.0, -40.0, 0.0, 1.0);
    }

    private final double method_9_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_10_ConstantNode(x, y, z, evalType) + this.method_11_AddNode(x, y, z, evalType);
    }

    private final double method_10_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.1171875;
    }

    private final double method_11_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_12_ConstantNode(x, y, z, evalType) + this.method_13_MulNode(x, y, z, evalType);
    }

    private final double method_12_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.078125;
    }

    private final double method_13_MulNode(int x, int y, int z, EvalType evalType) {
        final double weight = this.method_14_YClampedGradientNode(x, y, z, evalType);
        // A zero weight here skips method_15, so neither branch of the range choice, nor the
        // field_225 cache, is touched.
        return weight == 0.0 ? 0.0 : weight * this.method_15_AddNode(x, y, z, evalType);
    }

    private final double method_14_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Second weight, computed from y with 250, 292 and the pair 1, 0, which is the reverse
        // order to method_8. Like method_8, it ignores x and z.
        return net.minecraft.class_3532.method_32854(y, 250.0, 292.0, 1.0, 0.0);
    }

    private final double method_15_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_16_ConstantNode(x, y, z, evalType) + this.method_17_RangeChoiceNode(x, y, z, evalType);
    }

    private final double method_16_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.078125;
    }

    private final double method_17_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = this.method_18_CacheLikeNode(x, y, z, evalType);
        // The lower bound is inclusive and the upper bound exclusive. So 1.0 and -1000000.0 go to
        // method_223_MinShortNode, while 1.5625, values below -1000000.0 and NaN go to
        // method_490_MinNode, since every comparison with NaN is false. Only the chosen branch is
        // evaluated.
        return inputValue >= -1000000.0 && inputValue < 1.5625 ? this.method_223_MinShortNode(x, y, z, evalType) : this.method_490_MinNode(x, y, z, evalType);
    }

    private final double method_18_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Without field_225, the selector sum is recomputed on each call.
        if (this.field_225 == null) return this.method_19_AddNode(x, y, z, evalType);
        final double cached = this.field_225.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double value = this.method_19_AddNode(x, y, z, evalType);
        this.field_225.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_19_AddNode(int x, int y, int z, EvalType evalType) {
        // Sum of the scaled, asymmetrically weighted product and method_218_DelegateNode; both are
        // always evaluated.
        return this.method_20_MulNode(x, y, z, evalType) + this.method_218_DelegateNode(x, y, z, evalType);
    }

    private final double method_20_MulNode(int x, int y, int z, EvalType evalType) {
        final double constant = this.method_21_ConstantNode(x, y, z, evalType);
        // 4.0 is non-zero, so the product is always evaluated. An inner value of 0.3 becomes 1.2,
        // and an inner -0.3 becomes 4 × -0.075 = -0.3.
        return constant == 0.0 ? 0.0 : constant * this.method_22_NegMulNode(x, y, z, evalType);
    }

    private final double method_21_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 4.0;
    }

    private final double method_22_NegMulNode(int x, int y, int z, EvalType evalType) {
        final double origin = this.method_23_MulNode(x, y, z, evalType);
        // Positive values pass unchanged, while zero and negatives are scaled by 0.25. So -2.0
        // becomes -0.5 and 2.0 stays 2.0.
        return origin > 0.0 ? origin : origin * 0.25;
    }

    private final double method_23_MulNode(int x, int y, int z, EvalType evalType) {
        final double origin = this.method_24_AddNode(x, y, z, evalType);
        // When the sum is exactly zero, the method_174 cache is not consulted and the product is
        // 0.
        return origin == 0.0 ? 0.0 : origin * this.method_174_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_24_AddNode(int x, int y, int z, EvalType evalType) {
        // Adds the gradient-plus-cache term to method_140_MulNode; Add has no shortcut, so both
        // run.
        return this.method_25_AddNode(x, y, z, evalType) + this.method_140_MulNode(x, y, z, evalType);
    }

    private final double method_25_AddNode(int x, int y, int z, EvalType evalType) {
        // The gradient depends only on y, while the second operand comes through two stacked
        // caches.
        return this.method_26_YClampedGradientNode(x, y, z, evalType) + this.method_27_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_26_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Gradient over the y span -64 to 320, with end values 1.5 and -1.5 passed in that order.
        return net.minecraft.class_3532.method_32854(y, -64.0, 320.0, 1.5, -1.5);
    }

    private final double method_27_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // With field_112 absent, control falls straight to the inner cache, which may still serve
        // the value.
        if (this.field_112 == null) return this.method_28_CacheLikeNode(x, y, z, evalType);
        final double cached = this.field_112.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        // An outer miss asks method_28, which may hit field_111. The outer cache then stores
        // whatever comes back, so after a full miss both layers hold the value.
        final double value = this.method_28_CacheLikeNode(x, y, z, evalType);
        this.field_112.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_28_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // With field_111 absent, method_29 is computed on every call that reaches here.
        if (this.field_111 == null) return this.method_29_AddNode(x, y, z, evalType);
        final double cached = this.field_111.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double value = this.method_29_AddNode(x, y, z, evalType);
        this.field_111.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_29_AddNode(int x, int y, int z, EvalType evalType) {
        // Sum of the two products; neither operand is short-circuited at this level.
        return this.method_30_MulNode(x, y, z, evalType) + this.method_38_MulNode(x, y, z, evalType);
    }

    private final double method_30_MulNode(int x, int y, int z, EvalType evalType) {
        final double constant = this.method_31_ConstantNode(x, y, z, evalType);
        return constant == 0.0 ? 0.0 : constant * this.method_32_AddNode(x, y, z, evalType);
    }

    private final double method_31_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.0;
    }

    private final double method_32_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_33_ConstantNode(x, y, z, evalType) + this.method_34_MulNode(x, y, z, evalType);
    }

    private final double method_33_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.0;
    }

    private final double method_34_MulNode(int x, int y, int z, EvalType evalType) {
        final double constant = this.method_35_ConstantNode(x, y, z, evalType);
        return constant == 0.0 ? 0.0 : constant * this.method_36_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_35_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -1.0;
    }

    private final double method_36_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Without field_0, this returns method_33's 1.0 directly.
        if (this.field_0 == null) return this.method_33_ConstantNode(x, y, z, evalType);
        final double cached = this.field_0.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        // The value stored on a miss is always 1.0, the result of method_33.
        final double value = this.method_33_ConstantNode(x, y, z, evalType);
        this.field_0.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    /**
     * Array form of method_33. It fills every slot of res with 1.0 whatever the coordinate arrays
     * hold. is, is1, is2 and arrayCache are not read, and an empty res is left as is.
     */
    private final void method_37_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 1.0);
    }

    /**
     * Rewraps field_0 so the cache delegates to this class's own single-point and array evaluators
     * of the constant node. Both give 1.0, so the two paths agree.
     */
    private final void postProcessing_field_0() {
        final IFastCacheLike fastCache = this.field_0;
        // A null field_0 means no cache is attached; nothing is wrapped, and method_36 keeps
        // computing directly.
        if (fastCache == null) {
            return;
        }
        // The old field_0 is passed as the third argument, cast to class_6910, so the cache object
        // must also be a class_6910 or the cast throws ClassCastException. The returned object
        // replaces field_0 for all later lookups.
        this.field_0 = fastCache.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_33_ConstantNode,
                this::method_37_ConstantNode,
                (class_6910) this.field_0));
    }

    private final double method_38_MulNode(int x, int y, int z, EvalType evalType) {
        final double origin = this.method_39_AddNode(x, y, z, evalType);
        // method_36 supplies the cached constant 1.0, so the result equals the sum from method_39.
        // A zero sum skips the cache lookup.
        return origin == 0.0 ? 0.0 : origin * this.method_36_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_39_AddNode(int x, int y, int z, EvalType evalType) {
        // Offsets the spline value by -0.5037500262260437. For example, a spline value of 0.75
        // gives 0.2462499737739563.
        return this.method_40_ConstantNode(x, y, z, evalType) + this.method_41_SplineAstNode(x, y, z, evalType);
    }

    private final double method_40_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.5037500262260437;
    }

    private final double method_41_SplineAstNode(int x, int y, int z, EvalType evalType) {
        // Plain pass-through to method_42_Spline with the arguments unchanged.
        return this.method_42_Spline(x, y, z, evalType);
    }

}
