import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.class_3532;
import net.minecraft.class_6910;

/**
 * Evaluates a fixed tree of density-function nodes as plain methods. Constants of the tree are
 * written as literals, and spline tables are held in the float arrays below.
 */
public final class DfcCompiled_8 implements CompiledEntry {

    /**
     * Either cache may be null. A null field_16 makes method_80 compute every time, and a null
     * field_20 makes postProcessing_field_20 do nothing.
     */
    private IFastCacheLike field_16;
    private IFastCacheLike field_20;

    /**
     * Spline tables come in pairs of locations and derivatives at those locations: field_21 with
     * field_22, field_23 with field_24, and so on up to field_51 with field_52. Both arrays of a
     * pair must have the same length. That length must match the point count written into the
     * spline method that reads them.
     */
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
    private float[] field_51;
    private float[] field_52;


    private final void method_79_RangeChoiceNode(double[] res, int[] sx, int[] sy, int[] sz, EvalType evalType, ArrayCache arrayCache) {
        // res is first filled with the choice input and then overwritten in place by the chosen
        // branch, so the input values do not survive the loop. sx, sy and sz must be at least as
        // long as res.
        this.method_80_CacheLikeNode(res, sx, sy, sz, evalType, arrayCache);
        // pick the branch per element based on the cached input value
        for (int i = 0; i < res.length; i ++) {
            // The input range is half-open. -1.0E6 itself goes to method_67, while -0.8 goes to
            // method_69. A NaN input fails both comparisons and also goes to method_69.
            res[i] = res[i] >= -1.0E6 && res[i] < -0.8 ? this.method_67_RangeChoiceNode(sx[i], sy[i], sz[i], evalType) : this.method_69_CacheLikeNode(sx[i], sy[i], sz[i], evalType);
        }
    }

    private final void method_80_CacheLikeNode(double[] res, int[] sx, int[] sy, int[] sz, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_16 == null) {
            this.method_66_ShiftedNoiseNode(res, sx, sy, sz, evalType, arrayCache);
            return;
        }

