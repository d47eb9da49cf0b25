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
 * CompiledEntry whose state is all in fields: the samplers, the spline tables and the caches; none
 * of them are final.
 */
public final class DfcCompiled_9 implements CompiledEntry {
	/**
	 * Noise samplers queried through method_42356; field_274 is the shifted sampler, and
	 * field_275, field_277 and field_279 feed its offsets and the added term.
	 */
	private class_6910.class_7270 field_274;
	/**
	 * Spline tables come in location/slope pairs: field_268/269 (four points), field_270/271 and
	 * field_272/273 (three points each); each slope array is indexed like its location array.
	 */
	private float[] field_268;
	private float[] field_269;
	/**
	 * Caches for the two noise offsets of the shifted sampler; null means every call samples
	 * directly.
	 */
	private IFastCacheLike field_276;
	private IFastCacheLike field_278;
	private class_6910.class_7270 field_275;
	private class_6910.class_7270 field_277;
	private float[] field_270;
	private float[] field_271;
	private float[] field_272;
	private float[] field_273;
	/**
	 * Caches around nodes computed elsewhere in the class; field_266, field_267 and field_281 are
	 * only wrapped here, and field_280 wraps the noise-plus-constant node.
	 */
	private IFastCacheLike field_236;
	private IFastCacheLike field_259;
	private IFastCacheLike field_266;
	private IFastCacheLike field_267;
	private class_6910.class_7270 field_279;
	private IFastCacheLike field_280;
	private IFastCacheLike field_281;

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

}
