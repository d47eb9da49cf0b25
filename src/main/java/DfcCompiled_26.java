/*
 * Computes one double per integer (x, y, z) as the larger of two branches. The first branch gives
 * the constant 40 when a y mapping falls in [0, 4); otherwise it adds a y term to a clamped chain
 * of nested splines over shifted noise samplers. The second branch averages six splines, each fed
 * by the difference of two samplers, adds a small detail sample, and passes the sum through a last
 * spline. Each node recomputes its inputs from the coordinates on every call. The points, slopes
 * and samplers arrive as one positional list, which getArgs rebuilds in the same order.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_3532;
import net.minecraft.class_6910;

/**
 * Holds 68 references set only by the constructor; every evaluation method reads these fields and
 * none reassigns them, so one instance's state stays as constructed.
 */
public final class DfcCompiled_26 implements CompiledEntry {
    
    /**
     * Locations and slopes for ContinentalCurveOfInterestValue; its switch handles segments 0 to 4
     * and treats range 5 as past the end, so it expects six locations with a slope for each.
     */
    private float[] continentalPoints;
    private float[] continentalSlopes;
    /**
     * Sampled by ContinentalnessValue at shifted quarter-scale x and z; that value is the input to
     * four splines: continental, peaks-outer, offset A and offset B.
     */
    private class_6910.class_7270 continentalSampler;
    /**
     * The shift samplers supply the x and z offsets, each multiplied by 4, that are added to the
     * quarter-scale coordinates before continentalSampler, ridgeSelectorSampler and ridgeSampler
     * are read.
     */
    private class_6910.class_7270 shiftASampler;
    private class_6910.class_7270 shiftBSampler;
    /**
     * Four locations for RidgesFoldCurveOfInterest2Value, which handles segments 0 to 2 and treats
     * range 3 as past the end.
     */
    private float[] ridgePoints;
    private float[] ridgeSlopes;
    /**
     * Only chooses between the folded and the plain ridge value in RidgesFoldValue; its own sample
     * never reaches the result directly.
     */
    private class_6910.class_7270 ridgeSelectorSampler;
    /**
     * Read through RidgesFoldInterpolatedValue, which runs twice in one RidgesFoldValue call when
     * the folded branch sees a value of at least 0.4.
     */
    private class_6910.class_7270 ridgeSampler;
    /**
     * Read only at index 0 through sampleOutsideRange in PeaksValleysVegetationConstLeafValue; no
     * range lookup is ever done on these arrays.
     */
    private float[] peaksBasePoints;
    private float[] peaksBaseSlopes;
    /**
     * ContinentalnessNoiseValue samples this at (0.25x plus an x offset, 0.065y, 0.25z plus a z
     * offset). Its result feeds the density spline and every single-index curve except the
     * peaks-base one.
     */
    private class_6910.class_7270 jitterSampler;
    /**
     * Sampled at unscaled coordinates; Clamp1Value keeps its contribution in [0, 1], and that
     * value gates both coordinate offsets of the jitter sample.
     */
    private class_6910.class_7270 floorSampler;
    /**
     * Five locations whose node values rise 0, 150, 400, 800, 2000; the spline input comes from
     * topSampler.
     */
    private float[] topPoints;
    private float[] topSlopes;
    private class_6910.class_7270 topSampler;
    /**
     * Sampled at (0.167x, 0.5y, 0.167z); it scales the x offset of the jitter sample, while
     * detailSamplerB, read at the same coordinates, scales the z offset.
     */
    private class_6910.class_7270 detailSampler;
    /**
     * Five locations with the same node values as topPoints, but the spline input comes from
     * detailSamplerA.
     */
    private float[] detailPoints;
    private float[] detailSlopes;
    private class_6910.class_7270 detailSamplerA;
    private class_6910.class_7270 detailSamplerB;
    /**
     * Four locations for the contribution spline, whose inner nodes come from the peaks-base
     * curve.
     */
    private float[] peaksOuterPoints;
    private float[] peaksOuterSlopes;
    /**
     * Seven locations for OffsetCurveOfInterest1Value; the offset C to G pairs below are read only
     * at index 0.
     */
    private float[] offsetAPoints;
    private float[] offsetASlopes;
    private float[] offsetCPoints;
    private float[] offsetCSlopes;
    private float[] offsetDPoints;
    private float[] offsetDSlopes;
    private float[] offsetEPoints;
    private float[] offsetESlopes;
    private float[] offsetFPoints;
    private float[] offsetFSlopes;
    private float[] offsetGPoints;
    private float[] offsetGSlopes;
    /**
     * Nine locations for OffsetCurveOfInterest7Value, whose switch handles segments 0 to 7 and
     * treats range 8 as past the end.
     */
    private float[] offsetBPoints;
    private float[] offsetBSlopes;
    /**
     * Three locations for PeaksValleysVegetationCurveOfInterestValue; range 2 is its upper outside
     * case.
     */
    private float[] peaksPoints;
    private float[] peaksSlopes;
    /**
     * Five locations for CurveOfInterest1Value, the spline that feeds the clamped density term.
     */
    private float[] densityPoints;
    private float[] densitySlopes;
    /**
     * Five locations for the last spline of the second branch, with node values 80, 1, 0, -1,
     * -100.
     */
    private float[] finalPoints;
    private float[] finalSlopes;
    /**
     * The six final spline pairs (A to F) each have seven locations. Each pair's spline input is
     * one sampler at 0.75 scale minus a second sampler at 0.72 scale, for example finalSamplerA
     * minus finalSamplerB.
     */
    private float[] finalAPoints;
    private float[] finalASlopes;
    private class_6910.class_7270 finalSamplerA;
    private class_6910.class_7270 finalSamplerB;
    private float[] finalBPoints;
    private float[] finalBSlopes;
    private class_6910.class_7270 finalSamplerC;
    private class_6910.class_7270 finalSamplerD;
    private float[] finalCPoints;
    private float[] finalCSlopes;
    private class_6910.class_7270 finalSamplerE;
    private class_6910.class_7270 finalSamplerF;
    private float[] finalDPoints;
    private float[] finalDSlopes;
    private class_6910.class_7270 finalSamplerG;
    private class_6910.class_7270 finalSamplerH;
    private float[] finalEPoints;
    private float[] finalESlopes;
    private class_6910.class_7270 finalSamplerI;
    private class_6910.class_7270 finalSamplerJ;
    private float[] finalFPoints;
    private float[] finalFSlopes;
    private class_6910.class_7270 finalSamplerK;
    private class_6910.class_7270 finalSamplerL;
    /**
     * Sampled at (16x, 64y, 16z), weighted by 0.05 and added to the average of the six final
     * splines.
     */
    private class_6910.class_7270 finalDetailSampler;
    