        // On a hit res is already filled and nothing is computed. On a miss the values are
        // computed into res first and only then stored, so swapping the two calls would cache
        // whatever res held before.
        if (this.field_16.c2me$getCached(res, sx, sy, sz, evalType)) {
            return;
        }
        this.method_66_ShiftedNoiseNode(res, sx, sy, sz, evalType, arrayCache);
        this.field_16.c2me$cache(res, sx, sy, sz, evalType);
    }

    private final void postProcessing_field_20() {
        IFastCacheLike cache = this.field_20;
        if (cache == null) return;
        // field_20 is reassigned to what c2me$withDelegate returns. The delegate gets this
        // object's single-point method_63, its batch method_79, and the previous field_20 as a
        // class_6910.
        this.field_20 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_63_RangeChoiceNode, this::method_79_RangeChoiceNode, (class_6910) this.field_20));
    }
    
    private final float method_81_Spline(int x, int y, int z, EvalType evalType) {
        final float input = (float) this.method_45_CacheLikeNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_21, input);
        // field_21 holds three locations with values -0.4, -0.5 and -0.4. A negative index, or
        // index 2 (the last location), goes to sampleOutsideRange with the matching end value.
        if (index < 0) return SplineSupport.sampleOutsideRange(input, this.field_21, -0.4F, this.field_22, 0);
        if (index == 2) return SplineSupport.sampleOutsideRange(input, this.field_21, -0.4F, this.field_22, 2);

        // cubic Hermite interpolation within the range
        final float loc0 = this.field_21[index];
        final float loc1 = this.field_21[index + 1];

        final float locDist = loc1 - loc0;
        // Locations must increase strictly. Equal neighbours make locDist 0 and t infinite or NaN.
        // t runs from 0 at loc0 to 1 at loc1.
        final float t = (input - loc0) / locDist;

        final float val0;
        final float val1;
        switch (index) {
            case 0:
                val0 = -0.4F;
                val1 = -0.5F;
                break;
            case 1:
                val0 = -0.5F;
                val1 = -0.4F;
                break;
            default:
                // Reached only when findRangeForLocation returns an index this switch does not
                // list, which means field_21 does not hold three locations. NaN is returned if the
                // assertion lets execution continue.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        final float valueDiff = val1 - val0;
        // The derivative terms are measured against the straight line between the two points. For
        // example, going from -0.4 to -0.5 over locDist 0.5 with both stored derivatives 0 gives
        // valueDiff -0.1, deriv0 0.1 and deriv1 -0.1. Both ends are then flat in t.
        final float deriv0 = this.field_22[index] * locDist - valueDiff;
        final float deriv1 = - this.field_22[index + 1] * locDist + valueDiff;

        // t * (1 - t) is zero at both ends, so the derivative term only bends the curve between
        // the points. It leaves val0 and val1 as the values at loc0 and loc1.
        return class_3532.method_16439(t, val0, val1) + t * (1.0f - t) * class_3532.method_16439(t, deriv0, deriv1);
    }
    
    /**
     * Same three-point form as method_81, going from -0.5 down to -0.825 and back. method_83 does
     * the same with -0.8 at the same input.
     */
    private final float method_82_Spline(int x, int y, int z, EvalType evalType) {
        final float input = (float) this.method_45_CacheLikeNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_23, input);
        if (index < 0) return SplineSupport.sampleOutsideRange(input, this.field_23, -0.5F, this.field_24, 0);
        if (index == 2) return SplineSupport.sampleOutsideRange(input, this.field_23, -0.5F, this.field_24, 2);

        // cubic Hermite interpolation within the range
        final float loc0 = this.field_23[index];
        final float loc1 = this.field_23[index + 1];

        final float locDist = loc1 - loc0;
        final float t = (input - loc0) / locDist;

        final float val0;
        final float val1;
        switch (index) {
            case 0:
                val0 = -0.5F;
                val1 = -0.825F;
                break;
            case 1:
                val0 = -0.825F;
                val1 = -0.5F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        final float valueDiff = val1 - val0;
        final float deriv0 = this.field_24[index] * locDist - valueDiff;
        final float deriv1 = - this.field_24[index + 1] * locDist + valueDiff;

        return class_3532.method_16439(t, val0, val1) + t * (1.0f - t) * class_3532.method_16439(t, deriv0, deriv1);
    }
    
    private final float method_83_Spline(int x, int y, int z, EvalType evalType) {
        final float input = (float) this.method_45_CacheLikeNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_25, input);
        if (index < 0) return SplineSupport.sampleOutsideRange(input, this.field_25, -0.5F, this.field_26, 0);
        if (index == 2) return SplineSupport.sampleOutsideRange(input, this.field_25, -0.5F, this.field_26, 2);

        // cubic Hermite interpolation within the range
        final float loc0 = this.field_25[index];
        final float loc1 = this.field_25[index + 1];

        final float locDist = loc1 - loc0;
        final float t = (input - loc0) / locDist;

        final float val0;
        final float val1;
        switch (index) {
            case 0:
                val0 = -0.5F;
                val1 = -0.8F;
                break;
            case 1:
                val0 = -0.8F;
                val1 = -0.5F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        final float valueDiff = val1 - val0;
        final float deriv0 = this.field_26[index] * locDist - valueDiff;
        final float deriv1 = - this.field_26[index + 1] * locDist + valueDiff;

        return class_3532.method_16439(t, val0, val1) + t * (1.0f - t) * class_3532.method_16439(t, deriv0, deriv1);
    }
    
    /**
     * Piecewise spline over method_62 whose point values are themselves splines over method_86,
     * taken at the same position. Only the two child splines bounding the current segment are
     * evaluated. The first and last child values go to sampleOutsideRange for inputs outside the
     * locations.
     */
    private final float method_84_Spline(int x, int y, int z, EvalType evalType) {
        final float input = (float) this.method_62_CacheLikeNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_41, input);
        if (index < 0) return SplineSupport.sampleOutsideRange(input, this.field_41, this.method_85_Spline(x, y, z, evalType), this.field_42, 0);
        // Index 6 belongs to the last of the seven locations and starts no segment, so it is
        // handled like a negative index.
        if (index == 6) return SplineSupport.sampleOutsideRange(input, this.field_41, this.method_99_Spline(x, y, z, evalType), this.field_42, 6);

        // cubic Hermite interpolation within the range
        final float loc0 = this.field_41[index];
        final float loc1 = this.field_41[index + 1];

        final float locDist = loc1 - loc0;
        final float t = (input - loc0) / locDist;

        final float val0;
        final float val1;
        switch (index) {
            case 0:
                val0 = this.method_85_Spline(x, y, z, evalType);
                val1 = this.method_94_Spline(x, y, z, evalType);
                break;
            case 1:
                val0 = this.method_94_Spline(x, y, z, evalType);
                val1 = this.method_95_Spline(x, y, z, evalType);
                break;
            case 2:
                val0 = this.method_95_Spline(x, y, z, evalType);
                val1 = this.method_96_Spline(x, y, z, evalType);
                break;
            case 3:
                val0 = this.method_96_Spline(x, y, z, evalType);
                val1 = this.method_97_Spline(x, y, z, evalType);
                break;
            case 4:
                val0 = this.method_97_Spline(x, y, z, evalType);
                val1 = this.method_98_Spline(x, y, z, evalType);
                break;
            case 5:
                val0 = this.method_98_Spline(x, y, z, evalType);
                val1 = this.method_99_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        final float valueDiff = val1 - val0;
        final float deriv0 = this.field_42[index] * locDist - valueDiff;
        final float deriv1 = - this.field_42[index + 1] * locDist + valueDiff;

        return class_3532.method_16439(t, val0, val1) + t * (1.0f - t) * class_3532.method_16439(t, deriv0, deriv1);
    }
    
    private final float method_85_Spline(int x, int y, int z, EvalType evalType) {
        // Two-point spline over method_86 from -0.08880186 to 0.69000006. Index 1 is the last
        // location and goes to sampleOutsideRange.
        final float input = (float) this.method_86_MulNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_27, input);
        if (index < 0) return SplineSupport.sampleOutsideRange(input, this.field_27, -0.08880186F, this.field_28, 0);
        if (index == 1) return SplineSupport.sampleOutsideRange(input, this.field_27, 0.69000006F, this.field_28, 1);

        // cubic Hermite interpolation within the range
        final float loc0 = this.field_27[index];
        final float loc1 = this.field_27[index + 1];

        final float locDist = loc1 - loc0;
        final float t = (input - loc0) / locDist;

        final float val0;
        final float val1;
        switch (index) {
            case 0:
                val0 = -0.08880186F;
                val1 = 0.69000006F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        final float valueDiff = val1 - val0;
        final float deriv0 = this.field_28[index] * locDist - valueDiff;
        final float deriv1 = - this.field_28[index + 1] * locDist + valueDiff;

        return class_3532.method_16439(t, val0, val1) + t * (1.0f - t) * class_3532.method_16439(t, deriv0, deriv1);
    }
    
    /**
     * With c from method_45 this computes -3 * (-1/3 + |-2/3 + |c||). For example, c = 0 gives -1,
     * c = 0.5 gives 0.5, |c| = 2/3 gives 1, |c| = 1 gives 0, and c = 2 gives -3. The result stays
     * within [-1, 1] only while |c| is at most 4/3. This class keeps no result, so every spline
     * that reads it runs the whole chain again.
     */
    private final double method_86_MulNode(int x, int y, int z, EvalType evalType) {
        double val0 = this.method_87_ConstantNode(x, y, z, evalType);
        if (val0 == 0.0) return 0.0;
        return val0 * this.method_88_AddNode(x, y, z, evalType);
    }
    
    private final double method_87_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -3.0;
    }
    
    private final double method_88_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_89_ConstantNode(x, y, z, evalType) + this.method_90_AbsNode(x, y, z, evalType);
    }
    
    private final double method_89_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.3333333333333333;
    }
    
    private final double method_90_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(this.method_91_AddNode(x, y, z, evalType));
    }
    
    private final double method_91_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_92_ConstantNode(x, y, z, evalType) + this.method_93_AbsNode(x, y, z, evalType);
    }
    
    private final double method_92_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.6666666666666666;
    }
    
    private final double method_93_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(this.method_45_CacheLikeNode(x, y, z, evalType));
    }
    
    /**
     * Two-point spline over method_86 like method_85, from -0.115760356 to 0.6400001.
     */
    private final float method_94_Spline(int x, int y, int z, EvalType evalType) {
        final float input = (float) this.method_86_MulNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_29, input);
        if (index < 0) return SplineSupport.sampleOutsideRange(input, this.field_29, -0.115760356F, this.field_30, 0);
        if (index == 1) return SplineSupport.sampleOutsideRange(input, this.field_29, 0.6400001F, this.field_30, 1);

        // cubic Hermite interpolation within the range
        final float loc0 = this.field_29[index];
        final float loc1 = this.field_29[index + 1];

        final float locDist = loc1 - loc0;
        final float t = (input - loc0) / locDist;

        final float val0;
        final float val1;
        switch (index) {
            case 0:
                val0 = -0.115760356F;
                val1 = 0.6400001F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        final float valueDiff = val1 - val0;
        final float deriv0 = this.field_30[index] * locDist - valueDiff;
        final float deriv1 = - this.field_30[index + 1] * locDist + valueDiff;

        return class_3532.method_16439(t, val0, val1) + t * (1.0f - t) * class_3532.method_16439(t, deriv0, deriv1);
    }
    
    private final float method_95_Spline(int x, int y, int z, EvalType evalType) {
        final float input = (float) this.method_86_MulNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_31, input);
        if (index < 0) return SplineSupport.sampleOutsideRange(input, this.field_31, -0.2222F, this.field_32, 0);
        // field_31 holds six locations. Segments 0 and 3 have equal end values, so valueDiff is 0
        // there and only field_32 shapes the curve.
        if (index == 5) return SplineSupport.sampleOutsideRange(input, this.field_31, 0.100000024F, this.field_32, 5);

        // cubic Hermite interpolation within the range
        final float loc0 = this.field_31[index];
        final float loc1 = this.field_31[index + 1];

        final float locDist = loc1 - loc0;
        final float t = (input - loc0) / locDist;

        final float val0;
        final float val1;
        switch (index) {
            case 0:
                val0 = -0.2222F;
                val1 = -0.2222F;
                break;
            case 1:
                val0 = -0.2222F;
                val1 = 0.0F;
                break;
            case 2:
                val0 = 0.0F;
                val1 = 2.9802322E-8F;
                break;
            case 3:
                val0 = 2.9802322E-8F;
                val1 = 2.9802322E-8F;
                break;
            case 4:
                val0 = 2.9802322E-8F;
                val1 = 0.100000024F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        final float valueDiff = val1 - val0;
        final float deriv0 = this.field_32[index] * locDist - valueDiff;
        final float deriv1 = - this.field_32[index + 1] * locDist + valueDiff;

        return class_3532.method_16439(t, val0, val1) + t * (1.0f - t) * class_3532.method_16439(t, deriv0, deriv1);
    }
    
    private final float method_96_Spline(int x, int y, int z, EvalType evalType) {
        final float input = (float) this.method_86_MulNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_33, input);
        if (index < 0) return SplineSupport.sampleOutsideRange(input, this.field_33, -0.3F, this.field_34, 0);
        if (index == 4) return SplineSupport.sampleOutsideRange(input, this.field_33, 0.060000002F, this.field_34, 4);

        // cubic Hermite interpolation within the range
        final float loc0 = this.field_33[index];
        final float loc1 = this.field_33[index + 1];

        final float locDist = loc1 - loc0;
        final float t = (input - loc0) / locDist;

        final float val0;
        final float val1;
        switch (index) {
            case 0:
                val0 = -0.3F;
                val1 = 0.05F;
                break;
            case 1:
            // Segments 1 and 2 are 0.05 at both ends, so their shape comes only from field_34.
            case 2:
                val0 = 0.05F;
                val1 = 0.05F;
                break;
            case 3:
                val0 = 0.05F;
                val1 = 0.060000002F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        final float valueDiff = val1 - val0;
        final float deriv0 = this.field_34[index] * locDist - valueDiff;
        final float deriv1 = - this.field_34[index + 1] * locDist + valueDiff;

        return class_3532.method_16439(t, val0, val1) + t * (1.0f - t) * class_3532.method_16439(t, deriv0, deriv1);
    }
    
    private final float method_97_Spline(int x, int y, int z, EvalType evalType) {
        final float input = (float) this.method_86_MulNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_35, input);
        if (index < 0) return SplineSupport.sampleOutsideRange(input, this.field_35, -0.15F, this.field_36, 0);
        if (index == 4) return SplineSupport.sampleOutsideRange(input, this.field_35, 0.060000002F, this.field_36, 4);

        // cubic Hermite interpolation within the range
        final float loc0 = this.field_35[index];
        final float loc1 = this.field_35[index + 1];

        final float locDist = loc1 - loc0;
        final float t = (input - loc0) / locDist;

        final float val0;
        final float val1;
        switch (index) {
            case 0:
                val0 = -0.15F;
                val1 = 0.0F;
                break;
            case 1:
                val0 = 0.0F;
                val1 = 0.0F;
                break;
            case 2:
                val0 = 0.0F;
                val1 = 0.05F;
                break;
            case 3:
                val0 = 0.05F;
                val1 = 0.060000002F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        final float valueDiff = val1 - val0;
        final float deriv0 = this.field_36[index] * locDist - valueDiff;
        final float deriv1 = - this.field_36[index + 1] * locDist + valueDiff;

        return class_3532.method_16439(t, val0, val1) + t * (1.0f - t) * class_3532.method_16439(t, deriv0, deriv1);
    }
    
    private final float method_98_Spline(int x, int y, int z, EvalType evalType) {
        final float input = (float) this.method_86_MulNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_37, input);
        if (index < 0) return SplineSupport.sampleOutsideRange(input, this.field_37, -0.15F, this.field_38, 0);
        if (index == 4) return SplineSupport.sampleOutsideRange(input, this.field_37, 0.0F, this.field_38, 4);

        // cubic Hermite interpolation within the range
        final float loc0 = this.field_37[index];
        final float loc1 = this.field_37[index + 1];

        final float locDist = loc1 - loc0;
        final float t = (input - loc0) / locDist;

        final float val0;
        final float val1;
        switch (index) {
            case 0:
                val0 = -0.15F;
                val1 = 0.0F;
                break;
            case 1:
            // Segments 1 to 3 are zero at both ends. Past the last location, sampleOutsideRange
            // also starts from 0.
            case 2:
            case 3:
                val0 = 0.0F;
                val1 = 0.0F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        final float valueDiff = val1 - val0;
        final float deriv0 = this.field_38[index] * locDist - valueDiff;
        final float deriv1 = - this.field_38[index + 1] * locDist + valueDiff;

        return class_3532.method_16439(t, val0, val1) + t * (1.0f - t) * class_3532.method_16439(t, deriv0, deriv1);
    }
    
    /**
     * field_39 holds five locations with values -0.02, -0.03, -0.03, 0 and 0.
     */
    private final float method_99_Spline(int x, int y, int z, EvalType evalType) {
        final float input = (float) this.method_86_MulNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_39, input);
        if (index < 0) return SplineSupport.sampleOutsideRange(input, this.field_39, -0.02F, this.field_40, 0);
        if (index == 4) return SplineSupport.sampleOutsideRange(input, this.field_39, 0.0F, this.field_40, 4);

        // cubic Hermite interpolation within the range
        final float loc0 = this.field_39[index];
        final float loc1 = this.field_39[index + 1];

        final float locDist = loc1 - loc0;
        final float t = (input - loc0) / locDist;

        final float val0;
        final float val1;
        switch (index) {
            case 0:
                val0 = -0.02F;
                val1 = -0.03F;
                break;
            case 1:
                val0 = -0.03F;
                val1 = -0.03F;
                break;
            case 2:
                val0 = -0.03F;
                val1 = 0.0F;
                break;
            case 3:
                val0 = 0.0F;
                val1 = 0.0F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        final float valueDiff = val1 - val0;
        final float deriv0 = this.field_40[index] * locDist - valueDiff;
        final float deriv1 = - this.field_40[index + 1] * locDist + valueDiff;

        return class_3532.method_16439(t, val0, val1) + t * (1.0f - t) * class_3532.method_16439(t, deriv0, deriv1);
    }
    
    /**
     * Same seven-point layout as method_84, sharing the first three children (method_85,
     * method_94, method_95). From the fourth point on it uses method_101 to method_104, with
     * locations field_51 and derivatives field_52.
     */
    private final float method_100_Spline(int x, int y, int z, EvalType evalType) {
        final float input = (float) this.method_62_CacheLikeNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_51, input);
        if (index < 0) return SplineSupport.sampleOutsideRange(input, this.field_51, this.method_85_Spline(x, y, z, evalType), this.field_52, 0);
        if (index == 6) return SplineSupport.sampleOutsideRange(input, this.field_51, this.method_104_Spline(x, y, z, evalType), this.field_52, 6);

        // cubic Hermite interpolation within the range
        final float loc0 = this.field_51[index];
        final float loc1 = this.field_51[index + 1];

        final float locDist = loc1 - loc0;
        final float t = (input - loc0) / locDist;

        final float val0;
        final float val1;
        switch (index) {
            case 0:
                val0 = this.method_85_Spline(x, y, z, evalType);
                val1 = this.method_94_Spline(x, y, z, evalType);
                break;
            case 1:
                val0 = this.method_94_Spline(x, y, z, evalType);
                val1 = this.method_95_Spline(x, y, z, evalType);
                break;
            case 2:
                val0 = this.method_95_Spline(x, y, z, evalType);
                val1 = this.method_101_Spline(x, y, z, evalType);
                break;
            case 3:
                val0 = this.method_101_Spline(x, y, z, evalType);
                val1 = this.method_102_Spline(x, y, z, evalType);
                break;
            case 4:
                val0 = this.method_102_Spline(x, y, z, evalType);
                val1 = this.method_103_Spline(x, y, z, evalType);
                break;
            case 5:
                val0 = this.method_103_Spline(x, y, z, evalType);
                val1 = this.method_104_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        final float valueDiff = val1 - val0;
        final float deriv0 = this.field_52[index] * locDist - valueDiff;
        final float deriv1 = - this.field_52[index + 1] * locDist + valueDiff;

        return class_3532.method_16439(t, val0, val1) + t * (1.0f - t) * class_3532.method_16439(t, deriv0, deriv1);
    }
    
}
