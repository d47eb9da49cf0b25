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
	private IFastCacheLike field_83;
	private class_6910.class_7270 field_84;
	private IFastCacheLike field_85;
	private IFastCacheLike field_89;
	private IFastCacheLike field_97;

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

}
