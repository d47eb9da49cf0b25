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
 * Compiled density-function graph. Two splines read one cached shifted-noise value, and a
 * range-choice tree picks among shifted-noise values. Every IFastCacheLike field may be null, and
 * then its node is recomputed on each call.
 */
public final class DfcCompiled_8 implements CompiledEntry {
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
   private class_6910.class_7270 field_15;
   private IFastCacheLike field_16;
   private class_6910.class_7270 field_17;
   private IFastCacheLike field_18;
   private IFastCacheLike field_19;
   private IFastCacheLike field_20;

   /**
    * Spline over the field_1 locations and field_2 derivatives. The values at the locations are,
    * in order, 0.7, 0.25, 0.2 and 0.25.
    */
   private final float method_44_Spline(int x, int y, int z, EvalType evalType) {
      float point = (float)this.method_45_CacheLikeNode(x, y, z, evalType);
      int range = SplineSupport.findRangeForLocation(this.field_1, point);
      // The point lies before the first location, so the spline is extended from location 0 using
      // value 0.7 and derivative field_2[0].
      if (range < 0) {
         return SplineSupport.sampleOutsideRange(point, this.field_1, 0.7F, this.field_2, 0);
      } else if (range == 3) {
         // Range 3 is the last location. It is extended the same way from there with value 0.25
         // and field_2[3], rather than interpolated toward a following location.
         return SplineSupport.sampleOutsideRange(point, this.field_1, 0.25F, this.field_2, 3);
      } else {
         float loc0 = this.field_1[range];
         float loc1 = this.field_1[range + 1];
         float locDist = loc1 - loc0;
         // k runs from 0 at loc0 to 1 at loc1. For locations -1 and 1 and a point of 0.5, k is
         // 0.75.
         float k = (point - loc0) / locDist;
         float startValue;
         float endValue;
         // The start and end values are those of locations range and range + 1, so each endValue
         // must equal the next case's startValue.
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
               // Only segments 0 to 2 sit between two locations, and 3 is handled above. Any other
               // range fails the assertion and gives NaN.
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }

         float valueDist = endValue - startValue;
         // Each derivative is scaled by the segment width, and the rise is subtracted. For segment
         // 0, valueDist is 0.25 - 0.7 = -0.45.
         float p0 = this.field_2[range] * locDist - valueDist;
         float p1 = -this.field_2[range + 1] * locDist + valueDist;
         // The factor k * (1 - k) is 0 at both ends, so the correction only bends the curve
         // between locations. At k = 0.5 it weighs 0.25.
         return class_3532.method_16439(k, startValue, endValue) + k * (1.0F - k) * class_3532.method_16439(k, p0, p1);
      }
   }

   /**
    * Cache-like node. With no cache it computes directly. Otherwise a hit returns the stored
    * value, and a miss computes it and stores it for this position and evalType. Comparing raw
    * bits rather than using == means only that exact bit pattern counts as a miss.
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
    * The noise is sampled at a quarter-scaled x and z, each offset by its own cached shift.
    */
   private final double method_46_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
      double xBase = (double)x * 0.25;
      double xShift = this.method_47_CacheLikeNode(x, y, z, evalType);
      // Multiplying by 0.0 gives 0.0 or -0.0 for any int y, so y never moves the sample point.
      double yBase = (double)y * 0.0;
      double yShift = this.method_3_ConstantNode(x, y, z, evalType);
      double zBase = (double)z * 0.25;
      double zShift = this.method_52_CacheLikeNode(x, y, z, evalType);
      return this.field_3.method_42356(xBase + xShift, yBase + yShift, zBase + zShift);
   }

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
    * Samples field_4 at (x / 4, 0, z / 4) and scales the result by 4. For x = 8 and z = -4 that is
    * (2, 0, -1). y is ignored.
    */
   private final double method_49_DFTShiftANode(int x, int y, int z, EvalType evalType) {
      double sampleX = (double)x * 0.25;
      double sampleY = 0.0;
      double sampleZ = (double)z * 0.25;
      return this.field_4.method_42356(sampleX, sampleY, sampleZ) * 4.0;
   }

   /**
    * Batch form of method_49. Per element it must give the same result, because caches may fill
    * from either form.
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
    * Gives the cache the uncached computation beneath it, as a single-point and a batch evaluator.
    * These are the same calls the miss branches make. The field is replaced, so later reads use
    * the wrapped cache.
    */
   private final void postProcessing_field_5() {
      if (this.field_5 != null) {
         // The method references capture this, not the current field values. method_48, wrapped
         // later into field_6, will therefore also see field_5 if it gets wrapped.
         this.field_5 = this.field_5.c2me$withDelegate(new SubCompiledDensityFunction(this::method_49_DFTShiftANode, this::method_50_DFTShiftANode, this.field_5));
      }
   }

   private final void method_51_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      if (this.field_5 == null) {
         this.method_50_DFTShiftANode(res, xs, ys, zs, evalType, arrayCache);
      } else if (!this.field_5.c2me$getCached(res, xs, ys, zs, evalType)) {
         this.method_50_DFTShiftANode(res, xs, ys, zs, evalType, arrayCache);
         this.field_5.c2me$cache(res, xs, ys, zs, evalType);
      }
   }

   private final void postProcessing_field_6() {
      if (this.field_6 != null) {
         this.field_6 = this.field_6.c2me$withDelegate(new SubCompiledDensityFunction(this::method_48_CacheLikeNode, this::method_51_CacheLikeNode, this.field_6));
      }
   }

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
    * The axes are swapped relative to shift A: z / 4 becomes the first coordinate and x / 4 the
    * second, with 0 as the third. For x = 8 and z = -4 the sample is (-1, 2, 0).
    */
   private final double method_54_DFTShiftBNode(int x, int y, int z, EvalType evalType) {
      double sampleX = (double)z * 0.25;
      double sampleY = (double)x * 0.25;
      double sampleZ = 0.0;
      return this.field_7.method_42356(sampleX, sampleY, sampleZ) * 4.0;
   }

   private final void method_55_DFTShiftBNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      for (int i = 0; i < res.length; i++) {
         double sampleX = (double)zs[i] * 0.25;
         double sampleY = (double)xs[i] * 0.25;
         double sampleZ = 0.0;
         res[i] = this.field_7.method_42356(sampleX, sampleY, sampleZ) * 4.0;
      }
   }

   private final void postProcessing_field_8() {
      if (this.field_8 != null) {
         this.field_8 = this.field_8.c2me$withDelegate(new SubCompiledDensityFunction(this::method_54_DFTShiftBNode, this::method_55_DFTShiftBNode, this.field_8));
      }
   }

   private final void method_56_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      if (this.field_8 == null) {
         this.method_55_DFTShiftBNode(res, xs, ys, zs, evalType, arrayCache);
      } else if (!this.field_8.c2me$getCached(res, xs, ys, zs, evalType)) {
         this.method_55_DFTShiftBNode(res, xs, ys, zs, evalType, arrayCache);
         this.field_8.c2me$cache(res, xs, ys, zs, evalType);
      }
   }

   private final void postProcessing_field_9() {
      if (this.field_9 != null) {
         this.field_9 = this.field_9.c2me$withDelegate(new SubCompiledDensityFunction(this::method_53_CacheLikeNode, this::method_56_CacheLikeNode, this.field_9));
      }
   }

   /**
    * Batch form of method_46. res first holds the x shifts and is then overwritten in place with
    * the noise values.
    */
   private final void method_57_ShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      double[] yShifts = arrayCache.getDoubleArray(res.length, false);
      double[] zShifts = arrayCache.getDoubleArray(res.length, false);
      // All three shift buffers must be filled before the loop, and each is fully written before
      // it is read.
      this.method_58_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
      this.method_59_ConstantNode(yShifts, xs, ys, zs, evalType, arrayCache);
      this.method_60_CacheLikeNode(zShifts, xs, ys, zs, evalType, arrayCache);

      // res[i] is read as the x shift before it is overwritten at the same index, so no other
      // element is disturbed.
      for (int i = 0; i < res.length; i++) {
         double xBase = (double)xs[i] * 0.25;
         double xShift = res[i];
         double yBase = (double)ys[i] * 0.0;
         double yShift = yShifts[i];
         double zBase = (double)zs[i] * 0.25;
         double zShift = zShifts[i];
         res[i] = this.field_3.method_42356(xBase + xShift, yBase + yShift, zBase + zShift);
      }

      // The borrowed buffers go back only after their last read in the loop.
      arrayCache.recycle(yShifts);
      arrayCache.recycle(zShifts);
   }

   private final void method_58_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      if (this.field_6 == null) {
         this.method_51_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
      } else if (!this.field_6.c2me$getCached(res, xs, ys, zs, evalType)) {
         this.method_51_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
         this.field_6.c2me$cache(res, xs, ys, zs, evalType);
      }
   }

   private final void method_59_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      // A constant-zero y shift. With the 0.0 scale on ys, every batch sample uses y = 0.
      Arrays.fill(res, 0.0);
   }

   private final void method_60_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      if (this.field_9 == null) {
         this.method_56_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
      } else if (!this.field_9.c2me$getCached(res, xs, ys, zs, evalType)) {
         this.method_56_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
         this.field_9.c2me$cache(res, xs, ys, zs, evalType);
      }
   }

   private final void postProcessing_field_10() {
      if (this.field_10 != null) {
         this.field_10 = this.field_10.c2me$withDelegate(new SubCompiledDensityFunction(this::method_46_ShiftedNoiseNode, this::method_57_ShiftedNoiseNode, this.field_10));
      }
   }

   /**
    * A second spline over the field_11 locations and field_12 derivatives, with values 0.1, 0.1
    * and 0.15. Range 2 is its last location.
    */
   private final float method_61_Spline(int x, int y, int z, EvalType evalType) {
      float point = (float)this.method_45_CacheLikeNode(x, y, z, evalType);
      // Same input as method_44, so both splines share the field_10 cache entry for a position.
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
    * Takes the method_67 branch only for input in [-1e6, -0.8). Input of exactly -0.8, input below
    * -1e6, and NaN all fall to method_69.
    */
   private final double method_63_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
      double input = this.method_64_CacheLikeNode(x, y, z, evalType);
      return input >= -1.0E6 && input < -0.8 ? this.method_67_RangeChoiceNode(x, y, z, evalType) : this.method_69_CacheLikeNode(x, y, z, evalType);
   }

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

   private final double method_65_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
      double xBase = (double)x * 0.25;
      double xShift = this.method_47_CacheLikeNode(x, y, z, evalType);
      double yBase = (double)y * 0.0;
      double yShift = this.method_3_ConstantNode(x, y, z, evalType);
      double zBase = (double)z * 0.25;
      double zShift = this.method_52_CacheLikeNode(x, y, z, evalType);
      return this.field_15.method_42356(xBase + xShift, yBase + yShift, zBase + zShift);
   }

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

   private final void postProcessing_field_16() {
      if (this.field_16 != null) {
         this.field_16 = this.field_16.c2me$withDelegate(new SubCompiledDensityFunction(this::method_65_ShiftedNoiseNode, this::method_66_ShiftedNoiseNode, this.field_16));
      }
   }

   private final double method_67_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
      double input = this.method_68_CacheLikeNode(x, y, z, evalType);
      // Input in [0.4, 1e6) maps to 0.4 + 1.485 * (v - 0.4), where v is method_69. At v = 0.4 this
      // gives 0.4, the same as the else branch, so the result is continuous there. Above that
      // point it climbs 1.485 times as fast.
      return input >= 0.4 && input < 1000000.0 ? this.method_73_AddNode(x, y, z, evalType) : this.method_69_CacheLikeNode(x, y, z, evalType);
   }

   /**
    * Computes the same value as method_69, but through field_19 before field_18. A hit in either
    * cache skips the noise.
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

   private final double method_70_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
      double xBase = (double)x * 0.25;
      double xShift = this.method_47_CacheLikeNode(x, y, z, evalType);
      double yBase = (double)y * 0.0;
      double yShift = this.method_3_ConstantNode(x, y, z, evalType);
      double zBase = (double)z * 0.25;
      double zShift = this.method_52_CacheLikeNode(x, y, z, evalType);
      return this.field_17.method_42356(xBase + xShift, yBase + yShift, zBase + zShift);
   }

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

   private final void postProcessing_field_18() {
      if (this.field_18 != null) {
         this.field_18 = this.field_18.c2me$withDelegate(new SubCompiledDensityFunction(this::method_70_ShiftedNoiseNode, this::method_71_ShiftedNoiseNode, this.field_18));
      }
   }

   private final void method_72_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      if (this.field_18 == null) {
         this.method_71_ShiftedNoiseNode(res, xs, ys, zs, evalType, arrayCache);
      } else if (!this.field_18.c2me$getCached(res, xs, ys, zs, evalType)) {
         this.method_71_ShiftedNoiseNode(res, xs, ys, zs, evalType, arrayCache);
         this.field_18.c2me$cache(res, xs, ys, zs, evalType);
      }
   }

   private final void postProcessing_field_19() {
      if (this.field_19 != null) {
         this.field_19 = this.field_19.c2me$withDelegate(new SubCompiledDensityFunction(this::method_69_CacheLikeNode, this::method_72_CacheLikeNode, this.field_19));
      }
   }

   /**
    * For v = 0.6 this gives 0.4 + 1.485 * 0.2 = 0.697.
    */
   private final double method_73_AddNode(int x, int y, int z, EvalType evalType) {
      return this.method_74_ConstantNode(x, y, z, evalType) + this.method_75_MulNode(x, y, z, evalType);
   }

   private final double method_74_ConstantNode(int x, int y, int z, EvalType evalType) {
      return 0.4;
   }

   private final double method_75_MulNode(int x, int y, int z, EvalType evalType) {
      double factor = this.method_76_ConstantNode(x, y, z, evalType);
      // A zero factor skips evaluating the other operand and returns 0, even where the product
      // would be NaN. With 1.485 the operand is always evaluated.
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

}
