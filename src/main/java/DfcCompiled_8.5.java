import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.class_3532;

/**
 * Each method evaluates one piecewise cubic curve over the value of a single input node. The
 * location array and the array read next to it (field_69 with field_70, field_71 with field_72,
 * and so on) must be non-null. For N locations, the derivative array needs at least N entries. The
 * knot values are inlined as constants in each switch.
 */
public final class DfcCompiled_8 implements CompiledEntry {
    /**
     * The fields are paired. The lower-numbered array of a pair holds the knot locations, which
     * must be strictly increasing. The next one holds one derivative value per knot.
     */
    private float[] field_69;
    private float[] field_70;
    private float[] field_71;
    private float[] field_72;
    private float[] field_73;
    private float[] field_74;
    private float[] field_75;
    private float[] field_76;
    private float[] field_77;
    private float[] field_78;
    private float[] field_81;
    private float[] field_82;
    private float[] field_85;
    private float[] field_86;
    private float[] field_87;
    private float[] field_88;
    private float[] field_89;
    private float[] field_90;
    private float[] field_91;
    private float[] field_92;
    private float[] field_93;
    private float[] field_94;
    private float[] field_95;
    private float[] field_96;
    private float[] field_107;
    private float[] field_108;

    /**
     * This curve has three knots. Its values rise 0.35, 0.4, 0.45 from the first location to the
     * last.
     */
    private final float method_115_Spline(final int x, final int y, final int z, final EvalType evalType) {
        // The node result is narrowed to float before lookup, because the locations, knot values
        // and result are all float.
        float point = (float) this.method_64_CacheLikeNode(x, y, z, evalType);
        // A negative result means the point lies before the first location. The last knot index (2
        // here, with three knots) means the point is at or past the last location. Any value in
        // between names the segment whose two knots bracket the point.
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_69, point);
        // Outside the knots, the helper receives the value and index of the nearer end knot, so
        // the curve continues from that end. The two boundary checks must come before the array
        // reads below, because rangeForLocation + 1 would run past the last knot.
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_69, 0.35F, this.field_70, 0);
        else if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(point, this.field_69, 0.45F, this.field_70, 2);
        else {
            // Despite their names, deri0 and deri1 hold knot values. The derivatives come from
            // field_70.
            float loc0 = this.field_69[rangeForLocation];
            float loc1 = this.field_69[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // k is the position within the segment, from 0 at loc0 toward 1 at loc1. For example,
            // with loc0 = -1, loc1 = 0 and point = -0.25, k = 0.75. If two locations are equal,
            // locDist is 0 and float division yields Infinity or NaN, not an exception.
            float k = (point - loc0) / locDist;
            float deri0;
            float deri1;
            // The cases must match the location count exactly: one case per interior segment, 0 to
            // knots - 2. Adding a knot means adding a case here and changing the upper boundary
            // check above.
            switch (rangeForLocation) {
                case 0 -> {
                    deri0 = 0.35F;
                    deri1 = 0.4F;
                }
                case 1 -> {
                    deri0 = 0.4F;
                    deri1 = 0.45F;
                }
                default -> {
                    // This is only reached if the switch and the location array disagree in
                    // length. If the assertion does not throw, NaN is returned instead of a value
                    // from the wrong segment.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            // This is the straight-line rise across the segment. For case 0 it is 0.4 - 0.35 =
            // 0.05.
            float onDist = deri1 - deri0;
            // The derivative at the left knot is scaled by locDist to move it from input units
            // into k units, and the straight rise is subtracted. The result is what the cubic term
            // must add at that end. pp does the same for the right knot, with the sign flipped.
            float mm = this.field_70[rangeForLocation] * locDist - onDist;
            float pp = -this.field_70[rangeForLocation + 1] * locDist + onDist;
            // The factor k * (1 - k) is zero at k = 0 and at k = 1. The correction term therefore
            // bends the curve only between the knots and never moves the knot values themselves.
            return class_3532.method_16439(k, deri0, deri1) + k * (1.0f - k) * class_3532.method_16439(k, mm, pp);
        }
    }

    /**
     * This is a three-knot curve whose values fall 0.45, 0.4, 0.35, the mirror image of method_115
     * over its own locations in field_71.
     */
    private final float method_116_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float point = (float) this.method_64_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_71, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_71, 0.45F, this.field_72, 0);
        else if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(point, this.field_71, 0.35F, this.field_72, 2);
        else {
            float loc0 = this.field_71[rangeForLocation];
            float loc1 = this.field_71[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float deri0;
            float deri1;
            switch (rangeForLocation) {
                case 0 -> {
                    deri0 = 0.45F;
                    deri1 = 0.4F;
                }
                case 1 -> {
                    deri0 = 0.4F;
                    deri1 = 0.35F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = deri1 - deri0;
            float mm = this.field_72[rangeForLocation] * locDist - onDist;
            float pp = -this.field_72[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, deri0, deri1) + k * (1.0f - k) * class_3532.method_16439(k, mm, pp);
        }
    }

    /**
     * This is a three-knot curve falling 0.5, 0.45, 0.4, over field_73.
     */
    private final float method_117_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float point = (float) this.method_64_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_73, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_73, 0.5F, this.field_74, 0);
        else if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(point, this.field_73, 0.4F, this.field_74, 2);
        else {
            float loc0 = this.field_73[rangeForLocation];
            float loc1 = this.field_73[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float deri0;
            float deri1;
            switch (rangeForLocation) {
                case 0 -> {
                    deri0 = 0.5F;
                    deri1 = 0.45F;
                }
                case 1 -> {
                    deri0 = 0.45F;
                    deri1 = 0.4F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = deri1 - deri0;
            float mm = this.field_74[rangeForLocation] * locDist - onDist;
            float pp = -this.field_74[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, deri0, deri1) + k * (1.0f - k) * class_3532.method_16439(k, mm, pp);
        }
    }

    /**
     * This is a three-knot curve rising 0.7, 0.8, 0.9, over field_75.
     */
    private final float method_118_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float point = (float) this.method_64_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_75, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_75, 0.7F, this.field_76, 0);
        else if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(point, this.field_75, 0.9F, this.field_76, 2);
        else {
            float loc0 = this.field_75[rangeForLocation];
            float loc1 = this.field_75[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float deri0;
            float deri1;
            switch (rangeForLocation) {
                case 0 -> {
                    deri0 = 0.7F;
                    deri1 = 0.8F;
                }
                case 1 -> {
                    deri0 = 0.8F;
                    deri1 = 0.9F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = deri1 - deri0;
            float mm = this.field_76[rangeForLocation] * locDist - onDist;
            float pp = -this.field_76[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, deri0, deri1) + k * (1.0f - k) * class_3532.method_16439(k, mm, pp);
        }
    }

    /**
     * This is a three-knot curve driven by method_62_CacheLikeNode instead of method_64, with
     * values falling 1.3, 1.2, 1.1.
     */
    private final float method_119_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float point = (float) this.method_62_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_77, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_77, 1.3F, this.field_78, 0);
        else if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(point, this.field_77, 1.1F, this.field_78, 2);
        else {
            float loc0 = this.field_77[rangeForLocation];
            float loc1 = this.field_77[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float deri0;
            float deri1;
            switch (rangeForLocation) {
                case 0 -> {
                    deri0 = 1.3F;
                    deri1 = 1.2F;
                }
                case 1 -> {
                    deri0 = 1.2F;
                    deri1 = 1.1F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = deri1 - deri0;
            float mm = this.field_78[rangeForLocation] * locDist - onDist;
            float pp = -this.field_78[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, deri0, deri1) + k * (1.0f - k) * class_3532.method_16439(k, mm, pp);
        }
    }

    /**
     * This curve has four knots over method_45_CacheLikeNode. Its values 0.04, -0.15, 0.04, 0.64
     * dip and then climb, so the result is not monotonic in the input.
     */
    private final float method_120_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float point = (float) this.method_45_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_81, point);
        // The upper boundary is 3 because there are four locations. The switch below has one more
        // case than the three-knot curves.
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_81, 0.04F, this.field_82, 0);
        else if (rangeForLocation == 3) return SplineSupport.sampleOutsideRange(point, this.field_81, 0.64F, this.field_82, 3);
        else {
            float loc0 = this.field_81[rangeForLocation];
            float loc1 = this.field_81[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float deri0;
            float deri1;
            switch (rangeForLocation) {
                case 0 -> {
                    deri0 = 0.04F;
                    deri1 = -0.15F;
                }
                case 1 -> {
                    deri0 = -0.15F;
                    deri1 = 0.04F;
                }
                case 2 -> {
                    deri0 = 0.04F;
                    deri1 = 0.64F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = deri1 - deri0;
            float mm = this.field_82[rangeForLocation] * locDist - onDist;
            float pp = -this.field_82[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, deri0, deri1) + k * (1.0f - k) * class_3532.method_16439(k, mm, pp);
        }
    }

    /**
     * This curve has twelve knots (indices 0 to 11), and its knot values are not constants. Each
     * one is the current result of another spline method at the same x, y, z and evalType. Only
     * the one or two knot splines that the matching branch names are evaluated on each call.
     */
    private final float method_121_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float point = (float) this.method_62_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_107, point);
        // Beyond either end, only the outermost knot spline (method_122 or method_132) is
        // evaluated.
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_107, this.method_122_Spline(x, y, z, evalType), this.field_108, 0);
        else if (rangeForLocation == 11) return SplineSupport.sampleOutsideRange(point, this.field_107, this.method_132_Spline(x, y, z, evalType), this.field_108, 11);
        else {
            float loc0 = this.field_107[rangeForLocation];
            float loc1 = this.field_107[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float deri0;
            float deri1;
            switch (rangeForLocation) {
                case 0 -> {
                    // Each interior case calls the knot splines at its two ends. A knot shared by
                    // neighbouring segments is evaluated again in whichever segment is hit, so
                    // both segments see the same value at the join.
                    deri0 = this.method_122_Spline(x, y, z, evalType);
                    deri1 = this.method_123_Spline(x, y, z, evalType);
                }
                case 1 -> {
                    deri0 = this.method_123_Spline(x, y, z, evalType);
                    // Segment 1 has the same knot value at both ends, so one call serves for both.
                    // onDist is then 0, and the shape comes only from the derivatives in
                    // field_108.
                    deri1 = deri0;
                }
                case 2 -> {
                    deri0 = this.method_123_Spline(x, y, z, evalType);
                    deri1 = this.method_124_Spline(x, y, z, evalType);
                }
                case 3 -> {
                    deri0 = this.method_124_Spline(x, y, z, evalType);
                    // As in segment 1, the value of method_124 is used at both ends of segment 3.
                    deri1 = deri0;
                }
                case 4 -> {
                    deri0 = this.method_124_Spline(x, y, z, evalType);
                    deri1 = this.method_125_Spline(x, y, z, evalType);
                }
                case 5 -> {
                    deri0 = this.method_125_Spline(x, y, z, evalType);
                    deri1 = this.method_126_Spline(x, y, z, evalType);
                }
                case 6 -> {
                    deri0 = this.method_126_Spline(x, y, z, evalType);
                    deri1 = this.method_127_Spline(x, y, z, evalType);
                }
                case 7 -> {
                    deri0 = this.method_127_Spline(x, y, z, evalType);
                    deri1 = this.method_128_Spline(x, y, z, evalType);
                }
                case 8 -> {
                    deri0 = this.method_128_Spline(x, y, z, evalType);
                    deri1 = this.method_129_Spline(x, y, z, evalType);
                }
                case 9 -> {
                    deri0 = this.method_129_Spline(x, y, z, evalType);
                    deri1 = this.method_131_Spline(x, y, z, evalType);
                }
                case 10 -> {
                    deri0 = this.method_131_Spline(x, y, z, evalType);
                    deri1 = this.method_132_Spline(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            // The nested knot values can vary per position. onDist, mm and pp must therefore be
            // computed after the switch, from the values just obtained.
            float onDist = deri1 - deri0;
            float mm = this.field_108[rangeForLocation] * locDist - onDist;
            float pp = -this.field_108[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, deri0, deri1) + k * (1.0f - k) * class_3532.method_16439(k, mm, pp);
        }
    }

    /**
     * This is a three-knot curve over method_86_MulNode. It is one of the knot values of
     * method_121 and also the left extension value there.
     */
    private final float method_122_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float point = (float) this.method_86_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_85, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_85, 0.34792626F, this.field_86, 0);
        else if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(point, this.field_85, 1.5F, this.field_86, 2);
        else {
            float loc0 = this.field_85[rangeForLocation];
            float loc1 = this.field_85[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float deri0;
            float deri1;
            switch (rangeForLocation) {
                case 0 -> {
                    deri0 = 0.34792626F;
                    deri1 = 0.9239631F;
                }
                case 1 -> {
                    deri0 = 0.9239631F;
                    deri1 = 1.5F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = deri1 - deri0;
            float mm = this.field_86[rangeForLocation] * locDist - onDist;
            float pp = -this.field_86[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, deri0, deri1) + k * (1.0f - k) * class_3532.method_16439(k, mm, pp);
        }
    }

    /**
     * This is a three-knot curve over method_86_MulNode, rising 0.2, 0.5391705, 1.0, and it
     * supplies two knots of method_121.
     */
    private final float method_123_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float point = (float) this.method_86_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_87, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_87, 0.2F, this.field_88, 0);
        else if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(point, this.field_87, 1.0F, this.field_88, 2);
        else {
            float loc0 = this.field_87[rangeForLocation];
            float loc1 = this.field_87[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float deri0;
            float deri1;
            switch (rangeForLocation) {
                case 0 -> {
                    deri0 = 0.2F;
                    deri1 = 0.5391705F;
                }
                case 1 -> {
                    deri0 = 0.5391705F;
                    deri1 = 1.0F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = deri1 - deri0;
            float mm = this.field_88[rangeForLocation] * locDist - onDist;
            float pp = -this.field_88[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, deri0, deri1) + k * (1.0f - k) * class_3532.method_16439(k, mm, pp);
        }
    }

    /**
     * This curve has five knots over method_86_MulNode, with an upper boundary index of 4.
     */
    private final float method_124_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float point = (float) this.method_86_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_89, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_89, -0.2F, this.field_90, 0);
        else if (rangeForLocation == 4) return SplineSupport.sampleOutsideRange(point, this.field_89, 0.6F, this.field_90, 4);
        else {
            float loc0 = this.field_89[rangeForLocation];
            float loc1 = this.field_89[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float deri0;
            float deri1;
            switch (rangeForLocation) {
                case 0 -> {
                    deri0 = -0.2F;
                    deri1 = 0.5F;
                }
                // Segments 1 and 2 both run from 0.5 to 0.5. Here onDist is 0, and any change
                // across them comes only from the derivatives in field_90.
                case 1 -> {
                    deri0 = 0.5F;
                    deri1 = 0.5F;
                }
                case 2 -> {
                    deri0 = 0.5F;
                    deri1 = 0.5F;
                }
                case 3 -> {
                    deri0 = 0.5F;
                    deri1 = 0.6F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = deri1 - deri0;
            float mm = this.field_90[rangeForLocation] * locDist - onDist;
            float pp = -this.field_90[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, deri0, deri1) + k * (1.0f - k) * class_3532.method_16439(k, mm, pp);
        }
    }

    /**
     * This curve has twenty knots (indices 0 to 19) over method_45_CacheLikeNode, with small
     * values oscillating between -0.1 and 0.03. The switch must keep exactly 19 interior cases.
     */
    private final float method_125_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float point = (float) this.method_45_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_91, point);
        // Both ends carry the value -0.1, so the curve leaves its knot range at the same level on
        // either side. The outside slope can still differ, depending on field_92 at indices 0 and
        // 19.
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_91, -0.1F, this.field_92, 0);
        else if (rangeForLocation == 19) return SplineSupport.sampleOutsideRange(point, this.field_91, -0.1F, this.field_92, 19);
        else {
            float loc0 = this.field_91[rangeForLocation];
            float loc1 = this.field_91[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float deri0;
            float deri1;
            switch (rangeForLocation) {
                case 0 -> {
                    deri0 = -0.1F;
                    deri1 = 0.01F;
                }
                case 1 -> {
                    deri0 = 0.01F;
                    deri1 = 0.01F;
                }
                case 2 -> {
                    deri0 = 0.01F;
                    deri1 = 0.03F;
                }
                case 3 -> {
                    deri0 = 0.03F;
                    deri1 = 0.02F;
                }
                case 4 -> {
                    deri0 = 0.02F;
                    deri1 = 0.02F;
                }
                case 5 -> {
                    deri0 = 0.02F;
                    deri1 = -0.03F;
                }
                case 6 -> {
                    deri0 = -0.03F;
                    deri1 = -0.01F;
                }
                case 7 -> {
                    deri0 = -0.01F;
                    deri1 = 0.01F;
                }
                case 8 -> {
                    deri0 = 0.01F;
                    deri1 = -0.1F;
                }
                case 9 -> {
                    deri0 = -0.1F;
                    deri1 = -0.1F;
                }
                case 10 -> {
                    deri0 = -0.1F;
                    deri1 = 0.01F;
                }
                case 11 -> {
                    deri0 = 0.01F;
                    deri1 = 0.01F;
                }
                case 12 -> {
                    deri0 = 0.01F;
                    deri1 = 0.03F;
                }
                case 13 -> {
                    deri0 = 0.03F;
                    deri1 = -0.02F;
                }
                case 14 -> {
                    deri0 = -0.02F;
                    deri1 = 0.025F;
                }
                case 15 -> {
                    deri0 = 0.025F;
                    deri1 = 0.03F;
                }
                case 16 -> {
                    deri0 = 0.03F;
                    deri1 = 0.01F;
                }
                case 17 -> {
                    deri0 = 0.01F;
                    deri1 = 0.01F;
                }
                case 18 -> {
                    deri0 = 0.01F;
                    deri1 = -0.1F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = deri1 - deri0;
            float mm = this.field_92[rangeForLocation] * locDist - onDist;
            float pp = -this.field_92[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, deri0, deri1) + k * (1.0f - k) * class_3532.method_16439(k, mm, pp);
        }
    }

    /**
     * This curve has nineteen knots (indices 0 to 18) over method_45_CacheLikeNode, with 18
     * interior cases. Its first and last values are both -0.02.
     */
    private final float method_126_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float point = (float) this.method_45_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_93, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_93, -0.02F, this.field_94, 0);
        else if (rangeForLocation == 18) return SplineSupport.sampleOutsideRange(point, this.field_93, -0.02F, this.field_94, 18);
        else {
            float loc0 = this.field_93[rangeForLocation];
            float loc1 = this.field_93[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float deri0;
            float deri1;
            switch (rangeForLocation) {
                case 0 -> {
                    deri0 = -0.02F;
                    deri1 = -0.03F;
                }
                case 1 -> {
                    deri0 = -0.03F;
                    deri1 = -0.03F;
                }
                case 2 -> {
                    deri0 = -0.03F;
                    deri1 = 0.03F;
                }
                case 3 -> {
                    deri0 = 0.03F;
                    deri1 = 0.035F;
                }
                case 4 -> {
                    deri0 = 0.035F;
                    deri1 = 0.025F;
                }
                case 5 -> {
                    deri0 = 0.025F;
                    deri1 = 0.01F;
                }
                case 6 -> {
                    deri0 = 0.01F;
                    deri1 = -0.03F;
                }
                case 7 -> {
                    deri0 = -0.03F;
                    deri1 = -0.03F;
                }
                case 8 -> {
                    deri0 = -0.03F;
                    deri1 = -0.02F;
                }
                case 9 -> {
                    deri0 = -0.02F;
                    deri1 = -0.03F;
                }
                case 10 -> {
                    deri0 = -0.03F;
                    deri1 = -0.03F;
                }
                case 11 -> {
                    deri0 = -0.03F;
                    deri1 = 0.03F;
                }
                case 12 -> {
                    deri0 = 0.03F;
                    deri1 = 0.06F;
                }
                case 13 -> {
                    deri0 = 0.06F;
                    deri1 = 0.05F;
                }
                case 14 -> {
                    deri0 = 0.05F;
                    deri1 = 0.03F;
                }
                case 15 -> {
                    deri0 = 0.03F;
                    deri1 = -0.03F;
                }
                case 16 -> {
                    deri0 = -0.03F;
                    deri1 = -0.03F;
                }
                case 17 -> {
                    deri0 = -0.03F;
                    deri1 = -0.02F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = deri1 - deri0;
            float mm = this.field_94[rangeForLocation] * locDist - onDist;
            float pp = -this.field_94[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, deri0, deri1) + k * (1.0f - k) * class_3532.method_16439(k, mm, pp);
        }
    }

    /**
     * This curve has five knots over method_45_CacheLikeNode, with values 0.035, 0, -0.1, 0, 0.025
     * dipping to its lowest value at the middle knot.
     */
    private final float method_127_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float point = (float) this.method_45_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_95, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_95, 0.035F, this.field_96, 0);
        else if (rangeForLocation == 4) return SplineSupport.sampleOutsideRange(point, this.field_95, 0.025F, this.field_96, 4);
        else {
            float loc0 = this.field_95[rangeForLocation];
            float loc1 = this.field_95[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float deri0;
            float deri1;
            switch (rangeForLocation) {
                case 0 -> {
                    deri0 = 0.035F;
                    deri1 = 0.0F;
                }
                case 1 -> {
                    deri0 = 0.0F;
                    deri1 = -0.1F;
                }
                case 2 -> {
                    deri0 = -0.1F;
                    deri1 = 0.0F;
                }
                case 3 -> {
                    deri0 = 0.0F;
                    deri1 = 0.025F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = deri1 - deri0;
            float mm = this.field_96[rangeForLocation] * locDist - onDist;
            float pp = -this.field_96[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, deri0, deri1) + k * (1.0f - k) * class_3532.method_16439(k, mm, pp);
        }
    }

}
