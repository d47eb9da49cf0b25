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
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;
import com.ishland.flowsched.util.Assertions;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
	 * Sampler read only by the batch method_57, with quarter-scaled x and z plus per-element
	 * offsets.
	 */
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
	/**
	 * Location and slope arrays that method_82 always samples against index 0.
	 */
    private float[] field_19;
    private float[] field_20;
    /**
     * Noise sampler read only by method_128_ShiftedNoiseNode, at coordinates scaled by 0.25, 0.065
     * and 0.25 plus per-point offsets.
     */
    private class_6910.class_7270 field_21;
    /**
     * Noise sampler shared by the scalar method_93 and the batch method_97, both sampling it at
     * the point plus three child offsets.
     */
    private class_6910.class_7270 field_22;
    /**
     * Optional cache in front of the method_90 subtree; when null, method_89 evaluates the subtree
     * on every call. postProcessing_field_23 replaces it with a wrapper.
     */
    private IFastCacheLike field_23;
    /**
     * Locations searched by findRangeForLocation in method_104; case 3 reads index 4 and the upper
     * extrapolation uses slot 4, so it needs at least five entries.
     */
    private float[] field_24;
    /**
     * Per-location values paired by index with field_24, read at i and i+1 to build p and q and
     * passed to sampleOutsideRange when extrapolating.
     */
    private float[] field_25;
    /**
     * Noise sampler for method_105, whose result becomes the input f of the field_24 spline.
     */
    private class_6910.class_7270 field_26;
    /**
     * Optional cache in front of the method_99 subtree; null makes method_98 compute every time.
     * postProcessing_field_27 wraps it.
     */
    private IFastCacheLike field_27;
    /**
     * Noise sampler read by method_112 with x and z scaled by 0.167 and y by 0.5.
     */
    private class_6910.class_7270 field_28;
    /**
     * Locations for the method_121 spline, with the same at-least-five-entry requirement as
     * field_24.
     */
    private float[] field_29;
    /**
     * Per-location values for method_121, paired by index with field_29.
     */
    private float[] field_30;
    /**
     * Noise sampler whose shifted sample is the input of the method_121 spline.
     */
    private class_6910.class_7270 field_31;
    /**
     * Optional cache in front of method_117, consulted by method_116 and wrapped by
     * postProcessing_field_32.
     */
    private IFastCacheLike field_32;
    /**
     * Noise sampler read by method_127 with the same 0.167, 0.5, 0.167 scaling that method_112
     * applies to field_28.
     */
    private class_6910.class_7270 field_33;
    /**
     * Cache that postProcessing_field_34 wraps around the scalar method_84 and the batch
     * method_128.
     */
    private IFastCacheLike field_34;
	/**
	 * Locations and slopes for method_81, where index 3 is treated as the last point.
	 */
    private float[] field_35;
    private float[] field_36;
    /**
     * Locations for the method_132 spline; case 5 reads index 6 and the upper extrapolation uses
     * slot 6, so it needs at least seven entries.
     */
    private float[] field_37;
    /**
     * Per-location values for method_132, paired by index with field_37.
     */
    /**
     * Locations for method_42. Cases 0 to 3 read up to index 4, so it needs at least five entries;
     * field_54 holds the matching derivatives.
     */
    private float[] field_38;
   /**
    * Location/coefficient array pairs for the first spline group: each even-numbered field holds
    * the locations searched by point, and the next one holds the per-location coefficients used in
    * p and q. field_39/40 through field_47/48 feed method_134 to method_138, and field_49/50 feed
    * method_133.
    */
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
	/**
	 * Locations and slopes for method_80, where index 2 is treated as the last point.
	 */
    private float[] field_51;
    private float[] field_52;
    private float[] field_53;
    private float[] field_54;
   /**
    * Batch-path caches. Either may be null, in which case the guarded methods compute without
    * caching.
    */
    /**
     * Inner cache under field_56, consulted by method_24 only after the outer cache misses.
     */
    private IFastCacheLike field_55;
    /**
     * Outer cache consulted first by method_23.
     */
    private IFastCacheLike field_56;
   /**
    * Location/coefficient pairs for the spline tree under method_159: 57/58 method_161, 59/60
    * method_160, 61/62 method_163, 63/64 method_164, 65/66 method_165, 67/68 method_162, 69/70
    * method_159.
    */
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
   /**
    * Scalar-path caches, chained: method_151 consults field_72 first, and method_152 then consults
    * field_71.
    */
	/**
	 * Cache fields field_71, field_72, field_83, field_85, field_89 and field_97 may be null, and
	 * every method that uses one checks for null first.
	 */
    private IFastCacheLike field_71;
    private IFastCacheLike field_72;
	/**
	 * Sampler fields; method_42356 is called on them with three scaled or shifted coordinates and
	 * its double result is used as the node value.
	 */
    private class_6910.class_7270 field_73;
	/**
	 * field_74/field_75 drive method_184, field_76/field_77 drive method_183, and
	 * field_80/field_81 drive method_196: the first array of each pair holds knot positions, the
	 * second holds per-knot values that are scaled by the segment width.
	 */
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
    /**
     * Optional cache in front of method_282_MinNode, which method_458_CacheLikeNode consults; when
     * it is null every call computes directly.
     */
    private IFastCacheLike field_97;
    /**
     * Noise source read only by method_292_DFTNoiseNode, with all three coordinates scaled by 2.5.
     */
    private class_6910.class_7270 field_98;
    /**
     * Memoises method_290_RangeChoiceNode. When null, every call recomputes;
     * postProcessing_field_99 replaces it with the object returned by c2me$withDelegate.
     */
    private IFastCacheLike field_99;
    private class_6910.class_7270 field_100;
    private IFastCacheLike field_101;
    private class_6910.class_7270 field_102;
    private IFastCacheLike field_103;
    private class_6910.class_7270 field_104;
    private IFastCacheLike field_105;
    /**
     * Spline locations searched by findRangeForLocation in method_324_Spline. Segment index 5
     * reads entry 6, so the array needs at least seven entries.
     */
    private float[] field_106;
    /**
     * Read at rangeIdx and rangeIdx + 1 and scaled by the segment width to form the second blend
     * term of method_324_Spline; also passed to sampleOutsideRange.
     */
    private float[] field_107;
    private class_6910.class_7270 field_108;
    private class_6910.class_7270 field_109;
    private IFastCacheLike field_110;
    /**
     * Locations for method_336_Spline, used exactly as field_106 is used by method_324_Spline.
     */
    private float[] field_111;
    private float[] field_112;
    /**
     * Noise added in the field_115 batch subtree, sampled at x and z times 0.75. Its partner
     * field_114 is sampled at 0.72 and multiplied by the constant node.
     */
    private class_6910.class_7270 field_113;
    private class_6910.class_7270 field_114;
    /**
     * Cache whose delegate becomes method_338_AddNode and method_342_AddNode after
     * postProcessing_field_115. While null, postProcessing leaves it alone.
     */
    private IFastCacheLike field_115;
    /**
     * Spline locations searched by findRangeForLocation in method_347_Spline. Indices 0 through 6
     * are read, so at least seven entries are needed.
     */
    private float[] field_116;
    /**
     * Per-location slopes for the same spline. They shape the in-segment tangents and are passed
     * to sampleOutsideRange.
     */
    private float[] field_117;
    /**
     * Noise pair behind field_120: field_118 at 0.75 scale is added to field_119 at 0.72 scale
     * times the constant node.
     */
    private class_6910.class_7270 field_118;
    private class_6910.class_7270 field_119;
    /**
     * Cache in front of method_349_AddNode. Its value is the input point of method_347_Spline.
     */
    private IFastCacheLike field_120;
    /**
     * Locations and slopes for method_359_Spline, read the same way as field_116 and field_117.
     */
    private float[] field_121;
    private float[] field_122;
    /**
     * Noise pair behind field_125, with the same scales and roles as field_118 and field_119.
     */
    private class_6910.class_7270 field_123;
    private class_6910.class_7270 field_124;
    /**
     * Cache in front of method_361_AddNode, feeding method_359_Spline.
     */
    private IFastCacheLike field_125;
    /**
     * Locations and slopes for method_371_Spline.
     */
    private float[] field_126;
    private float[] field_127;
    /**
     * Noise pair behind field_130, with the same scales and roles as the other pairs.
     */
    private class_6910.class_7270 field_128;
    private class_6910.class_7270 field_129;
    /**
     * Cache in front of method_373_AddNode, feeding method_371_Spline.
     */
    private IFastCacheLike field_130;
    /**
     * Locations and slopes for method_382_Spline.
     */
    private float[] field_131;
    private float[] field_132;
    /**
     * Noise sampled at 0.75 scale inside method_384_AddNode, behind field_135.
     */
    /**
     * Noise holders sampled through method_42356 with three scaled coordinates; each field is read
     * by one or more node methods below.
     */
    private class_6910.class_7270 field_133;
    private class_6910.class_7270 field_134;
    /**
     * Cache in front of method_384_AddNode, feeding method_382_Spline.
     */
    /**
     * Replaced by postProcessing_field_135 with a wrapper that delegates to this class; left alone
     * when null.
     */
    private IFastCacheLike field_135;
    private class_6910.class_7270 field_136;
    /**
     * Memoises method_318_AddNode, the sum that method_317_CacheLikeNode returns.
     */
    private IFastCacheLike field_137;
    /**
     * Sampled through method_40464 with a new NoisePosVanillaInterface built on every call.
     */
    private class_6910 field_138;
    private class_6910.class_7270 field_139;
    private class_6910.class_7270 field_140;
    private class_6910.class_7270 field_141;
    private class_6910.class_7270 field_142;
    private class_6910.class_7270 field_143;
    private class_6910.class_7270 field_144;
    private class_6910.class_7270 field_145;
    private class_6910.class_7270 field_146;
    /**
     * Cache used by method_400_CacheLikeNode; when null, that node computes directly and caches
     * nothing.
     */
    /**
     * Optional cache in front of method_444_AddNode, consulted by method_459_CacheLikeNode the
     * same way field_97 is; null means no caching.
     */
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

/*
 * Evaluates a chain of compiled density-function nodes: layered caches around shifted-noise
 * samplers, two nested range choices, and cubic spline segments driven by those values. Scalar
 * methods take one (x, y, z), and batch methods fill res for the coordinate arrays is, js and ks.
 * Each IFastCacheLike field is checked first when non-null; on a miss, the wrapped node computes
 * the value and the cache is handed the result. The postProcessing_* methods swap each cache for
 * one whose delegate is a SubCompiledDensityFunction built from the scalar and batch methods of
 * the node it wraps, so they only make sense after the cache fields are assigned.
 */

	// Rewraps the cache so that it delegates to the compiled scalar and batch evaluators.
	private final void postProcessing_field_5() {
		IFastCacheLike delegate = this.field_5;
		if (delegate == null) {
			return;
		}
		// The old cache is passed as the third argument and the returned instance replaces the
		// field, so a second call would wrap the already rewrapped cache again.
		this.field_5 = delegate.c2me$withDelegate(new SubCompiledDensityFunction(this::method_49_DFTShiftANode, this::method_50_DFTShiftANode, (class_6910) this.field_5));
	}

	/**
	 * Batch counterpart of the field_5 layer: with no cache it computes directly, on a hit res is
	 * left as the cache filled it, and on a miss it computes and then hands the whole array to the
	 * cache.
	 */
	private final void method_51_CacheLikeNode(double[] res, int[] is, int[] js, int[] ks, EvalType evalType, ArrayCache arrayCache) {
		if (field_5 == null) {
			method_50_DFTShiftANode(res, is, js, ks, evalType, arrayCache);
			return;
		}
		// A true result means the cache has already written every element of res, so computing is
		// skipped.
		if (field_5.c2me$getCached(res, is, js, ks, evalType))
			return;
		method_50_DFTShiftANode(res, is, js, ks, evalType, arrayCache);
		field_5.c2me$cache(res, is, js, ks, evalType);
	}

	private final void postProcessing_field_6() {
		IFastCacheLike delegate = this.field_6;
		if (delegate == null) {
			return;
		}
		this.field_6 = delegate.c2me$withDelegate(new SubCompiledDensityFunction(this::method_48_CacheLikeNode, this::method_51_CacheLikeNode, (class_6910) this.field_6));
	}

	/**
	 * Scalar path through two stacked caches: field_9 wraps method_53, which in turn wraps field_8
	 * around the raw sample in method_54.
	 */
	private final double method_52_CacheLikeNode(int x, int y, int z, EvalType evalType) {
		if (field_9 == null) {
			return method_53_CacheLikeNode(x, y, z, evalType);
		}
		double d = field_9.c2me$getCached(x, y, z, evalType);
		// these raw bits mark a cache miss
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
			return d;
		}
		double value = method_53_CacheLikeNode(x, y, z, evalType);
		field_9.c2me$cache(x, y, z, evalType, value);
		return value;
	}

	private final double method_53_CacheLikeNode(int x, int y, int z, EvalType evalType) {
		if (field_8 == null) {
			return method_54_DFTShiftBNode(x, y, z, evalType);
		}
		double d = field_8.c2me$getCached(x, y, z, evalType);
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
			return d;
		}
		double value = method_54_DFTShiftBNode(x, y, z, evalType);
		field_8.c2me$cache(x, y, z, evalType, value);
		return value;
	}

	private final double method_54_DFTShiftBNode(int x, int y, int z, EvalType evalType) {
		// The arguments are swapped, with z going first and x second, then the result is
		// multiplied by 4; for example, x=8 and z=4 sample (1.0, 2.0, 0.0).
		return field_7.method_42356(z * 0.25D, x * 0.25D, 0.0D) * 4.0D;
	}

	private final void method_55_DFTShiftBNode(double[] res, int[] is, int[] js, int[] ks, EvalType evalType, ArrayCache arrayCache) {
		// The loop length comes from res, so is and ks must be at least as long; js is never read.
		for (int index = 0; index < res.length; index++) {
			res[index] = field_7.method_42356(ks[index] * 0.25D, is[index] * 0.25D, 0.0D) * 4.0D;
		}
	}

	private final void postProcessing_field_8() {
		IFastCacheLike delegate = this.field_8;
		if (delegate == null) {
			return;
		}
		this.field_8 = delegate.c2me$withDelegate(new SubCompiledDensityFunction(this::method_54_DFTShiftBNode, this::method_55_DFTShiftBNode, (class_6910) this.field_8));
	}

	private final void method_56_CacheLikeNode(double[] res, int[] is, int[] js, int[] ks, EvalType evalType, ArrayCache arrayCache) {
		if (field_8 == null) {
			method_55_DFTShiftBNode(res, is, js, ks, evalType, arrayCache);
			return;
		}
		if (field_8.c2me$getCached(res, is, js, ks, evalType))
			return;
		method_55_DFTShiftBNode(res, is, js, ks, evalType, arrayCache);
		field_8.c2me$cache(res, is, js, ks, evalType);
	}

	private final void postProcessing_field_9() {
		IFastCacheLike delegate = this.field_9;
		if (delegate == null) {
			return;
		}
		// The delegate uses method_53 and method_56, the inner level, so a field_9 miss still
		// passes through field_8.
		this.field_9 = delegate.c2me$withDelegate(new SubCompiledDensityFunction(this::method_53_CacheLikeNode, this::method_56_CacheLikeNode, (class_6910) this.field_9));
	}

	/**
	 * Batch sampler for field_3: res first holds the x offsets, tmp1 the y offsets and tmp2 the z
	 * offsets, and then it is overwritten with the samples.
	 */
	private final void method_57_ShiftedNoiseNode(double[] res, int[] is, int[] js, int[] ks, EvalType evalType, ArrayCache arrayCache) {
		double[] tmp1 = arrayCache.getDoubleArray(res.length, false);
		double[] tmp2 = arrayCache.getDoubleArray(res.length, false);
		// Writing into res in place works because each index reads its own res[index] before
		// replacing it.
		method_58_CacheLikeNode(res, is, js, ks, evalType, arrayCache);
		method_59_ConstantNode(tmp1, is, js, ks, evalType, arrayCache);
		method_60_CacheLikeNode(tmp2, is, js, ks, evalType, arrayCache);
		for (int index = 0; index < res.length; index++) {
			// Since tmp1 is all zeros, the y input is 0 for finite js; for example, i=4 with
			// offset 0.5 and k=8 with offset -1 give (1.5, 0.0, 1.0).
			res[index] = field_3.method_42356(is[index] * 0.25D + res[index], js[index] * 0.0D + tmp1[index], ks[index] * 0.25D + tmp2[index]);
		}
		// Only the two temporaries go back to the pool; res belongs to the caller.
		arrayCache.recycle(tmp1);
		arrayCache.recycle(tmp2);
	}

	private final void method_58_CacheLikeNode(double[] res, int[] is, int[] js, int[] ks, EvalType evalType, ArrayCache arrayCache) {
		if (field_6 == null) {
			method_51_CacheLikeNode(res, is, js, ks, evalType, arrayCache);
			return;
		}
		if (field_6.c2me$getCached(res, is, js, ks, evalType))
			return;
		method_51_CacheLikeNode(res, is, js, ks, evalType, arrayCache);
		field_6.c2me$cache(res, is, js, ks, evalType);
	}

	private final void method_59_ConstantNode(double[] res, int[] is, int[] js, int[] ks, EvalType evalType, ArrayCache arrayCache) {
		// Coordinates are ignored, and every element becomes 0.
		Arrays.fill(res, 0.0D);
	}

	private final void method_60_CacheLikeNode(double[] res, int[] is, int[] js, int[] ks, EvalType evalType, ArrayCache arrayCache) {
		if (field_9 == null) {
			method_56_CacheLikeNode(res, is, js, ks, evalType, arrayCache);
			return;
		}
		if (field_9.c2me$getCached(res, is, js, ks, evalType))
			return;
		method_56_CacheLikeNode(res, is, js, ks, evalType, arrayCache);
		field_9.c2me$cache(res, is, js, ks, evalType);
	}

	private final void postProcessing_field_10() {
		IFastCacheLike delegate = this.field_10;
		if (delegate == null) {
			return;
		}
		// The field_10 cache delegates to method_46 for single points and to method_57 for
		// batches.
		this.field_10 = delegate.c2me$withDelegate(new SubCompiledDensityFunction(this::method_46_ShiftedNoiseNode, this::method_57_ShiftedNoiseNode, (class_6910) this.field_10));
	}

	/**
	 * field_18 caches the outcome of the outer range choice.
	 */
	private final double method_61_CacheLikeNode(int x, int y, int z, EvalType evalType) {
		if (field_18 == null) {
			return method_62_RangeChoiceNode(x, y, z, evalType);
		}
		double d = field_18.c2me$getCached(x, y, z, evalType);
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
			return d;
		}
		double value = method_62_RangeChoiceNode(x, y, z, evalType);
		field_18.c2me$cache(x, y, z, evalType, value);
		return value;
	}

	private final double method_62_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
		double inputValue = method_63_CacheLikeNode(x, y, z, evalType);
		// The lower bound is inclusive and the upper bound exclusive: an input of -0.9 takes
		// method_66, while exactly -0.8 falls through to method_68.
		if (inputValue >= -1.0E6D && inputValue < -0.8D) {
			return method_66_RangeChoiceNode(x, y, z, evalType);
		}
		return method_68_CacheLikeNode(x, y, z, evalType);
	}

	private final double method_63_CacheLikeNode(int x, int y, int z, EvalType evalType) {
		if (field_14 == null) {
			return method_64_ShiftedNoiseNode(x, y, z, evalType);
		}
		double d = field_14.c2me$getCached(x, y, z, evalType);
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
			return d;
		}
		double value = method_64_ShiftedNoiseNode(x, y, z, evalType);
		field_14.c2me$cache(x, y, z, evalType, value);
		return value;
	}

	private final double method_64_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
		// Same offset sources as the field_3 path: method_47 for x, method_27 plus a zeroed y for
		// y, and method_52 for z.
		return field_13.method_42356(x * 0.25D + method_47_CacheLikeNode(x, y, z, evalType), y * 0.0D + method_27_ConstantNode(x, y, z, evalType), z * 0.25D + method_52_CacheLikeNode(x, y, z, evalType));
	}

	private final void method_65_ShiftedNoiseNode(double[] res, int[] is, int[] js, int[] ks, EvalType evalType, ArrayCache arrayCache) {
		double[] tmp1 = arrayCache.getDoubleArray(res.length, false);
		double[] tmp2 = arrayCache.getDoubleArray(res.length, false);
		// The offsets come from the same three batch methods used by method_57; only the sampler,
		// field_13, differs.
		method_58_CacheLikeNode(res, is, js, ks, evalType, arrayCache);
		method_59_ConstantNode(tmp1, is, js, ks, evalType, arrayCache);
		method_60_CacheLikeNode(tmp2, is, js, ks, evalType, arrayCache);
		for (int index = 0; index < res.length; index++) {
			res[index] = field_13.method_42356(is[index] * 0.25D + res[index], js[index] * 0.0D + tmp1[index], ks[index] * 0.25D + tmp2[index]);
		}
		arrayCache.recycle(tmp1);
		arrayCache.recycle(tmp2);
	}

	private final void postProcessing_field_14() {
		IFastCacheLike delegate = this.field_14;
		if (delegate == null) {
			return;
		}
		this.field_14 = delegate.c2me$withDelegate(new SubCompiledDensityFunction(this::method_64_ShiftedNoiseNode, this::method_65_ShiftedNoiseNode, (class_6910) this.field_14));
	}

	private final double method_66_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
		// method_67 puts field_17 over method_68, so the value tested here is the same quantity
		// that method_72 rescales.
		double inputValue = method_67_CacheLikeNode(x, y, z, evalType);
		// For an input of 0.4 or more (below 1e6), the result is 0.4 + 1.485 * (input - 0.4);
		// anything lower returns the method_68 value itself.
		if (inputValue >= 0.4D && inputValue < 1.0E6D) {
			return method_72_AddNode(x, y, z, evalType);
		}
		return method_68_CacheLikeNode(x, y, z, evalType);
	}

	private final double method_67_CacheLikeNode(int x, int y, int z, EvalType evalType) {
		if (field_17 == null) {
			return method_68_CacheLikeNode(x, y, z, evalType);
		}
		double d = field_17.c2me$getCached(x, y, z, evalType);
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
			return d;
		}
		double value = method_68_CacheLikeNode(x, y, z, evalType);
		field_17.c2me$cache(x, y, z, evalType, value);
		return value;
	}

	/**
	 * field_16 caches the field_15 shifted noise, which is reached from several branches of both
	 * range choices.
	 */
	private final double method_68_CacheLikeNode(int x, int y, int z, EvalType evalType) {
		if (field_16 == null) {
			return method_69_ShiftedNoiseNode(x, y, z, evalType);
		}
		double d = field_16.c2me$getCached(x, y, z, evalType);
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
			return d;
		}
		double value = method_69_ShiftedNoiseNode(x, y, z, evalType);
		field_16.c2me$cache(x, y, z, evalType, value);
		return value;
	}

	private final double method_69_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
		return field_15.method_42356(x * 0.25D + method_47_CacheLikeNode(x, y, z, evalType), y * 0.0D + method_27_ConstantNode(x, y, z, evalType), z * 0.25D + method_52_CacheLikeNode(x, y, z, evalType));
	}

	private final void method_70_ShiftedNoiseNode(double[] res, int[] is, int[] js, int[] ks, EvalType evalType, ArrayCache arrayCache) {
		double[] tmp1 = arrayCache.getDoubleArray(res.length, false);
		double[] tmp2 = arrayCache.getDoubleArray(res.length, false);
		method_58_CacheLikeNode(res, is, js, ks, evalType, arrayCache);
		method_59_ConstantNode(tmp1, is, js, ks, evalType, arrayCache);
		method_60_CacheLikeNode(tmp2, is, js, ks, evalType, arrayCache);
		for (int index = 0; index < res.length; index++) {
			res[index] = field_15.method_42356(is[index] * 0.25D + res[index], js[index] * 0.0D + tmp1[index], ks[index] * 0.25D + tmp2[index]);
		}
		arrayCache.recycle(tmp1);
		arrayCache.recycle(tmp2);
	}

	private final void postProcessing_field_16() {
		IFastCacheLike delegate = this.field_16;
		if (delegate == null) {
			return;
		}
		this.field_16 = delegate.c2me$withDelegate(new SubCompiledDensityFunction(this::method_69_ShiftedNoiseNode, this::method_70_ShiftedNoiseNode, (class_6910) this.field_16));
	}

	/**
	 * Batch path for the field_16 layer, following the same null, hit and miss order as the scalar
	 * method_68.
	 */
	private final void method_71_CacheLikeNode(double[] res, int[] is, int[] js, int[] ks, EvalType evalType, ArrayCache arrayCache) {
		if (field_16 == null) {
			method_70_ShiftedNoiseNode(res, is, js, ks, evalType, arrayCache);
			return;
		}
		if (field_16.c2me$getCached(res, is, js, ks, evalType))
			return;
		method_70_ShiftedNoiseNode(res, is, js, ks, evalType, arrayCache);
		field_16.c2me$cache(res, is, js, ks, evalType);
	}

	private final void postProcessing_field_17() {
		IFastCacheLike delegate = this.field_17;
		if (delegate == null) {
			return;
		}
		// The delegate goes through method_68 and method_71, so a field_17 miss still consults
		// field_16.
		this.field_17 = delegate.c2me$withDelegate(new SubCompiledDensityFunction(this::method_68_CacheLikeNode, this::method_71_CacheLikeNode, (class_6910) this.field_17));
	}

	/**
	 * Evaluates 0.4 + 1.485 * (-0.4 + v), where v comes from method_68; v=0.4 gives 0.4, and v=0.6
	 * gives 0.697.
	 */
	private final double method_72_AddNode(int x, int y, int z, EvalType evalType) {
		return method_73_ConstantNode(x, y, z, evalType) + method_74_MulNode(x, y, z, evalType);
	}

	private final double method_73_ConstantNode(int x, int y, int z, EvalType evalType) {
		return 0.4D;
	}

	private final double method_74_MulNode(int x, int y, int z, EvalType evalType) {
		double tmp = method_75_ConstantNode(x, y, z, evalType);
		// A zero left factor skips the right side entirely, but since the constant is 1.485 the
		// right side is always evaluated here.
		return tmp == 0 ? 0 : tmp * method_76_AddNode(x, y, z, evalType);
	}

	private final double method_75_ConstantNode(int x, int y, int z, EvalType evalType) {
		return 1.485D;
	}

	private final double method_76_AddNode(int x, int y, int z, EvalType evalType) {
		return method_77_ConstantNode(x, y, z, evalType) + method_68_CacheLikeNode(x, y, z, evalType);
	}

	private final double method_77_ConstantNode(int x, int y, int z, EvalType evalType) {
		return -0.4D;
	}

	/**
	 * res is first filled with the selector values, then each element is replaced by calling the
	 * scalar branch methods, so the branches go through the scalar cache paths.
	 */
	private final void method_78_RangeChoiceNode(double[] res, int[] is, int[] js, int[] ks, EvalType evalType, ArrayCache arrayCache) {
		method_79_CacheLikeNode(res, is, js, ks, evalType, arrayCache);
		for (int index = 0; index < res.length; index++) {
			res[index] = res[index] >= -1.0E6D
					&& res[index] < -0.8D ? method_66_RangeChoiceNode(is[index], js[index], ks[index], evalType)
							: method_68_CacheLikeNode(is[index], js[index], ks[index], evalType);
		}
	}

	private final void method_79_CacheLikeNode(double[] res, int[] is, int[] js, int[] ks, EvalType evalType, ArrayCache arrayCache) {
		if (field_14 == null) {
			method_65_ShiftedNoiseNode(res, is, js, ks, evalType, arrayCache);
			return;
		}
		if (field_14.c2me$getCached(res, is, js, ks, evalType))
			return;
		method_65_ShiftedNoiseNode(res, is, js, ks, evalType, arrayCache);
		field_14.c2me$cache(res, is, js, ks, evalType);
	}

	private final void postProcessing_field_18() {
		IFastCacheLike delegate = this.field_18;
		if (delegate == null) {
			return;
		}
		this.field_18 = delegate.c2me$withDelegate(new SubCompiledDensityFunction(this::method_62_RangeChoiceNode, this::method_78_RangeChoiceNode, (class_6910) this.field_18));
	}

	/**
	 * Three-point spline keyed on the cached range-choice value; a negative range means the point
	 * lies before the first location, and range 2 means it lies at or past the last.
	 */
	private final float method_80_Spline(int x, int y, int z, EvalType evalType) {
		float point = (float) method_61_CacheLikeNode(x, y, z, evalType);
		int range = SplineSupport.findRangeForLocation(this.field_51, point);
		if (range < 0) {
			// The final argument is the index of the boundary point whose location and slope
			// sampleOutsideRange uses.
			return SplineSupport.sampleOutsideRange(point, this.field_51, method_81_Spline(x, y, z, evalType), this.field_52, 0);
		} else if (range == 2) {
			return SplineSupport.sampleOutsideRange(point, this.field_51, method_133_Spline(x, y, z, evalType), this.field_52, 2);
		} else {
			float loc0 = this.field_51[range];
			float loc1 = this.field_51[range + 1];
			float locDist = loc1 - loc0;
			// k is the fraction across the segment; for locations 0 and 2 and a point of 0.5,
			// locDist is 2 and k is 0.25.
			float k = (point - loc0) / locDist;
			float n;
			float o;
			switch (range) {
			case 0:
				n = method_81_Spline(x, y, z, evalType);
				o = method_132_Spline(x, y, z, evalType);
				break;
			case 1:
				n = method_132_Spline(x, y, z, evalType);
				o = method_133_Spline(x, y, z, evalType);
				break;
			default:
				// Any range other than 0 or 1 reaches this assertion, and NaN is returned if
				// execution continues past it.
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
			float onDist = o - n;
			// p and q are each slope times segment width compared with the value change; for zero
			// slopes, n=1 and o=2 give onDist=1, p=-1 and q=1, and the k*(1-k) factor makes this
			// correction vanish at both ends.
			float p = this.field_52[range] * locDist - onDist;
			float q = -this.field_52[range + 1] * locDist + onDist;
			return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
		}
	}

	/**
	 * Four-point spline on method_45: the outer points have the constant value 1.0 and the inner
	 * two take method_82.
	 */
	private final float method_81_Spline(int x, int y, int z, EvalType evalType) {
		float point = (float) method_45_CacheLikeNode(x, y, z, evalType);
		int range = SplineSupport.findRangeForLocation(this.field_35, point);
		if (range < 0) {
			return SplineSupport.sampleOutsideRange(point, this.field_35, 1.0F, this.field_36, 0);
		} else if (range == 3) {
			return SplineSupport.sampleOutsideRange(point, this.field_35, 1.0F, this.field_36, 3);
		} else {
			float loc0 = this.field_35[range];
			float loc1 = this.field_35[range + 1];
			float locDist = loc1 - loc0;
			float k = (point - loc0) / locDist;
			float n;
			float o;
			switch (range) {
			case 0:
				n = 1.0F;
				o = method_82_Spline(x, y, z, evalType);
				break;
			case 1:
				// Both ends of the middle segment have the same value, so method_82 is evaluated
				// only once.
				o = n = method_82_Spline(x, y, z, evalType);
				break;
			case 2:
				n = method_82_Spline(x, y, z, evalType);
				o = 1.0F;
				break;
			default:
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
			float onDist = o - n;
			float p = this.field_36[range] * locDist - onDist;
			float q = -this.field_36[range + 1] * locDist + onDist;
			return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
		}
	}

	/**
	 * Never interpolates between points: it always calls sampleOutsideRange against index 0 with
	 * the constant value -0.2.
	 */
	private final float method_82_Spline(int x, int y, int z, EvalType evalType) {
		float point = (float) method_83_CacheLikeNode(x, y, z, evalType);
		return SplineSupport.sampleOutsideRange(point, this.field_19, -0.2F, this.field_20, 0);
	}

	private final double method_83_CacheLikeNode(int x, int y, int z, EvalType evalType) {
		if (field_34 == null) {
			return method_84_ShiftedNoiseNode(x, y, z, evalType);
		}
		double d = field_34.c2me$getCached(x, y, z, evalType);
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
			return d;
		}
		double value = method_84_ShiftedNoiseNode(x, y, z, evalType);
		field_34.c2me$cache(x, y, z, evalType, value);
		return value;
	}

	private final double method_84_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
		// Unlike the other shifted-noise nodes, y is scaled by 0.065 rather than zeroed, and the x
		// and z offsets come from method_85 and method_113.
		return field_21.method_42356(x * 0.25D + method_85_MulNode(x, y, z, evalType), y * 0.065D + method_27_ConstantNode(x, y, z, evalType), z * 0.25D + method_113_MulNode(x, y, z, evalType));
	}

	private final double method_85_MulNode(int x, int y, int z, EvalType evalType) {
		double tmp = method_86_ConstantNode(x, y, z, evalType);
		// Yields 0.125 times the method_87 product, or 0 without evaluating it.
		return tmp == 0 ? 0 : tmp * method_87_MulNode(x, y, z, evalType);
	}

	private final double method_86_ConstantNode(int x, int y, int z, EvalType evalType) {
		return 0.125D;
	}

	private final double method_87_MulNode(int x, int y, int z, EvalType evalType) {
		double tmp = method_88_MulNode(x, y, z, evalType);
		// If method_88 returns 0, method_112 is never called; for example, a zero from method_89
		// makes this whole chain return 0 after one call.
		return tmp == 0 ? 0 : tmp * method_112_DFTNoiseNode(x, y, z, evalType);
	}

	private final double method_88_MulNode(int x, int y, int z, EvalType evalType) {
		double tmp = method_89_CacheLikeNode(x, y, z, evalType);
		// The product of method_89 and method_98, where a zero from method_89 means method_98 is
		// never evaluated.
		return tmp == 0 ? 0 : tmp * method_98_CacheLikeNode(x, y, z, evalType);
	}

