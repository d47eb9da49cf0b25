/*
 * Evaluates a family of piecewise cubic splines, each taking as input one coordinate read from a
 * node method called with the same in0, in1, in2 and evalType. Each spline method finds the
 * segment that holds that coordinate in its location array. Before the first location or at the
 * last location index, it hands off to SplineSupport.sampleOutsideRange. Otherwise it blends the
 * two knot values with a correction scaled by the matching derivative array. Location and
 * derivative arrays are paired fields that must be filled before any call, and method_121_Spline
 * nests the others by using their results, computed at the same coordinates, as its knot values.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.class_3532;

/**
 * The float arrays are the only instance state; every spline method reads them and none writes
 * them.
 */
public final class DfcCompiled_9 implements CompiledEntry {

    /**
     * Locations for method_113_Spline; its last index is 2, so it needs three entries, and
     * adjacent entries must differ or the segment width s is zero and t is not finite.
     */
    private float[] field_65;
    /**
     * Derivatives matching field_65 entry for entry; entry l feeds o at the start of segment l and
     * entry l + 1 feeds j at its end.
     */
    private float[] field_66;
    /**
     * Locations, with field_68 as derivatives, for method_114_Spline, three entries each.
     */
    private float[] field_67;
    private float[] field_68;
    /**
     * Three-entry location and derivative pair for method_115_Spline.
     */
    private float[] field_69;
    private float[] field_70;
    /**
     * Three-entry pair for method_116_Spline.
     */
    private float[] field_71;
    private float[] field_72;
    /**
     * Three-entry pair for method_117_Spline.
     */
    private float[] field_73;
    private float[] field_74;
    /**
     * Three-entry pair for method_118_Spline.
     */
    private float[] field_75;
    private float[] field_76;
    /**
     * Three-entry pair for method_119_Spline.
     */
    private float[] field_77;
    private float[] field_78;
    /**
     * Four-entry pair for method_120_Spline, whose last location index is 3.
     */
    private float[] field_81;
    private float[] field_82;
    /**
     * Three-entry pair for method_122_Spline, which gives method_121_Spline its first knot value.
     */
    private float[] field_85;
    private float[] field_86;
    /**
     * Three-entry pair for method_123_Spline.
     */
    private float[] field_87;
    private float[] field_88;
    /**
     * Five-entry pair for method_124_Spline.
     */
    private float[] field_89;
    private float[] field_90;
    /**
     * Twenty-entry pair for method_125_Spline.
     */
    private float[] field_91;
    private float[] field_92;
    /**
     * Nineteen-entry pair for method_126_Spline.
     */
    private float[] field_93;
    private float[] field_94;
    /**
     * Twelve-entry pair for method_121_Spline, the spline whose knot values come from other spline
     * methods.
     */
    private float[] field_107;
    private float[] field_108;

