/*
 * Evaluates one part of a compiled density-function graph, both for single points (x, y, z) and in
 * batches over parallel coordinate arrays that write into a caller-owned result array. Batch
 * methods go through IFastCacheLike fields: a null field means evaluate directly; otherwise a hit
 * fills the array and a miss computes and then stores. The postProcessing_ methods rebind those
 * cache fields to delegates built from this class's own per-point and batch methods, so that
 * delegation exists only after they have run. The spline methods read paired float arrays from
 * fields and blend constant or nested-spline endpoint values within each segment.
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

public final class DfcCompiled_9 implements CompiledEntry {

	/**
	 * Cache used by method_80_CacheLikeNode. When it is null, method_66_ShiftedNoiseNode runs on
	 * every batch.
	 */
	private IFastCacheLike field_16;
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
	 * Locations and values for method_84_Spline. Segments 0–5 read up to index 6, so at least
	 * seven entries are needed.
	 */
	private float[] field_41;
	private float[] field_42;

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
}