/*
 * Computes density values from a fixed tree of operations in which each private method is one
 * node: constants, min, max, sums and products of child results, noise samples through
 * method_42356 on class_6910.class_7270 fields, piecewise splines over float tables, and lookups
 * through IFastCacheLike fields. Each cached subtree has two paths. The scalar path returns one
 * double for a point. The batch path fills a res array for parallel xs, ys and zs, borrowing
 * temporaries from an ArrayCache and recycling them afterwards. The postProcessing methods replace
 * each non-null cache field with a wrapper that is handed the uncached scalar and batch evaluators
 * of its subtree.
 */

    /**
     * Returns the cached value on a hit. On a miss it evaluates method_90 and stores the result
     * under the same coordinates and evalType, so a later call with those arguments can be served
     * from field_23. The result is stored only after it is computed.
     */
    private final double method_89_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_23 == null) return method_90_MinNode(x, y, z, evalType);
        double d = field_23.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_90_MinNode(x, y,z, evalType);
        field_23.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }
    /**
     * Both operands are always evaluated; there is no shortcut. Math.min returns NaN if either
     * side is NaN.
     */
    private final double method_90_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_29_ConstantNode(x, y, z, evalType), method_91_MaxNode(x, y, z, evalType));
    }
    /**
     * Keeps the sum at or above method_27; Math.max also ranks 0.0 above -0.0.
     */
    private final double method_91_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_27_ConstantNode(x, y, z, evalType), method_92_AddNode(x, y, z, evalType));
    }
    private final double method_92_AddNode(int x, int y, int z, EvalType evalType) {
        return method_27_ConstantNode(x, y, z, evalType) + method_93_ShiftedNoiseNode(x, y, z, evalType);
    }
    /**
     * The 1.0 factors leave the coordinates unscaled and only widen them to double, so x=5 with an
     * offset of 0.5 samples at 5.5. method_27 is called once per axis.
     */
    private final double method_93_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_22.method_42356((double)x * 1.0 + method_27_ConstantNode(x, y, z, evalType), (double)y * 1.0 + method_27_ConstantNode(x, y, z, evalType), (double)z * 1.0 + method_27_ConstantNode(x, y, z, evalType));
    }

    /**
     * Batch form of method_90: res takes the method_33 values and part1 the method_95 values, then
     * each res entry becomes the smaller of the two. part1 is borrowed with res.length entries and
     * is given back only after the loop has finished reading it.
     */
    private final void method_94_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] part1 = arrayCache.getDoubleArray(res.length, false);

        method_33_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_95_MaxNode(part1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(res[loopIdx], part1[loopIdx]);
        }

        // Recycling hands the array back for reuse, so no reference to part1 may be kept past this
        // point.
        arrayCache.recycle(part1);
    }
    /**
     * res is first filled with method_59 and then raised wherever part1 is larger; for example,
     * entries 0.0 and -2.0 give 0.0.
     */
    private final void method_95_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] part1 = arrayCache.getDoubleArray(res.length, false);

        method_59_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_96_AddNode(part1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], part1[loopIdx]);
        }

        arrayCache.recycle(part1);
    }
    /**
     * res holds the method_59 values and part1 the shifted noise; they are added element by
     * element before part1 is recycled.
     */
    private final void method_96_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] part1 = arrayCache.getDoubleArray(res.length, false);

        method_59_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_97_ShiftedNoiseNode(part1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] + part1[loopIdx];
        }

        arrayCache.recycle(part1);
    }
    /**
     * res, part1 and part2 receive the x, y and z offsets, then the loop overwrites res with the
     * sample. Each index of res is read as the x offset before that same index is written, which
     * lets res double as the first offset array without a third temporary.
     */
    private final void method_97_ShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] part1 = arrayCache.getDoubleArray(res.length, false);
        double[] part2 = arrayCache.getDoubleArray(res.length, false);

        method_59_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_59_ConstantNode(part1, xs, ys, zs, evalType, arrayCache);
        method_59_ConstantNode(part2, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = field_22.method_42356((double)xs[loopIdx] * 1.0 + res[loopIdx], (double)ys[loopIdx] * 1.0 + part1[loopIdx], (double)zs[loopIdx] * 1.0 + part2[loopIdx]);
        }

        arrayCache.recycle(part1);
        arrayCache.recycle(part2);
    }
    /**
     * Passes the uncached method_90 and method_94 to c2me$withDelegate, so evaluation through the
     * delegate does not re-enter method_89's lookup. The cast reads this.field_23 before the
     * assignment, so the third argument is the cache as it was before wrapping. A null field is
     * left as it is.
     */
    private final void postProcessing_field_23() {
        final IFastCacheLike field_23 = this.field_23;
        if (field_23 == null) return;
        this.field_23 = field_23.c2me$withDelegate(new SubCompiledDensityFunction(
            this::method_90_MinNode, 
            this::method_94_MinNode, 
            (class_6910) this.field_23
        ));
    }
    /**
     * Same lookup-or-compute pattern as method_89, against field_27 and around method_99.
     */
    private final double method_98_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_27 == null) return method_99_MinNode(x, y, z, evalType);
        double d = field_27.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_99_MinNode(x, y,z, evalType);
        field_27.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }
    /**
     * Caps the scaled spline at 3250, while method_101 keeps it at or above method_27. A spline
     * value of 2200 gives 2200*1.5 = 3300, which the cap cuts to 3250; a value of 2000 gives 3000,
     * which passes.
     */
    private final double method_99_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_100_ConstantNode(x, y, z, evalType), method_101_MaxNode(x, y, z, evalType));
    }
    private final double method_100_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 3250.0;
    }
    private final double method_101_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_27_ConstantNode(x, y, z, evalType), method_102_MulNode(x, y, z, evalType));
    }
    /**
     * Skips method_106 when the spline is exactly 0.0. Because -0.0 == 0.0, a negative-zero spline
     * also returns positive 0.0.
     */
    private final double method_102_MulNode(int x, int y, int z, EvalType evalType) {
        double method_103_SplineAstNode = method_103_SplineAstNode(x, y, z, evalType);
        if (method_103_SplineAstNode == 0.0) return 0.0;
        return method_103_SplineAstNode * method_106_ConstantNode(x, y, z, evalType);
    }
    /**
     * Widens the float spline result to double; the value still carries only float precision.
     */
    private final double method_103_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return (double) method_104_Spline(x, y, z, evalType);
    }
    /**
     * Casts the noise sample to float and places it among the field_24 locations. A negative index
     * extrapolates from the value 0.0 at slot 0, and index 4 extrapolates from 2000.0 at slot 4.
     * Any other i interpolates between field_24[i] and field_24[i+1].
     */
    private final float method_104_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float)method_105_ShiftedNoiseNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_24, f);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(f, field_24, 0.0F, field_25, 0);
        } else if (i == 4) {
            return SplineSupport.sampleOutsideRange(f, field_24, 2000.0F, field_25, 4);
        } else {
            float loc0 = field_24[i];
            float loc1 = field_24[i + 1];
            float locDist = loc1 - loc0;
            // k is f's fractional position inside the interval: with field_24[1]=0.2,
            // field_24[2]=0.6 and f=0.3, locDist is 0.4 and k is 0.25. If two adjacent locations
            // were equal, locDist would be 0 and k would not be finite.
            float k = (f - loc0) / locDist;
            float n, o;

            // Each interval i has fixed end values n and o at its two locations: 0 to 150, 150 to
            // 400, 400 to 800 and 800 to 2000.
            switch(i) {
                case 0: {
                    n = 0.0F;
                    o = 150.0F;
                    break;
                }
                case 1: {
                    n = 150.0F;
                    o = 400.0F;
                    break;
                }
                case 2: {
                    n = 400.0F;
                    o = 800.0F;
                    break;
                }
                case 3: {
                    n = 800.0F;
                    o = 2000.0F;
                    break;
                }
                default:
                    // unreachable
                    Assertions.assertTrue(false, "boom");
                    // NaN reaches the caller only if the assertion call returns normally.
                    return Float.NaN;
            }

            // p and q set each end's field_25 value, scaled by the interval width, against the
            // rise onDist. The correction is weighted by k(1-k), which is 0 at k=0 and k=1, so at
            // the locations themselves only the first method_16439 call contributes. In the
            // example with i=1, onDist is 250, k(1-k) is 0.1875 and p is field_25[1]*0.4-250.
            float onDist = o - n;
            float p = field_25[i] * locDist - onDist;
            float q = -field_25[i + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }
    /**
     * Samples field_26 at the point plus a method_27 offset on each axis, giving the f used by
     * method_104.
     */
    private final double method_105_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_26.method_42356((double)x * 1.0 + method_27_ConstantNode(x, y, z, evalType), (double)y * 1.0 + method_27_ConstantNode(x, y, z, evalType), (double)z * 1.0 + method_27_ConstantNode(x, y, z, evalType));
    }
    private final double method_106_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.5;
    }
    /**
     * Batch form of method_99: res is filled with 3250, then lowered to the method_109 values
     * wherever those are smaller.
     */
    private final void method_107_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] part1 = arrayCache.getDoubleArray(res.length, false);

        method_108_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_109_MaxNode(part1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(res[loopIdx], part1[loopIdx]);
        }

        arrayCache.recycle(part1);
    }
    /**
     * Writes the same 3250 that method_100 returns, regardless of the coordinates.
     */
    private final void method_108_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 3250.0);
    }
    private final void method_109_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] part1 = arrayCache.getDoubleArray(res.length, false);

        method_59_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_110_MulNode(part1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], part1[loopIdx]);
        }

        arrayCache.recycle(part1);
    }
    /**
     * Fills res through method_111, then scales each entry by method_106's 1.5, leaving exact
     * zeros at 0.0 just as method_102 does.
     */
    private final void method_110_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_111_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = (d == 0.0) ? 0.0 : (d * method_106_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType));
        }
    }
    /**
     * Evaluates the spline one point at a time through the scalar method_103, so this batch step
     * does no shared work across the array.
     */
    private final void method_111_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_103_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }
    /**
     * Wraps field_27 around method_99 and method_107, following the same rules as
     * postProcessing_field_23.
     */
    private final void postProcessing_field_27() {
        final IFastCacheLike field_27 = this.field_27;
        if (field_27 == null) return;
        this.field_27 = field_27.c2me$withDelegate(new SubCompiledDensityFunction(
            this::method_99_MinNode, 
            this::method_107_MinNode, 
            (class_6910) this.field_27
        ));
    }
    /**
     * Samples without any offset: x=100, y=64, z=-30 samples at 16.7, 32.0, -5.01.
     */
    private final double method_112_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_28.method_42356((double)x * 0.167, (double)y * 0.5, (double)z * 0.167);
    }
    /**
     * method_86 is evaluated first, and when it is 0.0 the whole method_114 chain is skipped.
     */
    private final double method_113_MulNode(int x, int y, int z, EvalType evalType) {
        double method_86_ConstantNode = method_86_ConstantNode(x, y, z, evalType);
        if (method_86_ConstantNode == 0.0) return 0.0;
        return method_86_ConstantNode * method_114_MulNode(x, y, z, evalType);
    }
    private final double method_114_MulNode(int x, int y, int z, EvalType evalType) {
        double method_115_MulNode = method_115_MulNode(x, y, z, evalType);
        if (method_115_MulNode == 0.0) return 0.0;
        return method_115_MulNode * method_127_DFTNoiseNode(x, y, z, evalType);
    }
    /**
     * A zero from method_89 returns before method_116 runs, so for that point the field_32 cache
     * is neither read nor filled.
     */
    private final double method_115_MulNode(int x, int y, int z, EvalType evalType) {
        double method_89_CacheLikeNode = method_89_CacheLikeNode(x, y, z, evalType);
        if (method_89_CacheLikeNode == 0.0) return 0.0;
        return method_89_CacheLikeNode * method_116_CacheLikeNode(x, y, z, evalType);
    }
    /**
     * Same lookup-or-compute pattern as method_89, against field_32 and around method_117.
     */
    private final double method_116_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_32 == null) return method_117_MinNode(x, y, z, evalType);
        double d = field_32.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_117_MinNode(x, y,z, evalType);
        field_32.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }
    /**
     * Same 3250 cap and method_27 floor as method_99, applied to the spline built from field_29,
     * field_30 and field_31.
     */
    private final double method_117_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_100_ConstantNode(x, y, z, evalType), method_118_MaxNode(x, y, z, evalType));
    }
    private final double method_118_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_27_ConstantNode(x, y, z, evalType), method_119_MulNode(x, y, z, evalType));
    }
    private final double method_119_MulNode(int x, int y, int z, EvalType evalType) {
        double method_120_SplineAstNode = method_120_SplineAstNode(x, y, z, evalType);
        if (method_120_SplineAstNode == 0.0) return 0.0;
        return method_120_SplineAstNode * method_106_ConstantNode(x, y, z, evalType);
    }
    private final double method_120_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return (double) method_121_Spline(x, y, z, evalType);
    }
    /**
     * Same interval end values and extrapolation values as method_104; only the tables field_29
     * and field_30 and the input from method_122 differ. An f exactly at field_29[i] gives k=0.
     */
    private final float method_121_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float)method_122_ShiftedNoiseNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_29, f);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(f, field_29, 0.0F, field_30, 0);
        } else if (i == 4) {
            return SplineSupport.sampleOutsideRange(f, field_29, 2000.0F, field_30, 4);
        } else {
            float loc0 = field_29[i];
            float loc1 = field_29[i + 1];
            float locDist = loc1 - loc0;
            float k = (f - loc0) / locDist;
            float n, o;

            switch(i) {
                case 0: {
                    n = 0.0F;
                    o = 150.0F;
                    break;
                }
                case 1: {
                    n = 150.0F;
                    o = 400.0F;
                    break;
                }
                case 2: {
                    n = 400.0F;
                    o = 800.0F;
                    break;
                }
                case 3: {
                    n = 800.0F;
                    o = 2000.0F;
                    break;
                }
                default:
                    // unreachable
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            // As in method_104, the k(1-k) weight makes the p and q term vanish at both ends of
            // the interval.
            float onDist = o - n;
            float p = field_30[i] * locDist - onDist;
            float q = -field_30[i + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }
    /**
     * Samples field_31 at the point plus a method_27 offset on each axis, giving the input of
     * method_121.
     */
    private final double method_122_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_31.method_42356((double)x * 1.0 + method_27_ConstantNode(x, y, z, evalType), (double)y * 1.0 + method_27_ConstantNode(x, y, z, evalType), (double)z * 1.0 + method_27_ConstantNode(x, y, z, evalType));
    }
    /**
     * Batch form of method_117: res is filled with 3250, then lowered to the method_124 values
     * wherever those are smaller.
     */
    private final void method_123_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] part1 = arrayCache.getDoubleArray(res.length, false);

        method_108_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_124_MaxNode(part1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(res[loopIdx], part1[loopIdx]);
        }

        arrayCache.recycle(part1);
    }
    private final void method_124_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] part1 = arrayCache.getDoubleArray(res.length, false);

        method_59_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_125_MulNode(part1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], part1[loopIdx]);
        }

        arrayCache.recycle(part1);
    }
    /**
     * Fills res per point through method_126, then applies the same zero-preserving 1.5 scaling as
     * method_119.
     */
    private final void method_125_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_126_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = (d == 0.0) ? 0.0 : (d * method_106_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType));
        }
    }
    private final void method_126_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_120_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }
    /**
     * Wraps field_32 around method_117 and method_123 under the same rules as the other
     * postProcessing methods.
     */
    private final void postProcessing_field_32() {
        final IFastCacheLike field_32 = this.field_32;
        if (field_32 == null) return;
        this.field_32 = field_32.c2me$withDelegate(new SubCompiledDensityFunction(
            this::method_117_MinNode, 
            this::method_123_MinNode, 
            (class_6910) this.field_32
        ));
    }
    /**
     * Last factor of method_114, reached only when method_115 is nonzero.
     */
    private final double method_127_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_33.method_42356((double)x * 0.167, (double)y * 0.5, (double)z * 0.167);
    }
    /**
     * The x offset comes from method_129, the y offset from method_59 and the z offset from
     * method_131, added to coordinates scaled by 0.25, 0.065 and 0.25. With xs=16 and an x offset
     * of 0.5, the x input is 4.5. As in method_97, res serves as both the x-offset input and the
     * output for each index.
     */
    private final void method_128_ShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] part1 = arrayCache.getDoubleArray(res.length, false);
        double[] part2 = arrayCache.getDoubleArray(res.length, false);

        method_129_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_59_ConstantNode(part1, xs, ys, zs, evalType, arrayCache);
        method_131_MulNode(part2, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = field_21.method_42356((double)xs[loopIdx] * 0.25 + res[loopIdx], (double)ys[loopIdx] * 0.065 + part1[loopIdx], (double)zs[loopIdx] * 0.25 + part2[loopIdx]);
        }

        arrayCache.recycle(part1);
        arrayCache.recycle(part2);
    }
    /**
     * After the fill every entry is 0.125, so the zero branch is never taken here and method_87
     * runs once per point; each x offset is 0.125 times method_87.
     */
    private final void method_129_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_130_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = (d == 0.0) ? 0.0 : (d * method_87_MulNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType));
        }
    }
    /**
     * The 0.125 fill is the first factor in both method_129 and method_131.
     */
    private final void method_130_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.125);
    }
    /**
     * Each z offset is 0.125 times method_114 for that point; for example, a method_114 value of
     * 4.0 gives 0.5.
     */
    private final void method_131_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_130_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = (d == 0.0) ? 0.0 : (d * method_114_MulNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType));
        }
    }
    /**
     * Unlike the other wrappers, the scalar side here is method_84, while the batch side is
     * method_128.
     */
    private final void postProcessing_field_34() {
        final IFastCacheLike field_34 = this.field_34;
        if (field_34 == null) return;
        this.field_34 = field_34.c2me$withDelegate(new SubCompiledDensityFunction(
            this::method_84_ShiftedNoiseNode, 
            this::method_128_ShiftedNoiseNode, 
            (class_6910) this.field_34
        ));
    }
    /**
     * Splines the method_45 value over seven locations. Values below the first location
     * extrapolate from -0.085 at slot 0, and index 6 extrapolates from 0.3 at slot 6.
     */
    private final float method_132_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float)method_45_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_37, f);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(f, field_37, -0.085F, field_38, 0);
        } else if (i == 6) {
            return SplineSupport.sampleOutsideRange(f, field_37, 0.3F, field_38, 6);
        } else {
            float loc0 = field_37[i];
            float loc1 = field_37[i + 1];
            float locDist = loc1 - loc0;
            float k = (f - loc0) / locDist;
            float n, o;

            // Interval 0 runs from -0.085 down to -0.35, intervals 1 and 2 stay at -0.35, interval
            // 3 rises to -0.1, interval 4 to -0.085 and interval 5 to 0.3.
            switch(i) {
                case 0: {
                    n = -0.085F;
                    o = -0.35F;
                    break;
                }
                // For these two intervals onDist is 0, so p and q come only from field_38 and the
                // interval width.
                case 1, 2: {
                    n = -0.35F;
                    o = -0.35F;
                    break;
                }
                case 3: {
                    n = -0.35F;
                    o = -0.1F;
                    break;
                }
                case 4: {
                    n = -0.1F;
                    o = -0.085F;
                    break;
                }
                case 5: {
                    n = -0.085F;
                    o = 0.3F;
                    break;
                }
                default:
                    // unreachable
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            // onDist is negative where the end values fall; in interval 0 it is -0.35 - (-0.085) =
            // -0.265.
            float onDist = o - n;
            float p = field_38[i] * locDist - onDist;
            float q = -field_38[i + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

/*
 * Evaluates a tree of arithmetic nodes (constants, sums, products, min/max clamps and piecewise
 * spline lookups) at integer coordinates, either one point at a time or over parallel xs/ys/zs
 * arrays written into res. Batch nodes fill res from their first child, borrow a scratch array
 * from ArrayCache for the second child, combine the two element by element and then recycle the
 * scratch array. Splines sample a coordinate value, find the location interval it falls in, pick
 * the values at both ends (constants or nested splines) and blend them using k and per-location
 * coefficient arrays. Optional IFastCacheLike fields sit between nodes: when one is null the node
 * computes directly, otherwise it looks the value up, computes on a miss and stores the result.
 * The postProcessing methods replace two batch caches with wrappers that delegate to this class's
 * scalar and batch methods.
 */
/**
 * The arrays and caches below are only read by the evaluation methods, so they must be populated
 * before any of them runs; a null location array would fail on the first spline read.
 */

   /**
    * Top-level spline over nine locations; the point comes from method_45_CacheLikeNode and is
    * narrowed to float before the search.
    */
   private final float method_133_Spline(int x, int y, int z, EvalType evalType) {
      float point = (float)this.method_45_CacheLikeNode(x, y, z, evalType);

      int rangeForLocation = SplineSupport.findRangeForLocation(this.field_49, point);
      // A negative range index extrapolates from index 0 using method_134's output, and index 8
      // extrapolates from method_138's output; each branch evaluates only the child it needs.
      if (rangeForLocation < 0) {
         return SplineSupport.sampleOutsideRange(point, this.field_49, this.method_134_Spline(x, y, z, evalType), this.field_50, 0);
      } else if (rangeForLocation == 8) {
         return SplineSupport.sampleOutsideRange(
            point, this.field_49, this.method_138_Spline(x, y, z, evalType), this.field_50, 8
         );
      } else {
         // Cases 0–7 read field_49 up to index 8, so field_49 must hold at least nine entries, and
         // adjacent entries must differ or k divides by zero. Example: loc0 = 0, loc1 = 0.5 and
         // point = 0.2 give locDist 0.5 and k 0.4.
         float loc0 = this.field_49[rangeForLocation];
         float loc1 = this.field_49[rangeForLocation + 1];
         float locDist = loc1 - loc0;
         float k = (point - loc0) / locDist;
         float n;
         float o;
         // Each case supplies the values at both ends of its interval and evaluates at most two
         // child splines; intervals 4 and 5 use constants only.
         switch (rangeForLocation) {
            case 0:
               n = this.method_134_Spline(x, y, z, evalType);
               o = this.method_135_Spline(x, y, z, evalType);
               break;
            case 1:
               n = this.method_135_Spline(x, y, z, evalType);
               o = this.method_136_Spline(x, y, z, evalType);
               break;
            case 2:
               n = this.method_136_Spline(x, y, z, evalType);
               o = this.method_137_Spline(x, y, z, evalType);
               break;
            case 3:
               n = this.method_137_Spline(x, y, z, evalType);
               o = 0.33F;
               break;
            case 4:
               n = 0.33f;
               o = 0.025f;
               break;
            case 5:
               n = 0.025f;
               o = 0.0f;
               break;
            case 6:
               n = 0.0f;
               o = this.method_82_Spline(x, y, z, evalType);
               break;
            case 7:
               n = this.method_82_Spline(x, y, z, evalType);
               o = this.method_138_Spline(x, y, z, evalType);
               break;
            // Reached only for a range index outside 0–7; after the assertion call, NaN is
            // returned instead of an interpolated value.
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }

         // p and q combine each end's coefficient, scaled by the interval width, with the value
         // difference. The second term is weighted by k*(1-k), which is 0 at k = 0 and k = 1, so
         // at the interval ends only method_16439(k, n, o) remains; with k = 0.4 the weight is
         // 0.24.
         float onDist = o - n;
         float p = this.field_50[rangeForLocation] * locDist - onDist;
         float q = -this.field_50[rangeForLocation + 1] * locDist + onDist;
         return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
      }
   }

   /**
    * Leaf spline that always calls sampleOutsideRange with anchor index 0 and the fixed value 1.0,
    * so the point from method_83_CacheLikeNode, field_39 and field_40 affect the result only
    * through that helper.
    */
   private final float method_134_Spline(int x, int y, int z, EvalType evalType) {
      float point = (float)this.method_83_CacheLikeNode(x, y, z, evalType);

      return SplineSupport.sampleOutsideRange(point, this.field_39, 1.0F, this.field_40, 0);
   }

   /**
    * Same shape as method_134, but it samples method_61_CacheLikeNode with anchor value 0.66666.
    */
   private final float method_135_Spline(int x, int y, int z, EvalType evalType) {
      float point = (float)this.method_61_CacheLikeNode(x, y, z, evalType);

      return SplineSupport.sampleOutsideRange(point, this.field_41, 0.66666F, this.field_42, 0);
   }

   /**
    * Shares method_135's input, but uses the anchor value 0.66 and its own array pair.
    */
   private final float method_136_Spline(int x, int y, int z, EvalType evalType) {
      float point = (float)this.method_61_CacheLikeNode(x, y, z, evalType);

      return SplineSupport.sampleOutsideRange(point, this.field_43, 0.66F, this.field_44, 0);
   }

   /**
    * method_137 and method_138 share method_134's input and differ from it only in anchor value
    * (0.33 and -0.25) and array pair.
    */
   private final float method_137_Spline(int x, int y, int z, EvalType evalType) {
      float point = (float)this.method_83_CacheLikeNode(x, y, z, evalType);

      return SplineSupport.sampleOutsideRange(point, this.field_45, 0.33F, this.field_46, 0);
   }

   private final float method_138_Spline(int x, int y, int z, EvalType evalType) {
      float point = (float)this.method_83_CacheLikeNode(x, y, z, evalType);

      return SplineSupport.sampleOutsideRange(point, this.field_47, -0.25F, this.field_48, 0);
   }

   /**
    * Batch sum: res receives method_140's output, and a scratch array receives method_141's
    * output. The scratch array must stay unrecycled until the loop has read it; res belongs to the
    * caller.
    */
   private final void method_139_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      double[] res1 = arrayCache.getDoubleArray(res.length, false);
      this.method_140_MulNode(res, xs, ys, zs, evalType, arrayCache);
      this.method_141_MulNode(res1, xs, ys, zs, evalType, arrayCache);
      for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
         res[loopIdx] += res1[loopIdx];
      }
      arrayCache.recycle(res1);
   }

   /**
    * Batch product: method_59's batch values are computed first, then each element is multiplied
    * by the scalar method_28_AddNode at that element's coordinates.
    */
   private final void method_140_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      this.method_59_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
      for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
         double d = res[loopIdx];
         // A factor equal to 0.0 (including -0.0) short-circuits to +0.0 and skips the scalar
         // call, so NaN or infinite results from the other side never reach those elements.
         res[loopIdx] = d == 0.0 ? 0.0 : d * this.method_28_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
      }
   }

   /**
    * Same product pattern as method_140, with the clamped spline from method_142 as the batch side
    * and method_32_CacheLikeNode as the per-point factor.
    */
   private final void method_141_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      this.method_142_MinNode(res, xs, ys, zs, evalType, arrayCache);
      for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
         double d = res[loopIdx];
         res[loopIdx] = d == 0.0 ? 0.0 : d * this.method_32_CacheLikeNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
      }
   }

   /**
    * Upper clamp min(20, child). Together with method_144's max(-20, ...) it keeps -0.50375 +
    * spline within [-20, 20]; a spline value of 30 gives about 29.496, which max leaves as is and
    * min cuts to 20.
    */
   private final void method_142_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      double[] res1 = arrayCache.getDoubleArray(res.length, false);
      this.method_143_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
      this.method_144_MaxNode(res1, xs, ys, zs, evalType, arrayCache);
      for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
         res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
      }
      arrayCache.recycle(res1);
   }

   private final void method_143_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      Arrays.fill(res, 20.0);
   }

   private final void method_144_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      double[] res1 = arrayCache.getDoubleArray(res.length, false);
      this.method_145_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
      this.method_146_AddNode(res1, xs, ys, zs, evalType, arrayCache);
      for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
         res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
      }
      arrayCache.recycle(res1);
   }

   private final void method_145_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      Arrays.fill(res, -20.0);
   }

   /**
    * Adds the constant offset from method_147 to every batch spline sample.
    */
   private final void method_146_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      double[] res1 = arrayCache.getDoubleArray(res.length, false);
      this.method_147_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
      this.method_148_SplineAstNode(res1, xs, ys, zs, evalType, arrayCache);
      for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
         res[loopIdx] += res1[loopIdx];
      }
      arrayCache.recycle(res1);
   }

   private final void method_147_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      Arrays.fill(res, -0.5037500262260437);
   }

   /**
    * This batch spline has no vectorised form: it calls the scalar method_41_SplineAstNode once
    * per element, reading xs, ys and zs at the same index, so all three arrays must be at least
    * res.length long.
    */
   private final void method_148_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
         res[loopIdx] = this.method_41_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
      }
   }

   /**
    * Leaves a null field_55 as null, so method_149 then keeps computing directly.
    */
   private final void postProcessing_field_55() {
      if (this.field_55 == null) {
         return;
      }
      // The wrapper pairs the scalar method_25_AddNode with the batch method_139_AddNode and
      // receives the previous cache as its third argument.
      this.field_55 = this.field_55.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_25_AddNode, this::method_139_AddNode, (class_6910) this.field_55));
   }

   /**
    * Read-through batch cache around method_139_AddNode; with no cache it always recomputes.
    */
   private final void method_149_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      if (this.field_55 == null) {
         this.method_139_AddNode(res, xs, ys, zs, evalType, arrayCache);
         return;
      }
      // A true result is taken as a hit and res is returned as is; on a miss, res is computed
      // first and only then passed to c2me$cache, so the store sees finished values.
      if (this.field_55.c2me$getCached(res, xs, ys, zs, evalType)) {
         return;
      }
      this.method_139_AddNode(res, xs, ys, zs, evalType, arrayCache);
      this.field_55.c2me$cache(res, xs, ys, zs, evalType);
   }

   /**
    * Wraps field_56 with the scalar method_24 and the batch method_149. method_149 reads field_55
    * at call time, so the wrapper uses whichever field_55 is current then, wrapped or not.
    */
   private final void postProcessing_field_56() {
      if (this.field_56 == null) {
         return;
      }
      this.field_56 = this.field_56.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_24_CacheLikeNode, this::method_149_CacheLikeNode, (class_6910) this.field_56));
   }

   // ---- Scalar tree nodes ----

   private final double method_150_MulNode(int x, int y, int z, EvalType evalType) {
      // The cached left side is evaluated first; if it is 0.0, method_173_NegMulNode is never
      // called.
      double value = this.method_151_CacheLikeNode(x, y, z, evalType);
      if (value == 0.0) {
         return 0.0;
      } else {
         return value * this.method_173_NegMulNode(x, y, z, evalType);
      }
   }

   /**
    * If both cache layers miss, method_153 runs once and its result is stored in field_71 and then
    * in field_72. If only field_72 misses, the value found in field_71 is copied into it.
    */
   private final double method_151_CacheLikeNode(int x, int y, int z, EvalType evalType) {
      if (this.field_72 == null) {
         return this.method_152_CacheLikeNode(x, y, z, evalType);
      } else {
         // Only that exact bit pattern decides a miss, not numeric equality, so any other stored
         // value is returned as cached.
         double d = this.field_72.c2me$getCached(x, y, z, evalType);
         // this raw bit pattern marks a cache miss
         if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
         } else {
            double eval = this.method_152_CacheLikeNode(x, y, z, evalType);
            this.field_72.c2me$cache(x, y, z, evalType, eval);
            return eval;
         }
      }
   }

   private final double method_152_CacheLikeNode(int x, int y, int z, EvalType evalType) {
      if (this.field_71 == null) {
         return this.method_153_AddNode(x, y, z, evalType);
      } else {
         double d = this.field_71.c2me$getCached(x, y, z, evalType);
         if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
         } else {
            double eval = this.method_153_AddNode(x, y, z, evalType);
            this.field_71.c2me$cache(x, y, z, evalType, eval);
            return eval;
         }
      }
   }

   /**
    * Both addends are always evaluated, left first; there is no zero short-circuit for sums.
    */
   private final double method_153_AddNode(int x, int y, int z, EvalType evalType) {
      return this.method_26_MulNode(x, y, z, evalType) + this.method_154_MulNode(x, y, z, evalType);
   }

   /**
    * Evaluates the clamp first and skips method_32_CacheLikeNode when the clamp is 0.0.
    */
   private final double method_154_MulNode(int x, int y, int z, EvalType evalType) {
      double value = this.method_155_MinNode(x, y, z, evalType);
      if (value == 0.0) {
         return 0.0;
      } else {
         return value * this.method_32_CacheLikeNode(x, y, z, evalType);
      }
   }

   /**
    * Upper clamp at 1.28 over max(method_27, spline). Any spline value of 1.28 or more yields 1.28
    * whatever method_27 returns, since max can only raise the value.
    */
   private final double method_155_MinNode(int x, int y, int z, EvalType evalType) {
      return Math.min(this.method_156_ConstantNode(x, y, z, evalType), this.method_157_MaxNode(x, y, z, evalType));
   }

   private final double method_156_ConstantNode(int x, int y, int z, EvalType evalType) {
      return 1.28;
   }

   private final double method_157_MaxNode(int x, int y, int z, EvalType evalType) {
      return Math.max(this.method_27_ConstantNode(x, y, z, evalType), this.method_158_SplineAstNode(x, y, z, evalType));
   }

   /**
    * Widens the float spline result to double.
    */
   private final double method_158_SplineAstNode(int x, int y, int z, EvalType evalType) {
      return this.method_159_Spline(x, y, z, evalType);
   }

   /**
    * Spline over three locations, sampled at method_63_CacheLikeNode's value. The values are
    * method_160's at location 0, the constant 0.0 at location 1 and method_162's at location 2, so
    * field_69 needs at least three entries.
    */
   private final float method_159_Spline(int x, int y, int z, EvalType evalType) {
      float point = (float)this.method_63_CacheLikeNode(x, y, z, evalType);

      int rangeForLocation = SplineSupport.findRangeForLocation(this.field_69, point);
      if (rangeForLocation < 0) {
         return SplineSupport.sampleOutsideRange(point, this.field_69, this.method_160_Spline(x, y, z, evalType), this.field_70, 0);
      } else if (rangeForLocation == 2) {
         return SplineSupport.sampleOutsideRange(
            point, this.field_69, this.method_162_Spline(x, y, z, evalType), this.field_70, 2
         );
      } else {
         float loc0 = this.field_69[rangeForLocation];
         float loc1 = this.field_69[rangeForLocation + 1];
         float locDist = loc1 - loc0;
         float k = (point - loc0) / locDist;
         float n;
         float o;
         switch (rangeForLocation) {
            case 0:
               n = this.method_160_Spline(x, y, z, evalType);
               o = 0.0f;
               break;
            case 1:
               n = 0.0f;
               o = this.method_162_Spline(x, y, z, evalType);
               break;
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }

         float onDist = o - n;
         float p = this.field_70[rangeForLocation] * locDist - onDist;
         float q = -this.field_70[rangeForLocation + 1] * locDist + onDist;
         return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
      }
   }

   /**
    * Two-location spline on method_61's value: 0.0 at location 0 and method_161's output at
    * location 1. Below the range it extrapolates from 0.0 without evaluating method_161.
    */
   private final float method_160_Spline(int x, int y, int z, EvalType evalType) {
      float point = (float)this.method_61_CacheLikeNode(x, y, z, evalType);

      int rangeForLocation = SplineSupport.findRangeForLocation(this.field_59, point);
      if (rangeForLocation < 0) {
         return SplineSupport.sampleOutsideRange(point, this.field_59, 0.0F, this.field_60, 0);
      } else if (rangeForLocation == 1) {
         return SplineSupport.sampleOutsideRange(
            point, this.field_59, this.method_161_Spline(x, y, z, evalType), this.field_60, 1
         );
      } else {
         float loc0 = this.field_59[rangeForLocation];
         float loc1 = this.field_59[rangeForLocation + 1];
         float locDist = loc1 - loc0;
         float k = (point - loc0) / locDist;
         float n;
         float o;
         switch (rangeForLocation) {
            case 0:
               n = 0.0f;
               o = this.method_161_Spline(x, y, z, evalType);
               break;
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }

         float onDist = o - n;
         float p = this.field_60[rangeForLocation] * locDist - onDist;
         float q = -this.field_60[rangeForLocation + 1] * locDist + onDist;
         return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
      }
   }

   /**
    * Leaf spline: always extrapolates from index 0 with value 0.0, using method_45's value and
    * field_57/58.
    */
   private final float method_161_Spline(int x, int y, int z, EvalType evalType) {
      float point = (float)this.method_45_CacheLikeNode(x, y, z, evalType);

      return SplineSupport.sampleOutsideRange(point, this.field_57, 0.0F, this.field_58, 0);
   }

   /**
    * Three-location spline on method_61's value, with method_163, method_164 and method_165 at
    * locations 0, 1 and 2. Each interval evaluates only its two neighbours.
    */
   private final float method_162_Spline(int x, int y, int z, EvalType evalType) {
      float point = (float)this.method_61_CacheLikeNode(x, y, z, evalType);

      int rangeForLocation = SplineSupport.findRangeForLocation(this.field_67, point);
      if (rangeForLocation < 0) {
         return SplineSupport.sampleOutsideRange(point, this.field_67, this.method_163_Spline(x, y, z, evalType), this.field_68, 0);
      } else if (rangeForLocation == 2) {
         return SplineSupport.sampleOutsideRange(
            point, this.field_67, this.method_165_Spline(x, y, z, evalType), this.field_68, 2
         );
      } else {
         float loc0 = this.field_67[rangeForLocation];
         float loc1 = this.field_67[rangeForLocation + 1];
         float locDist = loc1 - loc0;
         float k = (point - loc0) / locDist;
         float n;
         float o;
         switch (rangeForLocation) {
            case 0:
               n = this.method_163_Spline(x, y, z, evalType);
               o = this.method_164_Spline(x, y, z, evalType);
               break;
            case 1:
               n = this.method_164_Spline(x, y, z, evalType);
               o = this.method_165_Spline(x, y, z, evalType);
               break;
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }

         float onDist = o - n;
         float p = this.field_68[rangeForLocation] * locDist - onDist;
         float q = -this.field_68[rangeForLocation + 1] * locDist + onDist;
         return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
      }
   }

   /**
    * Five-location spline with the constant values 0.65, 0, 0, 0 and 0.85.
    */
   private final float method_163_Spline(int x, int y, int z, EvalType evalType) {
      float point = (float)this.method_45_CacheLikeNode(x, y, z, evalType);

      int rangeForLocation = SplineSupport.findRangeForLocation(this.field_61, point);
      if (rangeForLocation < 0) {
         return SplineSupport.sampleOutsideRange(point, this.field_61, 0.65F, this.field_62, 0);
      } else if (rangeForLocation == 4) {
         return SplineSupport.sampleOutsideRange(point, this.field_61, 0.85F, this.field_62, 4);
      } else {
         float loc0 = this.field_61[rangeForLocation];
         float loc1 = this.field_61[rangeForLocation + 1];
         float locDist = loc1 - loc0;
         float k = (point - loc0) / locDist;
         float n;
         float o;
         switch (rangeForLocation) {
            case 0:
               n = 0.65F;
               o = 0.0F;
               break;
            case 1:
               n = 0.0F;
               o = 0.0F;
               break;
            case 2:
               n = 0.0F;
               o = 0.0F;
               break;
            case 3:
               n = 0.0f;
               o = 0.85F;
               break;
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }

         // In intervals 1 and 2 both ends are 0, so onDist is 0 and p and q are just field_62
         // entries times locDist; the result there depends only on k and those coefficients.
         float onDist = o - n;
         float p = this.field_62[rangeForLocation] * locDist - onDist;
         float q = -this.field_62[rangeForLocation + 1] * locDist + onDist;
         return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
      }
   }

   /**
    * Three-location spline with the values 0.15, 0 and 0; interval 1 has onDist 0, as in
    * method_163's middle intervals.
    */
   private final float method_164_Spline(int x, int y, int z, EvalType evalType) {
      float point = (float)this.method_45_CacheLikeNode(x, y, z, evalType);

      int rangeForLocation = SplineSupport.findRangeForLocation(this.field_63, point);
      if (rangeForLocation < 0) {
         return SplineSupport.sampleOutsideRange(point, this.field_63, 0.15F, this.field_64, 0);
      } else if (rangeForLocation == 2) {
         return SplineSupport.sampleOutsideRange(point, this.field_63, 0.0F, this.field_64, 2);
      } else {
         float loc0 = this.field_63[rangeForLocation];
         float loc1 = this.field_63[rangeForLocation + 1];
         float locDist = loc1 - loc0;
         float k = (point - loc0) / locDist;
         float n;
         float o;
         switch (rangeForLocation) {
            case 0:
               n = 0.15F;
               o = 0.0F;
               break;
            case 1:
               n = 0.0F;
               o = 0.0F;
               break;
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }

         float onDist = o - n;
         float p = this.field_64[rangeForLocation] * locDist - onDist;
         float q = -this.field_64[rangeForLocation + 1] * locDist + onDist;
         return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
      }
   }

   /**
    * Every end value and both extrapolation anchors are 0.0, so onDist is 0 in all four intervals
    * and p and q are field_66 entries times locDist.
    */
   private final float method_165_Spline(int x, int y, int z, EvalType evalType) {
      float point = (float)this.method_45_CacheLikeNode(x, y, z, evalType);

      int rangeForLocation = SplineSupport.findRangeForLocation(this.field_65, point);
      if (rangeForLocation < 0) {
         return SplineSupport.sampleOutsideRange(point, this.field_65, 0.0F, this.field_66, 0);
      } else if (rangeForLocation == 4) {
         return SplineSupport.sampleOutsideRange(point, this.field_65, 0.0F, this.field_66, 4);
      } else {
         float loc0 = this.field_65[rangeForLocation];
         float loc1 = this.field_65[rangeForLocation + 1];
         float locDist = loc1 - loc0;
         float k = (point - loc0) / locDist;
         float n;
         float o;
         switch (rangeForLocation) {
            case 0:
               n = 0.0F;
               o = 0.0F;
               break;
            case 1:
               n = 0.0F;
               o = 0.0F;
               break;
            case 2:
               n = 0.0F;
               o = 0.0F;
               break;
            case 3:
               n = 0.0F;
               o = 0.0F;
               break;
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }

         float onDist = o - n;
         float p = this.field_66[rangeForLocation] * locDist - onDist;
         float q = -this.field_66[rangeForLocation + 1] * locDist + onDist;
         return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
      }
   }

   /**
    * Built like method_139, but the second addend comes from method_167, whose clamp is min(1.28,
    * method_170) rather than min(20, ...).
    */
   private final void method_166_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      double[] res1 = arrayCache.getDoubleArray(res.length, false);
      this.method_140_MulNode(res, xs, ys, zs, evalType, arrayCache);
      this.method_167_MulNode(res1, xs, ys, zs, evalType, arrayCache);
      for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
         res[loopIdx] += res1[loopIdx];
      }
      arrayCache.recycle(res1);
   }

   /**
    * Same zero-short-circuit product as method_141, over method_168's clamp.
    */
   private final void method_167_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      this.method_168_MinNode(res, xs, ys, zs, evalType, arrayCache);
      for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
         double d = res[loopIdx];
         res[loopIdx] = d == 0.0 ? 0.0 : d * this.method_32_CacheLikeNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
      }
   }

   /**
    * Batch upper clamp at 1.28, matching the bound in the scalar method_155; the scratch array
    * holding method_170's output is recycled after the loop.
    */
   private final void method_168_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      double[] res1 = arrayCache.getDoubleArray(res.length, false);
      this.method_169_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
      this.method_170_MaxNode(res1, xs, ys, zs, evalType, arrayCache);
      for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
         res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
      }
      arrayCache.recycle(res1);
   }

   private final void method_169_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      Arrays.fill(res, 1.28);
   }

