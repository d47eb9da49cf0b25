import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.class_3532;

/**
 * Compiled evaluator for a tree of splines. Each spline pairs a location array with a slope array
 * of the same length and maps a sampled input through a piecewise cubic. The last two methods fill
 * whole arrays at once.
 */
public final class DfcCompiled_8 implements CompiledEntry {

    /**
     * Locations for method_165, read as ascending. field_144 holds the slope at each location.
     * Indices 0 to 4 are read, so both arrays need at least five entries. Neither is null-checked,
     * so both must be assigned before the first evaluation.
     */
    private float field_143[];

    private float field_144[];

    /**
     * Five locations give four segments, with values 1.75, 2.5, 6.0, 2.0 and 1.55 at the points.
     */
    private final float method_165_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) (this.method_45_CacheLikeNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_143, point);
        // A negative index means the input is below the first location. The first value and index
        // 0 go to the out-of-range sampler.
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_143, 1.75F, this.field_144, 0);
        // 4 is the last location index, so this covers inputs at or past the last point, using the
        // last value and slope.
        if (rangeForLocation == 4) return SplineSupport.sampleOutsideRange(point, this.field_143, 1.55F, this.field_144, 4);
        float loc0 = this.field_143[rangeForLocation];
        float loc1 = this.field_143[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        // k is the fraction of the way from loc0 to loc1. For locations -0.2 and 0.2 with point
        // 0.1, k = 0.3 / 0.4 = 0.75. Two equal adjacent locations would make locDist zero and k
        // non-finite, so locations must strictly increase.
        float k = (point - loc0) / locDist;
        float lower;
        float upper;
        // Segment i runs from value i to value i+1, so each case's upper equals the next case's
        // lower (2.5, 6.0, 2.0). That shared end keeps the curve continuous at every inner
        // location. Editing one value means editing both cases that use it.
        switch (rangeForLocation) {
            case 0: {
                lower = 1.75F;
                upper = 2.5F;
                break;
            }
            case 1: {
                lower = 2.5F;
                upper = 6.0F;
                break;
            }
            case 2: {
                lower = 6.0F;
                upper = 2.0F;
                break;
            }
            case 3: {
                lower = 2.0F;
                upper = 1.55F;
                break;
            }
            default: {
                // Only reached if the range index falls outside the handled segments. If the
                // assertion does not throw, NaN is returned.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        // Cubic Hermite interpolation between the two segment values
        float onDist = upper - lower;
        // The end slope is scaled to segment width and the straight-line rise is removed. With d0
        // = 2, locDist = 0.5 and values 2.5 to 6.0 (onDist 3.5), leftTangent = 1.0 - 3.5 = -2.5.
        float leftTangent = this.field_144[rangeForLocation] * locDist - onDist;
        float rightTangent = -this.field_144[rangeForLocation + 1] * locDist + onDist;
        // The k * (1 - k) factor is zero at k = 0 and k = 1, so only the first term decides the
        // value at the two ends.
        return class_3532.method_16439(k, lower, upper) + k * (1.0F - k) * class_3532.method_16439(k, leftTangent, rightTangent);
    }

    private float field_147[];

    private float field_148[];

    /**
     * Two locations give a single segment, from 5.08 to the value of method_167 at the same
     * coordinates. The input comes from method_86_MulNode, not method_45_CacheLikeNode.
     */
    private final float method_166_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) (this.method_86_MulNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_147, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_147, 5.08F, this.field_148, 0);
        // method_167 is evaluated here or in case 0, never both, since only one path runs per
        // call.
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, this.field_147, this.method_167_Spline(x, y, z, evalType), this.field_148, 1);
        float loc0 = this.field_147[rangeForLocation];
        float loc1 = this.field_147[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float lower = 5.08F;
                float upper = this.method_167_Spline(x, y, z, evalType);
                float onDist = upper - lower;
                float leftTangent = this.field_148[rangeForLocation] * locDist - onDist;
                float rightTangent = -this.field_148[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, lower, upper) + k * (1.0F - k) * class_3532.method_16439(k, leftTangent, rightTangent);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private float field_145[];

    private float field_146[];

    /**
     * Both values are 5.08, so onDist is 0 and the tangents come only from the slopes in
     * field_146. If both slopes are 0, both tangents are 0 and the result is 5.08 for any point
     * inside the segment.
     */
    private final float method_167_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) (this.method_45_CacheLikeNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_145, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_145, 5.08F, this.field_146, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, this.field_145, 5.08F, this.field_146, 1);
        float loc0 = this.field_145[rangeForLocation];
        float loc1 = this.field_145[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float lower = 5.08F;
                float upper = 5.08F;
                float onDist = upper - lower;
                float leftTangent = this.field_146[rangeForLocation] * locDist - onDist;
                float rightTangent = -this.field_146[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, lower, upper) + k * (1.0F - k) * class_3532.method_16439(k, leftTangent, rightTangent);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private float field_157[];

    private float field_158[];

    /**
     * Ten locations give nine segments. Their end values are other splines, recomputed on every
     * call, since nothing here stores their results.
     */
    private final float method_168_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) (this.method_62_CacheLikeNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_157, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_157, this.method_169_Spline(x, y, z, evalType), this.field_158, 0);
        // 9 is the last location index, so past the end the curve continues from method_171.
        if (rangeForLocation == 9) return SplineSupport.sampleOutsideRange(point, this.field_157, this.method_171_Spline(x, y, z, evalType), this.field_158, 9);
        float loc0 = this.field_157[rangeForLocation];
        float loc1 = this.field_157[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float lower;
        float upper;
        switch (rangeForLocation) {
            case 0: {
                lower = this.method_169_Spline(x, y, z, evalType);
                // Where the two ends differ, two child splines are evaluated for one sample.
                upper = this.method_154_Spline(x, y, z, evalType);
                break;
            }
            case 1: {
                lower = this.method_154_Spline(x, y, z, evalType);
                upper = this.method_169_Spline(x, y, z, evalType);
                break;
            }
            case 2: {
                // A single call feeds both ends, so the child is evaluated once when the segment
                // is flat. Cases 6 and 8 do the same.
                upper = lower = this.method_169_Spline(x, y, z, evalType);
                break;
            }
            case 3: {
                lower = this.method_169_Spline(x, y, z, evalType);
                upper = this.method_155_Spline(x, y, z, evalType);
                break;
            }
            case 4: {
                lower = this.method_155_Spline(x, y, z, evalType);
                upper = this.method_169_Spline(x, y, z, evalType);
                break;
            }
            case 5: {
                lower = this.method_169_Spline(x, y, z, evalType);
                upper = this.method_170_Spline(x, y, z, evalType);
                break;
            }
            case 6: {
                upper = lower = this.method_170_Spline(x, y, z, evalType);
                break;
            }
            case 7: {
                lower = this.method_170_Spline(x, y, z, evalType);
                upper = this.method_171_Spline(x, y, z, evalType);
                break;
            }
            case 8: {
                upper = lower = this.method_171_Spline(x, y, z, evalType);
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = upper - lower;
        float leftTangent = this.field_158[rangeForLocation] * locDist - onDist;
        float rightTangent = -this.field_158[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, lower, upper) + k * (1.0F - k) * class_3532.method_16439(k, leftTangent, rightTangent);
    }

    private float field_151[];

    private float field_152[];

    /**
     * Shared endpoint for method_168, method_170 and method_171. Changing its two values (6.3,
     * 4.69) moves all three.
     */
    private final float method_169_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) (this.method_45_CacheLikeNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_151, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_151, 6.3F, this.field_152, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, this.field_151, 4.69F, this.field_152, 1);
        float loc0 = this.field_151[rangeForLocation];
        float loc1 = this.field_151[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float lower = 6.3F;
                float upper = 4.69F;
                float onDist = upper - lower;
                float leftTangent = this.field_152[rangeForLocation] * locDist - onDist;
                float rightTangent = -this.field_152[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, lower, upper) + k * (1.0F - k) * class_3532.method_16439(k, leftTangent, rightTangent);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private float field_153[];

    private float field_154[];

    /**
     * Starts at the value of method_169, so this curve meets that spline at its first location and
     * then runs toward 1.56.
     */
    private final float method_170_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) (this.method_86_MulNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_153, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_153, this.method_169_Spline(x, y, z, evalType), this.field_154, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, this.field_153, 1.56F, this.field_154, 1);
        float loc0 = this.field_153[rangeForLocation];
        float loc1 = this.field_153[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float lower = this.method_169_Spline(x, y, z, evalType);
                float upper = 1.56F;
                float onDist = upper - lower;
                float leftTangent = this.field_154[rangeForLocation] * locDist - onDist;
                float rightTangent = -this.field_154[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, lower, upper) + k * (1.0F - k) * class_3532.method_16439(k, leftTangent, rightTangent);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private float field_155[];

    private float field_156[];

    /**
     * Same shape as method_170 but ending at 1.37, and also sampling method_169 at the same
     * coordinates.
     */
    private final float method_171_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) (this.method_86_MulNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_155, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_155, this.method_169_Spline(x, y, z, evalType), this.field_156, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, this.field_155, 1.37F, this.field_156, 1);
        float loc0 = this.field_155[rangeForLocation];
        float loc1 = this.field_155[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float lower = this.method_169_Spline(x, y, z, evalType);
                float upper = 1.37F;
                float onDist = upper - lower;
                float leftTangent = this.field_156[rangeForLocation] * locDist - onDist;
                float rightTangent = -this.field_156[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, lower, upper) + k * (1.0F - k) * class_3532.method_16439(k, leftTangent, rightTangent);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private float field_159[];

    private float field_160[];

    /**
     * All five location values are 8.0, so cases 0 to 3 share one body. Within the range, the
     * result leaves 8.0 only through nonzero slopes in field_160.
     */
    private final float method_172_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) (this.method_62_CacheLikeNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_159, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_159, 8.0F, this.field_160, 0);
        if (rangeForLocation == 4) return SplineSupport.sampleOutsideRange(point, this.field_159, 8.0F, this.field_160, 4);
        float loc0 = this.field_159[rangeForLocation];
        float loc1 = this.field_159[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
            case 1:
            case 2:
            case 3:
            {
                float lower = 8.0F;
                float upper = 8.0F;
                float onDist = upper - lower;
                float leftTangent = this.field_160[rangeForLocation] * locDist - onDist;
                float rightTangent = -this.field_160[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, lower, upper) + k * (1.0F - k) * class_3532.method_16439(k, leftTangent, rightTangent);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private float field_161[];

    private float field_162[];

    /**
     * Three locations, falling from 6.0 through 4.0 to 0.6.
     */
    private final float method_173_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) (this.method_62_CacheLikeNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_161, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_161, 6.0F, this.field_162, 0);
        if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(point, this.field_161, 0.6F, this.field_162, 2);
        float loc0 = this.field_161[rangeForLocation];
        float loc1 = this.field_161[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float lower;
        float upper;
        switch (rangeForLocation) {
            case 0: {
                lower = 6.0F;
                upper = 4.0F;
                break;
            }
            case 1: {
                lower = 4.0F;
                upper = 0.6F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = upper - lower;
        float leftTangent = this.field_162[rangeForLocation] * locDist - onDist;
        float rightTangent = -this.field_162[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, lower, upper) + k * (1.0F - k) * class_3532.method_16439(k, leftTangent, rightTangent);
    }

    private float field_171[];

    private float field_172[];

    /**
     * Eight locations. The first segments take their values from child splines and the last ones
     * from constants, with case 4 linking method_178 to 8.0.
     */
    private final float method_174_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) (this.method_62_CacheLikeNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_171, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_171, this.method_175_Spline(x, y, z, evalType), this.field_172, 0);
        if (rangeForLocation == 7) return SplineSupport.sampleOutsideRange(point, this.field_171, 0.575F, this.field_172, 7);
        float loc0 = this.field_171[rangeForLocation];
        float loc1 = this.field_171[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float lower;
        float upper;
        switch (rangeForLocation) {
            case 0: {
                // One call feeds both ends, as in method_168.
                upper = lower = this.method_175_Spline(x, y, z, evalType);
                break;
            }
            case 1: {
                lower = this.method_175_Spline(x, y, z, evalType);
                upper = this.method_176_Spline(x, y, z, evalType);
                break;
            }
            case 2: {
                lower = this.method_176_Spline(x, y, z, evalType);
                upper = this.method_177_Spline(x, y, z, evalType);
                break;
            }
            case 3: {
                lower = this.method_177_Spline(x, y, z, evalType);
                upper = this.method_178_Spline(x, y, z, evalType);
                break;
            }
            case 4: {
                lower = this.method_178_Spline(x, y, z, evalType);
                upper = 8.0F;
                break;
            }
            case 5: {
                lower = 8.0F;
                upper = 4.0F;
                break;
            }
            case 6: {
                lower = 4.0F;
                upper = 0.575F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = upper - lower;
        float leftTangent = this.field_172[rangeForLocation] * locDist - onDist;
        float rightTangent = -this.field_172[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, lower, upper) + k * (1.0F - k) * class_3532.method_16439(k, leftTangent, rightTangent);
    }

    private float field_163[];

    private float field_164[];

    /**
     * Segments 0 and 1 both hold 6.0 at each end, so they share a body. Only segment 2 falls to
     * 2.0.
     */
    private final float method_175_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) (this.method_45_CacheLikeNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_163, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_163, 6.0F, this.field_164, 0);
        if (rangeForLocation == 3) return SplineSupport.sampleOutsideRange(point, this.field_163, 2.0F, this.field_164, 3);
        float loc0 = this.field_163[rangeForLocation];
        float loc1 = this.field_163[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float lower;
        float upper;
        switch (rangeForLocation) {
            case 0:
            case 1:
            {
                lower = 6.0F;
                upper = 6.0F;
                break;
            }
            case 2: {
                lower = 6.0F;
                upper = 2.0F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = upper - lower;
        float leftTangent = this.field_164[rangeForLocation] * locDist - onDist;
        float rightTangent = -this.field_164[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, lower, upper) + k * (1.0F - k) * class_3532.method_16439(k, leftTangent, rightTangent);
    }

    private float field_165[];

    private float field_166[];

    /**
     * Values rise 3, 4, 5 and fall back 4, 3, symmetric about the middle location.
     */
    private final float method_176_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) (this.method_45_CacheLikeNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_165, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_165, 3.0F, this.field_166, 0);
        if (rangeForLocation == 4) return SplineSupport.sampleOutsideRange(point, this.field_165, 3.0F, this.field_166, 4);
        float loc0 = this.field_165[rangeForLocation];
        float loc1 = this.field_165[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float lower;
        float upper;
        switch (rangeForLocation) {
            case 0: {
                lower = 3.0F;
                upper = 4.0F;
                break;
            }
            case 1: {
                lower = 4.0F;
                upper = 5.0F;
                break;
            }
            case 2: {
                lower = 5.0F;
                upper = 4.0F;
                break;
            }
            case 3: {
                lower = 4.0F;
                upper = 3.0F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = upper - lower;
        float leftTangent = this.field_166[rangeForLocation] * locDist - onDist;
        float rightTangent = -this.field_166[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, lower, upper) + k * (1.0F - k) * class_3532.method_16439(k, leftTangent, rightTangent);
    }

    private float field_167[];

    private float field_168[];

    private final float method_177_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) (this.method_45_CacheLikeNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_167, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_167, 2.5F, this.field_168, 0);
        if (rangeForLocation == 4) return SplineSupport.sampleOutsideRange(point, this.field_167, 4.5F, this.field_168, 4);
        float loc0 = this.field_167[rangeForLocation];
        float loc1 = this.field_167[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float lower;
        float upper;
        switch (rangeForLocation) {
            case 0:
                lower = 2.5F;
                upper = 4.0F;
                break;
            case 1:
                lower = 4.0F;
                upper = 6.0F;
                break;
            case 2:
                lower = 6.0F;
                upper = 6.0F;
                break;
            case 3:
                lower = 6.0F;
                upper = 4.5F;
                break;
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = upper - lower;
        float leftTangent = this.field_168[rangeForLocation] * locDist - onDist;
        float rightTangent = -this.field_168[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, lower, upper) + k * (1.0F - k) * class_3532.method_16439(k, leftTangent, rightTangent);
    }

    private float field_169[];

    private float field_170[];

    /**
     * All four values are 20.0, so the three segments share a body, as in method_172.
     */
    private final float method_178_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) (this.method_45_CacheLikeNode(x, y, z, evalType));
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_169, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_169, 20.0F, this.field_170, 0);
        if (rangeForLocation == 3) return SplineSupport.sampleOutsideRange(point, this.field_169, 20.0F, this.field_170, 3);
        float loc0 = this.field_169[rangeForLocation];
        float loc1 = this.field_169[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
            case 1:
            case 2:
            {
                float lower = 20.0F;
                float upper = 20.0F;
                float onDist = upper - lower;
                float leftTangent = this.field_170[rangeForLocation] * locDist - onDist;
                float rightTangent = -this.field_170[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, lower, upper) + k * (1.0F - k) * class_3532.method_16439(k, leftTangent, rightTangent);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

	/**
	 * Fills res with the sum of two array-wise terms for the same coordinates. res, xs, ys and zs
	 * are indexed together, so they must share one length.
	 */
	private final void method_179_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // A scratch array of matching length is borrowed for the second term. It must go back
        // through recycle only after its last read, and it is never handed out from this method.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
		// The first term is written straight into res, so one scratch array is enough.
		method_180_MulNode(res, xs, ys, zs, evalType, arrayCache);
		method_182_MulNode(res1, xs, ys, zs, evalType, arrayCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
			res[loopIdx] += res1[loopIdx];
		}
        arrayCache.recycle(res1);
	}

	/**
	 * Fills res with a constant from method_181_ConstantNode, then multiplies each entry by
	 * method_32_AddNode at that coordinate.
	 */
	private final void method_180_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_181_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
			// The zero shortcut makes the result 0 even where the second factor would be NaN or
			// infinite, and plain multiplication would give NaN there. Since -0.0 == 0 holds, a
			// negative zero is also stored as 0.
			double d = res[loopIdx];
			// the second factor is only evaluated where the first one is non-zero
			res[loopIdx] = d == 0 ? 0 : d * this.method_32_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
		}
	}

}