    /**
     * Single-point entry; evalType is passed unchanged through every helper down to the leaves.
     */
    @Override
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return combinedMax(x, y, z, evalType);
    }

    /**
     * Both branches are evaluated in full on every call. Math.max returns NaN when either side is
     * NaN, so a NaN from any spline default case reaches the caller.
     */
    private final double combinedMax(int x, int y, int z, EvalType evalType) {
        return Math.max(rangeChoiceResult(x, y, z, evalType), finalPathResult(x, y, z, evalType));
    }

    /**
     * Example: a mapped value of 2.5 returns 40 without touching any sampler; 4.0 or above takes
     * the sum branch. NaN fails both comparisons and also takes the sum branch.
     */
    private final double rangeChoiceResult(int x, int y, int z, EvalType evalType) {
        double input = yGradientValue(x, y, z, evalType);
        if ((((input >= 0.0) && (input < 4.0))) != false) {
            return branchConst40Value(x, y, z, evalType);
        } else {
            return addConstValue(x, y, z, evalType);
        }
    }

    /**
     * Only y varies the result; x, z and evalType are ignored, and both ranges passed to
     * method_32854 are 0 to 384.
     */
    private final double yGradientValue(int x, int y, int z, EvalType evalType) {
        return class_3532.method_32854(y, 0.0, 384.0, 0.0, 384.0);
    }

    private final double branchConst40Value(int x, int y, int z, EvalType evalType) {
        return 40.0;
    }

    /**
     * Adds the y-only term to the noise-driven term; only the second term varies with x and z.
     */
    private final double addConstValue(int x, int y, int z, EvalType evalType) {
        return yAffineValue(x, y, z, evalType) + densityValue(x, y, z, evalType);
    }

    /**
     * Same y input as yGradientValue but with target bounds 1.0 and -2.0, so within one column of
     * fixed x and z, any change with x or z comes only from densityValue.
     */
    private final double yAffineValue(int x, int y, int z, EvalType evalType) {
        return class_3532.method_32854(y, 0.0, 384.0, 1.0, -2.0);
    }

    /**
     * Density1Value always returns 0, so this sum always equals Clamp20Value.
     */
    private final double densityValue(int x, int y, int z, EvalType evalType) {
        return Density1Value(x, y, z, evalType) + Clamp20Value(x, y, z, evalType);
    }

    /**
     * ConstZeroValue returns 0, so the early return fires on every call and Density2AddConst1Value
     * is never reached from here.
     */
    private final double Density1Value(int x, int y, int z, EvalType evalType) {
        double factor = ConstZeroValue(x, y, z, evalType);
        // Checking the left factor first skips evaluating the right one; it also gives 0 where 0
        // times NaN or infinity would give NaN. The same pattern recurs in every product below.
        if ((factor == 0.0)) {
            return 0.0;
        }
        return factor * Density2AddConst1Value(x, y, z, evalType);
    }

    private final double ConstZeroValue(int x, int y, int z, EvalType evalType) {
        return 0.0;
    }

    /**
     * When evaluated this is 1 + (-1 × 1) = 0.
     */
    private final double Density2AddConst1Value(int x, int y, int z, EvalType evalType) {
        return Const1Value(x, y, z, evalType) + Density2Const1NegValue(x, y, z, evalType);
    }

    private final double Const1Value(int x, int y, int z, EvalType evalType) {
        return 1.0;
    }

    /**
     * The factor is -1 and never zero, so the product is always computed.
     */
    private final double Density2Const1NegValue(int x, int y, int z, EvalType evalType) {
        double factor = ConstNeg1Value(x, y, z, evalType);
        if ((factor == 0.0)) {
            return 0.0;
        }
        return factor * Const1Value(x, y, z, evalType);
    }

    private final double ConstNeg1Value(int x, int y, int z, EvalType evalType) {
        return -1.0;
    }

    /**
     * The factor is 1, so this returns Clamp20InnerValue unchanged.
     */
    private final double Clamp20Value(int x, int y, int z, EvalType evalType) {
        double factor = Const1Value(x, y, z, evalType);
        if ((factor == 0.0)) {
            return 0.0;
        }
        return factor * Clamp20InnerValue(x, y, z, evalType);
    }

    /**
     * Clamps the curve term to [-20, 20]. Example: a curve value of -4 gives -4.50375, which stays
     * inside; 30 gives 29.49625, which is cut to 20.
     */
    private final double Clamp20InnerValue(int x, int y, int z, EvalType evalType) {
        return Math.min(Const20MinBoundValue(x, y, z, evalType), FloorMul20CurveOuterValue(x, y, z, evalType));
    }

    private final double Const20MinBoundValue(int x, int y, int z, EvalType evalType) {
        return 20.0;
    }

    /**
     * Lower bound of the clamp; the max runs before the min above.
     */
    private final double FloorMul20CurveOuterValue(int x, int y, int z, EvalType evalType) {
        return Math.max(FloorConstNeg20Value(x, y, z, evalType), FloorCurveOuterValue(x, y, z, evalType));
    }

    private final double FloorConstNeg20Value(int x, int y, int z, EvalType evalType) {
        return -20.0;
    }

    /**
     * Adds a fixed negative offset to the density spline; the float spline result is widened to
     * double exactly.
     */
    private final double FloorCurveOuterValue(int x, int y, int z, EvalType evalType) {
        return FloorCurveConstValue(x, y, z, evalType) + FloorCurveCurveValue(x, y, z, evalType);
    }

    private final double FloorCurveConstValue(int x, int y, int z, EvalType evalType) {
        return -0.5037500262260437;
    }

    private final double FloorCurveCurveValue(int x, int y, int z, EvalType evalType) {
        return CurveOfInterest1Value(x, y, z, evalType);
    }

    /**
     * Input is the jitter sample. Below the first location it extrapolates from the ridge-fold
     * curve at index 0. At range 4, past the last location, it extrapolates from the peaks curve.
     * Those nested curves are evaluated only in the segments that use them.
     */
    private final float CurveOfInterest1Value(int x, int y, int z, EvalType evalType) {
        float point = (float) ContinentalnessNoiseValue(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(this.densityPoints, point);
        if ((range < 0)) {
            return SplineSupport.sampleOutsideRange(point, this.densityPoints, RidgesFoldCurveOfInterest2Value(x, y, z, evalType), this.densitySlopes, 0);
        } else {
            if ((range == 4)) {
                return SplineSupport.sampleOutsideRange(point, this.densityPoints, PeaksValleysVegetationCurveOfInterestValue(x, y, z, evalType), this.densitySlopes, 4);
            } else {
                // loc0 and loc1 bracket the segment, and k is the fraction of the way from loc0 to
                // loc1. For example, with loc0 -0.5, loc1 0.5 and point 0, k is 0.5. Locations
                // must strictly increase, or locDist is zero and k becomes NaN or infinite.
                float loc0 = this.densityPoints[range];
                float loc1 = this.densityPoints[(range + 1)];
                float locDist = (loc1 - loc0);
                float k = ((point - loc0) / locDist);
                float n;
                float o;
                // Picks the segment's start value n and end value o; the inner segments 1 and 2
                // use constants only.
                switch(range) {
                    case 0:
                        n = RidgesFoldCurveOfInterest2Value(x, y, z, evalType);
                        o = -0.75f;
                        break;
                    case 1:
                        n = -0.75f;
                        o = -0.915f;
                        break;
                    case 2:
                        n = -0.915f;
                        o = -4.0f;
                        break;
                    case 3:
                        n = -4.0f;
                        o = PeaksValleysVegetationCurveOfInterestValue(x, y, z, evalType);
                        break;
                    default:
                        // Reached only if a range outside 0 to 3 gets past the two outside checks;
                        // if the assertion call returns, NaN becomes this spline's value.
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                }
                // p is the start slope times the segment width, minus the rise o - n. q is the
                // rise minus the end slope times the width. Example: width 1, n -0.75, o -0.915
                // and start slope 0 give a rise of -0.165, so p is 0.165.
                float onDist = (o - n);
                float p = ((this.densitySlopes[range] * locDist) - onDist);
                float q = ((-(this.densitySlopes[(range + 1)] * locDist)) + onDist);
                // Combines method_16439(k, n, o) with method_16439(k, p, q) weighted by k(1-k).
                // That weight is 0 at k = 0 and at k = 1, so each segment end keeps only the first
                // term; the weight peaks at 0.25 when k is 0.5.
                return (class_3532.method_16439(k, n, o) + ((k * (1.0f - k)) * class_3532.method_16439(k, p, q)));
            }
        }
    }

    /**
     * Input is the folded ridge value. The nodes are the continental curve, then -0.75, -0.915 and
     * -1.65. Range 3 extrapolates from -1.65 with the slope at index 3.
     */
    private final float RidgesFoldCurveOfInterest2Value(int x, int y, int z, EvalType evalType) {
        float point = (float) RidgesFoldValue(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(this.ridgePoints, point);
        if ((range < 0)) {
            return SplineSupport.sampleOutsideRange(point, this.ridgePoints, ContinentalCurveOfInterestValue(x, y, z, evalType), this.ridgeSlopes, 0);
        } else {
            if ((range == 3)) {
                return SplineSupport.sampleOutsideRange(point, this.ridgePoints, -1.65f, this.ridgeSlopes, 3);
            } else {
                float loc0 = this.ridgePoints[range];
                float loc1 = this.ridgePoints[(range + 1)];
                float locDist = (loc1 - loc0);
                float k = ((point - loc0) / locDist);
                float n;
                float o;
                switch(range) {
                    case 0:
                        n = ContinentalCurveOfInterestValue(x, y, z, evalType);
                        o = -0.75f;
                        break;
                    case 1:
                        n = -0.75f;
                        o = -0.915f;
                        break;
                    case 2:
                        n = -0.915f;
                        o = -1.65f;
                        break;
                    default:
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                }
                float onDist = (o - n);
                float p = ((this.ridgeSlopes[range] * locDist) - onDist);
                float q = ((-(this.ridgeSlopes[(range + 1)] * locDist)) + onDist);
                return (class_3532.method_16439(k, n, o) + ((k * (1.0f - k)) * class_3532.method_16439(k, p, q)));
            }
        }
    }

    /**
     * Every node is a constant in the symmetric run -0.2, -0.5, -4, -4, -0.5, -0.2. Both outside
     * cases extrapolate from -0.2, at index 0 and index 5.
     */
    private final float ContinentalCurveOfInterestValue(int x, int y, int z, EvalType evalType) {
        float point = (float) ContinentalnessValue(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(this.continentalPoints, point);
        if ((range < 0)) {
            return SplineSupport.sampleOutsideRange(point, this.continentalPoints, -0.2f, this.continentalSlopes, 0);
        } else {
            if ((range == 5)) {
                return SplineSupport.sampleOutsideRange(point, this.continentalPoints, -0.2f, this.continentalSlopes, 5);
            } else {
                float loc0 = this.continentalPoints[range];
                float loc1 = this.continentalPoints[(range + 1)];
                float locDist = (loc1 - loc0);
                float k = ((point - loc0) / locDist);
                float n;
                float o;
                switch(range) {
                    case 0:
                        n = -0.2f;
                        o = -0.5f;
                        break;
                    case 1:
                        n = -0.5f;
                        o = -4.0f;
                        break;
                    // Segment 2 is flat (n equals o), so onDist is 0 and the correction depends
                    // only on the two slopes times the width.
                    case 2:
                        n = -4.0f;
                        o = -4.0f;
                        break;
                    case 3:
                        n = -4.0f;
                        o = -0.5f;
                        break;
                    case 4:
                        n = -0.5f;
                        o = -0.2f;
                        break;
                    default:
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                }
                float onDist = (o - n);
                float p = ((this.continentalSlopes[range] * locDist) - onDist);
                float q = ((-(this.continentalSlopes[(range + 1)] * locDist)) + onDist);
                return (class_3532.method_16439(k, n, o) + ((k * (1.0f - k)) * class_3532.method_16439(k, p, q)));
            }
        }
    }

    /**
     * Makes three sampler reads per call: the two shifts and then the main sampler. The y
     * coordinate is y × 0.0 plus 0.0. Example: x 8 and z 4 read shiftA at (2, 0, 1) and shiftB at
     * (1, 2, 0), then the main sampler at (2 + 4a, 0, 1 + 4b).
     */
    private final double ContinentalnessValue(int x, int y, int z, EvalType evalType) {
        return this.continentalSampler.method_42356(((x * 0.25) + ContinentalShiftAValue(x, y, z, evalType)), ((y * 0.0) + ConstZeroValue(x, y, z, evalType)), ((z * 0.25) + ContinentalShiftBValue(x, y, z, evalType)));
    }

    private final double ContinentalShiftAValue(int x, int y, int z, EvalType evalType) {
        return this.shiftASampler.method_42356((x * 0.25), 0.0, (z * 0.25)) * 4.0;
    }

    /**
     * The shiftB sampler takes z first and x second, the reverse of shiftA's argument order.
     */
    private final double ContinentalShiftBValue(int x, int y, int z, EvalType evalType) {
        return this.shiftBSampler.method_42356((z * 0.25), (x * 0.25), 0.0) * 4.0;
    }

    /**
     * Example: a selector value of -0.9 takes the folded branch, and -0.5 takes the plain ridge
     * value. The -1e6 lower bound sends even lower selector values to the plain branch.
     */
    private final double RidgesFoldValue(int x, int y, int z, EvalType evalType) {
        double input = RidgesInputValue(x, y, z, evalType);
        if ((((input >= -1000000.0) && (input < -0.8))) != false) {
            return RidgesFoldRidgesFoldValue(x, y, z, evalType);
        } else {
            return RidgesFoldInterpolatedValue(x, y, z, evalType);
        }
    }

    private final double RidgesInputValue(int x, int y, int z, EvalType evalType) {
        return this.ridgeSelectorSampler.method_42356(((x * 0.25) + ContinentalShiftAValue(x, y, z, evalType)), ((y * 0.0) + ConstZeroValue(x, y, z, evalType)), ((z * 0.25) + ContinentalShiftBValue(x, y, z, evalType)));
    }

    /**
     * Example: a ridge value of 0.6 becomes 0.4 + 1.485 × 0.2 = 0.697, while 0.3 is returned
     * unchanged. At exactly 0.4 both forms give 0.4, so the fold has no jump there.
     */
    private final double RidgesFoldRidgesFoldValue(int x, int y, int z, EvalType evalType) {
        double input = RidgesFoldInterpolatedValue(x, y, z, evalType);
        if ((((input >= 0.4) && (input < 1000000.0))) != false) {
            return RidgesFoldAddConst04Value(x, y, z, evalType);
        } else {
            return input;
        }
    }

    private final double RidgesFoldInterpolatedValue(int x, int y, int z, EvalType evalType) {
        return this.ridgeSampler.method_42356(((x * 0.25) + ContinentalShiftAValue(x, y, z, evalType)), ((y * 0.0) + ConstZeroValue(x, y, z, evalType)), ((z * 0.25) + ContinentalShiftBValue(x, y, z, evalType)));
    }

    private final double RidgesFoldAddConst04Value(int x, int y, int z, EvalType evalType) {
        return RidgesFoldAddConst04ConstValue(x, y, z, evalType) + RidgesFoldAddConst04MulMidConstValue(x, y, z, evalType);
    }

    private final double RidgesFoldAddConst04ConstValue(int x, int y, int z, EvalType evalType) {
        return 0.4;
    }

    /**
     * The factor is 1.485, never zero, so the ridge sampler is always read a second time on this
     * path.
     */
    private final double RidgesFoldAddConst04MulMidConstValue(int x, int y, int z, EvalType evalType) {
        double factor = RidgesFoldAddConst04MulMidConstMulXZCellValue(x, y, z, evalType);
        if ((factor == 0.0)) {
            return 0.0;
        }
        return factor * RidgesFoldAddConst04MulMidConstAddMidValue(x, y, z, evalType);
    }

    private final double RidgesFoldAddConst04MulMidConstMulXZCellValue(int x, int y, int z, EvalType evalType) {
        return 1.485;
    }

    private final double RidgesFoldAddConst04MulMidConstAddMidValue(int x, int y, int z, EvalType evalType) {
        return RidgesFoldAddConst04MulMidConstAddMidConstValue(x, y, z, evalType) + RidgesFoldInterpolatedValue(x, y, z, evalType);
    }

    private final double RidgesFoldAddConst04MulMidConstAddMidConstValue(int x, int y, int z, EvalType evalType) {
        return -0.4;
    }

    /**
     * Input is the folded ridge value. Segment 0 blends the contribution curve into offset curve
     * 1, and segment 1 blends offset curve 1 into offset curve 7. Range 2 extrapolates from curve
     * 7. Each nested curve recomputes ContinentalnessValue on its own.
     */
    private final float PeaksValleysVegetationCurveOfInterestValue(int x, int y, int z, EvalType evalType) {
        float point = (float) RidgesFoldValue(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(this.peaksPoints, point);
        if ((range < 0)) {
            return SplineSupport.sampleOutsideRange(point, this.peaksPoints, PeaksValleysVegetationContributionCurveOfInterestValue(x, y, z, evalType), this.peaksSlopes, 0);
        } else {
            if ((range == 2)) {
                return SplineSupport.sampleOutsideRange(point, this.peaksPoints, OffsetCurveOfInterest7Value(x, y, z, evalType), this.peaksSlopes, 2);
            } else {
                float loc0 = this.peaksPoints[range];
                float loc1 = this.peaksPoints[(range + 1)];
                float locDist = (loc1 - loc0);
                float k = ((point - loc0) / locDist);
                float n;
                float o;
                switch(range) {
                    case 0:
                        n = PeaksValleysVegetationContributionCurveOfInterestValue(x, y, z, evalType);
                        o = OffsetCurveOfInterest1Value(x, y, z, evalType);
                        break;
                    case 1:
                        n = OffsetCurveOfInterest1Value(x, y, z, evalType);
                        o = OffsetCurveOfInterest7Value(x, y, z, evalType);
                        break;
                    default:
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                }
                float onDist = (o - n);
                float p = ((this.peaksSlopes[range] * locDist) - onDist);
                float q = ((-(this.peaksSlopes[(range + 1)] * locDist)) + onDist);
                return (class_3532.method_16439(k, n, o) + ((k * (1.0f - k)) * class_3532.method_16439(k, p, q)));
            }
        }
    }

    /**
     * Input is the continentalness sample. The nodes are 1, leaf, leaf, 1, and both outside cases
     * extrapolate from 1.0.
     */
    private final float PeaksValleysVegetationContributionCurveOfInterestValue(int x, int y, int z, EvalType evalType) {
        float point = (float) ContinentalnessValue(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(this.peaksOuterPoints, point);
        if ((range < 0)) {
            return SplineSupport.sampleOutsideRange(point, this.peaksOuterPoints, 1.0f, this.peaksOuterSlopes, 0);
        } else {
            if ((range == 3)) {
                return SplineSupport.sampleOutsideRange(point, this.peaksOuterPoints, 1.0f, this.peaksOuterSlopes, 3);
            } else {
                float loc0 = this.peaksOuterPoints[range];
                float loc1 = this.peaksOuterPoints[(range + 1)];
                float locDist = (loc1 - loc0);
                float k = ((point - loc0) / locDist);
                float n;
                float o;
                switch(range) {
                    case 0:
                        n = 1.0f;
                        o = PeaksValleysVegetationConstLeafValue(x, y, z, evalType);
                        break;
                    case 1:
                        // The chained assignment evaluates the leaf curve once and stores it in
                        // both n and o, so the rise is 0 and only the slopes shape this segment.
                        o = n = PeaksValleysVegetationConstLeafValue(x, y, z, evalType);
                        break;
                    case 2:
                        n = PeaksValleysVegetationConstLeafValue(x, y, z, evalType);
                        o = 1.0f;
                        break;
                    default:
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                }
                float onDist = (o - n);
                float p = ((this.peaksOuterSlopes[range] * locDist) - onDist);
                float q = ((-(this.peaksOuterSlopes[(range + 1)] * locDist)) + onDist);
                return (class_3532.method_16439(k, n, o) + ((k * (1.0f - k)) * class_3532.method_16439(k, p, q)));
            }
        }
    }

    /**
     * Skips findRangeForLocation and samples at index 0 for every input, so the result follows
     * from the jitter sample and the peaks-base arrays alone.
     */
    private final float PeaksValleysVegetationConstLeafValue(int x, int y, int z, EvalType evalType) {
        float point = (float) ContinentalnessNoiseValue(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, this.peaksBasePoints, -0.2f, this.peaksBaseSlopes, 0);
    }

    /**
     * The x offset and the z offset come from two separate chains. Each chain is 0.125 × a [0, 1]
     * gate × a clamped spline term × its own detail sampler. The y coordinate uses 0.065 scale
     * with no offset.
     */
    private final double ContinentalnessNoiseValue(int x, int y, int z, EvalType evalType) {
        return this.jitterSampler.method_42356(((x * 0.25) + ContinentalnessMulYValue(x, y, z, evalType)), ((y * 0.065) + ConstZeroValue(x, y, z, evalType)), ((z * 0.25) + ContinentalnessAddMidValue(x, y, z, evalType)));
    }

    /**
     * The factor 0.125 is never zero, so the early return here never fires.
     */
    private final double ContinentalnessMulYValue(int x, int y, int z, EvalType evalType) {
        double factor = ContinentalnessMulYMulXZCellValue(x, y, z, evalType);
        if ((factor == 0.0)) {
            return 0.0;
        }
        return factor * ContinentalnessMulYContinentalValue(x, y, z, evalType);
    }

    private final double ContinentalnessMulYMulXZCellValue(int x, int y, int z, EvalType evalType) {
        return 0.125;
    }

    private final double ContinentalnessMulYContinentalValue(int x, int y, int z, EvalType evalType) {
        double factor = ContinentalnessMulYContinentalMulXZCellValue(x, y, z, evalType);
        if ((factor == 0.0)) {
            return 0.0;
        }
        return factor * OldBlendedNoise2Value(x, y, z, evalType);
    }

    /**
     * Example: a floor sample of 0.5 and a top spline value of 400 give Clamp3 = min(3250, 600) =
     * 600. The factor is then 300, so the x offset is 37.5 × the detail sample. A floor sample of
     * zero or less makes Clamp1 0, which skips the top spline and both detail reads.
     */
    private final double ContinentalnessMulYContinentalMulXZCellValue(int x, int y, int z, EvalType evalType) {
        double factor = Clamp1Value(x, y, z, evalType);
        if ((factor == 0.0)) {
            return 0.0;
        }
        return factor * Clamp3Value(x, y, z, evalType);
    }

    /**
     * Example: a floor sample of 1.7 clamps to 1, and -0.3 clamps to 0.
     */
    private final double Clamp1Value(int x, int y, int z, EvalType evalType) {
        return Math.min(Const1Value(x, y, z, evalType), TheEndIslandsFacing3Value(x, y, z, evalType));
    }

    /**
     * Adds 0 to the floor sample and raises it to at least 0, which gives the lower half of the
     * [0, 1] clamp.
     */
    private final double TheEndIslandsFacing3Value(int x, int y, int z, EvalType evalType) {
        return Math.max(ConstZeroValue(x, y, z, evalType), AverageXZ48Value(x, y, z, evalType));
    }

    private final double AverageXZ48Value(int x, int y, int z, EvalType evalType) {
        return ConstZeroValue(x, y, z, evalType) + InterpolatedNoiseSampler2d64832Value(x, y, z, evalType);
    }

    private final double InterpolatedNoiseSampler2d64832Value(int x, int y, int z, EvalType evalType) {
        return this.floorSampler.method_42356((1.0 * x) + ConstZeroValue(x, y, z, evalType), (1.0 * y) + ConstZeroValue(x, y, z, evalType), (1.0 * z) + ConstZeroValue(x, y, z, evalType));
    }

    /**
     * Node values up to 2000 become 3000 after the 1.5 factor, below this 3250 cap. Only results
     * outside the node range can reach it.
     */
    private final double Clamp3Value(int x, int y, int z, EvalType evalType) {
        return Math.min(Const3250Value(x, y, z, evalType), AverageXZ512Value(x, y, z, evalType));
    }

    private final double Const3250Value(int x, int y, int z, EvalType evalType) {
        return 3250.0;
    }

    private final double AverageXZ512Value(int x, int y, int z, EvalType evalType) {
        // Negative spline results, such as extrapolation below the first location, are floored to
        // 0 here.
        return Math.max(ConstZeroValue(x, y, z, evalType), InterpolatedNoiseSampler2d512Value(x, y, z, evalType));
    }

    private final double InterpolatedNoiseSampler2d512Value(int x, int y, int z, EvalType evalType) {
        double factor = InterpolatedNoiseSampler2d512MulXZCellValue(x, y, z, evalType);
        if ((factor == 0.0)) {
            return 0.0;
        }
        return factor * InterpolatedNoiseSampler2d512AverageXZValue(x, y, z, evalType);
    }

    private final double InterpolatedNoiseSampler2d512MulXZCellValue(int x, int y, int z, EvalType evalType) {
        return 1.5;
    }

    private final double InterpolatedNoiseSampler2d512AverageXZValue(int x, int y, int z, EvalType evalType) {
        return TerrainShaperSpline2d512Value(x, y, z, evalType);
    }

    /**
     * Constant nodes rise 0, 150, 400, 800, 2000. Below the first location it extrapolates from 0,
     * and at range 4 from 2000.
     */
    private final float TerrainShaperSpline2d512Value(int x, int y, int z, EvalType evalType) {
        float point = (float) BlendedNoise2768Value(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(this.topPoints, point);
        if ((range < 0)) {
            return SplineSupport.sampleOutsideRange(point, this.topPoints, 0.0f, this.topSlopes, 0);
        } else {
            if ((range == 4)) {
                return SplineSupport.sampleOutsideRange(point, this.topPoints, 2000.0f, this.topSlopes, 4);
            } else {
                float loc0 = this.topPoints[range];
                float loc1 = this.topPoints[(range + 1)];
                float locDist = (loc1 - loc0);
                float k = ((point - loc0) / locDist);
                float n;
                float o;
                switch(range) {
                    case 0:
                        n = 0.0f;
                        o = 150.0f;
                        break;
                    case 1:
                        n = 150.0f;
                        o = 400.0f;
                        break;
                    case 2:
                        n = 400.0f;
                        o = 800.0f;
                        break;
                    case 3:
                        n = 800.0f;
                        o = 2000.0f;
                        break;
                    default:
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                }
                float onDist = (o - n);
                float p = ((this.topSlopes[range] * locDist) - onDist);
                float q = ((-(this.topSlopes[(range + 1)] * locDist)) + onDist);
                return (class_3532.method_16439(k, n, o) + ((k * (1.0f - k)) * class_3532.method_16439(k, p, q)));
            }
        }
    }

    /**
     * Reads topSampler at unscaled coordinates; each ConstZeroValue term adds 0.0.
     */
    private final double BlendedNoise2768Value(int x, int y, int z, EvalType evalType) {
        return this.topSampler.method_42356((1.0 * x) + ConstZeroValue(x, y, z, evalType), (1.0 * y) + ConstZeroValue(x, y, z, evalType), (1.0 * z) + ConstZeroValue(x, y, z, evalType));
    }

    /**
     * Example: x 100 and y 10 read the sampler at (16.7, 5, ...); the horizontal scale is 0.167
     * and the vertical scale is 0.5.
     */
    private final double OldBlendedNoise2Value(int x, int y, int z, EvalType evalType) {
        return this.detailSampler.method_42356((0.167 * x), (0.5 * y), (0.167 * z));
    }

    /**
     * The z-offset chain mirrors the x chain, but its spline input comes from detailSamplerA and
     * its last factor from detailSamplerB.
     */
    private final double ContinentalnessAddMidValue(int x, int y, int z, EvalType evalType) {
        double factor = ContinentalnessMulYMulXZCellValue(x, y, z, evalType);
        if ((factor == 0.0)) {
            return 0.0;
        }
        return factor * Clamp4Value(x, y, z, evalType);
    }

    /**
     * If the gated term is zero, detailSamplerB is never read.
     */
    private final double Clamp4Value(int x, int y, int z, EvalType evalType) {
        double factor = Clamp4InnerValue(x, y, z, evalType);
        if ((factor == 0.0)) {
            return 0.0;
        }
        return factor * OldBlendedNoiseValue(x, y, z, evalType);
    }

    /**
     * Clamp1Value is computed again here, so floorSampler is read once for the x chain and once
     * more for the z chain.
     */
    private final double Clamp4InnerValue(int x, int y, int z, EvalType evalType) {
        double factor = Clamp1Value(x, y, z, evalType);
        if ((factor == 0.0)) {
            return 0.0;
        }
        return factor * Clamp512AverageXZValue(x, y, z, evalType);
    }

    /**
     * Same 3250 cap and zero floor as the x chain, applied to 1.5 × the detail spline.
     */
    private final double Clamp512AverageXZValue(int x, int y, int z, EvalType evalType) {
        return Math.min(Const3250Value(x, y, z, evalType), TheEndIslandsFacing02Value(x, y, z, evalType));
    }

    private final double TheEndIslandsFacing02Value(int x, int y, int z, EvalType evalType) {
        return Math.max(ConstZeroValue(x, y, z, evalType), Clamp512MulXZCellValue(x, y, z, evalType));
    }

    private final double Clamp512MulXZCellValue(int x, int y, int z, EvalType evalType) {
        double factor = InterpolatedNoiseSampler2d512MulXZCellValue(x, y, z, evalType);
        if ((factor == 0.0)) {
            return 0.0;
        }
        return factor * InterpolatedNoiseSampler2d512AverageXZAverageXZValue(x, y, z, evalType);
    }

    private final double InterpolatedNoiseSampler2d512AverageXZAverageXZValue(int x, int y, int z, EvalType evalType) {
        return TerrainShaperSpline2d512AverageXZValue(x, y, z, evalType);
    }

    /**
     * Same node values and outside cases as the top spline, but this reads the detail arrays.
     */
    private final float TerrainShaperSpline2d512AverageXZValue(int x, int y, int z, EvalType evalType) {
        float point = (float) BlendedNoiseValue(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(this.detailPoints, point);
        if ((range < 0)) {
            return SplineSupport.sampleOutsideRange(point, this.detailPoints, 0.0f, this.detailSlopes, 0);
        } else {
            if ((range == 4)) {
                return SplineSupport.sampleOutsideRange(point, this.detailPoints, 2000.0f, this.detailSlopes, 4);
            } else {
                float loc0 = this.detailPoints[range];
                float loc1 = this.detailPoints[(range + 1)];
                float locDist = (loc1 - loc0);
                float k = ((point - loc0) / locDist);
                float n;
                float o;
                switch(range) {
                    case 0:
                        n = 0.0f;
                        o = 150.0f;
                        break;
                    case 1:
                        n = 150.0f;
                        o = 400.0f;
                        break;
                    case 2:
                        n = 400.0f;
                        o = 800.0f;
                        break;
                    case 3:
                        n = 800.0f;
                        o = 2000.0f;
                        break;
                    default:
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                }
                float onDist = (o - n);
                float p = ((this.detailSlopes[range] * locDist) - onDist);
                float q = ((-(this.detailSlopes[(range + 1)] * locDist)) + onDist);
                return (class_3532.method_16439(k, n, o) + ((k * (1.0f - k)) * class_3532.method_16439(k, p, q)));
            }
        }
    }

    /**
     * Reads detailSamplerA at unscaled coordinates; the added ConstZeroValue terms contribute 0.0.
     */
    private final double BlendedNoiseValue(int x, int y, int z, EvalType evalType) {
        return this.detailSamplerA.method_42356((1.0 * x) + ConstZeroValue(x, y, z, evalType), (1.0 * y) + ConstZeroValue(x, y, z, evalType), (1.0 * z) + ConstZeroValue(x, y, z, evalType));
    }

    private final double OldBlendedNoiseValue(int x, int y, int z, EvalType evalType) {
        return this.detailSamplerB.method_42356((0.167 * x), (0.5 * y), (0.167 * z));
    }

    /**
     * Seven locations with nodes -0.085, -0.35, -0.35, -0.35, -0.1, -0.085, 0.3. Below the first
     * location it extrapolates from -0.085, and at range 6 from 0.3.
     */
    private final float OffsetCurveOfInterest1Value(int x, int y, int z, EvalType evalType) {
        float point = (float) ContinentalnessValue(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(this.offsetAPoints, point);
        if ((range < 0)) {
            return SplineSupport.sampleOutsideRange(point, this.offsetAPoints, -0.085f, this.offsetASlopes, 0);
        } else {
            if ((range == 6)) {
                return SplineSupport.sampleOutsideRange(point, this.offsetAPoints, 0.3f, this.offsetASlopes, 6);
            } else {
                float loc0 = this.offsetAPoints[range];
                float loc1 = this.offsetAPoints[(range + 1)];
                float locDist = (loc1 - loc0);
                float k = ((point - loc0) / locDist);
                float n;
                float o;
                switch(range) {
                    case 0:
                        n = -0.085f;
                        o = -0.35f;
                        break;
                    // Cases 1 and 2 share the flat -0.35 to -0.35 values through fall-through, so
                    // their rise is 0.
                    case 1:
                    case 2:
                        n = -0.35f;
                        o = -0.35f;
                        break;
                    case 3:
                        n = -0.35f;
                        o = -0.1f;
                        break;
                    case 4:
                        n = -0.1f;
                        o = -0.085f;
                        break;
                    case 5:
                        n = -0.085f;
                        o = 0.3f;
                        break;
                    default:
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                }
                float onDist = (o - n);
                float p = ((this.offsetASlopes[range] * locDist) - onDist);
                float q = ((-(this.offsetASlopes[(range + 1)] * locDist)) + onDist);
                return (class_3532.method_16439(k, n, o) + ((k * (1.0f - k)) * class_3532.method_16439(k, p, q)));
            }
        }
    }

    /**
     * Input is the continentalness sample. The first four nodes are single-index curves: A1 and B2
     * over the jitter sample, A2 and B1 over the folded ridge. Then come the constants 0.33, 0.025
     * and 0, then the leaf and the last constant curve. Range 8 extrapolates from the last curve.
     */
    private final float OffsetCurveOfInterest7Value(int x, int y, int z, EvalType evalType) {
        float point = (float) ContinentalnessValue(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(this.offsetBPoints, point);
        if ((range < 0)) {
            return SplineSupport.sampleOutsideRange(point, this.offsetBPoints, OffsetCurveOuterA1Value(x, y, z, evalType), this.offsetBSlopes, 0);
        } else {
            if ((range == 8)) {
                return SplineSupport.sampleOutsideRange(point, this.offsetBPoints, OffsetCurveConstValue(x, y, z, evalType), this.offsetBSlopes, 8);
            } else {
                float loc0 = this.offsetBPoints[range];
                float loc1 = this.offsetBPoints[(range + 1)];
                float locDist = (loc1 - loc0);
                float k = ((point - loc0) / locDist);
                float n;
                float o;
                switch(range) {
                    case 0:
                        n = OffsetCurveOuterA1Value(x, y, z, evalType);
                        o = OffsetCurveOuterA2Value(x, y, z, evalType);
                        break;
                    case 1:
                        n = OffsetCurveOuterA2Value(x, y, z, evalType);
                        o = OffsetCurveOuterB1Value(x, y, z, evalType);
                        break;
                    case 2:
                        n = OffsetCurveOuterB1Value(x, y, z, evalType);
                        o = OffsetCurveOuterB2Value(x, y, z, evalType);
                        break;
                    case 3:
                        n = OffsetCurveOuterB2Value(x, y, z, evalType);
                        o = 0.33f;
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
                        o = PeaksValleysVegetationConstLeafValue(x, y, z, evalType);
                        break;
                    case 7:
                        n = PeaksValleysVegetationConstLeafValue(x, y, z, evalType);
                        o = OffsetCurveConstValue(x, y, z, evalType);
                        break;
                    default:
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                }
                float onDist = (o - n);
                float p = ((this.offsetBSlopes[range] * locDist) - onDist);
                float q = ((-(this.offsetBSlopes[(range + 1)] * locDist)) + onDist);
                return (class_3532.method_16439(k, n, o) + ((k * (1.0f - k)) * class_3532.method_16439(k, p, q)));
            }
        }
    }

    /**
     * Index 0 of the offset C arrays, with 1.0 as the value argument and the jitter sample as
     * input.
     */
    private final float OffsetCurveOuterA1Value(int x, int y, int z, EvalType evalType) {
        float point = (float) ContinentalnessNoiseValue(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, this.offsetCPoints, 1.0f, this.offsetCSlopes, 0);
    }

    /**
     * Index 0 of the offset D arrays, with 0.66666 as the value argument and the folded ridge
     * value as input.
     */
    private final float OffsetCurveOuterA2Value(int x, int y, int z, EvalType evalType) {
        float point = (float) RidgesFoldValue(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, this.offsetDPoints, 0.66666f, this.offsetDSlopes, 0);
    }

    /**
     * Index 0 of the offset E arrays, with 0.66 as the value argument and the folded ridge value
     * as input.
     */
    private final float OffsetCurveOuterB1Value(int x, int y, int z, EvalType evalType) {
        float point = (float) RidgesFoldValue(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, this.offsetEPoints, 0.66f, this.offsetESlopes, 0);
    }

    /**
     * Index 0 of the offset F arrays, with 0.33 as the value argument and the jitter sample as
     * input.
     */
    private final float OffsetCurveOuterB2Value(int x, int y, int z, EvalType evalType) {
        float point = (float) ContinentalnessNoiseValue(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, this.offsetFPoints, 0.33f, this.offsetFSlopes, 0);
    }

    /**
     * Index 0 of the offset G arrays, with -0.25 as the value argument; it serves as both the last
     * node and the upper outside value of curve 7.
     */
    private final float OffsetCurveConstValue(int x, int y, int z, EvalType evalType) {
        float point = (float) ContinentalnessNoiseValue(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, this.offsetGPoints, -0.25f, this.offsetGSlopes, 0);
    }

    /**
     * Widens the float result of the last spline to double for the max in combinedMax.
     */
    private final double finalPathResult(int x, int y, int z, EvalType evalType) {
        return EntitySpawnableOnHeightAdvancedTopContinentalnessValue(x, y, z, evalType);
    }

    /**
     * Nodes fall 80, 1, 0, -1, -100. Below the first location it extrapolates from 80, and at
     * range 4 from -100.
     */
    private final float EntitySpawnableOnHeightAdvancedTopContinentalnessValue(int x, int y, int z, EvalType evalType) {
        float point = (float) CombinedValue(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(this.finalPoints, point);
        if ((range < 0)) {
            return SplineSupport.sampleOutsideRange(point, this.finalPoints, 80.0f, this.finalSlopes, 0);
        } else {
            if ((range == 4)) {
                return SplineSupport.sampleOutsideRange(point, this.finalPoints, -100.0f, this.finalSlopes, 4);
            } else {
                float loc0 = this.finalPoints[range];
                float loc1 = this.finalPoints[(range + 1)];
                float locDist = (loc1 - loc0);
                float k = ((point - loc0) / locDist);
                float n;
                float o;
                switch(range) {
                    case 0:
                        n = 80.0f;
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
                        o = -100.0f;
                        break;
                    default:
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                }
                float onDist = (o - n);
                float p = ((this.finalSlopes[range] * locDist) - onDist);
                float q = ((-(this.finalSlopes[(range + 1)] * locDist)) + onDist);
                return (class_3532.method_16439(k, n, o) + ((k * (1.0f - k)) * class_3532.method_16439(k, p, q)));
            }
        }
    }

    /**
     * Equals (A + B + C + D + E + F) / 6 + 0.05 × detail. Example: spline values 64, 1, 0, -1, 0,
     * 1 sum to 65, giving about 10.833. A detail sample of 2 adds 0.1, for about 10.933.
     */
    private final double CombinedValue(int x, int y, int z, EvalType evalType) {
        return CombinedMulXZCellValue(x, y, z, evalType) + ContinentalnessValue2Value(x, y, z, evalType);
    }

    private final double CombinedMulXZCellValue(int x, int y, int z, EvalType evalType) {
        double factor = CombinedMulXZCellMulXZCellValue(x, y, z, evalType);
        if ((factor == 0.0)) {
            return 0.0;
        }
        return factor * CombinedMulXZCellAverageXZValue(x, y, z, evalType);
    }

    /**
     * 1/6 as a double, never zero, so the six splines are always evaluated.
     */
    private final double CombinedMulXZCellMulXZCellValue(int x, int y, int z, EvalType evalType) {
        return 0.16666666666666666;
    }

    /**
     * The sum is grouped as (A + (B + C)) + (D + (E + F)); regrouping can change the last bits of
     * a double result.
     */
    private final double CombinedMulXZCellAverageXZValue(int x, int y, int z, EvalType evalType) {
        return CombinedMulXZCellAverageXZContinentalnessAddConstValue(x, y, z, evalType) + ContinentalnessAddConstAddTerm1Value(x, y, z, evalType);
    }

    private final double CombinedMulXZCellAverageXZContinentalnessAddConstValue(int x, int y, int z, EvalType evalType) {
        return CombinedMulXZCellAverageXZContinentalnessMulYValue(x, y, z, evalType) + InterpolatedNoiseSampler2dCell12Value(x, y, z, evalType);
    }

    private final double CombinedMulXZCellAverageXZContinentalnessMulYValue(int x, int y, int z, EvalType evalType) {
        return EntitySpawnableOnHeightAdvancedLocalOffsetContinentalnessValue(x, y, z, evalType);
    }

    /**
     * Input is finalSamplerA at 0.75 scale minus finalSamplerB at 0.72 scale. The nodes 64, 1, 0,
     * -1, 0, 1, 64 are symmetric, and both outside cases extrapolate from 64.
     */
    private final float EntitySpawnableOnHeightAdvancedLocalOffsetContinentalnessValue(int x, int y, int z, EvalType evalType) {
        float point = (float) InterpolatedNoiseSampler2dCell0Value(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(this.finalAPoints, point);
        if ((range < 0)) {
            return SplineSupport.sampleOutsideRange(point, this.finalAPoints, 64.0f, this.finalASlopes, 0);
        } else {
            if ((range == 6)) {
                return SplineSupport.sampleOutsideRange(point, this.finalAPoints, 64.0f, this.finalASlopes, 6);
            } else {
                float loc0 = this.finalAPoints[range];
                float loc1 = this.finalAPoints[(range + 1)];
                float locDist = (loc1 - loc0);
                float k = ((point - loc0) / locDist);
                float n;
                float o;
                switch(range) {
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
                float onDist = (o - n);
                float p = ((this.finalASlopes[range] * locDist) - onDist);
                float q = ((-(this.finalASlopes[(range + 1)] * locDist)) + onDist);
                return (class_3532.method_16439(k, n, o) + ((k * (1.0f - k)) * class_3532.method_16439(k, p, q)));
            }
        }
    }

    /**
     * Example: samples 0.3 and 0.5 give 0.3 + (-1 × 0.5) = -0.2 as the spline input.
     */
    private final double InterpolatedNoiseSampler2dCell0Value(int x, int y, int z, EvalType evalType) {
        return CombinedMulXZCellAverageXZContinentalnessValue(x, y, z, evalType) + InterpolatedNoiseSampler2dCell0MulXZCellValue(x, y, z, evalType);
    }

    private final double CombinedMulXZCellAverageXZContinentalnessValue(int x, int y, int z, EvalType evalType) {
        // The y coordinate is scaled by zero, so in this branch y reaches the result only through
        // finalDetailSampler.
        return this.finalSamplerA.method_42356((0.75 * x), (0.0 * y), (0.75 * z));
    }

    /**
     * The factor is -1, never zero; multiplying by it turns the sum in the caller into a
     * difference.
     */
    private final double InterpolatedNoiseSampler2dCell0MulXZCellValue(int x, int y, int z, EvalType evalType) {
        double factor = ConstNeg1Value(x, y, z, evalType);
        if ((factor == 0.0)) {
            return 0.0;
        }
        return factor * CombinedMulXZCellAverageXZContinentalnessNoiseValue(x, y, z, evalType);
    }

    private final double CombinedMulXZCellAverageXZContinentalnessNoiseValue(int x, int y, int z, EvalType evalType) {
        return this.finalSamplerB.method_42356((0.72 * x), (0.0 * y), (0.72 * z));
    }

    private final double InterpolatedNoiseSampler2dCell12Value(int x, int y, int z, EvalType evalType) {
        return InterpolatedNoiseSampler2dCell1AverageXZValue(x, y, z, evalType) + ContinentalnessAddTerm0Value(x, y, z, evalType);
    }

    private final double InterpolatedNoiseSampler2dCell1AverageXZValue(int x, int y, int z, EvalType evalType) {
        return EntitySpawnableOnHeightAdvancedLocalOffsetErosionValue(x, y, z, evalType);
    }

    /**
     * Same node pattern and outside values as spline A, with the finalB arrays and the C minus D
     * sampler difference as input.
     */
    private final float EntitySpawnableOnHeightAdvancedLocalOffsetErosionValue(int x, int y, int z, EvalType evalType) {
        float point = (float) InterpolatedNoiseSampler2dCell1AverageXZErosionValue(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(this.finalBPoints, point);
        if ((range < 0)) {
            return SplineSupport.sampleOutsideRange(point, this.finalBPoints, 64.0f, this.finalBSlopes, 0);
        } else {
            if ((range == 6)) {
                return SplineSupport.sampleOutsideRange(point, this.finalBPoints, 64.0f, this.finalBSlopes, 6);
            } else {
                float loc0 = this.finalBPoints[range];
                float loc1 = this.finalBPoints[(range + 1)];
                float locDist = (loc1 - loc0);
                float k = ((point - loc0) / locDist);
                float n;
                float o;
                switch(range) {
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
                float onDist = (o - n);
                float p = ((this.finalBSlopes[range] * locDist) - onDist);
                float q = ((-(this.finalBSlopes[(range + 1)] * locDist)) + onDist);
                return (class_3532.method_16439(k, n, o) + ((k * (1.0f - k)) * class_3532.method_16439(k, p, q)));
            }
        }
    }

    /**
     * finalSamplerC at 0.75 scale minus finalSamplerD at 0.72 scale.
     */
    private final double InterpolatedNoiseSampler2dCell1AverageXZErosionValue(int x, int y, int z, EvalType evalType) {
        return InterpolatedNoiseSampler2dCell1AverageXZNoiseValue(x, y, z, evalType) + InterpolatedNoiseSampler2dCell1AverageXZMulXZCellValue(x, y, z, evalType);
    }

    private final double InterpolatedNoiseSampler2dCell1AverageXZNoiseValue(int x, int y, int z, EvalType evalType) {
        return this.finalSamplerC.method_42356((0.75 * x), (0.0 * y), (0.75 * z));
    }

    private final double InterpolatedNoiseSampler2dCell1AverageXZMulXZCellValue(int x, int y, int z, EvalType evalType) {
        double factor = ConstNeg1Value(x, y, z, evalType);
        if ((factor == 0.0)) {
            return 0.0;
        }
        return factor * InterpolatedNoiseSampler2dCell1AverageXZMulXZCellNoiseValue(x, y, z, evalType);
    }

    private final double InterpolatedNoiseSampler2dCell1AverageXZMulXZCellNoiseValue(int x, int y, int z, EvalType evalType) {
        return this.finalSamplerD.method_42356((0.72 * x), (0.0 * y), (0.72 * z));
    }

    private final double ContinentalnessAddTerm0Value(int x, int y, int z, EvalType evalType) {
        return ContinentalnessAddConstAddTerm0Value(x, y, z, evalType);
    }

    /**
     * Same node pattern as spline A, with the finalC arrays and the E minus F sampler difference
     * as input.
     */
    private final float ContinentalnessAddConstAddTerm0Value(int x, int y, int z, EvalType evalType) {
        float point = (float) InterpolatedNoiseSampler2dCell2Value(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(this.finalCPoints, point);
        if ((range < 0)) {
            return SplineSupport.sampleOutsideRange(point, this.finalCPoints, 64.0f, this.finalCSlopes, 0);
        } else {
            if ((range == 6)) {
                return SplineSupport.sampleOutsideRange(point, this.finalCPoints, 64.0f, this.finalCSlopes, 6);
            } else {
                float loc0 = this.finalCPoints[range];
                float loc1 = this.finalCPoints[(range + 1)];
                float locDist = (loc1 - loc0);
                float k = ((point - loc0) / locDist);
                float n;
                float o;
                switch(range) {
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
                float onDist = (o - n);
                float p = ((this.finalCSlopes[range] * locDist) - onDist);
                float q = ((-(this.finalCSlopes[(range + 1)] * locDist)) + onDist);
                return (class_3532.method_16439(k, n, o) + ((k * (1.0f - k)) * class_3532.method_16439(k, p, q)));
            }
        }
    }

    /**
     * finalSamplerE at 0.75 scale minus finalSamplerF at 0.72 scale.
     */
    private final double InterpolatedNoiseSampler2dCell2Value(int x, int y, int z, EvalType evalType) {
        return InterpolatedNoiseSampler2dCell2AverageXZValue(x, y, z, evalType) + InterpolatedNoiseSampler2dCell2MulXZCellValue(x, y, z, evalType);
    }

    private final double InterpolatedNoiseSampler2dCell2AverageXZValue(int x, int y, int z, EvalType evalType) {
        return this.finalSamplerE.method_42356((0.75 * x), (0.0 * y), (0.75 * z));
    }

    private final double InterpolatedNoiseSampler2dCell2MulXZCellValue(int x, int y, int z, EvalType evalType) {
        double factor = ConstNeg1Value(x, y, z, evalType);
        if ((factor == 0.0)) {
            return 0.0;
        }
        return factor * InterpolatedNoiseSampler2dCell2MulXZCellNoiseValue(x, y, z, evalType);
    }

    private final double InterpolatedNoiseSampler2dCell2MulXZCellNoiseValue(int x, int y, int z, EvalType evalType) {
        return this.finalSamplerF.method_42356((0.72 * x), (0.0 * y), (0.72 * z));
    }

    private final double ContinentalnessAddConstAddTerm1Value(int x, int y, int z, EvalType evalType) {
        return ContinentalnessAddConstAddTerm1Term0Value(x, y, z, evalType) + ContinentalnessAddConstAddTerm1Term1Value(x, y, z, evalType);
    }

    private final double ContinentalnessAddConstAddTerm1Term0Value(int x, int y, int z, EvalType evalType) {
        return ContinentalnessAddConstAddTerm1Term0Term0Value(x, y, z, evalType);
    }

    /**
     * Same node pattern as spline A, with the finalD arrays and the G minus H sampler difference
     * as input.
     */
    private final float ContinentalnessAddConstAddTerm1Term0Term0Value(int x, int y, int z, EvalType evalType) {
        float point = (float) InterpolatedNoiseSampler2dCell3Value(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(this.finalDPoints, point);
        if ((range < 0)) {
            return SplineSupport.sampleOutsideRange(point, this.finalDPoints, 64.0f, this.finalDSlopes, 0);
        } else {
            if ((range == 6)) {
                return SplineSupport.sampleOutsideRange(point, this.finalDPoints, 64.0f, this.finalDSlopes, 6);
            } else {
                float loc0 = this.finalDPoints[range];
                float loc1 = this.finalDPoints[(range + 1)];
                float locDist = (loc1 - loc0);
                float k = ((point - loc0) / locDist);
                float n;
                float o;
                switch(range) {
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
                float onDist = (o - n);
                float p = ((this.finalDSlopes[range] * locDist) - onDist);
                float q = ((-(this.finalDSlopes[(range + 1)] * locDist)) + onDist);
                return (class_3532.method_16439(k, n, o) + ((k * (1.0f - k)) * class_3532.method_16439(k, p, q)));
            }
        }
    }

    /**
     * finalSamplerG at 0.75 scale minus finalSamplerH at 0.72 scale.
     */
    private final double InterpolatedNoiseSampler2dCell3Value(int x, int y, int z, EvalType evalType) {
        return InterpolatedNoiseSampler2dCell3AverageXZValue(x, y, z, evalType) + InterpolatedNoiseSampler2dCell3MulXZCellValue(x, y, z, evalType);
    }

    private final double InterpolatedNoiseSampler2dCell3AverageXZValue(int x, int y, int z, EvalType evalType) {
        return this.finalSamplerG.method_42356((0.75 * x), (0.0 * y), (0.75 * z));
    }

    private final double InterpolatedNoiseSampler2dCell3MulXZCellValue(int x, int y, int z, EvalType evalType) {
        double factor = ConstNeg1Value(x, y, z, evalType);
        if ((factor == 0.0)) {
            return 0.0;
        }
        return factor * InterpolatedNoiseSampler2dCell3MulXZCellNoiseValue(x, y, z, evalType);
    }

    private final double InterpolatedNoiseSampler2dCell3MulXZCellNoiseValue(int x, int y, int z, EvalType evalType) {
        return this.finalSamplerH.method_42356((0.72 * x), (0.0 * y), (0.72 * z));
    }

    private final double ContinentalnessAddConstAddTerm1Term1Value(int x, int y, int z, EvalType evalType) {
        return ContinentalnessAddConstAddTerm1Term1Term0Value(x, y, z, evalType) + ContinentalnessAddConstAddTerm1Term1Term1Value(x, y, z, evalType);
    }

    private final double ContinentalnessAddConstAddTerm1Term1Term0Value(int x, int y, int z, EvalType evalType) {
        return ContinentalnessAddConstAddTerm1Term1Term0Term0Value(x, y, z, evalType);
    }

    private final float ContinentalnessAddConstAddTerm1Term1Term0Term0Value(int x, int y, int z, EvalType evalType) {
        float point = (float) InterpolatedNoiseSampler2dCell4Value(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(this.finalEPoints, point);
        if ((range < 0)) {
            return SplineSupport.sampleOutsideRange(point, this.finalEPoints, 64.0f, this.finalESlopes, 0);
        } else {
            if ((range == 6)) {
                return SplineSupport.sampleOutsideRange(point, this.finalEPoints, 64.0f, this.finalESlopes, 6);
            } else {
                float loc0 = this.finalEPoints[range];
                float loc1 = this.finalEPoints[(range + 1)];
                float locDist = (loc1 - loc0);
                float k = ((point - loc0) / locDist);
                float n;
                float o;
                switch(range) {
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
                float onDist = (o - n);
                float p = ((this.finalESlopes[range] * locDist) - onDist);
                float q = ((-(this.finalESlopes[(range + 1)] * locDist)) + onDist);
                return (class_3532.method_16439(k, n, o) + ((k * (1.0f - k)) * class_3532.method_16439(k, p, q)));
            }
        }
    }

    /**
     * finalSamplerI at 0.75 scale minus finalSamplerJ at 0.72 scale.
     */
    private final double InterpolatedNoiseSampler2dCell4Value(int x, int y, int z, EvalType evalType) {
        return InterpolatedNoiseSampler2dCell4AverageXZValue(x, y, z, evalType) + InterpolatedNoiseSampler2dCell4MulXZCellValue(x, y, z, evalType);
    }

    private final double InterpolatedNoiseSampler2dCell4AverageXZValue(int x, int y, int z, EvalType evalType) {
        return this.finalSamplerI.method_42356((0.75 * x), (0.0 * y), (0.75 * z));
    }

    private final double InterpolatedNoiseSampler2dCell4MulXZCellValue(int x, int y, int z, EvalType evalType) {
        double factor = ConstNeg1Value(x, y, z, evalType);
        if ((factor == 0.0)) {
            return 0.0;
        }
        return factor * InterpolatedNoiseSampler2dCell4MulXZCellNoiseValue(x, y, z, evalType);
    }

    private final double InterpolatedNoiseSampler2dCell4MulXZCellNoiseValue(int x, int y, int z, EvalType evalType) {
        return this.finalSamplerJ.method_42356((0.72 * x), (0.0 * y), (0.72 * z));
    }

    private final double ContinentalnessAddConstAddTerm1Term1Term1Value(int x, int y, int z, EvalType evalType) {
        return ContinentalnessAddConstAddTerm1Term1Term1Term0Value(x, y, z, evalType);
    }

    /**
     * Same node pattern as spline A, with the finalF arrays and the K minus L sampler difference
     * as input.
     */
    private final float ContinentalnessAddConstAddTerm1Term1Term1Term0Value(int x, int y, int z, EvalType evalType) {
        float point = (float) InterpolatedNoiseSampler2dCell5Value(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(this.finalFPoints, point);
        if ((range < 0)) {
            return SplineSupport.sampleOutsideRange(point, this.finalFPoints, 64.0f, this.finalFSlopes, 0);
        } else {
            if ((range == 6)) {
                return SplineSupport.sampleOutsideRange(point, this.finalFPoints, 64.0f, this.finalFSlopes, 6);
            } else {
                float loc0 = this.finalFPoints[range];
                float loc1 = this.finalFPoints[(range + 1)];
                float locDist = (loc1 - loc0);
                float k = ((point - loc0) / locDist);
                float n;
                float o;
                switch(range) {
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
                float onDist = (o - n);
                float p = ((this.finalFSlopes[range] * locDist) - onDist);
                float q = ((-(this.finalFSlopes[(range + 1)] * locDist)) + onDist);
                return (class_3532.method_16439(k, n, o) + ((k * (1.0f - k)) * class_3532.method_16439(k, p, q)));
            }
        }
    }

    /**
     * finalSamplerK at 0.75 scale minus finalSamplerL at 0.72 scale.
     */
    private final double InterpolatedNoiseSampler2dCell5Value(int x, int y, int z, EvalType evalType) {
        return InterpolatedNoiseSampler2dCell5AverageXZValue(x, y, z, evalType) + InterpolatedNoiseSampler2dCell5MulXZCellValue(x, y, z, evalType);
    }

    private final double InterpolatedNoiseSampler2dCell5AverageXZValue(int x, int y, int z, EvalType evalType) {
        return this.finalSamplerK.method_42356((0.75 * x), (0.0 * y), (0.75 * z));
    }

    private final double InterpolatedNoiseSampler2dCell5MulXZCellValue(int x, int y, int z, EvalType evalType) {
        double factor = ConstNeg1Value(x, y, z, evalType);
        if ((factor == 0.0)) {
            return 0.0;
        }
        return factor * InterpolatedNoiseSampler2dCell5MulXZCellNoiseValue(x, y, z, evalType);
    }

    private final double InterpolatedNoiseSampler2dCell5MulXZCellNoiseValue(int x, int y, int z, EvalType evalType) {
        return this.finalSamplerL.method_42356((0.72 * x), (0.0 * y), (0.72 * z));
    }

    private final double ContinentalnessValue2Value(int x, int y, int z, EvalType evalType) {
        // The weight 0.05 is never zero, so finalDetailSampler is read on every call.
        double factor = ContinentalnessValue2ConstValue(x, y, z, evalType);
        if ((factor == 0.0)) {
            return 0.0;
        }
        return factor * ContinentalnessValue2MulOffsetCurve0MulOffsetValue(x, y, z, evalType);
    }

    private final double ContinentalnessValue2ConstValue(int x, int y, int z, EvalType evalType) {
        return 0.05;
    }

    /**
     * The only sampler in the second branch whose y coordinate has a nonzero scale; the horizontal
     * scale is 16 and the vertical scale is 64.
     */
    private final double ContinentalnessValue2MulOffsetCurve0MulOffsetValue(int x, int y, int z, EvalType evalType) {
        return this.finalDetailSampler.method_42356((16.0 * x), (64.0 * y), (16.0 * z));
    }

    /**
     * res.length sets the number of points, so xs, ys and zs each need at least that many entries.
     */
    @Override
    public final void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        evalMultiCombined(res, xs, ys, zs, evalType, arrayCache);
    }

    private final void evalMultiCombined(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // The borrowed array is filled in full by multiFinalPathResult before it is read. The max
        // loop indexes it up to res.length, so it must be at least that long.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        multiRangeChoiceResult(res, xs, ys, zs, evalType, arrayCache);
        multiFinalPathResult(res1, xs, ys, zs, evalType, arrayCache);
        // Each slot keeps the larger branch value, matching combinedMax. A NaN in either array
        // makes that slot NaN.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }
        // Recycled only after the max loop has read it for the last time; res itself belongs to
        // the caller and is never recycled here.
        arrayCache.recycle(res1);
    }

    /**
     * Runs in two passes: the mapped y values are written into res first, then each slot is read
     * and replaced by 40 or the sum branch. No second buffer is needed.
     */
    private final void multiRangeChoiceResult(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        multiYGradient(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = ((((res[loopIdx] >= 0.0) && (res[loopIdx] < 4.0))) != false) ? branchConst40Value(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType) : addConstValue(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    /**
     * Computes the same y mapping as yGradientValue for each element; xs and zs are not read.
     */
    private final void multiYGradient(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = class_3532.method_32854(ys[loopIdx], 0.0, 384.0, 0.0, 384.0);
        }
    }

    /**
     * Calls the single-point path for each element, so batch and single results match element by
     * element.
     */
    private final void multiFinalPathResult(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = finalPathResult(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    /**
     * Reads slots 0 to 67 in a fixed order of points, slopes and samplers, and stores each
     * reference without copying. A wrong element type fails the cast with ClassCastException, and
     * a list shorter than 68 fails List.get.
     */
    public DfcCompiled_26(List objs) {
        this.continentalPoints = (float[]) objs.get(0);
        this.continentalSlopes = (float[]) objs.get(1);
        this.continentalSampler = (class_6910.class_7270) objs.get(2);
        this.shiftASampler = (class_6910.class_7270) objs.get(3);
        this.shiftBSampler = (class_6910.class_7270) objs.get(4);
        this.ridgePoints = (float[]) objs.get(5);
        this.ridgeSlopes = (float[]) objs.get(6);
        this.ridgeSelectorSampler = (class_6910.class_7270) objs.get(7);
        this.ridgeSampler = (class_6910.class_7270) objs.get(8);
        this.peaksBasePoints = (float[]) objs.get(9);
        this.peaksBaseSlopes = (float[]) objs.get(10);
        this.jitterSampler = (class_6910.class_7270) objs.get(11);
        this.floorSampler = (class_6910.class_7270) objs.get(12);
        this.topPoints = (float[]) objs.get(13);
        this.topSlopes = (float[]) objs.get(14);
        this.topSampler = (class_6910.class_7270) objs.get(15);
        this.detailSampler = (class_6910.class_7270) objs.get(16);
        this.detailPoints = (float[]) objs.get(17);
        this.detailSlopes = (float[]) objs.get(18);
        this.detailSamplerA = (class_6910.class_7270) objs.get(19);
        this.detailSamplerB = (class_6910.class_7270) objs.get(20);
        this.peaksOuterPoints = (float[]) objs.get(21);
        this.peaksOuterSlopes = (float[]) objs.get(22);
        this.offsetAPoints = (float[]) objs.get(23);
        this.offsetASlopes = (float[]) objs.get(24);
        this.offsetCPoints = (float[]) objs.get(25);
        this.offsetCSlopes = (float[]) objs.get(26);
        this.offsetDPoints = (float[]) objs.get(27);
        this.offsetDSlopes = (float[]) objs.get(28);
        this.offsetEPoints = (float[]) objs.get(29);
        this.offsetESlopes = (float[]) objs.get(30);
        this.offsetFPoints = (float[]) objs.get(31);
        this.offsetFSlopes = (float[]) objs.get(32);
        this.offsetGPoints = (float[]) objs.get(33);
        this.offsetGSlopes = (float[]) objs.get(34);
        this.offsetBPoints = (float[]) objs.get(35);
        this.offsetBSlopes = (float[]) objs.get(36);
        this.peaksPoints = (float[]) objs.get(37);
        this.peaksSlopes = (float[]) objs.get(38);
        this.densityPoints = (float[]) objs.get(39);
        this.densitySlopes = (float[]) objs.get(40);
        this.finalPoints = (float[]) objs.get(41);
        this.finalSlopes = (float[]) objs.get(42);
        this.finalAPoints = (float[]) objs.get(43);
        this.finalASlopes = (float[]) objs.get(44);
        this.finalSamplerA = (class_6910.class_7270) objs.get(45);
        this.finalSamplerB = (class_6910.class_7270) objs.get(46);
        this.finalBPoints = (float[]) objs.get(47);
        this.finalBSlopes = (float[]) objs.get(48);
        this.finalSamplerC = (class_6910.class_7270) objs.get(49);
        this.finalSamplerD = (class_6910.class_7270) objs.get(50);
        this.finalCPoints = (float[]) objs.get(51);
        this.finalCSlopes = (float[]) objs.get(52);
        this.finalSamplerE = (class_6910.class_7270) objs.get(53);
        this.finalSamplerF = (class_6910.class_7270) objs.get(54);
        this.finalDPoints = (float[]) objs.get(55);
        this.finalDSlopes = (float[]) objs.get(56);
        this.finalSamplerG = (class_6910.class_7270) objs.get(57);
        this.finalSamplerH = (class_6910.class_7270) objs.get(58);
        this.finalEPoints = (float[]) objs.get(59);
        this.finalESlopes = (float[]) objs.get(60);
        this.finalSamplerI = (class_6910.class_7270) objs.get(61);
        this.finalSamplerJ = (class_6910.class_7270) objs.get(62);
        this.finalFPoints = (float[]) objs.get(63);
        this.finalFSlopes = (float[]) objs.get(64);
        this.finalSamplerK = (class_6910.class_7270) objs.get(65);
        this.finalSamplerL = (class_6910.class_7270) objs.get(66);
        this.finalDetailSampler = (class_6910.class_7270) objs.get(67);
    }

    @Override
    public final List getArgs() {
        // Adds exactly 68 references in the constructor's slot order, so newInstance(getArgs())
        // makes the same field assignments as this instance.
        List objs = new ArrayList<>(68);
        objs.add(this.continentalPoints);
        objs.add(this.continentalSlopes);
        objs.add(this.continentalSampler);
        objs.add(this.shiftASampler);
        objs.add(this.shiftBSampler);
        objs.add(this.ridgePoints);
        objs.add(this.ridgeSlopes);
        objs.add(this.ridgeSelectorSampler);
        objs.add(this.ridgeSampler);
        objs.add(this.peaksBasePoints);
        objs.add(this.peaksBaseSlopes);
        objs.add(this.jitterSampler);
        objs.add(this.floorSampler);
        objs.add(this.topPoints);
        objs.add(this.topSlopes);
        objs.add(this.topSampler);
        objs.add(this.detailSampler);
        objs.add(this.detailPoints);
        objs.add(this.detailSlopes);
        objs.add(this.detailSamplerA);
        objs.add(this.detailSamplerB);
        objs.add(this.peaksOuterPoints);
        objs.add(this.peaksOuterSlopes);
        objs.add(this.offsetAPoints);
        objs.add(this.offsetASlopes);
        objs.add(this.offsetCPoints);
        objs.add(this.offsetCSlopes);
        objs.add(this.offsetDPoints);
        objs.add(this.offsetDSlopes);
        objs.add(this.offsetEPoints);
        objs.add(this.offsetESlopes);
        objs.add(this.offsetFPoints);
        objs.add(this.offsetFSlopes);
        objs.add(this.offsetGPoints);
        objs.add(this.offsetGSlopes);
        objs.add(this.offsetBPoints);
        objs.add(this.offsetBSlopes);
        objs.add(this.peaksPoints);
        objs.add(this.peaksSlopes);
        objs.add(this.densityPoints);
        objs.add(this.densitySlopes);
        objs.add(this.finalPoints);
        objs.add(this.finalSlopes);
        objs.add(this.finalAPoints);
        objs.add(this.finalASlopes);
        objs.add(this.finalSamplerA);
        objs.add(this.finalSamplerB);
        objs.add(this.finalBPoints);
        objs.add(this.finalBSlopes);
        objs.add(this.finalSamplerC);
        objs.add(this.finalSamplerD);
        objs.add(this.finalCPoints);
        objs.add(this.finalCSlopes);
        objs.add(this.finalSamplerE);
        objs.add(this.finalSamplerF);
        objs.add(this.finalDPoints);
        objs.add(this.finalDSlopes);
        objs.add(this.finalSamplerG);
        objs.add(this.finalSamplerH);
        objs.add(this.finalEPoints);
        objs.add(this.finalESlopes);
        objs.add(this.finalSamplerI);
        objs.add(this.finalSamplerJ);
        objs.add(this.finalFPoints);
        objs.add(this.finalFSlopes);
        objs.add(this.finalSamplerK);
        objs.add(this.finalSamplerL);
        objs.add(this.finalDetailSampler);
        return objs;
    }

    /**
     * Builds a new entry from any list laid out like getArgs; given this instance's args, both
     * entries share the same arrays and samplers.
     */
    @Override
    public final CompiledEntry newInstance(List args) {
        return new DfcCompiled_26(args);
    }
}
