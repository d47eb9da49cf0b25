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
import com.ishland.c2me.base.mixin.access.IDensityFunctionsCaveScaler;
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.c2me.opts.dfc.common.vif.EachApplierVanillaInterface;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;
import com.ishland.flowsched.util.Assertions;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_3532;
import net.minecraft.class_6910;

/**
 * Implements CompiledEntry by exposing only evalSingle. Every node method takes the same four
 * arguments and passes them on unchanged, so each subtree's result depends on the point, evalType
 * and the caches it reads.
 */
@SuppressWarnings("all")
public final class DfcCompiled_9 implements CompiledEntry {
    /**
     * Cache at list index 0. It is the first IFastCacheLike the constructor assigns and also the
     * first one post-processed, because "0" sorts ahead of every other field number read as text.
     */
    /**
     * field_0 is list index 0. IFastCacheLike references appear at scattered positions (0, 5, 6, 8
     * to 10, 16, 18 to 20, 111, 112, 157, 158), so code reading the list must cast each element by
     * its index rather than assume one element type.
     */
    /**
     * Cache around the constant node method_33. method_36_CacheLikeNode reads it, and
     * postProcessing_field_0 replaces it with a delegating wrapper.
     */
    private IFastCacheLike field_0;
    /**
     * Spline locations for method_44; index 3 is handled as the last location, so at least four
     * entries are read.
     */
    /**
     * Array fields hold the array object returned by list.get itself. The cast copies nothing, so
     * any other holder of the same array sees the same elements.
     */
    /**
     * The float[] fields hold array references, and getArgs puts those same arrays into the list.
     * Writing into an element of an array taken from that list changes what this instance holds.
     */
    private float[] field_1;
    /**
     * Derivatives paired with field_1; entry i times the segment width feeds the start tangent of
     * segment i, and entry i+1 feeds its end tangent.
     */
    private float[] field_2;
    /**
     * Sampler behind method_46 and its batch form method_57, read at shifted quarter-scale
     * coordinates.
     */
    /**
     * In this block, class_6910.class_7270 values come from list positions 3, 4, 7, 15, 17 and
     * 159. Unlike the IFastCacheLike fields, they get no post-processing call in the constructor.
     */
    /**
     * class_6910.class_7270 values occupy list indices 3, 4, 7, 15, 17 and 159 of the list that
     * getArgs builds.
     */
    private class_6910.class_7270 field_3;
    /**
     * Shift sampler read at (x*0.25, 0, z*0.25) and scaled by 4 in both DFTShiftA methods.
     */
    private class_6910.class_7270 field_4;
    /**
     * Inner cache on the A shift, consulted by method_48 and method_51.
     */
    /**
     * field_5 and field_6 are caches, yet their post-processing runs near the very end. Read as
     * text, a single digit such as "5" sorts after every number that starts with 1, 2 or 3.
     */
    private IFastCacheLike field_5;
    /**
     * Outer cache on the A shift, consulted by method_47 and method_58 before they fall through to
     * field_5.
     */
    private IFastCacheLike field_6;
    /**
     * Shift sampler for the B offset, read with z and x in swapped positions.
     */
    private class_6910.class_7270 field_7;
    /**
     * field_8, field_9 and field_10 are adjacent caches at list positions 8 to 10. Even so,
     * field_10 is post-processed second overall, right after field_0, while field_8 and field_9
     * are the last two calls of all.
     */
    private IFastCacheLike field_8;
    private IFastCacheLike field_9;
    private IFastCacheLike field_10;
    /**
     * Spline locations for method_61; index 2 is treated as the last location.
     */
    /**
     * Four arrays at positions 11 through 14 sit between the cache groups. Their position in the
     * list matters, because the constructor pairs each field number with the same list index and
     * never looks elements up by type.
     */
    /**
     * field_21 through field_110 form one unbroken run of 90 float arrays, which land at list
     * indices 21 to 110.
     */
    private float[] field_11;
    private float[] field_12;
    /**
     * Spline locations for method_43; index 17 is the last location, so at least eighteen entries
     * are read.
     */
    private float[] field_13;
    private float[] field_14;
    /**
     * Sampler behind method_65 and method_66, whose cached value is the input of both method_42
     * and the first range test.
     */
    private class_6910.class_7270 field_15;
	/**
	 * Cache used by method_80_CacheLikeNode. When it is null, method_66_ShiftedNoiseNode runs on
	 * every batch.
	 */
    /**
     * field_16 and field_18 through field_20 are post-processed after field_158. Comparing "16"
     * with "158" character by character, the second character '6' is greater than '5'.
     */
    private IFastCacheLike field_16;
    /**
     * Sampler behind method_70, the value tested and returned by the range-choice nodes.
     */
	/**
	 * Takes the three shifted coordinates for each index in method_71_ShiftedNoiseNode and returns
	 * the value stored in res.
	 */
    private class_6910.class_7270 field_17;
	/**
	 * Caches method_71 batches inside method_72_CacheLikeNode. postProcessing_field_18 replaces it
	 * with a cache that delegates to method_70 and method_71.
	 */
    private IFastCacheLike field_18;
    /**
     * Extra cache layer above field_18 on the same field_17 noise value.
     */
	/**
	 * postProcessing_field_19 replaces this with a cache that delegates to method_69 and
	 * method_72.
	 */
    private IFastCacheLike field_19;
	/**
	 * postProcessing_field_20 replaces this with a cache that delegates to method_63 and
	 * method_79.
	 */
    private IFastCacheLike field_20;
	/**
	 * Locations (field_21) and per-location values (field_22) for method_81_Spline, matched by
	 * index. Its segments 0 and 1 read index 2, so each array needs at least three entries.
	 */
    /**
     * A run of ninety arrays, field_21 through field_110, matches list positions 21 to 110. Each
     * of those list elements must be a float[] or null, or the cast in the constructor throws
     * ClassCastException.
     */
    private float[] field_21;
    private float[] field_22;
	/**
	 * Location and value pairs for method_82 (field_23/24) and method_83 (field_25/26). Each has
	 * the same three-location layout as field_21/22.
	 */
    private float[] field_23;
    private float[] field_24;
    private float[] field_25;
	/**
	 * Locations and values for method_94_Spline, which has the same two-location layout as
	 * field_27/28.
	 */
    private float[] field_26;
	/**
	 * Locations and values for method_95_Spline. Segments 0–4 read up to index 5, so at least six
	 * entries are needed.
	 */
    private float[] field_27;
    private float[] field_28;
    private float[] field_29;
	/**
	 * Locations and values for method_97_Spline, with the five-location layout of field_33/34.
	 */
    private float[] field_30;
	/**
	 * Locations and values for method_98_Spline, with the five-location layout of field_33/34.
	 */
    private float[] field_31;
    private float[] field_32;
    private float[] field_33;
    private float[] field_34;
    private float[] field_35;
    private float[] field_36;
    private float[] field_37;
    private float[] field_38;
    /**
     * Each line declares a pair: the first array holds a spline's control-point locations, the
     * second the slope at each point, index-aligned. field_39 and field_40 drive method_99_Spline
     * and need five entries, because its segments read up to index range + 1 = 4.
     */
    private float[] field_39;
    private float[] field_40;
	/**
	 * Locations and values for method_84_Spline. Segments 0–5 read up to index 6, so at least
	 * seven entries are needed.
	 */
    private float[] field_41;
    private float[] field_42;
    /**
     * field_43 through field_50 pair up, two per line, with method_101_Spline to method_104_Spline
     * in order; each is a five-point table with segments 0 to 3.
     */
    private float[] field_43;
    private float[] field_44;
    private float[] field_45;
    private float[] field_46;
    private float[] field_47;
    private float[] field_48;
    private float[] field_49;
    private float[] field_50;
    /**
     * field_51 and field_52 serve method_100_Spline, a seven-point table, so its upper edge index
     * is 6.
     */
    private float[] field_51;
    private float[] field_52;
    /**
     * field_53 through field_58 serve method_106_Spline, method_107_Spline and method_108_Spline,
     * three-point tables with segments 0 and 1 only.
     */
    private float[] field_53;
    private float[] field_54;
    private float[] field_55;
    private float[] field_56;
    private float[] field_57;
    private float[] field_58;
    /**
     * field_59 to field_62 serve method_109_Spline and method_110_Spline, both five-point tables.
     */
    private float[] field_59;
    private float[] field_60;
    private float[] field_61;
    private float[] field_62;
    /**
     * field_63 and field_64 serve method_112_Spline, a three-point table.
     */
    private float[] field_63;
    private float[] field_64;
    /**
     * Locations for method_113_Spline; its last index is 2, so it needs three entries, and
     * adjacent entries must differ or the segment width s is zero and t is not finite.
     */
    private float[] field_65;
    /**
     * Derivatives matching field_65 entry for entry; entry l feeds o at the start of segment l and
     * entry l + 1 feeds j at its end.
     */
    private float[] field_66;
    /**
     * Locations, with field_68 as derivatives, for method_114_Spline, three entries each.
     */
    private float[] field_67;
    private float[] field_68;
    /**
     * Three-entry location and derivative pair for method_115_Spline.
     */
    private float[] field_69;
    private float[] field_70;
    /**
     * Three-entry pair for method_116_Spline.
     */
    private float[] field_71;
    private float[] field_72;
    /**
     * Three-entry pair for method_117_Spline.
     */
    private float[] field_73;
    private float[] field_74;
    /**
     * Three-entry pair for method_118_Spline.
     */
    private float[] field_75;
    private float[] field_76;
    /**
     * Three-entry pair for method_119_Spline.
     */
    private float[] field_77;
    private float[] field_78;
    /**
     * field_79 and field_80 serve method_111_Spline, a fifteen-point table whose upper edge index
     * is 14.
     */
    private float[] field_79;
    private float[] field_80;
    /**
     * Four-entry pair for method_120_Spline, whose last location index is 3.
     */
    private float[] field_81;
    private float[] field_82;
    /**
     * field_83 and field_84 serve method_105_Spline, an eight-point table whose upper edge index
     * is 7.
     */
    private float[] field_83;
    private float[] field_84;
    /**
     * Three-entry pair for method_122_Spline, which gives method_121_Spline its first knot value.
     */
    private float[] field_85;
    private float[] field_86;
    /**
     * Three-entry pair for method_123_Spline.
     */
    private float[] field_87;
    private float[] field_88;
    /**
     * Five-entry pair for method_124_Spline.
     */
    private float[] field_89;
    private float[] field_90;
    /**
     * Twenty-entry pair for method_125_Spline.
     */
    private float[] field_91;
    private float[] field_92;
    /**
     * Nineteen-entry pair for method_126_Spline.
     */
    private float[] field_93;
    private float[] field_94;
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
    /**
     * These two cache references split the float-array runs and land at indices 111 and 112.
     * Inserting a field before them would shift every later index by one.
     */
    private float[] field_101;
    private float[] field_102;
    /**
     * field_113 through field_156 form a second run of 44 float arrays, at list indices 113 to
     * 156.
     */
    private float[] field_103;
    private float[] field_104;
    private float[] field_105;
    private float[] field_106;
    /**
     * Twelve-entry pair for method_121_Spline, the spline whose knot values come from other spline
     * methods.
     */
    private float[] field_107;
    private float[] field_108;
    /**
     * Spline locations for method_42; segment 10 reads index 11, so at least twelve entries are
     * needed here and in field_110.
     */
    private float[] field_109;
    private float[] field_110;
    /**
     * Optional cache, rewrapped by postProcessing_field_111; while null, method_139_CacheLikeNode
     * computes method_133_AddNode on every call.
     */
    /**
     * Two caches at positions 111 and 112 interrupt the array run. They are post-processed third
     * and fourth, directly after field_0 and field_10.
     */
    /**
     * Inner of the two caches stacked around method_29_AddNode; method_28 consults it only after
     * field_112 has missed or is absent.
     */
    private IFastCacheLike field_111;
    /**
     * Optional cache, rewrapped by postProcessing_field_112 with method_139_CacheLikeNode as its
     * batch path, so its batch misses go through field_111.
     */
    /**
     * Outer cache of the pair. A hit here returns without touching field_111 or computing
     * anything.
     */
    private IFastCacheLike field_112;
    /**
     * Forty-four arrays, field_113 through field_156, are read from positions 113 to 156 under the
     * same index-for-index rule.
     */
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
    /**
     * Two more cache references at indices 157 and 158 separate the second float-array run from
     * the third.
     */
    private float[] field_147;
    private float[] field_148;
    /**
     * This is the only class_6910.class_7270 value after index 17, and it sits at index 159.
     */
    private float[] field_149;
    /**
     * field_160 through field_187 form a run of 28 float arrays, at list indices 160 to 187.
     */
    private float[] field_150;
    private float[] field_151;
    private float[] field_152;
    /**
     * Each spline uses a pair of these arrays: the first holds the knot locations searched by
     * findRangeForLocation, and the second holds a per-knot value that is multiplied by the
     * segment width at indices i and i+1.
     */
    private float[] field_153;
    private float[] field_154;
    /**
     * Locations for method_146_Spline, the outermost spline here; its end index is 8, so it needs
     * nine entries, with field_156 holding the matching values.
     */
    private float[] field_155;
    private float[] field_156;
    /**
     * Cache used by method_142_CacheLikeNode; null means no caching at that level.
     */
    /**
     * field_157 and field_158 serve the batch path and are the fields the postProcessing methods
     * replace, while field_222 and field_223 are point caches chained in method_174 and
     * method_175.
     */
    /**
     * Caches at positions 157 and 158, post-processed fifth and sixth. They come before field_16,
     * since "157" and "158" sort ahead of "16".
     */
    private IFastCacheLike field_157;
    /**
     * Cache used by method_141_CacheLikeNode, consulted before field_157.
     */
    private IFastCacheLike field_158;
    /**
     * Sampled only by method_173, at scaled x and z.
     */
    /**
     * A single class_7270 value at position 159, placed right after two caches. This matches the
     * cache-then-value pattern at indices 16 and 17.
     */
    private class_6910.class_7270 field_159;
    /**
     * field_160 through field_187 are twenty-eight arrays taken from positions 160 to 187, one to
     * one.
     */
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
    /**
     * Positions for method_190; its slopes are in field_173, read at indices 0 and 1.
     */
    private float[] field_172;
    private float[] field_173;
    /**
     * Positions for method_189, with slopes in field_175.
     */
    private float[] field_174;
    private float[] field_175;
    private float[] field_176;
    private float[] field_177;
    /**
     * Positions for method_192, with slopes in field_179.
     */
    private float[] field_178;
    private float[] field_179;
    /**
     * Positions for method_194, with slopes in field_181.
     */
    private float[] field_180;
    private float[] field_181;
    /**
     * Positions for method_193, with slopes in field_183.
     */
    private float[] field_182;
    private float[] field_183;
    /**
     * Positions for method_191, with slopes in field_185; indices 0 through 9 are read, so both
     * arrays need at least ten entries.
     */
    private float[] field_184;
    private float[] field_185;
    /**
     * Positions for method_196, with slopes in field_187.
     */
    private float[] field_186;
    private float[] field_187;
    /**
     * Positions for method_197, with slopes in field_189; indices 0 through 4 are read.
     */
    private float[] field_188;
    private float[] field_189;
    /**
     * Positions for method_198, with slopes in field_191; indices 0 through 4 are read.
     */
    private float[] field_190;
    private float[] field_191;
    /**
     * Positions for method_200, with slopes in field_193.
     */
    private float[] field_192;
    private float[] field_193;
    /**
     * Positions for method_199, with slopes in field_195.
     */
    private float[] field_194;
    private float[] field_195;
    /**
     * Positions for method_195, with slopes in field_197; indices 0 through 9 are read.
     */
    private float[] field_196;
    private float[] field_197;
    /**
     * Positions for method_202, with slopes in field_199.
     */
    private float[] field_198;
    private float[] field_199;
    /**
     * Positions for method_203, with slopes in field_201.
     */
    private float[] field_200;
    private float[] field_201;
    // spline#1
    private float[] field_202;
    /**
     * Slopes for spline#1: entry i is scaled by the width of the segment that starts at location i
     * of field_202, and slots 0 and 1 also serve extrapolation before the first location and past
     * the end.
     */
    private float[] field_203;
    /**
     * Positions for method_201, with slopes in field_205; indices 0 through 9 are read.
     */
    private float[] field_204;
    private float[] field_205;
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
    private float[] field_220;
    private float[] field_221;
    /**
     * Batch-capable cache consulted by method_217; while it is null, method_212_AddNode is
     * computed on every call.
     */
    private IFastCacheLike field_222;
    private IFastCacheLike field_223;
    /**
     * Density function sampled per point by method_218 and in bulk by method_222.
     */
    private class_6910 field_224;
    /**
     * Caches the selector input of method_17_RangeChoiceNode, so the branch choice reuses one
     * computed method_19 sum per point.
     */
    private IFastCacheLike field_225;
    private class_6910 field_226;
  /**
   * Location array for method_237's spline. findRangeForLocation places the sampled point in it,
   * and entries rangeForLocation and rangeForLocation+1 bound the interpolated segment.
   */
    private float[] field_227;
  /**
   * Per-location slopes for method_237, matched index for index with field_227. They are scaled by
   * the segment length to build the p and q terms.
   */
    private float[] field_228;
  /**
   * Noise sampler for method_239 and method_240, sampled at coordinates offset by other nodes'
   * values.
   */
    private class_6910.class_7270 field_229;
  /**
   * Optional cache for method_239's result, read through method_238. When it is null, every call
   * recomputes the noise.
   */
    private IFastCacheLike field_230;
  /**
   * Locations and slopes, in this field and the next, for the middle spline method_236.
   */
    private float[] field_231;
    private float[] field_232;
  /**
   * Locations and slopes, in this field and the next, for the outer spline method_235.
   */
    private float[] field_233;
    private float[] field_234;
    /**
     * field_235 and field_236 are stacked as inner and outer caches over the same spline value.
     */
  /**
   * Cache whose delegate becomes method_234 and method_241 after postProcessing_field_235.
   */
    private IFastCacheLike field_235;
  /**
   * Cache whose delegate becomes method_233 and method_242 after postProcessing_field_236.
   */
	/**
	 * Caches around nodes computed elsewhere in the class; field_266, field_267 and field_281 are
	 * only wrapped here, and field_280 wraps the noise-plus-constant node.
	 */
    private IFastCacheLike field_236;
  /**
   * Noise sampled by method_249 and method_250 with y zeroed.
   */
    private class_6910.class_7270 field_237;
  /**
   * Inner cache around method_249, wrapped in turn by field_239.
   */
    private IFastCacheLike field_238;
    private IFastCacheLike field_239;
  /**
   * This noise and the next are summed in method_263 at different coordinate scales.
   */
    private class_6910.class_7270 field_240;
    private class_6910.class_7270 field_241;
  /**
   * Cache for method_258, whose batch path is method_266.
   */
    private IFastCacheLike field_242;
    private class_6910.class_7270 field_243;
    /**
     * field_244 holds the spline locations and field_245 the matching slopes for method_295; both
     * are indexed up to 4, so each holds at least five entries.
     */
    private float[] field_244;
    private float[] field_245;
    /**
     * Noise sampler read by method_298 and method_300 with x and z scaled by 5.
     */
    private class_6910.class_7270 field_246;
    /**
     * Optional cache in front of method_297; when null every call recomputes, and
     * postProcessing_field_247 replaces it with the object returned by c2me$withDelegate.
     */
    private IFastCacheLike field_247;
    /**
     * Locations and slopes for method_294; index 2 is handled as past the last location, so three
     * entries are used.
     */
    private float[] field_248;
    private float[] field_249;
    /**
     * Locations and slopes for method_302, indexed up to 4 like field_244 and field_245.
     */
    private float[] field_250;
    private float[] field_251;
    /**
     * Locations and slopes for method_301, three entries used.
     */
    private float[] field_252;
    private float[] field_253;
    /**
     * Locations and slopes for method_293, indexed up to 4.
     */
    private float[] field_254;
    private float[] field_255;
    /**
     * Locations and slopes for method_292, three entries used.
     */
    private float[] field_256;
    private float[] field_257;
  /**
   * Inner cache around method_291; field_259 stacks on top of it.
   */
    /**
     * Cache whose delegate is bound to method_291 and method_303 by postProcessing_field_258.
     */
    private IFastCacheLike field_258;
    /**
     * Cache whose batch delegate is method_304, so batch misses on this cache pass through
     * field_258.
     */
    private IFastCacheLike field_259;
    /**
     * Noise sampler read by method_313 and method_315 at scale 1 on x and z.
     */
    private class_6910.class_7270 field_260;
    private IFastCacheLike field_261;
    /**
     * Noise sampler read by method_322 and method_323 with x and z scaled by 0.15.
     */
    private class_6910.class_7270 field_262;
    private IFastCacheLike field_263;
    /**
     * Outer cache stacked on field_263: its delegate is method_321, which itself consults
     * field_263.
     */
    private IFastCacheLike field_264;
    /**
     * Noise sampler read uncached by method_325.
     */
    private class_6910.class_7270 field_265;
    /**
     * field_266 is the inner and field_267 the outer cache in front of method_332.
     */
    private IFastCacheLike field_266;
    private IFastCacheLike field_267;
	/**
	 * Spline tables come in location/slope pairs: field_268/269 (four points), field_270/271 and
	 * field_272/273 (three points each); each slope array is indexed like its location array.
	 */
    private float[] field_268;
    private float[] field_269;
    private float[] field_270;
    private float[] field_271;
    private float[] field_272;
    private float[] field_273;
	/**
	 * Noise samplers queried through method_42356; field_274 is the shifted sampler, and
	 * field_275, field_277 and field_279 feed its offsets and the added term.
	 */
    private class_6910.class_7270 field_274;
    private class_6910.class_7270 field_275;
	/**
	 * Caches for the two noise offsets of the shifted sampler; null means every call samples
	 * directly.
	 */
    private IFastCacheLike field_276;
    private class_6910.class_7270 field_277;
    private IFastCacheLike field_278;
    private class_6910.class_7270 field_279;
    private IFastCacheLike field_280;
    /**
     * Caches used by method_229 and method_227; a null field means that node is recomputed on
     * every call.
     */
    /**
     * Cache around the batch evaluation of method_371_MaxNode in method_380; when it is null, that
     * node is computed on every call.
     */
    private IFastCacheLike field_281;
    private IFastCacheLike field_282;
    /**
     * Sampler shared by scalar method_389 and batch method_423, both at x·0.75, y·0.5, z·0.75, so
     * the two paths read identical values.
     */
    private class_6910.class_7270 field_283;
    /**
     * Sampled at unscaled coordinates and weighted by -0.05, in method_396 and in method_404.
     */
    private class_6910.class_7270 field_284;
    /**
     * Sampled at unscaled coordinates; only its absolute value is used, in method_399.
     */
    private class_6910.class_7270 field_285;
    /**
     * Cache for method_393, rebuilt by postProcessing_field_286.
     */
    private IFastCacheLike field_286;
    /**
     * Sampled at x·2, y, z·2, one point at a time by method_411 and in batches by method_412.
     */
    private class_6910.class_7270 field_287;
    /**
     * Caches that field_287 sample, so both scaled samplers can share one computation per point.
     */
    private IFastCacheLike field_288;
    /**
     * Sampled at coordinates divided by the scale from method_410; field_290 is used the same way
     * by method_413.
     */
    private class_6910.class_7270 field_289;
    private class_6910.class_7270 field_290;
    /**
     * Sampled at unscaled coordinates and weighted by -0.011499999999999996 in method_416.
     */
    private class_6910.class_7270 field_291;
    /**
     * Cache for method_385, rebuilt by postProcessing_field_292.
     */
    private IFastCacheLike field_292;
    /**
     * Spline locations for method_435_Spline; on the in-range path index range + 1 is read, so
     * there must be at least two entries.
     */
    private float[] field_293;
    /**
     * Per-location values for method_435_Spline; they are multiplied by the interval width when
     * the in-range shape is built.
     */
    private float[] field_294;
    /**
     * Locations and per-location values for method_436_Spline, used the same way as field_293 and
     * field_294.
     */
    private float[] field_295;
    private float[] field_296;
    /**
     * Spline locations searched by SplineSupport.findRangeForLocation; method_434 treats ranges 0
     * to 3 as inner and 4 as past the end, so five locations are expected.
     */
    private float[] field_297;
    /**
     * Per-location slopes, indexed in step with field_297.
     */
    private float[] field_298;
    /**
     * field_299 and field_300 are stacked caches over the spline: method_431 checks field_300
     * first, then method_432 checks field_299.
     */
    /**
     * Memo layer paired with method_433_SplineAstNode and method_437_SplineAstNode; null means
     * those are evaluated uncached.
     */
    private IFastCacheLike field_299;
    /**
     * Memo layer paired with method_432_CacheLikeNode and method_438_CacheLikeNode.
     */
    private IFastCacheLike field_300;
    /**
     * Noise sampler read by method_444_DFTNoiseNode and method_445_DFTNoiseNode.
     */
    private class_6910.class_7270 field_301;
    /**
     * Inner memo layer over the field_301 noise sample.
     */
    private IFastCacheLike field_302;
    /**
     * Outer memo layer over method_443_CacheLikeNode, so a miss here can still be served by
     * field_302.
     */
    private IFastCacheLike field_303;
    /**
     * Noise sampler read by method_456_DFTNoiseNode and method_457_DFTNoiseNode.
     */
    private class_6910.class_7270 field_304;
    /**
     * Inner memo over the field_304 noise; field_306 stacks on top of it the same way field_303
     * stacks on field_302.
     */
    private IFastCacheLike field_305;
    private IFastCacheLike field_306;
    /**
     * Memo over the sum 0.0075 + method_64_CacheLikeNode (array side: method_467_AddNode).
     */
    private IFastCacheLike field_307;
    /**
     * Memo over method_462_AddNode; field_309 sits on top of it.
     */
    private IFastCacheLike field_308;
    /**
     * Outer memo over method_461_CacheLikeNode, which itself goes through field_308.
     */
    private IFastCacheLike field_309;
    /**
     * Memo over the product in method_451_MulNode, read by the range choice in
     * method_449_RangeChoiceNode.
     */
    private IFastCacheLike field_310;
    /**
     * Caches method_430; method_426 reads it directly and also through method_428.
     */
    private IFastCacheLike field_311;
    /**
     * Caches method_428, the value that method_426 tests.
     */
    private IFastCacheLike field_312;
    /**
     * Caches method_426, the second operand of the minimum in method_383.
     */
    private IFastCacheLike field_313;
    private class_6910.class_7270 field_314;
    private class_6910.class_7270 field_315;
    private class_6910.class_7270 field_316;
    private IFastCacheLike field_317;
    private class_6910.class_7270 field_318;
    private class_6910.class_7270 field_319;
    private IFastCacheLike field_320;
    private class_6910.class_7270 field_321;
    /**
     * Sampled by method_552, with x and z stretched by 25 and y scaled by 0.3.
     */
    private class_6910.class_7270 field_322;
    private class_6910.class_7270 field_323;
    private class_6910.class_7270 field_324;
    /**
     * When not null, postProcessing_field_325 replaces it with a wrapper that computes
     * method_549_MulNode for single points and method_561_MulNode for batches.
     */
    private IFastCacheLike field_325;
    /**
     * Caches the sum under method_2_MulNode. It is consulted on every evaluation because the
     * multiplier 0.64 is never zero.
     */
    private IFastCacheLike field_326;
    private class_6910.class_7270 field_327;
    private IFastCacheLike field_328;
    private class_6910.class_7270 field_329;
    /**
     * Stores method_581_RangeChoiceNode results for method_580_CacheLikeNode; when null, that
     * choice is recomputed on every call.
     */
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

    /*
     * Evaluates a tree of density nodes in which nested splines take their inputs from noise samplers.
     * Those samplers are read at quarter-scale coordinates offset by two shared shift samplers, and a
     * range-choice branch decides one spline's input. Each cached node reads its IFastCacheLike field
     * first, computes only on a miss and stores the result, and falls straight to computation when
     * that field is null. Single-point methods and array-based batch methods mirror each other, and
     * the postProcessing methods give each cache a SubCompiledDensityFunction built from such a pair.
     * The shift caches field_5/field_6 and field_8/field_9 are reached by all three shifted-noise
     * nodes.
     */
    /*
     * All state lives in non-final fields read on every call, so samplers and spline tables must be
     * set before evaluation; a null sampler or table throws, while a null cache only disables caching
     * for that node.
     */
    /**
     * Outer spline keyed on the method_64 noise value. A negative index from findRangeForLocation
     * extrapolates from the first location using method_43's value, index 11 extrapolates from the
     * last using method_121's value, and segments 0 to 10 interpolate between the node values
     * chosen in the switch.
     */
    private final float method_42_Spline(int x, int y, int z, EvalType evalType) {
        // The double result is narrowed to float before the range search, so the whole spline
        // works at float precision.
        float point = (float)method_64_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_109, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_109, method_43_Spline(x, y, z, evalType), this.field_110, 0);
        }
        if (rangeForLocation == 11) {
            return SplineSupport.sampleOutsideRange(point, this.field_109, method_121_Spline(x, y, z, evalType), this.field_110, 11);
        }
        // t runs from 0 at loc0 to 1 at loc1; for locations -0.5 and 0.5 with point 0, locDist is
        // 1 and t is 0.5.
        float loc0 = this.field_109[rangeForLocation];
        float loc1 = this.field_109[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float startValue, endValue;
        // Only the two end nodes of the chosen segment are evaluated, so nested splines belonging
        // to other segments are never computed for this point.
        switch (rangeForLocation) {
            case 0: {
                startValue = method_43_Spline(x, y, z, evalType);
                endValue = method_81_Spline(x, y, z, evalType);
                break;
            }
            case 1: {
                startValue = method_81_Spline(x, y, z, evalType);
                endValue = method_82_Spline(x, y, z, evalType);
                break;
            }
            case 2: {
                startValue = method_82_Spline(x, y, z, evalType);
                endValue = method_83_Spline(x, y, z, evalType);
                break;
            }
            case 3: {
                startValue = method_83_Spline(x, y, z, evalType);
                endValue = -0.25f;
                break;
            }
            case 4: {
                startValue = -0.25f;
                endValue = -0.12f;
                break;
            }
            // Equal ends make onDist zero, so any curve in this segment comes only from the
            // field_110 derivatives at its two locations.
            case 5: {
                startValue = -0.12f;
                endValue = -0.12f;
                break;
            }
            case 6: {
                startValue = -0.12f;
                endValue = method_84_Spline(x, y, z, evalType);
                break;
            }
            // Both ends use one method_84 result, computed once and assigned to both.
            case 7: {
                endValue = startValue = method_84_Spline(x, y, z, evalType);
                break;
            }
            case 8: {
                startValue = method_84_Spline(x, y, z, evalType);
                endValue = method_100_Spline(x, y, z, evalType);
                break;
            }
            case 9: {
                startValue = method_100_Spline(x, y, z, evalType);
                endValue = method_105_Spline(x, y, z, evalType);
                break;
            }
            case 10: {
                startValue = method_105_Spline(x, y, z, evalType);
                endValue = method_121_Spline(x, y, z, evalType);
                break;
            }
            // Reached only if findRangeForLocation returns an index no case handles; the assertion
            // is triggered and NaN is returned.
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        // onDist is the rise across the segment; the start tangent subtracts it from the scaled
        // start derivative, and the end tangent adds it to the negated scaled end derivative.
        float onDist = endValue - startValue;
        float startTangent = this.field_110[rangeForLocation] * locDist - onDist;
        float endTangent = -this.field_110[rangeForLocation + 1] * locDist + onDist;
        // The result is class_3532.method_16439 on the end values plus t*(1-t) times the same call
        // on the tangents; t*(1-t) is zero at both ends, so there the tangent term vanishes, and
        // it peaks at 0.25 when t is 0.5.
        return class_3532.method_16439((float)t, (float)startValue, (float)endValue) + (t) * (1f - t) * class_3532.method_16439((float)t, (float)startTangent, (float)endTangent);
    }
    /**
     * Spline over field_13/field_14 whose input is the range-choice result from method_62; it
     * extrapolates with -0.45 below the first location and -0.04 from index 17. Most segments use
     * literal end values, and only segments 10 to 12 call the nested splines method_44 and
     * method_61.
     */
    private final float method_43_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_62_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_13, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_13, -0.45f, this.field_14, 0);
        }
        if (rangeForLocation == 17) {
            return SplineSupport.sampleOutsideRange(point, this.field_13, -0.04f, this.field_14, 17);
        }
        float loc0 = this.field_13[rangeForLocation];
        float loc1 = this.field_13[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float startValue, endValue;
        switch (rangeForLocation) {
            // Segments 0, 1, 8 and 14 are flat at -0.45 on both ends, so only their field_14
            // derivatives can bend them.
            case 0: {
                startValue = -0.45f;
                endValue = -0.45f;
                break;
            }
            case 1: {
                startValue = -0.45f;
                endValue = -0.45f;
                break;
            }
            case 8: {
                startValue = -0.45f;
                endValue = -0.45f;
                break;
            }
            case 14: {
                startValue = -0.45f;
                endValue = -0.45f;
                break;
            }
            case 2: {
                startValue = -0.45f;
                endValue = 0.04f;
                break;
            }
            case 3: {
                startValue = 0.04f;
                endValue = 0.15f;
                break;
            }
            case 4: {
                startValue = 0.15f;
                endValue = 0.215f;
                break;
            }
            case 5: {
                startValue = 0.215f;
                endValue = 0.15f;
                break;
            }
            case 6: {
                startValue = 0.15f;
                endValue = 0.04f;
                break;
            }
            case 7: {
                startValue = 0.04f;
                endValue = -0.45f;
                break;
            }
            case 9: {
                startValue = -0.45f;
                endValue = 0.03f;
                break;
            }
            // Segments 10 to 12 rise from 0.03 through method_44 and method_61 and back to 0.03;
            // segment 11 evaluates both nested splines, and segments 10 and 12 evaluate one each.
            case 10: {
                startValue = 0.03f;
                endValue = method_44_Spline(x, y, z, evalType);
                break;
            }
            case 11: {
                startValue = method_44_Spline(x, y, z, evalType);
                endValue = method_61_Spline(x, y, z, evalType);
                break;
            }
            case 12: {
                startValue = method_61_Spline(x, y, z, evalType);
                endValue = 0.03f;
                break;
            }
            case 13: {
                startValue = 0.03f;
                endValue = -0.45f;
                break;
            }
            case 15: {
                startValue = -0.45f;
                endValue = -0.04f;
                break;
            }
            // Both ends are -0.04, the same value used to extrapolate from index 17 onward.
            case 16: {
                endValue = startValue = -0.04f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = endValue - startValue;
        float startTangent = this.field_14[rangeForLocation] * locDist - onDist;
        float endTangent = -this.field_14[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439((float)t, (float)startValue, (float)endValue) + (t) * (1f - t) * class_3532.method_16439((float)t, (float)startTangent, (float)endTangent);
    }
    /**
     * Three-segment spline over field_1/field_2 keyed on the cached field_3 noise from method_45,
     * with literal end values; it extrapolates from 0.7 below the first location and from 0.25 at
     * index 3.
     */
    private final float method_44_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_45_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_1, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_1, 0.7f, this.field_2, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_1, 0.25f, this.field_2, 3);
        }
        float loc0 = this.field_1[rangeForLocation];
        float loc1 = this.field_1[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float startValue, endValue;
        switch (rangeForLocation) {
            // Worked: with locDist 1 and zero derivatives, onDist is -0.45, startTangent 0.45 and
            // endTangent -0.45.
            case 0: {
                startValue = 0.7f;
                endValue = 0.25f;
                break;
            }
            case 1: {
                startValue = 0.25f;
                endValue = 0.2f;
                break;
            }
            case 2: {
                startValue = 0.2f;
                endValue = 0.25f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = endValue - startValue;
        float startTangent = this.field_2[rangeForLocation] * locDist - onDist;
        float endTangent = -this.field_2[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439((float)t, (float)startValue, (float)endValue) + (t) * (1f - t) * class_3532.method_16439((float)t, (float)startTangent, (float)endTangent);
    }
    /**
     * Cached wrapper around method_46; method_44 and method_61 both reach the field_3 noise
     * through this one field_10 lookup.
     */
    private final double method_45_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // A null cache means this node is recomputed on every call.
        if (this.field_10 == null) return method_46_ShiftedNoiseNode(x, y, z, evalType);
        final double d = this.field_10.c2me$getCached(x, y, z, evalType);
        // raw bits of the cache-miss marker
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        // On a miss, the computed value is stored through c2me$cache for these coordinates and
        // evalType.
        double eval = method_46_ShiftedNoiseNode(x, y, z, evalType);
        this.field_10.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }
    /**
     * Samples field_3 at x*0.25 plus the A shift, method_31_ConstantNode plus y*0.0, and z*0.25
     * plus the B shift; for x=16 and an A shift of 0.5 the first coordinate is 4.5.
     */
    private final double method_46_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_3.method_42356(x * 0.25 + method_47_CacheLikeNode(x, y, z, evalType), y * 0.0 + method_31_ConstantNode(x, y, z, evalType), z * 0.25 + method_52_CacheLikeNode(x, y, z, evalType));
    }
    /**
     * Outer layer over the A shift; on a miss it defers to method_48, which checks field_5 before
     * sampling, so two caches sit on the same value.
     */
    private final double method_47_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_6 == null) return method_48_CacheLikeNode(x, y, z, evalType);
        final double d = this.field_6.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_48_CacheLikeNode(x, y, z, evalType);
        this.field_6.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }
    private final double method_48_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_5 == null) return method_49_DFTShiftANode(x, y, z, evalType);
        final double d = this.field_5.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_49_DFTShiftANode(x, y, z, evalType);
        this.field_5.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }
    /**
     * Samples field_4 with the second coordinate fixed at 0 and scales by 4; for x=8 and z=4 it
     * reads (2.0, 0.0, 1.0).
     */
    private final double method_49_DFTShiftANode(int x, int y, int z, EvalType evalType) {
        return this.field_4.method_42356(x * 0.25, 0.0, z * 0.25) * 4;
    }
    /**
     * Batch form of method_49; res.length sets how many entries are read, so x and z must be at
     * least that long, and y, evalType and arrayCache are unused.
     */
    private final void method_50_DFTShiftANode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.field_4.method_42356(x[loopIdx] * 0.25, 0.0, z[loopIdx] * 0.25) * 4;
        }
    }
    /**
     * Replaces field_5 with the c2me$withDelegate result, whose delegate computes through
     * method_49/method_50; neither consults field_5, so a miss inside the cache cannot lead back
     * into it. The cast requires field_5 to also be a class_6910, or it throws ClassCastException.
     */
    private final void postProcessing_field_5() {
        if (this.field_5 == null) return;
        this.field_5 = this.field_5.c2me$withDelegate(new SubCompiledDensityFunction(this::method_49_DFTShiftANode, this::method_50_DFTShiftANode, (class_6910) this.field_5));
    }
    /**
     * A true c2me$getCached means res already holds every value; otherwise method_50 fills res and
     * the whole array is stored.
     */
    private final void method_51_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_5 == null) {
            method_50_DFTShiftANode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (this.field_5.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_50_DFTShiftANode(res, x, y, z, evalType, arrayCache);
        this.field_5.c2me$cache(res, x, y, z, evalType);
    }
    private final void postProcessing_field_6() {
        if (this.field_6 == null) return;
        // The delegate goes through method_48 and method_51, which read field_5 on every call, so
        // the inner cache stays in the chain whether or not field_5 has been post-processed yet.
        this.field_6 = this.field_6.c2me$withDelegate(new SubCompiledDensityFunction(this::method_48_CacheLikeNode, this::method_51_CacheLikeNode, (class_6910) this.field_6));
    }
    private final double method_52_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_9 == null) return method_53_CacheLikeNode(x, y, z, evalType);
        final double d = this.field_9.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_53_CacheLikeNode(x, y, z, evalType);
        this.field_9.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }
    private final double method_53_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_8 == null) return method_54_DFTShiftBNode(x, y, z, evalType);
        final double d = this.field_8.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_54_DFTShiftBNode(x, y, z, evalType);
        this.field_8.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }
    /**
     * Unlike method_49, z feeds the first coordinate and x the second, with the third fixed at 0;
     * for x=8 and z=4 it reads (1.0, 2.0, 0.0), then scales by 4.
     */
    private final double method_54_DFTShiftBNode(int x, int y, int z, EvalType evalType) {
        return this.field_7.method_42356(z * 0.25, x * 0.25, 0.0) * 4;
    }
    /**
     * Batch form of method_54 with the same swapped axis order.
     */
    private final void method_55_DFTShiftBNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.field_7.method_42356(z[loopIdx] * 0.25, x[loopIdx] * 0.25, 0.0) * 4;
        }
    }
    private final void postProcessing_field_8() {
        if (this.field_8 == null) return;
        this.field_8 = this.field_8.c2me$withDelegate(new SubCompiledDensityFunction(this::method_54_DFTShiftBNode, this::method_55_DFTShiftBNode, (class_6910) this.field_8));
    }
    /**
     * Same hit-or-fill pattern as method_51, using field_8 and method_55.
     */
    private final void method_56_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_8 == null) {
            method_55_DFTShiftBNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (this.field_8.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_55_DFTShiftBNode(res, x, y, z, evalType, arrayCache);
        this.field_8.c2me$cache(res, x, y, z, evalType);
    }
    private final void postProcessing_field_9() {
        if (this.field_9 == null) return;
        // The delegate reaches field_8 through method_53 and method_56, mirroring the A-shift
        // chain.
        this.field_9 = this.field_9.c2me$withDelegate(new SubCompiledDensityFunction(this::method_53_CacheLikeNode, this::method_56_CacheLikeNode, (class_6910) this.field_9));
    }
    /**
     * Batch form of method_46: res first receives the A shifts, res1 is zero-filled by method_59
     * and res2 receives the B shifts, then each slot of res is overwritten with the field_3
     * sample. res1 and res2 are borrowed from arrayCache and handed back by recycle.
     */
    private final void method_57_ShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        method_58_CacheLikeNode(res, x, y, z, evalType, arrayCache);
        method_59_ConstantNode(res1, x, y, z, evalType, arrayCache);
        method_60_CacheLikeNode(res2, x, y, z, evalType, arrayCache);
        // Each slot's shift is read before the same slot is written, so overwriting res in place
        // keeps every index correct.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.field_3.method_42356(x[loopIdx] * 0.25 + res[loopIdx], y[loopIdx] * 0.0 + res1[loopIdx], z[loopIdx] * 0.25 + res2[loopIdx]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }
    private final void method_58_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_6 == null) {
            method_51_CacheLikeNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (this.field_6.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_51_CacheLikeNode(res, x, y, z, evalType, arrayCache);
        this.field_6.c2me$cache(res, x, y, z, evalType);
    }
    /**
     * Zero-fills res; the batch shifted-noise methods add it to y*0.0 for the second coordinate.
     */
    private final void method_59_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.0);
    }
    private final void method_60_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_9 == null) {
            method_56_CacheLikeNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (this.field_9.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_56_CacheLikeNode(res, x, y, z, evalType, arrayCache);
        this.field_9.c2me$cache(res, x, y, z, evalType);
    }
    private final void postProcessing_field_10() {
        if (this.field_10 == null) return;
        // The delegate uses method_46/method_57, which reach the shift caches but never field_10
        // itself.
        this.field_10 = this.field_10.c2me$withDelegate(new SubCompiledDensityFunction(this::method_46_ShiftedNoiseNode, this::method_57_ShiftedNoiseNode, (class_6910) this.field_10));
    }
    /**
     * Two-segment spline over field_11/field_12 on the same method_45 input as method_44: flat at
     * 0.1 on segment 0, rising to 0.15 on segment 1, with 0.1 and 0.15 used to extrapolate below
     * the range and from index 2.
     */
    private final float method_61_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_45_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_11, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_11, 0.1f, this.field_12, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_11, 0.15f, this.field_12, 2);
        }
        float loc0 = this.field_11[rangeForLocation];
        float loc1 = this.field_11[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float startValue, endValue;
        switch (rangeForLocation) {
            case 0: {
                startValue = 0.1f;
                endValue = 0.1f;
                break;
            }
            case 1: {
                startValue = 0.1f;
                endValue = 0.15f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = endValue - startValue;
        float startTangent = this.field_12[rangeForLocation] * locDist - onDist;
        float endTangent = -this.field_12[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439((float)t, (float)startValue, (float)endValue) + (t) * (1f - t) * class_3532.method_16439((float)t, (float)startTangent, (float)endTangent);
    }
    /**
     * Cached entry into the range choice whose result is method_43's spline input.
     */
    private final double method_62_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_20 == null) return method_63_RangeChoiceNode(x, y, z, evalType);
        final double d = this.field_20.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_63_RangeChoiceNode(x, y, z, evalType);
        this.field_20.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }
    /**
     * Uses the method_64 value: inside [-1000000, -0.8) it goes to method_67, otherwise straight
     * to method_69; -0.9 takes method_67, while -0.8 itself falls to method_69 because the upper
     * bound is exclusive.
     */
    private final double method_63_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_64_CacheLikeNode(x, y, z, evalType);
        return inputValue >= -1000000.0 && inputValue < -0.8 ? method_67_RangeChoiceNode(x, y, z, evalType) : method_69_CacheLikeNode(x, y, z, evalType);
    }
    /**
     * Cached field_15 noise, read both here and by method_42, so both go through the same field_16
     * lookup.
     */
    private final double method_64_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_16 == null) return method_65_ShiftedNoiseNode(x, y, z, evalType);
        final double d = this.field_16.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_65_ShiftedNoiseNode(x, y, z, evalType);
        this.field_16.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }
    /**
     * Same coordinate shifting as method_46, sampled from field_15.
     */
    private final double method_65_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_15.method_42356(x * 0.25 + method_47_CacheLikeNode(x, y, z, evalType), y * 0.0 + method_31_ConstantNode(x, y, z, evalType), z * 0.25 + method_52_CacheLikeNode(x, y, z, evalType));
    }
    /**
     * Matches method_57 except that the final sample comes from field_15.
     */
    private final void method_66_ShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        method_58_CacheLikeNode(res, x, y, z, evalType, arrayCache);
        method_59_ConstantNode(res1, x, y, z, evalType, arrayCache);
        method_60_CacheLikeNode(res2, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.field_15.method_42356(x[loopIdx] * 0.25 + res[loopIdx], y[loopIdx] * 0.0 + res1[loopIdx], z[loopIdx] * 0.25 + res2[loopIdx]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }
    private final void postProcessing_field_16() {
        if (this.field_16 == null) return;
        // The delegate uses method_65/method_66, which never touch field_16.
        this.field_16 = this.field_16.c2me$withDelegate(new SubCompiledDensityFunction(this::method_65_ShiftedNoiseNode, this::method_66_ShiftedNoiseNode, (class_6910) this.field_16));
    }
    /**
     * Second range test, on method_68's value: inside [0.4, 1000000) it returns method_73_AddNode,
     * otherwise method_69. method_68 wraps method_69, so the tested value and the fallback result
     * are the same field_17 noise.
     */
    private final double method_67_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_68_CacheLikeNode(x, y, z, evalType);
        return inputValue >= 0.4 && inputValue < 1000000.0 ? method_73_AddNode(x, y, z, evalType) : method_69_CacheLikeNode(x, y, z, evalType);
    }
    /**
     * Extra cache layer (field_19) over method_69, which checks its own field_18 cache before
     * sampling.
     */
    private final double method_68_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_19 == null) return method_69_CacheLikeNode(x, y, z, evalType);
        final double d = this.field_19.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_69_CacheLikeNode(x, y, z, evalType);
        this.field_19.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }
    private final double method_69_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_18 == null) return method_70_ShiftedNoiseNode(x, y, z, evalType);
        final double d = this.field_18.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_70_ShiftedNoiseNode(x, y, z, evalType);
        this.field_18.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }
    /**
     * Same shifted coordinates as method_46 and method_65, sampled from field_17; all three reach
     * the same A and B shift caches.
     */
    private final double method_70_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_17.method_42356(x * 0.25 + method_47_CacheLikeNode(x, y, z, evalType), y * 0.0 + method_31_ConstantNode(x, y, z, evalType), z * 0.25 + method_52_CacheLikeNode(x, y, z, evalType));
    }

    /*
     * Evaluates one part of a compiled density-function graph, both for single points (x, y, z) and in
     * batches over parallel coordinate arrays that write into a caller-owned result array. Batch
     * methods go through IFastCacheLike fields: a null field means evaluate directly; otherwise a hit
     * fills the array and a miss computes and then stores. The postProcessing_ methods rebind those
     * cache fields to delegates built from this class's own per-point and batch methods, so that
     * delegation exists only after they have run. The spline methods read paired float arrays from
     * fields and blend constant or nested-spline endpoint values within each segment.
     */
	/**
	 * Fills res with the x shift and borrows two arrays from arrayCache for the y and z shifts. It
	 * then samples field_17 at each index. The x input is is*0.25 plus its shift, the y input is
	 * only the y shift (is1*0.0 is always 0), and the z input is is2*0.25 plus its shift. For
	 * example, x=8 with shift 1.5 gives 3.5.
	 */
	private final void method_71_ShiftedNoiseNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
		final double[] res1 = arrayCache.getDoubleArray(res.length, false);
		final double[] res2 = arrayCache.getDoubleArray(res.length, false);
		method_58_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
		method_59_ConstantNode(res1, is, is1, is2, evalType, arrayCache);
		method_60_CacheLikeNode(res2, is, is1, is2, evalType, arrayCache);
		// res is both the x-shift source and the output. This is sound because each index is read
		// before it is overwritten.
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = this.field_17.method_42356(is[loopIdx] * 0.25 + res[loopIdx], is1[loopIdx] * 0.0 + res1[loopIdx], is2[loopIdx] * 0.25 + res2[loopIdx]);
		}
		// Only the two borrowed arrays go back to the cache; res belongs to the caller.
		arrayCache.recycle(res1);
		arrayCache.recycle(res2);
	}
	/**
	 * Does nothing when field_18 is null. The third constructor argument reads this.field_18
	 * before the assignment, so it is the original cache object, the same one held in
	 * shiftedNoiseCache.
	 */
	private final void postProcessing_field_18() {
		final IFastCacheLike shiftedNoiseCache = this.field_18;
		if (shiftedNoiseCache == null) return;
		this.field_18 = (IFastCacheLike) shiftedNoiseCache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_70_ShiftedNoiseNode, this::method_71_ShiftedNoiseNode, (class_6910) this.field_18));
	}
	/**
	 * With no cache, computes straight into res. On a hit, res is already filled and the method
	 * returns. On a miss, it computes with method_71 and then stores res, so the store always sees
	 * a fully filled array.
	 */
	private final void method_72_CacheLikeNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
		if (this.field_18 == null) {
			method_71_ShiftedNoiseNode(res, is, is1, is2, evalType, arrayCache);
			return;
		}
		if (this.field_18.c2me$getCached(res, is, is1, is2, evalType)) return;
		method_71_ShiftedNoiseNode(res, is, is1, is2, evalType, arrayCache);
		this.field_18.c2me$cache(res, is, is1, is2, evalType);
	}
	/**
	 * Like postProcessing_field_18: it returns early on null, and the original field_19 object is
	 * passed as the delegate's third argument.
	 */
	private final void postProcessing_field_19() {
		final IFastCacheLike cacheLikeCache = this.field_19;
		if (cacheLikeCache == null) return;
		this.field_19 = (IFastCacheLike) cacheLikeCache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_69_CacheLikeNode, this::method_72_CacheLikeNode, (class_6910) this.field_19));
	}
	/**
	 * Computes 0.4 + 1.485 * (-0.4 + v), where v is method_69's value. For example, v=0 gives 0.4
	 * - 0.594 = -0.194, and v=1 gives 0.4 + 0.891 = 1.291.
	 */
	private final double method_73_AddNode(final int x, final int y, final int z, final EvalType evalType) {
		return method_74_ConstantNode(x, y, z, evalType)
				+ method_75_MulNode(x, y, z, evalType);
	}
	private final double method_74_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
		return 0.4d;
	}
	/**
	 * A zero left operand would skip evaluating the right operand and return 0. Since method_76
	 * always returns 1.485, the right side is always evaluated here.
	 */
	private final double method_75_MulNode(final int x, final int y, final int z, final EvalType evalType) {
		final double constantScale = method_76_ConstantNode(x, y, z, evalType);
		if (constantScale == 0.0) return 0.0;
		return constantScale
				* method_77_AddNode(x, y, z, evalType);
	}
	private final double method_76_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
		return 1.485d;
	}
	private final double method_77_AddNode(final int x, final int y, final int z, final EvalType evalType) {
		return method_78_ConstantNode(x, y, z, evalType)
				+ method_69_CacheLikeNode(x, y, z, evalType);
	}
	private final double method_78_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
		return -0.4d;
	}
	/**
	 * First fills res with the selector values from method_80. Each index is then overwritten with
	 * either the in-range or the out-of-range per-point result for that coordinate.
	 */
	private final void method_79_RangeChoiceNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
		method_80_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			// The range is [-1000000, -0.8). A selector of -0.8 itself, or NaN (which fails both
			// comparisons), takes the method_69 branch. For example, -0.9 picks method_67.
			res[loopIdx] = res[loopIdx] >= -1000000 && res[loopIdx] < -0.8d
					? method_67_RangeChoiceNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType)
					: method_69_CacheLikeNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
		}
	}
	/**
	 * Same cache protocol as method_72, but uses field_16 and method_66_ShiftedNoiseNode.
	 */
	private final void method_80_CacheLikeNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
		if (this.field_16 == null) {
			method_66_ShiftedNoiseNode(res, is, is1, is2, evalType, arrayCache);
			return;
		}
		if (this.field_16.c2me$getCached(res, is, is1, is2, evalType)) return;
		method_66_ShiftedNoiseNode(res, is, is1, is2, evalType, arrayCache);
		this.field_16.c2me$cache(res, is, is1, is2, evalType);
	}
	/**
	 * Like the other postProcessing_ methods: it returns early on null, and the original field_20
	 * object is passed as the third argument.
	 */
	private final void postProcessing_field_20() {
		final IFastCacheLike rangeChoiceCache = this.field_20;
		if (rangeChoiceCache == null) return;
		this.field_20 = (IFastCacheLike) rangeChoiceCache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_63_RangeChoiceNode, this::method_79_RangeChoiceNode, (class_6910) this.field_20));
	}
	/**
	 * Samples method_45 as a float and finds its segment in field_21. Values below the first
	 * location (negative index) or at index 2 go to sampleOutsideRange with the endpoint value
	 * -0.4. Inside, the spline blends segment endpoint values that run -0.4 → -0.5 → -0.4.
	 */
	private final float method_81_Spline(final int x, final int y, final int z, final EvalType evalType) {
		final float point = (float) method_45_CacheLikeNode(x, y, z, evalType);
		final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_21, point);
		if (rangeForLocation < 0) {
			return SplineSupport.sampleOutsideRange(point, this.field_21, -0.4f, this.field_22, 0);
		} else if (rangeForLocation == 2) {
			return SplineSupport.sampleOutsideRange(point, this.field_21, -0.4f, this.field_22, 2);
		} else {
			final float loc0 = this.field_21[rangeForLocation];
			final float loc1 = this.field_21[rangeForLocation + 1];
			final float locDist = loc1 - loc0;
			// k is the fractional position within the segment. For example, with loc0=0, loc1=0.5
			// and point=0.1, k is 0.2.
			final float k = (point - loc0) / locDist;
			final float n, o;
			switch (rangeForLocation) {
			case 0:
				n = -0.4f;
				o = -0.5f;
				break;
			case 1:
				n = -0.5f;
				o = -0.4f;
				break;
			default:
				// Only segments 0 and 1 are expected here. Any other index fails the assertion and
				// returns NaN.
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
			// p and q combine the per-location values at each end, scaled by the segment width,
			// with the endpoint difference onDist.
			final float onDist = o - n;
			final float p = this.field_22[rangeForLocation] * locDist - onDist;
			final float q = -this.field_22[rangeForLocation + 1] * locDist + onDist;
			// The k * (1 - k) factor makes the correction term vanish at k=0 and k=1. Only the
			// first class_3532.method_16439 term remains at the segment ends.
			return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
		}
	}
	/**
	 * Same scheme as method_81 on field_23/24, with endpoint values -0.5 → -0.825 → -0.5.
	 */
	private final float method_82_Spline(final int x, final int y, final int z, final EvalType evalType) {
		final float point = (float) method_45_CacheLikeNode(x, y, z, evalType);
		final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_23, point);
		if (rangeForLocation < 0) {
			return SplineSupport.sampleOutsideRange(point, this.field_23, -0.5f, this.field_24, 0);
		} else if (rangeForLocation == 2) {
			return SplineSupport.sampleOutsideRange(point, this.field_23, -0.5f, this.field_24, 2);
		} else {
			final float loc0 = this.field_23[rangeForLocation];
			final float loc1 = this.field_23[rangeForLocation + 1];
			final float locDist = loc1 - loc0;
			final float k = (point - loc0) / locDist;
			final float n, o;
			switch (rangeForLocation) {
			case 0:
				n = -0.5f;
				o = -0.825f;
				break;
			case 1:
				n = -0.825f;
				o = -0.5f;
				break;
			default:
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
			final float onDist = o - n;
			final float p = this.field_24[rangeForLocation] * locDist - onDist;
			final float q = -this.field_24[rangeForLocation + 1] * locDist + onDist;
			return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
		}
	}
	/**
	 * Same scheme as method_81 on field_25/26, with endpoint values -0.5 → -0.8 → -0.5.
	 */
	private final float method_83_Spline(final int x, final int y, final int z, final EvalType evalType) {
		final float point = (float) method_45_CacheLikeNode(x, y, z, evalType);
		final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_25, point);
		if (rangeForLocation < 0) {
			return SplineSupport.sampleOutsideRange(point, this.field_25, -0.5f, this.field_26, 0);
		} else if (rangeForLocation == 2) {
			return SplineSupport.sampleOutsideRange(point, this.field_25, -0.5f, this.field_26, 2);
		} else {
			final float loc0 = this.field_25[rangeForLocation];
			final float loc1 = this.field_25[rangeForLocation + 1];
			final float locDist = loc1 - loc0;
			final float k = (point - loc0) / locDist;
			final float n, o;
			switch (rangeForLocation) {
			case 0:
				n = -0.5f;
				o = -0.8f;
				break;
			case 1:
				n = -0.8f;
				o = -0.5f;
				break;
			default:
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
			final float onDist = o - n;
			final float p = this.field_26[rangeForLocation] * locDist - onDist;
			final float q = -this.field_26[rangeForLocation + 1] * locDist + onDist;
			return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
		}
	}
	/**
	 * The selector is method_62's value located in field_41. Unlike the constant splines, each
	 * endpoint value here is itself a spline (method_85, method_94–method_99) evaluated at the
	 * same coordinates.
	 */
	private final float method_84_Spline(final int x, final int y, final int z, final EvalType evalType) {
		final float point = (float) method_62_CacheLikeNode(x, y, z, evalType);
		final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_41, point);
		if (rangeForLocation < 0) {
			// Below the first location, the endpoint value comes from method_85. At index 6, past
			// the last segment the switch handles, it comes from method_99.
			return SplineSupport.sampleOutsideRange(point, this.field_41, method_85_Spline(x, y, z, evalType), this.field_42, 0);
		} else if (rangeForLocation == 6) {
			return SplineSupport.sampleOutsideRange(point, this.field_41, method_99_Spline(x, y, z, evalType), this.field_42, 6);
		} else {
			final float loc0 = this.field_41[rangeForLocation];
			final float loc1 = this.field_41[rangeForLocation + 1];
			final float locDist = loc1 - loc0;
			final float k = (point - loc0) / locDist;
			final float n, o;
			// Only the two splines bounding the chosen segment are evaluated. For example, segment
			// 2 calls method_95 and method_96 and skips the other four.
			switch (rangeForLocation) {
			case 0:
				n = method_85_Spline(x, y, z, evalType);
				o = method_94_Spline(x, y, z, evalType);
				break;
			case 1:
				n = method_94_Spline(x, y, z, evalType);
				o = method_95_Spline(x, y, z, evalType);
				break;
			case 2:
				n = method_95_Spline(x, y, z, evalType);
				o = method_96_Spline(x, y, z, evalType);
				break;
			case 3:
				n = method_96_Spline(x, y, z, evalType);
				o = method_97_Spline(x, y, z, evalType);
				break;
			case 4:
				n = method_97_Spline(x, y, z, evalType);
				o = method_98_Spline(x, y, z, evalType);
				break;
			case 5:
				n = method_98_Spline(x, y, z, evalType);
				o = method_99_Spline(x, y, z, evalType);
				break;
			default:
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
			final float onDist = o - n;
			final float p = this.field_42[rangeForLocation] * locDist - onDist;
			final float q = -this.field_42[rangeForLocation + 1] * locDist + onDist;
			return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
		}
	}
	/**
	 * Uses method_86's value as the selector and blends -0.08880186 at the first location to
	 * 0.69000006 at the second. Index 1 is past the only segment and goes to sampleOutsideRange.
	 */
	private final float method_85_Spline(final int x, final int y, final int z, final EvalType evalType) {
		final float point = (float) method_86_MulNode(x, y, z, evalType);
		final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_27, point);
		if (rangeForLocation < 0) {
			return SplineSupport.sampleOutsideRange(point, this.field_27, -0.08880186f, this.field_28, 0);
		} else if (rangeForLocation == 1) {
			return SplineSupport.sampleOutsideRange(point, this.field_27, 0.69000006f, this.field_28, 1);
		} else {
			final float loc0 = this.field_27[rangeForLocation];
			final float loc1 = this.field_27[rangeForLocation + 1];
			final float locDist = loc1 - loc0;
			final float k = (point - loc0) / locDist;
			final float n, o;
			switch (rangeForLocation) {
			case 0:
				n = -0.08880186f;
				o = 0.69000006f;
				break;
			default:
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
			final float onDist = o - n;
			final float p = this.field_28[rangeForLocation] * locDist - onDist;
			final float q = -this.field_28[rangeForLocation + 1] * locDist + onDist;
			return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
		}
	}
	/**
	 * Computes -3 * (-1/3 + |-2/3 + |v||), where v is method_45's value. |v|=0 gives -1, |v|=1/3
	 * gives 0, |v|=2/3 gives 1, |v|=1 gives 0, and |v|=4/3 gives -1. Within |v| ≤ 4/3 the result
	 * stays in [-1, 1].
	 */
	private final double method_86_MulNode(final int x, final int y, final int z, final EvalType evalType) {
		final double constantNegThree = method_87_ConstantNode(x, y, z, evalType);
		// The constant is always -3, so the zero shortcut never fires and the right side is always
		// evaluated.
		if (constantNegThree == 0.0) return 0.0;
		return constantNegThree
				* method_88_AddNode(x, y, z, evalType);
	}
	private final double method_87_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
		return -3.0d;
	}
	private final double method_88_AddNode(final int x, final int y, final int z, final EvalType evalType) {
		return method_89_ConstantNode(x, y, z, evalType)
				+ method_90_AbsNode(x, y, z, evalType);
	}
	private final double method_89_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
		return -0.3333333333333333d;
	}
	/**
	 * Folds the inner sum about zero. This makes the result depend only on the distance of |v|
	 * from 2/3.
	 */
	private final double method_90_AbsNode(final int x, final int y, final int z, final EvalType evalType) {
		return Math.abs(method_91_AddNode(x, y, z, evalType));
	}
	private final double method_91_AddNode(final int x, final int y, final int z, final EvalType evalType) {
		return method_92_ConstantNode(x, y, z, evalType)
				+ method_93_AbsNode(x, y, z, evalType);
	}
	private final double method_92_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
		return -0.6666666666666666d;
	}
	/**
	 * Taking |v| first makes negative and positive inputs of the same size give identical results.
	 */
	private final double method_93_AbsNode(final int x, final int y, final int z, final EvalType evalType) {
		return Math.abs(method_45_CacheLikeNode(x, y, z, evalType));
	}
	/**
	 * Same two-location layout as method_85 on field_29/30, blending -0.115760356 to 0.6400001.
	 */
	private final float method_94_Spline(final int x, final int y, final int z, final EvalType evalType) {
		final float point = (float) method_86_MulNode(x, y, z, evalType);
		final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_29, point);
		if (rangeForLocation < 0) {
			return SplineSupport.sampleOutsideRange(point, this.field_29, -0.115760356f, this.field_30, 0);
		} else if (rangeForLocation == 1) {
			return SplineSupport.sampleOutsideRange(point, this.field_29, 0.6400001f, this.field_30, 1);
		} else {
			final float loc0 = this.field_29[rangeForLocation];
			final float loc1 = this.field_29[rangeForLocation + 1];
			final float locDist = loc1 - loc0;
			final float k = (point - loc0) / locDist;
			final float n, o;
			switch (rangeForLocation) {
			case 0:
				n = -0.115760356f;
				o = 0.6400001f;
				break;
			default:
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
			final float onDist = o - n;
			final float p = this.field_30[rangeForLocation] * locDist - onDist;
			final float q = -this.field_30[rangeForLocation + 1] * locDist + onDist;
			return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
		}
	}
	/**
	 * Six locations in field_31. Endpoint values run -0.2222, -0.2222, 0, 2.9802322E-8,
	 * 2.9802322E-8, 0.100000024, and index 5 is handled outside the range.
	 */
	private final float method_95_Spline(final int x, final int y, final int z, final EvalType evalType) {
		final float point = (float) method_86_MulNode(x, y, z, evalType);
		final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_31, point);
		if (rangeForLocation < 0) {
			return SplineSupport.sampleOutsideRange(point, this.field_31, -0.2222f, this.field_32, 0);
		} else if (rangeForLocation == 5) {
			return SplineSupport.sampleOutsideRange(point, this.field_31, 0.100000024f, this.field_32, 5);
		} else {
			final float loc0 = this.field_31[rangeForLocation];
			final float loc1 = this.field_31[rangeForLocation + 1];
			final float locDist = loc1 - loc0;
			final float k = (point - loc0) / locDist;
			final float n, o;
			switch (rangeForLocation) {
			case 0:
				// n equals o here, so onDist is 0. Only the field_32 values, through p and q, can
				// move the result inside this segment.
				n = -0.2222f;
				o = -0.2222f;
				break;
			case 1:
				n = -0.2222f;
				o = 0.0f;
				break;
			case 2:
				n = 0.0f;
				o = 2.9802322E-8f;
				break;
			case 3:
				n = 2.9802322E-8f;
				o = 2.9802322E-8f;
				break;
			case 4:
				n = 2.9802322E-8f;
				o = 0.100000024f;
				break;
			default:
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
			final float onDist = o - n;
			final float p = this.field_32[rangeForLocation] * locDist - onDist;
			final float q = -this.field_32[rangeForLocation + 1] * locDist + onDist;
			return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
		}
	}
	/**
	 * Five locations in field_33. Endpoint values run -0.3, 0.05, 0.05, 0.05, 0.060000002, and
	 * index 4 is handled outside the range.
	 */
	private final float method_96_Spline(final int x, final int y, final int z, final EvalType evalType) {
		final float point = (float) method_86_MulNode(x, y, z, evalType);
		final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_33, point);
		if (rangeForLocation < 0) {
			return SplineSupport.sampleOutsideRange(point, this.field_33, -0.3f, this.field_34, 0);
		} else if (rangeForLocation == 4) {
			return SplineSupport.sampleOutsideRange(point, this.field_33, 0.060000002f, this.field_34, 4);
		} else {
			final float loc0 = this.field_33[rangeForLocation];
			final float loc1 = this.field_33[rangeForLocation + 1];
			final float locDist = loc1 - loc0;
			final float k = (point - loc0) / locDist;
			final float n, o;
			switch (rangeForLocation) {
			case 0:
				n = -0.3f;
				o = 0.05f;
				break;
			// Segments 1 and 2 share the flat endpoint pair 0.05/0.05, so onDist is 0 for both.
			case 1:
			case 2:
				n = 0.05f;
				o = 0.05f;
				break;
			case 3:
				n = 0.05f;
				o = 0.060000002f;
				break;
			default:
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
			final float onDist = o - n;
			final float p = this.field_34[rangeForLocation] * locDist - onDist;
			final float q = -this.field_34[rangeForLocation + 1] * locDist + onDist;
			return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
		}
	}
	/**
	 * Five locations in field_35. Endpoint values run -0.15, 0, 0, 0.05, 0.060000002, and index 4
	 * is handled outside the range.
	 */
	private final float method_97_Spline(final int x, final int y, final int z, final EvalType evalType) {
		final float point = (float) method_86_MulNode(x, y, z, evalType);
		final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_35, point);
		if (rangeForLocation < 0) {
			return SplineSupport.sampleOutsideRange(point, this.field_35, -0.15f, this.field_36, 0);
		} else if (rangeForLocation == 4) {
			return SplineSupport.sampleOutsideRange(point, this.field_35, 0.060000002f, this.field_36, 4);
		} else {
			final float loc0 = this.field_35[rangeForLocation];
			final float loc1 = this.field_35[rangeForLocation + 1];
			final float locDist = loc1 - loc0;
			final float k = (point - loc0) / locDist;
			final float n, o;
			switch (rangeForLocation) {
			case 0:
				n = -0.15f;
				o = 0.0f;
				break;
			case 1:
				n = 0.0f;
				o = 0.0f;
				break;
			case 2:
				n = 0.0f;
				o = 0.05f;
				break;
			case 3:
				n = 0.05f;
				o = 0.060000002f;
				break;
			default:
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
			final float onDist = o - n;
			final float p = this.field_36[rangeForLocation] * locDist - onDist;
			final float q = -this.field_36[rangeForLocation + 1] * locDist + onDist;
			return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
		}
	}
	/**
	 * Five locations in field_37. Endpoint values run -0.15, then 0 at every later location. Index
	 * 4 goes to sampleOutsideRange with the endpoint value 0.
	 */
	private final float method_98_Spline(final int x, final int y, final int z, final EvalType evalType) {
		final float point = (float) method_86_MulNode(x, y, z, evalType);
		final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_37, point);
		if (rangeForLocation < 0) {
			return SplineSupport.sampleOutsideRange(point, this.field_37, -0.15f, this.field_38, 0);
		} else if (rangeForLocation == 4) {
			return SplineSupport.sampleOutsideRange(point, this.field_37, 0.0f, this.field_38, 4);
		} else {
			final float loc0 = this.field_37[rangeForLocation];
			final float loc1 = this.field_37[rangeForLocation + 1];
			final float locDist = loc1 - loc0;
			final float k = (point - loc0) / locDist;
			final float n, o;
			switch (rangeForLocation) {
			case 0:
				n = -0.15f;
				o = 0.0f;
				break;
			// Segments 1–3 all have endpoints 0/0. Within them the result comes only from the k *
			// (1 - k) term built from field_38.
			case 1:
			case 2:
			case 3:
				n = 0.0f;
				o = 0.0f;
				break;
			default:
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
			final float onDist = o - n;
			final float p = this.field_38[rangeForLocation] * locDist - onDist;
			final float q = -this.field_38[rangeForLocation + 1] * locDist + onDist;
			return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
		}
	}

    /*
     * Evaluates a tree of nested cubic splines for a block position (x, y, z). Each spline reads one
     * coordinate from an input node, finds the segment of its location table that holds it, and blends
     * the segment's two end values with slope terms taken from its derivative table. The composite
     * splines (method_100_Spline, method_105_Spline, method_111_Spline) use child splines as end
     * values, so a call runs only the children of the segment it hits, and each child re-reads its own
     * input node. Each field pair is read by exactly one method here, and evalType is passed unchanged
     * to every node and child.
     */
    /*
     * Generated density-function evaluator. The methods here sample cubic splines
     * over their location and derivative tables.
     */
    /**
     * Five-point spline whose end values are all literals, so only the input node and the two
     * tables vary. Inside the table the result follows the cubic at the bottom; outside it extends
     * from the nearest edge.
     */
    private final float method_99_Spline(final int x, final int y, final int z, final EvalType evalType) {
        // The node's result is narrowed to float before lookup, so all interpolation runs in float
        // precision.
        final float f = (float) method_86_MulNode(x, y, z, evalType);
        {
            // range is the index of the segment that starts at loc[range]; a negative value means
            // f lies below the first location.
            final int range = SplineSupport.findRangeForLocation(field_39, f);
            // Below the table, extrapolation starts from the first value (-0.02) with the slope at
            // index 0, so no segment end is needed.
            if (range < 0) return SplineSupport.sampleOutsideRange(f, field_39, -0.02F,                                                     field_40, 0);
            // Index 4 is the last point and there is no loc[5], so this edge also goes to
            // sampleOutsideRange with the last value and its slope.
            if (range == 4) return SplineSupport.sampleOutsideRange(f, field_39, 0.0F,                                   field_40, 4);
            final float loc0 = field_39[range];
            final float loc1 = field_39[range + 1];
            final float locDelta = loc1 - loc0;
            // t is how far f has moved across the segment; for loc0 = -0.5, loc1 = 0.5 and f = 0
            // it is 0.5. Adjacent locations must differ for locDelta to be non-zero.
            final float t = (f - loc0)  / locDelta;
            final float p, m;
            // Each case gives the value at the segment's start (p) and end (m). Consecutive cases
            // share a value, so the curve is continuous at every point.
            switch (range) {
                case 0: p = -0.02F; m = -0.03F; break;
                case 1: p = -0.03F; m = -0.03F; break;
                case 2: p = -0.03F; m = 0.0F; break;
                case 3: p = 0.0F; m = 0.0F; break;
                // Reached only if range falls outside 0 to 3 after the edge checks; the assertion
                // is called and NaN is returned.
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
            // l is the rise across the segment; n and r turn the two end slopes, scaled by segment
            // width, into offsets from the straight chord.
            final float l = m - p;
            final float n = field_40[range] * locDelta - l;
            final float r = -field_40[range + 1] * locDelta + l;
            // Cubic Hermite form: the linear blend of p toward m, plus a t(1 - t) bump that
            // vanishes at both ends. Example with p = 0, m = 1, slopes 0 and width 1: l = 1, n =
            // -1, r = 1. At t = 0.5 the blend is 0.5, and the bump is 0.25 times the blend of -1
            // and 1, which is 0, so the result is 0.5.
            return class_3532.method_16439(t, p, m) + t * (1 - t) * class_3532.method_16439(t, n, r);
        }
    }
    /**
     * Seven-point composite spline whose end values are themselves splines. Each segment calls the
     * child splines at its two ends, so only two children run per call, and neighbouring segments
     * share a child, which keeps the result continuous.
     */
    private final float method_100_Spline(final int x, final int y, final int z, final EvalType evalType) {
        // Reads method_62_CacheLikeNode rather than the multiply node its shown children use, so
        // the outer and inner splines vary along different inputs.
        final float f = (float) method_62_CacheLikeNode(x, y, z, evalType);
        {
            final int range = SplineSupport.findRangeForLocation(field_51, f);
            // Each edge case calls only the one child at that edge: method_85_Spline below the
            // table, method_104_Spline at index 6.
            if (range < 0) return SplineSupport.sampleOutsideRange(f, field_51, method_85_Spline(x, y, z, evalType),              field_52, 0);
            if (range == 6) return SplineSupport.sampleOutsideRange(f, field_51, method_104_Spline(x, y, z, evalType),            field_52, 6);
            final float loc0 = field_51[range];
            final float loc1 = field_51[range + 1];
            final float locDelta = loc1 - loc0;
            final float t = (f - loc0)  / locDelta;
            final float p, m;
            switch (range) {
                case 0:
                    p = method_85_Spline(x, y, z, evalType);
                    m = method_94_Spline(x, y, z, evalType);
                    break;
                case 1:
                    p = method_94_Spline(x, y, z, evalType);
                    m = method_95_Spline(x, y, z, evalType);
                    break;
                // From here on the children are shown: method_101_Spline to method_104_Spline each
                // re-read method_86_MulNode, so one outer call can evaluate that node twice.
                case 2:
                    p = method_95_Spline(x, y, z, evalType);
                    m = method_101_Spline(x, y, z, evalType);
                    break;
                case 3:
                    p = method_101_Spline(x, y, z, evalType);
                    m = method_102_Spline(x, y, z, evalType);
                    break;
                case 4:
                    p = method_102_Spline(x, y, z, evalType);
                    m = method_103_Spline(x, y, z, evalType);
                    break;
                case 5:
                    p = method_103_Spline(x, y, z, evalType);
                    m = method_104_Spline(x, y, z, evalType);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            // The same Hermite step as method_99_Spline, but p and m now vary with position
            // instead of being fixed.
            final float l = m - p;
            final float n = field_52[range] * locDelta - l;
            final float r = -field_52[range + 1] * locDelta + l;
            return class_3532.method_16439(t, p, m) + t * (1 - t) * class_3532.method_16439(t, n, r);
        }
    }
    /**
     * Five-point constant spline on method_86_MulNode; segments 1 and 2 hold 0.05 at both ends.
     */
    private final float method_101_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float f = (float) method_86_MulNode(x, y, z, evalType);
        {
            final int range = SplineSupport.findRangeForLocation(field_43, f);
            // The edges use -0.25 below and 0.060000002 above, the same values as the outermost
            // segment ends, so extrapolation joins the curve without a jump.
            if (range < 0) return SplineSupport.sampleOutsideRange(f, field_43, -0.25F,                                                field_44, 0);
            if (range == 4) return SplineSupport.sampleOutsideRange(f, field_43, 0.060000002F,                          field_44, 4);
            final float loc0 = field_43[range];
            final float loc1 = field_43[range + 1];
            final float locDelta = loc1 - loc0;
            final float t = (f - loc0)  / locDelta;
            final float p, m;
            switch (range) {
                case 0: p = -0.25F; m = 0.05F; break;
                // With p = m, l is 0, so n and r are the scaled slopes alone and the segment's
                // shape comes only from the t(1 - t) term.
                case 1: p = 0.05F; m = 0.05F; break;
                case 2: p = 0.05F; m = 0.05F; break;
                case 3: p = 0.05F; m = 0.060000002F; break;
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
            final float l = m - p;
            final float n = field_44[range] * locDelta - l;
            final float r = -field_44[range + 1] * locDelta + l;
            return class_3532.method_16439(t, p, m) + t * (1 - t) * class_3532.method_16439(t, n, r);
        }
    }
    /**
     * Same layout as method_101_Spline with its own tables; its end values rise through every
     * segment, from -0.1 to 0.060000002.
     */
    private final float method_102_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float f = (float) method_86_MulNode(x, y, z, evalType);
        {
            final int range = SplineSupport.findRangeForLocation(field_45, f);
            if (range < 0) return SplineSupport.sampleOutsideRange(f, field_45, -0.1F,                                                field_46, 0);
            if (range == 4) return SplineSupport.sampleOutsideRange(f, field_45, 0.060000002F,                          field_46, 4);
            final float loc0 = field_45[range];
            final float loc1 = field_45[range + 1];
            final float locDelta = loc1 - loc0;
            final float t = (f - loc0)  / locDelta;
            final float p, m;
            switch (range) {
                case 0: p = -0.1F; m = 0.001F; break;
                case 1: p = 0.001F; m = 0.003F; break;
                case 2: p = 0.003F; m = 0.05F; break;
                case 3: p = 0.05F; m = 0.060000002F; break;
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
            final float l = m - p;
            final float n = field_46[range] * locDelta - l;
            final float r = -field_46[range + 1] * locDelta + l;
            return class_3532.method_16439(t, p, m) + t * (1 - t) * class_3532.method_16439(t, n, r);
        }
    }
    /**
     * Called from two parents, method_100_Spline (segments 4 and 5) and method_105_Spline
     * (segments 4 and 5), and recomputed on each call.
     */
    private final float method_103_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float f = (float) method_86_MulNode(x, y, z, evalType);
        {
            final int range = SplineSupport.findRangeForLocation(field_47, f);
            if (range < 0) return SplineSupport.sampleOutsideRange(f, field_47, -0.1F,                                                field_48, 0);
            if (range == 4) return SplineSupport.sampleOutsideRange(f, field_47, 0.1F,                                  field_48, 4);
            final float loc0 = field_47[range];
            final float loc1 = field_47[range + 1];
            final float locDelta = loc1 - loc0;
            final float t = (f - loc0)  / locDelta;
            final float p, m;
            switch (range) {
                case 0: p = -0.1F; m = 0.01F; break;
                // A flat segment at 0.01, where only the slopes in field_48 bend the curve.
                case 1: p = 0.01F; m = 0.01F; break;
                case 2: p = 0.01F; m = 0.03F; break;
                case 3: p = 0.03F; m = 0.1F; break;
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
            final float l = m - p;
            final float n = field_48[range] * locDelta - l;
            final float r = -field_48[range + 1] * locDelta + l;
            return class_3532.method_16439(t, p, m) + t * (1 - t) * class_3532.method_16439(t, n, r);
        }
    }
    /**
     * Serves as method_100_Spline's upper edge and the end of its segment 5. Its own values climb
     * from -0.1 to 0.0125, with a flat stretch at -0.03 in segment 1.
     */
    private final float method_104_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float f = (float) method_86_MulNode(x, y, z, evalType);
        {
            final int range = SplineSupport.findRangeForLocation(field_49, f);
            if (range < 0) return SplineSupport.sampleOutsideRange(f, field_49, -0.1F,                                                    field_50, 0);
            if (range == 4) return SplineSupport.sampleOutsideRange(f, field_49, 0.0125F,                                 field_50, 4);
            final float loc0 = field_49[range];
            final float loc1 = field_49[range + 1];
            final float locDelta = loc1 - loc0;
            final float t = (f - loc0)  / locDelta;
            final float p, m;
            switch (range) {
                case 0: p = -0.1F; m = -0.03F; break;
                case 1: p = -0.03F; m = -0.03F; break;
                case 2: p = -0.03F; m = -0.01F; break;
                case 3: p = -0.01F; m = 0.0125F; break;
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
            final float l = m - p;
            final float n = field_50[range] * locDelta - l;
            final float r = -field_50[range + 1] * locDelta + l;
            return class_3532.method_16439(t, p, m) + t * (1 - t) * class_3532.method_16439(t, n, r);
        }
    }
    /**
     * Eight-point composite spline on method_62_CacheLikeNode. It mixes its own children
     * (method_106_Spline to method_111_Spline) with method_103_Spline, which it shares with
     * method_100_Spline, and method_120_Spline at the top edge.
     */
    private final float method_105_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float f = (float) method_62_CacheLikeNode(x, y, z, evalType);
        {
            final int range = SplineSupport.findRangeForLocation(field_83, f);
            if (range < 0) return SplineSupport.sampleOutsideRange(f, field_83, method_106_Spline(x, y, z, evalType),           field_84, 0);
            // Index 7 is the last of eight points, so above it only method_120_Spline is
            // evaluated.
            if (range == 7) return SplineSupport.sampleOutsideRange(f, field_83, method_120_Spline(x, y, z, evalType),           field_84, 7);
            final float loc0 = field_83[range];
            final float loc1 = field_83[range + 1];
            final float locDelta = loc1 - loc0;
            final float t = (f - loc0)  / locDelta;
            final float p, m;
            switch (range) {
                case 0:
                    p = method_106_Spline(x, y, z, evalType);
                    m = method_107_Spline(x, y, z, evalType);
                    break;
                case 1:
                    p = method_107_Spline(x, y, z, evalType);
                    m = method_108_Spline(x, y, z, evalType);
                    break;
                case 2:
                    p = method_108_Spline(x, y, z, evalType);
                    m = method_109_Spline(x, y, z, evalType);
                    break;
                case 3:
                    p = method_109_Spline(x, y, z, evalType);
                    m = method_110_Spline(x, y, z, evalType);
                    break;
                case 4:
                    p = method_110_Spline(x, y, z, evalType);
                    m = method_103_Spline(x, y, z, evalType);
                    break;
                case 5:
                    p = method_103_Spline(x, y, z, evalType);
                    m = method_111_Spline(x, y, z, evalType);
                    break;
                // Segment 6 pulls in method_111_Spline, itself a fifteen-point composite, so this
                // segment nests a third level of splines.
                case 6:
                    p = method_111_Spline(x, y, z, evalType);
                    m = method_120_Spline(x, y, z, evalType);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float l = m - p;
            final float n = field_84[range] * locDelta - l;
            final float r = -field_84[range + 1] * locDelta + l;
            return class_3532.method_16439(t, p, m) + t * (1 - t) * class_3532.method_16439(t, n, r);
        }
    }
    /**
     * Three-point constant spline: only segments 0 and 1 exist, and index 2 is already the upper
     * edge.
     */
    private final float method_106_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float f = (float) method_86_MulNode(x, y, z, evalType);
        {
            final int range = SplineSupport.findRangeForLocation(field_53, f);
            if (range < 0) return SplineSupport.sampleOutsideRange(f, field_53, 0.20235021F,                              field_54, 0);
            // range 2 marks the last location; 1.23 is the value extended beyond it.
            if (range == 2) return SplineSupport.sampleOutsideRange(f, field_53, 1.23F,                         field_54, 2);
            final float loc0 = field_53[range];
            final float loc1 = field_53[range + 1];
            final float locDelta = loc1 - loc0;
            final float t = (f - loc0)  / locDelta;
            final float p, m;
            switch (range) {
                case 0: p = 0.20235021F; m = 0.7161751F; break;
                case 1: p = 0.7161751F; m = 1.23F; break;
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
            final float l = m - p;
            final float n = field_54[range] * locDelta - l;
            final float r = -field_54[range + 1] * locDelta + l;
            return class_3532.method_16439(t, p, m) + t * (1 - t) * class_3532.method_16439(t, n, r);
        }
    }
    /**
     * Same shape as method_106_Spline, with values 0.2, 0.44682026 and 0.88.
     */
    private final float method_107_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float f = (float) method_86_MulNode(x, y, z, evalType);
        {
            final int range = SplineSupport.findRangeForLocation(field_55, f);
            if (range < 0) return SplineSupport.sampleOutsideRange(f, field_55, 0.2F,                              field_56, 0);
            if (range == 2) return SplineSupport.sampleOutsideRange(f, field_55, 0.88F,                         field_56, 2);
            final float loc0 = field_55[range];
            final float loc1 = field_55[range + 1];
            final float locDelta = loc1 - loc0;
            final float t = (f - loc0)  / locDelta;
            final float p, m;
            switch (range) {
                case 0: p = 0.2F; m = 0.44682026F; break;
                case 1: p = 0.44682026F; m = 0.88F; break;
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
            final float l = m - p;
            final float n = field_56[range] * locDelta - l;
            final float r = -field_56[range + 1] * locDelta + l;
            return class_3532.method_16439(t, p, m) + t * (1 - t) * class_3532.method_16439(t, n, r);
        }
    }
    /**
     * Same shape again, with values 0.2, 0.30829495 and 0.70000005.
     */
    private final float method_108_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float f = (float) method_86_MulNode(x, y, z, evalType);
        {
            final int range = SplineSupport.findRangeForLocation(field_57, f);
            if (range < 0) return SplineSupport.sampleOutsideRange(f, field_57, 0.2F,                              field_58, 0);
            if (range == 2) return SplineSupport.sampleOutsideRange(f, field_57, 0.70000005F,                             field_58, 2);
            final float loc0 = field_57[range];
            final float loc1 = field_57[range + 1];
            final float locDelta = loc1 - loc0;
            final float t = (f - loc0)  / locDelta;
            final float p, m;
            switch (range) {
                case 0: p = 0.2F; m = 0.30829495F; break;
                case 1: p = 0.30829495F; m = 0.70000005F; break;
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
            final float l = m - p;
            final float n = field_58[range] * locDelta - l;
            final float r = -field_58[range + 1] * locDelta + l;
            return class_3532.method_16439(t, p, m) + t * (1 - t) * class_3532.method_16439(t, n, r);
        }
    }
    /**
     * Five points on method_86_MulNode, flat at 0.35 across segments 1 and 2; it supplies the
     * shared end between method_105_Spline's segments 2 and 3.
     */
    private final float method_109_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float f = (float) method_86_MulNode(x, y, z, evalType);
        {
            final int range = SplineSupport.findRangeForLocation(field_59, f);
            if (range < 0) return SplineSupport.sampleOutsideRange(f, field_59, -0.25F,                                                field_60, 0);
            if (range == 4) return SplineSupport.sampleOutsideRange(f, field_59, 0.42000002F,                          field_60, 4);
            final float loc0 = field_59[range];
            final float loc1 = field_59[range + 1];
            final float locDelta = loc1 - loc0;
            final float t = (f - loc0)  / locDelta;
            final float p, m;
            switch (range) {
                case 0: p = -0.25F; m = 0.35F; break;
                case 1: p = 0.35F; m = 0.35F; break;
                case 2: p = 0.35F; m = 0.35F; break;
                case 3: p = 0.35F; m = 0.42000002F; break;
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
            final float l = m - p;
            final float n = field_60[range] * locDelta - l;
            final float r = -field_60[range + 1] * locDelta + l;
            return class_3532.method_16439(t, p, m) + t * (1 - t) * class_3532.method_16439(t, n, r);
        }
    }
    /**
     * Values climb -0.1, 0.0069999998, 0.021, 0.35, 0.42000002, ending where method_109_Spline
     * ends; the two form method_105_Spline's segment 3.
     */
    private final float method_110_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float f = (float) method_86_MulNode(x, y, z, evalType);
        {
            final int range = SplineSupport.findRangeForLocation(field_61, f);
            if (range < 0) return SplineSupport.sampleOutsideRange(f, field_61, -0.1F,                                                field_62, 0);
            if (range == 4) return SplineSupport.sampleOutsideRange(f, field_61, 0.42000002F,                          field_62, 4);
            final float loc0 = field_61[range];
            final float loc1 = field_61[range + 1];
            final float locDelta = loc1 - loc0;
            final float t = (f - loc0)  / locDelta;
            final float p, m;
            switch (range) {
                case 0: p = -0.1F; m = 0.0069999998F; break;
                case 1: p = 0.0069999998F; m = 0.021F; break;
                case 2: p = 0.021F; m = 0.35F; break;
                case 3: p = 0.35F; m = 0.42000002F; break;
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
            final float l = m - p;
            final float n = field_62[range] * locDelta - l;
            final float r = -field_62[range + 1] * locDelta + l;
            return class_3532.method_16439(t, p, m) + t * (1 - t) * class_3532.method_16439(t, n, r);
        }
    }
    /**
     * Fifteen-point composite spline on method_45_CacheLikeNode, a third input distinct from the
     * other two nodes. The middle segments use literal ends, while the outer ones call child
     * splines.
     */
    private final float method_111_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float f = (float) method_45_CacheLikeNode(x, y, z, evalType);
        {
            final int range = SplineSupport.findRangeForLocation(field_79, f);
            if (range < 0) return SplineSupport.sampleOutsideRange(f, field_79, method_112_Spline(x, y, z, evalType),              field_80, 0);
            // Index 14 is the last of fifteen points, so above it only method_119_Spline is
            // evaluated.
            if (range == 14) return SplineSupport.sampleOutsideRange(f, field_79, method_119_Spline(x, y, z, evalType),            field_80, 14);
            final float loc0 = field_79[range];
            final float loc1 = field_79[range + 1];
            final float locDelta = loc1 - loc0;
            final float t = (f - loc0)  / locDelta;
            final float p, m;
            switch (range) {
                case 0:
                    p = method_112_Spline(x, y, z, evalType);
                    m = method_113_Spline(x, y, z, evalType);
                    break;
                case 1:
                    // Both ends are equal, so the child is called once and assigned to both; l
                    // becomes 0 and only the slope terms shape this segment.
                    m = p = method_113_Spline(x, y, z, evalType);
                    break;
                case 2:
                    p = method_113_Spline(x, y, z, evalType);
                    m = method_114_Spline(x, y, z, evalType);
                    break;
                case 3:
                    p = method_114_Spline(x, y, z, evalType);
                    m = method_115_Spline(x, y, z, evalType);
                    break;
                case 4:
                    // Segments 4 to 9 move from child values to literals: segment 4 ends at 0.03,
                    // segments 5 to 8 pass through 0.0125, -0.15, 0.0125 and 0.03, and segment 9
                    // returns to a child value.
                    p = method_115_Spline(x, y, z, evalType);
                    m = 0.03F;
                    break;
                case 5:
                    p = 0.03F;
                    m = 0.0125F;
                    break;
                case 6:
                    p = 0.0125F;
                    m = -0.15F;
                    break;
                case 7:
                    p = -0.15F;
                    m = 0.0125F;
                    break;
                case 8:
                    p = 0.0125F;
                    m = 0.03F;
                    break;
                case 9:
                    p = 0.03F;
                    m = method_116_Spline(x, y, z, evalType);
                    break;
                case 10:
                    p = method_116_Spline(x, y, z, evalType);
                    m = method_117_Spline(x, y, z, evalType);
                    break;
                case 11:
                    p = method_117_Spline(x, y, z, evalType);
                    m = method_118_Spline(x, y, z, evalType);
                    break;
                case 12:
                    // The same single-call flat segment as segment 1, here for method_118_Spline.
                    m = p = method_118_Spline(x, y, z, evalType);
                    break;
                case 13:
                    p = method_118_Spline(x, y, z, evalType);
                    m = method_119_Spline(x, y, z, evalType);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            // The Hermite step is unchanged; mixing literal and child ends works because p and m
            // are plain floats by this point.
            final float l = m - p;
            final float n = field_80[range] * locDelta - l;
            final float r = -field_80[range + 1] * locDelta + l;
            return class_3532.method_16439(t, p, m) + t * (1 - t) * class_3532.method_16439(t, n, r);
        }
    }
    /**
     * Three-point constant spline on method_62_CacheLikeNode, rising 1.1, 1.2, 1.3. It supplies
     * method_111_Spline's lower edge and the start of its segment 0.
     */
    private final float method_112_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float f = (float) method_62_CacheLikeNode(x, y, z, evalType);
        {
            final int range = SplineSupport.findRangeForLocation(field_63, f);
            // Below the table it extends from 1.1, and sampleOutsideRange receives the slope at
            // index 0 of field_64.
            if (range < 0) return SplineSupport.sampleOutsideRange(f, field_63, 1.1F,                                          field_64, 0);
            if (range == 2) return SplineSupport.sampleOutsideRange(f, field_63, 1.3F,                                   field_64, 2);
            final float loc0 = field_63[range];
            final float loc1 = field_63[range + 1];
            final float locDelta = loc1 - loc0;
            final float t = (f - loc0)  / locDelta;
            final float p, m;
            switch (range) {
                case 0: p = 1.1F; m = 1.2F; break;
                case 1: p = 1.2F; m = 1.3F; break;
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
            final float l = m - p;
            final float n = field_64[range] * locDelta - l;
            final float r = -field_64[range + 1] * locDelta + l;
            // With evenly spaced values, l is 0.1 in both segments, so any bend in the curve is
            // set wholly by field_64's slopes scaled by each segment's width.
            return class_3532.method_16439(t, p, m) + t * (1 - t) * class_3532.method_16439(t, n, r);
        }
    }

    /*
     * Evaluates a family of piecewise cubic splines, each taking as input one coordinate read from a
     * node method called with the same in0, in1, in2 and evalType. Each spline method finds the
     * segment that holds that coordinate in its location array. Before the first location or at the
     * last location index, it hands off to SplineSupport.sampleOutsideRange. Otherwise it blends the
     * two knot values with a correction scaled by the matching derivative array. Location and
     * derivative arrays are paired fields that must be filled before any call, and method_121_Spline
     * nests the others by using their results, computed at the same coordinates, as its knot values.
     */
    /*
     * The float arrays are the only instance state; every spline method reads them and none writes
     * them.
     */
    /**
     * Three-knot spline over the value of method_64_CacheLikeNode with knot values 0.9, 0.8 and
     * 0.7, held in the switch and the sampleOutsideRange arguments; locations and derivatives come
     * from field_65 and field_66.
     */
    private final float method_113_Spline(int in0, int in1, int in2, EvalType evalType) {
        // The node result is cast to float so all later spline arithmetic runs in float.
        float p = (float) this.method_64_CacheLikeNode(in0,in1,in2,evalType);
        // l is the segment index for p; negative and last-index results are dealt with before the
        // interior blend.
        int l = SplineSupport.findRangeForLocation(this.field_65, p);
        if (l < 0) {
            // Below the first location: passes knot 0's value 0.9 and index 0 so SplineSupport
            // works from that end with field_66[0].
            return SplineSupport.sampleOutsideRange(p, this.field_65, 0.9F, this.field_66, 0);
        } else if (l == 2) {
            // l equal to 2, the last location index, goes to the far end with knot 2's value 0.7,
            // so only l of 0 and 1 reach the interior branch.
            return SplineSupport.sampleOutsideRange(p, this.field_65, 0.7F, this.field_66, 2);
        } else {
            float q = this.field_65[l];
            float r = this.field_65[l + 1];
            // s is the segment width and the divisor for t.
            float s = r - q;
            // t is the fraction of the way through the segment: with q = -1, r = 0 and p = -0.25,
            // s = 1 and t = 0.75.
            float t = (p - q) / s;
            float u;
            float v;
            // Picks the knot values at both ends of segment l: segment 0 runs from 0.9 to 0.8,
            // segment 1 from 0.8 to 0.7.
            switch (l) {
                case 0 -> {
                    u = 0.9F;
                    v = 0.8F;
                }
                case 1 -> {
                    u = 0.8F;
                    v = 0.7F;
                }
                default -> {
                    // Reached only if l is above 1 after the checks above; the assertion flags it
                    // and Float.NaN gives the method a result to return.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            // w is the value change across the segment, -0.1 here because the knot values fall.
            float w = v - u;
            // o and j turn the end derivatives into changes over the width s and take away the
            // straight change w; with field_66[0] = 0 and s = 1 in segment 0, w = -0.1 gives o =
            // 0.1.
            float o = this.field_66[l] * s - w;
            float j = -this.field_66[l + 1] * s + w;
            // t * (1 - t) is zero at both segment ends, so the term built from o and j never moves
            // the result at a knot and only bends the curve between knots.
            return class_3532.method_16439(t, u, v) + t * (1.0F - t) * class_3532.method_16439(t, o, j);
        }
    }
    /**
     * Same three-knot scheme over method_64_CacheLikeNode with rising knot values 0.4, 0.45 and
     * 0.5, using field_67 and field_68.
     */
    private final float method_114_Spline(int in0, int in1, int in2, EvalType evalType) {
        float p = (float) this.method_64_CacheLikeNode(in0,in1,in2,evalType);
        int l = SplineSupport.findRangeForLocation(this.field_67, p);
        if (l < 0) {
            return SplineSupport.sampleOutsideRange(p, this.field_67, 0.4F, this.field_68, 0);
        } else if (l == 2) {
            return SplineSupport.sampleOutsideRange(p, this.field_67, 0.5F, this.field_68, 2);
        } else {
            float q = this.field_67[l];
            float r = this.field_67[l + 1];
            float s = r - q;
            // With field_67[0] = 0, field_67[1] = 0.5 and p = 0.1, s = 0.5 and t = 0.2.
            float t = (p - q) / s;
            float u;
            float v;
            switch (l) {
                case 0 -> {
                    u = 0.4F;
                    v = 0.45F;
                }
                case 1 -> {
                    u = 0.45F;
                    v = 0.5F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            // w is +0.05 in both segments, so o = field_68[l] * s - 0.05 and j = -field_68[l + 1]
            // * s + 0.05.
            float w = v - u;
            float o = this.field_68[l] * s - w;
            float j = -this.field_68[l + 1] * s + w;
            return class_3532.method_16439(t, u, v) + t * (1.0F - t) * class_3532.method_16439(t, o, j);
        }
    }
    /**
     * Three-knot spline over method_64_CacheLikeNode rising 0.35, 0.4, 0.45 along field_69, with
     * derivatives in field_70.
     */
    private final float method_115_Spline(int in0, int in1, int in2, EvalType evalType) {
        float p = (float) this.method_64_CacheLikeNode(in0,in1,in2,evalType);
        int l = SplineSupport.findRangeForLocation(this.field_69, p);
        if (l < 0) {
            return SplineSupport.sampleOutsideRange(p, this.field_69, 0.35F, this.field_70, 0);
        } else if (l == 2) {
            return SplineSupport.sampleOutsideRange(p, this.field_69, 0.45F, this.field_70, 2);
        } else {
            float q = this.field_69[l];
            float r = this.field_69[l + 1];
            float s = r - q;
            float t = (p - q) / s;
            float u;
            float v;
            switch (l) {
                case 0 -> {
                    u = 0.35F;
                    v = 0.4F;
                }
                case 1 -> {
                    u = 0.4F;
                    v = 0.45F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            // w is 0.05 in both segments; with s = 0.5 and field_70[l] = 0.2, o = 0.1 - 0.05 =
            // 0.05.
            float w = v - u;
            float o = this.field_70[l] * s - w;
            float j = -this.field_70[l + 1] * s + w;
            return class_3532.method_16439(t, u, v) + t * (1.0F - t) * class_3532.method_16439(t, o, j);
        }
    }
    /**
     * Three-knot spline over method_64_CacheLikeNode falling 0.45, 0.4, 0.35 along field_71, with
     * derivatives in field_72.
     */
    private final float method_116_Spline(int in0, int in1, int in2, EvalType evalType) {
        float p = (float) this.method_64_CacheLikeNode(in0,in1,in2,evalType);
        int l = SplineSupport.findRangeForLocation(this.field_71, p);
        if (l < 0) {
            return SplineSupport.sampleOutsideRange(p, this.field_71, 0.45F, this.field_72, 0);
        } else if (l == 2) {
            return SplineSupport.sampleOutsideRange(p, this.field_71, 0.35F, this.field_72, 2);
        } else {
            float q = this.field_71[l];
            float r = this.field_71[l + 1];
            float s = r - q;
            float t = (p - q) / s;
            float u;
            float v;
            // Knot values fall here, so the same u-to-v order gives w = -0.05 in both segments.
            switch (l) {
                case 0 -> {
                    u = 0.45F;
                    v = 0.4F;
                }
                case 1 -> {
                    u = 0.4F;
                    v = 0.35F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float w = v - u;
            float o = this.field_72[l] * s - w;
            float j = -this.field_72[l + 1] * s + w;
            return class_3532.method_16439(t, u, v) + t * (1.0F - t) * class_3532.method_16439(t, o, j);
        }
    }
    /**
     * Three-knot spline over method_64_CacheLikeNode falling 0.5, 0.45, 0.4 along field_73, with
     * derivatives in field_74.
     */
    private final float method_117_Spline(int in0, int in1, int in2, EvalType evalType) {
        float p = (float) this.method_64_CacheLikeNode(in0,in1,in2,evalType);
        int l = SplineSupport.findRangeForLocation(this.field_73, p);
        if (l < 0) {
            return SplineSupport.sampleOutsideRange(p, this.field_73, 0.5F, this.field_74, 0);
        } else if (l == 2) {
            // At the last location index, knot 2's value 0.4 and field_74[2] set the outside
            // value.
            return SplineSupport.sampleOutsideRange(p, this.field_73, 0.4F, this.field_74, 2);
        } else {
            float q = this.field_73[l];
            float r = this.field_73[l + 1];
            float s = r - q;
            float t = (p - q) / s;
            float u;
            float v;
            switch (l) {
                case 0 -> {
                    u = 0.5F;
                    v = 0.45F;
                }
                case 1 -> {
                    u = 0.45F;
                    v = 0.4F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float w = v - u;
            float o = this.field_74[l] * s - w;
            float j = -this.field_74[l + 1] * s + w;
            return class_3532.method_16439(t, u, v) + t * (1.0F - t) * class_3532.method_16439(t, o, j);
        }
    }
    /**
     * Three-knot spline over method_64_CacheLikeNode rising 0.7, 0.8, 0.9 along field_75, with
     * derivatives in field_76.
     */
    private final float method_118_Spline(int in0, int in1, int in2, EvalType evalType) {
        float p = (float) this.method_64_CacheLikeNode(in0,in1,in2,evalType);
        int l = SplineSupport.findRangeForLocation(this.field_75, p);
        if (l < 0) {
            // Below the first location, knot value 0.7 and field_76[0] set the result.
            return SplineSupport.sampleOutsideRange(p, this.field_75, 0.7F, this.field_76, 0);
        } else if (l == 2) {
            return SplineSupport.sampleOutsideRange(p, this.field_75, 0.9F, this.field_76, 2);
        } else {
            float q = this.field_75[l];
            float r = this.field_75[l + 1];
            float s = r - q;
            float t = (p - q) / s;
            float u;
            float v;
            switch (l) {
                case 0 -> {
                    u = 0.7F;
                    v = 0.8F;
                }
                case 1 -> {
                    u = 0.8F;
                    v = 0.9F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float w = v - u;
            float o = this.field_76[l] * s - w;
            float j = -this.field_76[l + 1] * s + w;
            return class_3532.method_16439(t, u, v) + t * (1.0F - t) * class_3532.method_16439(t, o, j);
        }
    }
    /**
     * Reads its coordinate from method_62_CacheLikeNode rather than method_64_CacheLikeNode; knot
     * values fall 1.3, 1.2, 1.1 along field_77.
     */
    private final float method_119_Spline(int in0, int in1, int in2, EvalType evalType) {
        float p = (float) this.method_62_CacheLikeNode(in0,in1,in2,evalType);
        int l = SplineSupport.findRangeForLocation(this.field_77, p);
        if (l < 0) {
            return SplineSupport.sampleOutsideRange(p, this.field_77, 1.3F, this.field_78, 0);
        } else if (l == 2) {
            return SplineSupport.sampleOutsideRange(p, this.field_77, 1.1F, this.field_78, 2);
        } else {
            float q = this.field_77[l];
            float r = this.field_77[l + 1];
            float s = r - q;
            float t = (p - q) / s;
            float u;
            float v;
            switch (l) {
                case 0 -> {
                    u = 1.3F;
                    v = 1.2F;
                }
                case 1 -> {
                    u = 1.2F;
                    v = 1.1F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            // w is -0.1 in both segments; with s = 2 and field_78[l] = 0, o = 0 + 0.1 = 0.1.
            float w = v - u;
            float o = this.field_78[l] * s - w;
            float j = -this.field_78[l + 1] * s + w;
            return class_3532.method_16439(t, u, v) + t * (1.0F - t) * class_3532.method_16439(t, o, j);
        }
    }
    /**
     * Four-knot spline over method_45_CacheLikeNode with values 0.04, -0.15, 0.04 and 0.64 along
     * field_81, with derivatives in field_82.
     */
    private final float method_120_Spline(int in0, int in1, int in2, EvalType evalType) {
        float p = (float) this.method_45_CacheLikeNode(in0,in1,in2,evalType);
        int l = SplineSupport.findRangeForLocation(this.field_81, p);
        if (l < 0) {
            return SplineSupport.sampleOutsideRange(p, this.field_81, 0.04F, this.field_82, 0);
        } else if (l == 3) {
            return SplineSupport.sampleOutsideRange(p, this.field_81, 0.64F, this.field_82, 3);
        } else {
            float q = this.field_81[l];
            float r = this.field_81[l + 1];
            float s = r - q;
            float t = (p - q) / s;
            float u;
            float v;
            // Segments 0 and 1 dip from 0.04 to -0.15 and back, and segment 2 climbs to 0.64, so w
            // is -0.19, 0.19 and 0.6 in turn.
            switch (l) {
                case 0 -> {
                    u = 0.04F;
                    v = -0.15F;
                }
                case 1 -> {
                    u = -0.15F;
                    v = 0.04F;
                }
                case 2 -> {
                    u = 0.04F;
                    v = 0.64F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float w = v - u;
            float o = this.field_82[l] * s - w;
            float j = -this.field_82[l + 1] * s + w;
            return class_3532.method_16439(t, u, v) + t * (1.0F - t) * class_3532.method_16439(t, o, j);
        }
    }
    /**
     * Twelve-location spline over method_62_CacheLikeNode whose knot values are the results of
     * other spline methods at the same in0, in1, in2 and evalType, so one call runs up to two
     * child splines and their node reads.
     */
    private final float method_121_Spline(int in0, int in1, int in2, EvalType evalType) {
        float p = (float) this.method_62_CacheLikeNode(in0,in1,in2,evalType);
        int l = SplineSupport.findRangeForLocation(this.field_107, p);
        if (l < 0) {
            // Below the first location only knot 0's value is needed, so method_122_Spline is the
            // only child evaluated.
            return SplineSupport.sampleOutsideRange(p, this.field_107, this.method_122_Spline(in0,in1,in2,evalType), this.field_108, 0);
        } else if (l == 11) {
            // Last index 11 takes method_132_Spline's value, so field_107 and field_108 need
            // twelve entries.
            return SplineSupport.sampleOutsideRange(p, this.field_107, this.method_132_Spline(in0,in1,in2,evalType), this.field_108, 11);
        } else {
            float q = this.field_107[l];
            float r = this.field_107[l + 1];
            float s = r - q;
            float t = (p - q) / s;
            float u;
            float v;
            // Each segment evaluates only the two children at its ends; every other child is
            // skipped on this path.
            switch (l) {
                case 0 -> {
                    u = this.method_122_Spline(in0,in1,in2,evalType);
                    v = this.method_123_Spline(in0,in1,in2,evalType);
                }
                // Knots 1 and 2 both take method_123_Spline's value, so it is computed once and
                // reused for v; w is then zero and only field_108 shapes the segment.
                case 1 -> {
                    u = this.method_123_Spline(in0,in1,in2,evalType);
                    v = u;
                }
                case 2 -> {
                    u = this.method_123_Spline(in0,in1,in2,evalType);
                    v = this.method_124_Spline(in0,in1,in2,evalType);
                }
                // Knots 3 and 4 both take method_124_Spline's value, reused in the same way.
                case 3 -> {
                    u = this.method_124_Spline(in0,in1,in2,evalType);
                    v = u;
                }
                // From segment 4 on, each end has its own child, ending with method_131_Spline and
                // method_132_Spline at knots 10 and 11.
                case 4 -> {
                    u = this.method_124_Spline(in0,in1,in2,evalType);
                    v = this.method_125_Spline(in0,in1,in2,evalType);
                }
                case 5 -> {
                    u = this.method_125_Spline(in0,in1,in2,evalType);
                    v = this.method_126_Spline(in0,in1,in2,evalType);
                }
                case 6 -> {
                    u = this.method_126_Spline(in0,in1,in2,evalType);
                    v = this.method_127_Spline(in0,in1,in2,evalType);
                }
                case 7 -> {
                    u = this.method_127_Spline(in0,in1,in2,evalType);
                    v = this.method_128_Spline(in0,in1,in2,evalType);
                }
                case 8 -> {
                    u = this.method_128_Spline(in0,in1,in2,evalType);
                    v = this.method_129_Spline(in0,in1,in2,evalType);
                }
                case 9 -> {
                    u = this.method_129_Spline(in0,in1,in2,evalType);
                    v = this.method_131_Spline(in0,in1,in2,evalType);
                }
                case 10 -> {
                    u = this.method_131_Spline(in0,in1,in2,evalType);
                    v = this.method_132_Spline(in0,in1,in2,evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            // Same blend as the fixed-value splines, except u and v now depend on the input
            // through the children, while the derivatives in field_108 stay fixed.
            float w = v - u;
            float o = this.field_108[l] * s - w;
            float j = -this.field_108[l + 1] * s + w;
            return class_3532.method_16439(t, u, v) + t * (1.0F - t) * class_3532.method_16439(t, o, j);
        }
    }
    /**
     * Three-knot spline over method_86_MulNode with values 0.34792626, 0.9239631 and 1.5; it gives
     * method_121_Spline its knot 0 value.
     */
    private final float method_122_Spline(int in0, int in1, int in2, EvalType evalType) {
        float p = (float) this.method_86_MulNode(in0,in1,in2,evalType);
        int l = SplineSupport.findRangeForLocation(this.field_85, p);
        if (l < 0) {
            return SplineSupport.sampleOutsideRange(p, this.field_85, 0.34792626F, this.field_86, 0);
        } else if (l == 2) {
            return SplineSupport.sampleOutsideRange(p, this.field_85, 1.5F, this.field_86, 2);
        } else {
            float q = this.field_85[l];
            float r = this.field_85[l + 1];
            float s = r - q;
            float t = (p - q) / s;
            float u;
            float v;
            switch (l) {
                case 0 -> {
                    u = 0.34792626F;
                    v = 0.9239631F;
                }
                case 1 -> {
                    u = 0.9239631F;
                    v = 1.5F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            // w is about 0.576 in both segments, so each segment rises by nearly the same amount.
            float w = v - u;
            float o = this.field_86[l] * s - w;
            float j = -this.field_86[l + 1] * s + w;
            return class_3532.method_16439(t, u, v) + t * (1.0F - t) * class_3532.method_16439(t, o, j);
        }
    }
    /**
     * Three-knot spline over method_86_MulNode rising 0.2, 0.5391705, 1.0; it gives
     * method_121_Spline its knot 1 and 2 values.
     */
    private final float method_123_Spline(int in0, int in1, int in2, EvalType evalType) {
        float p = (float) this.method_86_MulNode(in0,in1,in2,evalType);
        int l = SplineSupport.findRangeForLocation(this.field_87, p);
        if (l < 0) {
            return SplineSupport.sampleOutsideRange(p, this.field_87, 0.2F, this.field_88, 0);
        } else if (l == 2) {
            return SplineSupport.sampleOutsideRange(p, this.field_87, 1.0F, this.field_88, 2);
        } else {
            float q = this.field_87[l];
            float r = this.field_87[l + 1];
            float s = r - q;
            float t = (p - q) / s;
            float u;
            float v;
            switch (l) {
                case 0 -> {
                    u = 0.2F;
                    v = 0.5391705F;
                }
                case 1 -> {
                    u = 0.5391705F;
                    v = 1.0F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            // w is about 0.339 in segment 0 and about 0.461 in segment 1.
            float w = v - u;
            float o = this.field_88[l] * s - w;
            float j = -this.field_88[l + 1] * s + w;
            return class_3532.method_16439(t, u, v) + t * (1.0F - t) * class_3532.method_16439(t, o, j);
        }
    }
    /**
     * Five-location spline over method_86_MulNode giving method_121_Spline its knot 3 and 4
     * values; knot values run -0.2, 0.5, 0.5, 0.5, 0.6.
     */
    private final float method_124_Spline(int in0, int in1, int in2, EvalType evalType) {
        float p = (float) this.method_86_MulNode(in0,in1,in2,evalType);
        int l = SplineSupport.findRangeForLocation(this.field_89, p);
        if (l < 0) {
            return SplineSupport.sampleOutsideRange(p, this.field_89, -0.2F, this.field_90, 0);
        } else if (l == 4) {
            return SplineSupport.sampleOutsideRange(p, this.field_89, 0.6F, this.field_90, 4);
        } else {
            float q = this.field_89[l];
            float r = this.field_89[l + 1];
            float s = r - q;
            float t = (p - q) / s;
            float u;
            float v;
            switch (l) {
                case 0 -> {
                    u = -0.2F;
                    v = 0.5F;
                }
                // Segments 1 and 2 hold 0.5 at both ends, so w is zero, o = field_90[l] * s and j
                // = -field_90[l + 1] * s.
                case 1, 2 -> {
                    u = 0.5F;
                    v = 0.5F;
                }
                case 3 -> {
                    u = 0.5F;
                    v = 0.6F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float w = v - u;
            float o = this.field_90[l] * s - w;
            float j = -this.field_90[l + 1] * s + w;
            return class_3532.method_16439(t, u, v) + t * (1.0F - t) * class_3532.method_16439(t, o, j);
        }
    }
    /**
     * Twenty-location spline over method_45_CacheLikeNode that gives method_121_Spline its knot 5
     * value.
     */
    private final float method_125_Spline(int in0, int in1, int in2, EvalType evalType) {
        float p = (float) this.method_45_CacheLikeNode(in0,in1,in2,evalType);
        int l = SplineSupport.findRangeForLocation(this.field_91, p);
        if (l < 0) {
            return SplineSupport.sampleOutsideRange(p, this.field_91, -0.1F, this.field_92, 0);
        } else if (l == 19) {
            return SplineSupport.sampleOutsideRange(p, this.field_91, -0.1F, this.field_92, 19);
        } else {
            float q = this.field_91[l];
            float r = this.field_91[l + 1];
            float s = r - q;
            float t = (p - q) / s;
            float u;
            float v;
            switch (l) {
                // Segments that share a case label share end values: 0 and 10 both rise from -0.1
                // to 0.01, so w = 0.11.
                case 0, 10 -> {
                    u = -0.1F;
                    v = 0.01F;
                }
                // These segments stay at 0.01, so w is zero and only the derivatives at their ends
                // bend them.
                case 1, 11, 17 -> {
                    u = 0.01F;
                    v = 0.01F;
                }
                case 2, 12 -> {
                    u = 0.01F;
                    v = 0.03F;
                }
                case 3 -> {
                    u = 0.03F;
                    v = 0.02F;
                }
                case 4 -> {
                    u = 0.02F;
                    v = 0.02F;
                }
                case 5 -> {
                    u = 0.02F;
                    v = -0.03F;
                }
                case 6 -> {
                    u = -0.03F;
                    v = -0.01F;
                }
                case 7 -> {
                    u = -0.01F;
                    v = 0.01F;
                }
                // Segments 8 and 18 fall from 0.01 to -0.1, giving w = -0.11; segment 9 then stays
                // at -0.1.
                case 8, 18 -> {
                    u = 0.01F;
                    v = -0.1F;
                }
                case 9 -> {
                    u = -0.1F;
                    v = -0.1F;
                }
                case 13 -> {
                    u = 0.03F;
                    v = -0.02F;
                }
                case 14 -> {
                    u = -0.02F;
                    v = 0.025F;
                }
                case 15 -> {
                    u = 0.025F;
                    v = 0.03F;
                }
                case 16 -> {
                    u = 0.03F;
                    v = 0.01F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float w = v - u;
            float o = this.field_92[l] * s - w;
            float j = -this.field_92[l + 1] * s + w;
            return class_3532.method_16439(t, u, v) + t * (1.0F - t) * class_3532.method_16439(t, o, j);
        }
    }
    /**
     * Nineteen-location spline over method_45_CacheLikeNode that gives method_121_Spline its knot
     * 6 value; the last index is 18, and both outer ends use the value -0.02.
     */
    private final float method_126_Spline(int in0, int in1, int in2, EvalType evalType) {
        float p = (float) this.method_45_CacheLikeNode(in0,in1,in2,evalType);
        int l = SplineSupport.findRangeForLocation(this.field_93, p);
        if (l < 0) {
            return SplineSupport.sampleOutsideRange(p, this.field_93, -0.02F, this.field_94, 0);
        } else if (l == 18) {
            return SplineSupport.sampleOutsideRange(p, this.field_93, -0.02F, this.field_94, 18);
        } else {
            float q = this.field_93[l];
            float r = this.field_93[l + 1];
            float s = r - q;
            float t = (p - q) / s;
            float u;
            float v;
            switch (l) {
                case 0, 9 -> {
                    u = -0.02F;
                    v = -0.03F;
                }
                // Segments 1, 7, 10 and 16 hold -0.03 at both ends, so w = 0.
                case 1, 7, 10, 16 -> {
                    u = -0.03F;
                    v = -0.03F;
                }
                case 2, 11 -> {
                    u = -0.03F;
                    v = 0.03F;
                }
                case 3 -> {
                    u = 0.03F;
                    v = 0.035F;
                }
                case 4 -> {
                    u = 0.035F;
                    v = 0.025F;
                }
                case 5 -> {
                    u = 0.025F;
                    v = 0.01F;
                }
                case 6 -> {
                    u = 0.01F;
                    v = -0.03F;
                }
                case 8, 17 -> {
                    u = -0.03F;
                    v = -0.02F;
                }
                // Segment 12 rises from 0.03 to 0.06, so w = 0.03; with s = 0.1 and field_94[12] =
                // 0.5, o = 0.05 - 0.03 = 0.02.
                case 12 -> {
                    u = 0.03F;
                    v = 0.06F;
                }
                case 13 -> {
                    u = 0.06F;
                    v = 0.05F;
                }
                case 14 -> {
                    u = 0.05F;
                    v = 0.03F;
                }
                case 15 -> {
                    u = 0.03F;
                    v = -0.03F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            // After the switch, only u, v, s, t and the derivative entries at l and l + 1 affect
            // the result.
            float w = v - u;
            float o = this.field_94[l] * s - w;
            float j = -this.field_94[l + 1] * s + w;
            return class_3532.method_16439(t, u, v) + t * (1.0F - t) * class_3532.method_16439(t, o, j);
        }
    }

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
    /*
     * The float[] fields come in pairs, one location array and one value array per spline, and every
     * Spline method indexes them directly, so they must be filled before any evaluation runs.
     */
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

    /**
     * Derived, not ported: no other file holds this subtree of method_146_Spline. Ten knots over
     * method_62_CacheLikeNode, laid out like method_185_Spline (knot values method_151, method_152,
     * method_151, method_151, method_153, method_151, 0, method_154, method_154, 0), over
     * field_127/field_128: this class numbers a spline's pair after its subtree's pairs, so its
     * children take field_119 to field_126 first. The real constants are not in the repository; 0
     * stands for them, as at the constant knots of method_146_Spline and method_166_Spline.
     */
    private final float method_150_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float) method_62_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_127, f);
        if (i < 0) return SplineSupport.sampleOutsideRange(f, field_127, method_151_Spline(x, y, z, evalType), field_128, 0);
        else if (i == 9) return SplineSupport.sampleOutsideRange(f, field_127, 0f, field_128, 9);
        else {
            float g = field_127[i];
            float h = field_127[i + 1];
            float j = h - g;
            float k = (f - g) / j;
            float l, m;
            switch (i) {
                case 0 -> {
                    l = method_151_Spline(x, y, z, evalType);
                    m = method_152_Spline(x, y, z, evalType);
                }
                case 1 -> {
                    l = method_152_Spline(x, y, z, evalType);
                    m = method_151_Spline(x, y, z, evalType);
                }
                case 2 -> {
                    l = method_151_Spline(x, y, z, evalType);
                    m = l;
                }
                case 3 -> {
                    l = method_151_Spline(x, y, z, evalType);
                    m = method_153_Spline(x, y, z, evalType);
                }
                case 4 -> {
                    l = method_153_Spline(x, y, z, evalType);
                    m = method_151_Spline(x, y, z, evalType);
                }
                case 5 -> {
                    l = method_151_Spline(x, y, z, evalType);
                    m = 0f;
                }
                case 6 -> {
                    l = 0f;
                    m = method_154_Spline(x, y, z, evalType);
                }
                case 7 -> {
                    l = method_154_Spline(x, y, z, evalType);
                    m = l;
                }
                case 8 -> {
                    l = method_154_Spline(x, y, z, evalType);
                    m = 0f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float n = m - l;
            float o = field_128[i] * j - n;
            float p = -field_128[i + 1] * j + n;
            return class_3532.method_16439(k, l, m) + k * (1f - k) * class_3532.method_16439(k, o, p);
        }
    }

    /**
     * Derived, not ported: two knots over method_45_CacheLikeNode, in the form of
     * method_186_Spline, over field_119/field_120; a knot value of method_150. Its own knot values
     * are not in the repository; 0 stands for them, as in method_167_Spline.
     */
    private final float method_151_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float) method_45_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_119, f);
        if (i < 0) return SplineSupport.sampleOutsideRange(f, field_119, 0f, field_120, 0);
        else if (i == 1) return SplineSupport.sampleOutsideRange(f, field_119, 0f, field_120, 1);
        else {
            float g = field_119[i];
            float h = field_119[i + 1];
            float j = h - g;
            float k = (f - g) / j;
            float l, m;
            switch (i) {
                case 0 -> {
                    l = 0f;
                    m = 0f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float n = m - l;
            float o = field_120[i] * j - n;
            float p = -field_120[i + 1] * j + n;
            return class_3532.method_16439(k, l, m) + k * (1f - k) * class_3532.method_16439(k, o, p);
        }
    }

    /**
     * Derived, not ported: two knots over method_45_CacheLikeNode, in the form of
     * method_187_Spline, over field_121/field_122; a knot value of method_150, method_155,
     * method_160 and method_163. Its own knot values are not in the repository; 0 stands for them,
     * as in method_167_Spline.
     */
    private final float method_152_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float) method_45_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_121, f);
        if (i < 0) return SplineSupport.sampleOutsideRange(f, field_121, 0f, field_122, 0);
        else if (i == 1) return SplineSupport.sampleOutsideRange(f, field_121, 0f, field_122, 1);
        else {
            float g = field_121[i];
            float h = field_121[i + 1];
            float j = h - g;
            float k = (f - g) / j;
            float l, m;
            switch (i) {
                case 0 -> {
                    l = 0f;
                    m = 0f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float n = m - l;
            float o = field_122[i] * j - n;
            float p = -field_122[i + 1] * j + n;
            return class_3532.method_16439(k, l, m) + k * (1f - k) * class_3532.method_16439(k, o, p);
        }
    }

    /**
     * Derived, not ported: two knots over method_45_CacheLikeNode, in the form of
     * method_188_Spline, over field_123/field_124; a knot value of method_150, method_160 and
     * method_163. Its own knot values are not in the repository; 0 stands for them, as in
     * method_167_Spline.
     */
    private final float method_153_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float) method_45_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_123, f);
        if (i < 0) return SplineSupport.sampleOutsideRange(f, field_123, 0f, field_124, 0);
        else if (i == 1) return SplineSupport.sampleOutsideRange(f, field_123, 0f, field_124, 1);
        else {
            float g = field_123[i];
            float h = field_123[i + 1];
            float j = h - g;
            float k = (f - g) / j;
            float l, m;
            switch (i) {
                case 0 -> {
                    l = 0f;
                    m = 0f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float n = m - l;
            float o = field_124[i] * j - n;
            float p = -field_124[i + 1] * j + n;
            return class_3532.method_16439(k, l, m) + k * (1f - k) * class_3532.method_16439(k, o, p);
        }
    }

    /**
     * Derived, not ported: two knots over method_86_MulNode, in the form of method_189_Spline (with
     * a constant end knot), over field_125/field_126; a knot value of method_150. Its own knot
     * values are not in the repository; 0 stands for them, as in method_167_Spline.
     */
    private final float method_154_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float) method_86_MulNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_125, f);
        if (i < 0) return SplineSupport.sampleOutsideRange(f, field_125, 0f, field_126, 0);
        else if (i == 1) return SplineSupport.sampleOutsideRange(f, field_125, 0f, field_126, 1);
        else {
            float g = field_125[i];
            float h = field_125[i + 1];
            float j = h - g;
            float k = (f - g) / j;
            float l, m;
            switch (i) {
                case 0 -> {
                    l = 0f;
                    m = 0f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float n = m - l;
            float o = field_126[i] * j - n;
            float p = -field_126[i + 1] * j + n;
            return class_3532.method_16439(k, l, m) + k * (1f - k) * class_3532.method_16439(k, o, p);
        }
    }

    /**
     * Derived, not ported: no other file holds this subtree of method_146_Spline. Ten knots over
     * method_62_CacheLikeNode, laid out like method_195_Spline (knot values method_156, method_152,
     * method_156, method_157, method_158, method_156, 0, method_159, method_159, 0), over
     * field_137/field_138: this class numbers a spline's pair after its subtree's pairs, so its
     * children take field_129 to field_136 first. The real constants are not in the repository; 0
     * stands for them, as at the constant knots of method_146_Spline and method_166_Spline.
     */
    private final float method_155_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float) method_62_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_137, f);
        if (i < 0) return SplineSupport.sampleOutsideRange(f, field_137, method_156_Spline(x, y, z, evalType), field_138, 0);
        else if (i == 9) return SplineSupport.sampleOutsideRange(f, field_137, 0f, field_138, 9);
        else {
            float g = field_137[i];
            float h = field_137[i + 1];
            float j = h - g;
            float k = (f - g) / j;
            float l, m;
            switch (i) {
                case 0 -> {
                    l = method_156_Spline(x, y, z, evalType);
                    m = method_152_Spline(x, y, z, evalType);
                }
                case 1 -> {
                    l = method_152_Spline(x, y, z, evalType);
                    m = method_156_Spline(x, y, z, evalType);
                }
                case 2 -> {
                    l = method_156_Spline(x, y, z, evalType);
                    m = method_157_Spline(x, y, z, evalType);
                }
                case 3 -> {
                    l = method_157_Spline(x, y, z, evalType);
                    m = method_158_Spline(x, y, z, evalType);
                }
                case 4 -> {
                    l = method_158_Spline(x, y, z, evalType);
                    m = method_156_Spline(x, y, z, evalType);
                }
                case 5 -> {
                    l = method_156_Spline(x, y, z, evalType);
                    m = 0f;
                }
                case 6 -> {
                    l = 0f;
                    m = method_159_Spline(x, y, z, evalType);
                }
                case 7 -> {
                    l = method_159_Spline(x, y, z, evalType);
                    m = l;
                }
                case 8 -> {
                    l = method_159_Spline(x, y, z, evalType);
                    m = 0f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float n = m - l;
            float o = field_138[i] * j - n;
            float p = -field_138[i + 1] * j + n;
            return class_3532.method_16439(k, l, m) + k * (1f - k) * class_3532.method_16439(k, o, p);
        }
    }

    /**
     * Derived, not ported: two knots over method_45_CacheLikeNode, in the form of
     * method_196_Spline, over field_129/field_130; a knot value of method_155 and method_166. Its
     * own knot values are not in the repository; 0 stands for them, as in method_167_Spline.
     */
    private final float method_156_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float) method_45_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_129, f);
        if (i < 0) return SplineSupport.sampleOutsideRange(f, field_129, 0f, field_130, 0);
        else if (i == 1) return SplineSupport.sampleOutsideRange(f, field_129, 0f, field_130, 1);
        else {
            float g = field_129[i];
            float h = field_129[i + 1];
            float j = h - g;
            float k = (f - g) / j;
            float l, m;
            switch (i) {
                case 0 -> {
                    l = 0f;
                    m = 0f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float n = m - l;
            float o = field_130[i] * j - n;
            float p = -field_130[i + 1] * j + n;
            return class_3532.method_16439(k, l, m) + k * (1f - k) * class_3532.method_16439(k, o, p);
        }
    }

    /**
     * Derived, not ported: five knots over method_45_CacheLikeNode, in the form of
     * method_197_Spline and method_167_Spline, over field_131/field_132; a knot value of
     * method_155. Its own knot values are not in the repository; 0 stands for them, as in
     * method_167_Spline.
     */
    private final float method_157_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float) method_45_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_131, f);
        if (i < 0) return SplineSupport.sampleOutsideRange(f, field_131, 0f, field_132, 0);
        else if (i == 4) return SplineSupport.sampleOutsideRange(f, field_131, 0f, field_132, 4);
        else {
            float g = field_131[i];
            float h = field_131[i + 1];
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
            float o = field_132[i] * j - n;
            float p = -field_132[i + 1] * j + n;
            return class_3532.method_16439(k, l, m) + k * (1f - k) * class_3532.method_16439(k, o, p);
        }
    }

    /**
     * Derived, not ported: five knots over method_45_CacheLikeNode, in the form of
     * method_198_Spline and method_167_Spline, over field_133/field_134; a knot value of
     * method_155. Its own knot values are not in the repository; 0 stands for them, as in
     * method_167_Spline.
     */
    private final float method_158_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float) method_45_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_133, f);
        if (i < 0) return SplineSupport.sampleOutsideRange(f, field_133, 0f, field_134, 0);
        else if (i == 4) return SplineSupport.sampleOutsideRange(f, field_133, 0f, field_134, 4);
        else {
            float g = field_133[i];
            float h = field_133[i + 1];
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
            float o = field_134[i] * j - n;
            float p = -field_134[i + 1] * j + n;
            return class_3532.method_16439(k, l, m) + k * (1f - k) * class_3532.method_16439(k, o, p);
        }
    }

    /**
     * Derived, not ported: two knots over method_86_MulNode, in the form of method_199_Spline (with
     * a constant end knot), over field_135/field_136; a knot value of method_155. Its own knot
     * values are not in the repository; 0 stands for them, as in method_167_Spline.
     */
    private final float method_159_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float) method_86_MulNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_135, f);
        if (i < 0) return SplineSupport.sampleOutsideRange(f, field_135, 0f, field_136, 0);
        else if (i == 1) return SplineSupport.sampleOutsideRange(f, field_135, 0f, field_136, 1);
        else {
            float g = field_135[i];
            float h = field_135[i + 1];
            float j = h - g;
            float k = (f - g) / j;
            float l, m;
            switch (i) {
                case 0 -> {
                    l = 0f;
                    m = 0f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float n = m - l;
            float o = field_136[i] * j - n;
            float p = -field_136[i + 1] * j + n;
            return class_3532.method_16439(k, l, m) + k * (1f - k) * class_3532.method_16439(k, o, p);
        }
    }

    /**
     * Derived, not ported: no other file holds this subtree of method_146_Spline. Ten knots over
     * method_62_CacheLikeNode, laid out like method_191_Spline (knot values method_161, method_152,
     * method_161, method_161, method_153, method_161, 0, method_162, method_162, 0), over
     * field_143/field_144: this class numbers a spline's pair after its subtree's pairs, so its
     * children take field_139 to field_142 first. The real constants are not in the repository; 0
     * stands for them, as at the constant knots of method_146_Spline and method_166_Spline.
     */
    private final float method_160_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float) method_62_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_143, f);
        if (i < 0) return SplineSupport.sampleOutsideRange(f, field_143, method_161_Spline(x, y, z, evalType), field_144, 0);
        else if (i == 9) return SplineSupport.sampleOutsideRange(f, field_143, 0f, field_144, 9);
        else {
            float g = field_143[i];
            float h = field_143[i + 1];
            float j = h - g;
            float k = (f - g) / j;
            float l, m;
            switch (i) {
                case 0 -> {
                    l = method_161_Spline(x, y, z, evalType);
                    m = method_152_Spline(x, y, z, evalType);
                }
                case 1 -> {
                    l = method_152_Spline(x, y, z, evalType);
                    m = method_161_Spline(x, y, z, evalType);
                }
                case 2 -> {
                    l = method_161_Spline(x, y, z, evalType);
                    m = l;
                }
                case 3 -> {
                    l = method_161_Spline(x, y, z, evalType);
                    m = method_153_Spline(x, y, z, evalType);
                }
                case 4 -> {
                    l = method_153_Spline(x, y, z, evalType);
                    m = method_161_Spline(x, y, z, evalType);
                }
                case 5 -> {
                    l = method_161_Spline(x, y, z, evalType);
                    m = 0f;
                }
                case 6 -> {
                    l = 0f;
                    m = method_162_Spline(x, y, z, evalType);
                }
                case 7 -> {
                    l = method_162_Spline(x, y, z, evalType);
                    m = l;
                }
                case 8 -> {
                    l = method_162_Spline(x, y, z, evalType);
                    m = 0f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float n = m - l;
            float o = field_144[i] * j - n;
            float p = -field_144[i + 1] * j + n;
            return class_3532.method_16439(k, l, m) + k * (1f - k) * class_3532.method_16439(k, o, p);
        }
    }

    /**
     * Derived, not ported: two knots over method_45_CacheLikeNode, in the form of
     * method_192_Spline, over field_139/field_140; a knot value of method_160. Its own knot values
     * are not in the repository; 0 stands for them, as in method_167_Spline.
     */
    private final float method_161_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float) method_45_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_139, f);
        if (i < 0) return SplineSupport.sampleOutsideRange(f, field_139, 0f, field_140, 0);
        else if (i == 1) return SplineSupport.sampleOutsideRange(f, field_139, 0f, field_140, 1);
        else {
            float g = field_139[i];
            float h = field_139[i + 1];
            float j = h - g;
            float k = (f - g) / j;
            float l, m;
            switch (i) {
                case 0 -> {
                    l = 0f;
                    m = 0f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float n = m - l;
            float o = field_140[i] * j - n;
            float p = -field_140[i + 1] * j + n;
            return class_3532.method_16439(k, l, m) + k * (1f - k) * class_3532.method_16439(k, o, p);
        }
    }

    /**
     * Derived, not ported: two knots over method_86_MulNode, in the form of method_193_Spline (with
     * a constant end knot), over field_141/field_142; a knot value of method_160. Its own knot
     * values are not in the repository; 0 stands for them, as in method_167_Spline.
     */
    private final float method_162_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float) method_86_MulNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_141, f);
        if (i < 0) return SplineSupport.sampleOutsideRange(f, field_141, 0f, field_142, 0);
        else if (i == 1) return SplineSupport.sampleOutsideRange(f, field_141, 0f, field_142, 1);
        else {
            float g = field_141[i];
            float h = field_141[i + 1];
            float j = h - g;
            float k = (f - g) / j;
            float l, m;
            switch (i) {
                case 0 -> {
                    l = 0f;
                    m = 0f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float n = m - l;
            float o = field_142[i] * j - n;
            float p = -field_142[i + 1] * j + n;
            return class_3532.method_16439(k, l, m) + k * (1f - k) * class_3532.method_16439(k, o, p);
        }
    }

    /**
     * Derived, not ported: no other file holds this subtree of method_146_Spline. Ten knots over
     * method_62_CacheLikeNode, laid out like method_191_Spline (knot values method_164, method_152,
     * method_164, method_164, method_153, method_164, 0, method_165, method_165, 0), over
     * field_149/field_150: this class numbers a spline's pair after its subtree's pairs, so its
     * children take field_145 to field_148 first. The real constants are not in the repository; 0
     * stands for them, as at the constant knots of method_146_Spline and method_166_Spline.
     */
    private final float method_163_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float) method_62_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_149, f);
        if (i < 0) return SplineSupport.sampleOutsideRange(f, field_149, method_164_Spline(x, y, z, evalType), field_150, 0);
        else if (i == 9) return SplineSupport.sampleOutsideRange(f, field_149, 0f, field_150, 9);
        else {
            float g = field_149[i];
            float h = field_149[i + 1];
            float j = h - g;
            float k = (f - g) / j;
            float l, m;
            switch (i) {
                case 0 -> {
                    l = method_164_Spline(x, y, z, evalType);
                    m = method_152_Spline(x, y, z, evalType);
                }
                case 1 -> {
                    l = method_152_Spline(x, y, z, evalType);
                    m = method_164_Spline(x, y, z, evalType);
                }
                case 2 -> {
                    l = method_164_Spline(x, y, z, evalType);
                    m = l;
                }
                case 3 -> {
                    l = method_164_Spline(x, y, z, evalType);
                    m = method_153_Spline(x, y, z, evalType);
                }
                case 4 -> {
                    l = method_153_Spline(x, y, z, evalType);
                    m = method_164_Spline(x, y, z, evalType);
                }
                case 5 -> {
                    l = method_164_Spline(x, y, z, evalType);
                    m = 0f;
                }
                case 6 -> {
                    l = 0f;
                    m = method_165_Spline(x, y, z, evalType);
                }
                case 7 -> {
                    l = method_165_Spline(x, y, z, evalType);
                    m = l;
                }
                case 8 -> {
                    l = method_165_Spline(x, y, z, evalType);
                    m = 0f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float n = m - l;
            float o = field_150[i] * j - n;
            float p = -field_150[i + 1] * j + n;
            return class_3532.method_16439(k, l, m) + k * (1f - k) * class_3532.method_16439(k, o, p);
        }
    }

    /**
     * Derived, not ported: two knots over method_45_CacheLikeNode, in the form of
     * method_192_Spline, over field_145/field_146; a knot value of method_163 and method_166. Its
     * own knot values are not in the repository; 0 stands for them, as in method_167_Spline.
     */
    private final float method_164_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float) method_45_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_145, f);
        if (i < 0) return SplineSupport.sampleOutsideRange(f, field_145, 0f, field_146, 0);
        else if (i == 1) return SplineSupport.sampleOutsideRange(f, field_145, 0f, field_146, 1);
        else {
            float g = field_145[i];
            float h = field_145[i + 1];
            float j = h - g;
            float k = (f - g) / j;
            float l, m;
            switch (i) {
                case 0 -> {
                    l = 0f;
                    m = 0f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float n = m - l;
            float o = field_146[i] * j - n;
            float p = -field_146[i + 1] * j + n;
            return class_3532.method_16439(k, l, m) + k * (1f - k) * class_3532.method_16439(k, o, p);
        }
    }

    /**
     * Derived, not ported: two knots over method_86_MulNode, in the form of method_193_Spline (with
     * a constant end knot), over field_147/field_148; a knot value of method_163. Its own knot
     * values are not in the repository; 0 stands for them, as in method_167_Spline.
     */
    private final float method_165_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float) method_86_MulNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_147, f);
        if (i < 0) return SplineSupport.sampleOutsideRange(f, field_147, 0f, field_148, 0);
        else if (i == 1) return SplineSupport.sampleOutsideRange(f, field_147, 0f, field_148, 1);
        else {
            float g = field_147[i];
            float h = field_147[i + 1];
            float j = h - g;
            float k = (f - g) / j;
            float l, m;
            switch (i) {
                case 0 -> {
                    l = 0f;
                    m = 0f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float n = m - l;
            float o = field_148[i] * j - n;
            float p = -field_148[i + 1] * j + n;
            return class_3532.method_16439(k, l, m) + k * (1f - k) * class_3532.method_16439(k, o, p);
        }
    }

    /*
     * Evaluates one compiled density function as a tree of private methods, where each node computes
     * its value by calling its child nodes for a block position (x, y, z) and an EvalType. Batch
     * methods fill a caller-supplied double[] for parallel coordinate arrays, and single-point methods
     * return one value. Nested splines turn a sampled input into a curve value using paired knot and
     * slope arrays held in fields. The IFastCacheLike fields put caches in front of subtrees, and a
     * null cache means the subtree is always computed directly. The postProcessing methods rewrap two
     * of these caches so they delegate back into this class.
     */
    /*
     * The float[] and cache fields are read but never assigned here, so they must be set before any
     * evaluation method runs; a null float[] makes the matching spline throw.
     */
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

    /*
     * Evaluates a tree of piecewise-cubic splines at a position (x, y, z) for a given EvalType and
     * returns float values. Each spline method turns one coordinate node (method_45_CacheLikeNode,
     * method_62_CacheLikeNode or method_86_MulNode) into a sample, lets
     * SplineSupport.findRangeForLocation pick the segment, and sends samples before the first or at
     * the last position to SplineSupport.sampleOutsideRange. Samples inside a segment blend a start
     * and end value with two tangents built from a paired position array and slope array. Knot values
     * are constants, other spline methods or method_187/method_188, evaluated only on the branch that
     * needs them. The methods only read the fields, never write them.
     */
    /*
     * Every spline method reads exactly one position array together with the slope array declared
     * right after it, and indexes both with the same segment index.
     */
    /**
     * Two-knot spline keyed by method_86_MulNode whose first knot is the constant 6.25 and whose
     * second knot is the value of method_190 at the same position.
     */
    private final float method_189_Spline(int x, int y, int z, EvalType evalType) {
        // The coordinate is computed once and reused for the segment search, the outside-range
        // call and delta; the cast keeps all later arithmetic in float.
        float sampleOffset = (float) (method_86_MulNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(field_174, sampleOffset);
        // A negative index means the sample lies before the first position: the first knot's value
        // 6.25 and slope index 0 go to sampleOutsideRange, and method_190 is never evaluated on
        // this path.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(sampleOffset, field_174, 6.25F, field_175, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(sampleOffset, field_174, method_190_Spline(x, y, z, evalType), field_175, 1);
        } else {
            float loc0 = field_174[rangeForLocation];
            float loc1 = field_174[rangeForLocation + 1];
            // delta is the sample's fraction of the way from loc0 to loc1; for example positions
            // -1 and 1 with a sample of 0 give locDist 2 and delta 0.5. Consecutive positions must
            // differ, or the division yields an infinite or NaN delta.
            float locDist = loc1 - loc0;
            float delta = (sampleOffset - loc0) / locDist;
            switch (rangeForLocation) {
                case 0: {
                    float startValue = 6.25F;
                    final float endValue = method_190_Spline(x, y, z, evalType);
                    float valueDist = endValue - startValue;
                    // Each slope is scaled by the segment width and offset by the value change;
                    // with both slopes 0 this gives startTangent = -valueDist and endTangent =
                    // valueDist.
                    float startTangent = field_175[rangeForLocation] * locDist - valueDist;
                    float endTangent = -field_175[rangeForLocation+1] * locDist + valueDist;
                    // The tangent term is weighted by delta * (1 - delta), which is 0 at delta 0
                    // and delta 1 and peaks at 0.25 when delta is 0.5, so it bends the curve
                    // between the knots without moving the knot values.
                    return class_3532.method_16439(delta, startValue, endValue) + delta * (1.0F -delta) * class_3532.method_16439(delta, startTangent, endTangent);
                }
                // Only segment 0 lies between two knots and index 1 is handled above; any other
                // index reaches this default, which calls Assertions.assertTrue with false and, if
                // that returns, yields NaN.
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
        }
    }
    /**
     * Two-knot spline keyed by method_45_CacheLikeNode that runs from the constant 6.25 to 0.625
     * and calls no other spline, so it costs one coordinate lookup and one segment search;
     * method_189 uses it as its second knot.
     */
    private final float method_190_Spline(int x, int y, int z, EvalType evalType) {
        float sampleOffset = (float) (method_45_CacheLikeNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(field_172, sampleOffset);
        if (rangeForLocation < 0) {
            // Samples before the first position use the value 6.25 with slope index 0.
            return SplineSupport.sampleOutsideRange(sampleOffset, field_172, 6.25F, field_173, 0);
        } else if (rangeForLocation == 1) {
            // Samples at or past the second position use the value 0.625 with slope index 1.
            return SplineSupport.sampleOutsideRange(sampleOffset, field_172, 0.625F, field_173, 1);
        } else {
            float loc0 = field_172[rangeForLocation];
            float loc1 = field_172[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float delta = (sampleOffset - loc0) / locDist;
            switch (rangeForLocation) {
                case 0: {
                    float startValue = 6.25F;
                    final float endValue = 0.625F;
                    // valueDist is always 0.625 - 6.25 = -5.625 here, so with zero slopes
                    // startTangent is 5.625 and endTangent is -5.625.
                    float valueDist = endValue - startValue;
                    float startTangent = field_173[rangeForLocation] * locDist - valueDist;
                    float endTangent = -field_173[rangeForLocation+1] * locDist + valueDist;
                    return class_3532.method_16439(delta, startValue, endValue) + delta * (1.0F -delta) * class_3532.method_16439(delta, startTangent, endTangent);
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
        }
    }
    /**
     * Ten-knot spline keyed by method_62_CacheLikeNode. Its knot values, in order, are method_192,
     * method_187, method_192, method_192, method_188, method_192, 5.47, method_193, method_193,
     * 5.47. Each case evaluates only the one or two children its segment touches, so one call
     * costs at most two child evaluations plus the segment search.
     */
    private final float method_191_Spline(int x, int y, int z, EvalType evalType) {
        float sampleOffset = (float) (method_62_CacheLikeNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(field_184, sampleOffset);
        if (rangeForLocation < 0) {
            // Before the first position, the value of knot 0 (method_192) is handed to
            // sampleOutsideRange with slope index 0.
            return SplineSupport.sampleOutsideRange(sampleOffset, field_184, method_192_Spline(x, y, z, evalType), field_185, 0);
        } else if (rangeForLocation == 9) {
            // Index 9 is the last of the ten positions, and its value is the constant 5.47.
            return SplineSupport.sampleOutsideRange(sampleOffset, field_184, 5.47F, field_185, 9);
        } else {
            float loc0 = field_184[rangeForLocation];
            float loc1 = field_184[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float delta = (sampleOffset - loc0) / locDist;
            // Both values are final and assigned once per case, so every non-default case must set
            // both before its break, and the shared tail below needs both.
            final float startValue, endValue;
            switch (rangeForLocation) {
                case 0: {
                    startValue = method_192_Spline(x, y, z, evalType);
                    endValue = method_187_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    startValue = method_187_Spline(x, y, z, evalType);
                    endValue = method_192_Spline(x, y, z, evalType);
                    break;
                }
                // Knots 2 and 3 both take the value of method_192, so it is evaluated once and
                // copied. The segment still curves unless field_185[2] and field_185[3] are 0,
                // because with valueDist 0 the tangents reduce to the scaled slopes.
                case 2: {
                    startValue = method_192_Spline(x, y, z, evalType);
                    endValue = startValue;
                    break;
                }
                case 3: {
                    startValue = method_192_Spline(x, y, z, evalType);
                    endValue = method_188_Spline(x, y, z, evalType);
                    break;
                }
                case 4: {
                    startValue = method_188_Spline(x, y, z, evalType);
                    endValue = method_192_Spline(x, y, z, evalType);
                    break;
                }
                // Segment 5 runs from method_192 to the constant 5.47, and segment 6 continues
                // from 5.47 into method_193.
                case 5: {
                    startValue = method_192_Spline(x, y, z, evalType);
                    endValue = 5.47F;
                    break;
                }
                case 6: {
                    startValue = 5.47F;
                    endValue = method_193_Spline(x, y, z, evalType);
                    break;
                }
                // Knots 7 and 8 share method_193, so it is evaluated once, as in segment 2.
                case 7: {
                    startValue = method_193_Spline(x, y, z, evalType);
                    endValue = startValue;
                    break;
                }
                case 8: {
                    startValue = method_193_Spline(x, y, z, evalType);
                    endValue = 5.47F;
                    break;
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
            // The shared tail serves cases 0 through 8 with that segment's own slopes; for example
            // start 5.47, end 6.0 and zero slopes give valueDist 0.53, startTangent -0.53 and
            // endTangent 0.53.
            float valueDist = endValue - startValue;
            float startTangent = field_185[rangeForLocation] * locDist - valueDist;
            float endTangent = -field_185[rangeForLocation+1] * locDist + valueDist;
            return class_3532.method_16439(delta, startValue, endValue) + delta * (1.0F -delta) * class_3532.method_16439(delta, startTangent, endTangent);
        }
    }
    /**
     * Two-knot spline keyed by method_45_CacheLikeNode from the constant 6.3 to 5.47, with no
     * child splines; method_191 uses it for knots 0, 2, 3 and 5 and for samples before its first
     * position.
     */
    private final float method_192_Spline(int x, int y, int z, EvalType evalType) {
        float sampleOffset = (float) (method_45_CacheLikeNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(field_178, sampleOffset);
        if (rangeForLocation < 0) {
            // Samples before the first position use 6.3 with slope index 0, and samples at or past
            // the second use 5.47 with slope index 1.
            return SplineSupport.sampleOutsideRange(sampleOffset, field_178, 6.3F, field_179, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(sampleOffset, field_178, 5.47F, field_179, 1);
        } else {
            float loc0 = field_178[rangeForLocation];
            float loc1 = field_178[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float delta = (sampleOffset - loc0) / locDist;
            switch (rangeForLocation) {
                case 0: {
                    float startValue = 6.3F;
                    final float endValue = 5.47F;
                    // valueDist is always 5.47 - 6.3 = -0.83, so with zero slopes the tangents are
                    // 0.83 and -0.83.
                    float valueDist = endValue - startValue;
                    float startTangent = field_179[rangeForLocation] * locDist - valueDist;
                    float endTangent = -field_179[rangeForLocation+1] * locDist + valueDist;
                    return class_3532.method_16439(delta, startValue, endValue) + delta * (1.0F -delta) * class_3532.method_16439(delta, startTangent, endTangent);
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
        }
    }
    /**
     * Two-knot spline keyed by method_86_MulNode from the constant 5.47 to the value of
     * method_194; method_191 uses it for knots 7 and 8.
     */
    private final float method_193_Spline(int x, int y, int z, EvalType evalType) {
        float sampleOffset = (float) (method_86_MulNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(field_182, sampleOffset);
        if (rangeForLocation < 0) {
            // Only this early branch avoids evaluating method_194; the other two paths both call
            // it.
            return SplineSupport.sampleOutsideRange(sampleOffset, field_182, 5.47F, field_183, 0);
        } else if (rangeForLocation == 1) {
            // At or past the second position, the value of method_194 goes to sampleOutsideRange
            // with slope index 1.
            return SplineSupport.sampleOutsideRange(sampleOffset, field_182, method_194_Spline(x, y, z, evalType), field_183, 1);
        } else {
            float loc0 = field_182[rangeForLocation];
            float loc1 = field_182[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float delta = (sampleOffset - loc0) / locDist;
            switch (rangeForLocation) {
                case 0: {
                    float startValue = 5.47F;
                    final float endValue = method_194_Spline(x, y, z, evalType);
                    float valueDist = endValue - startValue;
                    float startTangent = field_183[rangeForLocation] * locDist - valueDist;
                    float endTangent = -field_183[rangeForLocation+1] * locDist + valueDist;
                    return class_3532.method_16439(delta, startValue, endValue) + delta * (1.0F -delta) * class_3532.method_16439(delta, startTangent, endTangent);
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
        }
    }
    /**
     * Two-knot spline keyed by method_45_CacheLikeNode from the constant 5.47 to 0.625, with no
     * child splines; it is the second knot of method_193.
     */
    private final float method_194_Spline(int x, int y, int z, EvalType evalType) {
        float sampleOffset = (float) (method_45_CacheLikeNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(field_180, sampleOffset);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(sampleOffset, field_180, 5.47F, field_181, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(sampleOffset, field_180, 0.625F, field_181, 1);
        } else {
            float loc0 = field_180[rangeForLocation];
            float loc1 = field_180[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float delta = (sampleOffset - loc0) / locDist;
            switch (rangeForLocation) {
                case 0: {
                    float startValue = 5.47F;
                    final float endValue = 0.625F;
                    // valueDist is always 0.625 - 5.47 = -4.845, so with zero slopes startTangent
                    // is 4.845 and endTangent is -4.845.
                    float valueDist = endValue - startValue;
                    float startTangent = field_181[rangeForLocation] * locDist - valueDist;
                    float endTangent = -field_181[rangeForLocation+1] * locDist + valueDist;
                    return class_3532.method_16439(delta, startValue, endValue) + delta * (1.0F -delta) * class_3532.method_16439(delta, startTangent, endTangent);
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
        }
    }
    /**
     * Ten-knot spline keyed by method_62_CacheLikeNode with knot values method_196, method_187,
     * method_196, method_197, method_198, method_196, 5.08, method_199, method_199, 5.08. Knots 3
     * and 4 come from the five-knot splines method_197 and method_198.
     */
    private final float method_195_Spline(int x, int y, int z, EvalType evalType) {
        float sampleOffset = (float) (method_62_CacheLikeNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(field_196, sampleOffset);
        if (rangeForLocation < 0) {
            // Before the first position, the value of knot 0 (method_196) goes to
            // sampleOutsideRange with slope index 0.
            return SplineSupport.sampleOutsideRange(sampleOffset, field_196, method_196_Spline(x, y, z, evalType), field_197, 0);
        } else if (rangeForLocation == 9) {
            // Index 9 is the last position, and its value is the constant 5.08.
            return SplineSupport.sampleOutsideRange(sampleOffset, field_196, 5.08F, field_197, 9);
        } else {
            float loc0 = field_196[rangeForLocation];
            float loc1 = field_196[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float delta = (sampleOffset - loc0) / locDist;
            final float startValue, endValue;
            switch (rangeForLocation) {
                case 0: {
                    startValue = method_196_Spline(x, y, z, evalType);
                    endValue = method_187_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    startValue = method_187_Spline(x, y, z, evalType);
                    endValue = method_196_Spline(x, y, z, evalType);
                    break;
                }
                case 2: {
                    startValue = method_196_Spline(x, y, z, evalType);
                    endValue = method_197_Spline(x, y, z, evalType);
                    break;
                }
                // Segment 3 is the only one whose two ends both come from five-knot constant
                // splines, method_197 then method_198.
                case 3: {
                    startValue = method_197_Spline(x, y, z, evalType);
                    endValue = method_198_Spline(x, y, z, evalType);
                    break;
                }
                case 4: {
                    startValue = method_198_Spline(x, y, z, evalType);
                    endValue = method_196_Spline(x, y, z, evalType);
                    break;
                }
                case 5: {
                    startValue = method_196_Spline(x, y, z, evalType);
                    endValue = 5.08F;
                    break;
                }
                case 6: {
                    startValue = 5.08F;
                    endValue = method_199_Spline(x, y, z, evalType);
                    break;
                }
                // Knots 7 and 8 share method_199, so it is evaluated once and copied.
                case 7: {
                    startValue = method_199_Spline(x, y, z, evalType);
                    endValue = startValue;
                    break;
                }
                case 8: {
                    startValue = method_199_Spline(x, y, z, evalType);
                    endValue = 5.08F;
                    break;
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
            // The tail uses field_197 at the segment index and the next index, so case 8 reads
            // field_197[9].
            float valueDist = endValue - startValue;
            float startTangent = field_197[rangeForLocation] * locDist - valueDist;
            float endTangent = -field_197[rangeForLocation+1] * locDist + valueDist;
            return class_3532.method_16439(delta, startValue, endValue) + delta * (1.0F -delta) * class_3532.method_16439(delta, startTangent, endTangent);
        }
    }
    /**
     * Two-knot spline keyed by method_45_CacheLikeNode from the constant 6.3 to 5.08, with no
     * child splines; method_195 uses it for knots 0, 2 and 5 and before its first position.
     */
    private final float method_196_Spline(int x, int y, int z, EvalType evalType) {
        float sampleOffset = (float) (method_45_CacheLikeNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(field_186, sampleOffset);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(sampleOffset, field_186, 6.3F, field_187, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(sampleOffset, field_186, 5.08F, field_187, 1);
        } else {
            float loc0 = field_186[rangeForLocation];
            float loc1 = field_186[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float delta = (sampleOffset - loc0) / locDist;
            switch (rangeForLocation) {
                case 0: {
                    float startValue = 6.3F;
                    final float endValue = 5.08F;
                    // valueDist is always 5.08 - 6.3 = -1.22, so with zero slopes the tangents are
                    // 1.22 and -1.22.
                    float valueDist = endValue - startValue;
                    float startTangent = field_187[rangeForLocation] * locDist - valueDist;
                    float endTangent = -field_187[rangeForLocation+1] * locDist + valueDist;
                    return class_3532.method_16439(delta, startValue, endValue) + delta * (1.0F -delta) * class_3532.method_16439(delta, startTangent, endTangent);
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
        }
    }
    /**
     * Five-knot spline keyed by method_45_CacheLikeNode with constant knot values 2.25, 2.65, 5.0,
     * 3.5 and 2.0. Index 4 is the last position, so segments 0 through 3 are interpolated and the
     * rest go to sampleOutsideRange.
     */
    private final float method_197_Spline(int x, int y, int z, EvalType evalType) {
        float sampleOffset = (float) (method_45_CacheLikeNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(field_188, sampleOffset);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(sampleOffset, field_188, 2.25F, field_189, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(sampleOffset, field_188, 2.0F, field_189, 4);
        } else {
            float loc0 = field_188[rangeForLocation];
            float loc1 = field_188[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float delta = (sampleOffset - loc0) / locDist;
            // These are not final because each case assigns constants, but every case must still
            // set both before the break.
            float startValue, endValue;
            switch (rangeForLocation) {
                case 0: {
                    startValue = 2.25F;
                    endValue = 2.65F;
                    break;
                }
                // Segment 1 rises from 2.65 to 5.0, so valueDist is 2.35; with zero slopes
                // startTangent is -2.35 and endTangent is 2.35.
                case 1: {
                    startValue = 2.65F;
                    endValue = 5.0F;
                    break;
                }
                case 2: {
                    startValue = 5.0F;
                    endValue = 3.5F;
                    break;
                }
                case 3: {
                    startValue = 3.5F;
                    endValue = 2.0F;
                    break;
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
            // Example at the middle of segment 2 (5.0 to 3.5) with zero slopes: valueDist -1.5,
            // startTangent 1.5, endTangent -1.5, and the tangent term is weighted by 0.25.
            float valueDist = endValue - startValue;
            float startTangent = field_189[rangeForLocation] * locDist - valueDist;
            float endTangent = -field_189[rangeForLocation+1] * locDist + valueDist;
            return class_3532.method_16439(delta, startValue, endValue) + delta * (1.0F -delta) * class_3532.method_16439(delta, startTangent, endTangent);
        }
    }
    /**
     * Five-knot spline keyed by method_45_CacheLikeNode with constant knot values 1.75, 2.5, 6.0,
     * 2.0 and 1.55, laid out like method_197 but with its own positions and slopes.
     */
    private final float method_198_Spline(int x, int y, int z, EvalType evalType) {
        float sampleOffset = (float) (method_45_CacheLikeNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(field_190, sampleOffset);
        if (rangeForLocation < 0) {
            // Samples before the first position use 1.75 with slope index 0, and samples at or
            // past index 4 use 1.55 with slope index 4.
            return SplineSupport.sampleOutsideRange(sampleOffset, field_190, 1.75F, field_191, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(sampleOffset, field_190, 1.55F, field_191, 4);
        } else {
            float loc0 = field_190[rangeForLocation];
            float loc1 = field_190[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float delta = (sampleOffset - loc0) / locDist;
            float startValue, endValue;
            switch (rangeForLocation) {
                case 0: {
                    startValue = 1.75F;
                    endValue = 2.5F;
                    break;
                }
                case 1: {
                    startValue = 2.5F;
                    endValue = 6.0F;
                    break;
                }
                // Segment 2 falls from 6.0 to 2.0, the largest change in this spline: valueDist
                // -4.0, so with zero slopes startTangent is 4.0 and endTangent -4.0.
                case 2: {
                    startValue = 6.0F;
                    endValue = 2.0F;
                    break;
                }
                case 3: {
                    startValue = 2.0F;
                    endValue = 1.55F;
                    break;
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
            // The tail reads field_191 at the segment index and the next one, so case 3 reads
            // index 4.
            float valueDist = endValue - startValue;
            float startTangent = field_191[rangeForLocation] * locDist - valueDist;
            float endTangent = -field_191[rangeForLocation+1] * locDist + valueDist;
            return class_3532.method_16439(delta, startValue, endValue) + delta * (1.0F -delta) * class_3532.method_16439(delta, startTangent, endTangent);
        }
    }
    /**
     * Two-knot spline keyed by method_86_MulNode from the constant 5.08 to the value of
     * method_200; method_195 uses it for knots 7 and 8.
     */
    private final float method_199_Spline(int x, int y, int z, EvalType evalType) {
        float sampleOffset = (float) (method_86_MulNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(field_194, sampleOffset);
        if (rangeForLocation < 0) {
            // Before the first position, method_200 is not evaluated; only the constant 5.08 and
            // slope index 0 are used.
            return SplineSupport.sampleOutsideRange(sampleOffset, field_194, 5.08F, field_195, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(sampleOffset, field_194, method_200_Spline(x, y, z, evalType), field_195, 1);
        } else {
            float loc0 = field_194[rangeForLocation];
            float loc1 = field_194[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float delta = (sampleOffset - loc0) / locDist;
            switch (rangeForLocation) {
                case 0: {
                    float startValue = 5.08F;
                    final float endValue = method_200_Spline(x, y, z, evalType);
                    // valueDist depends on method_200, so the tangents change with the position
                    // even though the start value is fixed.
                    float valueDist = endValue - startValue;
                    float startTangent = field_195[rangeForLocation] * locDist - valueDist;
                    float endTangent = -field_195[rangeForLocation+1] * locDist + valueDist;
                    return class_3532.method_16439(delta, startValue, endValue) + delta * (1.0F -delta) * class_3532.method_16439(delta, startTangent, endTangent);
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
        }
    }
    /**
     * Two-knot spline keyed by method_45_CacheLikeNode with 5.08 at both knots, so every sample on
     * either side of the range gets 5.08 as its end value.
     */
    private final float method_200_Spline(int x, int y, int z, EvalType evalType) {
        float sampleOffset = (float) (method_45_CacheLikeNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(field_192, sampleOffset);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(sampleOffset, field_192, 5.08F, field_193, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(sampleOffset, field_192, 5.08F, field_193, 1);
        } else {
            float loc0 = field_192[rangeForLocation];
            float loc1 = field_192[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float delta = (sampleOffset - loc0) / locDist;
            switch (rangeForLocation) {
                case 0: {
                    float startValue = 5.08F;
                    final float endValue = 5.08F;
                    // valueDist is always 0 here, so the tangents reduce to field_193[0] * locDist
                    // and -field_193[1] * locDist and only the slopes shape the curve between the
                    // knots.
                    float valueDist = endValue - startValue;
                    float startTangent = field_193[rangeForLocation] * locDist - valueDist;
                    float endTangent = -field_193[rangeForLocation+1] * locDist + valueDist;
                    return class_3532.method_16439(delta, startValue, endValue) + delta * (1.0F -delta) * class_3532.method_16439(delta, startTangent, endTangent);
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
        }
    }
    /**
     * Ten-knot spline keyed by method_62_CacheLikeNode with knot values method_202, method_187,
     * method_202, method_202, method_188, method_202, method_203, method_203, method_204,
     * method_204. Unlike method_191 and method_195, no knot is a constant, so both outside-range
     * branches evaluate a child spline.
     */
    private final float method_201_Spline(int x, int y, int z, EvalType evalType) {
        float sampleOffset = (float) (method_62_CacheLikeNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(field_204, sampleOffset);
        if (rangeForLocation < 0) {
            // Before the first position, the value of knot 0 (method_202) goes to
            // sampleOutsideRange with slope index 0.
            return SplineSupport.sampleOutsideRange(sampleOffset, field_204, method_202_Spline(x, y, z, evalType), field_205, 0);
        } else if (rangeForLocation == 9) {
            // At or past index 9, the value of the last knot, method_204, is used with slope index
            // 9.
            return SplineSupport.sampleOutsideRange(sampleOffset, field_204, method_204_Spline(x, y, z, evalType), field_205, 9);
        } else {
            float loc0 = field_204[rangeForLocation];
            float loc1 = field_204[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float delta = (sampleOffset - loc0) / locDist;
            final float startValue, endValue;
            switch (rangeForLocation) {
                case 0: {
                    startValue = method_202_Spline(x, y, z, evalType);
                    endValue = method_187_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    startValue = method_187_Spline(x, y, z, evalType);
                    endValue = method_202_Spline(x, y, z, evalType);
                    break;
                }
                // Knots 2 and 3 share method_202, evaluated once and copied; knots 6 and 7 share
                // method_203 and knots 8 and 9 share method_204 in the same way.
                case 2: {
                    startValue = method_202_Spline(x, y, z, evalType);
                    endValue = startValue;
                    break;
                }
                case 3: {
                    startValue = method_202_Spline(x, y, z, evalType);
                    endValue = method_188_Spline(x, y, z, evalType);
                    break;
                }
                case 4: {
                    startValue = method_188_Spline(x, y, z, evalType);
                    endValue = method_202_Spline(x, y, z, evalType);
                    break;
                }
                // Segment 5 runs from method_202 into method_203, whose own first knot is also
                // method_202.
                case 5: {
                    startValue = method_202_Spline(x, y, z, evalType);
                    endValue = method_203_Spline(x, y, z, evalType);
                    break;
                }
                case 6: {
                    startValue = method_203_Spline(x, y, z, evalType);
                    endValue = startValue;
                    break;
                }
                case 7: {
                    startValue = method_203_Spline(x, y, z, evalType);
                    endValue = method_204_Spline(x, y, z, evalType);
                    break;
                }
                case 8: {
                    startValue = method_204_Spline(x, y, z, evalType);
                    endValue = startValue;
                    break;
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
            // As in the other ten-knot splines, the tail reads field_205 at the segment index and
            // the next one, so case 8 reads index 9.
            float valueDist = endValue - startValue;
            float startTangent = field_205[rangeForLocation] * locDist - valueDist;
            float endTangent = -field_205[rangeForLocation+1] * locDist + valueDist;
            return class_3532.method_16439(delta, startValue, endValue) + delta * (1.0F -delta) * class_3532.method_16439(delta, startTangent, endTangent);
        }
    }
    /**
     * Two-knot spline keyed by method_45_CacheLikeNode from the constant 6.3 to 4.69, with no
     * child splines; it supplies knots 0, 2, 3 and 5 of method_201 and the first knot of
     * method_203.
     */
    private final float method_202_Spline(int x, int y, int z, EvalType evalType) {
        float sampleOffset = (float) (method_45_CacheLikeNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(field_198, sampleOffset);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(sampleOffset, field_198, 6.3F, field_199, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(sampleOffset, field_198, 4.69F, field_199, 1);
        } else {
            float loc0 = field_198[rangeForLocation];
            float loc1 = field_198[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float delta = (sampleOffset - loc0) / locDist;
            switch (rangeForLocation) {
                case 0: {
                    float startValue = 6.3F;
                    final float endValue = 4.69F;
                    // valueDist is always 4.69 - 6.3 = -1.61, so with zero slopes the tangents are
                    // 1.61 and -1.61.
                    float valueDist = endValue - startValue;
                    float startTangent = field_199[rangeForLocation] * locDist - valueDist;
                    float endTangent = -field_199[rangeForLocation+1] * locDist + valueDist;
                    return class_3532.method_16439(delta, startValue, endValue) + delta * (1.0F -delta) * class_3532.method_16439(delta, startTangent, endTangent);
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
        }
    }
    /**
     * Two-knot spline keyed by method_86_MulNode from the value of method_202 to the constant
     * 1.56; it supplies knots 6 and 7 of method_201.
     */
    private final float method_203_Spline(int x, int y, int z, EvalType evalType) {
        float sampleOffset = (float) (method_86_MulNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(field_200, sampleOffset);
        if (rangeForLocation < 0) {
            // Before the first position, the value of method_202 goes to sampleOutsideRange with
            // slope index 0.
            return SplineSupport.sampleOutsideRange(sampleOffset, field_200, method_202_Spline(x, y, z, evalType), field_201, 0);
        } else if (rangeForLocation == 1) {
            // At or past the second position only the constant 1.56 is needed, so method_202 is
            // skipped on this path.
            return SplineSupport.sampleOutsideRange(sampleOffset, field_200, 1.56F, field_201, 1);
        } else {
            float loc0 = field_200[rangeForLocation];
            float loc1 = field_200[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float delta = (sampleOffset - loc0) / locDist;
            switch (rangeForLocation) {
                case 0: {
                    float startValue = method_202_Spline(x, y, z, evalType);
                    final float endValue = 1.56F;
                    // valueDist is 1.56 minus the value of method_202; for example a start of 4.69
                    // gives -3.13, so with zero slopes startTangent is 3.13 and endTangent -3.13.
                    float valueDist = endValue - startValue;
                    float startTangent = field_201[rangeForLocation] * locDist - valueDist;
                    float endTangent = -field_201[rangeForLocation+1] * locDist + valueDist;
                    return class_3532.method_16439(delta, startValue, endValue) + delta * (1.0F -delta) * class_3532.method_16439(delta, startTangent, endTangent);
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
        }
    }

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

    /*
     * Evaluates a fixed tree of density nodes at block coordinates, with one private method per node
     * that calls its children directly and combines them by max, abs, add, multiply, cube, range
     * choice, y gradient, noise sampling and two-point splines. Values start in the
     * class_6910.class_7270 noise fields and in constants, and pass through IFastCacheLike fields
     * that, when non-null, store a subtree's result per coordinate and EvalType. Many nodes have a
     * single-point method and a batch method; the batch method fills a double[] from parallel
     * coordinate arrays, using scratch arrays borrowed from an ArrayCache. The postProcessing methods
     * must run after the cache fields are assigned. Each one rewraps its cache so that the cache's
     * delegate is a SubCompiledDensityFunction backed by this class's own methods for that subtree.
     */
  /**
   * Outermost of three nested splines. Its coordinate is method_64's value narrowed to float, and
   * its point values are -12.0 and the nested spline method_236. method_236 runs only in the
   * branches that use it, so a point below the first location never evaluates it or the noise
   * beneath it.
   */
  private final float method_235_Spline(int x, int y, int z, EvalType evalType) {
    float point = (float) this.method_64_CacheLikeNode(x, y, z, evalType);
    int rangeForLocation = SplineSupport.findRangeForLocation(this.field_233, point);
    // A negative range means the point lies before the first location, so sampleOutsideRange gets
    // point 0's value -12.0 and index 0.
    if (rangeForLocation < 0) {
      return SplineSupport.sampleOutsideRange(point, this.field_233, -12.0F, this.field_234, 0);
    } else if (rangeForLocation == 1) {
      return SplineSupport.sampleOutsideRange(point, this.field_233, this.method_236_Spline(x, y, z, evalType), this.field_234, 1);
    } else {
      // Interpolate segment [rangeForLocation] -> [rangeForLocation+1]
      float loc0 = this.field_233[rangeForLocation];
      float loc1 = this.field_233[rangeForLocation + 1];
      float locDist = loc1 - loc0;
      // k is the fraction of the way from loc0 to loc1. For locations 0 and 2 and a point of 0.5,
      // k = 0.25.
      float k = (point - loc0) / locDist;
      switch (rangeForLocation) {
        case 0: {
          float n = -12.0F;
          float o = this.method_236_Spline(x, y, z, evalType);
          float onDist = (o - n);
          // p and q compare the slopes, scaled by locDist, with the value change onDist. Because k
          // * (1 - k) is zero at k = 0 and k = 1, the result there equals method_16439(k, n, o).
          float p = this.field_234[rangeForLocation] * locDist - onDist;
          float q = -this.field_234[rangeForLocation + 1] * locDist + onDist;
          return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
      }
      // Only segment 0 has a case, so any other non-negative range besides 1 reaches this
      // assertion and then returns NaN.
      Assertions.assertTrue(false, "boom");
      return Float.NaN;
    }
  }
  /**
   * Middle spline. Its coordinate comes from method_62, its value at point 0 is the inner spline
   * method_237 and its value at point 1 is -12.0. The inner spline is computed only below the
   * first location or inside segment 0.
   */
  private final float method_236_Spline(int x, int y, int z, EvalType evalType) {
    float point = (float) this.method_62_CacheLikeNode(x, y, z, evalType);
    int rangeForLocation = SplineSupport.findRangeForLocation(this.field_231, point);
    if (rangeForLocation < 0) {
      return SplineSupport.sampleOutsideRange(point, this.field_231, this.method_237_Spline(x, y, z, evalType), this.field_232, 0);
    } else if (rangeForLocation == 1) {
      return SplineSupport.sampleOutsideRange(point, this.field_231, -12.0F, this.field_232, 1);
    } else {
      // Interpolate segment [rangeForLocation] -> [rangeForLocation+1]
      float loc0 = this.field_231[rangeForLocation];
      float loc1 = this.field_231[rangeForLocation + 1];
      float locDist = loc1 - loc0;
      float k = (point - loc0) / locDist;
      switch (rangeForLocation) {
        case 0: {
          float n = this.method_237_Spline(x, y, z, evalType);
          float o = -12.0F;
          // Here n is the inner spline and o is -12.0. When n is also -12.0, onDist is zero and
          // only the slope terms bend the curve.
          float onDist = (o - n);
          float p = this.field_232[rangeForLocation] * locDist - onDist;
          float q = -this.field_232[rangeForLocation + 1] * locDist + onDist;
          return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
      }
      Assertions.assertTrue(false, "boom");
      return Float.NaN;
    }
  }
  /**
   * Innermost spline, taken over the cached shifted noise from method_238, with constant values
   * -12.0 and 0.0. It calls no other spline.
   */
  private final float method_237_Spline(int x, int y, int z, EvalType evalType) {
    float point = (float) this.method_238_CacheLikeNode(x, y, z, evalType);
    int rangeForLocation = SplineSupport.findRangeForLocation(this.field_227, point);
    if (rangeForLocation < 0) {
      return SplineSupport.sampleOutsideRange(point, this.field_227, -12.0F, this.field_228, 0);
    } else if (rangeForLocation == 1) {
      return SplineSupport.sampleOutsideRange(point, this.field_227, 0.0F, this.field_228, 1);
    } else {
      // Interpolate segment [rangeForLocation] -> [rangeForLocation+1]
      float loc0 = this.field_227[rangeForLocation];
      float loc1 = this.field_227[rangeForLocation + 1];
      float locDist = loc1 - loc0;
      float k = (point - loc0) / locDist;
      switch (rangeForLocation) {
        case 0: {
          float n = -12.0F;
          float o = 0.0F;
          // onDist is always 0.0 - (-12.0) = 12.0, so p = field_228[0] * locDist - 12 and q = 12 -
          // field_228[1] * locDist. With zero slopes and k = 0.5, the extra term is 0.25 *
          // method_16439(0.5, -12, 12).
          float onDist = (o - n);
          float p = this.field_228[rangeForLocation] * locDist - onDist;
          float q = -this.field_228[rangeForLocation + 1] * locDist + onDist;
          return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
      }
      Assertions.assertTrue(false, "boom");
      return Float.NaN;
    }
  }
  /**
   * Cache-through read. With no cache it calls method_239 directly. Otherwise it returns the
   * stored value, unless the cache answers with the sentinel; then it computes the noise and
   * stores it under the same x, y, z and evalType.
   */
  private final double method_238_CacheLikeNode(int x, int y, int z, EvalType evalType) {
    if (this.field_230 == null) return this.method_239_ShiftedNoiseNode(x, y, z, evalType);
    else {
      var d = this.field_230.c2me$getCached(x, y, z, evalType);
      // raw bits of the "not cached" sentinel value
      if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
        return d;
      } else {
        d = this.method_239_ShiftedNoiseNode(x, y, z, evalType);
        this.field_230.c2me$cache(x, y, z, evalType, d);
        return d;
      }
    }
  }
  private final double method_239_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
    // x and z are scaled by 0.25 and then shifted by method_47 and method_52. y is multiplied by
    // 0.0, so the second argument is in effect method_31's value. For x = 8 and an offset of 1.5,
    // the first argument is 3.5.
    return this.field_229.method_42356((double) x * 0.25 + this.method_47_CacheLikeNode(x, y, z, evalType), (double) y * 0.0 + this.method_31_ConstantNode(x, y, z, evalType), (double) z * 0.25 + this.method_52_CacheLikeNode(x, y, z, evalType));
  }
  /**
   * Batch form of method_239. res first receives the x offsets and is then overwritten in place
   * with the noise; each index is read before it is written in the same iteration.
   */
  private final void method_240_ShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    // Two scratch arrays hold the y and z offsets, and both go back to arrayCache after the loop.
    final double[] res1 = arrayCache.getDoubleArray(res.length, false);
    final double[] res2 = arrayCache.getDoubleArray(res.length, false);
    this.method_58_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
    this.method_59_ConstantNode(res1, xs, ys, zs, evalType, arrayCache);
    this.method_60_CacheLikeNode(res2, xs, ys, zs, evalType, arrayCache);
    for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
      res[loopIdx] = this.field_229.method_42356((double) xs[loopIdx] * 0.25 + res[loopIdx], (double) ys[loopIdx] * 0.0 + res1[loopIdx], (double) zs[loopIdx] * 0.25 + res2[loopIdx]);
    }
    arrayCache.recycle(res1);
    arrayCache.recycle(res2);
  }
  /**
   * Replaces field_230 with what withDelegate returns for a delegate that computes method_239 per
   * point and method_240 per batch, passing the previous cache as the third argument. A null field
   * is left as it is.
   */
  private final void postProcessing_field_230() {
    if (this.field_230 == null) return;
    this.field_230 = this.field_230.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_239_ShiftedNoiseNode, this::method_240_ShiftedNoiseNode, (class_6910) this.field_230));
  }
  /**
   * Batch spline evaluation calls method_234 once per element, so arrayCache goes unused.
   */
  private final void method_241_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
      res[loopIdx] = this.method_234_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
    }
  }
  private final void postProcessing_field_235() {
    if (this.field_235 == null) return;
    this.field_235 = this.field_235.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_234_SplineAstNode, this::method_241_SplineAstNode, (class_6910) this.field_235));
  }
  /**
   * Batch cache-through read. A true result from the array form of c2me$getCached means res is
   * already filled; otherwise the whole batch is computed and stored. With field_235 null, res is
   * always recomputed.
   */
  private final void method_242_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    if (this.field_235 == null) this.method_241_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
    else {
      if (this.field_235.c2me$getCached(res, xs, ys, zs, evalType)) {
        return;
      }
      this.method_241_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
      this.field_235.c2me$cache(res, xs, ys, zs, evalType);
    }
  }
  private final void postProcessing_field_236() {
    if (this.field_236 == null) return;
    // The delegate pairs method_233 for single points with method_242 for batches, so a batch miss
    // here still consults field_235.
    this.field_236 = this.field_236.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_233_CacheLikeNode, this::method_242_CacheLikeNode, (class_6910) this.field_236));
  }
  /**
   * A zero from the max node returns 0.0 without evaluating method_35. The check also matches
   * -0.0, which comes back as +0.0.
   */
  private final double method_243_MulNode(int x, int y, int z, EvalType evalType) {
    final double value = this.method_244_MaxNode(x, y, z, evalType);
    if (value == 0.0) {
      return 0.0;
    }
    return value * this.method_35_ConstantNode(x, y, z, evalType);
  }
  private final double method_244_MaxNode(int x, int y, int z, EvalType evalType) {
    // Both branches are always evaluated, including their noise samples.
    return Math.max(this.method_245_AddNode(x, y, z, evalType), this.method_271_CubeNode(x, y, z, evalType));
  }
  private final double method_245_AddNode(int x, int y, int z, EvalType evalType) {
    return this.method_246_AbsNode(x, y, z, evalType) + this.method_252_MulNode(x, y, z, evalType);
  }
  private final double method_246_AbsNode(int x, int y, int z, EvalType evalType) {
    return Math.abs(this.method_247_CacheLikeNode(x, y, z, evalType));
  }
  /**
   * Outer of two stacked caches. A miss falls into method_248, which checks field_238 before
   * sampling noise, so a freshly computed value is stored in both caches.
   */
  private final double method_247_CacheLikeNode(int x, int y, int z, EvalType evalType) {
    if (this.field_239 == null) return this.method_248_CacheLikeNode(x, y, z, evalType);
    else {
      var d = this.field_239.c2me$getCached(x, y, z, evalType);
      if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
        return d;
      } else {
        d = this.method_248_CacheLikeNode(x, y, z, evalType);
        this.field_239.c2me$cache(x, y, z, evalType, d);
        return d;
      }
    }
  }
  private final double method_248_CacheLikeNode(int x, int y, int z, EvalType evalType) {
    if (this.field_238 == null) return this.method_249_DFTNoiseNode(x, y, z, evalType);
    else {
      var d = this.field_238.c2me$getCached(x, y, z, evalType);
      if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
        return d;
      } else {
        d = this.method_249_DFTNoiseNode(x, y, z, evalType);
        this.field_238.c2me$cache(x, y, z, evalType, d);
        return d;
      }
    }
  }
  private final double method_249_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
    // y is multiplied by 0.0, so the result varies only with x and z.
    return this.field_237.method_42356((double) x * 1.0, (double) y * 0.0, (double) z * 1.0);
  }
  private final void method_250_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
      res[loopIdx] = this.field_237.method_42356((double) xs[loopIdx] * 1.0, (double) ys[loopIdx] * 0.0, (double) zs[loopIdx] * 1.0);
    }
  }
  private final void postProcessing_field_238() {
    if (this.field_238 == null) return;
    this.field_238 = this.field_238.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_249_DFTNoiseNode, this::method_250_DFTNoiseNode, (class_6910) this.field_238));
  }
  /**
   * Batch counterpart of method_248, used as the batch delegate for field_239.
   */
  private final void method_251_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    if (this.field_238 == null) this.method_250_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
    else {
      if (this.field_238.c2me$getCached(res, xs, ys, zs, evalType)) {
        return;
      }
      this.method_250_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
      this.field_238.c2me$cache(res, xs, ys, zs, evalType);
    }
  }
  private final void postProcessing_field_239() {
    if (this.field_239 == null) return;
    // This delegate points at method_248 and method_251, so misses in the outer cache still pass
    // through field_238.
    this.field_239 = this.field_239.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_248_CacheLikeNode, this::method_251_CacheLikeNode, (class_6910) this.field_239));
  }
  /**
   * Scales (0.05 + 0.0275 * method_25) by the cached method_257. The left side is zero only when
   * method_25's term cancels the 0.05, for instance method_25 near -0.05 / 0.0275, about -1.818.
   */
  private final double method_252_MulNode(int x, int y, int z, EvalType evalType) {
    final double value = this.method_253_AddNode(x, y, z, evalType);
    if (value == 0.0) {
      return 0.0;
    }
    return value * this.method_257_CacheLikeNode(x, y, z, evalType);
  }
  private final double method_253_AddNode(int x, int y, int z, EvalType evalType) {
    return this.method_254_ConstantNode(x, y, z, evalType) + this.method_255_MulNode(x, y, z, evalType);
  }
  private final double method_254_ConstantNode(int x, int y, int z, EvalType evalType) {
    return 0.05;
  }
  private final double method_255_MulNode(int x, int y, int z, EvalType evalType) {
    final double value = this.method_25_AddNode(x, y, z, evalType);
    if (value == 0.0) {
      return 0.0;
    }
    return value * this.method_256_ConstantNode(x, y, z, evalType);
  }
  private final double method_256_ConstantNode(int x, int y, int z, EvalType evalType) {
    return 0.0275;
  }
  /**
   * Cache-through read of method_258 with field_242, following the same sentinel rule as
   * method_238.
   */
  private final double method_257_CacheLikeNode(int x, int y, int z, EvalType evalType) {
    if (this.field_242 == null) return this.method_258_AddNode(x, y, z, evalType);
    else {
      var d = this.field_242.c2me$getCached(x, y, z, evalType);
      if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
        return d;
      } else {
        d = this.method_258_AddNode(x, y, z, evalType);
        this.field_242.c2me$cache(x, y, z, evalType, d);
        return d;
      }
    }
  }
  /**
   * Computes (-1.135 + method_31) - 0.2 * (sum of two noises). For noises 0.5 and -0.1 and
   * method_31 = 0, that gives -1.135 - 0.08 = -1.215.
   */
  private final double method_258_AddNode(int x, int y, int z, EvalType evalType) {
    return this.method_259_AddNode(x, y, z, evalType) + this.method_261_MulNode(x, y, z, evalType);
  }
  private final double method_259_AddNode(int x, int y, int z, EvalType evalType) {
    return this.method_260_ConstantNode(x, y, z, evalType) + this.method_31_ConstantNode(x, y, z, evalType);
  }
  private final double method_260_ConstantNode(int x, int y, int z, EvalType evalType) {
    return -1.135;
  }
  private final double method_261_MulNode(int x, int y, int z, EvalType evalType) {
    // The left side is the constant -0.2, so the zero check never succeeds and method_263 is
    // always sampled.
    final double value = this.method_262_ConstantNode(x, y, z, evalType);
    if (value == 0.0) {
      return 0.0;
    }
    return value * this.method_263_AddNode(x, y, z, evalType);
  }
  private final double method_262_ConstantNode(int x, int y, int z, EvalType evalType) {
    return -0.2;
  }
  private final double method_263_AddNode(int x, int y, int z, EvalType evalType) {
    return this.method_264_DFTNoiseNode(x, y, z, evalType) + this.method_265_DFTNoiseNode(x, y, z, evalType);
  }
  private final double method_264_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
    return this.field_240.method_42356((double) x * 2.0, (double) y * 1.0, (double) z * 2.0);
  }
  private final double method_265_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
    // Uses a differently stretched grid from method_264: x and z are scaled by 0.625 and y by 4.0.
    return this.field_241.method_42356((double) x * 0.625, (double) y * 4.0, (double) z * 0.625);
  }
  /**
   * Batch form of method_258 for field_242's delegate. res gets the constant sum from method_267
   * and res1 the scaled noise from method_269, and then the two are added element by element.
   */
  private final void method_266_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    final double[] res1 = arrayCache.getDoubleArray(res.length, false);
    this.method_267_AddNode(res, xs, ys, zs, evalType, arrayCache);
    this.method_269_MulNode(res1, xs, ys, zs, evalType, arrayCache);
    for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
      res[loopIdx] += res1[loopIdx];
    }
    arrayCache.recycle(res1);
  }
  /**
   * Fills res with -1.135 and adds method_59's batch values; this is the batch side of method_259.
   */
  private final void method_267_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    final double[] res1 = arrayCache.getDoubleArray(res.length, false);
    this.method_268_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
    this.method_59_ConstantNode(res1, xs, ys, zs, evalType, arrayCache);
    for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
      res[loopIdx] += res1[loopIdx];
    }
    arrayCache.recycle(res1);
  }
  private final void method_268_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    Arrays.fill(res, -1.135);
  }
  /**
   * Fills res with -0.2, then multiplies each element by method_263 evaluated at that single
   * point; the zero check mirrors method_261.
   */
  private final void method_269_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    this.method_270_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
    for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
      final double d = res[loopIdx];
      res[loopIdx] = d == 0.0 ? 0.0 : (d * this.method_263_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType));
    }
  }
  private final void method_270_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
    Arrays.fill(res, -0.2);
  }
  private final void postProcessing_field_242() {
    if (this.field_242 == null) return;
    this.field_242 = this.field_242.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_258_AddNode, this::method_266_AddNode, (class_6910) this.field_242));
  }
  /**
   * The cube keeps the sign: -0.5 becomes -0.125 and 2.0 becomes 8.0.
   */
  private final double method_271_CubeNode(int x, int y, int z, EvalType evalType) {
    final double value = this.method_272_AddNode(x, y, z, evalType);
    return value * value * value;
  }
  private final double method_272_AddNode(int x, int y, int z, EvalType evalType) {
    return this.method_273_AbsNode(x, y, z, evalType) + this.method_283_AddNode(x, y, z, evalType);
  }
  private final double method_273_AbsNode(int x, int y, int z, EvalType evalType) {
    return Math.abs(this.method_274_AddNode(x, y, z, evalType));
  }
  private final double method_274_AddNode(int x, int y, int z, EvalType evalType) {
    return this.method_275_AddNode(x, y, z, evalType) + this.method_279_AddNode(x, y, z, evalType);
  }
  private final double method_275_AddNode(int x, int y, int z, EvalType evalType) {
    // Cached method_232 plus nine times the field_243 noise sample.
    return this.method_232_CacheLikeNode(x, y, z, evalType) + this.method_276_MulNode(x, y, z, evalType);
  }
  private final double method_276_MulNode(int x, int y, int z, EvalType evalType) {
    final double value = this.method_277_ConstantNode(x, y, z, evalType);
    if (value == 0.0) {
      return 0.0;
    }
    return value * this.method_278_DFTNoiseNode(x, y, z, evalType);
  }
  private final double method_277_ConstantNode(int x, int y, int z, EvalType evalType) {
    return 9.0;
  }
  private final double method_278_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
    return this.field_243.method_42356((double) x * 2.0, (double) y * 0.325, (double) z * 2.0);
  }
  private final double method_279_AddNode(int x, int y, int z, EvalType evalType) {
    // Adds a y-only gradient to method_25 scaled by 1.0E-5, which is a very small contribution.
    return this.method_280_YClampedGradientNode(x, y, z, evalType) + this.method_281_MulNode(x, y, z, evalType);
  }
  private final double method_280_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
    // Depends only on y, which is passed with the fixed bounds -64.0 and 320.0 and end values 6.5
    // and -13.5. x, z and evalType are ignored.
    return class_3532.method_32854((double) y, -64.0, 320.0, 6.5, -13.5);
  }
  private final double method_281_MulNode(int x, int y, int z, EvalType evalType) {
    final double value = this.method_25_AddNode(x, y, z, evalType);
    if (value == 0.0) {
      return 0.0;
    }
    return value * this.method_282_ConstantNode(x, y, z, evalType);
  }
  private final double method_282_ConstantNode(int x, int y, int z, EvalType evalType) {
    return 1.0E-5;
  }
  private final double method_283_AddNode(int x, int y, int z, EvalType evalType) {
    return this.method_284_ConstantNode(x, y, z, evalType) + this.method_285_MulNode(x, y, z, evalType);
  }
  private final double method_284_ConstantNode(int x, int y, int z, EvalType evalType) {
    return -1.3;
  }
  private final double method_285_MulNode(int x, int y, int z, EvalType evalType) {
    // A zero from method_25 skips method_78 entirely.
    final double value = this.method_25_AddNode(x, y, z, evalType);
    if (value == 0.0) {
      return 0.0;
    }
    return value * this.method_78_ConstantNode(x, y, z, evalType);
  }
  /**
   * Fallback value that method_288 returns when its input falls outside the chosen range.
   */
  private final double method_286_ConstantNode(int x, int y, int z, EvalType evalType) {
    return -64.0;
  }
  private final double method_287_MaxNode(int x, int y, int z, EvalType evalType) {
    // Both range choices are always evaluated before the larger one is taken.
    return Math.max(this.method_288_RangeChoiceNode(x, y, z, evalType), this.method_339_RangeChoiceNode(x, y, z, evalType));
  }
  private final double method_288_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
    final double inputValue = this.method_289_CacheLikeNode(x, y, z, evalType);
    // Takes method_305 when the cached input lies in [-1.0, 1000000.0) and -64.0 otherwise. An
    // input of -1.0 takes the first branch and 1000000.0 the second; NaN fails both comparisons
    // and also yields -64.0. Only the chosen branch is evaluated.
    return inputValue >= -1.0 && inputValue < 1000000.0 ? this.method_305_AddNode(x, y, z, evalType) : this.method_286_ConstantNode(x, y, z, evalType);
  }
  /**
   * Outer cache over field_258, so a miss in this cache still checks the inner cache before
   * method_291 runs.
   */
  private final double method_289_CacheLikeNode(int x, int y, int z, EvalType evalType) {
    if (this.field_259 == null) return this.method_290_CacheLikeNode(x, y, z, evalType);
    else {
      var d = this.field_259.c2me$getCached(x, y, z, evalType);
      if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
        return d;
      } else {
        d = this.method_290_CacheLikeNode(x, y, z, evalType);
        this.field_259.c2me$cache(x, y, z, evalType, d);
        return d;
      }
    }
  }
  private final double method_290_CacheLikeNode(int x, int y, int z, EvalType evalType) {
    if (this.field_258 == null) return this.method_291_SplineAstNode(x, y, z, evalType);
    else {
      var d = this.field_258.c2me$getCached(x, y, z, evalType);
      if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
        return d;
      } else {
        d = this.method_291_SplineAstNode(x, y, z, evalType);
        this.field_258.c2me$cache(x, y, z, evalType, d);
        return d;
      }
    }
  }
  private final double method_291_SplineAstNode(int x, int y, int z, EvalType evalType) {
    // Passes straight through to method_292 without changing the value.
    return this.method_292_Spline(x, y, z, evalType);
  }

    /*
     * Evaluates a fixed tree of density nodes at a block position, both one position at a time and in
     * batches over coordinate arrays. The per-position methods call one another down the tree, passing
     * the same x, y, z and EvalType unchanged to every child. Splines take their input from cache-like
     * nodes and pick control values, some of which are other splines evaluated only when the chosen
     * segment needs them. Each cache-like node asks an optional IFastCacheLike field first, computes
     * and stores on a miss, and computes directly when the field is null. The postProcessing methods
     * rebind each cache so its delegate runs this class's own single and batch methods.
     */
    /**
     * Spline over the output of method_238, with locations field_256 and values -3.75, -0.1 and
     * method_293; method_293 is evaluated only for segment 1 or past the last location.
     */
    private final float method_292_Spline(int x, int y, int z, EvalType evalType) {
        float _f = (float) this.method_238_CacheLikeNode(x, y, z, evalType);
        // The returned index selects the segment: negative means below the first location and 2 is
        // handled as past the last, leaving 0 and 1 as interior segments.
        int like = SplineSupport.findRangeForLocation(field_256, _f);

        if (like < 0) {
            // Below the range the first value -3.75 and the slope at index 0 are used.
            return SplineSupport.sampleOutsideRange(_f, field_256, -3.75f, field_257, 0);
        }
        if (like == 2) {
            return SplineSupport.sampleOutsideRange(_f, field_256, method_293_Spline(x, y, z, evalType), field_257, 2);
        }

        float k = field_256[like], l = field_256[like + 1];
        // m is the position inside the segment, e.g. k = -1, l = 1 and _f = 0 give m = 0.5.
        float m = (_f - k) / (l - k);
        float i, n;
        switch (like) {
            case 0:
                i = -3.75f;
                n = -0.1f;
                break;
            case 1:
                i = -0.1f;
                n = method_293_Spline(x, y, z, evalType);
                break;
            default:
                // Reached only if the index is past the last interior segment without being caught
                // above; the assertion call comes first and NaN is returned after it.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        // p is the rise across the segment; r and s turn the end slopes into rises over the width
        // (l - k) and subtract p, and the factor m * (1 - m) makes their term vanish at both ends
        // and peak at 0.25 when m = 0.5.
        float p = n - i;
        float r = field_257[like] * (l - k) - p;
        float s = -field_257[like + 1] * (l - k) + p;
        return class_3532.method_16439(m, i, n) + m * (1.0f - m) * class_3532.method_16439(m, r, s);
    }
    /**
     * Spline over method_62 with five locations and values -3.75, -0.1, method_294, method_301,
     * -0.1; segment 2 evaluates both nested splines, segments 1 and 3 only one each, and the outer
     * segments none.
     */
    private final float method_293_Spline(int x, int y, int z, EvalType evalType) {
        float _f = (float) this.method_62_CacheLikeNode(x, y, z, evalType);
        int like = SplineSupport.findRangeForLocation(field_254, _f);

        if (like < 0) {
            return SplineSupport.sampleOutsideRange(_f, field_254, -3.75f, field_255, 0);
        }
        if (like == 4) {
            // Past the last location the constant end value -0.1 and slope index 4 are used, so no
            // nested spline runs.
            return SplineSupport.sampleOutsideRange(_f, field_254, -0.1f, field_255, 4);
        }

        float k = field_254[like], l = field_254[like + 1];
        float m = (_f - k) / (l - k);
        float i, n;
        switch (like) {
            case 0:
                i = -3.75f;
                n = -0.1f;
                break;
            case 1:
                i = -0.1f;
                n = method_294_Spline(x, y, z, evalType);
                break;
            case 2:
                i = method_294_Spline(x, y, z, evalType);
                n = method_301_Spline(x, y, z, evalType);
                break;
            case 3:
                i = method_301_Spline(x, y, z, evalType);
                n = -0.1f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float p = n - i;
        float r = field_255[like] * (l - k) - p;
        float s = -field_255[like + 1] * (l - k) + p;
        return class_3532.method_16439(m, i, n) + m * (1.0f - m) * class_3532.method_16439(m, r, s);
    }
    /**
     * Spline over method_64 with values -3.75, 0.0 and method_295; the same input feeds
     * method_301.
     */
    private final float method_294_Spline(int x, int y, int z, EvalType evalType) {
        float _f = (float) this.method_64_CacheLikeNode(x, y, z, evalType);
        int like = SplineSupport.findRangeForLocation(field_248, _f);

        if (like < 0) {
            return SplineSupport.sampleOutsideRange(_f, field_248, -3.75f, field_249, 0);
        }
        if (like == 2) {
            return SplineSupport.sampleOutsideRange(_f, field_248, method_295_Spline(x, y, z, evalType), field_249, 2);
        }

        float k = field_248[like], l = field_248[like + 1];
        float m = (_f - k) / (l - k);
        float i, n;
        switch (like) {
            case 0:
                i = -3.75f;
                n = 0.0f;
                break;
            case 1:
                i = 0.0f;
                n = method_295_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float p = n - i;
        float r = field_249[like] * (l - k) - p;
        float s = -field_249[like + 1] * (l - k) + p;
        return class_3532.method_16439(m, i, n) + m * (1.0f - m) * class_3532.method_16439(m, r, s);
    }
    /**
     * Spline over the cached noise product from method_296; the values rise 0.45, 0.475, 1.235 and
     * fall back symmetrically, so both out-of-range branches use 0.45.
     */
    private final float method_295_Spline(int x, int y, int z, EvalType evalType) {
        float _f = (float) this.method_296_CacheLikeNode(x, y, z, evalType);
        int like = SplineSupport.findRangeForLocation(field_244, _f);

        if (like < 0) {
            return SplineSupport.sampleOutsideRange(_f, field_244, 0.45f, field_245, 0);
        }
        if (like == 4) {
            return SplineSupport.sampleOutsideRange(_f, field_244, 0.45f, field_245, 4);
        }

        float k = field_244[like], l = field_244[like + 1];
        float m = (_f - k) / (l - k);
        float i, n;
        switch (like) {
            case 0:
                i = 0.45f;
                n = 0.475f;
                break;
            case 1:
                i = 0.475f;
                n = 1.235f;
                break;
            case 2:
                i = 1.235f;
                n = 0.475f;
                break;
            case 3:
                i = 0.475f;
                n = 0.45f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float p = n - i;
        float r = field_245[like] * (l - k) - p;
        float s = -field_245[like + 1] * (l - k) + p;
        return class_3532.method_16439(m, i, n) + m * (1.0f - m) * class_3532.method_16439(m, r, s);
    }
    /**
     * Cache-like node for method_297: with no cache it computes directly, otherwise one lookup
     * decides between the cached value and a fresh computation.
     */
    private final double method_296_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_247 == null) {
            return method_297_MulNode(x, y, z, evalType);
        }
        double _f = this.field_247.c2me$getCached(x, y, z, evalType);
        // raw bit pattern marking a cache miss
        if (Double.doubleToRawLongBits(_f) != 9222769054270909007L) {
            return _f;
        }
        // On a miss the value is computed and stored so the next call for the same position and
        // EvalType returns it from the cache.
        double _e = this.method_297_MulNode(x, y, z, evalType);
        this.field_247.c2me$cache(x, y, z, evalType, _e);
        return _e;
    }
    /**
     * Product of the field_246 noise and method_33; when the noise is exactly 0.0 the result is
     * 0.0 without evaluating method_33, even if that factor would be NaN or infinite.
     */
    private final double method_297_MulNode(int x, int y, int z, EvalType evalType) {
        double _f = this.method_298_DFTNoiseNode(x, y, z, evalType);
        if (_f == 0.0) {
            return 0.0;
        }
        return _f * this.method_33_ConstantNode(x, y, z, evalType);
    }
    private final double method_298_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // The y term is always zero apart from its sign, so the sample depends only on x and z,
        // e.g. x = 3, z = -2 samples at 15 and -10.
        return this.field_246.method_42356(x * 5.0D, y * 0.0D, z * 5.0D);
    }
    /**
     * Batch form of method_297; index i is used on all four arrays, so each coordinate array must
     * be at least as long as res.
     */
    private final void method_299_MulNode(double[] res, int[] xBase, int[] yBase, int[] zBase, EvalType evalType, ArrayCache cache) {
        this.method_300_DFTNoiseNode(res, xBase, yBase, zBase, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            // Zero entries stay 0.0 without calling method_33, matching the single-position
            // short-circuit.
            res[i] = res[i] == 0.0D ? 0.0D : res[i] * this.method_33_ConstantNode(xBase[i], yBase[i], zBase[i], evalType);
        }
    }
    /**
     * Batch form of method_298 with the same scaling, one sampler call per element.
     */
    private final void method_300_DFTNoiseNode(double[] res, int[] xBase, int[] yBase, int[] zBase, EvalType evalType, ArrayCache cache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = this.field_246.method_42356(xBase[i] * 5.0D, yBase[i] * 0.0D, zBase[i] * 5.0D);
        }
    }
    private final void postProcessing_field_247() {
        if (this.field_247 == null) {
            return;
        }

        // The cast requires the cache object also to be a class_6910; pairing method_297 with
        // method_299 keeps single and batch evaluation computing the same product.
        this.field_247 = this.field_247.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_297_MulNode,
                this::method_299_MulNode,
                (class_6910) this.field_247
        ));
    }
    /**
     * Spline over method_64 with locations field_252 and values -3.75, -0.1 and method_302; it
     * shares its input with method_294 but has its own locations.
     */
    private final float method_301_Spline(int x, int y, int z, EvalType evalType) {
        float _f = (float) this.method_64_CacheLikeNode(x, y, z, evalType);
        int like = SplineSupport.findRangeForLocation(field_252, _f);

        if (like < 0) {
            return SplineSupport.sampleOutsideRange(_f, field_252, -3.75f, field_253, 0);
        }
        if (like == 2) {
            return SplineSupport.sampleOutsideRange(_f, field_252, method_302_Spline(x, y, z, evalType), field_253, 2);
        }

        float k = field_252[like], l = field_252[like + 1];
        float m = (_f - k) / (l - k);
        float i, n;
        switch (like) {
            case 0:
                i = -3.75f;
                n = -0.1f;
                break;
            case 1:
                i = -0.1f;
                n = method_302_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float p = n - i;
        float r = field_253[like] * (l - k) - p;
        float s = -field_253[like + 1] * (l - k) + p;
        return class_3532.method_16439(m, i, n) + m * (1.0f - m) * class_3532.method_16439(m, r, s);
    }
    /**
     * Spline over method_296, like method_295 but with values 0.7, 0.75, 1.7, 0.75, 0.7; both
     * splines read the same input, so one of them can hit field_247 after the other filled it.
     */
    private final float method_302_Spline(int x, int y, int z, EvalType evalType) {
        float _f = (float) this.method_296_CacheLikeNode(x, y, z, evalType);
        int like = SplineSupport.findRangeForLocation(field_250, _f);

        if (like < 0) {
            return SplineSupport.sampleOutsideRange(_f, field_250, 0.7f, field_251, 0);
        }
        if (like == 4) {
            return SplineSupport.sampleOutsideRange(_f, field_250, 0.7f, field_251, 4);
        }

        float k = field_250[like], l = field_250[like + 1];
        float m = (_f - k) / (l - k);
        float i, n;
        switch (like) {
            case 0:
                i = 0.7f;
                n = 0.75f;
                break;
            case 1:
                i = 0.75f;
                n = 1.7f;
                break;
            case 2:
                i = 1.7f;
                n = 0.75f;
                break;
            case 3:
                i = 0.75f;
                n = 0.7f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float p = n - i;
        float r = field_251[like] * (l - k) - p;
        float s = -field_251[like + 1] * (l - k) + p;
        return class_3532.method_16439(m, i, n) + m * (1.0f - m) * class_3532.method_16439(m, r, s);
    }
    /**
     * Batch form of method_291 by one per-position call per element.
     */
    private final void method_303_SplineAstNode(double[] res, int[] xBase, int[] yBase, int[] zBase, EvalType evalType, ArrayCache cache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = this.method_291_SplineAstNode(xBase[i], yBase[i], zBase[i], evalType);
        }
    }
    private final void postProcessing_field_258() {
        if (this.field_258 == null) {
            return;
        }

        this.field_258 = this.field_258.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_291_SplineAstNode,
                this::method_303_SplineAstNode,
                (class_6910) this.field_258
        ));
    }
    /**
     * Batch cache-like node: a true result from c2me$getCached means res was already filled;
     * otherwise the whole batch is computed and then stored.
     */
    private final void method_304_CacheLikeNode(double[] res, int[] xBase, int[] yBase, int[] zBase, EvalType evalType, ArrayCache cache) {
        if (this.field_258 == null) {
            method_303_SplineAstNode(res, xBase, yBase, zBase, evalType, cache);
            return;
        }
        if (this.field_258.c2me$getCached(res, xBase, yBase, zBase, evalType)) {
            return;
        }
        this.method_303_SplineAstNode(res, xBase, yBase, zBase, evalType, cache);
        this.field_258.c2me$cache(res, xBase, yBase, zBase, evalType);
    }
    private final void postProcessing_field_259() {
        if (this.field_259 == null) {
            return;
        }

        // Single calls go to method_290 and batch calls to method_304, so batch evaluation behind
        // field_259 reuses field_258.
        this.field_259 = this.field_259.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_290_CacheLikeNode,
                this::method_304_CacheLikeNode,
                (class_6910) this.field_259
        ));
    }
    /**
     * Sum of 1.6 times a squared term and the method_326 terms.
     */
    private final double method_305_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_306_MulNode(x, y, z, evalType) + this.method_326_AddNode(x, y, z, evalType);
    }
    /**
     * method_307 always returns 1.6, so the zero short-circuit is never taken here.
     */
    private final double method_306_MulNode(int x, int y, int z, EvalType evalType) {
        double _f = this.method_307_ConstantNode(x, y, z, evalType);
        if (_f == 0.0) {
            return 0.0;
        }
        return _f * this.method_308_SquareNode(x, y, z, evalType);
    }
    private final double method_307_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.6D;
    }
    /**
     * Squaring makes the result non-negative, e.g. -0.5 gives 0.25, which method_306 turns into
     * 0.4.
     */
    private final double method_308_SquareNode(int x, int y, int z, EvalType evalType) {
        double _f = this.method_309_AddNode(x, y, z, evalType);
        return _f * _f;
    }
    /**
     * Sum of a constant plus cached noise term and a non-positive scaled absolute value from
     * method_316.
     */
    private final double method_309_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_310_AddNode(x, y, z, evalType) + this.method_316_MulNode(x, y, z, evalType);
    }
    private final double method_310_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_33_ConstantNode(x, y, z, evalType) + this.method_311_CacheLikeNode(x, y, z, evalType);
    }
    /**
     * Same cache pattern as method_296, with field_261 in front of method_312.
     */
    private final double method_311_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_261 == null) {
            return method_312_AddNode(x, y, z, evalType);
        }
        double _f = this.field_261.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(_f) != 9222769054270909007L) {
            return _f;
        }
        double _e = this.method_312_AddNode(x, y, z, evalType);
        this.field_261.c2me$cache(x, y, z, evalType, _e);
        return _e;
    }
    /**
     * Noise from field_260 plus the constant from method_31.
     */
    private final double method_312_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_313_DFTNoiseNode(x, y, z, evalType) + this.method_31_ConstantNode(x, y, z, evalType);
    }
    private final double method_313_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_260.method_42356(x * 1.0D, y * 0.0D, z * 1.0D);
    }
    /**
     * Batch form of method_312: noise goes into res, the constant into a borrowed array, and the
     * two are summed element by element.
     */
    private final void method_314_AddNode(double[] res, int[] xBase, int[] yBase, int[] zBase, EvalType evalType, ArrayCache cache) {
        // The borrowed array is sized to res and handed back through recycle only after the sum,
        // so it must not be touched after that call.
        double[] temp1 = cache.getDoubleArray(res.length, false);
        this.method_315_DFTNoiseNode(res, xBase, yBase, zBase, evalType, cache);
        this.method_59_ConstantNode(temp1, xBase, yBase, zBase, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            res[i] += temp1[i];
        }
        cache.recycle(temp1);
    }
    private final void method_315_DFTNoiseNode(double[] res, int[] xBase, int[] yBase, int[] zBase, EvalType evalType, ArrayCache cache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = this.field_260.method_42356(xBase[i] * 1.0D, yBase[i] * 0.0D, zBase[i] * 1.0D);
        }
    }
    private final void postProcessing_field_261() {
        if (this.field_261 == null) {
            return;
        }

        this.field_261 = this.field_261.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_312_AddNode,
                this::method_314_AddNode,
                (class_6910) this.field_261
        ));
    }
    /**
     * -0.6 times an absolute value, so the result is never positive, e.g. an inner sum of -0.3
     * gives -0.18.
     */
    private final double method_316_MulNode(int x, int y, int z, EvalType evalType) {
        double _f = this.method_317_ConstantNode(x, y, z, evalType);
        if (_f == 0.0) {
            return 0.0;
        }
        return _f * this.method_318_AbsNode(x, y, z, evalType);
    }
    private final double method_317_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.6D;
    }
    private final double method_318_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(this.method_319_AddNode(x, y, z, evalType));
    }
    /**
     * Adds the doubly cached field_262 noise to uncached noise from field_265.
     */
    private final double method_319_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_320_CacheLikeNode(x, y, z, evalType) + this.method_325_DFTNoiseNode(x, y, z, evalType);
    }
    /**
     * Two stacked caches: field_264 is asked first, then method_321 asks field_263, and only a
     * miss in both samples the noise.
     */
    private final double method_320_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_264 == null) {
            return method_321_CacheLikeNode(x, y, z, evalType);
        }
        double _f = this.field_264.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(_f) != 9222769054270909007L) {
            return _f;
        }
        double _e = this.method_321_CacheLikeNode(x, y, z, evalType);
        this.field_264.c2me$cache(x, y, z, evalType, _e);
        return _e;
    }
    private final double method_321_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_263 == null) {
            return method_322_DFTNoiseNode(x, y, z, evalType);
        }
        double _f = this.field_263.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(_f) != 9222769054270909007L) {
            return _f;
        }
        double _e = this.method_322_DFTNoiseNode(x, y, z, evalType);
        this.field_263.c2me$cache(x, y, z, evalType, _e);
        return _e;
    }
    private final double method_322_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_262.method_42356(x * 0.15D, y * 0.0D, z * 0.15D);
    }
    /**
     * Batch form of method_322 with the same 0.15 scaling on x and z.
     */
    private final void method_323_DFTNoiseNode(double[] res, int[] xBase, int[] yBase, int[] zBase, EvalType evalType, ArrayCache cache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = this.field_262.method_42356(xBase[i] * 0.15D, yBase[i] * 0.0D, zBase[i] * 0.15D);
        }
    }
    private final void postProcessing_field_263() {
        if (this.field_263 == null) {
            return;
        }

        this.field_263 = this.field_263.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_322_DFTNoiseNode,
                this::method_323_DFTNoiseNode,
                (class_6910) this.field_263
        ));
    }
    /**
     * Batch cache-like node for field_263, following the same hit-or-compute-and-store steps as
     * method_304.
     */
    private final void method_324_CacheLikeNode(double[] res, int[] xBase, int[] yBase, int[] zBase, EvalType evalType, ArrayCache cache) {
        if (this.field_263 == null) {
            method_323_DFTNoiseNode(res, xBase, yBase, zBase, evalType, cache);
            return;
        }
        if (this.field_263.c2me$getCached(res, xBase, yBase, zBase, evalType)) {
            return;
        }
        this.method_323_DFTNoiseNode(res, xBase, yBase, zBase, evalType, cache);
        this.field_263.c2me$cache(res, xBase, yBase, zBase, evalType);
    }
    private final void postProcessing_field_264() {
        if (this.field_264 == null) {
            return;
        }

        // Delegating to method_321 and method_324 rather than to the noise directly makes every
        // miss in field_264 consult field_263 first.
        this.field_264 = this.field_264.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_321_CacheLikeNode,
                this::method_324_CacheLikeNode,
                (class_6910) this.field_264
        ));
    }
    /**
     * Unlike the other samplers, y contributes here, scaled by 0.125 against 0.2 for x and z.
     */
    private final double method_325_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_265.method_42356(x * 0.2D, y * 0.125D, z * 0.2D);
    }
    /**
     * Sum of the two y-only terms and the doubly cached method_332 value.
     */
    private final double method_326_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_327_AddNode(x, y, z, evalType) + this.method_330_CacheLikeNode(x, y, z, evalType);
    }
    private final double method_327_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_328_YClampedGradientNode(x, y, z, evalType) + this.method_329_YClampedGradientNode(x, y, z, evalType);
    }
    private final double method_328_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Passes y with the pair 37, 54 and the pair 1, 0 to class_3532.method_32854; x and z are
        // ignored.
        return class_3532.method_32854(y, 37.0D, 54.0D, 1.0D, 0.0D);
    }
    private final double method_329_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Passes y with the pair 54, 320 and the pair 0, -6; the y pair begins at 54, where the
        // pair in method_328 ends.
        return class_3532.method_32854(y, 54.0D, 320.0D, 0.0D, -6.0D);
    }
    /**
     * Two stacked caches: field_267 is asked first, then method_331 asks field_266, and only a
     * miss in both evaluates method_332.
     */
    private final double method_330_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_267 == null) {
            return method_331_CacheLikeNode(x, y, z, evalType);
        }
        double _f = this.field_267.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(_f) != 9222769054270909007L) {
            return _f;
        }
        double _e = this.method_331_CacheLikeNode(x, y, z, evalType);
        this.field_267.c2me$cache(x, y, z, evalType, _e);
        return _e;
    }
    private final double method_331_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_266 == null) {
            return method_332_AddNode(x, y, z, evalType);
        }
        double _f = this.field_266.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(_f) != 9222769054270909007L) {
            return _f;
        }
        double _e = this.method_332_AddNode(x, y, z, evalType);
        this.field_266.c2me$cache(x, y, z, evalType, _e);
        return _e;
    }

    /*
     * Evaluates one compiled density-function graph at block positions, both one point at a time (int
     * x, y, z) and in batches (parallel res, xs, ys, zs arrays). Each node is one method. Constants,
     * sums, products, abs and square, range choices, nested splines and noise samplers call down into
     * child methods, and the batch forms reuse scratch arrays from an ArrayCache. The IFastCacheLike
     * fields are optional per-node caches: when a field is null the node is computed directly,
     * otherwise the cache is checked first and filled on a miss. Each postProcessing method replaces
     * its cache field with a delegate built from that node's scalar and batch methods, so it must run
     * after the fields are assigned and before the caches are used.
     */
    /*
     * CompiledEntry whose state is all in fields: the samplers, the spline tables and the caches; none
     * of them are final.
     */
	/**
	 * Scalar form of the node stored in field_266: the product node plus the constant -1.75.
	 */
	private final double method_332_AddNode(int x, int y, int z, EvalType evalType) {
		return this.method_333_MulNode(x, y, z, evalType) + this.method_334_ConstantNode(x, y, z, evalType);
	}
	private final double method_333_MulNode(int x, int y, int z, EvalType evalType) {
		double d = this.method_33_ConstantNode(x, y, z, evalType);
		// A zero factor returns 0.0 at once, so method_289 is never called and any cache behind it
		// is neither read nor filled.
		if (d == 0.0) {
			return 0.0;
		} else {
			return d * this.method_289_CacheLikeNode(x, y, z, evalType);
		}
	}
	private final double method_334_ConstantNode(int x, int y, int z, EvalType evalType) {
		return -1.75;
	}
	/**
	 * Batch counterpart of method_332: res receives the product and tmp the constant, then they
	 * are summed element-wise; res, xs, ys and zs must share a length because every loop runs to
	 * res.length.
	 */
	private final void method_335_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		// Scratch buffer borrowed for the constant term and handed back below; it is only valid
		// until recycle.
		double[] tmp = arrayCache.getDoubleArray(res.length, false);
		this.method_336_MulNode(res, xs, ys, zs, evalType, arrayCache);
		this.method_337_ConstantNode(tmp, xs, ys, zs, evalType, arrayCache);
		for (int i = 0; i < res.length; i++) {
			res[i] += tmp[i];
		}

		arrayCache.recycle(tmp);
	}
	/**
	 * Fills res with the constant factor first, then reuses each slot as the multiplier, calling
	 * the scalar child per point only where the factor is nonzero.
	 */
	private final void method_336_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		this.method_37_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
		for (int i = 0; i < res.length; i++) {
			double d = res[i];
			res[i] = d == 0.0 ? 0.0 : d * this.method_289_CacheLikeNode(xs[i], ys[i], zs[i], evalType);
		}
	}
	/**
	 * The batch constant ignores coordinates and overwrites every slot, so it needs no prior
	 * contents in res.
	 */
	private final void method_337_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		Arrays.fill(res, -1.75);
	}
	/**
	 * Wraps field_266 with the scalar and batch forms of the same add node; a null field stays
	 * null, so the callers keep computing directly.
	 */
	private final void postProcessing_field_266() {
		IFastCacheLike cache = this.field_266;
		if (cache == null) return;
		// Set the cached field
		this.field_266 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_332_AddNode, this::method_335_AddNode, (class_6910)(Object) this.field_266));
	}
	/**
	 * Batch cache node: on a hit nothing else writes res, so its contents come from
	 * c2me$getCached; on a miss res is computed and then stored under the same coordinates.
	 */
	private final void method_338_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		if (this.field_266 == null) {
			this.method_335_AddNode(res, xs, ys, zs, evalType, arrayCache);
		} else if (!this.field_266.c2me$getCached(res, xs, ys, zs, evalType)) {
			this.method_335_AddNode(res, xs, ys, zs, evalType, arrayCache);
			this.field_266.c2me$cache(res, xs, ys, zs, evalType);
		}
	}
	/**
	 * Wraps field_267 with method_331 and method_338, pairing a scalar entry with the batch cache
	 * node above.
	 */
	private final void postProcessing_field_267() {
		IFastCacheLike cache = this.field_267;
		if (cache == null) return;
		// Set the cached field
		this.field_267 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_331_CacheLikeNode, this::method_338_CacheLikeNode, (class_6910)(Object) this.field_267));
	}
	/**
	 * Computes the spline once as a selector: values in [-2.0, 1000000.0) pick method_344,
	 * anything else (including NaN, which fails both comparisons) picks method_286. For example d
	 * = -2.0 is inside, while d = 1000000.0 is outside.
	 */
	private final double method_339_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
		double d = this.method_340_SplineAstNode(x, y, z, evalType);
		// The chosen branch method_344 evaluates method_340 again, and nothing caches that spline.
		return d >= -2.0 && d < 1000000.0 ? this.method_344_AddNode(x, y, z, evalType) : this.method_286_ConstantNode(x, y, z, evalType);
	}
	private final double method_340_SplineAstNode(int x, int y, int z, EvalType evalType) {
		return this.method_341_Spline(x, y, z, evalType);
	}
	/**
	 * Outer spline over three locations in field_272, driven by method_238; its first point value
	 * is itself the spline method_342, so that nested spline is only evaluated in the segments
	 * that need it.
	 */
	private final float method_341_Spline(int x, int y, int z, EvalType evalType) {
		float point = (float) this.method_238_CacheLikeNode(x, y, z, evalType);
		// A negative range is treated as below the first location and uses index 0; range 2 is
		// past the last location and uses index 2 with value -3.75.
		int range = SplineSupport.findRangeForLocation(this.field_272, point);
		if (range < 0) {
			return SplineSupport.sampleOutsideRange(point, this.field_272, this.method_342_Spline(x, y, z, evalType), this.field_273, 0);
		}
		if (range == 2) {
			return SplineSupport.sampleOutsideRange(point, this.field_272, -3.75F, this.field_273, 2);
		}
		// Inside a segment range is 0 or 1, so the array must hold at least three entries because
		// range + 1 reaches index 2.
		float loc0 = this.field_272[range];
		float loc1 = this.field_272[range + 1];
		float locDist = loc1 - loc0;
		// Fraction across the segment; for example loc0 = 0, loc1 = 2 and point = 0.5 give t =
		// 0.25.
		float t = (point - loc0) / locDist;
		float n;
		float o;
		switch (range) {
			case 0:
				n = this.method_342_Spline(x, y, z, evalType);
				o = -0.75F;
				break;
			case 1:
				n = -0.75F;
				o = -3.75F;
				break;
			default:
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
		}
		// Hermite-style interpolation between the two neighbouring points
		float onDist = o - n;
		// p and q combine the slope at each end, scaled by segment width, with the value change;
		// these are the only places the slope arrays enter inside a segment.
		float p = this.field_273[range] * locDist - onDist;
		float q = -this.field_273[range + 1] * locDist + onDist;
		// The second term is multiplied by t * (1 - t), which is zero at t = 0 and t = 1, so it
		// only shapes the curve between points; at t = 0.25 the factor is 0.1875.
		return class_3532.method_16439(t, n, o) + t * (1.0F - t) * class_3532.method_16439(t, p, q);
	}
	/**
	 * Middle spline over the three locations in field_270, driven by method_62. Below range it
	 * returns -3.75, and past the last point it defers to the four-point spline method_343.
	 */
	private final float method_342_Spline(int x, int y, int z, EvalType evalType) {
		float point = (float) this.method_62_CacheLikeNode(x, y, z, evalType);
		int range = SplineSupport.findRangeForLocation(this.field_270, point);
		if (range < 0) {
			return SplineSupport.sampleOutsideRange(point, this.field_270, -3.75F, this.field_271, 0);
		}
		if (range == 2) {
			return SplineSupport.sampleOutsideRange(point, this.field_270, this.method_343_Spline(x, y, z, evalType), this.field_271, 2);
		}
		float loc0 = this.field_270[range];
		float loc1 = this.field_270[range + 1];
		float locDist = loc1 - loc0;
		float t = (point - loc0) / locDist;
		float n;
		float o;
		switch (range) {
			case 0:
				n = -3.75F;
				o = -0.75F;
				break;
			case 1:
				n = -0.75F;
				// Only segment 1 needs the inner spline; segment 0 runs between two constants.
				o = this.method_343_Spline(x, y, z, evalType);
				break;
			default:
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
		}
		float onDist = o - n;
		float p = this.field_271[range] * locDist - onDist;
		float q = -this.field_271[range + 1] * locDist + onDist;
		return class_3532.method_16439(t, n, o) + t * (1.0F - t) * class_3532.method_16439(t, p, q);
	}
	/**
	 * Innermost spline over the four locations in field_268, driven by method_64; the flat segment
	 * 2 (0.0 to 0.0) leaves onDist = 0, so only the slopes can bend it.
	 */
	private final float method_343_Spline(int x, int y, int z, EvalType evalType) {
		float point = (float) this.method_64_CacheLikeNode(x, y, z, evalType);
		int range = SplineSupport.findRangeForLocation(this.field_268, point);
		if (range < 0) {
			return SplineSupport.sampleOutsideRange(point, this.field_268, -3.75F, this.field_269, 0);
		}
		// Four locations mean the segments are 0 to 2, and range 3 is the past-the-end case with
		// value 0.0.
		if (range == 3) {
			return SplineSupport.sampleOutsideRange(point, this.field_268, 0.0F, this.field_269, 3);
		}
		float loc0 = this.field_268[range];
		float loc1 = this.field_268[range + 1];
		float locDist = loc1 - loc0;
		float t = (point - loc0) / locDist;
		float n;
		float o;
		switch (range) {
			case 0:
				n = -3.75F;
				o = -0.75F;
				break;
			case 1:
				n = -0.75F;
				o = 0.0F;
				break;
			case 2:
				n = 0.0F;
				o = 0.0F;
				break;
			default:
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
		}
		float onDist = o - n;
		float p = this.field_269[range] * locDist - onDist;
		float q = -this.field_269[range + 1] * locDist + onDist;
		return class_3532.method_16439(t, n, o) + t * (1.0F - t) * class_3532.method_16439(t, p, q);
	}
	/**
	 * Sum used by the range choices: shifted-noise square plus gradient/noise term, plus the
	 * spline recomputed through method_340.
	 */
	private final double method_344_AddNode(int x, int y, int z, EvalType evalType) {
		return this.method_345_AddNode(x, y, z, evalType) + this.method_340_SplineAstNode(x, y, z, evalType);
	}
	private final double method_345_AddNode(int x, int y, int z, EvalType evalType) {
		return this.method_346_SquareNode(x, y, z, evalType) + this.method_362_AddNode(x, y, z, evalType);
	}
	/**
	 * Square of the absolute value; since the value is squared, the result is always non-negative.
	 */
	private final double method_346_SquareNode(int x, int y, int z, EvalType evalType) {
		double d = this.method_347_AbsNode(x, y, z, evalType);
		return d * d;
	}
	private final double method_347_AbsNode(int x, int y, int z, EvalType evalType) {
		return Math.abs(this.method_348_ShiftedNoiseNode(x, y, z, evalType));
	}
	/**
	 * Samples field_274 at a shifted point. Y is multiplied by 0.0, so the y passed to the sampler
	 * is always the constant 8.0, and x and z are offset by 110 * gradient * noise.
	 */
	private final double method_348_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
		return this.field_274.method_42356(x * 1.0 + this.method_349_MulNode(x, y, z, evalType), y * 0.0 + this.method_356_ConstantNode(x, y, z, evalType), z * 1.0 + this.method_357_MulNode(x, y, z, evalType));
	}
	/**
	 * The factor is the constant 110.0, so the zero shortcut here never fires.
	 */
	private final double method_349_MulNode(int x, int y, int z, EvalType evalType) {
		double d = this.method_350_ConstantNode(x, y, z, evalType);
		if (d == 0.0) {
			return 0.0;
		} else {
			return d * this.method_351_MulNode(x, y, z, evalType);
		}
	}
	private final double method_350_ConstantNode(int x, int y, int z, EvalType evalType) {
		return 110.0;
	}
	/**
	 * The gradient can be 0.0, and then the cached noise in field_276 is not consulted for that
	 * point.
	 */
	private final double method_351_MulNode(int x, int y, int z, EvalType evalType) {
		double d = this.method_352_YClampedGradientNode(x, y, z, evalType);
		if (d == 0.0) {
			return 0.0;
		} else {
			return d * this.method_353_CacheLikeNode(x, y, z, evalType);
		}
	}
	private final double method_352_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
		return class_3532.method_32854(y, -64.0, 320.0, 1.5, -3.0);
	}
	/**
	 * Scalar cache node: on a miss the noise is computed and written back, so a repeated query
	 * hits the cache.
	 */
	private final double method_353_CacheLikeNode(int x, int y, int z, EvalType evalType) {
		if (this.field_276 == null) {
			return this.method_354_DFTNoiseNode(x, y, z, evalType);
		} else {
			double cachedValue = this.field_276.c2me$getCached(x, y, z, evalType);
			// this bit pattern marks a cache miss
			if (Double.doubleToRawLongBits(cachedValue) != 9222769054270909007L) {
				return cachedValue;
			}
			// Only reached on a miss; the stored value is returned unchanged, so a hit and a miss
			// give the same result.
			double value = this.method_354_DFTNoiseNode(x, y, z, evalType);
			this.field_276.c2me$cache(x, y, z, evalType, value);
			return value;
		}
	}
	private final double method_354_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
		return this.field_275.method_42356(x * 1.0, y * 0.0, z * 1.0);
	}
	/**
	 * Batch form of the same sampler, used only as the delegate's batch entry in
	 * postProcessing_field_276.
	 */
	private final void method_355_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		for (int i = 0; i < res.length; i++) {
			res[i] = this.field_275.method_42356(xs[i] * 1.0, ys[i] * 0.0, zs[i] * 1.0);
		}
	}
	/**
	 * Rebinds field_276 to a delegate of its own noise node; the cache must also be a class_6910,
	 * or the cast throws ClassCastException.
	 */
	private final void postProcessing_field_276() {
		IFastCacheLike cache = this.field_276;
		if (cache == null) return;
		// Set the cached field
		this.field_276 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_354_DFTNoiseNode, this::method_355_DFTNoiseNode, (class_6910)(Object) this.field_276));
	}
	private final double method_356_ConstantNode(int x, int y, int z, EvalType evalType) {
		return 8.0;
	}
	/**
	 * Z offset built like the x offset, reusing the 110.0 constant and the same gradient but with
	 * the separate sampler field_277 behind cache field_278.
	 */
	private final double method_357_MulNode(int x, int y, int z, EvalType evalType) {
		double d = this.method_350_ConstantNode(x, y, z, evalType);
		if (d == 0.0) {
			return 0.0;
		} else {
			return d * this.method_358_MulNode(x, y, z, evalType);
		}
	}
	private final double method_358_MulNode(int x, int y, int z, EvalType evalType) {
		double d = this.method_352_YClampedGradientNode(x, y, z, evalType);
		if (d == 0.0) {
			return 0.0;
		} else {
			return d * this.method_359_CacheLikeNode(x, y, z, evalType);
		}
	}
	private final double method_359_CacheLikeNode(int x, int y, int z, EvalType evalType) {
		if (this.field_278 == null) {
			return this.method_360_DFTNoiseNode(x, y, z, evalType);
		} else {
			double cachedValue = this.field_278.c2me$getCached(x, y, z, evalType);
			// this bit pattern marks a cache miss
			if (Double.doubleToRawLongBits(cachedValue) != 9222769054270909007L) {
				return cachedValue;
			}
			double value = this.method_360_DFTNoiseNode(x, y, z, evalType);
			this.field_278.c2me$cache(x, y, z, evalType, value);
			return value;
		}
	}
	private final double method_360_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
		return this.field_277.method_42356(x * 1.0, y * 0.0, z * 1.0);
	}
	/**
	 * Batch noise for field_277, which feeds the delegate below.
	 */
	private final void method_361_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		for (int i = 0; i < res.length; i++) {
			res[i] = this.field_277.method_42356(xs[i] * 1.0, ys[i] * 0.0, zs[i] * 1.0);
		}
	}
	/**
	 * Same wrapping as postProcessing_field_276, but for the z-offset cache.
	 */
	private final void postProcessing_field_278() {
		IFastCacheLike cache = this.field_278;
		if (cache == null) return;
		// Set the cached field
		this.field_278 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_360_DFTNoiseNode, this::method_361_DFTNoiseNode, (class_6910)(Object) this.field_278));
	}
	/**
	 * A y gradient plus the cached noise-plus-0.625 node.
	 */
	private final double method_362_AddNode(int x, int y, int z, EvalType evalType) {
		return this.method_363_YClampedGradientNode(x, y, z, evalType) + this.method_364_CacheLikeNode(x, y, z, evalType);
	}
	private final double method_363_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
		return class_3532.method_32854(y, 0.0, 320.0, -0.2675, -3.0);
	}
	/**
	 * Caches the sum method_365 rather than the raw noise, so the 0.625 offset is already included
	 * in stored values.
	 */
	private final double method_364_CacheLikeNode(int x, int y, int z, EvalType evalType) {
		if (this.field_280 == null) {
			return this.method_365_AddNode(x, y, z, evalType);
		} else {
			double cachedValue = this.field_280.c2me$getCached(x, y, z, evalType);
			// this bit pattern marks a cache miss
			if (Double.doubleToRawLongBits(cachedValue) != 9222769054270909007L) {
				return cachedValue;
			}
			double value = this.method_365_AddNode(x, y, z, evalType);
			this.field_280.c2me$cache(x, y, z, evalType, value);
			return value;
		}
	}
	private final double method_365_AddNode(int x, int y, int z, EvalType evalType) {
		return this.method_366_DFTNoiseNode(x, y, z, evalType) + this.method_367_ConstantNode(x, y, z, evalType);
	}
	private final double method_366_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
		return this.field_279.method_42356(x * 1.0, y * 0.0, z * 1.0);
	}
	private final double method_367_ConstantNode(int x, int y, int z, EvalType evalType) {
		return 0.625;
	}
	/**
	 * Batch counterpart of method_365, structured like method_335: noise into res, the constant
	 * into tmp, then summed.
	 */
	private final void method_368_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		double[] tmp = arrayCache.getDoubleArray(res.length, false);
		this.method_369_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
		this.method_370_ConstantNode(tmp, xs, ys, zs, evalType, arrayCache);
		for (int i = 0; i < res.length; i++) {
			res[i] += tmp[i];
		}

		arrayCache.recycle(tmp);
	}
	private final void method_369_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		for (int i = 0; i < res.length; i++) {
			res[i] = this.field_279.method_42356(xs[i] * 1.0, ys[i] * 0.0, zs[i] * 1.0);
		}
	}
	private final void method_370_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		Arrays.fill(res, 0.625);
	}
	/**
	 * The delegate pairs method_365 with method_368, which compute the same sum per point and per
	 * batch.
	 */
	private final void postProcessing_field_280() {
		IFastCacheLike cache = this.field_280;
		if (cache == null) return;
		// Set the cached field
		this.field_280 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_365_AddNode, this::method_368_AddNode, (class_6910)(Object) this.field_280));
	}
	/**
	 * Batch maximum of two branches, tmp borrowed for the second; with NaN in either slot Math.max
	 * yields NaN.
	 */
	private final void method_371_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		double[] tmp = arrayCache.getDoubleArray(res.length, false);
		this.method_372_RangeChoiceNode(res, xs, ys, zs, evalType, arrayCache);
		this.method_374_MaxNode(tmp, xs, ys, zs, evalType, arrayCache);
		for (int i = 0; i < res.length; i++) {
			res[i] = Math.max(res[i], tmp[i]);
		}

		arrayCache.recycle(tmp);
	}
	/**
	 * The cached selector is written into res first, then each slot is replaced by its chosen
	 * branch, so reading and overwriting the same index is intended.
	 */
	private final void method_372_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		this.method_373_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);

		for (int i = 0; i < res.length; i++) {
			// Half-open test: for example -10.0 selects method_243 and 1000000.0 selects
			// method_286.
			res[i] = res[i] >= -10.0 && res[i] < 1000000.0 ? this.method_243_MulNode(xs[i], ys[i], zs[i], evalType) : this.method_286_ConstantNode(xs[i], ys[i], zs[i], evalType);
		}
	}
	/**
	 * Same hit/miss pattern as method_338, here over field_236 and method_242.
	 */
	private final void method_373_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		if (this.field_236 == null) {
			this.method_242_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
		} else if (!this.field_236.c2me$getCached(res, xs, ys, zs, evalType)) {
			this.method_242_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
			this.field_236.c2me$cache(res, xs, ys, zs, evalType);
		}
	}
	/**
	 * Inner maximum of the two remaining range choices; the result lands in res for method_371.
	 */
	private final void method_374_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		double[] tmp = arrayCache.getDoubleArray(res.length, false);
		this.method_375_RangeChoiceNode(res, xs, ys, zs, evalType, arrayCache);
		this.method_377_RangeChoiceNode(tmp, xs, ys, zs, evalType, arrayCache);
		for (int i = 0; i < res.length; i++) {
			res[i] = Math.max(res[i], tmp[i]);
		}

		arrayCache.recycle(tmp);
	}
	private final void method_375_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		this.method_376_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);

		for (int i = 0; i < res.length; i++) {
			// Lower bound -1.0 here, against -10.0 and -2.0 in the other choices.
			res[i] = res[i] >= -1.0 && res[i] < 1000000.0 ? this.method_305_AddNode(xs[i], ys[i], zs[i], evalType) : this.method_286_ConstantNode(xs[i], ys[i], zs[i], evalType);
		}
	}
	/**
	 * Cache wrapper over method_304 with field_259, mirroring method_373.
	 */
	private final void method_376_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		if (this.field_259 == null) {
			this.method_304_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
		} else if (!this.field_259.c2me$getCached(res, xs, ys, zs, evalType)) {
			this.method_304_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
			this.field_259.c2me$cache(res, xs, ys, zs, evalType);
		}
	}
	/**
	 * Batch form of method_339, using the same -2.0 bound and the same method_344 branch.
	 */
	private final void method_377_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		this.method_378_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);

		for (int i = 0; i < res.length; i++) {
			res[i] = res[i] >= -2.0 && res[i] < 1000000.0 ? this.method_344_AddNode(xs[i], ys[i], zs[i], evalType) : this.method_286_ConstantNode(xs[i], ys[i], zs[i], evalType);
		}
	}
	/**
	 * The spline has no batch form, so each point goes through the scalar method_340.
	 */
	private final void method_378_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		for (int i = 0; i < res.length; i++) {
			res[i] = this.method_340_SplineAstNode(xs[i], ys[i], zs[i], evalType);
		}
	}
	/**
	 * Wraps field_281 with method_230 and the batch maximum method_371.
	 */
	private final void postProcessing_field_281() {
		IFastCacheLike cache = this.field_281;
		if (cache == null) return;
		// Set the cached field
		this.field_281 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_230_MaxNode, this::method_371_MaxNode, (class_6910)(Object) this.field_281));
	}

    /*
     * Evaluates one branch of a density-function tree at block coordinates in two ways: one point at a
     * time (methods taking int x, y, z and returning double) and in batches (methods filling res from
     * parallel x, y, z arrays). Each tree node is its own method: constants, sums, products, min/max,
     * range choices, noise samples through class_6910.class_7270 fields, and a five-location spline. A
     * cache-like node consults its IFastCacheLike field when that field is non-null and otherwise
     * calls its child directly, so a null cache just turns caching off. Each postProcessing method
     * replaces a cache field with a copy built by c2me$withDelegate, giving that cache this class's
     * scalar and batch methods for the subtree it guards.
     */
    /**
     * Batch range choice. After method_380 fills res, each element in [-1.0, 1E06) is kept. Any
     * other element is replaced by method_286 at that point's coordinates, for example -2.0, or
     * NaN, since every comparison with NaN is false.
     */
    private final void method_379_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache){
        method_380_CacheLikeNode(res, x, y, z, evalType, arrayCache);
        
        for (int $$$i = 0; $$$i < res.length; $$$i++) {
            res[$$$i] = res[$$$i] >= -1.0 && res[$$$i] < 1E06 ? res[$$$i] : method_286_ConstantNode(x[$$$i], y[$$$i], z[$$$i], evalType);
        }
    }
    /**
     * c2me$getCached returns true when it has already filled res for these coordinates, which ends
     * the call. On a miss, method_371 fills res and the whole array is then handed to c2me$cache.
     */
    private final void method_380_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache){
        if (field_281 == null) {
            method_371_MaxNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        
        if (field_281.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_371_MaxNode(res, x, y, z, evalType, arrayCache);
        field_281.c2me$cache(res, x, y, z, evalType);
    }
    /**
     * Rebuilds field_282 around method_228 for single points and method_379 for batches; a null
     * field is left as it is.
     */
    private final void postProcessing_field_282() {
        if (this.field_282 == null) return;
        this.field_282 = this.field_282.c2me$withDelegate(new SubCompiledDensityFunction(this::method_228_RangeChoiceNode, this::method_379_RangeChoiceNode, (class_6910) this.field_282));
    }
    /**
     * The factor is the constant 5.0, never zero, so the short-circuit never fires here and both
     * cached operands of method_383 are always evaluated.
     */
    private final double method_381_MulNode(int x, int y, int z, EvalType evalType) {
        final double arg0 = method_382_ConstantNode(x, y, z, evalType);
        if (arg0 == 0.0) return 0.0;
        else return arg0 * method_383_MinNode(x, y, z, evalType);
    }
    private final double method_382_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 5.0;
    }
    private final double method_383_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_384_CacheLikeNode(x, y, z, evalType), method_425_CacheLikeNode(x, y, z, evalType));
    }
    /**
     * A cached value is returned as is. On a miss the value is computed by method_385 and stored
     * before it is returned, for later calls with the same point and evalType.
     */
    private final double method_384_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_292 == null) {
            return method_385_MinShortNode(x, y, z, evalType);
        } else {
            final double value = field_292.c2me$getCached(x, y, z, evalType);
            // this NaN bit pattern marks a cache miss
            if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
            final double result = method_385_MinShortNode(x, y, z, evalType);
            field_292.c2me$cache(x, y, z, evalType, result);
            return result;
        }
    }
    /**
     * When arg0 is below -1.6355555555555554 it is returned without evaluating method_391 or the
     * samplers behind it; otherwise the minimum of both is taken. Example: arg0 = -2.0 returns
     * -2.0; arg0 = 0.1 with method_391 giving -0.4 returns -0.4.
     */
    private final double method_385_MinShortNode(int x, int y, int z, EvalType evalType) {
        final double arg0 = method_386_AddNode(x, y, z, evalType);
        if (arg0 < -1.6355555555555554) return arg0;
        else return Math.min(arg0, method_391_AddNode(x, y, z, evalType));
    }
    /**
     * 0.37 plus the field_283 sample, plus the y-only term; method_420 builds the same sum for
     * batches.
     */
    private final double method_386_AddNode(int x, int y, int z, EvalType evalType) {
        return method_387_AddNode(x, y, z, evalType) + method_390_YClampedGradientNode(x, y, z, evalType);
    }
    private final double method_387_AddNode(int x, int y, int z, EvalType evalType) {
        return method_388_ConstantNode(x, y, z, evalType) + method_389_DFTNoiseNode(x, y, z, evalType);
    }
    private final double method_388_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.37;
    }
    private final double method_389_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_283.method_42356(((double)x) * 0.75, ((double)y) * 0.5, ((double)z) * 0.75);
    }
    /**
     * Depends only on y, which is passed with -10.0, 30.0, 0.3 and 0.0 to class_3532.method_32854;
     * x, z and evalType have no effect.
     */
    private final double method_390_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return class_3532.method_32854(((double)y), -10.0, 30.0, 0.3, 0.0);
    }
    private final double method_391_AddNode(int x, int y, int z, EvalType evalType) {
        return method_392_CacheLikeNode(x, y, z, evalType) + method_405_MinNode(x, y, z, evalType);
    }
    /**
     * Cache node over method_393; postProcessing_field_286 gives field_286 method_393 and
     * method_401 as its evaluators.
     */
    private final double method_392_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_286 == null) {
            return method_393_MulNode(x, y, z, evalType);
        } else {
            final double value = field_286.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
            final double result = method_393_MulNode(x, y, z, evalType);
            field_286.c2me$cache(x, y, z, evalType, result);
            return result;
        }
    }
    /**
     * When the first factor is exactly 0.0, method_398 and its field_285 sample are skipped.
     * Example: with a field_284 sample of 0.5, method_394 gives -0.05 + -0.05·0.5 = -0.075, and
     * that value multiplies method_398.
     */
    private final double method_393_MulNode(int x, int y, int z, EvalType evalType) {
        final double arg0 = method_394_AddNode(x, y, z, evalType);
        if (arg0 == 0.0) return 0.0;
        else return arg0 * method_398_AddNode(x, y, z, evalType);
    }
    private final double method_394_AddNode(int x, int y, int z, EvalType evalType) {
        return method_395_ConstantNode(x, y, z, evalType) + method_396_MulNode(x, y, z, evalType);
    }
    private final double method_395_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.05;
    }
    /**
     * Reuses -0.05 as the factor; because it is nonzero, the field_284 noise is always sampled.
     */
    private final double method_396_MulNode(int x, int y, int z, EvalType evalType) {
        final double arg0 = method_395_ConstantNode(x, y, z, evalType);
        if (arg0 == 0.0) return 0.0;
        else return arg0 * method_397_DFTNoiseNode(x, y, z, evalType);
    }
    private final double method_397_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_284.method_42356(((double)x) * 1.0, ((double)y) * 1.0, ((double)z) * 1.0);
    }
    private final double method_398_AddNode(int x, int y, int z, EvalType evalType) {
        return method_78_ConstantNode(x, y, z, evalType) + method_399_AbsNode(x, y, z, evalType);
    }
    private final double method_399_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_400_DFTNoiseNode(x, y, z, evalType));
    }
    private final double method_400_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_285.method_42356(((double)x) * 1.0, ((double)y) * 1.0, ((double)z) * 1.0);
    }
    /**
     * Batch form of method_393. method_402 computes the first factor for the whole array;
     * method_398 is then evaluated point by point, and only for elements that are not 0.0,
     * matching the scalar short-circuit.
     */
    private final void method_401_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache){
        method_402_AddNode(res, x, y, z, evalType, arrayCache);
        
        for (int $$$i = 0; $$$i < res.length; $$$i++) {
            final double arg0 = res[$$$i];
            res[$$$i] = arg0 == 0.0 ? 0.0 : arg0 * method_398_AddNode(x[$$$i], y[$$$i], z[$$$i], evalType);
        }
    }
    /**
     * Fills res with -0.05 and a scratch array borrowed from arrayCache with the weighted
     * field_284 samples, then adds the scratch array into res. The scratch array goes back through
     * recycle only after the loop, and must not be touched after that.
     */
    private final void method_402_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache){
        final double[] arg$0 = arrayCache.getDoubleArray(res.length, false);
        method_403_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_404_MulNode(arg$0, x, y, z, evalType, arrayCache);
        
        for (int $$$i = 0; $$$i < res.length; $$$i++) {
            res[$$$i] = res[$$$i] + arg$0[$$$i];
        }
        
        arrayCache.recycle(arg$0);
    }
    private final void method_403_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache){
        Arrays.fill(res, -0.05);
    }
    /**
     * Fills res with -0.05 first, so each element holds the nonzero factor, then multiplies it by
     * the field_284 sample at that point.
     */
    private final void method_404_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache){
        method_403_ConstantNode(res, x, y, z, evalType, arrayCache);
        
        for (int $$$i = 0; $$$i < res.length; $$$i++) {
            final double arg0 = res[$$$i];
            res[$$$i] = arg0 == 0.0 ? 0.0 : arg0 * method_397_DFTNoiseNode(x[$$$i], y[$$$i], z[$$$i], evalType);
        }
    }
    /**
     * Rebuilds field_286 around method_393 and method_401, which produce the same value per point.
     */
    private final void postProcessing_field_286() {
        if (this.field_286 == null) return;
        this.field_286 = this.field_286.c2me$withDelegate(new SubCompiledDensityFunction(this::method_393_MulNode, this::method_401_MulNode, (class_6910) this.field_286));
    }
    /**
     * Takes the max of method_407 and method_35, then the min of that and method_33.
     */
    private final double method_405_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_33_ConstantNode(x, y, z, evalType), method_406_MaxNode(x, y, z, evalType));
    }
    private final double method_406_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_35_ConstantNode(x, y, z, evalType), method_407_AddNode(x, y, z, evalType));
    }
    private final double method_407_AddNode(int x, int y, int z, EvalType evalType) {
        return method_408_MaxNode(x, y, z, evalType) + method_414_AddNode(x, y, z, evalType);
    }
    /**
     * The larger of two samples that share one scale from method_410. Because method_410 goes
     * through field_288, the field_287 sample need not be recomputed for the second sampler.
     */
    private final double method_408_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_409_DFTWeirdScaledSamplerNode(x, y, z, evalType), method_413_DFTWeirdScaledSamplerNode(x, y, z, evalType));
    }
    /**
     * invokeScaleTunnels turns the method_410 value into scale. Coordinates are divided by scale
     * before field_289 is sampled, and the absolute sample is multiplied back by scale. Example:
     * with scale 2.0, x = 10 is sampled at 5.0, and a sample of -0.3 becomes 0.6.
     */
    private final double method_409_DFTWeirdScaledSamplerNode(int x, int y, int z, EvalType evalType) {
        final double scale = IDensityFunctionsCaveScaler.invokeScaleTunnels(method_410_CacheLikeNode(x, y, z, evalType));
        return Math.abs(field_289.method_42356(((double)x) / scale, ((double)y) / scale, ((double)z) / scale)) * scale;
    }
    private final double method_410_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_288 == null) {
            return method_411_DFTNoiseNode(x, y, z, evalType);
        } else {
            final double value = field_288.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
            final double result = method_411_DFTNoiseNode(x, y, z, evalType);
            field_288.c2me$cache(x, y, z, evalType, result);
            return result;
        }
    }
    private final double method_411_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_287.method_42356(((double)x) * 2.0, ((double)y) * 1.0, ((double)z) * 2.0);
    }
    /**
     * Batch twin of method_411 with identical scaling, so field_288 holds the same values
     * whichever path filled it.
     */
    private final void method_412_DFTNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache){
        
        for (int $$$i = 0; $$$i < res.length; $$$i++) {
            res[$$$i] = this.field_287.method_42356(((double)x[$$$i]) * 2.0, ((double)y[$$$i]) * 1.0, ((double)z[$$$i]) * 2.0);
        }
    }
    /**
     * Rebuilds field_288 around method_411 and method_412.
     */
    private final void postProcessing_field_288() {
        if (this.field_288 == null) return;
        this.field_288 = this.field_288.c2me$withDelegate(new SubCompiledDensityFunction(this::method_411_DFTNoiseNode, this::method_412_DFTNoiseNode, (class_6910) this.field_288));
    }
    /**
     * Same as method_409, but samples field_290 instead of field_289.
     */
    private final double method_413_DFTWeirdScaledSamplerNode(int x, int y, int z, EvalType evalType) {
        final double scale = IDensityFunctionsCaveScaler.invokeScaleTunnels(method_410_CacheLikeNode(x, y, z, evalType));
        return Math.abs(field_290.method_42356(((double)x) / scale, ((double)y) / scale, ((double)z) / scale)) * scale;
    }
    /**
     * -0.0765 plus -0.0115 times the field_291 sample; for example, a sample of 1.0 gives about
     * -0.088.
     */
    private final double method_414_AddNode(int x, int y, int z, EvalType evalType) {
        return method_415_ConstantNode(x, y, z, evalType) + method_416_MulNode(x, y, z, evalType);
    }
    private final double method_415_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.0765;
    }
    private final double method_416_MulNode(int x, int y, int z, EvalType evalType) {
        final double arg0 = method_417_ConstantNode(x, y, z, evalType);
        if (arg0 == 0.0) return 0.0;
        else return arg0 * method_418_DFTNoiseNode(x, y, z, evalType);
    }
    private final double method_417_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.011499999999999996;
    }
    private final double method_418_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_291.method_42356(((double)x) * 1.0, ((double)y) * 1.0, ((double)z) * 1.0);
    }
    /**
     * Batch form of method_385. method_420 produces the sums for the whole array. Each element not
     * below -1.6355555555555554, including NaN because the negated comparison is true for it, is
     * then lowered with the scalar method_391.
     */
    private final void method_419_MinShortNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache){
        method_420_AddNode(res, x, y, z, evalType, arrayCache);
        
        for (int $$$i = 0; $$$i < res.length; $$$i++) {
            double arg0 = res[$$$i];
            if (!(arg0 < -1.6355555555555554)) {
                arg0 = Math.min(arg0, method_391_AddNode(x[$$$i], y[$$$i], z[$$$i], evalType));
            }
            res[$$$i] = arg0;
        }
    }
    /**
     * Adds the y term from method_424 to the 0.37-plus-noise sums from method_421, using a
     * borrowed scratch array that is recycled after the loop.
     */
    private final void method_420_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache){
        final double[] arg$0 = arrayCache.getDoubleArray(res.length, false);
        method_421_AddNode(res, x, y, z, evalType, arrayCache);
        method_424_YClampedGradientNode(arg$0, x, y, z, evalType, arrayCache);
        
        for (int $$$i = 0; $$$i < res.length; $$$i++) {
            res[$$$i] = res[$$$i] + arg$0[$$$i];
        }
        
        arrayCache.recycle(arg$0);
    }
    /**
     * Fills res with 0.37 and the scratch array with field_283 samples, sums them into res, then
     * recycles the scratch array.
     */
    private final void method_421_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache){
        final double[] arg$0 = arrayCache.getDoubleArray(res.length, false);
        method_422_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_423_DFTNoiseNode(arg$0, x, y, z, evalType, arrayCache);
        
        for (int $$$i = 0; $$$i < res.length; $$$i++) {
            res[$$$i] = res[$$$i] + arg$0[$$$i];
        }
        
        arrayCache.recycle(arg$0);
    }
    private final void method_422_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache){
        Arrays.fill(res, 0.37);
    }
    private final void method_423_DFTNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache){
        
        for (int $$$i = 0; $$$i < res.length; $$$i++) {
            res[$$$i] = this.field_283.method_42356(((double)x[$$$i]) * 0.75, ((double)y[$$$i]) * 0.5, ((double)z[$$$i]) * 0.75);
        }
    }
    /**
     * Batch twin of method_390; only y[$$$i] is read.
     */
    private final void method_424_YClampedGradientNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache){
        
        for (int $$$i = 0; $$$i < res.length; $$$i++) {
            res[$$$i] = class_3532.method_32854(((double)y[$$$i]), -10.0, 30.0, 0.3, 0.0);
        }
    }
    /**
     * Rebuilds field_292 around method_385 and method_419.
     */
    private final void postProcessing_field_292() {
        if (this.field_292 == null) return;
        this.field_292 = this.field_292.c2me$withDelegate(new SubCompiledDensityFunction(this::method_385_MinShortNode, this::method_419_MinShortNode, (class_6910) this.field_292));
    }
    private final double method_425_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_313 == null) {
            return method_426_RangeChoiceNode(x, y, z, evalType);
        } else {
            final double value = field_313.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
            final double result = method_426_RangeChoiceNode(x, y, z, evalType);
            field_313.c2me$cache(x, y, z, evalType, result);
            return result;
        }
    }
    /**
     * Chooses by the cached method_427 value: within [-1E06, 2.0) it returns method_429, otherwise
     * method_477. Example: 1.5 picks method_429; 2.0 picks method_477. method_427 is itself
     * derived from method_429, so field_311 lets the chosen branch reuse that value.
     */
    private final double method_426_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double arg0 = method_427_CacheLikeNode(x, y, z, evalType);
        return arg0 >= -1E06 && arg0 < 2.0 ? method_429_CacheLikeNode(x, y, z, evalType) : method_477_ConstantNode(x, y, z, evalType);
    }
    private final double method_427_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_312 == null) {
            return method_428_MinShortNode(x, y, z, evalType);
        } else {
            final double value = field_312.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
            final double result = method_428_MinShortNode(x, y, z, evalType);
            field_312.c2me$cache(x, y, z, evalType, result);
            return result;
        }
    }
    /**
     * Returns arg0 when it is below 64.0; otherwise it returns min(arg0, method_477). Example:
     * 70.0 gives min(70.0, method_477).
     */
    private final double method_428_MinShortNode(int x, int y, int z, EvalType evalType) {
        final double arg0 = method_429_CacheLikeNode(x, y, z, evalType);
        if (arg0 < 64.0) return arg0;
        else return Math.min(arg0, method_477_ConstantNode(x, y, z, evalType));
    }
    private final double method_429_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_311 == null) {
            return method_430_AddNode(x, y, z, evalType);
        } else {
            final double value = field_311.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
            final double result = method_430_AddNode(x, y, z, evalType);
            field_311.c2me$cache(x, y, z, evalType, result);
            return result;
        }
    }
    /**
     * The doubly cached spline value plus method_439.
     */
    private final double method_430_AddNode(int x, int y, int z, EvalType evalType) {
        return method_431_CacheLikeNode(x, y, z, evalType) + method_439_MaxNode(x, y, z, evalType);
    }
    private final double method_431_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_300 == null) {
            return method_432_CacheLikeNode(x, y, z, evalType);
        } else {
            final double value = field_300.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
            final double result = method_432_CacheLikeNode(x, y, z, evalType);
            field_300.c2me$cache(x, y, z, evalType, result);
            return result;
        }
    }
    /**
     * Inner of the two stacked spline caches; misses fall through to method_433.
     */
    private final double method_432_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_299 == null) {
            return method_433_SplineAstNode(x, y, z, evalType);
        } else {
            final double value = field_299.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
            final double result = method_433_SplineAstNode(x, y, z, evalType);
            field_299.c2me$cache(x, y, z, evalType, result);
            return result;
        }
    }
    /**
     * Widens the float spline result to double.
     */
    private final double method_433_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_434_Spline(x, y, z, evalType);
    }
    /**
     * Samples the spline at point, the method_64 value narrowed to float. A point before the first
     * location, or in range 4, is handled by SplineSupport.sampleOutsideRange with end value 4F
     * and the slope at index 0 or 4. Ranges 0 to 3 blend neighbouring location values: 4F at both
     * ends, method_435 and method_436 inside. Only the child splines needed for that range are
     * evaluated.
     */
    private final float method_434_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_64_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_297, point);
        final float startValue;
        final float endValue;
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_297, 4F, this.field_298, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_297, 4F, this.field_298, 4);
        } else {
            final float loc0 = this.field_297[rangeForLocation];
            final float loc1 = this.field_297[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            // progress is the fraction of the way from loc0 to loc1. Example: loc0 = -1, loc1 = 1
            // and point = 0 give locDist 2 and progress 0.5.
            final float progress = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    startValue = 4F;
                    endValue = method_435_Spline(x, y, z, evalType);
                }
                case 1 -> {
                    startValue = method_435_Spline(x, y, z, evalType);
                    endValue = method_436_Spline(x, y, z, evalType);
                }
                case 2 -> {
                    startValue = method_436_Spline(x, y, z, evalType);
                    endValue = method_435_Spline(x, y, z, evalType);
                }
                case 3 -> {
                    startValue = method_435_Spline(x, y, z, evalType);
                    endValue = 4F;
                }
                // Not reached for ranges 0 to 3; negative results and 4 return earlier.
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            final float valueDist = endValue - startValue;
            // Each slope combines the stored derivative, scaled by locDist, with valueDist.
            // Example: derivative 0.5, locDist 2 and valueDist 1 give startSlope 0.0.
            final float startSlope = this.field_298[rangeForLocation] * locDist - valueDist;
            final float endSlope = -this.field_298[rangeForLocation + 1] * locDist + valueDist;
            // The correction term is weighted by progress·(1-progress), which is 0 at both ends of
            // the range and at most 0.25 at progress 0.5. It therefore changes the result only
            // between loc0 and loc1.
            return class_3532.method_16439(progress, startValue, endValue) + progress * (1.0F - progress) * class_3532.method_16439(progress, startSlope, endSlope);
        }
    }

    /*
     * Computes a tree of constant, noise, spline, add, multiply, max and range-choice nodes over
     * integer block positions, with each node written as a private method that calls its children
     * directly. Scalar methods evaluate one x, y, z. Array methods fill an out array for many
     * positions at once and borrow scratch arrays from an ArrayCache. Each IFastCacheLike field is an
     * optional memo layer in front of one subtree: when it is null the subtree is computed directly,
     * otherwise results are looked up and stored through it. The postProcessing methods rewrap each
     * non-null cache field with a SubCompiledDensityFunction built from the matching scalar and array
     * methods.
     */
    /**
     * Evaluates a spline whose input is method_62_CacheLikeNode narrowed to float, so input
     * precision drops to float before the range lookup.
     */
    private final float method_435_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_62_CacheLikeNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_293, point);
        // A negative range means the input is below the first location; the fixed value 2.5 and
        // index 0 give the value and slope to extend from.
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_293, 2.5F, field_294, 0);
        } else if (range == 1) {
            return SplineSupport.sampleOutsideRange(point, field_293, 4.0F, field_294, 1);
        }
        float loc0 = field_293[range];
        float loc1 = field_293[range + 1];
        float locDist = loc1 - loc0;
        // k is the input's fraction along the interval: with locations -1 and 1 and an input of 0,
        // locDist is 2 and k is 0.5.
        float k = (point - loc0) / locDist;
        switch (range) {
            case 0: {
                final float n = 2.5F;
                final float o = 4.0F;
                final float onDist = o - n;
                // With onDist 1.5 and locDist 2, a value of 0 at field_294[0] gives p = -1.5, and
                // a value of 0 at field_294[1] gives q = 1.5.
                final float p = field_294[range] * locDist - onDist;
                final float q = -field_294[range + 1] * locDist + onDist;
                // The k * (1 - k) factor is zero at both ends (k = 0 and k = 1), so there the
                // result is exactly method_16439(k, n, o) alone.
                float result = class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                return result;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }
    /**
     * Same spline shape as method_435_Spline over field_295 and field_296, with end values 0.0 and
     * 4.0, so onDist is 4.0.
     */
    private final float method_436_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_62_CacheLikeNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_295, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_295, 0.0F, field_296, 0);
        } else if (range == 1) {
            return SplineSupport.sampleOutsideRange(point, field_295, 4.0F, field_296, 1);
        }
        float loc0 = field_295[range];
        float loc1 = field_295[range + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (range) {
            case 0: {
                final float n = 0.0F;
                final float o = 4.0F;
                final float onDist = o - n;
                final float p = field_296[range] * locDist - onDist;
                final float q = -field_296[range + 1] * locDist + onDist;
                float result = class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                return result;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }
    /**
     * Array form of method_433_SplineAstNode; it calls the scalar method once per element, reading
     * the i-th entry of each position array, so those arrays must be at least as long as out.
     */
    private final void method_437_SplineAstNode(double[] out, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < out.length; i++) {
            out[i] = method_433_SplineAstNode(posX[i], posY[i], posZ[i], evalType);
        }
    }
    /**
     * Runs only when field_299 is set; the scalar and array methods given here must compute the
     * same subtree, because the delegate may serve either path.
     */
    private final void postProcessing_field_299() {
        if (field_299 == null) return;
        // The cast requires the current field_299 object to also be a class_6910, otherwise it
        // throws a ClassCastException.
        field_299 = field_299.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_433_SplineAstNode,
                this::method_437_SplineAstNode,
                (class_6910) this.field_299));
    }
    /**
     * Batch lookup through field_299: a true result from c2me$getCached means out is already
     * filled; on a miss, out is computed and then stored.
     */
    private final void method_438_CacheLikeNode(double[] out, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        if (field_299 == null) {
            method_437_SplineAstNode(out, posX, posY, posZ, evalType, arrayCache);
            return;
        }
        if (field_299.c2me$getCached(out, posX, posY, posZ, evalType)) {
            return;
        }
        // The store must follow the computation, because c2me$cache takes the values from out.
        method_437_SplineAstNode(out, posX, posY, posZ, evalType, arrayCache);
        field_299.c2me$cache(out, posX, posY, posZ, evalType);
    }
    /**
     * Pairs method_432_CacheLikeNode with its array counterpart method_438_CacheLikeNode for the
     * field_300 delegate.
     */
    private final void postProcessing_field_300() {
        if (field_300 == null) return;
        field_300 = field_300.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_432_CacheLikeNode,
                this::method_438_CacheLikeNode,
                (class_6910) this.field_300));
    }
    /**
     * Example: if method_442_CacheLikeNode gives 0.4, the left side is -1.25; a range choice of
     * 64.0 then wins and the result is 64.0.
     */
    private final double method_439_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_440_AddNode(x, y, z, evalType), method_447_RangeChoiceNode(x, y, z, evalType));
    }
    private final double method_440_AddNode(int x, int y, int z, EvalType evalType) {
        return method_441_ConstantNode(x, y, z, evalType) + method_442_CacheLikeNode(x, y, z, evalType);
    }
    private final double method_441_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -1.65;
    }
    /**
     * Looks up field_303 first; on a miss, method_443_CacheLikeNode may still hit field_302 before
     * any noise is sampled, and the value is then stored in field_303 as well.
     */
    private final double method_442_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_303 == null) {
            return method_443_CacheLikeNode(x, y, z, evalType);
        }
        final double cached = field_303.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        // Only reached on the miss pattern; the fresh value is stored so the next call at the same
        // position can return early.
        final double result = method_443_CacheLikeNode(x, y, z, evalType);
        field_303.c2me$cache(x, y, z, evalType, result);
        return result;
    }
    /**
     * Same lookup-then-store pattern over the raw noise, using field_302.
     */
    private final double method_443_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_302 == null) {
            return method_444_DFTNoiseNode(x, y, z, evalType);
        }
        final double cached = field_302.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double result = method_444_DFTNoiseNode(x, y, z, evalType);
        field_302.c2me$cache(x, y, z, evalType, result);
        return result;
    }
    /**
     * y is multiplied by 0.0, so every y in a column passes a zero y coordinate to the sampler,
     * while x and z pass through unscaled.
     */
    private final double method_444_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_301.method_42356((double) x * 1.0, (double) y * 0.0, (double) z * 1.0);
    }
    /**
     * Array form of method_444_DFTNoiseNode, with the same zero y scaling applied to each element.
     */
    private final void method_445_DFTNoiseNode(double[] out, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < out.length; i++) {
            out[i] = field_301.method_42356((double) posX[i] * 1.0, (double) posY[i] * 0.0, (double) posZ[i] * 1.0);
        }
    }
    /**
     * Pairs the raw noise sample with its array form for the field_302 delegate.
     */
    private final void postProcessing_field_302() {
        if (field_302 == null) return;
        field_302 = field_302.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_444_DFTNoiseNode,
                this::method_445_DFTNoiseNode,
                (class_6910) this.field_302));
    }
    /**
     * Batch counterpart of method_443_CacheLikeNode over field_302; on a miss out is filled and
     * then cached.
     */
    private final void method_446_CacheLikeNode(double[] out, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        if (field_302 == null) {
            method_445_DFTNoiseNode(out, posX, posY, posZ, evalType, arrayCache);
            return;
        }
        if (field_302.c2me$getCached(out, posX, posY, posZ, evalType)) {
            return;
        }
        method_445_DFTNoiseNode(out, posX, posY, posZ, evalType, arrayCache);
        field_302.c2me$cache(out, posX, posY, posZ, evalType);
    }
    /**
     * The field_303 delegate wraps method_443_CacheLikeNode and method_446_CacheLikeNode, which
     * both still consult field_302 underneath.
     */
    private final void postProcessing_field_303() {
        if (field_303 == null) return;
        field_303 = field_303.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_443_CacheLikeNode,
                this::method_446_CacheLikeNode,
                (class_6910) this.field_303));
    }
    /**
     * The chosen branch is the only one evaluated: an input of 1.5 runs method_448_AddNode, while
     * 2.0 or above, or NaN, returns the constant 64.0.
     */
    private final double method_447_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double value = method_431_CacheLikeNode(x, y, z, evalType);
        return value >= -1000000.0 && value < 2.0 ? method_448_AddNode(x, y, z, evalType) : method_477_ConstantNode(x, y, z, evalType);
    }
    /**
     * Sum of a range-filtered product and a y-only gradient.
     */
    private final double method_448_AddNode(int x, int y, int z, EvalType evalType) {
        return method_449_RangeChoiceNode(x, y, z, evalType) + method_478_YClampedGradientNode(x, y, z, evalType);
    }
    /**
     * Negative inputs pass through unchanged: -0.5 returns -0.5, but 0.0 or 0.3 return 64.0, as
     * does NaN, since every comparison with NaN is false.
     */
    private final double method_449_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double value = method_450_CacheLikeNode(x, y, z, evalType);
        return value >= -1000000.0 && value < 0.0 ? value : method_477_ConstantNode(x, y, z, evalType);
    }
    /**
     * Memo through field_310 over the product in method_451_MulNode.
     */
    private final double method_450_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_310 == null) {
            return method_451_MulNode(x, y, z, evalType);
        }
        final double cached = field_310.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double result = method_451_MulNode(x, y, z, evalType);
        field_310.c2me$cache(x, y, z, evalType, result);
        return result;
    }
    /**
     * When left is exactly 0.0 the right side is never evaluated, so the result stays 0.0 even
     * when the right side would be NaN or infinite.
     */
    private final double method_451_MulNode(int x, int y, int z, EvalType evalType) {
        double left = method_452_AddNode(x, y, z, evalType);
        if (left == 0.0) {
            return 0.0;
        } else {
            double right = method_459_AddNode(x, y, z, evalType);
            return left * right;
        }
    }
    /**
     * Offset noise: -2.325 plus the doubly cached field_304 sample.
     */
    private final double method_452_AddNode(int x, int y, int z, EvalType evalType) {
        return method_453_ConstantNode(x, y, z, evalType) + method_454_CacheLikeNode(x, y, z, evalType);
    }
    private final double method_453_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -2.325;
    }
    /**
     * Outer cache field_306; a miss falls through to field_305 before any noise is sampled.
     */
    private final double method_454_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_306 == null) {
            return method_455_CacheLikeNode(x, y, z, evalType);
        }
        final double cached = field_306.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double result = method_455_CacheLikeNode(x, y, z, evalType);
        field_306.c2me$cache(x, y, z, evalType, result);
        return result;
    }
    /**
     * Inner cache field_305 directly over the raw noise sample.
     */
    private final double method_455_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_305 == null) {
            return method_456_DFTNoiseNode(x, y, z, evalType);
        }
        final double cached = field_305.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double result = method_456_DFTNoiseNode(x, y, z, evalType);
        field_305.c2me$cache(x, y, z, evalType, result);
        return result;
    }
    /**
     * Same y-flattened sampling as method_444_DFTNoiseNode, but reading the sampler in field_304.
     */
    private final double method_456_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_304.method_42356((double) x * 1.0, (double) y * 0.0, (double) z * 1.0);
    }
    /**
     * Array form of method_456_DFTNoiseNode.
     */
    private final void method_457_DFTNoiseNode(double[] out, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < out.length; i++) {
            out[i] = field_304.method_42356((double) posX[i] * 1.0, (double) posY[i] * 0.0, (double) posZ[i] * 1.0);
        }
    }
    /**
     * Pairs the field_304 noise sample with its array form for the field_305 delegate.
     */
    private final void postProcessing_field_305() {
        if (field_305 == null) return;
        field_305 = field_305.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_456_DFTNoiseNode,
                this::method_457_DFTNoiseNode,
                (class_6910) this.field_305));
    }
    /**
     * Batch lookup through field_305 with the same hit, compute, store order as
     * method_446_CacheLikeNode.
     */
    private final void method_458_CacheLikeNode(double[] out, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        if (field_305 == null) {
            method_457_DFTNoiseNode(out, posX, posY, posZ, evalType, arrayCache);
            return;
        }
        if (field_305.c2me$getCached(out, posX, posY, posZ, evalType)) {
            return;
        }
        method_457_DFTNoiseNode(out, posX, posY, posZ, evalType, arrayCache);
        field_305.c2me$cache(out, posX, posY, posZ, evalType);
    }
    /**
     * Pairs method_455_CacheLikeNode with method_458_CacheLikeNode for the field_306 delegate.
     */
    private final void postProcessing_field_306() {
        if (field_306 == null) return;
        field_306 = field_306.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_455_CacheLikeNode,
                this::method_458_CacheLikeNode,
                (class_6910) this.field_306));
    }
    /**
     * Adds method_26_YClampedGradientNode to the doubly cached sum behind field_309 and field_308.
     */
    private final double method_459_AddNode(int x, int y, int z, EvalType evalType) {
        return method_26_YClampedGradientNode(x, y, z, evalType) + method_460_CacheLikeNode(x, y, z, evalType);
    }
    /**
     * Outer cache field_309 over method_461_CacheLikeNode.
     */
    private final double method_460_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_309 == null) {
            return method_461_CacheLikeNode(x, y, z, evalType);
        }
        final double cached = field_309.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double result = method_461_CacheLikeNode(x, y, z, evalType);
        field_309.c2me$cache(x, y, z, evalType, result);
        return result;
    }
    /**
     * Inner cache field_308 over the sum in method_462_AddNode.
     */
    private final double method_461_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_308 == null) {
            return method_462_AddNode(x, y, z, evalType);
        }
        final double cached = field_308.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double result = method_462_AddNode(x, y, z, evalType);
        field_308.c2me$cache(x, y, z, evalType, result);
        return result;
    }
    /**
     * Sum of method_30_MulNode and a product whose left factor is cached through field_307.
     */
    private final double method_462_AddNode(int x, int y, int z, EvalType evalType) {
        return method_30_MulNode(x, y, z, evalType) + method_463_MulNode(x, y, z, evalType);
    }
    /**
     * Short-circuits like method_451_MulNode: method_36_CacheLikeNode runs only when the cached
     * left factor is non-zero.
     */
    private final double method_463_MulNode(int x, int y, int z, EvalType evalType) {
        double left = method_464_CacheLikeNode(x, y, z, evalType);
        if (left == 0.0) {
            return 0.0;
        } else {
            double right = method_36_CacheLikeNode(x, y, z, evalType);
            return left * right;
        }
    }
    /**
     * Memo through field_307 over 0.0075 + method_64_CacheLikeNode.
     */
    private final double method_464_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_307 == null) {
            return method_465_AddNode(x, y, z, evalType);
        }
        final double cached = field_307.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double result = method_465_AddNode(x, y, z, evalType);
        field_307.c2me$cache(x, y, z, evalType, result);
        return result;
    }
    /**
     * Constant offset of 0.0075 added to method_64_CacheLikeNode.
     */
    private final double method_465_AddNode(int x, int y, int z, EvalType evalType) {
        return method_466_ConstantNode(x, y, z, evalType) + method_64_CacheLikeNode(x, y, z, evalType);
    }
    private final double method_466_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.0075;
    }
    /**
     * Array counterpart used for field_307; it fills out with 0.0075 and adds
     * method_80_CacheLikeNode's values element by element.
     */
    private final void method_467_AddNode(double[] out, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        // Scratch array borrowed from arrayCache; every element is written by
        // method_80_CacheLikeNode before it is read.
        double[] other = arrayCache.getDoubleArray(out.length, false);
        method_468_ConstantNode(out, posX, posY, posZ, evalType, arrayCache);
        method_80_CacheLikeNode(other, posX, posY, posZ, evalType, arrayCache);

        for (int i = 0; i < out.length; ++i) {
            out[i] += other[i];
        }

        // Returned to the pool only after the last read, so no reference to other may be kept past
        // this point.
        arrayCache.recycle(other);
    }
    /**
     * Fills every element with the same 0.0075 offset as method_466_ConstantNode.
     */
    private final void method_468_ConstantNode(double[] out, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(out, 0.0075);
    }
    /**
     * Pairs method_465_AddNode with method_467_AddNode for the field_307 delegate.
     */
    private final void postProcessing_field_307() {
        if (field_307 == null) return;
        field_307 = field_307.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_465_AddNode,
                this::method_467_AddNode,
                (class_6910) this.field_307));
    }
    /**
     * Array counterpart paired with method_462_AddNode: method_134_MulNode goes into out,
     * method_470_MulNode into scratch, and the two are summed.
     */
    private final void method_469_AddNode(double[] out, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        double[] other = arrayCache.getDoubleArray(out.length, false);
        method_134_MulNode(out, posX, posY, posZ, evalType, arrayCache);
        method_470_MulNode(other, posX, posY, posZ, evalType, arrayCache);

        for (int i = 0; i < out.length; ++i) {
            out[i] += other[i];
        }

        arrayCache.recycle(other);
    }
    /**
     * Fills out with the cached left factors, then multiplies each non-zero one by a scalar
     * method_36_CacheLikeNode call, matching method_463_MulNode.
     */
    private final void method_470_MulNode(double[] out, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        method_471_CacheLikeNode(out, posX, posY, posZ, evalType, arrayCache);
        for (int i = 0; i < out.length; i++) {
            double value = out[i];
            // Zero elements stay 0.0 without evaluating the right factor, the same rule the scalar
            // product applies.
            out[i] = value == 0.0 ? 0.0 : value * method_36_CacheLikeNode(posX[i], posY[i], posZ[i], evalType);
        }
    }
    /**
     * Batch lookup through field_307; a miss computes method_467_AddNode and then stores out.
     */
    private final void method_471_CacheLikeNode(double[] out, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        if (field_307 == null) {
            method_467_AddNode(out, posX, posY, posZ, evalType, arrayCache);
            return;
        }
        if (field_307.c2me$getCached(out, posX, posY, posZ, evalType)) {
            return;
        }
        method_467_AddNode(out, posX, posY, posZ, evalType, arrayCache);
        field_307.c2me$cache(out, posX, posY, posZ, evalType);
    }
    /**
     * Pairs method_462_AddNode with method_469_AddNode for the field_308 delegate.
     */
    private final void postProcessing_field_308() {
        if (field_308 == null) return;
        field_308 = field_308.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_462_AddNode,
                this::method_469_AddNode,
                (class_6910) this.field_308));
    }
    /**
     * Batch lookup through field_308 over method_469_AddNode.
     */
    private final void method_472_CacheLikeNode(double[] out, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        if (field_308 == null) {
            method_469_AddNode(out, posX, posY, posZ, evalType, arrayCache);
            return;
        }
        if (field_308.c2me$getCached(out, posX, posY, posZ, evalType)) {
            return;
        }
        method_469_AddNode(out, posX, posY, posZ, evalType, arrayCache);
        field_308.c2me$cache(out, posX, posY, posZ, evalType);
    }
    /**
     * The field_309 delegate wraps method_461_CacheLikeNode and method_472_CacheLikeNode, which
     * both still consult field_308.
     */
    private final void postProcessing_field_309() {
        if (field_309 == null) return;
        field_309 = field_309.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_461_CacheLikeNode,
                this::method_472_CacheLikeNode,
                (class_6910) this.field_309));
    }
    /**
     * Array form of method_451_MulNode: left factors are filled in bulk, then each non-zero
     * element is multiplied by a scalar method_459_AddNode call.
     */
    private final void method_473_MulNode(double[] out, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        method_474_AddNode(out, posX, posY, posZ, evalType, arrayCache);
        for (int i = 0; i < out.length; i++) {
            double value = out[i];
            // The right factor is evaluated one position at a time, so this batch path saves work
            // only on the left factor and on zero elements.
            out[i] = value == 0.0 ? 0.0 : value * method_459_AddNode(posX[i], posY[i], posZ[i], evalType);
        }
    }
    /**
     * Fills out with -2.325 and adds the cached field_304 noise from method_476_CacheLikeNode.
     */
    private final void method_474_AddNode(double[] out, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        double[] other = arrayCache.getDoubleArray(out.length, false);
        method_475_ConstantNode(out, posX, posY, posZ, evalType, arrayCache);
        method_476_CacheLikeNode(other, posX, posY, posZ, evalType, arrayCache);

        for (int i = 0; i < out.length; ++i) {
            out[i] += other[i];
        }

        arrayCache.recycle(other);
    }
    /**
     * Fills every element with the same -2.325 offset as method_453_ConstantNode.
     */
    private final void method_475_ConstantNode(double[] out, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(out, -2.325);
    }
    /**
     * Batch lookup through field_306, falling back to method_458_CacheLikeNode, which consults
     * field_305.
     */
    private final void method_476_CacheLikeNode(double[] out, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        if (field_306 == null) {
            method_458_CacheLikeNode(out, posX, posY, posZ, evalType, arrayCache);
            return;
        }
        if (field_306.c2me$getCached(out, posX, posY, posZ, evalType)) {
            return;
        }
        method_458_CacheLikeNode(out, posX, posY, posZ, evalType, arrayCache);
        field_306.c2me$cache(out, posX, posY, posZ, evalType);
    }
    /**
     * Pairs method_451_MulNode with method_473_MulNode for the field_310 delegate.
     */
    private final void postProcessing_field_310() {
        if (field_310 == null) return;
        field_310 = field_310.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_451_MulNode,
                this::method_473_MulNode,
                (class_6910) this.field_310));
    }
    /**
     * Fallback value returned by both range choices when their input is outside the accepted
     * range.
     */
    private final double method_477_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 64.0;
    }
    /**
     * Depends only on y; x, z and evalType are ignored, so every position in a horizontal layer
     * gets the same value.
     */
    private final double method_478_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return class_3532.method_32854(y, 60.0, 44.0, 0.0, 7.0);
    }
    /**
     * Sums method_480_CacheLikeNode and method_481_MaxNode element by element, using a pooled
     * scratch array for the second operand.
     */
    private final void method_479_AddNode(double[] out, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        double[] other = arrayCache.getDoubleArray(out.length, false);
        method_480_CacheLikeNode(out, posX, posY, posZ, evalType, arrayCache);
        method_481_MaxNode(other, posX, posY, posZ, evalType, arrayCache);

        for (int i = 0; i < out.length; ++i) {
            out[i] += other[i];
        }

        arrayCache.recycle(other);
    }

    /*
     * Evaluates one compiled tree of density-function nodes. Each private method is one node, either a
     * scalar form taking a single (x, y, z) point or a batch form that fills res with one value per
     * index of the parallel xs, ys and zs arrays. Constant, noise and gradient leaves feed add,
     * multiply, min, max, square, cube, abs, short-circuit min and range-choice nodes, and parent
     * nodes call child nodes directly. Cache-like nodes check an IFastCacheLike field when it is
     * non-null and fall back to direct evaluation when it is null. Each postProcessing method replaces
     * its cache field with the result of c2me$withDelegate, given a SubCompiledDensityFunction that
     * pairs the scalar and batch methods feeding that cache, and does nothing while the field is still
     * null.
     */
    /*
     * The IFastCacheLike fields are the caches consulted by the cache-like nodes, and the
     * class_6910.class_7270 fields are sampled by the noise nodes through method_42356 with per-axis
     * scaled coordinates.
     */
    /**
     * Batch cache node over method_438. On a hit, c2me$getCached has already filled res and the
     * method returns. On a miss, res is computed first and then handed to c2me$cache, so the
     * stored values are the freshly computed ones.
     */
    private final void method_480_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_300 == null) {
            method_438_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_300.c2me$getCached(res, xs, ys, zs, evalType)) return;

        method_438_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_300.c2me$cache(res, xs, ys, zs, evalType);
    }
    /**
     * Batch max node. The scratch array from arrayCache holds the right operand while res holds
     * the left. It is recycled only after the loop, so it must not be kept or returned. Example:
     * left -0.4 and right 0.2 give 0.2.
     */
    private final void method_481_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] xRes = arrayCache.getDoubleArray(res.length, false);
        method_482_AddNode(res, xs, ys, zs, evalType, arrayCache);
        method_485_RangeChoiceNode(xRes, xs, ys, zs, evalType, arrayCache);
        for (int thisOpIdx = 0; thisOpIdx < res.length; thisOpIdx++) {
            res[thisOpIdx] = Math.max(res[thisOpIdx], xRes[thisOpIdx]);
        }
        arrayCache.recycle(xRes);
    }
    /**
     * Batch add node, which gives -1.65 plus the cached value from method_484. The constant fill
     * must come before the loop, because += relies on res already holding it. Example: a cached
     * 0.5 yields -1.15.
     */
    private final void method_482_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] xRes = arrayCache.getDoubleArray(res.length, false);
        method_483_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_484_CacheLikeNode(xRes, xs, ys, zs, evalType, arrayCache);
        for (int thisOpIdx = 0; thisOpIdx < res.length; thisOpIdx++) {
            res[thisOpIdx] += xRes[thisOpIdx];
        }
        arrayCache.recycle(xRes);
    }
    private final void method_483_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Every slot gets the same value, whatever the coordinates.
        Arrays.fill(res, -1.65D);
    }
    /**
     * Same hit, miss and store pattern as method_480, but using field_303 and computing through
     * method_446.
     */
    private final void method_484_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_303 == null) {
            method_446_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_303.c2me$getCached(res, xs, ys, zs, evalType)) return;

        method_446_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_303.c2me$cache(res, xs, ys, zs, evalType);
    }
    /**
     * Batch range choice. The input values are written into res and then overwritten in place,
     * index by index. An input in [-1000000, 2) picks method_448 at that point; anything else,
     * including 2 itself and NaN, which fails both comparisons, picks method_477. Example: 1.5
     * selects method_448 and 2.0 selects method_477.
     */
    private final void method_485_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_480_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        for (int thisOpIdx = 0; thisOpIdx < res.length; thisOpIdx++) {
            res[thisOpIdx] = res[thisOpIdx] >= -1000000 && res[thisOpIdx] < 2 ? method_448_AddNode(xs[thisOpIdx], ys[thisOpIdx], zs[thisOpIdx], evalType) : method_477_ConstantNode(xs[thisOpIdx], ys[thisOpIdx], zs[thisOpIdx], evalType);
        }
    }
    /**
     * The scalar method_430 and the batch method_479 are paired as the delegate, and the current
     * cache is passed as the third argument. The field then holds whatever c2me$withDelegate
     * returns. If the field is null, nothing happens.
     */
    private final void postProcessing_field_311() {
        final IFastCacheLike field_311 = this.field_311;
        if (field_311 == null) return;
        this.field_311 = field_311.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_430_AddNode, this::method_479_AddNode, (class_6910) this.field_311));
    }
    /**
     * Batch short-circuit min. Values below 64 are kept as they are, and method_477 is only
     * evaluated for the other indices. Example: 10 stays 10, while 100 becomes min(100, method_477
     * at that point).
     */
    private final void method_486_MinShortNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_487_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        for (int thisOpIdx = 0; thisOpIdx < res.length; thisOpIdx++) {
            res[thisOpIdx] = res[thisOpIdx] < 64 ? res[thisOpIdx] : Math.min(res[thisOpIdx], method_477_ConstantNode(xs[thisOpIdx], ys[thisOpIdx], zs[thisOpIdx], evalType));
        }
    }
    /**
     * Cache wrapper around the batch method_479, using field_311. This is the same field that
     * postProcessing_field_311 rewraps.
     */
    private final void method_487_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_311 == null) {
            method_479_AddNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_311.c2me$getCached(res, xs, ys, zs, evalType)) return;

        method_479_AddNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_311.c2me$cache(res, xs, ys, zs, evalType);
    }
    /**
     * This pairs the scalar method_428 with the batch method_486, the computation that method_489
     * caches through this field.
     */
    private final void postProcessing_field_312() {
        final IFastCacheLike field_312 = this.field_312;
        if (field_312 == null) return;
        this.field_312 = field_312.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_428_MinShortNode, this::method_486_MinShortNode, (class_6910) this.field_312));
    }
    /**
     * Works like method_485, except that an in-range input in [-1000000, 2) selects the scalar
     * method_429 instead of method_448.
     */
    private final void method_488_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_489_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        for (int thisOpIdx = 0; thisOpIdx < res.length; thisOpIdx++) {
            res[thisOpIdx] = res[thisOpIdx] >= -1000000 && res[thisOpIdx] < 2 ? method_429_CacheLikeNode(xs[thisOpIdx], ys[thisOpIdx], zs[thisOpIdx], evalType) : method_477_ConstantNode(xs[thisOpIdx], ys[thisOpIdx], zs[thisOpIdx], evalType);
        }
    }
    private final void method_489_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_312 == null) {
            method_486_MinShortNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_312.c2me$getCached(res, xs, ys, zs, evalType)) return;

        method_486_MinShortNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_312.c2me$cache(res, xs, ys, zs, evalType);
    }
    /**
     * Rewraps field_313 with the scalar method_426 and the batch method_488. A null field is left
     * untouched.
     */
    private final void postProcessing_field_313() {
        final IFastCacheLike field_313 = this.field_313;
        if (field_313 == null) return;
        this.field_313 = field_313.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_426_RangeChoiceNode, this::method_488_RangeChoiceNode, (class_6910) this.field_313));
    }
    /**
     * Top of the scalar chain shown here: the max branch is capped from above by the value of
     * method_425.
     */
    private final double method_490_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_491_MaxNode(x, y, z, evalType), method_425_CacheLikeNode(x, y, z, evalType));
    }
    private final double method_491_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_492_MinShortNode(x, y, z, evalType), method_547_RangeChoiceNode(x, y, z, evalType));
    }
    /**
     * Short-circuit min: when lhs is below -1.6355555555555554, method_521 is never called and lhs
     * is returned. Example: lhs -2 returns -2, while lhs 0 returns min(0, method_521).
     */
    private final double method_492_MinShortNode(int x, int y, int z, EvalType evalType) {
        final double lhs = method_493_MinNode(x, y, z, evalType);
        return lhs < -1.6355555555555554 ? lhs : Math.min(lhs, method_521_AddNode(x, y, z, evalType));
    }
    private final double method_493_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_494_AddNode(x, y, z, evalType), method_384_CacheLikeNode(x, y, z, evalType));
    }
    private final double method_494_AddNode(int x, int y, int z, EvalType evalType) {
        return method_495_MulNode(x, y, z, evalType) + method_498_AddNode(x, y, z, evalType);
    }
    /**
     * When the constant is 0.0 (or -0.0, which compares equal), the result is +0.0 and the squared
     * noise is not sampled at all.
     */
    private final double method_495_MulNode(int x, int y, int z, EvalType evalType) {
        final double lhs = method_21_ConstantNode(x, y, z, evalType);
        return lhs == 0.0D ? 0.0D : lhs * method_496_SquareNode(x, y, z, evalType);
    }
    private final double method_496_SquareNode(int x, int y, int z, EvalType evalType) {
        // Squaring makes every non-NaN result non-negative.
        final double v = method_497_DFTNoiseNode(x, y, z, evalType);
        return v * v;
    }
    private final double method_497_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Only the vertical axis is stretched, by 8, while x and z are passed through unchanged.
        return this.field_314.method_42356((double) x * 1.0D, (double) y * 8.0D, (double) z * 1.0D);
    }
    private final double method_498_AddNode(int x, int y, int z, EvalType evalType) {
        return method_499_MinNode(x, y, z, evalType) + method_514_MinNode(x, y, z, evalType);
    }
    /**
     * This clamps the cache result between method_35 below and method_33 above, provided the first
     * constant is not greater than the second.
     */
    private final double method_499_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_33_ConstantNode(x, y, z, evalType), method_500_MaxNode(x, y, z, evalType));
    }
    private final double method_500_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_35_ConstantNode(x, y, z, evalType), method_501_CacheLikeNode(x, y, z, evalType));
    }
    /**
     * Scalar cache node over method_502. With no cache it evaluates directly. Otherwise a
     * non-sentinel value is returned as is, and on a miss the value is computed, stored under the
     * same point and evalType, and returned.
     */
    private final double method_501_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_317 == null) return method_502_MinShortNode(x, y, z, evalType);
        final double cached = this.field_317.c2me$getCached(x, y, z, evalType);
        // a fixed NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double eval = method_502_MinShortNode(x, y, z, evalType);
        this.field_317.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }
    /**
     * Because lhs is 2 * (noise + 0.47), an lhs below -5.0749527959331875 skips the method_508
     * noise sample entirely. Example: lhs -6 returns -6, while lhs 1 returns min(1, method_508).
     */
    private final double method_502_MinShortNode(int x, int y, int z, EvalType evalType) {
        final double lhs = method_503_MulNode(x, y, z, evalType);
        return lhs < -5.0749527959331875 ? lhs : Math.min(lhs, method_508_AddNode(x, y, z, evalType));
    }
    /**
     * Evaluates to 2 * (field_315 noise + 0.47). Example: a noise value of 0.03 gives 2 * 0.5 =
     * 1.0.
     */
    private final double method_503_MulNode(int x, int y, int z, EvalType evalType) {
        final double lhs = method_504_ConstantNode(x, y, z, evalType);
        return lhs == 0.0D ? 0.0D : lhs * method_505_AddNode(x, y, z, evalType);
    }
    private final double method_504_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 2.0D;
    }
    private final double method_505_AddNode(int x, int y, int z, EvalType evalType) {
        return method_506_DFTNoiseNode(x, y, z, evalType) + method_507_ConstantNode(x, y, z, evalType);
    }
    private final double method_506_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Samples field_315 at x and z scaled by 1.5 and y scaled by 1.725.
        return this.field_315.method_42356((double) x * 1.5D, (double) y * 1.725D, (double) z * 1.5D);
    }
    private final double method_507_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.47D;
    }
    /**
     * Adds 0.27 to a field_316 sample taken with y scaled by two thirds.
     */
    private final double method_508_AddNode(int x, int y, int z, EvalType evalType) {
        return method_509_DFTNoiseNode(x, y, z, evalType) + method_510_ConstantNode(x, y, z, evalType);
    }
    private final double method_509_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_316.method_42356((double) x * 1.0D, (double) y * 0.6666666666666666D, (double) z * 1.0D);
    }
    private final double method_510_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.27D;
    }
    /**
     * Batch counterpart of method_502. It applies the same threshold per index and calls the
     * scalar method_508 only for indices that are not below it.
     */
    private final void method_511_MinShortNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_512_MulNode(res, xs, ys, zs, evalType, arrayCache);
        for (int thisOpIdx = 0; thisOpIdx < res.length; thisOpIdx++) {
            res[thisOpIdx] = res[thisOpIdx] < -5.0749527959331875 ? res[thisOpIdx] : Math.min(res[thisOpIdx], method_508_AddNode(xs[thisOpIdx], ys[thisOpIdx], zs[thisOpIdx], evalType));
        }
    }
    /**
     * The constant is filled first and then multiplied per index by the scalar method_505, so each
     * element ends up as 2 * (noise + 0.47).
     */
    private final void method_512_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_513_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int thisOpIdx = 0; thisOpIdx < res.length; thisOpIdx++) {
            res[thisOpIdx] = res[thisOpIdx] == 0.0D ? 0.0D : res[thisOpIdx] * method_505_AddNode(xs[thisOpIdx], ys[thisOpIdx], zs[thisOpIdx], evalType);
        }
    }
    private final void method_513_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 2.0D);
    }
    /**
     * The scalar method_502 and the batch method_511 are paired here, and method_501 also uses
     * method_502 as its fallback.
     */
    private final void postProcessing_field_317() {
        final IFastCacheLike field_317 = this.field_317;
        if (field_317 == null) return;
        this.field_317 = field_317.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_502_MinShortNode, this::method_511_MinShortNode, (class_6910) this.field_317));
    }
    /**
     * Evaluates min(0.5, max(method_31, 1.5 - 0.64 * method_18)). Example: a method_18 value of 2
     * gives 1.5 - 1.28 = 0.22, and the result is min(0.5, max(method_31, 0.22)).
     */
    private final double method_514_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_515_ConstantNode(x, y, z, evalType), method_516_MaxNode(x, y, z, evalType));
    }
    private final double method_515_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.5D;
    }
    private final double method_516_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_31_ConstantNode(x, y, z, evalType), method_517_AddNode(x, y, z, evalType));
    }
    private final double method_517_AddNode(int x, int y, int z, EvalType evalType) {
        return method_518_ConstantNode(x, y, z, evalType) + method_519_MulNode(x, y, z, evalType);
    }
    private final double method_518_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.5D;
    }
    /**
     * The constant -0.64 scales the value from method_18, and a zero constant would skip that
     * call.
     */
    private final double method_519_MulNode(int x, int y, int z, EvalType evalType) {
        final double lhs = method_520_ConstantNode(x, y, z, evalType);
        return lhs == 0.0D ? 0.0D : lhs * method_18_CacheLikeNode(x, y, z, evalType);
    }
    private final double method_520_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.64D;
    }
    /**
     * The clamped value from method_522 is added to method_392.
     */
    private final double method_521_AddNode(int x, int y, int z, EvalType evalType) {
        return method_522_MinNode(x, y, z, evalType) + method_392_CacheLikeNode(x, y, z, evalType);
    }
    private final double method_522_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_33_ConstantNode(x, y, z, evalType), method_523_MaxNode(x, y, z, evalType));
    }
    private final double method_523_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_35_ConstantNode(x, y, z, evalType), method_524_MaxNode(x, y, z, evalType));
    }
    /**
     * Picks the larger of the weird-scaled sample plus its 0.083-weighted term and the cubed term
     * from method_539.
     */
    private final double method_524_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_525_AddNode(x, y, z, evalType), method_539_CubeNode(x, y, z, evalType));
    }
    private final double method_525_AddNode(int x, int y, int z, EvalType evalType) {
        return method_526_DFTWeirdScaledSamplerNode(x, y, z, evalType) + method_528_MulNode(x, y, z, evalType);
    }
    /**
     * The value from invokeScaleCaves, held in rarity, divides all three coordinates before
     * field_319 is sampled and then multiplies the absolute sample. Example: a rarity of 2 samples
     * at (x/2, y/2, z/2) and doubles the absolute result.
     */
    private final double method_526_DFTWeirdScaledSamplerNode(int x, int y, int z, EvalType evalType) {
        final double rarity = IDensityFunctionsCaveScaler.invokeScaleCaves(method_527_DFTNoiseNode(x, y, z, evalType));
        return Math.abs(this.field_319.method_42356((double) x / rarity, (double) y / rarity, (double) z / rarity)) * rarity;
    }
    private final double method_527_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Horizontal coordinates are doubled and y is left unscaled before field_318 is sampled.
        return this.field_318.method_42356((double) x * 2.0D, (double) y * 1.0D, (double) z * 2.0D);
    }
    /**
     * Evaluates 0.083 * (-0.95 - 0.35 * method_264). Example: a noise value of 1 gives -1.3, which
     * times 0.083 is -0.1079.
     */
    private final double method_528_MulNode(int x, int y, int z, EvalType evalType) {
        final double lhs = method_529_ConstantNode(x, y, z, evalType);
        return lhs == 0.0D ? 0.0D : lhs * method_530_CacheLikeNode(x, y, z, evalType);
    }
    private final double method_529_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.083D;
    }
    /**
     * Both method_528 and method_540 call this node for the same point, so when field_320 is set
     * the second call can be served from the cache instead of re-sampling method_264.
     */
    private final double method_530_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_320 == null) return method_531_AddNode(x, y, z, evalType);
        final double cached = this.field_320.c2me$getCached(x, y, z, evalType);
        // a fixed NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double eval = method_531_AddNode(x, y, z, evalType);
        this.field_320.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }
    /**
     * Scalar form of -0.95 + (-0.35 * method_264). method_535 computes the same thing in batch
     * form.
     */
    private final double method_531_AddNode(int x, int y, int z, EvalType evalType) {
        return method_532_ConstantNode(x, y, z, evalType) + method_533_MulNode(x, y, z, evalType);
    }
    private final double method_532_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.95D;
    }
    private final double method_533_MulNode(int x, int y, int z, EvalType evalType) {
        final double lhs = method_534_ConstantNode(x, y, z, evalType);
        return lhs == 0.0D ? 0.0D : lhs * method_264_DFTNoiseNode(x, y, z, evalType);
    }
    private final double method_534_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.35000000000000003D;
    }
    /**
     * Batch counterpart of method_531. res is filled with -0.95 and the scratch array receives
     * -0.35 * noise for each index, and the scratch array is then recycled.
     */
    private final void method_535_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] xRes = arrayCache.getDoubleArray(res.length, false);
        method_536_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_537_MulNode(xRes, xs, ys, zs, evalType, arrayCache);
        for (int thisOpIdx = 0; thisOpIdx < res.length; thisOpIdx++) {
            res[thisOpIdx] += xRes[thisOpIdx];
        }
        arrayCache.recycle(xRes);
    }
    private final void method_536_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.95D);
    }
    /**
     * The constant fill sits in res until each index multiplies it by the scalar method_264 sample
     * at that index's coordinates.
     */
    private final void method_537_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_538_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int thisOpIdx = 0; thisOpIdx < res.length; thisOpIdx++) {
            res[thisOpIdx] = res[thisOpIdx] == 0.0D ? 0.0D : res[thisOpIdx] * method_264_DFTNoiseNode(xs[thisOpIdx], ys[thisOpIdx], zs[thisOpIdx], evalType);
        }
    }
    private final void method_538_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.35000000000000003D);
    }
    /**
     * Pairs the scalar method_531 with the batch method_535 for field_320. If the field is null,
     * the call is a no-op.
     */
    private final void postProcessing_field_320() {
        final IFastCacheLike field_320 = this.field_320;
        if (field_320 == null) return;
        this.field_320 = field_320.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_531_AddNode, this::method_535_AddNode, (class_6910) this.field_320));
    }
    /**
     * An odd power keeps the sign. Example: v = -0.5 gives -0.125.
     */
    private final double method_539_CubeNode(int x, int y, int z, EvalType evalType) {
        final double v = method_540_AddNode(x, y, z, evalType);
        return v * (v * v);
    }
    /**
     * Evaluates |method_31 + method_356 * noise + y gradient| plus the value of cache node
     * method_530.
     */
    private final double method_540_AddNode(int x, int y, int z, EvalType evalType) {
        return method_541_AbsNode(x, y, z, evalType) + method_530_CacheLikeNode(x, y, z, evalType);
    }
    private final double method_541_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_542_AddNode(x, y, z, evalType));
    }
    private final double method_542_AddNode(int x, int y, int z, EvalType evalType) {
        return method_543_AddNode(x, y, z, evalType) + method_546_YClampedGradientNode(x, y, z, evalType);
    }
    private final double method_543_AddNode(int x, int y, int z, EvalType evalType) {
        return method_31_ConstantNode(x, y, z, evalType) + method_544_MulNode(x, y, z, evalType);
    }
    private final double method_544_MulNode(int x, int y, int z, EvalType evalType) {
        final double lhs = method_356_ConstantNode(x, y, z, evalType);
        return lhs == 0.0D ? 0.0D : lhs * method_545_DFTNoiseNode(x, y, z, evalType);
    }
    private final double method_545_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // y is multiplied by 0.0, so every height at the same x and z samples field_321 at the
        // same point.
        return this.field_321.method_42356((double) x * 1.0D, (double) y * 0.0D, (double) z * 1.0D);
    }
    private final double method_546_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Only y affects the result. x, z and evalType are ignored, and y is passed with the fixed
        // bounds -64 and 320 and the values 8 and -40.
        return class_3532.method_32854(y, -64.0D, 320.0D, 8.0D, -40.0D);
    }
    /**
     * An input in [-1000000, 0.03) is replaced by method_567, and any other input, including NaN,
     * is returned unchanged. Example: 0.01 gives method_567, while 0.5 gives 0.5.
     */
    private final double method_547_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_548_CacheLikeNode(x, y, z, evalType);
        return inputValue >= -1000000 && inputValue < 0.03D ? method_567_ConstantNode(x, y, z, evalType) : inputValue;
    }
    /**
     * Cache node over method_549 using field_325, with the same miss-sentinel check as the other
     * scalar caches.
     */
    private final double method_548_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_325 == null) return method_549_MulNode(x, y, z, evalType);
        final double cached = this.field_325.c2me$getCached(x, y, z, evalType);
        // a fixed NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double eval = method_549_MulNode(x, y, z, evalType);
        this.field_325.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /*
     * Evaluates one density expression for batches of positions: evalMulti fills res with 0.64 times
     * the method_4_CacheLikeNode value, squeezes each entry, then takes a per-point minimum with a
     * range choice built from cached noise samples. Scalar methods take one x, y, z and return a
     * double, while batch methods take parallel coordinate arrays and write into res in place,
     * borrowing scratch arrays from the ArrayCache for sums. Four IFastCacheLike fields store
     * sub-results per position, and each postProcessing method rewires one of them to delegate to a
     * matching scalar and batch method here. The class_7270 fields supply noise, each sampled at its
     * own coordinate scale.
     */
    /*
     * In this code the fields are assigned only by the postProcessing methods, each of which replaces
     * a cache-like field with a wrapper built around that field's previous value.
     */
    /**
     * Multiplies the sum from method_550 by the cube from method_556; when the sum is exactly 0
     * the cube and its field_324 lookup are skipped, so the result is 0 whatever the cube would
     * have been.
     */
    private final double method_549_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final var op0 = method_550_AddNode(x, y, z, evalType);
        if (op0 == 0) return 0;
        return op0 * method_556_CubeNode(x, y, z, evalType);
    }
    /**
     * Adds method_504 times the field_322 noise to method_35 plus method_35 times the field_323
     * noise; both operands are always evaluated.
     */
    private final double method_550_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_551_MulNode(x, y, z, evalType) + method_553_AddNode(x, y, z, evalType);
    }
    private final double method_551_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final var op0 = method_504_ConstantNode(x, y, z, evalType);
        if (op0 == 0) return 0;
        return op0 * method_552_DFTNoiseNode(x, y, z, evalType);
    }
    private final double method_552_DFTNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        // For x = 2, y = 10, z = 0 the noise is sampled at 50, 3, 0.
        return this.field_322.method_42356((double) x * (double) 25, (double) y * 0.3, (double) z * (double) 25);
    }
    private final double method_553_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_35_ConstantNode(x, y, z, evalType) + method_554_MulNode(x, y, z, evalType);
    }
    private final double method_554_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final var op0 = method_35_ConstantNode(x, y, z, evalType);
        if (op0 == 0) return 0;
        return op0 * method_555_DFTNoiseNode(x, y, z, evalType);
    }
    private final double method_555_DFTNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        // Each cast of 1.0f is exactly 1.0, so the coordinates reach the noise unchanged.
        return this.field_323.method_42356((double) x * (double) 1.0f, (double) y * (double) 1.0f, (double) z * (double) 1.0f);
    }
    /**
     * Cubes 0.55 + 0.55 times the field_324 noise; a noise of 1 gives 1.1 cubed = 1.331, a noise
     * of -1 gives 0, and the odd power keeps the sign of the base.
     */
    private final double method_556_CubeNode(final int x, final int y, final int z, final EvalType evalType) {
        final var op0 = method_557_AddNode(x, y, z, evalType);
        return op0 * (op0 * op0);
    }
    private final double method_557_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_558_ConstantNode(x, y, z, evalType) + method_559_MulNode(x, y, z, evalType);
    }
    /**
     * 0.55
     */
    private final double method_558_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return 0.55;
    }
    private final double method_559_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final var op0 = method_558_ConstantNode(x, y, z, evalType);
        if (op0 == 0) return 0;
        return op0 * method_560_DFTNoiseNode(x, y, z, evalType);
    }
    private final double method_560_DFTNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        return this.field_324.method_42356((double) x * (double) 1.0f, (double) y * (double) 1.0f, (double) z * (double) 1.0f);
    }
    /**
     * Batch form of method_549: fills res with the sum, then multiplies each nonzero entry by the
     * scalar cube; entries that are 0 stay 0 and skip sampling field_324.
     */
    private final void method_561_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_562_AddNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final var op0 = res[loopIdx];
            res[loopIdx] = op0 == 0 ? 0 : op0 * method_556_CubeNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }
    /**
     * Borrows a scratch array of res.length, fills res with the product and the scratch with the
     * inner sum, then adds element by element. The scratch goes back to the cache only after the
     * sum, so it must not be touched afterwards. Nested calls borrow from the same cache while
     * this array is out, so the cache must hand out distinct arrays.
     */
    private final void method_562_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] op0 = arrayCache.getDoubleArray(res.length, false);
        this.method_563_MulNode(res, x, y, z, evalType, arrayCache);
        this.method_564_AddNode(op0, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += op0[loopIdx];
        }
        arrayCache.recycle(op0);
    }
    /**
     * Starts from the constant fill of method_513 and multiplies each nonzero entry by the same
     * field_322 sample that method_552 takes for that point.
     */
    private final void method_563_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_513_ConstantNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final var op0 = res[loopIdx];
            res[loopIdx] = op0 == 0 ? 0 : op0 * method_552_DFTNoiseNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }
    /**
     * Yields -1.0 plus -1.0 times the field_323 noise per point; a noise of 0.4 gives -1.0 + -0.4
     * = -1.4.
     */
    private final void method_564_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] op0 = arrayCache.getDoubleArray(res.length, false);
        this.method_565_ConstantNode(res, x, y, z, evalType, arrayCache);
        this.method_566_MulNode(op0, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += op0[loopIdx];
        }
        arrayCache.recycle(op0);
    }
    /**
     * Ignores the coordinates; res of any length, including empty, is filled with -1.0.
     */
    private final void method_565_ConstantNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        Arrays.fill(res, -1.0);
    }
    /**
     * Every entry starts at -1.0, so the zero test never skips and each point samples field_323
     * exactly once.
     */
    private final void method_566_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_565_ConstantNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final var op0 = res[loopIdx];
            res[loopIdx] = op0 == 0 ? 0 : op0 * method_555_DFTNoiseNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }
    /**
     * Pairs the scalar method_549 with the batch method_561 in a SubCompiledDensityFunction that
     * also carries the previous field_325 cast to class_6910; while field_325 is null, nothing
     * changes.
     */
    private final void postProcessing_field_325() {
        if (this.field_325 == null) return;
        this.field_325 = this.field_325.c2me$withDelegate(new SubCompiledDensityFunction(this::method_549_MulNode, this::method_561_MulNode, (class_6910) this.field_325));
    }
    /**
     * Returns the same value that method_572_RangeChoiceNode uses as the lower bound of its first
     * range.
     */
    private final double method_567_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return -1000000.0;
    }
    /**
     * Batch form paired with method_5_AddNode by postProcessing_field_326: res gets 0.1171875 plus
     * the product from method_570, summed through a borrowed scratch array that is recycled
     * afterwards.
     */
    private final void method_568_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] op0 = arrayCache.getDoubleArray(res.length, false);
        this.method_569_ConstantNode(res, x, y, z, evalType, arrayCache);
        this.method_570_MulNode(op0, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += op0[loopIdx];
        }
        arrayCache.recycle(op0);
    }
    /**
     * 0.1171875
     */
    private final void method_569_ConstantNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        Arrays.fill(res, 0.1171875);
    }
    /**
     * Multiplies each gradient entry by the scalar method_9_AddNode; where the entry is 0,
     * method_9 is not called and the entry stays 0.
     */
    private final void method_570_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_571_YClampedGradientNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final var op0 = res[loopIdx];
            res[loopIdx] = op0 == 0 ? 0 : op0 * method_9_AddNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }
    /**
     * Passes each y to class_3532.method_32854 with -64, -40, 0 and 1; x and z play no part, so
     * points at the same y get equal entries.
     */
    private final void method_571_YClampedGradientNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = class_3532.method_32854(y[loopIdx], (double) -64.0f, (double) -40.0f, (double) 0.0f, (double) 1.0f);
        }
    }
    private final void postProcessing_field_326() {
        if (this.field_326 == null) return;
        // The scalar side is method_5_AddNode and the batch side is method_568_AddNode.
        this.field_326 = this.field_326.c2me$withDelegate(new SubCompiledDensityFunction(this::method_5_AddNode, this::method_568_AddNode, (class_6910) this.field_326));
    }
    /**
     * Uses method_477 when the value from method_573 lies in [-1000000, 0), and method_579
     * otherwise. For example, -5 selects method_477, while 0 and -2000000 both go to method_579.
     * Only the chosen branch is evaluated.
     */
    private final double method_572_RangeChoiceNode(final int x, final int y, final int z, final EvalType evalType) {
        final var input = method_573_CacheLikeNode(x, y, z, evalType);
        return input >= -1000000.0 && input < 0.0
            ? method_477_ConstantNode(x, y, z, evalType)
            : method_579_AddNode(x, y, z, evalType);
    }
    /**
     * With no cache attached, every call recomputes method_574. Otherwise a stored value is
     * returned as is, and a miss computes method_574 once and stores it.
     */
    private final double method_573_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_328 == null) return method_574_RangeChoiceNode(x, y, z, evalType);
        final var cached = this.field_328.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final var computed = method_574_RangeChoiceNode(x, y, z, evalType);
        // Stores the value under the same x, y, z and evalType used for the lookup, so a repeated
        // query hits.
        this.field_328.c2me$cache(x, y, z, evalType, computed);
        return computed;
    }
    /**
     * Picks the field_327 noise when the method_575 value lies in [-60, 321), and
     * method_35_ConstantNode otherwise; the upper bound is exclusive, so exactly 321 takes the
     * constant.
     */
    private final double method_574_RangeChoiceNode(final int x, final int y, final int z, final EvalType evalType) {
        final var input = method_575_YClampedGradientNode(x, y, z, evalType);
        return input >= -60.0 && input < 321.0
            ? method_576_DFTNoiseNode(x, y, z, evalType)
            : method_35_ConstantNode(x, y, z, evalType);
    }
    /**
     * op.clampedYGradient [-4064-4062]: -4064.0 -> 4062.0
     */
    private final double method_575_YClampedGradientNode(final int x, final int y, final int z, final EvalType evalType) {
        // Depends only on y, so every range choice that reads it takes the same branch for all
        // points at one height.
        return class_3532.method_32854(y, (double) -4064.0f, (double) 4062.0f, (double) -4064.0f, (double) 4062.0f);
    }
    private final double method_576_DFTNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        return this.field_327.method_42356((double) x * (double) 1.0f, (double) y * (double) 1.0f, (double) z * (double) 1.0f);
    }
    /**
     * Writes the gradient into res, then overwrites each entry with its chosen branch, so res is
     * both the test input and the output; this batch form never consults field_328.
     */
    private final void method_577_RangeChoiceNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_578_YClampedGradientNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0
                ? method_576_DFTNoiseNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType)
                : method_35_ConstantNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }
    /**
     * op.clampedYGradient [-4064-4062]: -4064.0 -> 4062.0
     */
    private final void method_578_YClampedGradientNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = class_3532.method_32854(y[loopIdx], (double) -4064.0f, (double) 4062.0f, (double) -4064.0f, (double) 4062.0f);
        }
    }
    private final void postProcessing_field_328() {
        if (this.field_328 == null) return;
        // The scalar side is method_574 and the batch side is method_577; these are the uncached
        // computations that field_328 stores.
        this.field_328 = this.field_328.c2me$withDelegate(new SubCompiledDensityFunction(this::method_574_RangeChoiceNode, this::method_577_RangeChoiceNode, (class_6910) this.field_328));
    }
    /**
     * Adds the cached choice from method_580 to method_518 times the larger of two absolute noise
     * values, each read through its own cache.
     */
    private final double method_579_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_580_CacheLikeNode(x, y, z, evalType) + method_588_MulNode(x, y, z, evalType);
    }
    private final double method_580_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_330 == null) return method_581_RangeChoiceNode(x, y, z, evalType);
        final var cached = this.field_330.c2me$getCached(x, y, z, evalType);
        // Any other bit pattern, including 0 or a negative value, counts as a hit and is returned
        // without recomputing.
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final var computed = method_581_RangeChoiceNode(x, y, z, evalType);
        this.field_330.c2me$cache(x, y, z, evalType, computed);
        return computed;
    }
    /**
     * Inside [-60, 321) the result is -0.075 plus -0.025 times the field_329 noise, so a noise of
     * 1 gives -0.1 and -1 gives -0.05; outside, it is method_31_ConstantNode.
     */
    private final double method_581_RangeChoiceNode(final int x, final int y, final int z, final EvalType evalType) {
        final var input = method_575_YClampedGradientNode(x, y, z, evalType);
        return input >= -60.0 && input < 321.0
            ? method_582_AddNode(x, y, z, evalType)
            : method_31_ConstantNode(x, y, z, evalType);
    }
    private final double method_582_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_583_ConstantNode(x, y, z, evalType) + method_584_MulNode(x, y, z, evalType);
    }
    private final double method_583_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return -0.07500000000000001;
    }
    /**
     * The constant -0.025 is never 0, so the field_329 noise is always sampled here.
     */
    private final double method_584_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final var op0 = method_585_ConstantNode(x, y, z, evalType);
        if (op0 == 0) return 0;
        return op0 * method_586_DFTNoiseNode(x, y, z, evalType);
    }
    /**
     * -0.025
     */
    private final double method_585_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return -0.025;
    }
    private final double method_586_DFTNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        return this.field_329.method_42356((double) x * (double) 1.0f, (double) y * (double) 1.0f, (double) z * (double) 1.0f);
    }
    /**
     * Batch form of method_581: it evaluates the scalar method_582 per selected entry and does not
     * read field_330.
     */
    private final void method_587_RangeChoiceNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_578_YClampedGradientNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0
                ? method_582_AddNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType)
                : method_31_ConstantNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }
    private final void postProcessing_field_330() {
        if (this.field_330 == null) return;
        // The scalar side is method_581 and the batch side is method_587.
        this.field_330 = this.field_330.c2me$withDelegate(new SubCompiledDensityFunction(this::method_581_RangeChoiceNode, this::method_587_RangeChoiceNode, (class_6910) this.field_330));
    }
    /**
     * When method_518 returns 0, both cached lookups behind method_589 are skipped. Otherwise the
     * larger absolute value is scaled; for example, a = -0.3 and b = 0.2 give 0.3 before scaling.
     */
    private final double method_588_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final var op0 = method_518_ConstantNode(x, y, z, evalType);
        if (op0 == 0) return 0;
        return op0 * method_589_MaxNode(x, y, z, evalType);
    }
    /**
     * Both operands are non-negative after Math.abs; if either is NaN, Math.max returns NaN.
     */
    private final double method_589_MaxNode(final int x, final int y, final int z, final EvalType evalType) {
        return Math.max(method_590_AbsNode(x, y, z, evalType), method_595_AbsNode(x, y, z, evalType));
    }
    private final double method_590_AbsNode(final int x, final int y, final int z, final EvalType evalType) {
        return Math.abs(method_591_CacheLikeNode(x, y, z, evalType));
    }
    /**
     * Same lookup pattern as method_573, backed by field_332 and method_592.
     */
    private final double method_591_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_332 == null) return method_592_RangeChoiceNode(x, y, z, evalType);
        final var cached = this.field_332.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final var computed = method_592_RangeChoiceNode(x, y, z, evalType);
        this.field_332.c2me$cache(x, y, z, evalType, computed);
        return computed;
    }
    private final double method_592_RangeChoiceNode(final int x, final int y, final int z, final EvalType evalType) {
        final var input = method_575_YClampedGradientNode(x, y, z, evalType);
        return input >= -60.0 && input < 321.0
            ? method_593_DFTNoiseNode(x, y, z, evalType)
            : method_31_ConstantNode(x, y, z, evalType);
    }
    private final double method_593_DFTNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        // All three coordinates are scaled by 2.6666666666666665, so x = 3 samples at about 8.
        return this.field_331.method_42356((double) x * 2.6666666666666665, (double) y * 2.6666666666666665, (double) z * 2.6666666666666665);
    }
    /**
     * Batch form of method_592; it reads the gradient first and never consults field_332.
     */
    private final void method_594_RangeChoiceNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_578_YClampedGradientNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0
                ? method_593_DFTNoiseNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType)
                : method_31_ConstantNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }
    private final void postProcessing_field_332() {
        if (this.field_332 == null) return;
        // The scalar side is method_592 and the batch side is method_594.
        this.field_332 = this.field_332.c2me$withDelegate(new SubCompiledDensityFunction(this::method_592_RangeChoiceNode, this::method_594_RangeChoiceNode, (class_6910) this.field_332));
    }
    private final double method_595_AbsNode(final int x, final int y, final int z, final EvalType evalType) {
        return Math.abs(method_596_CacheLikeNode(x, y, z, evalType));
    }
    /**
     * Same lookup pattern as method_573, backed by field_334 and method_597.
     */
    private final double method_596_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_334 == null) return method_597_RangeChoiceNode(x, y, z, evalType);
        final var cached = this.field_334.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final var computed = method_597_RangeChoiceNode(x, y, z, evalType);
        this.field_334.c2me$cache(x, y, z, evalType, computed);
        return computed;
    }
    /**
     * Uses the same range test as method_592 but samples field_333, so method_589 compares two
     * different noises at the same scaled point.
     */
    private final double method_597_RangeChoiceNode(final int x, final int y, final int z, final EvalType evalType) {
        final var input = method_575_YClampedGradientNode(x, y, z, evalType);
        return input >= -60.0 && input < 321.0
            ? method_598_DFTNoiseNode(x, y, z, evalType)
            : method_31_ConstantNode(x, y, z, evalType);
    }
    private final double method_598_DFTNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        return this.field_333.method_42356((double) x * 2.6666666666666665, (double) y * 2.6666666666666665, (double) z * 2.6666666666666665);
    }
    /**
     * Batch form of method_597; it overwrites the gradient entries in res and never consults
     * field_334.
     */
    private final void method_599_RangeChoiceNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_578_YClampedGradientNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0
                ? method_598_DFTNoiseNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType)
                : method_31_ConstantNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }
    private final void postProcessing_field_334() {
        if (this.field_334 == null) return;
        // The scalar side is method_597 and the batch side is method_599.
        this.field_334 = this.field_334.c2me$withDelegate(new SubCompiledDensityFunction(this::method_597_RangeChoiceNode, this::method_599_RangeChoiceNode, (class_6910) this.field_334));
    }
    /**
     * res must already have its final length, and x, y and z must be at least as long, since every
     * loop runs to res.length; an empty res returns without sampling anything.
     */
    @Override
    public final void evalMulti(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_600_MinShortNode(res, x, y, z, evalType, arrayCache);
    }
    /**
     * Entries already below -0.15833333333333333 are kept as they are, and method_572 is not
     * evaluated for them; every other entry becomes the smaller of itself and method_572. For
     * example, -0.2 stays -0.2, while 0.1 against a choice of 0.05 becomes 0.05.
     */
    private final void method_600_MinShortNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_601_SqueezeNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] < -0.15833333333333333
                ? res[loopIdx]
                : Math.min(res[loopIdx], method_572_RangeChoiceNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType));
        }
    }
    /**
     * Clamps each entry to [-1, 1], then maps it through s/2 - s^3/24, which rises across that
     * interval, so outputs stay within about [-0.4583, 0.4583]. For example, 1 gives 0.5 - 1/24 ≈
     * 0.4583, 0.5 gives 0.25 - 0.0052 ≈ 0.2448, and 3 is clamped to 1 first.
     */
    private final void method_601_SqueezeNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_602_MulNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final var squeezed = Math.min(Math.max(res[loopIdx], -1.0), 1.0);
            res[loopIdx] = (squeezed / 2 - squeezed * squeezed * squeezed / 24);
        }
    }
    /**
     * Fills res with 0.64, then multiplies by the scalar method_4_CacheLikeNode per point; since
     * 0.64 is never 0, method_4 runs for every entry.
     */
    private final void method_602_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_603_ConstantNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final var op0 = res[loopIdx];
            res[loopIdx] = op0 == 0 ? 0 : op0 * method_4_CacheLikeNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }
    /**
     * 0.64
     */
    private final void method_603_ConstantNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        Arrays.fill(res, 0.64);
    }

    /*
     * Holds a fixed set of objects taken from one list and prepares the cache objects among them. The
     * constructor stores list element k into field_k for every index from 0 to 334, casting each to
     * IFastCacheLike, float[], class_6910 or class_6910.class_7270. The caller's list must therefore
     * match this layout exactly, by index and by type. Once every field is set, the constructor runs
     * one post-processing method for each IFastCacheLike field, in a fixed sequence ordered by the
     * field number read as text. The fields are the only state the steps share, and the
     * post-processing methods take no arguments, so each of them runs against fields that are already
     * filled.
     */
    /*
     * Every field is private and non-final and first receives its value from the constructor's list.
     * Because the class is final, no subclass can add fields or change the constructor's sequence of
     * assignments and post-processing calls.
     */
    // Fields are filled from the list by index; the post-processing steps then finish the caches.
    public DfcCompiled_9(List list) {
        // The list is a raw List, so no element type is checked until each cast runs. The highest
        // index read is 334, so the list needs at least 335 elements, and any element beyond that
        // is ignored. For example, a 300-element list throws IndexOutOfBoundsException at
        // get(300), and the partly filled object is never returned to the caller.
        this.field_0 = (IFastCacheLike) list.get(0);
        // A null element passes any of these casts and leaves its field null. No null check runs
        // before the post-processing calls.
        this.field_1 = (float[]) list.get(1);
        this.field_2 = (float[]) list.get(2);
        // Each cast is checked at run time. If the element at index 3 is not a
        // class_6910.class_7270, a ClassCastException ends construction at this point.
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
        this.field_13 = (float[]) list.get(13);
        this.field_14 = (float[]) list.get(14);
        this.field_15 = (class_6910.class_7270) list.get(15);
        this.field_16 = (IFastCacheLike) list.get(16);
        this.field_17 = (class_6910.class_7270) list.get(17);
        this.field_18 = (IFastCacheLike) list.get(18);
        this.field_19 = (IFastCacheLike) list.get(19);
        this.field_20 = (IFastCacheLike) list.get(20);
        this.field_21 = (float[]) list.get(21);
        this.field_22 = (float[]) list.get(22);
        this.field_23 = (float[]) list.get(23);
        this.field_24 = (float[]) list.get(24);
        this.field_25 = (float[]) list.get(25);
        this.field_26 = (float[]) list.get(26);
        this.field_27 = (float[]) list.get(27);
        this.field_28 = (float[]) list.get(28);
        this.field_29 = (float[]) list.get(29);
        this.field_30 = (float[]) list.get(30);
        this.field_31 = (float[]) list.get(31);
        this.field_32 = (float[]) list.get(32);
        this.field_33 = (float[]) list.get(33);
        this.field_34 = (float[]) list.get(34);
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
        this.field_55 = (float[]) list.get(55);
        this.field_56 = (float[]) list.get(56);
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
        this.field_71 = (float[]) list.get(71);
        this.field_72 = (float[]) list.get(72);
        this.field_73 = (float[]) list.get(73);
        this.field_74 = (float[]) list.get(74);
        this.field_75 = (float[]) list.get(75);
        this.field_76 = (float[]) list.get(76);
        this.field_77 = (float[]) list.get(77);
        this.field_78 = (float[]) list.get(78);
        this.field_79 = (float[]) list.get(79);
        this.field_80 = (float[]) list.get(80);
        this.field_81 = (float[]) list.get(81);
        this.field_82 = (float[]) list.get(82);
        this.field_83 = (float[]) list.get(83);
        this.field_84 = (float[]) list.get(84);
        this.field_85 = (float[]) list.get(85);
        this.field_86 = (float[]) list.get(86);
        this.field_87 = (float[]) list.get(87);
        this.field_88 = (float[]) list.get(88);
        this.field_89 = (float[]) list.get(89);
        this.field_90 = (float[]) list.get(90);
        this.field_91 = (float[]) list.get(91);
        this.field_92 = (float[]) list.get(92);
        this.field_93 = (float[]) list.get(93);
        this.field_94 = (float[]) list.get(94);
        this.field_95 = (float[]) list.get(95);
        this.field_96 = (float[]) list.get(96);
        this.field_97 = (float[]) list.get(97);
        this.field_98 = (float[]) list.get(98);
        this.field_99 = (float[]) list.get(99);
        this.field_100 = (float[]) list.get(100);
        this.field_101 = (float[]) list.get(101);
        this.field_102 = (float[]) list.get(102);
        this.field_103 = (float[]) list.get(103);
        this.field_104 = (float[]) list.get(104);
        this.field_105 = (float[]) list.get(105);
        this.field_106 = (float[]) list.get(106);
        this.field_107 = (float[]) list.get(107);
        this.field_108 = (float[]) list.get(108);
        this.field_109 = (float[]) list.get(109);
        this.field_110 = (float[]) list.get(110);
        // At indices 111 and 112 the list switches from arrays to caches. The list's builder must
        // keep exactly this mix of types at each index.
        this.field_111 = (IFastCacheLike) list.get(111);
        this.field_112 = (IFastCacheLike) list.get(112);
        this.field_113 = (float[]) list.get(113);
        this.field_114 = (float[]) list.get(114);
        this.field_115 = (float[]) list.get(115);
        this.field_116 = (float[]) list.get(116);
        this.field_117 = (float[]) list.get(117);
        this.field_118 = (float[]) list.get(118);
        this.field_119 = (float[]) list.get(119);
        this.field_120 = (float[]) list.get(120);
        this.field_121 = (float[]) list.get(121);
        this.field_122 = (float[]) list.get(122);
        this.field_123 = (float[]) list.get(123);
        this.field_124 = (float[]) list.get(124);
        this.field_125 = (float[]) list.get(125);
        this.field_126 = (float[]) list.get(126);
        this.field_127 = (float[]) list.get(127);
        this.field_128 = (float[]) list.get(128);
        this.field_129 = (float[]) list.get(129);
        this.field_130 = (float[]) list.get(130);
        this.field_131 = (float[]) list.get(131);
        this.field_132 = (float[]) list.get(132);
        this.field_133 = (float[]) list.get(133);
        this.field_134 = (float[]) list.get(134);
        this.field_135 = (float[]) list.get(135);
        this.field_136 = (float[]) list.get(136);
        this.field_137 = (float[]) list.get(137);
        this.field_138 = (float[]) list.get(138);
        this.field_139 = (float[]) list.get(139);
        this.field_140 = (float[]) list.get(140);
        this.field_141 = (float[]) list.get(141);
        this.field_142 = (float[]) list.get(142);
        this.field_143 = (float[]) list.get(143);
        this.field_144 = (float[]) list.get(144);
        this.field_145 = (float[]) list.get(145);
        this.field_146 = (float[]) list.get(146);
        this.field_147 = (float[]) list.get(147);
        this.field_148 = (float[]) list.get(148);
        this.field_149 = (float[]) list.get(149);
        this.field_150 = (float[]) list.get(150);
        this.field_151 = (float[]) list.get(151);
        this.field_152 = (float[]) list.get(152);
        this.field_153 = (float[]) list.get(153);
        this.field_154 = (float[]) list.get(154);
        this.field_155 = (float[]) list.get(155);
        this.field_156 = (float[]) list.get(156);
        // Indices 157, 158 and 159 are two caches followed by one class_7270 value. Only the two
        // caches reappear among the post-processing calls below.
        this.field_157 = (IFastCacheLike) list.get(157);
        this.field_158 = (IFastCacheLike) list.get(158);
        this.field_159 = (class_6910.class_7270) list.get(159);
        this.field_160 = (float[]) list.get(160);
        this.field_161 = (float[]) list.get(161);
        this.field_162 = (float[]) list.get(162);
        this.field_163 = (float[]) list.get(163);
        this.field_164 = (float[]) list.get(164);
        this.field_165 = (float[]) list.get(165);
        this.field_166 = (float[]) list.get(166);
        this.field_167 = (float[]) list.get(167);
        this.field_168 = (float[]) list.get(168);
        this.field_169 = (float[]) list.get(169);
        this.field_170 = (float[]) list.get(170);
        this.field_171 = (float[]) list.get(171);
        this.field_172 = (float[]) list.get(172);
        this.field_173 = (float[]) list.get(173);
        this.field_174 = (float[]) list.get(174);
        this.field_175 = (float[]) list.get(175);
        this.field_176 = (float[]) list.get(176);
        this.field_177 = (float[]) list.get(177);
        this.field_178 = (float[]) list.get(178);
        this.field_179 = (float[]) list.get(179);
        this.field_180 = (float[]) list.get(180);
        this.field_181 = (float[]) list.get(181);
        this.field_182 = (float[]) list.get(182);
        this.field_183 = (float[]) list.get(183);
        this.field_184 = (float[]) list.get(184);
        this.field_185 = (float[]) list.get(185);
        this.field_186 = (float[]) list.get(186);
        this.field_187 = (float[]) list.get(187);
        // The arrays at indices 188 through 221 follow the same rule: list element k is stored in
        // field_k with a float[] cast.
        this.field_188 = (float[]) list.get(188);
        this.field_189 = (float[]) list.get(189);
        this.field_190 = (float[]) list.get(190);
        this.field_191 = (float[]) list.get(191);
        this.field_192 = (float[]) list.get(192);
        this.field_193 = (float[]) list.get(193);
        this.field_194 = (float[]) list.get(194);
        this.field_195 = (float[]) list.get(195);
        this.field_196 = (float[]) list.get(196);
        this.field_197 = (float[]) list.get(197);
        this.field_198 = (float[]) list.get(198);
        this.field_199 = (float[]) list.get(199);
        this.field_200 = (float[]) list.get(200);
        this.field_201 = (float[]) list.get(201);
        this.field_202 = (float[]) list.get(202);
        this.field_203 = (float[]) list.get(203);
        this.field_204 = (float[]) list.get(204);
        this.field_205 = (float[]) list.get(205);
        this.field_206 = (float[]) list.get(206);
        this.field_207 = (float[]) list.get(207);
        this.field_208 = (float[]) list.get(208);
        this.field_209 = (float[]) list.get(209);
        this.field_210 = (float[]) list.get(210);
        this.field_211 = (float[]) list.get(211);
        this.field_212 = (float[]) list.get(212);
        this.field_213 = (float[]) list.get(213);
        this.field_214 = (float[]) list.get(214);
        this.field_215 = (float[]) list.get(215);
        this.field_216 = (float[]) list.get(216);
        this.field_217 = (float[]) list.get(217);
        this.field_218 = (float[]) list.get(218);
        this.field_219 = (float[]) list.get(219);
        this.field_220 = (float[]) list.get(220);
        this.field_221 = (float[]) list.get(221);
        // Indices 222 to 226 mix caches with two class_6910 values at 224 and 226. These are the
        // only indices the constructor casts to class_6910 rather than to class_6910.class_7270.
        this.field_222 = (IFastCacheLike) list.get(222);
        this.field_223 = (IFastCacheLike) list.get(223);
        this.field_224 = (class_6910) list.get(224);
        this.field_225 = (IFastCacheLike) list.get(225);
        this.field_226 = (class_6910) list.get(226);
        this.field_227 = (float[]) list.get(227);
        this.field_228 = (float[]) list.get(228);
        this.field_229 = (class_6910.class_7270) list.get(229);
        this.field_230 = (IFastCacheLike) list.get(230);
        this.field_231 = (float[]) list.get(231);
        this.field_232 = (float[]) list.get(232);
        this.field_233 = (float[]) list.get(233);
        this.field_234 = (float[]) list.get(234);
        this.field_235 = (IFastCacheLike) list.get(235);
        this.field_236 = (IFastCacheLike) list.get(236);
        this.field_237 = (class_6910.class_7270) list.get(237);
        this.field_238 = (IFastCacheLike) list.get(238);
        this.field_239 = (IFastCacheLike) list.get(239);
        this.field_240 = (class_6910.class_7270) list.get(240);
        this.field_241 = (class_6910.class_7270) list.get(241);
        this.field_242 = (IFastCacheLike) list.get(242);
        this.field_243 = (class_6910.class_7270) list.get(243);
        // Arrays appear only in short runs from here on: two at 244 and 245, ten at 248 to 257,
        // six at 268 to 273 and six at 293 to 298.
        this.field_244 = (float[]) list.get(244);
        this.field_245 = (float[]) list.get(245);
        this.field_246 = (class_6910.class_7270) list.get(246);
        this.field_247 = (IFastCacheLike) list.get(247);
        this.field_248 = (float[]) list.get(248);
        this.field_249 = (float[]) list.get(249);
        this.field_250 = (float[]) list.get(250);
        this.field_251 = (float[]) list.get(251);
        this.field_252 = (float[]) list.get(252);
        this.field_253 = (float[]) list.get(253);
        this.field_254 = (float[]) list.get(254);
        this.field_255 = (float[]) list.get(255);
        this.field_256 = (float[]) list.get(256);
        this.field_257 = (float[]) list.get(257);
        // From index 258 on, caches and class_7270 values alternate closely. Each IFastCacheLike
        // here gets its own post-processing call below, and no class_7270 value does.
        this.field_258 = (IFastCacheLike) list.get(258);
        this.field_259 = (IFastCacheLike) list.get(259);
        this.field_260 = (class_6910.class_7270) list.get(260);
        this.field_261 = (IFastCacheLike) list.get(261);
        this.field_262 = (class_6910.class_7270) list.get(262);
        this.field_263 = (IFastCacheLike) list.get(263);
        this.field_264 = (IFastCacheLike) list.get(264);
        this.field_265 = (class_6910.class_7270) list.get(265);
        this.field_266 = (IFastCacheLike) list.get(266);
        this.field_267 = (IFastCacheLike) list.get(267);
        this.field_268 = (float[]) list.get(268);
        this.field_269 = (float[]) list.get(269);
        this.field_270 = (float[]) list.get(270);
        this.field_271 = (float[]) list.get(271);
        this.field_272 = (float[]) list.get(272);
        this.field_273 = (float[]) list.get(273);
        this.field_274 = (class_6910.class_7270) list.get(274);
        this.field_275 = (class_6910.class_7270) list.get(275);
        this.field_276 = (IFastCacheLike) list.get(276);
        this.field_277 = (class_6910.class_7270) list.get(277);
        this.field_278 = (IFastCacheLike) list.get(278);
        this.field_279 = (class_6910.class_7270) list.get(279);
        this.field_280 = (IFastCacheLike) list.get(280);
        this.field_281 = (IFastCacheLike) list.get(281);
        this.field_282 = (IFastCacheLike) list.get(282);
        this.field_283 = (class_6910.class_7270) list.get(283);
        this.field_284 = (class_6910.class_7270) list.get(284);
        this.field_285 = (class_6910.class_7270) list.get(285);
        this.field_286 = (IFastCacheLike) list.get(286);
        this.field_287 = (class_6910.class_7270) list.get(287);
        this.field_288 = (IFastCacheLike) list.get(288);
        this.field_289 = (class_6910.class_7270) list.get(289);
        this.field_290 = (class_6910.class_7270) list.get(290);
        this.field_291 = (class_6910.class_7270) list.get(291);
        this.field_292 = (IFastCacheLike) list.get(292);
        // The six arrays at indices 293 to 298 are the last float[] elements the list must supply.
        this.field_293 = (float[]) list.get(293);
        this.field_294 = (float[]) list.get(294);
        this.field_295 = (float[]) list.get(295);
        this.field_296 = (float[]) list.get(296);
        this.field_297 = (float[]) list.get(297);
        this.field_298 = (float[]) list.get(298);
        this.field_299 = (IFastCacheLike) list.get(299);
        this.field_300 = (IFastCacheLike) list.get(300);
        this.field_301 = (class_6910.class_7270) list.get(301);
        this.field_302 = (IFastCacheLike) list.get(302);
        this.field_303 = (IFastCacheLike) list.get(303);
        this.field_304 = (class_6910.class_7270) list.get(304);
        // Indices 305 through 313 are nine consecutive caches. Their post-processing calls also
        // run consecutively and in plain numeric order, because all nine numbers have three digits
        // and share the prefix "3".
        this.field_305 = (IFastCacheLike) list.get(305);
        this.field_306 = (IFastCacheLike) list.get(306);
        this.field_307 = (IFastCacheLike) list.get(307);
        this.field_308 = (IFastCacheLike) list.get(308);
        this.field_309 = (IFastCacheLike) list.get(309);
        this.field_310 = (IFastCacheLike) list.get(310);
        this.field_311 = (IFastCacheLike) list.get(311);
        this.field_312 = (IFastCacheLike) list.get(312);
        this.field_313 = (IFastCacheLike) list.get(313);
        // The remaining indices 314 to 334 hold only class_7270 values and caches. Index 334 is
        // the last element read, which is why the list needs 335 entries.
        this.field_314 = (class_6910.class_7270) list.get(314);
        this.field_315 = (class_6910.class_7270) list.get(315);
        this.field_316 = (class_6910.class_7270) list.get(316);
        this.field_317 = (IFastCacheLike) list.get(317);
        this.field_318 = (class_6910.class_7270) list.get(318);
        this.field_319 = (class_6910.class_7270) list.get(319);
        this.field_320 = (IFastCacheLike) list.get(320);
        this.field_321 = (class_6910.class_7270) list.get(321);
        this.field_322 = (class_6910.class_7270) list.get(322);
        this.field_323 = (class_6910.class_7270) list.get(323);
        this.field_324 = (class_6910.class_7270) list.get(324);
        this.field_325 = (IFastCacheLike) list.get(325);
        this.field_326 = (IFastCacheLike) list.get(326);
        this.field_327 = (class_6910.class_7270) list.get(327);
        this.field_328 = (IFastCacheLike) list.get(328);
        this.field_329 = (class_6910.class_7270) list.get(329);
        this.field_330 = (IFastCacheLike) list.get(330);
        this.field_331 = (class_6910.class_7270) list.get(331);
        this.field_332 = (IFastCacheLike) list.get(332);
        this.field_333 = (class_6910.class_7270) list.get(333);
        this.field_334 = (IFastCacheLike) list.get(334);
        // Post-processing starts only after all 335 assignments, so each call finds every field
        // already set from the list. There is exactly one call per IFastCacheLike field and none
        // for the array, class_6910 or class_7270 fields. Each call takes no arguments, and any
        // value it returns is discarded.
        postProcessing_field_0();
        // The calls follow the field numbers compared as text, not as integers. So "10" follows
        // "0", then "111" and "112" come before "157", and "16" only comes after "158".
        postProcessing_field_10();
        postProcessing_field_111();
        postProcessing_field_112();
        postProcessing_field_157();
        postProcessing_field_158();
        postProcessing_field_16();
        postProcessing_field_18();
        postProcessing_field_19();
        postProcessing_field_20();
        // With the numbers starting with 1 done, the sequence moves to those starting with 2,
        // running from field_222 up to field_299.
        postProcessing_field_222();
        postProcessing_field_223();
        postProcessing_field_225();
        postProcessing_field_230();
        postProcessing_field_235();
        postProcessing_field_236();
        postProcessing_field_238();
        postProcessing_field_239();
        postProcessing_field_242();
        postProcessing_field_247();
        postProcessing_field_258();
        postProcessing_field_259();
        postProcessing_field_261();
        postProcessing_field_263();
        postProcessing_field_264();
        postProcessing_field_266();
        postProcessing_field_267();
        postProcessing_field_276();
        postProcessing_field_278();
        postProcessing_field_280();
        postProcessing_field_281();
        postProcessing_field_282();
        postProcessing_field_286();
        postProcessing_field_288();
        postProcessing_field_292();
        postProcessing_field_299();
        // field_300 opens the numbers starting with 3, which run up to field_334 before the
        // single-digit fields.
        postProcessing_field_300();
        postProcessing_field_302();
        postProcessing_field_303();
        postProcessing_field_305();
        postProcessing_field_306();
        postProcessing_field_307();
        postProcessing_field_308();
        postProcessing_field_309();
        postProcessing_field_310();
        postProcessing_field_311();
        postProcessing_field_312();
        postProcessing_field_313();
        postProcessing_field_317();
        postProcessing_field_320();
        postProcessing_field_325();
        postProcessing_field_326();
        postProcessing_field_328();
        postProcessing_field_330();
        postProcessing_field_332();
        postProcessing_field_334();
        // The single-digit caches field_5, field_6, field_8 and field_9 are post-processed last.
        // As text, "5" sorts after "334" because '5' is greater than '3'. A new cache field added
        // to the list gets no post-processing unless a call for it is added to this sequence.
        postProcessing_field_5();
        postProcessing_field_6();
        postProcessing_field_8();
        postProcessing_field_9();
    }

    /*
     * Keeps an ordered set of captured values behind the CompiledEntry interface: IFastCacheLike
     * references, float arrays and class_6910.class_7270 values, all held in numbered fields. getArgs
     * reads every field in ascending field-number order into a fresh list, so each value's list index
     * equals the number in its field name. newInstance ignores this instance's fields and hands a list
     * to the DfcCompiled_9 constructor that takes a List, returning a separate object. Neither method
     * writes to any field, and they share no other state, so they may be called in any order and any
     * number of times.
     */
    /*
     * Declared final, so no subclass can override getArgs or newInstance and change the list order or
     * the type of instance that is produced.
     */
    // Collects every captured argument in field order.
    public final List getArgs() {
        // An initial capacity of 335 matches the 335 adds below (field_0 through field_334), so
        // the backing array is never grown while the list is filled. Capacity is not size: the
        // list starts empty and ends with size 335.
        final List list = new ArrayList(335);
        // The adds run in strict ascending order, so the element at index i is field_i; for
        // example, get(159) returns field_159. Reordering any line moves values for every consumer
        // that reads by position. A null field is stored as a null entry rather than skipped, so
        // later indices never shift.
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
        // Index 159 holds a class_6910.class_7270 value in the middle of float-array entries, so a
        // reader casting positions 160 onward to float[] must step over it.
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
        list.add(this.field_201);
        list.add(this.field_202);
        list.add(this.field_203);
        list.add(this.field_204);
        list.add(this.field_205);
        list.add(this.field_206);
        list.add(this.field_207);
        list.add(this.field_208);
        list.add(this.field_209);
        list.add(this.field_210);
        list.add(this.field_211);
        list.add(this.field_212);
        list.add(this.field_213);
        list.add(this.field_214);
        list.add(this.field_215);
        list.add(this.field_216);
        list.add(this.field_217);
        list.add(this.field_218);
        list.add(this.field_219);
        list.add(this.field_220);
        list.add(this.field_221);
        list.add(this.field_222);
        list.add(this.field_223);
        list.add(this.field_224);
        list.add(this.field_225);
        list.add(this.field_226);
        list.add(this.field_227);
        list.add(this.field_228);
        list.add(this.field_229);
        list.add(this.field_230);
        list.add(this.field_231);
        list.add(this.field_232);
        list.add(this.field_233);
        list.add(this.field_234);
        list.add(this.field_235);
        list.add(this.field_236);
        list.add(this.field_237);
        list.add(this.field_238);
        list.add(this.field_239);
        list.add(this.field_240);
        list.add(this.field_241);
        list.add(this.field_242);
        list.add(this.field_243);
        list.add(this.field_244);
        list.add(this.field_245);
        list.add(this.field_246);
        list.add(this.field_247);
        list.add(this.field_248);
        list.add(this.field_249);
        list.add(this.field_250);
        list.add(this.field_251);
        list.add(this.field_252);
        list.add(this.field_253);
        list.add(this.field_254);
        list.add(this.field_255);
        list.add(this.field_256);
        list.add(this.field_257);
        list.add(this.field_258);
        list.add(this.field_259);
        list.add(this.field_260);
        list.add(this.field_261);
        list.add(this.field_262);
        list.add(this.field_263);
        list.add(this.field_264);
        list.add(this.field_265);
        list.add(this.field_266);
        list.add(this.field_267);
        list.add(this.field_268);
        list.add(this.field_269);
        list.add(this.field_270);
        list.add(this.field_271);
        list.add(this.field_272);
        list.add(this.field_273);
        list.add(this.field_274);
        list.add(this.field_275);
        list.add(this.field_276);
        list.add(this.field_277);
        list.add(this.field_278);
        list.add(this.field_279);
        list.add(this.field_280);
        list.add(this.field_281);
        list.add(this.field_282);
        list.add(this.field_283);
        list.add(this.field_284);
        list.add(this.field_285);
        list.add(this.field_286);
        list.add(this.field_287);
        list.add(this.field_288);
        list.add(this.field_289);
        list.add(this.field_290);
        list.add(this.field_291);
        list.add(this.field_292);
        list.add(this.field_293);
        list.add(this.field_294);
        list.add(this.field_295);
        list.add(this.field_296);
        list.add(this.field_297);
        list.add(this.field_298);
        list.add(this.field_299);
        list.add(this.field_300);
        list.add(this.field_301);
        list.add(this.field_302);
        list.add(this.field_303);
        list.add(this.field_304);
        list.add(this.field_305);
        list.add(this.field_306);
        list.add(this.field_307);
        list.add(this.field_308);
        list.add(this.field_309);
        list.add(this.field_310);
        list.add(this.field_311);
        list.add(this.field_312);
        list.add(this.field_313);
        list.add(this.field_314);
        list.add(this.field_315);
        list.add(this.field_316);
        list.add(this.field_317);
        list.add(this.field_318);
        list.add(this.field_319);
        list.add(this.field_320);
        list.add(this.field_321);
        list.add(this.field_322);
        list.add(this.field_323);
        list.add(this.field_324);
        list.add(this.field_325);
        list.add(this.field_326);
        list.add(this.field_327);
        list.add(this.field_328);
        list.add(this.field_329);
        list.add(this.field_330);
        list.add(this.field_331);
        list.add(this.field_332);
        list.add(this.field_333);
        list.add(this.field_334);
        // Each call returns a new list. Calling set or remove on it leaves the fields unchanged,
        // but the arrays and objects it holds are the same instances the fields refer to.
        return list;
    }
    /**
     * The result is built only from the given list, not from this instance's fields. Passing
     * getArgs() here hands the constructor values in exactly the index layout described above.
     */
    public final CompiledEntry newInstance(final List list) {
        // The list is passed on as given, with no copy, size check or null check in this method,
        // so a null, short or reordered list reaches the constructor unchanged.
        return new DfcCompiled_9(list);
    }
}
