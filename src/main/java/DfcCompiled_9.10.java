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

@SuppressWarnings("all")
public final class DfcCompiled_9 implements CompiledEntry {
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
   * Cache whose delegate becomes method_234 and method_241 after postProcessing_field_235.
   */
  private IFastCacheLike field_235;
  /**
   * Cache whose delegate becomes method_233 and method_242 after postProcessing_field_236.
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
   * Inner cache around method_291; field_259 stacks on top of it.
   */
  private IFastCacheLike field_258;
  private IFastCacheLike field_259;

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

}