/*
 * Evaluates part of a tree of density expressions in two ways: one point at a time, taking x, y, z
 * and evalType and returning a double, and in batches, where the parallel int arrays is, is1 and
 * is2 hold the coordinates and results go into a double array. Sum, product, min and max nodes
 * call one another down to constants, samplers held in class_6910.class_7270 fields, y-only
 * gradients and three piecewise splines whose knot tables are the float array fields. Cache-like
 * nodes use an IFastCacheLike field when it is set and evaluate directly when it is null. The
 * postProcessing methods replace each cache field with a delegate built from this object's
 * single-point and batch methods. Batch nodes borrow scratch arrays from ArrayCache and return
 * them before they exit.
 */

	private final void method_170_MaxNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
		// The scratch array comes from arrayCache and is recycled at the end, so nothing may keep
		// res1 after the recycle call.
		double[] res1 = arrayCache.getDoubleArray(res.length, false);
		method_59_ConstantNode(res, is, is1, is2, evalType, arrayCache);
		method_171_SplineAstNode(res1, is, is1, is2, evalType, arrayCache);

		// Takes the element-wise maximum. For example, res 0.1 and res1 0.3 give 0.3 at that
		// index.
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
		}

		arrayCache.recycle(res1);
	}

	private final void method_171_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
		// The spline node has no batch form, so every element is evaluated through the
		// single-point path with is, is1 and is2 used as x, y and z. All three arrays must be at
		// least as long as res.
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = method_158_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
		}
	}

	private final void postProcessing_field_71() {
		// Copies the field into a local so the null check and the wrap act on the same reference.
		IFastCacheLike field_71;
		if ((field_71 = this.field_71) == null) return;
		// Replaces the cache with a delegate that holds this object's single-point evaluator
		// method_153 and batch evaluator method_166, wrapping the old cache. Running this twice
		// would wrap the cache twice.
		this.field_71 = (IFastCacheLike) field_71.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_153_AddNode, this::method_166_AddNode, (class_6910) field_71));
	}

	private final void method_172_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
		// With no cache, the batch is computed directly and nothing is stored.
		if (field_71 == null) {
			method_166_AddNode(res, is, is1, is2, evalType, arrayCache);
			return;
		}
		// A true result means res was already filled from the cache for these coordinates, so no
		// evaluation is needed.
		if (field_71.c2me$getCached(res, is, is1, is2, evalType)) {
			return;
		}
		method_166_AddNode(res, is, is1, is2, evalType, arrayCache);
		// Stores the batch only after method_166 has filled res, so later lookups for the same
		// coordinates get these values.
		field_71.c2me$cache(res, is, is1, is2, evalType);
	}

	private final void postProcessing_field_72() {
		IFastCacheLike field_72;
		if ((field_72 = this.field_72) == null) return;
		// The batch evaluator used here is method_172, which itself reads field_71. A miss in
		// field_72 can therefore still be served by field_71's cache.
		this.field_72 = (IFastCacheLike) field_72.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_152_CacheLikeNode, this::method_172_CacheLikeNode, (class_6910) field_72));
	}

	private final double method_173_NegMulNode(int x, int y, int z, EvalType evalType) {
		var v = method_174_DFTNoiseNode(x, y, z, evalType);
		// Passes positive values through and halves zero or negative ones. For example, 0.4 stays
		// 0.4 and -0.4 becomes -0.2.
		return v > 0d ? v : v * 0.5d;
	}

	private final double method_174_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
		// Scales x and z by 1500 and multiplies y by 0, so the sample is the same at every height
		// for a given x and z.
		return field_73.method_42356(x * 1500d, y * 0d, z * 1500d);
	}

	private final double method_175_AddNode(int x, int y, int z, EvalType evalType) {
		// The result is 10 times method_28 plus min(8, max(method_27, spline)) times method_32.
		return method_176_MulNode(x, y, z, evalType) + method_178_MulNode(x, y, z, evalType);
	}

	private final double method_176_MulNode(int x, int y, int z, EvalType evalType) {
		double method_177_ConstantNode;
		// Each product node evaluates its constant-side operand first and returns 0 without
		// calling the other operand when that value is exactly 0. Here the constant is 10, so
		// method_28 is always evaluated.
		return (method_177_ConstantNode = method_177_ConstantNode(x, y, z, evalType)) == 0d ? 0d : (method_28_AddNode(x, y, z, evalType) * method_177_ConstantNode);
	}

	private final double method_177_ConstantNode(int x, int y, int z, EvalType evalType) {
		return 10d;
	}

	private final double method_178_MulNode(int x, int y, int z, EvalType evalType) {
		double method_179_MinNode;
		// The min node's result caps the factor at 8. When it is 0, method_32 is skipped, so its
		// cache is not touched.
		return (method_179_MinNode = method_179_MinNode(x, y, z, evalType)) == 0d ? 0d : (method_32_CacheLikeNode(x, y, z, evalType) * method_179_MinNode);
	}

	private final double method_179_MinNode(int x, int y, int z, EvalType evalType) {
		return Math.min(method_180_ConstantNode(x, y, z, evalType), method_181_MaxNode(x, y, z, evalType));
	}

	private final double method_180_ConstantNode(int x, int y, int z, EvalType evalType) {
		return 8d;
	}

	private final double method_181_MaxNode(int x, int y, int z, EvalType evalType) {
		return Math.max(method_27_ConstantNode(x, y, z, evalType), method_182_SplineAstNode(x, y, z, evalType));
	}

	private final double method_182_SplineAstNode(int x, int y, int z, EvalType evalType) {
		return method_183_Spline(x, y, z, evalType);
	}

	private final float method_183_Spline(int x, int y, int z, EvalType evalType) {
		// The spline input is method_83's result narrowed to float, so the segment search runs in
		// single precision.
		var coord = (float) method_83_CacheLikeNode(x, y, z, evalType);
		var range = SplineSupport.findRangeForLocation(field_76, coord);
		// Below the first segment, the value comes from sampleOutsideRange anchored at knot 0.
		// That anchor is the nested spline method_184, so this branch evaluates a second spline.
		if (range < 0) return SplineSupport.sampleOutsideRange(coord, field_76, (float) method_184_Spline(x, y, z, evalType), field_77, 0);
		// Range 3 is the last knot, which has no following knot. It takes the outside path
		// anchored at knot 3 with value 3. Because of this, field_76 must have at least four
		// entries.
		if (range == 3) return SplineSupport.sampleOutsideRange(coord, field_76, (float) 3, field_77, 3);
		float f = field_76[range];
		float g = field_76[range + 1];
		float h = g - f;
		// This is the fraction of the way through the segment. For example, a coord three quarters
		// of the way from f to g gives sample 0.75.
		var sample = (coord - f) / h;
		float i;
		float j;
		// The knot values in order are method_184, 0.25, 0.275 and 3. Each case picks the values
		// at the segment's two ends.
		switch (range) {
			case 0 -> {
				i = (float) method_184_Spline(x, y, z, evalType);
				j = (float) 0.25F;
			}
			case 1 -> {
				i = (float) 0.25F;
				j = (float) 0.275F;
			}
			case 2 -> {
				i = (float) 0.275F;
				j = (float) 3;
			}
			default -> {
				// Unreachable after the two range checks above, because only ranges 0 to 2 get
				// here.
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
		}
		// k is the change in value across the segment. For range 1 that is 0.275 − 0.25 = 0.025.
		float k = j - i;
		float la = field_77[range] * h - k;
		float l = -field_77[range + 1] * h + k;
		// The base term from method_16439(sample, i, j) is corrected by a term weighted by
		// sample*(1-sample). That weight is 0 at both knots and peaks at 0.25 when sample is 0.5,
		// so the correction only bends the curve between knots.
		return class_3532.method_16439(sample, i, j) + sample * (1 - sample) * class_3532.method_16439(sample, la, l);
	}

	private final float method_184_Spline(int x, int y, int z, EvalType evalType) {
		var coord = (float) method_61_CacheLikeNode(x, y, z, evalType);
		var range = SplineSupport.findRangeForLocation(field_74, coord);
		// This one-segment spline has knot values 2 and 0.25. Range 1 is the last knot and goes to
		// the outside path, so field_74 needs at least two entries.
		if (range < 0) return SplineSupport.sampleOutsideRange(coord, field_74, (float) 2, field_75, 0);
		if (range == 1) return SplineSupport.sampleOutsideRange(coord, field_74, (float) 0.25F, field_75, 1);
		float f = field_74[range];
		float g = field_74[range + 1];
		float h = g - f;
		var sample = (coord - f) / h;
		float i;
		float j;
		switch (range) {
			case 0 -> {
				i = (float) 2;
				j = (float) 0.25F;
			}
			default -> {
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
		}
		float k = j - i;
		// la and l come from the field_75 values at each end scaled by the segment width h, minus
		// or plus k. With i = 2 and j = 0.25, k is −1.75.
		float la = field_75[range] * h - k;
		float l = -field_75[range + 1] * h + k;
		return class_3532.method_16439(sample, i, j) + sample * (1 - sample) * class_3532.method_16439(sample, la, l);
	}

	private final double method_185_AddNode(int x, int y, int z, EvalType evalType) {
		// Adds method_186, which is −0.2·method_89 − 0.165 plus a field_78 sample plus method_27,
		// to a field_79 sample whose coordinates are shifted by three other nodes.
		return method_186_AddNode(x, y, z, evalType) + method_193_ShiftedNoiseNode(x, y, z, evalType);
	}

	private final double method_186_AddNode(int x, int y, int z, EvalType evalType) {
		return method_187_AddNode(x, y, z, evalType) + method_27_ConstantNode(x, y, z, evalType);
	}

	private final double method_187_AddNode(int x, int y, int z, EvalType evalType) {
		return method_188_MulNode(x, y, z, evalType) + method_190_AddNode(x, y, z, evalType);
	}

	private final double method_188_MulNode(int x, int y, int z, EvalType evalType) {
		double method_189_ConstantNode;
		// Multiplying by −0.2 is never skipped, because the constant is nonzero.
		return (method_189_ConstantNode = method_189_ConstantNode(x, y, z, evalType)) == 0d ? 0d : (method_89_CacheLikeNode(x, y, z, evalType) * method_189_ConstantNode);
	}

	private final double method_189_ConstantNode(int x, int y, int z, EvalType evalType) {
		return -0.2d;
	}

	private final double method_190_AddNode(int x, int y, int z, EvalType evalType) {
		return method_191_ConstantNode(x, y, z, evalType) + method_192_ShiftedNoiseNode(x, y, z, evalType);
	}

	private final double method_191_ConstantNode(int x, int y, int z, EvalType evalType) {
		return -0.165d;
	}

	private final double method_192_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
		// Adds the same method_27 value to all three coordinates before sampling field_78, so the
		// sample point moves diagonally by that amount.
		return field_78.method_42356(x * 1d + method_27_ConstantNode(x, y, z, evalType), y * 1d + method_27_ConstantNode(x, y, z, evalType), z * 1d + method_27_ConstantNode(x, y, z, evalType));
	}

	private final double method_193_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
		// The coordinates are scaled unevenly, x and z by 0.5 and y by 0.675, and then shifted by
		// method_87, method_194 and method_114 respectively.
		return field_79.method_42356(x * 0.5d + method_87_MulNode(x, y, z, evalType), y * 0.675d + method_194_MulNode(x, y, z, evalType), z * 0.5d + method_114_MulNode(x, y, z, evalType));
	}

	private final double method_194_MulNode(int x, int y, int z, EvalType evalType) {
		double method_195_SplineAstNode;
		// The spline factor is checked first, so the y gradient is only computed when the spline
		// value is not 0.
		return (method_195_SplineAstNode = method_195_SplineAstNode(x, y, z, evalType)) == 0d ? 0d : (method_203_YClampedGradientNode(x, y, z, evalType) * method_195_SplineAstNode);
	}

	private final double method_195_SplineAstNode(int x, int y, int z, EvalType evalType) {
		return method_196_Spline(x, y, z, evalType);
	}

	private final float method_196_Spline(int x, int y, int z, EvalType evalType) {
		// The input is min(6, max(method_29, 3.5 + field_82 sample)), so the spline never sees a
		// value above 6.
		var coord = (float) method_197_MinNode(x, y, z, evalType);
		var range = SplineSupport.findRangeForLocation(field_80, coord);
		if (range < 0) return SplineSupport.sampleOutsideRange(coord, field_80, (float) 1, field_81, 0);
		// Knot values are 1, 3.5 and 5.6. Range 2 is the last knot and takes the outside path with
		// 5.6, so field_80 needs at least three entries.
		if (range == 2) return SplineSupport.sampleOutsideRange(coord, field_80, (float) 5.6F, field_81, 2);
		float f = field_80[range];
		float g = field_80[range + 1];
		float h = g - f;
		var sample = (coord - f) / h;
		float i;
		float j;
		switch (range) {
			case 0 -> {
				i = (float) 1;
				j = (float) 3.5F;
			}
			case 1 -> {
				i = (float) 3.5F;
				j = (float) 5.6F;
			}
			default -> {
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
		}
		// For range 0, k = 3.5 − 1 = 2.5, and la = field_81[0]·h − 2.5.
		float k = j - i;
		float la = field_81[range] * h - k;
		float l = -field_81[range + 1] * h + k;
		return class_3532.method_16439(sample, i, j) + sample * (1 - sample) * class_3532.method_16439(sample, la, l);
	}

	private final double method_197_MinNode(int x, int y, int z, EvalType evalType) {
		return Math.min(method_198_ConstantNode(x, y, z, evalType), method_199_MaxNode(x, y, z, evalType));
	}

	private final double method_198_ConstantNode(int x, int y, int z, EvalType evalType) {
		return 6d;
	}

	private final double method_199_MaxNode(int x, int y, int z, EvalType evalType) {
		return Math.max(method_29_ConstantNode(x, y, z, evalType), method_200_AddNode(x, y, z, evalType));
	}

	private final double method_200_AddNode(int x, int y, int z, EvalType evalType) {
		return method_201_ConstantNode(x, y, z, evalType) + method_202_ShiftedNoiseNode(x, y, z, evalType);
	}

	private final double method_201_ConstantNode(int x, int y, int z, EvalType evalType) {
		return 3.5d;
	}

	private final double method_202_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
		return field_82.method_42356(x * 1d + method_27_ConstantNode(x, y, z, evalType), y * 1d + method_27_ConstantNode(x, y, z, evalType), z * 1d + method_27_ConstantNode(x, y, z, evalType));
	}

	private final double method_203_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
		// Depends only on y; x, z and evalType are ignored.
		return class_3532.method_32854(y, 0d, 384d, 0d, 185d);
	}

	private final double method_204_ConstantNode(int x, int y, int z, EvalType evalType) {
		return -10d;
	}

	private final double method_205_ConstantNode(int x, int y, int z, EvalType evalType) {
		return 0.234375d;
	}

	private final double method_206_ConstantNode(int x, int y, int z, EvalType evalType) {
		return -0.234375d;
	}

	private final void method_207_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
		// The result is the y gradient times method_9 plus −0.234375 at each element. res1 only
		// holds the constant and is recycled afterwards.
		double[] res1 = arrayCache.getDoubleArray(res.length, false);
		method_208_MulNode(res, is, is1, is2, evalType, arrayCache);
		method_210_ConstantNode(res1, is, is1, is2, evalType, arrayCache);

		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] += res1[loopIdx];
		}

		arrayCache.recycle(res1);
	}

	private final void method_208_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
		method_209_YClampedGradientNode(res, is, is1, is2, evalType, arrayCache);

		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			double d;
			// Where the gradient is 0, the product is 0 and method_9 is not evaluated at that
			// point.
			res[loopIdx] = (d = res[loopIdx]) == 0d ? 0d : d * method_9_AddNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
		}
	}

	private final void method_209_YClampedGradientNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			// Reads only the y array is1; is and is2 are not used for the gradient.
			res[loopIdx] = class_3532.method_32854(is1[loopIdx], 4d, 32d, 0d, 1d);
		}
	}

	private final void method_210_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
		Arrays.fill(res, -0.234375d);
	}

	private final void postProcessing_field_83() {
		IFastCacheLike field_83;
		if ((field_83 = this.field_83) == null) return;
		// Registers method_6 as the single-point evaluator and method_207 as the batch evaluator
		// for field_83's delegate.
		this.field_83 = (IFastCacheLike) field_83.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_6_AddNode, this::method_207_AddNode, (class_6910) field_83));
	}

	private final double method_211_MinShortNode(int x, int y, int z, EvalType evalType) {
		double minValue = method_212_CacheLikeNode(x, y, z, evalType);
		// When the cached value is below −1.1666666666666667, it is returned as the minimum and
		// method_287 is never evaluated. Otherwise the true minimum of both values is taken.
		return minValue < -1.1666666666666667 ? minValue : Math.min(minValue, method_287_MinNode(x, y, z, evalType));
	}

	private final double method_212_CacheLikeNode(int x, int y, int z, EvalType evalType) {
		// Without field_97 every call evaluates method_213 again. With it set, a lookup that
		// misses computes the value once and stores it for these coordinates.
		if (field_97 == null) return method_213_MinNode(x, y, z, evalType);

		double ret;
		// raw bit pattern marking a cache miss
		if (Double.doubleToRawLongBits(ret = field_97.c2me$getCached(x, y, z, evalType)) != 9222769054270909007L) return ret;
		double eval = method_213_MinNode(x, y, z, evalType);
		field_97.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

	private final double method_213_MinNode(int x, int y, int z, EvalType evalType) {
		// Both sides are always evaluated, because Math.min takes its arguments after they are
		// computed.
		return Math.min(method_214_MinNode(x, y, z, evalType), method_268_MulNode(x, y, z, evalType));
	}

	private final double method_214_MinNode(int x, int y, int z, EvalType evalType) {
		return Math.min(method_215_MulNode(x, y, z, evalType), method_254_MulNode(x, y, z, evalType));
	}

	private final double method_215_MulNode(int x, int y, int z, EvalType evalType) {
		double method_31_ConstantNode;
		// The constant from method_31 is checked first; when it is 0, the whole subtree under
		// method_216, including the field_89 cache, is skipped.
		return (method_31_ConstantNode = method_31_ConstantNode(x, y, z, evalType)) == 0d ? 0d : (method_216_AddNode(x, y, z, evalType) * method_31_ConstantNode);
	}

	private final double method_216_AddNode(int x, int y, int z, EvalType evalType) {
		return method_217_CacheLikeNode(x, y, z, evalType) + method_252_AbsNode(x, y, z, evalType);
	}

	private final double method_217_CacheLikeNode(int x, int y, int z, EvalType evalType) {
		if (field_89 == null) return method_218_MinNode(x, y, z, evalType);

		double ret;
		// Uses the same miss bit pattern as the field_97 lookup. Any other value, including NaN
		// with a different bit pattern, is returned as a cached hit.
		if (Double.doubleToRawLongBits(ret = field_89.c2me$getCached(x, y, z, evalType)) != 9222769054270909007L) return ret;
		double eval = method_218_MinNode(x, y, z, evalType);
		field_89.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

	private final double method_218_MinNode(int x, int y, int z, EvalType evalType) {
		// Caps the value at −0.25: for example, an inner sum of 0.3 yields −0.25 and −0.7 yields
		// −0.7.
		return Math.min(method_219_ConstantNode(x, y, z, evalType), method_220_AddNode(x, y, z, evalType));
	}

	private final double method_219_ConstantNode(int x, int y, int z, EvalType evalType) {
		return -0.25d;
	}

	private final double method_220_AddNode(int x, int y, int z, EvalType evalType) {
		return method_221_AddNode(x, y, z, evalType) + method_232_MulNode(x, y, z, evalType);
	}

	private final double method_221_AddNode(int x, int y, int z, EvalType evalType) {
		return method_31_ConstantNode(x, y, z, evalType) + method_222_CacheLikeNode(x, y, z, evalType);
	}

	private final double method_222_CacheLikeNode(int x, int y, int z, EvalType evalType) {
		if (field_85 == null) return method_223_MaxNode(x, y, z, evalType);

		double ret;
		// Uses the same miss check and store-after-compute order as the other single-point cache
		// nodes.
		if (Double.doubleToRawLongBits(ret = field_85.c2me$getCached(x, y, z, evalType)) != 9222769054270909007L) return ret;
		double eval = method_223_MaxNode(x, y, z, evalType);
		field_85.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

	private final double method_223_MaxNode(int x, int y, int z, EvalType evalType) {
		// The value is max(method_27, method_27 + 0.475·field_84 sample), which keeps it from
		// dropping below method_27 when the sample is negative.
		return Math.max(method_27_ConstantNode(x, y, z, evalType), method_224_AddNode(x, y, z, evalType));
	}

	private final double method_224_AddNode(int x, int y, int z, EvalType evalType) {
		return method_27_ConstantNode(x, y, z, evalType) + method_225_MulNode(x, y, z, evalType);
	}

	private final double method_225_MulNode(int x, int y, int z, EvalType evalType) {
		double method_226_ConstantNode;
		return (method_226_ConstantNode = method_226_ConstantNode(x, y, z, evalType)) == 0d ? 0d : (method_227_DFTNoiseNode(x, y, z, evalType) * method_226_ConstantNode);
	}

	private final double method_226_ConstantNode(int x, int y, int z, EvalType evalType) {
		return 0.475d;
	}

	private final double method_227_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
		// Samples field_84 at the unscaled integer coordinates.
		return field_84.method_42356(x * 1d, y * 1d, z * 1d);
	}

	private final void method_228_MaxNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
		// This is the batch counterpart registered next to method_223 in postProcessing_field_85.
		// It builds the same max of a base value and base plus 0.475 times the sample.
		double[] res1 = arrayCache.getDoubleArray(res.length, false);
		method_59_ConstantNode(res, is, is1, is2, evalType, arrayCache);
		method_229_AddNode(res1, is, is1, is2, evalType, arrayCache);

		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
		}

		arrayCache.recycle(res1);
	}

	private final void method_229_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
		double[] res1 = arrayCache.getDoubleArray(res.length, false);
		// res1 is filled by method_230 before the loop adds it, and it is recycled only after the
		// loop has read every element.
		method_59_ConstantNode(res, is, is1, is2, evalType, arrayCache);
		method_230_MulNode(res1, is, is1, is2, evalType, arrayCache);

		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] += res1[loopIdx];
		}

		arrayCache.recycle(res1);
	}

	private final void method_230_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
		method_231_ConstantNode(res, is, is1, is2, evalType, arrayCache);

		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			double d;
			// The multiplier filled in just above is 0.475, so the zero check never skips the
			// sample and field_84 is read for every element.
			res[loopIdx] = (d = res[loopIdx]) == 0d ? 0d : d * method_227_DFTNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
		}
	}

	private final void method_231_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
		Arrays.fill(res, 0.475d);
	}

	private final void postProcessing_field_85() {
		IFastCacheLike field_85;
		if ((field_85 = this.field_85) == null) return;
		// Pairs method_223 for single points with method_228 for batches, both computing the
		// field_85 node's value.
		this.field_85 = (IFastCacheLike) field_85.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_223_MaxNode, this::method_228_MaxNode, (class_6910) field_85));
	}

	private final double method_232_MulNode(int x, int y, int z, EvalType evalType) {
		double method_233_CacheLikeNode;
		// When the field_233 cache node yields exactly 0, the result is 0 and method_243 is not
		// evaluated.
		return (method_233_CacheLikeNode = method_233_CacheLikeNode(x, y, z, evalType)) == 0d ? 0d : (method_243_DFTNoiseNode(x, y, z, evalType) * method_233_CacheLikeNode);
	}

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
/**
 * Every node is a private final method, so the only state is the cache and noise fields below,
 * shared by the scalar and batch paths.
 */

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