    /**
     * Three-knot spline over the value of method_64_CacheLikeNode with knot values 0.9, 0.8 and
     * 0.7, held in the switch and the sampleOutsideRange arguments; locations and derivatives come
     * from field_65 and field_66.
     */
    private final float method_113_Spline(int in0, int in1, int in2, EvalType evalType) {
        // The node result is cast to float so all later spline arithmetic runs in float.
        float p = (float) this.method_64_CacheLikeNode(in0,in1,in2,evalType);
        // l is the segment index for p; negative and last-index results are dealt with before the
        // interior blend.
        int l = SplineSupport.findRangeForLocation(this.field_65, p);
        if (l < 0) {
            // Below the first location: passes knot 0's value 0.9 and index 0 so SplineSupport
            // works from that end with field_66[0].
            return SplineSupport.sampleOutsideRange(p, this.field_65, 0.9F, this.field_66, 0);
        } else if (l == 2) {
            // l equal to 2, the last location index, goes to the far end with knot 2's value 0.7,
            // so only l of 0 and 1 reach the interior branch.
            return SplineSupport.sampleOutsideRange(p, this.field_65, 0.7F, this.field_66, 2);
        } else {
            float q = this.field_65[l];
            float r = this.field_65[l + 1];
            // s is the segment width and the divisor for t.
            float s = r - q;
            // t is the fraction of the way through the segment: with q = -1, r = 0 and p = -0.25,
            // s = 1 and t = 0.75.
            float t = (p - q) / s;
            float u;
            float v;
            // Picks the knot values at both ends of segment l: segment 0 runs from 0.9 to 0.8,
            // segment 1 from 0.8 to 0.7.
            switch (l) {
                case 0 -> {
                    u = 0.9F;
                    v = 0.8F;
                }
                case 1 -> {
                    u = 0.8F;
                    v = 0.7F;
                }
                default -> {
                    // Reached only if l is above 1 after the checks above; the assertion flags it
                    // and Float.NaN gives the method a result to return.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            // w is the value change across the segment, -0.1 here because the knot values fall.
            float w = v - u;
            // o and j turn the end derivatives into changes over the width s and take away the
            // straight change w; with field_66[0] = 0 and s = 1 in segment 0, w = -0.1 gives o =
            // 0.1.
            float o = this.field_66[l] * s - w;
            float j = -this.field_66[l + 1] * s + w;
            // t * (1 - t) is zero at both segment ends, so the term built from o and j never moves
            // the result at a knot and only bends the curve between knots.
            return class_3532.method_16439(t, u, v) + t * (1.0F - t) * class_3532.method_16439(t, o, j);
        }
    }

    /**
     * Same three-knot scheme over method_64_CacheLikeNode with rising knot values 0.4, 0.45 and
     * 0.5, using field_67 and field_68.
     */
    private final float method_114_Spline(int in0, int in1, int in2, EvalType evalType) {
        float p = (float) this.method_64_CacheLikeNode(in0,in1,in2,evalType);
        int l = SplineSupport.findRangeForLocation(this.field_67, p);
        if (l < 0) {
            return SplineSupport.sampleOutsideRange(p, this.field_67, 0.4F, this.field_68, 0);
        } else if (l == 2) {
            return SplineSupport.sampleOutsideRange(p, this.field_67, 0.5F, this.field_68, 2);
        } else {
            float q = this.field_67[l];
            float r = this.field_67[l + 1];
            float s = r - q;
            // With field_67[0] = 0, field_67[1] = 0.5 and p = 0.1, s = 0.5 and t = 0.2.
            float t = (p - q) / s;
            float u;
            float v;
            switch (l) {
                case 0 -> {
                    u = 0.4F;
                    v = 0.45F;
                }
                case 1 -> {
                    u = 0.45F;
                    v = 0.5F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            // w is +0.05 in both segments, so o = field_68[l] * s - 0.05 and j = -field_68[l + 1]
            // * s + 0.05.
            float w = v - u;
            float o = this.field_68[l] * s - w;
            float j = -this.field_68[l + 1] * s + w;
            return class_3532.method_16439(t, u, v) + t * (1.0F - t) * class_3532.method_16439(t, o, j);
        }
    }

    /**
     * Three-knot spline over method_64_CacheLikeNode rising 0.35, 0.4, 0.45 along field_69, with
     * derivatives in field_70.
     */
    private final float method_115_Spline(int in0, int in1, int in2, EvalType evalType) {
        float p = (float) this.method_64_CacheLikeNode(in0,in1,in2,evalType);
        int l = SplineSupport.findRangeForLocation(this.field_69, p);
        if (l < 0) {
            return SplineSupport.sampleOutsideRange(p, this.field_69, 0.35F, this.field_70, 0);
        } else if (l == 2) {
            return SplineSupport.sampleOutsideRange(p, this.field_69, 0.45F, this.field_70, 2);
        } else {
            float q = this.field_69[l];
            float r = this.field_69[l + 1];
            float s = r - q;
            float t = (p - q) / s;
            float u;
            float v;
            switch (l) {
                case 0 -> {
                    u = 0.35F;
                    v = 0.4F;
                }
                case 1 -> {
                    u = 0.4F;
                    v = 0.45F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            // w is 0.05 in both segments; with s = 0.5 and field_70[l] = 0.2, o = 0.1 - 0.05 =
            // 0.05.
            float w = v - u;
            float o = this.field_70[l] * s - w;
            float j = -this.field_70[l + 1] * s + w;
            return class_3532.method_16439(t, u, v) + t * (1.0F - t) * class_3532.method_16439(t, o, j);
        }
    }

    /**
     * Three-knot spline over method_64_CacheLikeNode falling 0.45, 0.4, 0.35 along field_71, with
     * derivatives in field_72.
     */
    private final float method_116_Spline(int in0, int in1, int in2, EvalType evalType) {
        float p = (float) this.method_64_CacheLikeNode(in0,in1,in2,evalType);
        int l = SplineSupport.findRangeForLocation(this.field_71, p);
        if (l < 0) {
            return SplineSupport.sampleOutsideRange(p, this.field_71, 0.45F, this.field_72, 0);
        } else if (l == 2) {
            return SplineSupport.sampleOutsideRange(p, this.field_71, 0.35F, this.field_72, 2);
        } else {
            float q = this.field_71[l];
            float r = this.field_71[l + 1];
            float s = r - q;
            float t = (p - q) / s;
            float u;
            float v;
            // Knot values fall here, so the same u-to-v order gives w = -0.05 in both segments.
            switch (l) {
                case 0 -> {
                    u = 0.45F;
                    v = 0.4F;
                }
                case 1 -> {
                    u = 0.4F;
                    v = 0.35F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float w = v - u;
            float o = this.field_72[l] * s - w;
            float j = -this.field_72[l + 1] * s + w;
            return class_3532.method_16439(t, u, v) + t * (1.0F - t) * class_3532.method_16439(t, o, j);
        }
    }

    /**
     * Three-knot spline over method_64_CacheLikeNode falling 0.5, 0.45, 0.4 along field_73, with
     * derivatives in field_74.
     */
    private final float method_117_Spline(int in0, int in1, int in2, EvalType evalType) {
        float p = (float) this.method_64_CacheLikeNode(in0,in1,in2,evalType);
        int l = SplineSupport.findRangeForLocation(this.field_73, p);
        if (l < 0) {
            return SplineSupport.sampleOutsideRange(p, this.field_73, 0.5F, this.field_74, 0);
        } else if (l == 2) {
            // At the last location index, knot 2's value 0.4 and field_74[2] set the outside
            // value.
            return SplineSupport.sampleOutsideRange(p, this.field_73, 0.4F, this.field_74, 2);
        } else {
            float q = this.field_73[l];
            float r = this.field_73[l + 1];
            float s = r - q;
            float t = (p - q) / s;
            float u;
            float v;
            switch (l) {
                case 0 -> {
                    u = 0.5F;
                    v = 0.45F;
                }
                case 1 -> {
                    u = 0.45F;
                    v = 0.4F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float w = v - u;
            float o = this.field_74[l] * s - w;
            float j = -this.field_74[l + 1] * s + w;
            return class_3532.method_16439(t, u, v) + t * (1.0F - t) * class_3532.method_16439(t, o, j);
        }
    }

    /**
     * Three-knot spline over method_64_CacheLikeNode rising 0.7, 0.8, 0.9 along field_75, with
     * derivatives in field_76.
     */
    private final float method_118_Spline(int in0, int in1, int in2, EvalType evalType) {
        float p = (float) this.method_64_CacheLikeNode(in0,in1,in2,evalType);
        int l = SplineSupport.findRangeForLocation(this.field_75, p);
        if (l < 0) {
            // Below the first location, knot value 0.7 and field_76[0] set the result.
            return SplineSupport.sampleOutsideRange(p, this.field_75, 0.7F, this.field_76, 0);
        } else if (l == 2) {
            return SplineSupport.sampleOutsideRange(p, this.field_75, 0.9F, this.field_76, 2);
        } else {
            float q = this.field_75[l];
            float r = this.field_75[l + 1];
            float s = r - q;
            float t = (p - q) / s;
            float u;
            float v;
            switch (l) {
                case 0 -> {
                    u = 0.7F;
                    v = 0.8F;
                }
                case 1 -> {
                    u = 0.8F;
                    v = 0.9F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float w = v - u;
            float o = this.field_76[l] * s - w;
            float j = -this.field_76[l + 1] * s + w;
            return class_3532.method_16439(t, u, v) + t * (1.0F - t) * class_3532.method_16439(t, o, j);
        }
    }

    /**
     * Reads its coordinate from method_62_CacheLikeNode rather than method_64_CacheLikeNode; knot
     * values fall 1.3, 1.2, 1.1 along field_77.
     */
    private final float method_119_Spline(int in0, int in1, int in2, EvalType evalType) {
        float p = (float) this.method_62_CacheLikeNode(in0,in1,in2,evalType);
        int l = SplineSupport.findRangeForLocation(this.field_77, p);
        if (l < 0) {
            return SplineSupport.sampleOutsideRange(p, this.field_77, 1.3F, this.field_78, 0);
        } else if (l == 2) {
            return SplineSupport.sampleOutsideRange(p, this.field_77, 1.1F, this.field_78, 2);
        } else {
            float q = this.field_77[l];
            float r = this.field_77[l + 1];
            float s = r - q;
            float t = (p - q) / s;
            float u;
            float v;
            switch (l) {
                case 0 -> {
                    u = 1.3F;
                    v = 1.2F;
                }
                case 1 -> {
                    u = 1.2F;
                    v = 1.1F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            // w is -0.1 in both segments; with s = 2 and field_78[l] = 0, o = 0 + 0.1 = 0.1.
            float w = v - u;
            float o = this.field_78[l] * s - w;
            float j = -this.field_78[l + 1] * s + w;
            return class_3532.method_16439(t, u, v) + t * (1.0F - t) * class_3532.method_16439(t, o, j);
        }
    }

    /**
     * Four-knot spline over method_45_CacheLikeNode with values 0.04, -0.15, 0.04 and 0.64 along
     * field_81, with derivatives in field_82.
     */
    private final float method_120_Spline(int in0, int in1, int in2, EvalType evalType) {
        float p = (float) this.method_45_CacheLikeNode(in0,in1,in2,evalType);
        int l = SplineSupport.findRangeForLocation(this.field_81, p);
        if (l < 0) {
            return SplineSupport.sampleOutsideRange(p, this.field_81, 0.04F, this.field_82, 0);
        } else if (l == 3) {
            return SplineSupport.sampleOutsideRange(p, this.field_81, 0.64F, this.field_82, 3);
        } else {
            float q = this.field_81[l];
            float r = this.field_81[l + 1];
            float s = r - q;
            float t = (p - q) / s;
            float u;
            float v;
            // Segments 0 and 1 dip from 0.04 to -0.15 and back, and segment 2 climbs to 0.64, so w
            // is -0.19, 0.19 and 0.6 in turn.
            switch (l) {
                case 0 -> {
                    u = 0.04F;
                    v = -0.15F;
                }
                case 1 -> {
                    u = -0.15F;
                    v = 0.04F;
                }
                case 2 -> {
                    u = 0.04F;
                    v = 0.64F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float w = v - u;
            float o = this.field_82[l] * s - w;
            float j = -this.field_82[l + 1] * s + w;
            return class_3532.method_16439(t, u, v) + t * (1.0F - t) * class_3532.method_16439(t, o, j);
        }
    }

    /**
     * Twelve-location spline over method_62_CacheLikeNode whose knot values are the results of
     * other spline methods at the same in0, in1, in2 and evalType, so one call runs up to two
     * child splines and their node reads.
     */
    private final float method_121_Spline(int in0, int in1, int in2, EvalType evalType) {
        float p = (float) this.method_62_CacheLikeNode(in0,in1,in2,evalType);
        int l = SplineSupport.findRangeForLocation(this.field_107, p);
        if (l < 0) {
            // Below the first location only knot 0's value is needed, so method_122_Spline is the
            // only child evaluated.
            return SplineSupport.sampleOutsideRange(p, this.field_107, this.method_122_Spline(in0,in1,in2,evalType), this.field_108, 0);
        } else if (l == 11) {
            // Last index 11 takes method_132_Spline's value, so field_107 and field_108 need
            // twelve entries.
            return SplineSupport.sampleOutsideRange(p, this.field_107, this.method_132_Spline(in0,in1,in2,evalType), this.field_108, 11);
        } else {
            float q = this.field_107[l];
            float r = this.field_107[l + 1];
            float s = r - q;
            float t = (p - q) / s;
            float u;
            float v;
            // Each segment evaluates only the two children at its ends; every other child is
            // skipped on this path.
            switch (l) {
                case 0 -> {
                    u = this.method_122_Spline(in0,in1,in2,evalType);
                    v = this.method_123_Spline(in0,in1,in2,evalType);
                }
                // Knots 1 and 2 both take method_123_Spline's value, so it is computed once and
                // reused for v; w is then zero and only field_108 shapes the segment.
                case 1 -> {
                    u = this.method_123_Spline(in0,in1,in2,evalType);
                    v = u;
                }
                case 2 -> {
                    u = this.method_123_Spline(in0,in1,in2,evalType);
                    v = this.method_124_Spline(in0,in1,in2,evalType);
                }
                // Knots 3 and 4 both take method_124_Spline's value, reused in the same way.
                case 3 -> {
                    u = this.method_124_Spline(in0,in1,in2,evalType);
                    v = u;
                }
                // From segment 4 on, each end has its own child, ending with method_131_Spline and
                // method_132_Spline at knots 10 and 11.
                case 4 -> {
                    u = this.method_124_Spline(in0,in1,in2,evalType);
                    v = this.method_125_Spline(in0,in1,in2,evalType);
                }
                case 5 -> {
                    u = this.method_125_Spline(in0,in1,in2,evalType);
                    v = this.method_126_Spline(in0,in1,in2,evalType);
                }
                case 6 -> {
                    u = this.method_126_Spline(in0,in1,in2,evalType);
                    v = this.method_127_Spline(in0,in1,in2,evalType);
                }
                case 7 -> {
                    u = this.method_127_Spline(in0,in1,in2,evalType);
                    v = this.method_128_Spline(in0,in1,in2,evalType);
                }
                case 8 -> {
                    u = this.method_128_Spline(in0,in1,in2,evalType);
                    v = this.method_129_Spline(in0,in1,in2,evalType);
                }
                case 9 -> {
                    u = this.method_129_Spline(in0,in1,in2,evalType);
                    v = this.method_131_Spline(in0,in1,in2,evalType);
                }
                case 10 -> {
                    u = this.method_131_Spline(in0,in1,in2,evalType);
                    v = this.method_132_Spline(in0,in1,in2,evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            // Same blend as the fixed-value splines, except u and v now depend on the input
            // through the children, while the derivatives in field_108 stay fixed.
            float w = v - u;
            float o = this.field_108[l] * s - w;
            float j = -this.field_108[l + 1] * s + w;
            return class_3532.method_16439(t, u, v) + t * (1.0F - t) * class_3532.method_16439(t, o, j);
        }
    }

    /**
     * Three-knot spline over method_86_MulNode with values 0.34792626, 0.9239631 and 1.5; it gives
     * method_121_Spline its knot 0 value.
     */
    private final float method_122_Spline(int in0, int in1, int in2, EvalType evalType) {
        float p = (float) this.method_86_MulNode(in0,in1,in2,evalType);
        int l = SplineSupport.findRangeForLocation(this.field_85, p);
        if (l < 0) {
            return SplineSupport.sampleOutsideRange(p, this.field_85, 0.34792626F, this.field_86, 0);
        } else if (l == 2) {
            return SplineSupport.sampleOutsideRange(p, this.field_85, 1.5F, this.field_86, 2);
        } else {
            float q = this.field_85[l];
            float r = this.field_85[l + 1];
            float s = r - q;
            float t = (p - q) / s;
            float u;
            float v;
            switch (l) {
                case 0 -> {
                    u = 0.34792626F;
                    v = 0.9239631F;
                }
                case 1 -> {
                    u = 0.9239631F;
                    v = 1.5F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            // w is about 0.576 in both segments, so each segment rises by nearly the same amount.
            float w = v - u;
            float o = this.field_86[l] * s - w;
            float j = -this.field_86[l + 1] * s + w;
            return class_3532.method_16439(t, u, v) + t * (1.0F - t) * class_3532.method_16439(t, o, j);
        }
    }

    /**
     * Three-knot spline over method_86_MulNode rising 0.2, 0.5391705, 1.0; it gives
     * method_121_Spline its knot 1 and 2 values.
     */
    private final float method_123_Spline(int in0, int in1, int in2, EvalType evalType) {
        float p = (float) this.method_86_MulNode(in0,in1,in2,evalType);
        int l = SplineSupport.findRangeForLocation(this.field_87, p);
        if (l < 0) {
            return SplineSupport.sampleOutsideRange(p, this.field_87, 0.2F, this.field_88, 0);
        } else if (l == 2) {
            return SplineSupport.sampleOutsideRange(p, this.field_87, 1.0F, this.field_88, 2);
        } else {
            float q = this.field_87[l];
            float r = this.field_87[l + 1];
            float s = r - q;
            float t = (p - q) / s;
            float u;
            float v;
            switch (l) {
                case 0 -> {
                    u = 0.2F;
                    v = 0.5391705F;
                }
                case 1 -> {
                    u = 0.5391705F;
                    v = 1.0F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            // w is about 0.339 in segment 0 and about 0.461 in segment 1.
            float w = v - u;
            float o = this.field_88[l] * s - w;
            float j = -this.field_88[l + 1] * s + w;
            return class_3532.method_16439(t, u, v) + t * (1.0F - t) * class_3532.method_16439(t, o, j);
        }
    }

    /**
     * Five-location spline over method_86_MulNode giving method_121_Spline its knot 3 and 4
     * values; knot values run -0.2, 0.5, 0.5, 0.5, 0.6.
     */
    private final float method_124_Spline(int in0, int in1, int in2, EvalType evalType) {
        float p = (float) this.method_86_MulNode(in0,in1,in2,evalType);
        int l = SplineSupport.findRangeForLocation(this.field_89, p);
        if (l < 0) {
            return SplineSupport.sampleOutsideRange(p, this.field_89, -0.2F, this.field_90, 0);
        } else if (l == 4) {
            return SplineSupport.sampleOutsideRange(p, this.field_89, 0.6F, this.field_90, 4);
        } else {
            float q = this.field_89[l];
            float r = this.field_89[l + 1];
            float s = r - q;
            float t = (p - q) / s;
            float u;
            float v;
            switch (l) {
                case 0 -> {
                    u = -0.2F;
                    v = 0.5F;
                }
                // Segments 1 and 2 hold 0.5 at both ends, so w is zero, o = field_90[l] * s and j
                // = -field_90[l + 1] * s.
                case 1, 2 -> {
                    u = 0.5F;
                    v = 0.5F;
                }
                case 3 -> {
                    u = 0.5F;
                    v = 0.6F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float w = v - u;
            float o = this.field_90[l] * s - w;
            float j = -this.field_90[l + 1] * s + w;
            return class_3532.method_16439(t, u, v) + t * (1.0F - t) * class_3532.method_16439(t, o, j);
        }
    }

    /**
     * Twenty-location spline over method_45_CacheLikeNode that gives method_121_Spline its knot 5
     * value.
     */
    private final float method_125_Spline(int in0, int in1, int in2, EvalType evalType) {
        float p = (float) this.method_45_CacheLikeNode(in0,in1,in2,evalType);
        int l = SplineSupport.findRangeForLocation(this.field_91, p);
        if (l < 0) {
            return SplineSupport.sampleOutsideRange(p, this.field_91, -0.1F, this.field_92, 0);
        } else if (l == 19) {
            return SplineSupport.sampleOutsideRange(p, this.field_91, -0.1F, this.field_92, 19);
        } else {
            float q = this.field_91[l];
            float r = this.field_91[l + 1];
            float s = r - q;
            float t = (p - q) / s;
            float u;
            float v;
            switch (l) {
                // Segments that share a case label share end values: 0 and 10 both rise from -0.1
                // to 0.01, so w = 0.11.
                case 0, 10 -> {
                    u = -0.1F;
                    v = 0.01F;
                }
                // These segments stay at 0.01, so w is zero and only the derivatives at their ends
                // bend them.
                case 1, 11, 17 -> {
                    u = 0.01F;
                    v = 0.01F;
                }
                case 2, 12 -> {
                    u = 0.01F;
                    v = 0.03F;
                }
                case 3 -> {
                    u = 0.03F;
                    v = 0.02F;
                }
                case 4 -> {
                    u = 0.02F;
                    v = 0.02F;
                }
                case 5 -> {
                    u = 0.02F;
                    v = -0.03F;
                }
                case 6 -> {
                    u = -0.03F;
                    v = -0.01F;
                }
                case 7 -> {
                    u = -0.01F;
                    v = 0.01F;
                }
                // Segments 8 and 18 fall from 0.01 to -0.1, giving w = -0.11; segment 9 then stays
                // at -0.1.
                case 8, 18 -> {
                    u = 0.01F;
                    v = -0.1F;
                }
                case 9 -> {
                    u = -0.1F;
                    v = -0.1F;
                }
                case 13 -> {
                    u = 0.03F;
                    v = -0.02F;
                }
                case 14 -> {
                    u = -0.02F;
                    v = 0.025F;
                }
                case 15 -> {
                    u = 0.025F;
                    v = 0.03F;
                }
                case 16 -> {
                    u = 0.03F;
                    v = 0.01F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float w = v - u;
            float o = this.field_92[l] * s - w;
            float j = -this.field_92[l + 1] * s + w;
            return class_3532.method_16439(t, u, v) + t * (1.0F - t) * class_3532.method_16439(t, o, j);
        }
    }

    /**
     * Nineteen-location spline over method_45_CacheLikeNode that gives method_121_Spline its knot
     * 6 value; the last index is 18, and both outer ends use the value -0.02.
     */
    private final float method_126_Spline(int in0, int in1, int in2, EvalType evalType) {
        float p = (float) this.method_45_CacheLikeNode(in0,in1,in2,evalType);
        int l = SplineSupport.findRangeForLocation(this.field_93, p);
        if (l < 0) {
            return SplineSupport.sampleOutsideRange(p, this.field_93, -0.02F, this.field_94, 0);
        } else if (l == 18) {
            return SplineSupport.sampleOutsideRange(p, this.field_93, -0.02F, this.field_94, 18);
        } else {
            float q = this.field_93[l];
            float r = this.field_93[l + 1];
            float s = r - q;
            float t = (p - q) / s;
            float u;
            float v;
            switch (l) {
                case 0, 9 -> {
                    u = -0.02F;
                    v = -0.03F;
                }
                // Segments 1, 7, 10 and 16 hold -0.03 at both ends, so w = 0.
                case 1, 7, 10, 16 -> {
                    u = -0.03F;
                    v = -0.03F;
                }
                case 2, 11 -> {
                    u = -0.03F;
                    v = 0.03F;
                }
                case 3 -> {
                    u = 0.03F;
                    v = 0.035F;
                }
                case 4 -> {
                    u = 0.035F;
                    v = 0.025F;
                }
                case 5 -> {
                    u = 0.025F;
                    v = 0.01F;
                }
                case 6 -> {
                    u = 0.01F;
                    v = -0.03F;
                }
                case 8, 17 -> {
                    u = -0.03F;
                    v = -0.02F;
                }
                // Segment 12 rises from 0.03 to 0.06, so w = 0.03; with s = 0.1 and field_94[12] =
                // 0.5, o = 0.05 - 0.03 = 0.02.
                case 12 -> {
                    u = 0.03F;
                    v = 0.06F;
                }
                case 13 -> {
                    u = 0.06F;
                    v = 0.05F;
                }
                case 14 -> {
                    u = 0.05F;
                    v = 0.03F;
                }
                case 15 -> {
                    u = 0.03F;
                    v = -0.03F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            // After the switch, only u, v, s, t and the derivative entries at l and l + 1 affect
            // the result.
            float w = v - u;
            float o = this.field_94[l] * s - w;
            float j = -this.field_94[l + 1] * s + w;
            return class_3532.method_16439(t, u, v) + t * (1.0F - t) * class_3532.method_16439(t, o, j);
        }
    }
}
