/*
 * Evaluates a tree of nested cubic splines for a block position (x, y, z). Each spline reads one
 * coordinate from an input node, finds the segment of its location table that holds it, and blends
 * the segment's two end values with slope terms taken from its derivative table. The composite
 * splines (method_100_Spline, method_105_Spline, method_111_Spline) use child splines as end
 * values, so a call runs only the children of the segment it hits, and each child re-reads its own
 * input node. Each field pair is read by exactly one method here, and evalType is passed unchanged
 * to every node and child.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.class_3532;

/**
 * Generated density-function evaluator. The methods here sample cubic splines
 * over their location and derivative tables.
 */
public final class DfcCompiled_9 implements CompiledEntry {
    /**
     * Each line declares a pair: the first array holds a spline's control-point locations, the
     * second the slope at each point, index-aligned. field_39 and field_40 drive method_99_Spline
     * and need five entries, because its segments read up to index range + 1 = 4.
     */
    private float[] field_39, field_40;
    /**
     * field_43 through field_50 pair up, two per line, with method_101_Spline to method_104_Spline
     * in order; each is a five-point table with segments 0 to 3.
     */
    private float[] field_43, field_44;
    private float[] field_45, field_46;
    private float[] field_47, field_48;
    private float[] field_49, field_50;
    /**
     * field_51 and field_52 serve method_100_Spline, a seven-point table, so its upper edge index
     * is 6.
     */
    private float[] field_51, field_52;
    /**
     * field_53 through field_58 serve method_106_Spline, method_107_Spline and method_108_Spline,
     * three-point tables with segments 0 and 1 only.
     */
    private float[] field_53, field_54;
    private float[] field_55, field_56;
    private float[] field_57, field_58;
    /**
     * field_59 to field_62 serve method_109_Spline and method_110_Spline, both five-point tables.
     */
    private float[] field_59, field_60;
    private float[] field_61, field_62;
    /**
     * field_63 and field_64 serve method_112_Spline, a three-point table.
     */
    private float[] field_63, field_64;
    /**
     * field_79 and field_80 serve method_111_Spline, a fifteen-point table whose upper edge index
     * is 14.
     */
    private float[] field_79, field_80;
    /**
     * field_83 and field_84 serve method_105_Spline, an eight-point table whose upper edge index
     * is 7.
     */
    private float[] field_83, field_84;

