/*
 * Evaluates a tree of piecewise-cubic splines at a position (x, y, z) for a given EvalType and
 * returns float values. Each spline method turns one coordinate node (method_45_CacheLikeNode,
 * method_62_CacheLikeNode or method_86_MulNode) into a sample, lets
 * SplineSupport.findRangeForLocation pick the segment, and sends samples before the first or at
 * the last position to SplineSupport.sampleOutsideRange. Samples inside a segment blend a start
 * and end value with two tangents built from a paired position array and slope array. Knot values
 * are constants, other spline methods or method_187/method_188, evaluated only on the branch that
 * needs them. The methods only read the fields, never write them.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.class_3532;

/**
 * Every spline method reads exactly one position array together with the slope array declared
 * right after it, and indexes both with the same segment index.
 */
public final class DfcCompiled_9 implements CompiledEntry {

    /**
     * Positions for method_190; its slopes are in field_173, read at indices 0 and 1.
     */
    private float[] field_172;
    private float[] field_173;
    /**
     * Positions for method_189, with slopes in field_175.
     */
    private float[] field_174;
    private float[] field_175;
    /**
     * Positions for method_192, with slopes in field_179.
     */
    private float[] field_178;
    private float[] field_179;
    /**
     * Positions for method_194, with slopes in field_181.
     */
    private float[] field_180;
    private float[] field_181;
    /**
     * Positions for method_193, with slopes in field_183.
     */
    private float[] field_182;
    private float[] field_183;
    /**
     * Positions for method_191, with slopes in field_185; indices 0 through 9 are read, so both
     * arrays need at least ten entries.
     */
    private float[] field_184;
    private float[] field_185;
    /**
     * Positions for method_196, with slopes in field_187.
     */
    private float[] field_186;
    private float[] field_187;
    /**
     * Positions for method_197, with slopes in field_189; indices 0 through 4 are read.
     */
    private float[] field_188;
    private float[] field_189;
    /**
     * Positions for method_198, with slopes in field_191; indices 0 through 4 are read.
     */
    private float[] field_190;
    private float[] field_191;
    /**
     * Positions for method_200, with slopes in field_193.
     */
    private float[] field_192;
    private float[] field_193;
    /**
     * Positions for method_199, with slopes in field_195.
     */
    private float[] field_194;
    private float[] field_195;
    /**
     * Positions for method_195, with slopes in field_197; indices 0 through 9 are read.
     */
    private float[] field_196;
    private float[] field_197;
    /**
     * Positions for method_202, with slopes in field_199.
     */
    private float[] field_198;
    private float[] field_199;
    /**
     * Positions for method_203, with slopes in field_201.
     */
    private float[] field_200;
    private float[] field_201;
    /**
     * Positions for method_201, with slopes in field_205; indices 0 through 9 are read.
     */
    private float[] field_204;
    private float[] field_205;