/*
 * Evaluates a compiled tree of density-function nodes at integer block coordinates. Each node is
 * its own private method, and the methods call one another down to constant, y-gradient and noise
 * leaves. Single-point methods return a double for (x, y, z, EvalType), and batch methods fill a
 * result array from parallel coordinate arrays. Each IFastCacheLike field memoises one subtree,
 * and its postProcessing method must run after that field is set so the cache gets the uncached
 * single and batch evaluators as its delegate. The class_6910.class_7270 fields are the noise
 * sources, and the float-array pairs drive the two spline methods.
 */

    private final double method_289_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // A null cache falls straight through to the uncached node, so results stay correct but
        // nothing is stored.
        if (this.field_99 == null)
            return method_290_RangeChoiceNode(x, y, z, evalType);
        double d = this.field_99.c2me$getCached(x, y, z, evalType);
        // a cache miss is signalled by a special NaN bit pattern
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        // On a miss the value is computed once and stored, so a repeat query at the same (x, y, z,
        // evalType) is served from the cache.
        double eval = method_290_RangeChoiceNode(x, y, z, evalType);
        this.field_99.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_290_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        // The selector depends only on y, because the gradient ignores x and z.
        double inputValue = method_291_YClampedGradientNode(x, y, z, evalType);
        // The range is half-open. A selector of exactly 320.0 samples noise, while 321.0 or 319.9
        // takes method_31_ConstantNode.
        return inputValue >= 320 && inputValue < 321 ? method_292_DFTNoiseNode(x, y, z, evalType) : method_31_ConstantNode(x, y, z, evalType);
    }

    private final double method_291_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // The bounds are fixed, so the output for a given y never changes between calls.
        return class_3532.method_32854(y, -4064.0, 4062.0, -4064.0, 4062.0);
    }

    private final double method_292_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // The 2.5 scale stretches the sample input, so adjacent blocks are 2.5 units apart in
        // noise space.
        return this.field_98.method_42356(x * 2.5, y * 2.5, z * 2.5);
    }

    private final void method_293_RangeChoiceNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // res is first filled with the y selectors and then overwritten in place. Each slot reads
        // its own selector before replacing it, so no second array is needed.
        method_294_YClampedGradientNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            // Chosen points are evaluated one by one through the single-point leaves, so the batch
            // gives the same results as method_290_RangeChoiceNode per point.
            res[loopIdx] = (res[loopIdx] >= 320 && res[loopIdx] < 321) ? method_292_DFTNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType) : method_31_ConstantNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void method_294_YClampedGradientNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            // Only the y array is read. is and is2 are ignored here.
            res[loopIdx] = class_3532.method_32854(is1[loopIdx], -4064.0, 4062.0, -4064.0, 4062.0);
        }
    }

    private final void postProcessing_field_99() {
        IFastCacheLike cache = this.field_99;
        if (cache == null) return;
        // The delegate wraps the uncached evaluators rather than method_289_CacheLikeNode, so a
        // fill done through the cache never re-enters this same cache. The old cache object is
        // passed as the third argument before the field is overwritten.
        this.field_99 = (IFastCacheLike) cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(
                this::method_290_RangeChoiceNode,
                this::method_293_RangeChoiceNode,
                (class_6910) this.field_99
        ));
    }

    private final double method_295_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 64.0;
    }

    private final double method_296_AddNode(int x, int y, int z, EvalType evalType) {
        // Both terms are always evaluated. Neither side short-circuits.
        return method_297_CacheLikeNode(x, y, z, evalType) + method_305_MulNode(x, y, z, evalType);
    }

    private final double method_297_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_101 == null)
            return method_298_RangeChoiceNode(x, y, z, evalType);
        double d = this.field_101.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_298_RangeChoiceNode(x, y, z, evalType);
        this.field_101.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_298_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_291_YClampedGradientNode(x, y, z, evalType);
        // Same y selector as method_290, but with the wider half-open range [-60, 321). For
        // example, a selector of -60 evaluates method_299_AddNode, and -61 returns
        // method_27_ConstantNode.
        return inputValue >= -60 && inputValue < 321 ? method_299_AddNode(x, y, z, evalType) : method_27_ConstantNode(x, y, z, evalType);
    }

    private final double method_299_AddNode(int x, int y, int z, EvalType evalType) {
        return method_300_ConstantNode(x, y, z, evalType) + method_301_MulNode(x, y, z, evalType);
    }

    private final double method_300_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.095;
    }

    private final double method_301_MulNode(int x, int y, int z, EvalType evalType) {
        double method_302_ConstantNode = method_302_ConstantNode(x, y, z, evalType);
        // The zero test skips the noise sample when the factor is 0.0. With the fixed -0.06 it
        // never triggers, so noise is always sampled here.
        if(method_302_ConstantNode == 0.0) return 0.0;
        return method_302_ConstantNode * method_303_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_302_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.06;
    }

    private final double method_303_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // The half scale on all axes means two blocks step one unit in noise space.
        return this.field_100.method_42356(x * 0.5, y * 0.5, z * 0.5);
    }

    private final void method_304_RangeChoiceNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_294_YClampedGradientNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            // Same in-place selector reuse as method_293, with the [-60, 321) range and the
            // method_299 branch.
            res[loopIdx] = (res[loopIdx] >= -60 && res[loopIdx] < 321) ? method_299_AddNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType) : method_27_ConstantNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_101() {
        IFastCacheLike cache = this.field_101;
        if (cache == null) return;
        // Wires the uncached single and batch evaluators for the field_101 subtree, following the
        // same pattern as postProcessing_field_99.
        this.field_101 = (IFastCacheLike) cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(
                this::method_298_RangeChoiceNode,
                this::method_304_RangeChoiceNode,
                (class_6910) this.field_101
        ));
    }

    private final double method_305_MulNode(int x, int y, int z, EvalType evalType) {
        double method_106_ConstantNode = method_106_ConstantNode(x, y, z, evalType);
        // If method_106_ConstantNode returns 0.0, the whole MaxShort subtree, including two cached
        // noise lookups, is skipped.
        if(method_106_ConstantNode == 0.0) return 0.0;
        return method_106_ConstantNode * method_306_MaxShortNode(x, y, z, evalType);
    }

    private final double method_306_MaxShortNode(int x, int y, int z, EvalType evalType) {
        double method_307_AbsNode = method_307_AbsNode(x, y, z, evalType);
        // When the first absolute value exceeds the threshold it is returned at once, and the
        // second absolute value is never evaluated. Otherwise the larger of the two is returned.
        return method_307_AbsNode > 0.38222222222222213 ? method_307_AbsNode : Math.max(method_307_AbsNode, method_312_AbsNode(x, y, z, evalType));
    }

    private final double method_307_AbsNode(int x, int y, int z, EvalType evalType) {
        // The sign of the cached value is dropped, so for example -0.5 and 0.5 both give 0.5.
        return Math.abs(method_308_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_308_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_103 == null)
            return method_309_RangeChoiceNode(x, y, z, evalType);
        double d = this.field_103.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_309_RangeChoiceNode(x, y, z, evalType);
        this.field_103.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_309_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_291_YClampedGradientNode(x, y, z, evalType);
        // Outside [-60, 321) no noise is sampled, so the cache stores method_27_ConstantNode's
        // value there.
        return inputValue >= -60 && inputValue < 321 ? method_310_DFTNoiseNode(x, y, z, evalType) : method_27_ConstantNode(x, y, z, evalType);
    }

    private final double method_310_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Only y is compressed (0.4), so this noise varies more slowly vertically than
        // horizontally.
        return this.field_102.method_42356(x * 1.0, y * 0.4, z * 1.0);
    }

    private final void method_311_RangeChoiceNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // Fills res with y selectors and then replaces each one in place, matching
        // method_309_RangeChoiceNode per point.
        method_294_YClampedGradientNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = (res[loopIdx] >= -60 && res[loopIdx] < 321) ? method_310_DFTNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType) : method_27_ConstantNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_103() {
        IFastCacheLike cache = this.field_103;
        if (cache == null) return;
        // Hands field_103 the uncached method_309 and method_311 evaluators, so cache fills never
        // loop back through method_308_CacheLikeNode.
        this.field_103 = (IFastCacheLike) cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(
                this::method_309_RangeChoiceNode,
                this::method_311_RangeChoiceNode,
                (class_6910) this.field_103
        ));
    }

    private final double method_312_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_313_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_313_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_105 == null)
            return method_314_RangeChoiceNode(x, y, z, evalType);
        double d = this.field_105.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_314_RangeChoiceNode(x, y, z, evalType);
        this.field_105.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_314_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_291_YClampedGradientNode(x, y, z, evalType);
        return inputValue >= -60 && inputValue < 321 ? method_315_DFTNoiseNode(x, y, z, evalType) : method_27_ConstantNode(x, y, z, evalType);
    }

    private final double method_315_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Unit scale means the noise is sampled at the raw block coordinates.
        return this.field_104.method_42356(x * 1.0, y * 1.0, z * 1.0);
    }

    private final void method_316_RangeChoiceNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_294_YClampedGradientNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            // Same in-place pattern as method_311, but sampling field_104 through
            // method_315_DFTNoiseNode.
            res[loopIdx] = (res[loopIdx] >= -60 && res[loopIdx] < 321) ? method_315_DFTNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType) : method_27_ConstantNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_105() {
        IFastCacheLike cache = this.field_105;
        if (cache == null) return;
        // Delegates the field_105 cache to the uncached method_314 and method_316 evaluators.
        this.field_105 = (IFastCacheLike) cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(
                this::method_314_RangeChoiceNode,
                this::method_316_RangeChoiceNode,
                (class_6910) this.field_105
        ));
    }

    private final double method_317_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_137 == null)
            return method_318_AddNode(x, y, z, evalType);
        double d = this.field_137.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        // The whole weighted sum under method_318 is memoised, including both spline branches
        // further down.
        double eval = method_318_AddNode(x, y, z, evalType);
        this.field_137.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_318_AddNode(int x, int y, int z, EvalType evalType) {
        return method_319_MulNode(x, y, z, evalType) + method_392_MulNode(x, y, z, evalType);
    }

    private final double method_319_MulNode(int x, int y, int z, EvalType evalType) {
        double method_320_ConstantNode = method_320_ConstantNode(x, y, z, evalType);
        // With the fixed 1/6 factor the zero test never triggers, and the sum below is always
        // scaled by 1/6. A sum of 3.0, for instance, yields 0.5.
        if(method_320_ConstantNode == 0.0) return 0.0;
        return method_320_ConstantNode * method_321_AddNode(x, y, z, evalType);
    }

    private final double method_320_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.0 / 6.0;
    }

    private final double method_321_AddNode(int x, int y, int z, EvalType evalType) {
        return method_322_AddNode(x, y, z, evalType) + method_357_AddNode(x, y, z, evalType);
    }

    private final double method_322_AddNode(int x, int y, int z, EvalType evalType) {
        return method_323_SplineAstNode(x, y, z, evalType) + method_334_AddNode(x, y, z, evalType);
    }

    private final double method_323_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_324_Spline(x, y, z, evalType);
    }

    private final float method_324_Spline(int x, int y, int z, EvalType evalType) {
        // The cached double is narrowed to float, so the spline search and blend run in float
        // precision.
        final float val = (float) method_325_CacheLikeNode(x, y, z, evalType);
        final int rangeIdx = SplineSupport.findRangeForLocation(this.field_106, val);
        // A negative index is handled by sampleOutsideRange anchored at location 0, and index 6 is
        // handled anchored at location 6. Only indices 0 to 5 reach the in-segment blend.
        if(rangeIdx < 0) {
            return SplineSupport.sampleOutsideRange(val, this.field_106, 64.0f, this.field_107, 0);
        } else if (rangeIdx == 6) {
            return SplineSupport.sampleOutsideRange(val, this.field_106, 64.0f, this.field_107, 6);
        } else {
            final float f = this.field_106[rangeIdx];
            final float g = this.field_106[rangeIdx + 1];
            final float h = g - f;
            // k is the fraction of the way across the segment. If field_106[2] were 0.0 and
            // field_106[3] were 0.5, then val 0.25 would give h 0.5 and k 0.5.
            final float k = (val - f) / h;
            float n, o;
            // n and o are the fixed values at the segment's start and end. Each segment's end
            // matches the next segment's start, so neighbouring segments share endpoint values.
            switch(rangeIdx) {
                case 0:
                    n = 64.0f;
                    o = 1.0f;
                    break;
                case 1:
                    n = 1.0f;
                    o = 0.0f;
                    break;
                case 2:
                    n = 0.0f;
                    o = -1.0f;
                    break;
                case 3:
                    n = -1.0f;
                    o = 0.0f;
                    break;
                case 4:
                    n = 0.0f;
                    o = 1.0f;
                    break;
                case 5:
                    n = 1.0f;
                    o = 64.0f;
                    break;
                default:
                    // Unreachable while findRangeForLocation returns only values from -1 to 6,
                    // because the branches above already remove negative indices and 6.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float p = o - n;
            // q and r fold the end slopes, scaled by the segment width, into the correction term.
            // With k 0.5, k * (1 - k) is 0.25. At k 0 or k 1 it is 0, so the result there depends
            // only on n and o.
            final float q = this.field_107[rangeIdx] * h - p;
            final float r = -this.field_107[rangeIdx + 1] * h + p;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, q, r);
        }
    }

    private final double method_325_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_110 == null)
            return method_326_AddNode(x, y, z, evalType);
        double d = this.field_110.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_326_AddNode(x, y, z, evalType);
        this.field_110.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_326_AddNode(int x, int y, int z, EvalType evalType) {
        return method_327_DFTNoiseNode(x, y, z, evalType) + method_328_MulNode(x, y, z, evalType);
    }

    private final double method_327_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // y is multiplied by zero, so only x and z change the sample input and the cached value is
        // constant along a column.
        return this.field_108.method_42356(x * 0.75, y * 0.0, z * 0.75);
    }

    private final double method_328_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_329_DFTNoiseNode = method_329_DFTNoiseNode(x, y, z, evalType);
        // A zero noise sample skips evaluating method_31_ConstantNode and yields 0.0 directly.
        if(method_329_DFTNoiseNode == 0.0) return 0.0;
        return method_329_DFTNoiseNode * method_31_ConstantNode(x, y, z, evalType);
    }

    private final double method_329_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_109.method_42356(x * 0.72, y * 0.0, z * 0.72);
    }

    private final void method_330_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // The scratch array is borrowed for the second operand and must be recycled only after the
        // sum loop has finished reading it.
        final double[] other = arrayCache.getDoubleArray(res.length, false);
        // res receives the first operand directly, so only one extra array is needed.
        method_331_DFTNoiseNode(res, is, is1, is2, evalType, arrayCache);
        method_332_MulNode(other, is, is1, is2, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++)
            res[i] += other[i];
        arrayCache.recycle(other);
    }

    private final void method_331_DFTNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            // Matches method_327_DFTNoiseNode per point, including the zeroed y input.
            res[loopIdx] = this.field_108.method_42356(is[loopIdx] * 0.75, is1[loopIdx] * 0.0, is2[loopIdx] * 0.75);
        }
    }

    private final void method_332_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_333_DFTNoiseNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            // The zero check mirrors method_328_MulNode, so batch and single-point results agree
            // even where method_31 would not be finite.
            res[loopIdx] = (res[loopIdx] == 0.0) ? 0.0 : res[loopIdx] * method_31_ConstantNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void method_333_DFTNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = this.field_109.method_42356(is[loopIdx] * 0.72, is1[loopIdx] * 0.0, is2[loopIdx] * 0.72);
        }
    }

    private final void postProcessing_field_110() {
        IFastCacheLike cache = this.field_110;
        if (cache == null) return;
        // Delegates the field_110 cache to method_326 and the batch method_330, so the spline
        // input is cached for both evaluation paths.
        this.field_110 = (IFastCacheLike) cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(
                this::method_326_AddNode,
                this::method_330_AddNode,
                (class_6910) this.field_110
        ));
    }

    private final double method_334_AddNode(int x, int y, int z, EvalType evalType) {
        // Both splines are always evaluated and added. Each spline returns a float that is widened
        // to double here.
        return method_335_SplineAstNode(x, y, z, evalType) + method_346_SplineAstNode(x, y, z, evalType);
    }

    private final double method_335_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_336_Spline(x, y, z, evalType);
    }

    private final float method_336_Spline(int x, int y, int z, EvalType evalType) {
        final float val = (float) method_337_CacheLikeNode(x, y, z, evalType);
        // Shares the segment table layout of method_324_Spline but reads field_111 and field_112.
        // The endpoint values in the switch below are identical.
        final int rangeIdx = SplineSupport.findRangeForLocation(this.field_111, val);
        if(rangeIdx < 0) {
            return SplineSupport.sampleOutsideRange(val, this.field_111, 64.0f, this.field_112, 0);
        } else if (rangeIdx == 6) {
            return SplineSupport.sampleOutsideRange(val, this.field_111, 64.0f, this.field_112, 6);
        } else {
            final float f = this.field_111[rangeIdx];
            final float g = this.field_111[rangeIdx + 1];
            final float h = g - f;
            final float k = (val - f) / h;
            float n, o;
            switch(rangeIdx) {
                case 0:
                    n = 64.0f;
                    o = 1.0f;
                    break;
                case 1:
                    n = 1.0f;
                    o = 0.0f;
                    break;
                case 2:
                    n = 0.0f;
                    o = -1.0f;
                    break;
                case 3:
                    n = -1.0f;
                    o = 0.0f;
                    break;
                case 4:
                    n = 0.0f;
                    o = 1.0f;
                    break;
                case 5:
                    n = 1.0f;
                    o = 64.0f;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float p = o - n;
            final float q = this.field_112[rangeIdx] * h - p;
            final float r = -this.field_112[rangeIdx + 1] * h + p;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, q, r);
        }
    }

    private final double method_337_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Memoises the input of method_336_Spline. Unlike the other caches shown, this one has no
        // postProcessing method in this code.
        if (this.field_115 == null)
            return method_338_AddNode(x, y, z, evalType);
        double d = this.field_115.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_338_AddNode(x, y, z, evalType);
        this.field_115.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_338_AddNode(int x, int y, int z, EvalType evalType) {
        return method_339_DFTNoiseNode(x, y, z, evalType) + method_340_MulNode(x, y, z, evalType);
    }

    private final double method_339_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Uses the same 0.75 scale and zeroed y as method_327, but samples the separate source
        // field_113.
        return this.field_113.method_42356(x * 0.75, y * 0.0, z * 0.75);
    }

    private final double method_340_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_341_DFTNoiseNode = method_341_DFTNoiseNode(x, y, z, evalType);
        // Skips method_31_ConstantNode when the field_114 sample is exactly 0.0.
        if(method_341_DFTNoiseNode == 0.0) return 0.0;
        return method_341_DFTNoiseNode * method_31_ConstantNode(x, y, z, evalType);
    }

    private final double method_341_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // The 0.72 horizontal scale matches method_329, with field_114 as the source.
        return this.field_114.method_42356(x * 0.72, y * 0.0, z * 0.72);
    }

