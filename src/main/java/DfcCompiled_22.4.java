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
 * The arrays and caches below are only read by the evaluation methods, so they must be populated
 * before any of them runs; a null location array would fail on the first spline read.
 */
public final class DfcCompiled_22 implements CompiledEntry {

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
    * Batch-path caches. Either may be null, in which case the guarded methods compute without
    * caching.
    */
   private IFastCacheLike field_55;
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
   private IFastCacheLike field_71;
   private IFastCacheLike field_72;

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
}
