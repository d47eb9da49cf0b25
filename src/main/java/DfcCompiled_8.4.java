import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.class_3532;

// Compiled spline evaluators: each one samples a cubic Hermite spline whose locations and
// derivatives are held in the float array fields below.
public final class DfcCompiled_8 implements CompiledEntry {

    /**
     * Samples a five-point spline over method_86_MulNode. field_43 holds the locations, field_44
     * the derivatives, and the switch holds the point values. The location is narrowed to float
     * before the search, so the segment is chosen at float precision.
     */
    private final float method_101_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) this.method_86_MulNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_43, location);
        // A negative index means the location lies before the first point, so the curve extends
        // from point 0 with its value and derivative. The constant passed here must match
        // fromValue of case 0, or the curve jumps at the first location.
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_43, -0.25f, this.field_44, 0);
        }
        // Index 4 is the last of five points and has no segment to its right. The value passed
        // must equal toValue of case 3.
        if (index == 4) {
            return SplineSupport.sampleOutsideRange(location, this.field_43, 0.060000002f, this.field_44, 4);
        }

        float startLocation = this.field_43[index];
        float endLocation = this.field_43[index + 1];
        float locationWidth = endLocation - startLocation;
        // t runs from 0 at startLocation to 1 at endLocation. For example, location 0.3 in [0.2,
        // 0.6] gives t = 0.25. Locations must be strictly increasing, because equal neighbours
        // make locationWidth zero and t NaN or infinite.
        float t = (location - startLocation) / locationWidth;

        float fromValue, toValue;
        switch (index) {
            case 0: {
                fromValue = -0.25f;
                toValue = 0.05f;
                break;
            }
            // Segments 1 and 2 share a case because points 1, 2 and 3 all hold 0.05. The curve
            // between them can still bend when the derivatives there are non-zero.
            case 1:
            case 2:
                fromValue = 0.05f;
                toValue = 0.05f;
                break;
            case 3:
                fromValue = 0.05f;
                toValue = 0.060000002f;
                break;
            // This is reached only when the search returns an index the cases do not cover,
            // meaning the location array length disagrees with the point count coded here. NaN is
            // returned if the assertion does not stop execution.
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float valueDelta = toValue - fromValue;
        // Derivatives are per unit of location, so they are scaled by locationWidth to become per
        // unit of t. The straight-line slope valueDelta is then taken out, because the first term
        // of the result already supplies it. Example: derivative 0.2, width 0.5 and valueDelta 0.3
        // give startTangent 0.1 - 0.3 = -0.2.
        float startTangent = this.field_44[index] * locationWidth - valueDelta;
        // This mirrors startTangent for the right end, with the signs flipped so the curve ends
        // with the slope of point index + 1.
        float endTangent = -this.field_44[index + 1] * locationWidth + valueDelta;
        // The t * (1 - t) factor is zero at both ends, so the spline passes through fromValue and
        // toValue. In between, the second term adds the cubic bend that gives the slopes
        // field_44[index] and field_44[index + 1] at the two ends. Example: from = to = 0.05 at t
        // = 0.5 with tangents 0.02 and 0.02 gives 0.05 + 0.25 * 0.02 = 0.055.
        return class_3532.method_16439(t, fromValue, toValue) + t * (1.0F - t) * class_3532.method_16439(t, startTangent, endTangent);
    }


    /**
     * Uses the same scheme as method_101_Spline over field_45 and field_46, with four distinct
     * segments that rise from -0.1 to 0.060000002.
     */
    private final float method_102_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) this.method_86_MulNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_45, location);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_45, -0.1f, this.field_46, 0);
        }
        if (index == 4) {
            return SplineSupport.sampleOutsideRange(location, this.field_45, 0.060000002f, this.field_46, 4);
        }

        float startLocation = this.field_45[index];
        float endLocation = this.field_45[index + 1];
        float locationWidth = endLocation - startLocation;
        float t = (location - startLocation) / locationWidth;

        float fromValue, toValue;
        switch (index) {
            case 0: {
                fromValue = -0.1f;
                toValue = 0.001f;
                break;
            }
            case 1:
                fromValue = 0.001f;
                toValue = 0.003f;
                break;
            case 2:
                fromValue = 0.003f;
                toValue = 0.05f;
                break;
            case 3:
                fromValue = 0.05f;
                toValue = 0.060000002f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float valueDelta = toValue - fromValue;
        float startTangent = this.field_46[index] * locationWidth - valueDelta;
        float endTangent = -this.field_46[index + 1] * locationWidth + valueDelta;
        return class_3532.method_16439(t, fromValue, toValue) + t * (1.0f - t) * class_3532.method_16439(t, startTangent, endTangent);
    }

    /**
     * Uses the same scheme over field_47 and field_48. Segment 1 is flat at 0.01, and its shape
     * there comes only from the derivatives.
     */
    private final float method_103_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) this.method_86_MulNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_47, location);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_47, -0.1f, this.field_48, 0);
        }
        if (index == 4) {
            return SplineSupport.sampleOutsideRange(location, this.field_47, 0.1f, this.field_48, 4);
        }

        float startLocation = this.field_47[index];
        float endLocation = this.field_47[index + 1];
        float locationWidth = endLocation - startLocation;
        float t = (location - startLocation) / locationWidth;

        float fromValue, toValue;
        switch (index) {
            case 0: {
                fromValue = -0.1f;
                toValue = 0.01f;
                break;
            }
            case 1:
                fromValue = 0.01f;
                toValue = 0.01f;
                break;
            case 2:
                fromValue = 0.01f;
                toValue = 0.03f;
                break;
            case 3:
                fromValue = 0.03f;
                toValue = 0.1f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float valueDelta = toValue - fromValue;
        float startTangent = this.field_48[index] * locationWidth - valueDelta;
        float endTangent = -this.field_48[index + 1] * locationWidth + valueDelta;
        return class_3532.method_16439(t, fromValue, toValue) + t * (1.0f - t) * class_3532.method_16439(t, startTangent, endTangent);
    }

    /**
     * Uses the same scheme over field_49 and field_50. Every value except the last is negative,
     * and segment 1 is flat at -0.03.
     */
    private final float method_104_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) this.method_86_MulNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_49, location);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_49, -0.1f, this.field_50, 0);
        }
        if (index == 4) {
            return SplineSupport.sampleOutsideRange(location, this.field_49, 0.0125f, this.field_50, 4);
        }

        float startLocation = this.field_49[index];
        float endLocation = this.field_49[index + 1];
        float locationWidth = endLocation - startLocation;
        float t = (location - startLocation) / locationWidth;

        float fromValue, toValue;
        switch (index) {
            case 0: {
                fromValue = -0.1f;
                toValue = -0.03f;
                break;
            }
            case 1:
                fromValue = -0.03f;
                toValue = -0.03f;
                break;
            case 2:
                fromValue = -0.03f;
                toValue = -0.01f;
                break;
            case 3:
                fromValue = -0.01f;
                toValue = 0.0125f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float valueDelta = toValue - fromValue;
        float startTangent = this.field_50[index] * locationWidth - valueDelta;
        float endTangent = -this.field_50[index + 1] * locationWidth + valueDelta;
        return class_3532.method_16439(t, fromValue, toValue) + t * (1.0f - t) * class_3532.method_16439(t, startTangent, endTangent);
    }

    /**
     * Eight-point spline over method_62_CacheLikeNode whose point values are themselves splines of
     * x, y, z. Only the two nested splines that bound the chosen segment are evaluated, so a call
     * costs at most two nested samples, and only one outside the range.
     */
    private final float method_105_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) this.method_62_CacheLikeNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_83, location);
        if (index < 0) {
            // Before the first location only point 0 matters, so only method_106_Spline is
            // sampled.
            return SplineSupport.sampleOutsideRange(location, this.field_83, this.method_106_Spline(x, y, z, evalType), this.field_84, 0);
        }
        if (index == 7) {
            // 7 is the last point index, so field_83 and field_84 need eight entries. Point 7 is
            // method_120_Spline, which is also toValue of case 6.
            return SplineSupport.sampleOutsideRange(location, this.field_83, this.method_120_Spline(x, y, z, evalType), this.field_84, 7);
        }

        float startLocation = this.field_83[index];
        float endLocation = this.field_83[index + 1];
        float locationWidth = endLocation - startLocation;
        float t = (location - startLocation) / locationWidth;

        float fromValue, toValue;
        // The point order is 106, 107, 108, 109, 110, 103, 111, 120. Each case reuses the previous
        // case's toValue as its fromValue, so moving a point means editing both neighbouring
        // cases.
        switch (index) {
            case 0: {
                fromValue = this.method_106_Spline(x, y, z, evalType);
                toValue = this.method_107_Spline(x, y, z, evalType);
                break;
            }
            case 1:
                fromValue = this.method_107_Spline(x, y, z, evalType);
                toValue = this.method_108_Spline(x, y, z, evalType);
                break;
            case 2:
                fromValue = this.method_108_Spline(x, y, z, evalType);
                toValue = this.method_109_Spline(x, y, z, evalType);
                break;
            case 3:
                fromValue = this.method_109_Spline(x, y, z, evalType);
                toValue = this.method_110_Spline(x, y, z, evalType);
                break;
            case 4:
                fromValue = this.method_110_Spline(x, y, z, evalType);
                toValue = this.method_103_Spline(x, y, z, evalType);
                break;
            case 5:
                fromValue = this.method_103_Spline(x, y, z, evalType);
                toValue = this.method_111_Spline(x, y, z, evalType);
                break;
            case 6:
                fromValue = this.method_111_Spline(x, y, z, evalType);
                toValue = this.method_120_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float valueDelta = toValue - fromValue;
        float startTangent = this.field_84[index] * locationWidth - valueDelta;
        float endTangent = -this.field_84[index + 1] * locationWidth + valueDelta;
        return class_3532.method_16439(t, fromValue, toValue) + t * (1.0f - t) * class_3532.method_16439(t, startTangent, endTangent);
    }

    /**
     * Three-point spline over method_86_MulNode. Index 2 is treated as past the end, so field_53
     * and field_54 need three entries.
     */
    private final float method_106_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) this.method_86_MulNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_53, location);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_53, 0.20235021f, this.field_54, 0);
        }
        if (index == 2) {
            return SplineSupport.sampleOutsideRange(location, this.field_53, 1.23f, this.field_54, 2);
        }

        float startLocation = this.field_53[index];
        float endLocation = this.field_53[index + 1];
        float locationWidth = endLocation - startLocation;
        float t = (location - startLocation) / locationWidth;

        float fromValue, toValue;
        switch (index) {
            case 0: {
                fromValue = 0.20235021f;
                toValue = 0.7161751f;
                break;
            }
            case 1:
                fromValue = 0.7161751f;
                toValue = 1.23f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float valueDelta = toValue - fromValue;
        float startTangent = this.field_54[index] * locationWidth - valueDelta;
        float endTangent = -this.field_54[index + 1] * locationWidth + valueDelta;
        return class_3532.method_16439(t, fromValue, toValue) + t * (1.0f - t) * class_3532.method_16439(t, startTangent, endTangent);
    }

    private final float method_107_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) this.method_86_MulNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_55, location);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_55, 0.2f, this.field_56, 0);
        }
        if (index == 2) {
            return SplineSupport.sampleOutsideRange(location, this.field_55, 0.88f, this.field_56, 2);
        }

        float startLocation = this.field_55[index];
        float endLocation = this.field_55[index + 1];
        float locationWidth = endLocation - startLocation;
        float t = (location - startLocation) / locationWidth;

        float fromValue, toValue;
        switch (index) {
            case 0: {
                fromValue = 0.2f;
                toValue = 0.44682026f;
                break;
            }
            case 1:
                fromValue = 0.44682026f;
                toValue = 0.88f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float valueDelta = toValue - fromValue;
        float startTangent = this.field_56[index] * locationWidth - valueDelta;
        float endTangent = -this.field_56[index + 1] * locationWidth + valueDelta;
        return class_3532.method_16439(t, fromValue, toValue) + t * (1.0f - t) * class_3532.method_16439(t, startTangent, endTangent);
    }

    private final float method_108_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) this.method_86_MulNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_57, location);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_57, 0.2f, this.field_58, 0);
        }
        if (index == 2) {
            return SplineSupport.sampleOutsideRange(location, this.field_57, 0.70000005f, this.field_58, 2);
        }

        float startLocation = this.field_57[index];
        float endLocation = this.field_57[index + 1];
        float locationWidth = endLocation - startLocation;
        float t = (location - startLocation) / locationWidth;

        float fromValue, toValue;
        switch (index) {
            case 0: {
                fromValue = 0.2f;
                toValue = 0.30829495f;
                break;
            }
            case 1:
                fromValue = 0.30829495f;
                toValue = 0.70000005f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float valueDelta = toValue - fromValue;
        float startTangent = this.field_58[index] * locationWidth - valueDelta;
        float endTangent = -this.field_58[index + 1] * locationWidth + valueDelta;
        return class_3532.method_16439(t, fromValue, toValue) + t * (1.0f - t) * class_3532.method_16439(t, startTangent, endTangent);
    }

    /**
     * Segments 1 and 2 share a case because points 1 to 3 all hold 0.35, as in method_101_Spline.
     */
    private final float method_109_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) this.method_86_MulNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_59, location);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_59, -0.25f, this.field_60, 0);
        }
        if (index == 4) {
            return SplineSupport.sampleOutsideRange(location, this.field_59, 0.42000002f, this.field_60, 4);
        }

        float startLocation = this.field_59[index];
        float endLocation = this.field_59[index + 1];
        float locationWidth = endLocation - startLocation;
        float t = (location - startLocation) / locationWidth;

        float fromValue, toValue;
        switch (index) {
            case 0: {
                fromValue = -0.25f;
                toValue = 0.35f;
                break;
            }
            case 1:
            case 2:
                fromValue = 0.35f;
                toValue = 0.35f;
                break;
            case 3:
                fromValue = 0.35f;
                toValue = 0.42000002f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float valueDelta = toValue - fromValue;
        float startTangent = this.field_60[index] * locationWidth - valueDelta;
        float endTangent = -this.field_60[index + 1] * locationWidth + valueDelta;
        return class_3532.method_16439(t, fromValue, toValue) + t * (1.0f - t) * class_3532.method_16439(t, startTangent, endTangent);
    }

    private final float method_110_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) this.method_86_MulNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_61, location);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_61, -0.1f, this.field_62, 0);
        }
        if (index == 4) {
            return SplineSupport.sampleOutsideRange(location, this.field_61, 0.42000002f, this.field_62, 4);
        }

        float startLocation = this.field_61[index];
        float endLocation = this.field_61[index + 1];
        float locationWidth = endLocation - startLocation;
        float t = (location - startLocation) / locationWidth;

        float fromValue, toValue;
        switch (index) {
            case 0: {
                fromValue = -0.1f;
                toValue = 0.0069999998f;
                break;
            }
            case 1:
                fromValue = 0.0069999998f;
                toValue = 0.021f;
                break;
            case 2:
                fromValue = 0.021f;
                toValue = 0.35f;
                break;
            case 3:
                fromValue = 0.35f;
                toValue = 0.42000002f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float valueDelta = toValue - fromValue;
        float startTangent = this.field_62[index] * locationWidth - valueDelta;
        float endTangent = -this.field_62[index + 1] * locationWidth + valueDelta;
        return class_3532.method_16439(t, fromValue, toValue) + t * (1.0f - t) * class_3532.method_16439(t, startTangent, endTangent);
    }

    /**
     * Fifteen-point spline over method_45_CacheLikeNode. Points 0 to 4 and 10 to 14 come from
     * nested splines, while points 5 to 9 are constants. As in method_105_Spline, at most two
     * nested splines are sampled per call.
     */
    private final float method_111_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) this.method_45_CacheLikeNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_79, location);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_79, this.method_112_Spline(x, y, z, evalType), this.field_80, 0);
        }
        // 14 is the last point index, so field_79 and field_80 need fifteen entries.
        if (index == 14) {
            return SplineSupport.sampleOutsideRange(location, this.field_79, this.method_119_Spline(x, y, z, evalType), this.field_80, 14);
        }

        float startLocation = this.field_79[index];
        float endLocation = this.field_79[index + 1];
        float locationWidth = endLocation - startLocation;
        float t = (location - startLocation) / locationWidth;

        float fromValue, toValue;
        switch (index) {
            case 0:
                fromValue = this.method_112_Spline(x, y, z, evalType);
                toValue = this.method_113_Spline(x, y, z, evalType);
                break;
            case 1:
                fromValue = this.method_113_Spline(x, y, z, evalType);
                // Points 1 and 2 both take the value of method_113_Spline, so this flat segment
                // reuses fromValue instead of sampling the same spline twice.
                toValue = fromValue;
                break;
            case 2:
                fromValue = this.method_113_Spline(x, y, z, evalType);
                toValue = this.method_114_Spline(x, y, z, evalType);
                break;
            case 3:
                fromValue = this.method_114_Spline(x, y, z, evalType);
                toValue = this.method_115_Spline(x, y, z, evalType);
                break;
            case 4: {
                fromValue = this.method_115_Spline(x, y, z, evalType);
                toValue = 0.03f;
                break;
            }
            case 5: {
                // Points 5 to 9 are fixed values, symmetric about point 7 (0.03, 0.0125, -0.15,
                // 0.0125, 0.03). In these segments the result depends on the location alone.
                fromValue = 0.03f;
                toValue = 0.0125f;
                break;
            }
            case 6: {
                fromValue = 0.0125f;
                toValue = -0.15f;
                break;
            }
            case 7: {
                fromValue = -0.15f;
                toValue = 0.0125f;
                break;
            }
            case 8: {
                fromValue = 0.0125f;
                toValue = 0.03f;
                break;
            }
            case 9:
                fromValue = 0.03f;
                toValue = this.method_116_Spline(x, y, z, evalType);
                break;
            case 10:
                fromValue = this.method_116_Spline(x, y, z, evalType);
                toValue = this.method_117_Spline(x, y, z, evalType);
                break;
            case 11:
                fromValue = this.method_117_Spline(x, y, z, evalType);
                toValue = this.method_118_Spline(x, y, z, evalType);
                break;
            case 12:
                fromValue = this.method_118_Spline(x, y, z, evalType);
                // Points 12 and 13 both take the value of method_118_Spline, and the value is
                // reused as in case 1.
                toValue = fromValue;
                break;
            case 13:
                fromValue = this.method_118_Spline(x, y, z, evalType);
                toValue = this.method_119_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float valueDelta = toValue - fromValue;
        float startTangent = this.field_80[index] * locationWidth - valueDelta;
        float endTangent = -this.field_80[index + 1] * locationWidth + valueDelta;
        return class_3532.method_16439(t, fromValue, toValue) + t * (1.0f - t) * class_3532.method_16439(t, startTangent, endTangent);
    }

    /**
     * Three-point spline over method_62_CacheLikeNode, rising through 1.1, 1.2 and 1.3. It
     * supplies point 0 of method_111_Spline.
     */
    private final float method_112_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) this.method_62_CacheLikeNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_63, location);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_63, 1.1f, this.field_64, 0);
        }
        if (index == 2) {
            return SplineSupport.sampleOutsideRange(location, this.field_63, 1.3f, this.field_64, 2);
        }

        float startLocation = this.field_63[index];
        float endLocation = this.field_63[index + 1];
        float locationWidth = endLocation - startLocation;
        float t = (location - startLocation) / locationWidth;

        float fromValue, toValue;
        switch (index) {
            case 0: {
                fromValue = 1.1f;
                toValue = 1.2f;
                break;
            }
            case 1:
                fromValue = 1.2f;
                toValue = 1.3f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float valueDelta = toValue - fromValue;
        float startTangent = this.field_64[index] * locationWidth - valueDelta;
        float endTangent = -this.field_64[index + 1] * locationWidth + valueDelta;
        return class_3532.method_16439(t, fromValue, toValue) + t * (1.0f - t) * class_3532.method_16439(t, startTangent, endTangent);
    }

    /**
     * Three-point spline over method_64_CacheLikeNode, falling through 0.9, 0.8 and 0.7. It
     * supplies points 1 and 2 of method_111_Spline.
     */
    private final float method_113_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) this.method_64_CacheLikeNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_65, location);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_65, 0.9f, this.field_66, 0);
        }
        if (index == 2) {
            return SplineSupport.sampleOutsideRange(location, this.field_65, 0.7f, this.field_66, 2);
        }

        float startLocation = this.field_65[index];
        float endLocation = this.field_65[index + 1];
        float locationWidth = endLocation - startLocation;
        float t = (location - startLocation) / locationWidth;

        float fromValue, toValue;
        switch (index) {
            case 0: {
                fromValue = 0.9f;
                toValue = 0.8f;
                break;
            }
            case 1:
                fromValue = 0.8f;
                toValue = 0.7f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float valueDelta = toValue - fromValue;
        float startTangent = this.field_66[index] * locationWidth - valueDelta;
        float endTangent = -this.field_66[index + 1] * locationWidth + valueDelta;
        return class_3532.method_16439(t, fromValue, toValue) + t * (1.0f - t) * class_3532.method_16439(t, startTangent, endTangent);
    }

    /**
     * Three-point spline over method_64_CacheLikeNode, rising through 0.4, 0.45 and 0.5. It
     * supplies point 3 of method_111_Spline.
     */
    private final float method_114_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) this.method_64_CacheLikeNode(x, y, z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_67, location);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_67, 0.4f, this.field_68, 0);
        }
        if (index == 2) {
            return SplineSupport.sampleOutsideRange(location, this.field_67, 0.5f, this.field_68, 2);
        }

        float startLocation = this.field_67[index];
        float endLocation = this.field_67[index + 1];
        float locationWidth = endLocation - startLocation;
        float t = (location - startLocation) / locationWidth;

        float fromValue, toValue;
        switch (index) {
            case 0: {
                fromValue = 0.4f;
                toValue = 0.45f;
                break;
            }
            case 1:
                fromValue = 0.45f;
                toValue = 0.5f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float valueDelta = toValue - fromValue;
        float startTangent = this.field_68[index] * locationWidth - valueDelta;
        float endTangent = -this.field_68[index + 1] * locationWidth + valueDelta;
        return class_3532.method_16439(t, fromValue, toValue) + t * (1.0f - t) * class_3532.method_16439(t, startTangent, endTangent);
    }

    /**
     * Each spline uses a pair of fields, locations then derivatives, of equal length. The index
     * checks fix the lengths: five for field_43 to field_50 and field_59 to field_62, three for
     * field_53 to field_58 and field_63 to field_68, fifteen for field_79/field_80, and eight for
     * field_83/field_84. All of them must be assigned before any sample is taken.
     */
    private float[] field_43;
    private float[] field_44;
    private float[] field_45;
    private float[] field_46;
    private float[] field_47;
    private float[] field_48;
    private float[] field_49;
    private float[] field_50;
    private float[] field_53;
    private float[] field_54;
    private float[] field_55;
    private float[] field_56;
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
    private float[] field_79;
    private float[] field_80;
    private float[] field_83;
    private float[] field_84;
}