/*
 * Evaluates a fixed tree of noise sums and cubic splines at integer block positions, either one
 * point at a time or over whole coordinate arrays. Each spline reads its input point through an
 * IFastCacheLike field. On a miss, the point path adds one noise sampled at x and z times 0.75 to
 * a second noise sampled at x and z times 0.72 and multiplied by the constant node, stores that
 * sum and returns it. The postProcessing methods give each cache a SubCompiledDensityFunction that
 * holds the matching point and batch sum methods, so they can only take effect once the cache
 * fields are set. method_357_AddNode adds the field_121 spline to method_369_AddNode, which adds
 * the field_126 and field_131 splines.
 */
/**
 * Keeps samplers, spline arrays and caches in mutable fields. In the code here, only the
 * postProcessing methods assign fields, and each replaces a cache field with its wrapped form.
 */

    /**
     * Fills res with field_113 samples and a borrowed scratch array with the multiplied field_114
     * samples, then adds the scratch into res element by element. The length of res sets how many
     * entries of xs, ys and zs are read, so those arrays must be at least as long. For a
     * zero-length res the loops do nothing, but a scratch array is still taken and returned.
     */
    private final void method_342_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        // The scratch array has the same length as res. It goes back to arrayCache at the end, so
        // no reference to it may be kept past recycle.
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        // The two fills write separate arrays, so the noise in res survives while res1 is filled,
        // and the sum loop then reads both complete arrays.
        method_343_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        method_344_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] + res1[loopIdx];
        }
        // Hands the scratch array back for reuse once its values have been added into res.
        arrayCache.recycle(res1);
    }

    /**
     * Writes field_113 samples at (x*0.75, y*0.0, z*0.75). The y argument is always a zero, so
     * only x and z vary the result. For example, x=4, z=-8 samples at (3.0, 0.0, -6.0).
     */
    private final void method_343_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.field_113.method_42356((xs[loopIdx] * 0.75), (ys[loopIdx] * 0.0), (zs[loopIdx] * 0.75));
        }
    }

    /**
     * Fills res with field_114 samples, then multiplies each nonzero sample by
     * method_31_ConstantNode at that position. A zero sample is left at 0.0 and the constant node
     * is not called for it.
     */
    private final void method_344_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        method_345_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double sample = res[loopIdx];
            res[loopIdx] = sample == 0.0 ? 0.0D : (sample * method_31_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType));
        }
    }

    /**
     * Same as the field_113 fill but at scale 0.72, so x=100 becomes 72.0.
     */
    private final void method_345_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.field_114.method_42356((xs[loopIdx] * 0.72), (ys[loopIdx] * 0.0), (zs[loopIdx] * 0.72));
        }
    }

    /**
     * Replaces field_115 with the result of c2me$withDelegate, passing a
     * SubCompiledDensityFunction built from the point method method_338_AddNode, the batch method
     * method_342_AddNode and the current cache cast to class_6910. The field is read into a local
     * so the null check and the wrap act on one value. Calling this a second time wraps the
     * already wrapped cache again.
     */
    private final void postProcessing_field_115() {
        final com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike field_115 = this.field_115;
        if (field_115 == null) return;
        this.field_115 = field_115.c2me$withDelegate(new SubCompiledDensityFunction(this::method_338_AddNode, this::method_342_AddNode, (class_6910) this.field_115));
    }

    /**
     * Widens the float result of method_347_Spline to double.
     */
    private final double method_346_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_347_Spline(x, y, z, evalType);
    }

    /**
     * Turns the cached sum from method_348_CacheLikeNode into a float point and locates it among
     * field_116. Results 0 to 5 select the segment between field_116[i] and field_116[i+1]. A
     * negative result and 6 are handed to SplineSupport.sampleOutsideRange with end index 0 or 6,
     * the value 64 and the slopes in field_117.
     */
    private final float method_347_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_348_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.findRangeForLocation(this.field_116, point);
        // Negative range: uses the first location, index 0, with value 64.
        if (rangeForLocation < 0) {
            return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(point, this.field_116, ((float) 64), this.field_117, 0);
        } else if (rangeForLocation == 6) {
            return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(point, this.field_116, ((float) 64), this.field_117, 6);
        } else {
            // t is the fraction of the way from loc0 to loc1. For example, loc0=-1, loc1=1 and
            // point=0 give locDist=2 and t=0.5.
            final float loc0 = this.field_116[rangeForLocation];
            final float loc1 = this.field_116[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            final float lo;
            final float hi;
            // The values at the seven locations run 64, 1, 0, -1, 0, 1, 64. Case i takes value i
            // as lo and value i+1 as hi, so the curve is symmetric about index 3.
            switch (rangeForLocation) {
                case 0:
                    lo = ((float) 64);
                    hi = ((float) 1);
                    break;
                case 1:
                    lo = ((float) 1);
                    hi = ((float) 0);
                    break;
                case 2:
                    lo = ((float) 0);
                    hi = ((float) -1);
                    break;
                case 3:
                    lo = ((float) -1);
                    hi = ((float) 0);
                    break;
                case 4:
                    lo = ((float) 0);
                    hi = ((float) 1);
                    break;
                case 5:
                    lo = ((float) 1);
                    hi = ((float) 64);
                    break;
                // Any index outside 0 to 5 fails the assertion. NaN is returned if control gets
                // past it.
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            // Each tangent combines an end slope scaled by the segment width with the value change
            // onDist. In segment 0 with width 2 and both slopes 0: onDist = 1 - 64 = -63,
            // tangentLo = 63 and tangentHi = -63.
            final float onDist = hi - lo;
            final float tangentLo = this.field_117[rangeForLocation] * locDist - onDist;
            final float tangentHi = -this.field_117[rangeForLocation + 1] * locDist + onDist;
            // The second term is weighted by t*(1-t). That weight is 0 at t=0 and t=1 and peaks at
            // 0.25 when t=0.5, so the tangents bend the curve inside the segment but add nothing
            // at its two ends.
            return class_3532.method_16439(t, lo, hi) + t * (((float) 1) - t) * class_3532.method_16439(t, tangentLo, tangentHi);
        }
    }

    /**
     * With no cache, computes method_349_AddNode directly. Otherwise it asks field_120 for the
     * position: any raw bit pattern other than the one compared here is returned as the cached
     * value. Only that exact 64-bit pattern leads to computing and storing the sum; comparing raw
     * bits means no other double can match it.
     */
    private final double method_348_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_120 == null) return method_349_AddNode(x, y, z, evalType);
        final double cached = field_120.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        } else {
            final double __localVar0__;
            // Stores the computed sum in field_120 under the same x, y, z and evalType, then
            // returns that same value.
            field_120.c2me$cache(x, y, z, evalType, (__localVar0__ = method_349_AddNode(x, y, z, evalType)));
            return __localVar0__;
        }
    }

    /**
     * field_118 noise plus the multiplied field_119 noise. It computes the same sum as
     * method_353_AddNode, one point at a time instead of per array, and both are given to
     * field_120 as delegates.
     */
    private final double method_349_AddNode(int x, int y, int z, EvalType evalType) {
        return method_350_DFTNoiseNode(x, y, z, evalType) + method_351_MulNode(x, y, z, evalType);
    }

    private final double method_350_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_118.method_42356((x * 0.75D), (y * 0.0D), (z * 0.75D));
    }

    /**
     * Calls method_31_ConstantNode only when the field_119 sample is nonzero. A 0.0 sample returns
     * 0.0 directly.
     */
    private final double method_351_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_352_DFTNoiseNode;
        return ((method_352_DFTNoiseNode = method_352_DFTNoiseNode(x, y, z, evalType)) == 0.0D ? 0.0D : (method_352_DFTNoiseNode * method_31_ConstantNode(x, y, z, evalType)));
    }

    private final double method_352_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_119.method_42356((x * 0.72D), (y * 0.0D), (z * 0.72D));
    }

    /**
     * Array form of method_349_AddNode. It fills res with field_118 noise and a borrowed scratch
     * array with the multiplied field_119 noise, sums them into res and returns the scratch to
     * arrayCache.
     */
    private final void method_353_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_354_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        method_355_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] + res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    /**
     * field_118 at 0.75 scale with y zeroed, matching method_350_DFTNoiseNode element by element.
     */
    private final void method_354_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.field_118.method_42356((xs[loopIdx] * 0.75), (ys[loopIdx] * 0.0), (zs[loopIdx] * 0.75));
        }
    }

    /**
     * Array form of method_351_MulNode, keeping the same zero short-cut per element.
     */
    private final void method_355_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        method_356_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double sample = res[loopIdx];
            res[loopIdx] = sample == 0.0 ? 0.0D : (sample * method_31_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType));
        }
    }

    /**
     * field_119 at 0.72 scale, matching method_352_DFTNoiseNode per element.
     */
    private final void method_356_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.field_119.method_42356((xs[loopIdx] * 0.72), (ys[loopIdx] * 0.0), (zs[loopIdx] * 0.72));
        }
    }

    /**
     * Wraps field_120 with method_349_AddNode and method_353_AddNode as its point and batch
     * delegates. It does nothing while the field is null.
     */
    private final void postProcessing_field_120() {
        final com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike field_120 = this.field_120;
        if (field_120 == null) return;
        this.field_120 = field_120.c2me$withDelegate(new SubCompiledDensityFunction(this::method_349_AddNode, this::method_353_AddNode, (class_6910) this.field_120));
    }

    /**
     * Top sum of this tree: the field_121 spline plus method_369_AddNode, which adds two more
     * splines. Each of the three splines reads its input from its own cache.
     */
    private final double method_357_AddNode(int x, int y, int z, EvalType evalType) {
        return method_358_SplineAstNode(x, y, z, evalType) + method_369_AddNode(x, y, z, evalType);
    }

    private final double method_358_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_359_Spline(x, y, z, evalType);
    }

    /**
     * Same spline shape as method_347_Spline, with field_121 as locations and field_122 as slopes.
     * The point comes from method_360_CacheLikeNode, and the end values are again 64 at indices 0
     * and 6.
     */
    private final float method_359_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_360_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.findRangeForLocation(this.field_121, point);
        if (rangeForLocation < 0) {
            return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(point, this.field_121, ((float) 64), this.field_122, 0);
        } else if (rangeForLocation == 6) {
            return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(point, this.field_121, ((float) 64), this.field_122, 6);
        } else {
            final float loc0 = this.field_121[rangeForLocation];
            final float loc1 = this.field_121[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            final float lo;
            final float hi;
            switch (rangeForLocation) {
                case 0:
                    lo = ((float) 64);
                    hi = ((float) 1);
                    break;
                case 1:
                    lo = ((float) 1);
                    hi = ((float) 0);
                    break;
                case 2:
                    lo = ((float) 0);
                    hi = ((float) -1);
                    break;
                case 3:
                    lo = ((float) -1);
                    hi = ((float) 0);
                    break;
                case 4:
                    lo = ((float) 0);
                    hi = ((float) 1);
                    break;
                case 5:
                    lo = ((float) 1);
                    hi = ((float) 64);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float onDist = hi - lo;
            final float tangentLo = this.field_122[rangeForLocation] * locDist - onDist;
            final float tangentHi = -this.field_122[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(t, lo, hi) + t * (((float) 1) - t) * class_3532.method_16439(t, tangentLo, tangentHi);
        }
    }

    /**
     * Cache lookup on field_125 with the same miss test as method_348_CacheLikeNode. A miss
     * computes method_361_AddNode and stores it.
     */
    private final double method_360_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_125 == null) return method_361_AddNode(x, y, z, evalType);
        final double cached = field_125.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        } else {
            final double __localVar0__;
            field_125.c2me$cache(x, y, z, evalType, (__localVar0__ = method_361_AddNode(x, y, z, evalType)));
            return __localVar0__;
        }
    }

    /**
     * field_123 noise plus the multiplied field_124 noise. It is the point delegate of field_125.
     */
    private final double method_361_AddNode(int x, int y, int z, EvalType evalType) {
        return method_362_DFTNoiseNode(x, y, z, evalType) + method_363_MulNode(x, y, z, evalType);
    }

    private final double method_362_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_123.method_42356((x * 0.75D), (y * 0.0D), (z * 0.75D));
    }

    /**
     * Skips method_31_ConstantNode and returns 0.0 when the field_124 sample is exactly 0.0.
     */
    private final double method_363_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_364_DFTNoiseNode;
        return ((method_364_DFTNoiseNode = method_364_DFTNoiseNode(x, y, z, evalType)) == 0.0D ? 0.0D : (method_364_DFTNoiseNode * method_31_ConstantNode(x, y, z, evalType)));
    }

    private final double method_364_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_124.method_42356((x * 0.72D), (y * 0.0D), (z * 0.72D));
    }

    /**
     * Batch delegate of field_125. The field_123 fill goes into res and the multiplied field_124
     * fill into a scratch array, which is summed into res and recycled.
     */
    private final void method_365_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_366_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        method_367_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] + res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_366_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.field_123.method_42356((xs[loopIdx] * 0.75), (ys[loopIdx] * 0.0), (zs[loopIdx] * 0.75));
        }
    }

    /**
     * Per-element multiply of field_124 samples by the constant node. Zero samples stay 0.0.
     */
    private final void method_367_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        method_368_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double sample = res[loopIdx];
            res[loopIdx] = sample == 0.0 ? 0.0D : (sample * method_31_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType));
        }
    }

    private final void method_368_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.field_124.method_42356((xs[loopIdx] * 0.72), (ys[loopIdx] * 0.0), (zs[loopIdx] * 0.72));
        }
    }

    /**
     * Wraps field_125 with method_361_AddNode and method_365_AddNode. A null field is left
     * unchanged.
     */
    private final void postProcessing_field_125() {
        final com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike field_125 = this.field_125;
        if (field_125 == null) return;
        this.field_125 = field_125.c2me$withDelegate(new SubCompiledDensityFunction(this::method_361_AddNode, this::method_365_AddNode, (class_6910) this.field_125));
    }

    /**
     * Adds the field_126 spline to the field_131 spline. Each reads its own cached input, so the
     * two may be evaluated at different cache states for the same position.
     */
    private final double method_369_AddNode(int x, int y, int z, EvalType evalType) {
        return method_370_SplineAstNode(x, y, z, evalType) + method_381_SplineAstNode(x, y, z, evalType);
    }

    private final double method_370_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_371_Spline(x, y, z, evalType);
    }

    /**
     * Spline over field_126 locations with field_127 slopes. Its point comes from
     * method_372_CacheLikeNode through field_130.
     */
    private final float method_371_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_372_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.findRangeForLocation(this.field_126, point);
        if (rangeForLocation < 0) {
            return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(point, this.field_126, ((float) 64), this.field_127, 0);
        } else if (rangeForLocation == 6) {
            return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(point, this.field_126, ((float) 64), this.field_127, 6);
        } else {
            final float loc0 = this.field_126[rangeForLocation];
            final float loc1 = this.field_126[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            final float lo;
            final float hi;
            switch (rangeForLocation) {
                case 0:
                    lo = ((float) 64);
                    hi = ((float) 1);
                    break;
                case 1:
                    lo = ((float) 1);
                    hi = ((float) 0);
                    break;
                case 2:
                    lo = ((float) 0);
                    hi = ((float) -1);
                    break;
                case 3:
                    lo = ((float) -1);
                    hi = ((float) 0);
                    break;
                case 4:
                    lo = ((float) 0);
                    hi = ((float) 1);
                    break;
                case 5:
                    lo = ((float) 1);
                    hi = ((float) 64);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float onDist = hi - lo;
            final float tangentLo = this.field_127[rangeForLocation] * locDist - onDist;
            final float tangentHi = -this.field_127[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(t, lo, hi) + t * (((float) 1) - t) * class_3532.method_16439(t, tangentLo, tangentHi);
        }
    }

    /**
     * Cache lookup on field_130. Only the exact marker bit pattern triggers computing and storing
     * method_373_AddNode.
     */
    private final double method_372_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_130 == null) return method_373_AddNode(x, y, z, evalType);
        final double cached = field_130.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        } else {
            final double __localVar0__;
            field_130.c2me$cache(x, y, z, evalType, (__localVar0__ = method_373_AddNode(x, y, z, evalType)));
            return __localVar0__;
        }
    }

    /**
     * field_128 noise plus the multiplied field_129 noise. It is the point delegate of field_130.
     */
    private final double method_373_AddNode(int x, int y, int z, EvalType evalType) {
        return method_374_DFTNoiseNode(x, y, z, evalType) + method_375_MulNode(x, y, z, evalType);
    }

    private final double method_374_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_128.method_42356((x * 0.75D), (y * 0.0D), (z * 0.75D));
    }

    /**
     * Returns 0.0 without calling the constant node when the field_129 sample is zero.
     */
    private final double method_375_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_376_DFTNoiseNode;
        return ((method_376_DFTNoiseNode = method_376_DFTNoiseNode(x, y, z, evalType)) == 0.0D ? 0.0D : (method_376_DFTNoiseNode * method_31_ConstantNode(x, y, z, evalType)));
    }

    private final double method_376_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_129.method_42356((x * 0.72D), (y * 0.0D), (z * 0.72D));
    }

    /**
     * Batch delegate of field_130. It sums the field_128 fill in res with the multiplied field_129
     * fill from a recycled scratch array.
     */
    private final void method_377_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_378_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        method_379_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] + res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_378_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.field_128.method_42356((xs[loopIdx] * 0.75), (ys[loopIdx] * 0.0), (zs[loopIdx] * 0.75));
        }
    }

    /**
     * Multiplies each nonzero field_129 sample by method_31_ConstantNode at its own position.
     */
    private final void method_379_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        method_380_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double sample = res[loopIdx];
            res[loopIdx] = sample == 0.0 ? 0.0D : (sample * method_31_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType));
        }
    }

    private final void method_380_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.field_129.method_42356((xs[loopIdx] * 0.72), (ys[loopIdx] * 0.0), (zs[loopIdx] * 0.72));
        }
    }

    /**
     * Wraps field_130 with method_373_AddNode and method_377_AddNode. It does nothing while the
     * field is null.
     */
    private final void postProcessing_field_130() {
        final com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike field_130 = this.field_130;
        if (field_130 == null) return;
        this.field_130 = field_130.c2me$withDelegate(new SubCompiledDensityFunction(this::method_373_AddNode, this::method_377_AddNode, (class_6910) this.field_130));
    }

    /**
     * Widens the float from method_382_Spline to double for method_369_AddNode.
     */
    private final double method_381_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_382_Spline(x, y, z, evalType);
    }

    /**
     * Spline over field_131 locations with field_132 slopes, fed by method_383_CacheLikeNode.
     * Indices 0 and 6 go to sampleOutsideRange; 0 to 5 interpolate between values 64, 1, 0, -1, 0,
     * 1, 64.
     */
    private final float method_382_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_383_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.findRangeForLocation(this.field_131, point);
        if (rangeForLocation < 0) {
            return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(point, this.field_131, ((float) 64), this.field_132, 0);
        } else if (rangeForLocation == 6) {
            return com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange(point, this.field_131, ((float) 64), this.field_132, 6);
        } else {
            final float loc0 = this.field_131[rangeForLocation];
            final float loc1 = this.field_131[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            final float lo;
            final float hi;
            switch (rangeForLocation) {
                case 0:
                    lo = ((float) 64);
                    hi = ((float) 1);
                    break;
                case 1:
                    lo = ((float) 1);
                    hi = ((float) 0);
                    break;
                case 2:
                    lo = ((float) 0);
                    hi = ((float) -1);
                    break;
                case 3:
                    lo = ((float) -1);
                    hi = ((float) 0);
                    break;
                case 4:
                    lo = ((float) 0);
                    hi = ((float) 1);
                    break;
                case 5:
                    lo = ((float) 1);
                    hi = ((float) 64);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float onDist = hi - lo;
            final float tangentLo = this.field_132[rangeForLocation] * locDist - onDist;
            final float tangentHi = -this.field_132[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(t, lo, hi) + t * (((float) 1) - t) * class_3532.method_16439(t, tangentLo, tangentHi);
        }
    }

    /**
     * Cache lookup on field_135 in front of method_384_AddNode. With no cache, the sum is computed
     * on every call.
     */
    private final double method_383_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_135 == null) return method_384_AddNode(x, y, z, evalType);
        final double cached = field_135.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        } else {
            final double __localVar0__;
            // Stores the fresh sum in field_135 before returning it.
            field_135.c2me$cache(x, y, z, evalType, (__localVar0__ = method_384_AddNode(x, y, z, evalType)));
            return __localVar0__;
        }
    }

    /**
     * field_133 noise plus method_386_MulNode. It is computed on every miss of field_135 and on
     * every call when the cache is null.
     */
    private final double method_384_AddNode(int x, int y, int z, EvalType evalType) {
        return method_385_DFTNoiseNode(x, y, z, evalType) + method_386_MulNode(x, y, z, evalType);
    }

    /**
     * field_133 sampled at x and z times 0.75 with y zeroed. For example, x=8, z=12 samples at
     * (6.0, 0.0, 9.0).
     */
    private final double method_385_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_133.method_42356((x * 0.75D), (y * 0.0D), (z * 0.75D));
    }