    /**
     * Two-knot spline keyed by method_86_MulNode whose first knot is the constant 6.25 and whose
     * second knot is the value of method_190 at the same position.
     */
    private final float method_189_Spline(int x, int y, int z, EvalType evalType) {
        // The coordinate is computed once and reused for the segment search, the outside-range
        // call and delta; the cast keeps all later arithmetic in float.
        float sampleOffset = (float) (method_86_MulNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(field_174, sampleOffset);
        // A negative index means the sample lies before the first position: the first knot's value
        // 6.25 and slope index 0 go to sampleOutsideRange, and method_190 is never evaluated on
        // this path.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(sampleOffset, field_174, 6.25F, field_175, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(sampleOffset, field_174, method_190_Spline(x, y, z, evalType), field_175, 1);
        } else {
            float loc0 = field_174[rangeForLocation];
            float loc1 = field_174[rangeForLocation + 1];
            // delta is the sample's fraction of the way from loc0 to loc1; for example positions
            // -1 and 1 with a sample of 0 give locDist 2 and delta 0.5. Consecutive positions must
            // differ, or the division yields an infinite or NaN delta.
            float locDist = loc1 - loc0;
            float delta = (sampleOffset - loc0) / locDist;
            switch (rangeForLocation) {
                case 0: {
                    float startValue = 6.25F;
                    final float endValue = method_190_Spline(x, y, z, evalType);
                    float valueDist = endValue - startValue;
                    // Each slope is scaled by the segment width and offset by the value change;
                    // with both slopes 0 this gives startTangent = -valueDist and endTangent =
                    // valueDist.
                    float startTangent = field_175[rangeForLocation] * locDist - valueDist;
                    float endTangent = -field_175[rangeForLocation+1] * locDist + valueDist;
                    // The tangent term is weighted by delta * (1 - delta), which is 0 at delta 0
                    // and delta 1 and peaks at 0.25 when delta is 0.5, so it bends the curve
                    // between the knots without moving the knot values.
                    return class_3532.method_16439(delta, startValue, endValue) + delta * (1.0F -delta) * class_3532.method_16439(delta, startTangent, endTangent);
                }
                // Only segment 0 lies between two knots and index 1 is handled above; any other
                // index reaches this default, which calls Assertions.assertTrue with false and, if
                // that returns, yields NaN.
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
        }
    }

    /**
     * Two-knot spline keyed by method_45_CacheLikeNode that runs from the constant 6.25 to 0.625
     * and calls no other spline, so it costs one coordinate lookup and one segment search;
     * method_189 uses it as its second knot.
     */
    private final float method_190_Spline(int x, int y, int z, EvalType evalType) {
        float sampleOffset = (float) (method_45_CacheLikeNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(field_172, sampleOffset);
        if (rangeForLocation < 0) {
            // Samples before the first position use the value 6.25 with slope index 0.
            return SplineSupport.sampleOutsideRange(sampleOffset, field_172, 6.25F, field_173, 0);
        } else if (rangeForLocation == 1) {
            // Samples at or past the second position use the value 0.625 with slope index 1.
            return SplineSupport.sampleOutsideRange(sampleOffset, field_172, 0.625F, field_173, 1);
        } else {
            float loc0 = field_172[rangeForLocation];
            float loc1 = field_172[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float delta = (sampleOffset - loc0) / locDist;
            switch (rangeForLocation) {
                case 0: {
                    float startValue = 6.25F;
                    final float endValue = 0.625F;
                    // valueDist is always 0.625 - 6.25 = -5.625 here, so with zero slopes
                    // startTangent is 5.625 and endTangent is -5.625.
                    float valueDist = endValue - startValue;
                    float startTangent = field_173[rangeForLocation] * locDist - valueDist;
                    float endTangent = -field_173[rangeForLocation+1] * locDist + valueDist;
                    return class_3532.method_16439(delta, startValue, endValue) + delta * (1.0F -delta) * class_3532.method_16439(delta, startTangent, endTangent);
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
        }
    }

    /**
     * Ten-knot spline keyed by method_62_CacheLikeNode. Its knot values, in order, are method_192,
     * method_187, method_192, method_192, method_188, method_192, 5.47, method_193, method_193,
     * 5.47. Each case evaluates only the one or two children its segment touches, so one call
     * costs at most two child evaluations plus the segment search.
     */
    private final float method_191_Spline(int x, int y, int z, EvalType evalType) {
        float sampleOffset = (float) (method_62_CacheLikeNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(field_184, sampleOffset);
        if (rangeForLocation < 0) {
            // Before the first position, the value of knot 0 (method_192) is handed to
            // sampleOutsideRange with slope index 0.
            return SplineSupport.sampleOutsideRange(sampleOffset, field_184, method_192_Spline(x, y, z, evalType), field_185, 0);
        } else if (rangeForLocation == 9) {
            // Index 9 is the last of the ten positions, and its value is the constant 5.47.
            return SplineSupport.sampleOutsideRange(sampleOffset, field_184, 5.47F, field_185, 9);
        } else {
            float loc0 = field_184[rangeForLocation];
            float loc1 = field_184[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float delta = (sampleOffset - loc0) / locDist;
            // Both values are final and assigned once per case, so every non-default case must set
            // both before its break, and the shared tail below needs both.
            final float startValue, endValue;
            switch (rangeForLocation) {
                case 0: {
                    startValue = method_192_Spline(x, y, z, evalType);
                    endValue = method_187_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    startValue = method_187_Spline(x, y, z, evalType);
                    endValue = method_192_Spline(x, y, z, evalType);
                    break;
                }
                // Knots 2 and 3 both take the value of method_192, so it is evaluated once and
                // copied. The segment still curves unless field_185[2] and field_185[3] are 0,
                // because with valueDist 0 the tangents reduce to the scaled slopes.
                case 2: {
                    startValue = method_192_Spline(x, y, z, evalType);
                    endValue = startValue;
                    break;
                }
                case 3: {
                    startValue = method_192_Spline(x, y, z, evalType);
                    endValue = method_188_Spline(x, y, z, evalType);
                    break;
                }
                case 4: {
                    startValue = method_188_Spline(x, y, z, evalType);
                    endValue = method_192_Spline(x, y, z, evalType);
                    break;
                }
                // Segment 5 runs from method_192 to the constant 5.47, and segment 6 continues
                // from 5.47 into method_193.
                case 5: {
                    startValue = method_192_Spline(x, y, z, evalType);
                    endValue = 5.47F;
                    break;
                }
                case 6: {
                    startValue = 5.47F;
                    endValue = method_193_Spline(x, y, z, evalType);
                    break;
                }
                // Knots 7 and 8 share method_193, so it is evaluated once, as in segment 2.
                case 7: {
                    startValue = method_193_Spline(x, y, z, evalType);
                    endValue = startValue;
                    break;
                }
                case 8: {
                    startValue = method_193_Spline(x, y, z, evalType);
                    endValue = 5.47F;
                    break;
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
            // The shared tail serves cases 0 through 8 with that segment's own slopes; for example
            // start 5.47, end 6.0 and zero slopes give valueDist 0.53, startTangent -0.53 and
            // endTangent 0.53.
            float valueDist = endValue - startValue;
            float startTangent = field_185[rangeForLocation] * locDist - valueDist;
            float endTangent = -field_185[rangeForLocation+1] * locDist + valueDist;
            return class_3532.method_16439(delta, startValue, endValue) + delta * (1.0F -delta) * class_3532.method_16439(delta, startTangent, endTangent);
        }
    }

    /**
     * Two-knot spline keyed by method_45_CacheLikeNode from the constant 6.3 to 5.47, with no
     * child splines; method_191 uses it for knots 0, 2, 3 and 5 and for samples before its first
     * position.
     */
    private final float method_192_Spline(int x, int y, int z, EvalType evalType) {
        float sampleOffset = (float) (method_45_CacheLikeNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(field_178, sampleOffset);
        if (rangeForLocation < 0) {
            // Samples before the first position use 6.3 with slope index 0, and samples at or past
            // the second use 5.47 with slope index 1.
            return SplineSupport.sampleOutsideRange(sampleOffset, field_178, 6.3F, field_179, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(sampleOffset, field_178, 5.47F, field_179, 1);
        } else {
            float loc0 = field_178[rangeForLocation];
            float loc1 = field_178[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float delta = (sampleOffset - loc0) / locDist;
            switch (rangeForLocation) {
                case 0: {
                    float startValue = 6.3F;
                    final float endValue = 5.47F;
                    // valueDist is always 5.47 - 6.3 = -0.83, so with zero slopes the tangents are
                    // 0.83 and -0.83.
                    float valueDist = endValue - startValue;
                    float startTangent = field_179[rangeForLocation] * locDist - valueDist;
                    float endTangent = -field_179[rangeForLocation+1] * locDist + valueDist;
                    return class_3532.method_16439(delta, startValue, endValue) + delta * (1.0F -delta) * class_3532.method_16439(delta, startTangent, endTangent);
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
        }
    }

    /**
     * Two-knot spline keyed by method_86_MulNode from the constant 5.47 to the value of
     * method_194; method_191 uses it for knots 7 and 8.
     */
    private final float method_193_Spline(int x, int y, int z, EvalType evalType) {
        float sampleOffset = (float) (method_86_MulNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(field_182, sampleOffset);
        if (rangeForLocation < 0) {
            // Only this early branch avoids evaluating method_194; the other two paths both call
            // it.
            return SplineSupport.sampleOutsideRange(sampleOffset, field_182, 5.47F, field_183, 0);
        } else if (rangeForLocation == 1) {
            // At or past the second position, the value of method_194 goes to sampleOutsideRange
            // with slope index 1.
            return SplineSupport.sampleOutsideRange(sampleOffset, field_182, method_194_Spline(x, y, z, evalType), field_183, 1);
        } else {
            float loc0 = field_182[rangeForLocation];
            float loc1 = field_182[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float delta = (sampleOffset - loc0) / locDist;
            switch (rangeForLocation) {
                case 0: {
                    float startValue = 5.47F;
                    final float endValue = method_194_Spline(x, y, z, evalType);
                    float valueDist = endValue - startValue;
                    float startTangent = field_183[rangeForLocation] * locDist - valueDist;
                    float endTangent = -field_183[rangeForLocation+1] * locDist + valueDist;
                    return class_3532.method_16439(delta, startValue, endValue) + delta * (1.0F -delta) * class_3532.method_16439(delta, startTangent, endTangent);
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
        }
    }

    /**
     * Two-knot spline keyed by method_45_CacheLikeNode from the constant 5.47 to 0.625, with no
     * child splines; it is the second knot of method_193.
     */
    private final float method_194_Spline(int x, int y, int z, EvalType evalType) {
        float sampleOffset = (float) (method_45_CacheLikeNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(field_180, sampleOffset);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(sampleOffset, field_180, 5.47F, field_181, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(sampleOffset, field_180, 0.625F, field_181, 1);
        } else {
            float loc0 = field_180[rangeForLocation];
            float loc1 = field_180[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float delta = (sampleOffset - loc0) / locDist;
            switch (rangeForLocation) {
                case 0: {
                    float startValue = 5.47F;
                    final float endValue = 0.625F;
                    // valueDist is always 0.625 - 5.47 = -4.845, so with zero slopes startTangent
                    // is 4.845 and endTangent is -4.845.
                    float valueDist = endValue - startValue;
                    float startTangent = field_181[rangeForLocation] * locDist - valueDist;
                    float endTangent = -field_181[rangeForLocation+1] * locDist + valueDist;
                    return class_3532.method_16439(delta, startValue, endValue) + delta * (1.0F -delta) * class_3532.method_16439(delta, startTangent, endTangent);
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
        }
    }

    /**
     * Ten-knot spline keyed by method_62_CacheLikeNode with knot values method_196, method_187,
     * method_196, method_197, method_198, method_196, 5.08, method_199, method_199, 5.08. Knots 3
     * and 4 come from the five-knot splines method_197 and method_198.
     */
    private final float method_195_Spline(int x, int y, int z, EvalType evalType) {
        float sampleOffset = (float) (method_62_CacheLikeNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(field_196, sampleOffset);
        if (rangeForLocation < 0) {
            // Before the first position, the value of knot 0 (method_196) goes to
            // sampleOutsideRange with slope index 0.
            return SplineSupport.sampleOutsideRange(sampleOffset, field_196, method_196_Spline(x, y, z, evalType), field_197, 0);
        } else if (rangeForLocation == 9) {
            // Index 9 is the last position, and its value is the constant 5.08.
            return SplineSupport.sampleOutsideRange(sampleOffset, field_196, 5.08F, field_197, 9);
        } else {
            float loc0 = field_196[rangeForLocation];
            float loc1 = field_196[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float delta = (sampleOffset - loc0) / locDist;
            final float startValue, endValue;
            switch (rangeForLocation) {
                case 0: {
                    startValue = method_196_Spline(x, y, z, evalType);
                    endValue = method_187_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    startValue = method_187_Spline(x, y, z, evalType);
                    endValue = method_196_Spline(x, y, z, evalType);
                    break;
                }
                case 2: {
                    startValue = method_196_Spline(x, y, z, evalType);
                    endValue = method_197_Spline(x, y, z, evalType);
                    break;
                }
                // Segment 3 is the only one whose two ends both come from five-knot constant
                // splines, method_197 then method_198.
                case 3: {
                    startValue = method_197_Spline(x, y, z, evalType);
                    endValue = method_198_Spline(x, y, z, evalType);
                    break;
                }
                case 4: {
                    startValue = method_198_Spline(x, y, z, evalType);
                    endValue = method_196_Spline(x, y, z, evalType);
                    break;
                }
                case 5: {
                    startValue = method_196_Spline(x, y, z, evalType);
                    endValue = 5.08F;
                    break;
                }
                case 6: {
                    startValue = 5.08F;
                    endValue = method_199_Spline(x, y, z, evalType);
                    break;
                }
                // Knots 7 and 8 share method_199, so it is evaluated once and copied.
                case 7: {
                    startValue = method_199_Spline(x, y, z, evalType);
                    endValue = startValue;
                    break;
                }
                case 8: {
                    startValue = method_199_Spline(x, y, z, evalType);
                    endValue = 5.08F;
                    break;
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
            // The tail uses field_197 at the segment index and the next index, so case 8 reads
            // field_197[9].
            float valueDist = endValue - startValue;
            float startTangent = field_197[rangeForLocation] * locDist - valueDist;
            float endTangent = -field_197[rangeForLocation+1] * locDist + valueDist;
            return class_3532.method_16439(delta, startValue, endValue) + delta * (1.0F -delta) * class_3532.method_16439(delta, startTangent, endTangent);
        }
    }

    /**
     * Two-knot spline keyed by method_45_CacheLikeNode from the constant 6.3 to 5.08, with no
     * child splines; method_195 uses it for knots 0, 2 and 5 and before its first position.
     */
    private final float method_196_Spline(int x, int y, int z, EvalType evalType) {
        float sampleOffset = (float) (method_45_CacheLikeNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(field_186, sampleOffset);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(sampleOffset, field_186, 6.3F, field_187, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(sampleOffset, field_186, 5.08F, field_187, 1);
        } else {
            float loc0 = field_186[rangeForLocation];
            float loc1 = field_186[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float delta = (sampleOffset - loc0) / locDist;
            switch (rangeForLocation) {
                case 0: {
                    float startValue = 6.3F;
                    final float endValue = 5.08F;
                    // valueDist is always 5.08 - 6.3 = -1.22, so with zero slopes the tangents are
                    // 1.22 and -1.22.
                    float valueDist = endValue - startValue;
                    float startTangent = field_187[rangeForLocation] * locDist - valueDist;
                    float endTangent = -field_187[rangeForLocation+1] * locDist + valueDist;
                    return class_3532.method_16439(delta, startValue, endValue) + delta * (1.0F -delta) * class_3532.method_16439(delta, startTangent, endTangent);
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
        }
    }

    /**
     * Five-knot spline keyed by method_45_CacheLikeNode with constant knot values 2.25, 2.65, 5.0,
     * 3.5 and 2.0. Index 4 is the last position, so segments 0 through 3 are interpolated and the
     * rest go to sampleOutsideRange.
     */
    private final float method_197_Spline(int x, int y, int z, EvalType evalType) {
        float sampleOffset = (float) (method_45_CacheLikeNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(field_188, sampleOffset);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(sampleOffset, field_188, 2.25F, field_189, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(sampleOffset, field_188, 2.0F, field_189, 4);
        } else {
            float loc0 = field_188[rangeForLocation];
            float loc1 = field_188[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float delta = (sampleOffset - loc0) / locDist;
            // These are not final because each case assigns constants, but every case must still
            // set both before the break.
            float startValue, endValue;
            switch (rangeForLocation) {
                case 0: {
                    startValue = 2.25F;
                    endValue = 2.65F;
                    break;
                }
                // Segment 1 rises from 2.65 to 5.0, so valueDist is 2.35; with zero slopes
                // startTangent is -2.35 and endTangent is 2.35.
                case 1: {
                    startValue = 2.65F;
                    endValue = 5.0F;
                    break;
                }
                case 2: {
                    startValue = 5.0F;
                    endValue = 3.5F;
                    break;
                }
                case 3: {
                    startValue = 3.5F;
                    endValue = 2.0F;
                    break;
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
            // Example at the middle of segment 2 (5.0 to 3.5) with zero slopes: valueDist -1.5,
            // startTangent 1.5, endTangent -1.5, and the tangent term is weighted by 0.25.
            float valueDist = endValue - startValue;
            float startTangent = field_189[rangeForLocation] * locDist - valueDist;
            float endTangent = -field_189[rangeForLocation+1] * locDist + valueDist;
            return class_3532.method_16439(delta, startValue, endValue) + delta * (1.0F -delta) * class_3532.method_16439(delta, startTangent, endTangent);
        }
    }

    /**
     * Five-knot spline keyed by method_45_CacheLikeNode with constant knot values 1.75, 2.5, 6.0,
     * 2.0 and 1.55, laid out like method_197 but with its own positions and slopes.
     */
    private final float method_198_Spline(int x, int y, int z, EvalType evalType) {
        float sampleOffset = (float) (method_45_CacheLikeNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(field_190, sampleOffset);
        if (rangeForLocation < 0) {
            // Samples before the first position use 1.75 with slope index 0, and samples at or
            // past index 4 use 1.55 with slope index 4.
            return SplineSupport.sampleOutsideRange(sampleOffset, field_190, 1.75F, field_191, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(sampleOffset, field_190, 1.55F, field_191, 4);
        } else {
            float loc0 = field_190[rangeForLocation];
            float loc1 = field_190[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float delta = (sampleOffset - loc0) / locDist;
            float startValue, endValue;
            switch (rangeForLocation) {
                case 0: {
                    startValue = 1.75F;
                    endValue = 2.5F;
                    break;
                }
                case 1: {
                    startValue = 2.5F;
                    endValue = 6.0F;
                    break;
                }
                // Segment 2 falls from 6.0 to 2.0, the largest change in this spline: valueDist
                // -4.0, so with zero slopes startTangent is 4.0 and endTangent -4.0.
                case 2: {
                    startValue = 6.0F;
                    endValue = 2.0F;
                    break;
                }
                case 3: {
                    startValue = 2.0F;
                    endValue = 1.55F;
                    break;
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
            // The tail reads field_191 at the segment index and the next one, so case 3 reads
            // index 4.
            float valueDist = endValue - startValue;
            float startTangent = field_191[rangeForLocation] * locDist - valueDist;
            float endTangent = -field_191[rangeForLocation+1] * locDist + valueDist;
            return class_3532.method_16439(delta, startValue, endValue) + delta * (1.0F -delta) * class_3532.method_16439(delta, startTangent, endTangent);
        }
    }

    /**
     * Two-knot spline keyed by method_86_MulNode from the constant 5.08 to the value of
     * method_200; method_195 uses it for knots 7 and 8.
     */
    private final float method_199_Spline(int x, int y, int z, EvalType evalType) {
        float sampleOffset = (float) (method_86_MulNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(field_194, sampleOffset);
        if (rangeForLocation < 0) {
            // Before the first position, method_200 is not evaluated; only the constant 5.08 and
            // slope index 0 are used.
            return SplineSupport.sampleOutsideRange(sampleOffset, field_194, 5.08F, field_195, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(sampleOffset, field_194, method_200_Spline(x, y, z, evalType), field_195, 1);
        } else {
            float loc0 = field_194[rangeForLocation];
            float loc1 = field_194[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float delta = (sampleOffset - loc0) / locDist;
            switch (rangeForLocation) {
                case 0: {
                    float startValue = 5.08F;
                    final float endValue = method_200_Spline(x, y, z, evalType);
                    // valueDist depends on method_200, so the tangents change with the position
                    // even though the start value is fixed.
                    float valueDist = endValue - startValue;
                    float startTangent = field_195[rangeForLocation] * locDist - valueDist;
                    float endTangent = -field_195[rangeForLocation+1] * locDist + valueDist;
                    return class_3532.method_16439(delta, startValue, endValue) + delta * (1.0F -delta) * class_3532.method_16439(delta, startTangent, endTangent);
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
        }
    }

    /**
     * Two-knot spline keyed by method_45_CacheLikeNode with 5.08 at both knots, so every sample on
     * either side of the range gets 5.08 as its end value.
     */
    private final float method_200_Spline(int x, int y, int z, EvalType evalType) {
        float sampleOffset = (float) (method_45_CacheLikeNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(field_192, sampleOffset);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(sampleOffset, field_192, 5.08F, field_193, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(sampleOffset, field_192, 5.08F, field_193, 1);
        } else {
            float loc0 = field_192[rangeForLocation];
            float loc1 = field_192[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float delta = (sampleOffset - loc0) / locDist;
            switch (rangeForLocation) {
                case 0: {
                    float startValue = 5.08F;
                    final float endValue = 5.08F;
                    // valueDist is always 0 here, so the tangents reduce to field_193[0] * locDist
                    // and -field_193[1] * locDist and only the slopes shape the curve between the
                    // knots.
                    float valueDist = endValue - startValue;
                    float startTangent = field_193[rangeForLocation] * locDist - valueDist;
                    float endTangent = -field_193[rangeForLocation+1] * locDist + valueDist;
                    return class_3532.method_16439(delta, startValue, endValue) + delta * (1.0F -delta) * class_3532.method_16439(delta, startTangent, endTangent);
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
        }
    }

    /**
     * Ten-knot spline keyed by method_62_CacheLikeNode with knot values method_202, method_187,
     * method_202, method_202, method_188, method_202, method_203, method_203, method_204,
     * method_204. Unlike method_191 and method_195, no knot is a constant, so both outside-range
     * branches evaluate a child spline.
     */
    private final float method_201_Spline(int x, int y, int z, EvalType evalType) {
        float sampleOffset = (float) (method_62_CacheLikeNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(field_204, sampleOffset);
        if (rangeForLocation < 0) {
            // Before the first position, the value of knot 0 (method_202) goes to
            // sampleOutsideRange with slope index 0.
            return SplineSupport.sampleOutsideRange(sampleOffset, field_204, method_202_Spline(x, y, z, evalType), field_205, 0);
        } else if (rangeForLocation == 9) {
            // At or past index 9, the value of the last knot, method_204, is used with slope index
            // 9.
            return SplineSupport.sampleOutsideRange(sampleOffset, field_204, method_204_Spline(x, y, z, evalType), field_205, 9);
        } else {
            float loc0 = field_204[rangeForLocation];
            float loc1 = field_204[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float delta = (sampleOffset - loc0) / locDist;
            final float startValue, endValue;
            switch (rangeForLocation) {
                case 0: {
                    startValue = method_202_Spline(x, y, z, evalType);
                    endValue = method_187_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    startValue = method_187_Spline(x, y, z, evalType);
                    endValue = method_202_Spline(x, y, z, evalType);
                    break;
                }
                // Knots 2 and 3 share method_202, evaluated once and copied; knots 6 and 7 share
                // method_203 and knots 8 and 9 share method_204 in the same way.
                case 2: {
                    startValue = method_202_Spline(x, y, z, evalType);
                    endValue = startValue;
                    break;
                }
                case 3: {
                    startValue = method_202_Spline(x, y, z, evalType);
                    endValue = method_188_Spline(x, y, z, evalType);
                    break;
                }
                case 4: {
                    startValue = method_188_Spline(x, y, z, evalType);
                    endValue = method_202_Spline(x, y, z, evalType);
                    break;
                }
                // Segment 5 runs from method_202 into method_203, whose own first knot is also
                // method_202.
                case 5: {
                    startValue = method_202_Spline(x, y, z, evalType);
                    endValue = method_203_Spline(x, y, z, evalType);
                    break;
                }
                case 6: {
                    startValue = method_203_Spline(x, y, z, evalType);
                    endValue = startValue;
                    break;
                }
                case 7: {
                    startValue = method_203_Spline(x, y, z, evalType);
                    endValue = method_204_Spline(x, y, z, evalType);
                    break;
                }
                case 8: {
                    startValue = method_204_Spline(x, y, z, evalType);
                    endValue = startValue;
                    break;
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
            // As in the other ten-knot splines, the tail reads field_205 at the segment index and
            // the next one, so case 8 reads index 9.
            float valueDist = endValue - startValue;
            float startTangent = field_205[rangeForLocation] * locDist - valueDist;
            float endTangent = -field_205[rangeForLocation+1] * locDist + valueDist;
            return class_3532.method_16439(delta, startValue, endValue) + delta * (1.0F -delta) * class_3532.method_16439(delta, startTangent, endTangent);
        }
    }

    /**
     * Two-knot spline keyed by method_45_CacheLikeNode from the constant 6.3 to 4.69, with no
     * child splines; it supplies knots 0, 2, 3 and 5 of method_201 and the first knot of
     * method_203.
     */
    private final float method_202_Spline(int x, int y, int z, EvalType evalType) {
        float sampleOffset = (float) (method_45_CacheLikeNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(field_198, sampleOffset);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(sampleOffset, field_198, 6.3F, field_199, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(sampleOffset, field_198, 4.69F, field_199, 1);
        } else {
            float loc0 = field_198[rangeForLocation];
            float loc1 = field_198[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float delta = (sampleOffset - loc0) / locDist;
            switch (rangeForLocation) {
                case 0: {
                    float startValue = 6.3F;
                    final float endValue = 4.69F;
                    // valueDist is always 4.69 - 6.3 = -1.61, so with zero slopes the tangents are
                    // 1.61 and -1.61.
                    float valueDist = endValue - startValue;
                    float startTangent = field_199[rangeForLocation] * locDist - valueDist;
                    float endTangent = -field_199[rangeForLocation+1] * locDist + valueDist;
                    return class_3532.method_16439(delta, startValue, endValue) + delta * (1.0F -delta) * class_3532.method_16439(delta, startTangent, endTangent);
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
        }
    }

    /**
     * Two-knot spline keyed by method_86_MulNode from the value of method_202 to the constant
     * 1.56; it supplies knots 6 and 7 of method_201.
     */
    private final float method_203_Spline(int x, int y, int z, EvalType evalType) {
        float sampleOffset = (float) (method_86_MulNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(field_200, sampleOffset);
        if (rangeForLocation < 0) {
            // Before the first position, the value of method_202 goes to sampleOutsideRange with
            // slope index 0.
            return SplineSupport.sampleOutsideRange(sampleOffset, field_200, method_202_Spline(x, y, z, evalType), field_201, 0);
        } else if (rangeForLocation == 1) {
            // At or past the second position only the constant 1.56 is needed, so method_202 is
            // skipped on this path.
            return SplineSupport.sampleOutsideRange(sampleOffset, field_200, 1.56F, field_201, 1);
        } else {
            float loc0 = field_200[rangeForLocation];
            float loc1 = field_200[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float delta = (sampleOffset - loc0) / locDist;
            switch (rangeForLocation) {
                case 0: {
                    float startValue = method_202_Spline(x, y, z, evalType);
                    final float endValue = 1.56F;
                    // valueDist is 1.56 minus the value of method_202; for example a start of 4.69
                    // gives -3.13, so with zero slopes startTangent is 3.13 and endTangent -3.13.
                    float valueDist = endValue - startValue;
                    float startTangent = field_201[rangeForLocation] * locDist - valueDist;
                    float endTangent = -field_201[rangeForLocation+1] * locDist + valueDist;
                    return class_3532.method_16439(delta, startValue, endValue) + delta * (1.0F -delta) * class_3532.method_16439(delta, startTangent, endTangent);
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
        }
    }

}