    /**
     * Five-point spline whose end values are all literals, so only the input node and the two
     * tables vary. Inside the table the result follows the cubic at the bottom; outside it extends
     * from the nearest edge.
     */
    private final float method_99_Spline(final int x, final int y, final int z, final EvalType evalType) {
        // The node's result is narrowed to float before lookup, so all interpolation runs in float
        // precision.
        final float f = (float) method_86_MulNode(x, y, z, evalType);
        {
            // range is the index of the segment that starts at loc[range]; a negative value means
            // f lies below the first location.
            final int range = SplineSupport.findRangeForLocation(field_39, f);
            // Below the table, extrapolation starts from the first value (-0.02) with the slope at
            // index 0, so no segment end is needed.
            if (range < 0) return SplineSupport.sampleOutsideRange(f, field_39, -0.02F,                                                     field_40, 0);
            // Index 4 is the last point and there is no loc[5], so this edge also goes to
            // sampleOutsideRange with the last value and its slope.
            if (range == 4) return SplineSupport.sampleOutsideRange(f, field_39, 0.0F,                                   field_40, 4);
            final float loc0 = field_39[range];
            final float loc1 = field_39[range + 1];
            final float locDelta = loc1 - loc0;
            // t is how far f has moved across the segment; for loc0 = -0.5, loc1 = 0.5 and f = 0
            // it is 0.5. Adjacent locations must differ for locDelta to be non-zero.
            final float t = (f - loc0)  / locDelta;
            final float p, m;
            // Each case gives the value at the segment's start (p) and end (m). Consecutive cases
            // share a value, so the curve is continuous at every point.
            switch (range) {
                case 0: p = -0.02F; m = -0.03F; break;
                case 1: p = -0.03F; m = -0.03F; break;
                case 2: p = -0.03F; m = 0.0F; break;
                case 3: p = 0.0F; m = 0.0F; break;
                // Reached only if range falls outside 0 to 3 after the edge checks; the assertion
                // is called and NaN is returned.
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
            // l is the rise across the segment; n and r turn the two end slopes, scaled by segment
            // width, into offsets from the straight chord.
            final float l = m - p;
            final float n = field_40[range] * locDelta - l;
            final float r = -field_40[range + 1] * locDelta + l;
            // Cubic Hermite form: the linear blend of p toward m, plus a t(1 - t) bump that
            // vanishes at both ends. Example with p = 0, m = 1, slopes 0 and width 1: l = 1, n =
            // -1, r = 1. At t = 0.5 the blend is 0.5, and the bump is 0.25 times the blend of -1
            // and 1, which is 0, so the result is 0.5.
            return class_3532.method_16439(t, p, m) + t * (1 - t) * class_3532.method_16439(t, n, r);
        }
    }

    /**
     * Seven-point composite spline whose end values are themselves splines. Each segment calls the
     * child splines at its two ends, so only two children run per call, and neighbouring segments
     * share a child, which keeps the result continuous.
     */
    private final float method_100_Spline(final int x, final int y, final int z, final EvalType evalType) {
        // Reads method_62_CacheLikeNode rather than the multiply node its shown children use, so
        // the outer and inner splines vary along different inputs.
        final float f = (float) method_62_CacheLikeNode(x, y, z, evalType);
        {
            final int range = SplineSupport.findRangeForLocation(field_51, f);
            // Each edge case calls only the one child at that edge: method_85_Spline below the
            // table, method_104_Spline at index 6.
            if (range < 0) return SplineSupport.sampleOutsideRange(f, field_51, method_85_Spline(x, y, z, evalType),              field_52, 0);
            if (range == 6) return SplineSupport.sampleOutsideRange(f, field_51, method_104_Spline(x, y, z, evalType),            field_52, 6);
            final float loc0 = field_51[range];
            final float loc1 = field_51[range + 1];
            final float locDelta = loc1 - loc0;
            final float t = (f - loc0)  / locDelta;
            final float p, m;
            switch (range) {
                case 0:
                    p = method_85_Spline(x, y, z, evalType);
                    m = method_94_Spline(x, y, z, evalType);
                    break;
                case 1:
                    p = method_94_Spline(x, y, z, evalType);
                    m = method_95_Spline(x, y, z, evalType);
                    break;
                // From here on the children are shown: method_101_Spline to method_104_Spline each
                // re-read method_86_MulNode, so one outer call can evaluate that node twice.
                case 2:
                    p = method_95_Spline(x, y, z, evalType);
                    m = method_101_Spline(x, y, z, evalType);
                    break;
                case 3:
                    p = method_101_Spline(x, y, z, evalType);
                    m = method_102_Spline(x, y, z, evalType);
                    break;
                case 4:
                    p = method_102_Spline(x, y, z, evalType);
                    m = method_103_Spline(x, y, z, evalType);
                    break;
                case 5:
                    p = method_103_Spline(x, y, z, evalType);
                    m = method_104_Spline(x, y, z, evalType);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            // The same Hermite step as method_99_Spline, but p and m now vary with position
            // instead of being fixed.
            final float l = m - p;
            final float n = field_52[range] * locDelta - l;
            final float r = -field_52[range + 1] * locDelta + l;
            return class_3532.method_16439(t, p, m) + t * (1 - t) * class_3532.method_16439(t, n, r);
        }
    }

    /**
     * Five-point constant spline on method_86_MulNode; segments 1 and 2 hold 0.05 at both ends.
     */
    private final float method_101_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float f = (float) method_86_MulNode(x, y, z, evalType);
        {
            final int range = SplineSupport.findRangeForLocation(field_43, f);
            // The edges use -0.25 below and 0.060000002 above, the same values as the outermost
            // segment ends, so extrapolation joins the curve without a jump.
            if (range < 0) return SplineSupport.sampleOutsideRange(f, field_43, -0.25F,                                                field_44, 0);
            if (range == 4) return SplineSupport.sampleOutsideRange(f, field_43, 0.060000002F,                          field_44, 4);
            final float loc0 = field_43[range];
            final float loc1 = field_43[range + 1];
            final float locDelta = loc1 - loc0;
            final float t = (f - loc0)  / locDelta;
            final float p, m;
            switch (range) {
                case 0: p = -0.25F; m = 0.05F; break;
                // With p = m, l is 0, so n and r are the scaled slopes alone and the segment's
                // shape comes only from the t(1 - t) term.
                case 1: p = 0.05F; m = 0.05F; break;
                case 2: p = 0.05F; m = 0.05F; break;
                case 3: p = 0.05F; m = 0.060000002F; break;
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
            final float l = m - p;
            final float n = field_44[range] * locDelta - l;
            final float r = -field_44[range + 1] * locDelta + l;
            return class_3532.method_16439(t, p, m) + t * (1 - t) * class_3532.method_16439(t, n, r);
        }
    }

    /**
     * Same layout as method_101_Spline with its own tables; its end values rise through every
     * segment, from -0.1 to 0.060000002.
     */
    private final float method_102_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float f = (float) method_86_MulNode(x, y, z, evalType);
        {
            final int range = SplineSupport.findRangeForLocation(field_45, f);
            if (range < 0) return SplineSupport.sampleOutsideRange(f, field_45, -0.1F,                                                field_46, 0);
            if (range == 4) return SplineSupport.sampleOutsideRange(f, field_45, 0.060000002F,                          field_46, 4);
            final float loc0 = field_45[range];
            final float loc1 = field_45[range + 1];
            final float locDelta = loc1 - loc0;
            final float t = (f - loc0)  / locDelta;
            final float p, m;
            switch (range) {
                case 0: p = -0.1F; m = 0.001F; break;
                case 1: p = 0.001F; m = 0.003F; break;
                case 2: p = 0.003F; m = 0.05F; break;
                case 3: p = 0.05F; m = 0.060000002F; break;
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
            final float l = m - p;
            final float n = field_46[range] * locDelta - l;
            final float r = -field_46[range + 1] * locDelta + l;
            return class_3532.method_16439(t, p, m) + t * (1 - t) * class_3532.method_16439(t, n, r);
        }
    }

    /**
     * Called from two parents, method_100_Spline (segments 4 and 5) and method_105_Spline
     * (segments 4 and 5), and recomputed on each call.
     */
    private final float method_103_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float f = (float) method_86_MulNode(x, y, z, evalType);
        {
            final int range = SplineSupport.findRangeForLocation(field_47, f);
            if (range < 0) return SplineSupport.sampleOutsideRange(f, field_47, -0.1F,                                                field_48, 0);
            if (range == 4) return SplineSupport.sampleOutsideRange(f, field_47, 0.1F,                                  field_48, 4);
            final float loc0 = field_47[range];
            final float loc1 = field_47[range + 1];
            final float locDelta = loc1 - loc0;
            final float t = (f - loc0)  / locDelta;
            final float p, m;
            switch (range) {
                case 0: p = -0.1F; m = 0.01F; break;
                // A flat segment at 0.01, where only the slopes in field_48 bend the curve.
                case 1: p = 0.01F; m = 0.01F; break;
                case 2: p = 0.01F; m = 0.03F; break;
                case 3: p = 0.03F; m = 0.1F; break;
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
            final float l = m - p;
            final float n = field_48[range] * locDelta - l;
            final float r = -field_48[range + 1] * locDelta + l;
            return class_3532.method_16439(t, p, m) + t * (1 - t) * class_3532.method_16439(t, n, r);
        }
    }

    /**
     * Serves as method_100_Spline's upper edge and the end of its segment 5. Its own values climb
     * from -0.1 to 0.0125, with a flat stretch at -0.03 in segment 1.
     */
    private final float method_104_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float f = (float) method_86_MulNode(x, y, z, evalType);
        {
            final int range = SplineSupport.findRangeForLocation(field_49, f);
            if (range < 0) return SplineSupport.sampleOutsideRange(f, field_49, -0.1F,                                                    field_50, 0);
            if (range == 4) return SplineSupport.sampleOutsideRange(f, field_49, 0.0125F,                                 field_50, 4);
            final float loc0 = field_49[range];
            final float loc1 = field_49[range + 1];
            final float locDelta = loc1 - loc0;
            final float t = (f - loc0)  / locDelta;
            final float p, m;
            switch (range) {
                case 0: p = -0.1F; m = -0.03F; break;
                case 1: p = -0.03F; m = -0.03F; break;
                case 2: p = -0.03F; m = -0.01F; break;
                case 3: p = -0.01F; m = 0.0125F; break;
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
            final float l = m - p;
            final float n = field_50[range] * locDelta - l;
            final float r = -field_50[range + 1] * locDelta + l;
            return class_3532.method_16439(t, p, m) + t * (1 - t) * class_3532.method_16439(t, n, r);
        }
    }

    /**
     * Eight-point composite spline on method_62_CacheLikeNode. It mixes its own children
     * (method_106_Spline to method_111_Spline) with method_103_Spline, which it shares with
     * method_100_Spline, and method_120_Spline at the top edge.
     */
    private final float method_105_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float f = (float) method_62_CacheLikeNode(x, y, z, evalType);
        {
            final int range = SplineSupport.findRangeForLocation(field_83, f);
            if (range < 0) return SplineSupport.sampleOutsideRange(f, field_83, method_106_Spline(x, y, z, evalType),           field_84, 0);
            // Index 7 is the last of eight points, so above it only method_120_Spline is
            // evaluated.
            if (range == 7) return SplineSupport.sampleOutsideRange(f, field_83, method_120_Spline(x, y, z, evalType),           field_84, 7);
            final float loc0 = field_83[range];
            final float loc1 = field_83[range + 1];
            final float locDelta = loc1 - loc0;
            final float t = (f - loc0)  / locDelta;
            final float p, m;
            switch (range) {
                case 0:
                    p = method_106_Spline(x, y, z, evalType);
                    m = method_107_Spline(x, y, z, evalType);
                    break;
                case 1:
                    p = method_107_Spline(x, y, z, evalType);
                    m = method_108_Spline(x, y, z, evalType);
                    break;
                case 2:
                    p = method_108_Spline(x, y, z, evalType);
                    m = method_109_Spline(x, y, z, evalType);
                    break;
                case 3:
                    p = method_109_Spline(x, y, z, evalType);
                    m = method_110_Spline(x, y, z, evalType);
                    break;
                case 4:
                    p = method_110_Spline(x, y, z, evalType);
                    m = method_103_Spline(x, y, z, evalType);
                    break;
                case 5:
                    p = method_103_Spline(x, y, z, evalType);
                    m = method_111_Spline(x, y, z, evalType);
                    break;
                // Segment 6 pulls in method_111_Spline, itself a fifteen-point composite, so this
                // segment nests a third level of splines.
                case 6:
                    p = method_111_Spline(x, y, z, evalType);
                    m = method_120_Spline(x, y, z, evalType);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float l = m - p;
            final float n = field_84[range] * locDelta - l;
            final float r = -field_84[range + 1] * locDelta + l;
            return class_3532.method_16439(t, p, m) + t * (1 - t) * class_3532.method_16439(t, n, r);
        }
    }

    /**
     * Three-point constant spline: only segments 0 and 1 exist, and index 2 is already the upper
     * edge.
     */
    private final float method_106_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float f = (float) method_86_MulNode(x, y, z, evalType);
        {
            final int range = SplineSupport.findRangeForLocation(field_53, f);
            if (range < 0) return SplineSupport.sampleOutsideRange(f, field_53, 0.20235021F,                              field_54, 0);
            // range 2 marks the last location; 1.23 is the value extended beyond it.
            if (range == 2) return SplineSupport.sampleOutsideRange(f, field_53, 1.23F,                         field_54, 2);
            final float loc0 = field_53[range];
            final float loc1 = field_53[range + 1];
            final float locDelta = loc1 - loc0;
            final float t = (f - loc0)  / locDelta;
            final float p, m;
            switch (range) {
                case 0: p = 0.20235021F; m = 0.7161751F; break;
                case 1: p = 0.7161751F; m = 1.23F; break;
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
            final float l = m - p;
            final float n = field_54[range] * locDelta - l;
            final float r = -field_54[range + 1] * locDelta + l;
            return class_3532.method_16439(t, p, m) + t * (1 - t) * class_3532.method_16439(t, n, r);
        }
    }

    /**
     * Same shape as method_106_Spline, with values 0.2, 0.44682026 and 0.88.
     */
    private final float method_107_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float f = (float) method_86_MulNode(x, y, z, evalType);
        {
            final int range = SplineSupport.findRangeForLocation(field_55, f);
            if (range < 0) return SplineSupport.sampleOutsideRange(f, field_55, 0.2F,                              field_56, 0);
            if (range == 2) return SplineSupport.sampleOutsideRange(f, field_55, 0.88F,                         field_56, 2);
            final float loc0 = field_55[range];
            final float loc1 = field_55[range + 1];
            final float locDelta = loc1 - loc0;
            final float t = (f - loc0)  / locDelta;
            final float p, m;
            switch (range) {
                case 0: p = 0.2F; m = 0.44682026F; break;
                case 1: p = 0.44682026F; m = 0.88F; break;
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
            final float l = m - p;
            final float n = field_56[range] * locDelta - l;
            final float r = -field_56[range + 1] * locDelta + l;
            return class_3532.method_16439(t, p, m) + t * (1 - t) * class_3532.method_16439(t, n, r);
        }
    }

    /**
     * Same shape again, with values 0.2, 0.30829495 and 0.70000005.
     */
    private final float method_108_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float f = (float) method_86_MulNode(x, y, z, evalType);
        {
            final int range = SplineSupport.findRangeForLocation(field_57, f);
            if (range < 0) return SplineSupport.sampleOutsideRange(f, field_57, 0.2F,                              field_58, 0);
            if (range == 2) return SplineSupport.sampleOutsideRange(f, field_57, 0.70000005F,                             field_58, 2);
            final float loc0 = field_57[range];
            final float loc1 = field_57[range + 1];
            final float locDelta = loc1 - loc0;
            final float t = (f - loc0)  / locDelta;
            final float p, m;
            switch (range) {
                case 0: p = 0.2F; m = 0.30829495F; break;
                case 1: p = 0.30829495F; m = 0.70000005F; break;
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
            final float l = m - p;
            final float n = field_58[range] * locDelta - l;
            final float r = -field_58[range + 1] * locDelta + l;
            return class_3532.method_16439(t, p, m) + t * (1 - t) * class_3532.method_16439(t, n, r);
        }
    }

    /**
     * Five points on method_86_MulNode, flat at 0.35 across segments 1 and 2; it supplies the
     * shared end between method_105_Spline's segments 2 and 3.
     */
    private final float method_109_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float f = (float) method_86_MulNode(x, y, z, evalType);
        {
            final int range = SplineSupport.findRangeForLocation(field_59, f);
            if (range < 0) return SplineSupport.sampleOutsideRange(f, field_59, -0.25F,                                                field_60, 0);
            if (range == 4) return SplineSupport.sampleOutsideRange(f, field_59, 0.42000002F,                          field_60, 4);
            final float loc0 = field_59[range];
            final float loc1 = field_59[range + 1];
            final float locDelta = loc1 - loc0;
            final float t = (f - loc0)  / locDelta;
            final float p, m;
            switch (range) {
                case 0: p = -0.25F; m = 0.35F; break;
                case 1: p = 0.35F; m = 0.35F; break;
                case 2: p = 0.35F; m = 0.35F; break;
                case 3: p = 0.35F; m = 0.42000002F; break;
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
            final float l = m - p;
            final float n = field_60[range] * locDelta - l;
            final float r = -field_60[range + 1] * locDelta + l;
            return class_3532.method_16439(t, p, m) + t * (1 - t) * class_3532.method_16439(t, n, r);
        }
    }

    /**
     * Values climb -0.1, 0.0069999998, 0.021, 0.35, 0.42000002, ending where method_109_Spline
     * ends; the two form method_105_Spline's segment 3.
     */
    private final float method_110_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float f = (float) method_86_MulNode(x, y, z, evalType);
        {
            final int range = SplineSupport.findRangeForLocation(field_61, f);
            if (range < 0) return SplineSupport.sampleOutsideRange(f, field_61, -0.1F,                                                field_62, 0);
            if (range == 4) return SplineSupport.sampleOutsideRange(f, field_61, 0.42000002F,                          field_62, 4);
            final float loc0 = field_61[range];
            final float loc1 = field_61[range + 1];
            final float locDelta = loc1 - loc0;
            final float t = (f - loc0)  / locDelta;
            final float p, m;
            switch (range) {
                case 0: p = -0.1F; m = 0.0069999998F; break;
                case 1: p = 0.0069999998F; m = 0.021F; break;
                case 2: p = 0.021F; m = 0.35F; break;
                case 3: p = 0.35F; m = 0.42000002F; break;
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
            final float l = m - p;
            final float n = field_62[range] * locDelta - l;
            final float r = -field_62[range + 1] * locDelta + l;
            return class_3532.method_16439(t, p, m) + t * (1 - t) * class_3532.method_16439(t, n, r);
        }
    }

    /**
     * Fifteen-point composite spline on method_45_CacheLikeNode, a third input distinct from the
     * other two nodes. The middle segments use literal ends, while the outer ones call child
     * splines.
     */
    private final float method_111_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float f = (float) method_45_CacheLikeNode(x, y, z, evalType);
        {
            final int range = SplineSupport.findRangeForLocation(field_79, f);
            if (range < 0) return SplineSupport.sampleOutsideRange(f, field_79, method_112_Spline(x, y, z, evalType),              field_80, 0);
            // Index 14 is the last of fifteen points, so above it only method_119_Spline is
            // evaluated.
            if (range == 14) return SplineSupport.sampleOutsideRange(f, field_79, method_119_Spline(x, y, z, evalType),            field_80, 14);
            final float loc0 = field_79[range];
            final float loc1 = field_79[range + 1];
            final float locDelta = loc1 - loc0;
            final float t = (f - loc0)  / locDelta;
            final float p, m;
            switch (range) {
                case 0:
                    p = method_112_Spline(x, y, z, evalType);
                    m = method_113_Spline(x, y, z, evalType);
                    break;
                case 1:
                    // Both ends are equal, so the child is called once and assigned to both; l
                    // becomes 0 and only the slope terms shape this segment.
                    m = p = method_113_Spline(x, y, z, evalType);
                    break;
                case 2:
                    p = method_113_Spline(x, y, z, evalType);
                    m = method_114_Spline(x, y, z, evalType);
                    break;
                case 3:
                    p = method_114_Spline(x, y, z, evalType);
                    m = method_115_Spline(x, y, z, evalType);
                    break;
                case 4:
                    // Segments 4 to 9 move from child values to literals: segment 4 ends at 0.03,
                    // segments 5 to 8 pass through 0.0125, -0.15, 0.0125 and 0.03, and segment 9
                    // returns to a child value.
                    p = method_115_Spline(x, y, z, evalType);
                    m = 0.03F;
                    break;
                case 5:
                    p = 0.03F;
                    m = 0.0125F;
                    break;
                case 6:
                    p = 0.0125F;
                    m = -0.15F;
                    break;
                case 7:
                    p = -0.15F;
                    m = 0.0125F;
                    break;
                case 8:
                    p = 0.0125F;
                    m = 0.03F;
                    break;
                case 9:
                    p = 0.03F;
                    m = method_116_Spline(x, y, z, evalType);
                    break;
                case 10:
                    p = method_116_Spline(x, y, z, evalType);
                    m = method_117_Spline(x, y, z, evalType);
                    break;
                case 11:
                    p = method_117_Spline(x, y, z, evalType);
                    m = method_118_Spline(x, y, z, evalType);
                    break;
                case 12:
                    // The same single-call flat segment as segment 1, here for method_118_Spline.
                    m = p = method_118_Spline(x, y, z, evalType);
                    break;
                case 13:
                    p = method_118_Spline(x, y, z, evalType);
                    m = method_119_Spline(x, y, z, evalType);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            // The Hermite step is unchanged; mixing literal and child ends works because p and m
            // are plain floats by this point.
            final float l = m - p;
            final float n = field_80[range] * locDelta - l;
            final float r = -field_80[range + 1] * locDelta + l;
            return class_3532.method_16439(t, p, m) + t * (1 - t) * class_3532.method_16439(t, n, r);
        }
    }

    /**
     * Three-point constant spline on method_62_CacheLikeNode, rising 1.1, 1.2, 1.3. It supplies
     * method_111_Spline's lower edge and the start of its segment 0.
     */
    private final float method_112_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float f = (float) method_62_CacheLikeNode(x, y, z, evalType);
        {
            final int range = SplineSupport.findRangeForLocation(field_63, f);
            // Below the table it extends from 1.1, and sampleOutsideRange receives the slope at
            // index 0 of field_64.
            if (range < 0) return SplineSupport.sampleOutsideRange(f, field_63, 1.1F,                                          field_64, 0);
            if (range == 2) return SplineSupport.sampleOutsideRange(f, field_63, 1.3F,                                   field_64, 2);
            final float loc0 = field_63[range];
            final float loc1 = field_63[range + 1];
            final float locDelta = loc1 - loc0;
            final float t = (f - loc0)  / locDelta;
            final float p, m;
            switch (range) {
                case 0: p = 1.1F; m = 1.2F; break;
                case 1: p = 1.2F; m = 1.3F; break;
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
            final float l = m - p;
            final float n = field_64[range] * locDelta - l;
            final float r = -field_64[range + 1] * locDelta + l;
            // With evenly spaced values, l is 0.1 in both segments, so any bend in the curve is
            // set wholly by field_64's slopes scaled by each segment's width.
            return class_3532.method_16439(t, p, m) + t * (1 - t) * class_3532.method_16439(t, n, r);
        }
    }

}