/*
 * Computes one compiled density value per position, both as scalar single-position methods and as
 * batch array methods, by walking a tree of add, multiply, max, clamp-style gradient, constant and
 * noise nodes. Noise nodes read the class_6910.class_7270 fields through method_42356 at scaled
 * coordinates, and batch add and max nodes borrow scratch arrays from ArrayCache and return them
 * before they finish. The postProcessing methods wrap the three IFastCacheLike fields so that each
 * one evaluates through a matching scalar and batch pair from this class. evalMulti is the batch
 * entry point and takes the per-element max of two subtrees.
 */
/**
 * All methods read shared fields and keep no per-call state, so the same instance serves any
 * sequence of scalar and batch calls once the fields are set.
 */



    /**
     * The zero check tests only the noise value, so when the noise is exactly 0.0,
     * method_31_ConstantNode is never called.
     */
    private final double method_386_MulNode(int x, int y, int z, EvalType evalType) {
        double res = method_387_DFTNoiseNode(x, y, z, evalType);
        if (res == 0.0) return 0.0;
        return res * method_31_ConstantNode(x, y, z, evalType);
    }

    private final double method_387_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // For any int y, multiplying by 0.0 gives 0.0, so this sample changes only with x and z.
        return this.field_134.method_42356((double) x * 0.72, (double) y * 0.0, (double) z * 0.72);
    }

    /**
     * Batch form of noise133(0.75x, 0, 0.75z) plus noise134(0.72x, 0, 0.72z) times
     * method_31_ConstantNode. It is the batch half handed to the field_135 wrapper.
     */
    private final void method_388_AddNode(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // The scratch array must go back through recycle at the end and must not be read after
        // that.
        double[] mulRes = arrayCache.getDoubleArray(result.length, false);
        method_389_DFTNoiseNode(result, x, y, z, evalType, arrayCache);
        method_390_MulNode(mulRes, x, y, z, evalType, arrayCache);
        for (int i = 0; i < result.length; i++) {
            result[i] += mulRes[i];
        }
        arrayCache.recycle(mulRes);
    }

    private final void method_389_DFTNoiseNode(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < result.length; i++) {
            result[i] = this.field_133.method_42356((double) x[i] * 0.75, (double) y[i] * 0.0, (double) z[i] * 0.75);
        }
    }

    /**
     * The result array is filled with noise first, then scaled in place; an element that is
     * exactly 0.0 stays 0.0 and skips the constant call.
     */
    private final void method_390_MulNode(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_391_DFTNoiseNode(result, x, y, z, evalType, arrayCache);
        for (int i = 0; i < result.length; i++) {
            result[i] = result[i] == 0.0 ? 0.0 :result[i] * method_31_ConstantNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void method_391_DFTNoiseNode(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < result.length; i++) {
            result[i] = this.field_134.method_42356((double) x[i] * 0.72, (double) y[i] * 0.0, (double) z[i] * 0.72);
        }
    }
    private final void postProcessing_field_135() {
        if (field_135 == null) return;
        // Pairs scalar method_384_AddNode with batch method_388_AddNode and passes the old
        // field_135 as the third argument before the field is overwritten. Calling this twice
        // would wrap the wrapper again.
        this.field_135 = this.field_135.c2me$withDelegate(new SubCompiledDensityFunction(this::method_384_AddNode, this::method_388_AddNode, (class_6910) this.field_135));
    }


    private final double method_392_MulNode(int x, int y, int z, EvalType evalType) {
        double res = method_393_DFTNoiseNode(x, y, z, evalType);
        if (res == 0.0) return 0.0;
        return res * method_394_ConstantNode(x, y, z, evalType);
    }

    private final double method_393_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Example: at (1, 2, 3) the noise is sampled at (16.0, 128.0, 48.0).
        return this.field_136.method_42356((double) x * 16.0, (double) y * 64.0, (double) z * 16.0);
    }

    private final double method_394_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.05;
    }

    /**
     * Batch form of (1/6) times method_321_AddNode plus 0.05 times noise136(16x, 64y, 16z); it is
     * the batch half of the field_137 wrapper.
     */
    private final void method_395_AddNode(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] mulRes = arrayCache.getDoubleArray(result.length, false);
        method_396_MulNode(result, x, y, z, evalType, arrayCache);
        method_398_MulNode(mulRes, x, y, z, evalType, arrayCache);
        for (int i = 0; i < result.length; i++) {
            result[i] += mulRes[i];
        }
        arrayCache.recycle(mulRes);
    }

    private final void method_396_MulNode(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_397_ConstantNode(result, x, y, z, evalType, arrayCache);
        for (int i = 0; i < result.length; i++) {
            // The filled constant 0.16666666666666666 is never 0.0, so method_321_AddNode is
            // called once for every element.
            result[i] = result[i] == 0.0 ? 0.0 :result[i] * method_321_AddNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void method_397_ConstantNode(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(result, 0.16666666666666666);
    }

    private final void method_398_MulNode(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_399_DFTNoiseNode(result, x, y, z, evalType, arrayCache);
        for (int i = 0; i < result.length; i++) {
            result[i] = result[i] == 0.0 ? 0.0 :result[i] * method_394_ConstantNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void method_399_DFTNoiseNode(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < result.length; i++) {
            result[i] = this.field_136.method_42356((double) x[i] * 16.0, (double) y[i] * 64.0, (double) z[i] * 16.0);
        }
    }
    private final void postProcessing_field_137() {
        if (field_137 == null) return;
        // Pairs scalar method_318_AddNode with batch method_395_AddNode. method_441_MaxShortNode
        // also calls method_318_AddNode directly.
        this.field_137 = this.field_137.c2me$withDelegate(new SubCompiledDensityFunction(this::method_318_AddNode, this::method_395_AddNode, (class_6910) this.field_137));
    }


    /**
     * Checks the cache first and computes through method_401_AddNode only on a miss, then stores
     * the fresh value, so a later hit at the same position and evalType skips the whole tree.
     */
    private final double method_400_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_147 == null) {
            return method_401_AddNode(x, y, z, evalType);
        }

        double result = this.field_147.c2me$getCached(x, y, z, evalType);
        // raw bit pattern marking a cache miss
        if (Double.doubleToRawLongBits(result) != 9222769054270909007L) {
            return result;
        }

        result = method_401_AddNode(x, y, z, evalType);

        // The store comes after the compute, so a value is cached only once method_401_AddNode has
        // returned.
        this.field_147.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    /**
     * Sum of three parts: the 403 branch, a gradient over y 0..35 with outputs -1.25..0, and a
     * gradient over y 35..90 with outputs 0..-2. This is the scalar half of the field_147 wrapper.
     */
    private final double method_401_AddNode(int x, int y, int z, EvalType evalType) {
        return method_402_AddNode(x, y, z, evalType) + method_443_YClampedGradientNode(x, y, z, evalType);
    }

    private final double method_402_AddNode(int x, int y, int z, EvalType evalType) {
        return method_403_AddNode(x, y, z, evalType) + method_442_YClampedGradientNode(x, y, z, evalType);
    }

    private final double method_403_AddNode(int x, int y, int z, EvalType evalType) {
        // The first term scales method_405_AddNode by method_4_ConstantNode, and the second scales
        // method_441_MaxShortNode by method_204_ConstantNode.
        return method_404_MulNode(x, y, z, evalType) + method_440_MulNode(x, y, z, evalType);
    }

    private final double method_404_MulNode(int x, int y, int z, EvalType evalType) {
        double res = method_4_ConstantNode(x, y, z, evalType);
        if (res == 0.0) return 0.0;
        return res * method_405_AddNode(x, y, z, evalType);
    }

    private final double method_405_AddNode(int x, int y, int z, EvalType evalType) {
        return method_206_ConstantNode(x, y, z, evalType) + method_406_MulNode(x, y, z, evalType);
    }

    /**
     * When the gradient returns exactly 0.0, the whole method_408 subtree is skipped, including
     * both shifted-noise branches and the method_418 delegate.
     */
    private final double method_406_MulNode(int x, int y, int z, EvalType evalType) {
        double res = method_407_YClampedGradientNode(x, y, z, evalType);
        if (res == 0.0) return 0.0;
        return res * method_408_AddNode(x, y, z, evalType);
    }

    private final double method_407_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Passes y with input bounds 0..16 and output bounds 0..1 to class_3532.method_32854.
        return class_3532.method_32854((double) y, 0.0, 16.0, 0.0, 1.0);
    }

    private final double method_408_AddNode(int x, int y, int z, EvalType evalType) {
        return method_205_ConstantNode(x, y, z, evalType) + method_409_AddNode(x, y, z, evalType);
    }

    /**
     * The result is -23.4375 plus the method_411 product, so it sits at -23.4375 whenever that
     * product short-circuits to 0.0.
     */
    private final double method_409_AddNode(int x, int y, int z, EvalType evalType) {
        return method_410_ConstantNode(x, y, z, evalType) + method_411_MulNode(x, y, z, evalType);
    }

    private final double method_410_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -23.4375;
    }

    /**
     * Same left-operand short-circuit: when the 56..312 gradient returns exactly 0.0, the
     * method_413 subtree and all its noise samples are skipped.
     */
    private final double method_411_MulNode(int x, int y, int z, EvalType evalType) {
        double res = method_412_YClampedGradientNode(x, y, z, evalType);
        if (res == 0.0) return 0.0;
        return res * method_413_AddNode(x, y, z, evalType);
    }

    private final double method_412_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // The output bounds run from 1.0 down to 0.0, reversed compared with method_407.
        return class_3532.method_32854((double) y, 56.0, 312.0, 1.0, 0.0);
    }

    private final double method_413_AddNode(int x, int y, int z, EvalType evalType) {
        return method_414_ConstantNode(x, y, z, evalType) + method_415_AddNode(x, y, z, evalType);
    }

    private final double method_414_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 23.4375;
    }

    private final double method_415_AddNode(int x, int y, int z, EvalType evalType) {
        // 2 times the delegate value plus the larger of the two scaled shifted-noise samples.
        return method_416_MulNode(x, y, z, evalType) + method_419_MaxNode(x, y, z, evalType);
    }

    private final double method_416_MulNode(int x, int y, int z, EvalType evalType) {
        double res = method_417_ConstantNode(x, y, z, evalType);
        if (res == 0.0) return 0.0;
        return res * method_418_DelegateNode(x, y, z, evalType);
    }

    private final double method_417_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 2.0;
    }

    private final double method_418_DelegateNode(int x, int y, int z, EvalType evalType) {
        // Allocates one NoisePosVanillaInterface per evaluation, so this leaf costs an object on
        // every scalar call.
        return this.field_138.method_40464(new NoisePosVanillaInterface(x, y, z, evalType));
    }

    private final double method_419_MaxNode(int x, int y, int z, EvalType evalType) {
        // Math.max evaluates both arguments, so both shifted-noise branches and their six noise
        // reads always run here.
        return Math.max(method_420_MulNode(x, y, z, evalType), method_431_MulNode(x, y, z, evalType));
    }

    private final double method_420_MulNode(int x, int y, int z, EvalType evalType) {
        double res = method_421_ConstantNode(x, y, z, evalType);
        if (res == 0.0) return 0.0;
        return res * method_422_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_421_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.75;
    }

    private final double method_422_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Each coordinate is offset by its own noise. Example: with x = 10 and field_140 giving
        // 0.02, the first coordinate is 10 + 250 times 0.02 = 15.0. y is scaled by 2 and offset by
        // 75 times field_141.
        return this.field_139.method_42356((double) x * 1.0 + method_423_MulNode(x, y, z, evalType), (double) y * 2.0 + method_426_MulNode(x, y, z, evalType), (double) z * 1.0 + method_429_MulNode(x, y, z, evalType));
    }

    /**
     * Reused by method_429 through method_424_ConstantNode, so both horizontal offsets share the
     * factor 250.
     */
    private final double method_423_MulNode(int x, int y, int z, EvalType evalType) {
        double res = method_424_ConstantNode(x, y, z, evalType);
        if (res == 0.0) return 0.0;
        return res * method_425_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_424_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 250.0;
    }

    private final double method_425_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_140.method_42356((double) x * 2.0, (double) y * 4.0, (double) z * 2.0);
    }

    private final double method_426_MulNode(int x, int y, int z, EvalType evalType) {
        double res = method_427_ConstantNode(x, y, z, evalType);
        if (res == 0.0) return 0.0;
        return res * method_428_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_427_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 75.0;
    }

    private final double method_428_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_141.method_42356((double) x * 1.0, (double) y * 2.0, (double) z * 1.0);
    }

    private final double method_429_MulNode(int x, int y, int z, EvalType evalType) {
        double res = method_424_ConstantNode(x, y, z, evalType);
        if (res == 0.0) return 0.0;
        return res * method_430_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_430_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_142.method_42356((double) x * 2.0, (double) y * 4.0, (double) z * 2.0);
    }

    private final double method_431_MulNode(int x, int y, int z, EvalType evalType) {
        double res = method_421_ConstantNode(x, y, z, evalType);
        if (res == 0.0) return 0.0;
        return res * method_432_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_432_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Mirror of method_422: negated base coordinates, offsets of 500, 75 and 500, and negated
        // scales inside the offset noises read from field_144 to field_146.
        return this.field_143.method_42356((double) x * -1.0 + method_433_MulNode(x, y, z, evalType), (double) y * -2.0 + method_436_MulNode(x, y, z, evalType), (double) z * -1.0 + method_438_MulNode(x, y, z, evalType));
    }

    private final double method_433_MulNode(int x, int y, int z, EvalType evalType) {
        double res = method_434_ConstantNode(x, y, z, evalType);
        if (res == 0.0) return 0.0;
        return res * method_435_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_434_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 500.0;
    }

    private final double method_435_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_144.method_42356((double) x * -2.0, (double) y * -4.0, (double) z * -2.0);
    }

    private final double method_436_MulNode(int x, int y, int z, EvalType evalType) {
        double res = method_427_ConstantNode(x, y, z, evalType);
        if (res == 0.0) return 0.0;
        return res * method_437_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_437_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_145.method_42356((double) x * -1.0, (double) y * -2.0, (double) z * -1.0);
    }

    private final double method_438_MulNode(int x, int y, int z, EvalType evalType) {
        double res = method_434_ConstantNode(x, y, z, evalType);
        if (res == 0.0) return 0.0;
        return res * method_439_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_439_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_146.method_42356((double) x * -2.0, (double) y * -4.0, (double) z * -2.0);
    }

    private final double method_440_MulNode(int x, int y, int z, EvalType evalType) {
        double res = method_204_ConstantNode(x, y, z, evalType);
        if (res == 0.0) return 0.0;
        return res * method_441_MaxShortNode(x, y, z, evalType);
    }

    private final double method_441_MaxShortNode(int x, int y, int z, EvalType evalType) {
        // Calls the scalar method_318_AddNode directly rather than through field_137, so this path
        // never uses that cache.
        double res = method_318_AddNode(x, y, z, evalType);
        // A positive value returns at once without calling method_27_ConstantNode. Example: 0.3
        // returns 0.3, while -0.4 returns the larger of -0.4 and that constant.
        if (res > 0.0) {
            return res;
        }
        return Math.max(res, method_27_ConstantNode(x, y, z, evalType));
    }

    private final double method_442_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Input bounds 0..35 and output bounds -1.25..0; method_451 repeats the same call per
        // element for the batch path.
        return class_3532.method_32854((double) y, 0.0, 35.0, -1.25, 0.0);
    }

    private final double method_443_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return class_3532.method_32854((double) y, 35.0, 90.0, 0.0, -2.0);
    }

    /**
     * Batch half of the field_147 wrapper: method_445 plus the 35..90 gradient, matching the
     * scalar method_401 layout.
     */
    private final void method_444_AddNode(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] mulRes = arrayCache.getDoubleArray(result.length, false);
        // The child fills result first and the gradient fills the separate scratch array, so
        // neither overwrites the other before the sum.
        method_445_AddNode(result, x, y, z, evalType, arrayCache);
        method_452_YClampedGradientNode(mulRes, x, y, z, evalType, arrayCache);
        for (int i = 0; i < result.length; i++) {
            result[i] += mulRes[i];
        }
        arrayCache.recycle(mulRes);
    }

    private final void method_445_AddNode(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] mulRes = arrayCache.getDoubleArray(result.length, false);
        method_446_AddNode(result, x, y, z, evalType, arrayCache);
        method_451_YClampedGradientNode(mulRes, x, y, z, evalType, arrayCache);
        for (int i = 0; i < result.length; i++) {
            result[i] += mulRes[i];
        }
        arrayCache.recycle(mulRes);
    }

    /**
     * Computes 0.64 times method_405_AddNode plus -10 times method_441_MaxShortNode. The constants
     * are filled directly here, while the scalar method_403 calls method_4_ConstantNode and
     * method_204_ConstantNode.
     */
    private final void method_446_AddNode(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] mulRes = arrayCache.getDoubleArray(result.length, false);
        method_447_MulNode(result, x, y, z, evalType, arrayCache);
        method_449_MulNode(mulRes, x, y, z, evalType, arrayCache);
        for (int i = 0; i < result.length; i++) {
            result[i] += mulRes[i];
        }
        arrayCache.recycle(mulRes);
    }

    private final void method_447_MulNode(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_448_ConstantNode(result, x, y, z, evalType, arrayCache);
        for (int i = 0; i < result.length; i++) {
            // Each element falls back to scalar method_405_AddNode, so the gradient short-circuits
            // and noise reads inside it still happen one position at a time.
            result[i] = result[i] == 0.0 ? 0.0 :result[i] * method_405_AddNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void method_448_ConstantNode(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(result, 0.64);
    }

    private final void method_449_MulNode(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_450_ConstantNode(result, x, y, z, evalType, arrayCache);
        for (int i = 0; i < result.length; i++) {
            // -10.0 is never 0.0, so method_441_MaxShortNode runs for every element.
            result[i] = result[i] == 0.0 ? 0.0 :result[i] * method_441_MaxShortNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void method_450_ConstantNode(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(result, -10.0);
    }

    private final void method_451_YClampedGradientNode(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < result.length; i++) {
            result[i] = class_3532.method_32854((double) y[i], 0.0, 35.0, -1.25, 0.0);
        }
    }

    private final void method_452_YClampedGradientNode(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < result.length; i++) {
            result[i] = class_3532.method_32854((double) y[i], 35.0, 90.0, 0.0, -2.0);
        }
    }
    private final void postProcessing_field_147() {
        if (field_147 == null) return;
        // Pairs scalar method_401_AddNode with batch method_444_AddNode. method_400_CacheLikeNode
        // reads this field after the swap, so calling this first makes that node use the wrapper.
        this.field_147 = this.field_147.c2me$withDelegate(new SubCompiledDensityFunction(this::method_401_AddNode, this::method_444_AddNode, (class_6910) this.field_147));
    }

    @Override
    public final void evalMulti(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // The result array's length sets how many positions are evaluated; x, y and z are indexed
        // up to result.length - 1, so they must be at least that long.
        method_453_MaxNode(result, x, y, z, evalType, arrayCache);
    }

    private final void method_453_MaxNode(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] tmp = arrayCache.getDoubleArray(result.length, false);
        // The min subtree writes into result and the cache-like subtree into tmp, so both are
        // complete before the element-wise max.
        method_454_MinNode(result, x, y, z, evalType, arrayCache);
        method_459_CacheLikeNode(tmp, x, y, z, evalType, arrayCache);
        for (int i = 0; i < result.length; i++) {
            // Example: result 0.2 and tmp -0.5 give 0.2; both branches are always computed in full
            // for every element.
            result[i] = Math.max(result[i], tmp[i]);
        }
        arrayCache.recycle(tmp);
    }

/*
 * Evaluates one branch of a compiled density graph over batches of points, with each private
 * method writing one value per point into a caller-supplied res array for the coordinates at the
 * same index in xs, ys and zs. Control runs from method_454 down through method_455 and method_456
 * to a constant and a per-point cached value, and through method_457 and method_458 to a
 * cache-guarded minimum. Evaluation depends on fields that only the constructor fills, from a
 * positional argument list. getArgs rebuilds that list in the same order, and newInstance uses it
 * to make another instance.
 */
/*
 * Compiled density function: evaluation nodes for min, squeeze, multiply and
 * cache-backed computation, plus the constructor that unpacks the argument list
 * and getArgs, which repacks it.
 */

    /**
     * Takes the pointwise minimum of two sub-results. Example: squeeze gives 0.2 and the other
     * branch gives -0.4 at a point, so res holds -0.4 there. res, xs, ys and zs are read index by
     * index up to res.length, so the coordinate arrays must be at least that long.
     */
    private final void method_454_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Scratch buffer borrowed from arrayCache, sized to res, so that the second operand has
        // somewhere to go while res holds the first.
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        // The first operand is written straight into res, and the loop below then folds the second
        // one into it in place.
        method_455_SqueezeNode(res, xs, ys, zs, evalType, arrayCache);
        method_457_MinShortNode(res1, xs, ys, zs, evalType, arrayCache);
        // Runs only after both buffers are fully written, because each index needs both operands.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
        }
        // The buffer goes back to the pool once the loop has read it, and nothing keeps a
        // reference to it. If the code between the borrow and this line throws, the buffer is not
        // returned.
        arrayCache.recycle(res1);
    }

    /**
     * Fills res with the product from method_456, then reshapes each value with a clamped cubic.
     * The output always lies in about [-0.4583, 0.4583].
     */
    private final void method_455_SqueezeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_456_MulNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The clamp bounds the cubic to [-1, 1], where it rises steadily. Example: an input of
            // 3.0 becomes 1.0, and -7.5 becomes -1.0.
            final double v = Math.min(Math.max(res[loopIdx], -1.0f), 1.0f);
            // Computes v/2 - v³/24. Example: v = 1 gives 0.5 - 1/24 ≈ 0.4583, and v = 0.5 gives
            // 0.25 - 0.125/24 ≈ 0.2448. Odd symmetry means v = -1 gives ≈ -0.4583.
            res[loopIdx] = v / 2 - v * v * v / 24.0;
        }
    }

    /**
     * Multiplies a constant-filled buffer by a value looked up point by point. The first factor
     * fills res in one batched call; the second is fetched one point at a time.
     */
    private final void method_456_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_448_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // A zero first factor yields 0.0 without calling method_5_CacheLikeNode, which saves a
            // lookup for that point. It also means such a point stays 0.0 even when the other
            // factor would be NaN or infinite. Example: factors 0.0 and NaN give 0.0, while 2.0
            // and 0.25 give 0.5.
            res[loopIdx] = res[loopIdx] == 0.0 ? 0.0 : res[loopIdx] * method_5_CacheLikeNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    /**
     * Takes a minimum in which the second operand is evaluated only for points that might need it.
     * The first operand is batch-filled through method_458; the second, method_287_MinNode, is
     * called one point at a time.
     */
    private final void method_457_MinShortNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_458_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // A first value below -1.1666666666666667 is kept as is and method_287_MinNode is not
            // called for that point. Example: -2.0 stays -2.0 with no call. 0.3 against a second
            // value of -0.5 becomes -0.5. 0.3 against 0.9 stays 0.3.
            res[loopIdx] = res[loopIdx] < -1.1666666666666667 ? res[loopIdx] : Math.min(res[loopIdx], method_287_MinNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType));
        }
    }

    /**
     * Fills res from field_97 when it holds this batch, and otherwise computes it with
     * method_282_MinNode. After computing, it stores the result when a cache exists.
     */
    private final void method_458_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // With no cache object the node just passes the work through, so a null field_97 is a
        // valid configuration.
        if (this.field_97 == null) {
            method_282_MinNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        // A true return means the cache has already written res for these coordinates and
        // evalType, so nothing is computed.
        if (this.field_97.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        // On a miss, res is filled completely before it is handed to the cache. Storing earlier
        // would record an unfinished buffer.
        method_282_MinNode(res, xs, ys, zs, evalType, arrayCache);
        // The same coordinate arrays and evalType used for the lookup are passed here, so a later
        // call with matching inputs can hit.
        this.field_97.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Same lookup, compute and store sequence as method_458, guarding method_444_AddNode with
     * field_147.
     */
    private final void method_459_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_147 == null) {
            method_444_AddNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        // On a hit, method_444_AddNode is not run at all for this batch.
        if (this.field_147.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        method_444_AddNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_147.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Unpacks the argument list by position: entry i goes into field_i, for indexes 0 through 147.
     * The list must therefore hold at least 148 entries in exactly this order and with these
     * types. A shorter list makes get fail, and an entry of the wrong type fails its cast, before
     * any post-processing runs. Null entries pass the casts, and for field_97 and field_147 the
     * evaluation code treats null as having no cache.
     */
    public DfcCompiled_22(List list) {
        // Each cast checks the runtime type of its entry, so a list in a shifted order fails at
        // the first mismatched slot rather than producing a misaligned object.
        this.field_0 = (IFastCacheLike) list.get(0);
        this.field_1 = (float[]) list.get(1);
        this.field_2 = (float[]) list.get(2);
        this.field_3 = (class_6910.class_7270) list.get(3);
        this.field_4 = (class_6910.class_7270) list.get(4);
        this.field_5 = (IFastCacheLike) list.get(5);
        this.field_6 = (IFastCacheLike) list.get(6);
        this.field_7 = (class_6910.class_7270) list.get(7);
        this.field_8 = (IFastCacheLike) list.get(8);
        this.field_9 = (IFastCacheLike) list.get(9);
        this.field_10 = (IFastCacheLike) list.get(10);
        this.field_11 = (float[]) list.get(11);
        this.field_12 = (float[]) list.get(12);
        this.field_13 = (class_6910.class_7270) list.get(13);
        this.field_14 = (IFastCacheLike) list.get(14);
        this.field_15 = (class_6910.class_7270) list.get(15);
        this.field_16 = (IFastCacheLike) list.get(16);
        this.field_17 = (IFastCacheLike) list.get(17);
        this.field_18 = (IFastCacheLike) list.get(18);
        this.field_19 = (float[]) list.get(19);
        this.field_20 = (float[]) list.get(20);
        this.field_21 = (class_6910.class_7270) list.get(21);
        this.field_22 = (class_6910.class_7270) list.get(22);
        this.field_23 = (IFastCacheLike) list.get(23);
        this.field_24 = (float[]) list.get(24);
        this.field_25 = (float[]) list.get(25);
        this.field_26 = (class_6910.class_7270) list.get(26);
        this.field_27 = (IFastCacheLike) list.get(27);
        this.field_28 = (class_6910.class_7270) list.get(28);
        this.field_29 = (float[]) list.get(29);
        this.field_30 = (float[]) list.get(30);
        this.field_31 = (class_6910.class_7270) list.get(31);
        this.field_32 = (IFastCacheLike) list.get(32);
        this.field_33 = (class_6910.class_7270) list.get(33);
        this.field_34 = (IFastCacheLike) list.get(34);
        this.field_35 = (float[]) list.get(35);
        this.field_36 = (float[]) list.get(36);
        this.field_37 = (float[]) list.get(37);
        this.field_38 = (float[]) list.get(38);
        this.field_39 = (float[]) list.get(39);
        this.field_40 = (float[]) list.get(40);
        this.field_41 = (float[]) list.get(41);
        this.field_42 = (float[]) list.get(42);
        this.field_43 = (float[]) list.get(43);
        this.field_44 = (float[]) list.get(44);
        this.field_45 = (float[]) list.get(45);
        this.field_46 = (float[]) list.get(46);
        this.field_47 = (float[]) list.get(47);
        this.field_48 = (float[]) list.get(48);
        this.field_49 = (float[]) list.get(49);
        this.field_50 = (float[]) list.get(50);
        this.field_51 = (float[]) list.get(51);
        this.field_52 = (float[]) list.get(52);
        this.field_53 = (float[]) list.get(53);
        this.field_54 = (float[]) list.get(54);
        this.field_55 = (IFastCacheLike) list.get(55);
        this.field_56 = (IFastCacheLike) list.get(56);
        this.field_57 = (float[]) list.get(57);
        this.field_58 = (float[]) list.get(58);
        this.field_59 = (float[]) list.get(59);
        this.field_60 = (float[]) list.get(60);
        this.field_61 = (float[]) list.get(61);
        this.field_62 = (float[]) list.get(62);
        this.field_63 = (float[]) list.get(63);
        this.field_64 = (float[]) list.get(64);
        this.field_65 = (float[]) list.get(65);
        this.field_66 = (float[]) list.get(66);
        this.field_67 = (float[]) list.get(67);
        this.field_68 = (float[]) list.get(68);
        this.field_69 = (float[]) list.get(69);
        this.field_70 = (float[]) list.get(70);
        this.field_71 = (IFastCacheLike) list.get(71);
        this.field_72 = (IFastCacheLike) list.get(72);
        this.field_73 = (class_6910.class_7270) list.get(73);
        this.field_74 = (float[]) list.get(74);
        this.field_75 = (float[]) list.get(75);
        this.field_76 = (float[]) list.get(76);
        this.field_77 = (float[]) list.get(77);
        this.field_78 = (class_6910.class_7270) list.get(78);
        this.field_79 = (class_6910.class_7270) list.get(79);
        this.field_80 = (float[]) list.get(80);
        this.field_81 = (float[]) list.get(81);
        this.field_82 = (class_6910.class_7270) list.get(82);
        this.field_83 = (IFastCacheLike) list.get(83);
        this.field_84 = (class_6910.class_7270) list.get(84);
        this.field_85 = (IFastCacheLike) list.get(85);
        this.field_86 = (class_6910.class_7270) list.get(86);
        this.field_87 = (IFastCacheLike) list.get(87);
        this.field_88 = (class_6910.class_7270) list.get(88);
        this.field_89 = (IFastCacheLike) list.get(89);
        this.field_90 = (class_6910.class_7270) list.get(90);
        this.field_91 = (class_6910.class_7270) list.get(91);
        this.field_92 = (IFastCacheLike) list.get(92);
        this.field_93 = (class_6910.class_7270) list.get(93);
        this.field_94 = (class_6910.class_7270) list.get(94);
        this.field_95 = (IFastCacheLike) list.get(95);
        this.field_96 = (class_6910.class_7270) list.get(96);
        this.field_97 = (IFastCacheLike) list.get(97);
        this.field_98 = (class_6910.class_7270) list.get(98);
        this.field_99 = (IFastCacheLike) list.get(99);
        this.field_100 = (class_6910.class_7270) list.get(100);
        this.field_101 = (IFastCacheLike) list.get(101);
        this.field_102 = (class_6910.class_7270) list.get(102);
        this.field_103 = (IFastCacheLike) list.get(103);
        this.field_104 = (class_6910.class_7270) list.get(104);
        this.field_105 = (IFastCacheLike) list.get(105);
        this.field_106 = (float[]) list.get(106);
        this.field_107 = (float[]) list.get(107);
        this.field_108 = (class_6910.class_7270) list.get(108);
        this.field_109 = (class_6910.class_7270) list.get(109);
        this.field_110 = (IFastCacheLike) list.get(110);
        this.field_111 = (float[]) list.get(111);
        this.field_112 = (float[]) list.get(112);
        this.field_113 = (class_6910.class_7270) list.get(113);
        this.field_114 = (class_6910.class_7270) list.get(114);
        this.field_115 = (IFastCacheLike) list.get(115);
        this.field_116 = (float[]) list.get(116);
        this.field_117 = (float[]) list.get(117);
        this.field_118 = (class_6910.class_7270) list.get(118);
        this.field_119 = (class_6910.class_7270) list.get(119);
        this.field_120 = (IFastCacheLike) list.get(120);
        this.field_121 = (float[]) list.get(121);
        this.field_122 = (float[]) list.get(122);
        this.field_123 = (class_6910.class_7270) list.get(123);
        this.field_124 = (class_6910.class_7270) list.get(124);
        this.field_125 = (IFastCacheLike) list.get(125);
        this.field_126 = (float[]) list.get(126);
        this.field_127 = (float[]) list.get(127);
        this.field_128 = (class_6910.class_7270) list.get(128);
        this.field_129 = (class_6910.class_7270) list.get(129);
        this.field_130 = (IFastCacheLike) list.get(130);
        this.field_131 = (float[]) list.get(131);
        this.field_132 = (float[]) list.get(132);
        this.field_133 = (class_6910.class_7270) list.get(133);
        this.field_134 = (class_6910.class_7270) list.get(134);
        this.field_135 = (IFastCacheLike) list.get(135);
        this.field_136 = (class_6910.class_7270) list.get(136);
        this.field_137 = (IFastCacheLike) list.get(137);
        this.field_138 = (class_6910) list.get(138);
        this.field_139 = (class_6910.class_7270) list.get(139);
        this.field_140 = (class_6910.class_7270) list.get(140);
        this.field_141 = (class_6910.class_7270) list.get(141);
        this.field_142 = (class_6910.class_7270) list.get(142);
        this.field_143 = (class_6910.class_7270) list.get(143);
        this.field_144 = (class_6910.class_7270) list.get(144);
        this.field_145 = (class_6910.class_7270) list.get(145);
        this.field_146 = (class_6910.class_7270) list.get(146);
        this.field_147 = (IFastCacheLike) list.get(147);
        // The post-processing calls start only after every field has been assigned. There is
        // exactly one call for each IFastCacheLike field, and they run in the textual order of the
        // field names, not in numeric order.
        postProcessing_field_0();
        postProcessing_field_10();
        postProcessing_field_101();
        postProcessing_field_103();
        postProcessing_field_105();
        postProcessing_field_110();
        postProcessing_field_115();
        postProcessing_field_120();
        postProcessing_field_125();
        postProcessing_field_130();
        postProcessing_field_135();
        postProcessing_field_137();
        postProcessing_field_14();
        postProcessing_field_147();
        postProcessing_field_16();
        postProcessing_field_17();
        postProcessing_field_18();
        postProcessing_field_23();
        postProcessing_field_27();
        postProcessing_field_32();
        postProcessing_field_34();
        postProcessing_field_5();
        postProcessing_field_55();
        postProcessing_field_56();
        postProcessing_field_6();
        postProcessing_field_71();
        postProcessing_field_72();
        postProcessing_field_8();
        postProcessing_field_83();
        postProcessing_field_85();
        postProcessing_field_87();
        postProcessing_field_89();
        postProcessing_field_9();
        postProcessing_field_92();
        postProcessing_field_95();
        postProcessing_field_97();
        postProcessing_field_99();
    }

    /**
     * Packs the fields into a new list in the same positional order the constructor reads, so
     * index i holds field_i. Passing the result to newInstance therefore lines every entry up with
     * the same field.
     */
    public final List getArgs() {
        // The initial capacity matches the 148 entries added below.
        final List list = new ArrayList(148);
        // The list holds the field references themselves. An instance built from it shares these
        // float arrays and cache objects with this one rather than receiving copies.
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
        return list;
    }

    /**
     * Builds a new instance through the constructor, so the list must follow the layout getArgs
     * produces. The post-processing steps run again for the new object.
     */
    public final CompiledEntry newInstance(List list) {
        return new DfcCompiled_22(list);
    }

}
