/*
 * Evaluates a chain of compiled density-function nodes: layered caches around shifted-noise
 * samplers, two nested range choices, and cubic spline segments driven by those values. Scalar
 * methods take one (x, y, z), and batch methods fill res for the coordinate arrays is, js and ks.
 * Each IFastCacheLike field is checked first when non-null; on a miss, the wrapped node computes
 * the value and the cache is handed the result. The postProcessing_* methods swap each cache for
 * one whose delegate is a SubCompiledDensityFunction built from the scalar and batch methods of
 * the node it wraps, so they only make sense after the cache fields are assigned.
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
	 * Sampler read only by the batch method_57, with quarter-scaled x and z plus per-element
	 * offsets.
	 */
	private class_6910.class_7270 field_3;
	private IFastCacheLike field_5;
	private IFastCacheLike field_6;
	private class_6910.class_7270 field_7;
	private IFastCacheLike field_8;
	private IFastCacheLike field_9;
	private IFastCacheLike field_10;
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
	private class_6910.class_7270 field_21;
	private IFastCacheLike field_34;
	/**
	 * Locations and slopes for method_81, where index 3 is treated as the last point.
	 */
	private float[] field_35;
	private float[] field_36;
	/**
	 * Locations and slopes for method_80, where index 2 is treated as the last point.
	 */
	private float[] field_51;
	private float[] field_52;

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
}
