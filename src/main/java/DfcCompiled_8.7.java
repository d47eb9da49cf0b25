import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.class_3532;

/**
 * Compiled density-function splines. Each evaluator locates a point within its control
 * ranges and interpolates between the neighbouring values.
 */
public final class DfcCompiled_8 implements CompiledEntry {
    /**
     * Arrays come in pairs, and one spline reads each pair: 115/116 (151), 129/130 (152), 119/120
     * (153), 121/122 (154), 123/124 (155), 127/128 (156), 125/126 (157), 137/138 (158), 131/132
     * (159), 135/136 (160), 133/134 (161), 149/150 (162), 139/140 (163), 141/142 (164). The first
     * array of a pair holds the control locations. The second holds one entry per control point,
     * which is scaled by the range width.
     */
    private float[] field_115;
    private float[] field_116;
    private float[] field_119;
    private float[] field_120;
    private float[] field_121;
    private float[] field_122;
    private float[] field_123;
    private float[] field_124;
    private float[] field_125;
    private float[] field_126;
    private float[] field_127;
    private float[] field_128;
    private float[] field_129;
    private float[] field_130;
    private float[] field_131;
    private float[] field_132;
    private float[] field_133;
    private float[] field_134;
    private float[] field_135;
    private float[] field_136;
    private float[] field_137;
    private float[] field_138;
    private float[] field_139;
    private float[] field_140;
    private float[] field_141;
    private float[] field_142;
    private float[] field_149;
    private float[] field_150;

    /**
     * Spline over four control points of field_115 with fixed values 3, 5, 5 and 1. Both arrays
     * need at least four entries, because index rangeIndex + 1 reaches 3.
     */
    private final float method_151_Spline(int x, int y, int z, EvalType evalType) {
        // The coordinate is narrowed to float so it can be searched against the float control
        // arrays.
        float location = (float) method_45_CacheLikeNode(x, y, z, evalType);
        int rangeIndex = SplineSupport.findRangeForLocation(this.field_115, location);
        // A negative index falls before the first control point. An index equal to the last point
        // (3 here) is also handled outside the interpolation. Only indices 0 to 2 reach the
        // switch.
        if (rangeIndex < 0) {
            // The edge values passed to sampleOutsideRange (3.0 at index 0, 1.0 at index 3) mirror
            // guard0 of case 0 and guard1 of case 2. Change them together.
            return SplineSupport.sampleOutsideRange(location, this.field_115, 3.0f, this.field_116, 0);
        } else if (rangeIndex == 3) {
            return SplineSupport.sampleOutsideRange(location, this.field_115, 1.0f, this.field_116, 3);
        } else {
            float rangeStart = this.field_115[rangeIndex];
            float rangeEnd = this.field_115[rangeIndex + 1];
            float rangeWidth = rangeEnd - rangeStart;
            // t is 0 at rangeStart and 1 at rangeEnd. For example, with a start of -1, an end of 1
            // and a location of 0, the width is 2 and t is 0.5.
            float t = (location - rangeStart) / rangeWidth;

            float guard0, guard1;
            // Case k supplies the values at control points k and k+1. Each case's guard1 equals
            // the next case's guard0, so neighbouring ranges agree on their shared point.
            switch (rangeIndex) {
                case 0: {
                    guard0 = 3.0f;
                    guard1 = 5.0f;
                    break;
                }
                case 1: {
                    guard0 = 5.0f;
                    guard1 = 5.0f;
                    break;
                }
                case 2: {
                    guard0 = 5.0f;
                    guard1 = 1.0f;
                    break;
                }
                // This branch is reached only for an index the cases don't cover. If the assertion
                // call returns, the method yields NaN, and the NaN carries into any spline that
                // uses this result.
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            float delta = guard1 - guard0;
            // Entries of field_116 are multiplied by the range width, so each entry is applied
            // across the whole range. With a width of 0.5 and an entry of 2, the product is 1.0
            // before delta is subtracted.
            float point0 = this.field_116[rangeIndex] * rangeWidth - delta;
            // This is the mirror of point0 for the far end: the entry is negated and delta is
            // added. With guards 3 and 5 and both entries 0, point0 is -2 and point1 is 2.
            float point1 = -this.field_116[rangeIndex + 1] * rangeWidth + delta;
            // t * (1 - t) is 0 at both ends of the range and peaks at 0.25 when t is 0.5. So the
            // second term only bends the curve between the points, and the ends come from the
            // first term alone.
            return class_3532.method_16439(t, guard0, guard1) + t * (1.0f - t) * class_3532.method_16439(t, point0, point1);
        }
    }

    /**
     * Spline over ten control points of field_129. Its point values are themselves splines (153 to
     * 156), evaluated at the same x, y, z, together with the constant 6.25. Both arrays need at
     * least ten entries.
     */
    private final float method_152_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) method_62_CacheLikeNode(x, y, z, evalType);
        int rangeIndex = SplineSupport.findRangeForLocation(this.field_129, location);
        if (rangeIndex < 0) {
            // The edge value here is computed by method_153 at the same coordinates, matching
            // guard0 of case 0. The far edge (6.25) matches guard1 of case 8.
            return SplineSupport.sampleOutsideRange(location, this.field_129, method_153_Spline(x, y, z, evalType), this.field_130, 0);
        } else if (rangeIndex == 9) {
            return SplineSupport.sampleOutsideRange(location, this.field_129, 6.25f, this.field_130, 9);
        } else {
            float rangeStart = this.field_129[rangeIndex];
            float rangeEnd = this.field_129[rangeIndex + 1];
            float rangeWidth = rangeEnd - rangeStart;
            float t = (location - rangeStart) / rangeWidth;

            float guard0, guard1;
            // Each case calls only the nested splines for its own two points, so one lookup costs
            // at most two nested evaluations.
            switch (rangeIndex) {
                case 0: {
                    guard0 = method_153_Spline(x, y, z, evalType);
                    guard1 = method_154_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    guard0 = method_154_Spline(x, y, z, evalType);
                    guard1 = method_153_Spline(x, y, z, evalType);
                    break;
                }
                case 2: {
                    guard0 = method_153_Spline(x, y, z, evalType);
                    // The value is reused rather than evaluated twice, because points 2 and 3 both
                    // take method_153.
                    guard1 = guard0;
                    break;
                }
                case 3: {
                    guard0 = method_153_Spline(x, y, z, evalType);
                    guard1 = method_155_Spline(x, y, z, evalType);
                    break;
                }
                case 4: {
                    guard0 = method_155_Spline(x, y, z, evalType);
                    guard1 = method_153_Spline(x, y, z, evalType);
                    break;
                }
                case 5: {
                    guard0 = method_153_Spline(x, y, z, evalType);
                    guard1 = 6.25f;
                    break;
                }
                case 6: {
                    guard0 = 6.25f;
                    guard1 = method_156_Spline(x, y, z, evalType);
                    break;
                }
                case 7: {
                    guard0 = method_156_Spline(x, y, z, evalType);
                    // Points 7 and 8 both take method_156, so one call covers them.
                    guard1 = guard0;
                    break;
                }
                case 8: {
                    guard0 = method_156_Spline(x, y, z, evalType);
                    guard1 = 6.25f;
                    break;
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            float delta = guard1 - guard0;
            float point0 = this.field_130[rangeIndex] * rangeWidth - delta;
            float point1 = -this.field_130[rangeIndex + 1] * rangeWidth + delta;
            return class_3532.method_16439(t, guard0, guard1) + t * (1.0f - t) * class_3532.method_16439(t, point0, point1);
        }
    }

    /**
     * Two control points with fixed values 6.3 and 6.25. Only range 0 interpolates, and index 1
     * counts as past the end.
     */
    private final float method_153_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) method_45_CacheLikeNode(x, y, z, evalType);
        int rangeIndex = SplineSupport.findRangeForLocation(this.field_119, location);
        // The outside value at index 0 equals case 0's guard0 (6.3), and the value at index 1
        // equals its guard1 (6.25).
        if (rangeIndex < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_119, 6.3f, this.field_120, 0);
        } else if (rangeIndex == 1) {
            return SplineSupport.sampleOutsideRange(location, this.field_119, 6.25f, this.field_120, 1);
        } else {
            float rangeStart = this.field_119[rangeIndex];
            float rangeEnd = this.field_119[rangeIndex + 1];
            float rangeWidth = rangeEnd - rangeStart;
            float t = (location - rangeStart) / rangeWidth;

            float guard0, guard1;
            switch (rangeIndex) {
                case 0: {
                    guard0 = 6.3f;
                    guard1 = 6.25f;
                    break;
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            float delta = guard1 - guard0;
            float point0 = this.field_120[rangeIndex] * rangeWidth - delta;
            float point1 = -this.field_120[rangeIndex + 1] * rangeWidth + delta;
            return class_3532.method_16439(t, guard0, guard1) + t * (1.0f - t) * class_3532.method_16439(t, point0, point1);
        }
    }

    /**
     * Two control points, 6.3 then 2.67, read against the same coordinate as 153.
     */
    private final float method_154_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) method_45_CacheLikeNode(x, y, z, evalType);
        int rangeIndex = SplineSupport.findRangeForLocation(this.field_121, location);
        if (rangeIndex < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_121, 6.3f, this.field_122, 0);
        } else if (rangeIndex == 1) {
            return SplineSupport.sampleOutsideRange(location, this.field_121, 2.67f, this.field_122, 1);
        } else {
            float rangeStart = this.field_121[rangeIndex];
            float rangeEnd = this.field_121[rangeIndex + 1];
            float rangeWidth = rangeEnd - rangeStart;
            float t = (location - rangeStart) / rangeWidth;

            float guard0, guard1;
            switch (rangeIndex) {
                case 0: {
                    guard0 = 6.3f;
                    guard1 = 2.67f;
                    break;
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            float delta = guard1 - guard0;
            float point0 = this.field_122[rangeIndex] * rangeWidth - delta;
            float point1 = -this.field_122[rangeIndex + 1] * rangeWidth + delta;
            return class_3532.method_16439(t, guard0, guard1) + t * (1.0f - t) * class_3532.method_16439(t, point0, point1);
        }
    }

    /**
     * This is the reverse of 154's values: 2.67 at the first point and 6.3 at the second.
     */
    private final float method_155_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) method_45_CacheLikeNode(x, y, z, evalType);
        int rangeIndex = SplineSupport.findRangeForLocation(this.field_123, location);
        if (rangeIndex < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_123, 2.67f, this.field_124, 0);
        } else if (rangeIndex == 1) {
            return SplineSupport.sampleOutsideRange(location, this.field_123, 6.3f, this.field_124, 1);
        } else {
            float rangeStart = this.field_123[rangeIndex];
            float rangeEnd = this.field_123[rangeIndex + 1];
            float rangeWidth = rangeEnd - rangeStart;
            float t = (location - rangeStart) / rangeWidth;

            float guard0, guard1;
            switch (rangeIndex) {
                case 0: {
                    guard0 = 2.67f;
                    guard1 = 6.3f;
                    break;
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            float delta = guard1 - guard0;
            float point0 = this.field_124[rangeIndex] * rangeWidth - delta;
            float point1 = -this.field_124[rangeIndex + 1] * rangeWidth + delta;
            return class_3532.method_16439(t, guard0, guard1) + t * (1.0f - t) * class_3532.method_16439(t, point0, point1);
        }
    }

    /**
     * Unlike the two-point splines around it, this one is driven by method_86_MulNode. Its second
     * point value is method_157, which is evaluated only when the location reaches range 0 or
     * index 1.
     */
    private final float method_156_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) method_86_MulNode(x, y, z, evalType);
        int rangeIndex = SplineSupport.findRangeForLocation(this.field_127, location);
        if (rangeIndex < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_127, 6.25f, this.field_128, 0);
        } else if (rangeIndex == 1) {
            // The far edge value is the nested spline, matching guard1 of case 0.
            return SplineSupport.sampleOutsideRange(location, this.field_127, method_157_Spline(x, y, z, evalType), this.field_128, 1);
        } else {
            float rangeStart = this.field_127[rangeIndex];
            float rangeEnd = this.field_127[rangeIndex + 1];
            float rangeWidth = rangeEnd - rangeStart;
            float t = (location - rangeStart) / rangeWidth;

            float guard0, guard1;
            switch (rangeIndex) {
                case 0: {
                    guard0 = 6.25f;
                    guard1 = method_157_Spline(x, y, z, evalType);
                    break;
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            float delta = guard1 - guard0;
            float point0 = this.field_128[rangeIndex] * rangeWidth - delta;
            float point1 = -this.field_128[rangeIndex + 1] * rangeWidth + delta;
            return class_3532.method_16439(t, guard0, guard1) + t * (1.0f - t) * class_3532.method_16439(t, point0, point1);
        }
    }

    /**
     * Two control points, 6.25 then 0.625. This spline supplies the upper value of 156.
     */
    private final float method_157_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) method_45_CacheLikeNode(x, y, z, evalType);
        int rangeIndex = SplineSupport.findRangeForLocation(this.field_125, location);
        if (rangeIndex < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_125, 6.25f, this.field_126, 0);
        } else if (rangeIndex == 1) {
            return SplineSupport.sampleOutsideRange(location, this.field_125, 0.625f, this.field_126, 1);
        } else {
            float rangeStart = this.field_125[rangeIndex];
            float rangeEnd = this.field_125[rangeIndex + 1];
            float rangeWidth = rangeEnd - rangeStart;
            float t = (location - rangeStart) / rangeWidth;

            float guard0, guard1;
            switch (rangeIndex) {
                case 0: {
                    guard0 = 6.25f;
                    guard1 = 0.625f;
                    break;
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            float delta = guard1 - guard0;
            float point0 = this.field_126[rangeIndex] * rangeWidth - delta;
            float point1 = -this.field_126[rangeIndex + 1] * rangeWidth + delta;
            return class_3532.method_16439(t, guard0, guard1) + t * (1.0f - t) * class_3532.method_16439(t, point0, point1);
        }
    }

    /**
     * This has the same ten-point layout and nesting pattern as 152, driven by the same method_62
     * coordinate. The constant here is 5.47, and the nested splines are 159, 154, 155 and 160.
     */
    private final float method_158_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) method_62_CacheLikeNode(x, y, z, evalType);
        int rangeIndex = SplineSupport.findRangeForLocation(this.field_137, location);
        if (rangeIndex < 0) {
            // The edge at index 0 is method_159, matching guard0 of case 0. The edge at index 9
            // (5.47) matches guard1 of case 8.
            return SplineSupport.sampleOutsideRange(location, this.field_137, method_159_Spline(x, y, z, evalType), this.field_138, 0);
        } else if (rangeIndex == 9) {
            return SplineSupport.sampleOutsideRange(location, this.field_137, 5.47f, this.field_138, 9);
        } else {
            float rangeStart = this.field_137[rangeIndex];
            float rangeEnd = this.field_137[rangeIndex + 1];
            float rangeWidth = rangeEnd - rangeStart;
            float t = (location - rangeStart) / rangeWidth;

            float guard0, guard1;
            switch (rangeIndex) {
                case 0: {
                    guard0 = method_159_Spline(x, y, z, evalType);
                    guard1 = method_154_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    guard0 = method_154_Spline(x, y, z, evalType);
                    guard1 = method_159_Spline(x, y, z, evalType);
                    break;
                }
                case 2: {
                    guard0 = method_159_Spline(x, y, z, evalType);
                    // Points 2 and 3 share the method_159 value, so it is computed once.
                    guard1 = guard0;
                    break;
                }
                case 3: {
                    guard0 = method_159_Spline(x, y, z, evalType);
                    guard1 = method_155_Spline(x, y, z, evalType);
                    break;
                }
                case 4: {
                    guard0 = method_155_Spline(x, y, z, evalType);
                    guard1 = method_159_Spline(x, y, z, evalType);
                    break;
                }
                case 5: {
                    guard0 = method_159_Spline(x, y, z, evalType);
                    guard1 = 5.47f;
                    break;
                }
                case 6: {
                    guard0 = 5.47f;
                    guard1 = method_160_Spline(x, y, z, evalType);
                    break;
                }
                case 7: {
                    guard0 = method_160_Spline(x, y, z, evalType);
                    // Points 7 and 8 share the method_160 value.
                    guard1 = guard0;
                    break;
                }
                case 8: {
                    guard0 = method_160_Spline(x, y, z, evalType);
                    guard1 = 5.47f;
                    break;
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            float delta = guard1 - guard0;
            float point0 = this.field_138[rangeIndex] * rangeWidth - delta;
            float point1 = -this.field_138[rangeIndex + 1] * rangeWidth + delta;
            return class_3532.method_16439(t, guard0, guard1) + t * (1.0f - t) * class_3532.method_16439(t, point0, point1);
        }
    }

    /**
     * Two control points, 6.3 then 5.47. The second value equals the constant used by 158 and 160,
     * so the surrounding points line up where they meet.
     */
    private final float method_159_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) method_45_CacheLikeNode(x, y, z, evalType);
        int rangeIndex = SplineSupport.findRangeForLocation(this.field_131, location);
        if (rangeIndex < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_131, 6.3f, this.field_132, 0);
        } else if (rangeIndex == 1) {
            return SplineSupport.sampleOutsideRange(location, this.field_131, 5.47f, this.field_132, 1);
        } else {
            float rangeStart = this.field_131[rangeIndex];
            float rangeEnd = this.field_131[rangeIndex + 1];
            float rangeWidth = rangeEnd - rangeStart;
            float t = (location - rangeStart) / rangeWidth;

            float guard0, guard1;
            switch (rangeIndex) {
                case 0: {
                    guard0 = 6.3f;
                    guard1 = 5.47f;
                    break;
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            float delta = guard1 - guard0;
            float point0 = this.field_132[rangeIndex] * rangeWidth - delta;
            float point1 = -this.field_132[rangeIndex + 1] * rangeWidth + delta;
            return class_3532.method_16439(t, guard0, guard1) + t * (1.0f - t) * class_3532.method_16439(t, point0, point1);
        }
    }

    /**
     * Driven by method_86_MulNode, like 156. It runs from 5.47 at the first point to method_161 at
     * the second.
     */
    private final float method_160_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) method_86_MulNode(x, y, z, evalType);
        int rangeIndex = SplineSupport.findRangeForLocation(this.field_135, location);
        if (rangeIndex < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_135, 5.47f, this.field_136, 0);
        } else if (rangeIndex == 1) {
            return SplineSupport.sampleOutsideRange(location, this.field_135, method_161_Spline(x, y, z, evalType), this.field_136, 1);
        } else {
            float rangeStart = this.field_135[rangeIndex];
            float rangeEnd = this.field_135[rangeIndex + 1];
            float rangeWidth = rangeEnd - rangeStart;
            float t = (location - rangeStart) / rangeWidth;

            float guard0, guard1;
            switch (rangeIndex) {
                case 0: {
                    guard0 = 5.47f;
                    guard1 = method_161_Spline(x, y, z, evalType);
                    break;
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            float delta = guard1 - guard0;
            float point0 = this.field_136[rangeIndex] * rangeWidth - delta;
            float point1 = -this.field_136[rangeIndex + 1] * rangeWidth + delta;
            return class_3532.method_16439(t, guard0, guard1) + t * (1.0f - t) * class_3532.method_16439(t, point0, point1);
        }
    }

    /**
     * Two control points, 5.47 then 0.625. This spline supplies the upper value of 160.
     */
    private final float method_161_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) method_45_CacheLikeNode(x, y, z, evalType);
        int rangeIndex = SplineSupport.findRangeForLocation(this.field_133, location);
        if (rangeIndex < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_133, 5.47f, this.field_134, 0);
        } else if (rangeIndex == 1) {
            return SplineSupport.sampleOutsideRange(location, this.field_133, 0.625f, this.field_134, 1);
        } else {
            float rangeStart = this.field_133[rangeIndex];
            float rangeEnd = this.field_133[rangeIndex + 1];
            float rangeWidth = rangeEnd - rangeStart;
            float t = (location - rangeStart) / rangeWidth;

            float guard0, guard1;
            switch (rangeIndex) {
                case 0: {
                    guard0 = 5.47f;
                    guard1 = 0.625f;
                    break;
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            float delta = guard1 - guard0;
            float point0 = this.field_134[rangeIndex] * rangeWidth - delta;
            float point1 = -this.field_134[rangeIndex + 1] * rangeWidth + delta;
            return class_3532.method_16439(t, guard0, guard1) + t * (1.0f - t) * class_3532.method_16439(t, point0, point1);
        }
    }

    /**
     * Ten control points of field_149, so both arrays need at least ten entries. Unlike 152 and
     * 158, ranges 2 to 4 pass through three different nested values (163, 164, 165) with no
     * repeated point.
     */
    private final float method_162_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) method_62_CacheLikeNode(x, y, z, evalType);
        int rangeIndex = SplineSupport.findRangeForLocation(this.field_149, location);
        if (rangeIndex < 0) {
            // The edge at index 0 is method_163, matching guard0 of case 0. The edge at index 9
            // (5.08) matches guard1 of case 8.
            return SplineSupport.sampleOutsideRange(location, this.field_149, method_163_Spline(x, y, z, evalType), this.field_150, 0);
        } else if (rangeIndex == 9) {
            return SplineSupport.sampleOutsideRange(location, this.field_149, 5.08f, this.field_150, 9);
        } else {
            float rangeStart = this.field_149[rangeIndex];
            float rangeEnd = this.field_149[rangeIndex + 1];
            float rangeWidth = rangeEnd - rangeStart;
            float t = (location - rangeStart) / rangeWidth;

            float guard0, guard1;
            switch (rangeIndex) {
                case 0: {
                    guard0 = method_163_Spline(x, y, z, evalType);
                    guard1 = method_154_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    guard0 = method_154_Spline(x, y, z, evalType);
                    guard1 = method_163_Spline(x, y, z, evalType);
                    break;
                }
                case 2: {
                    guard0 = method_163_Spline(x, y, z, evalType);
                    guard1 = method_164_Spline(x, y, z, evalType);
                    break;
                }
                case 3: {
                    guard0 = method_164_Spline(x, y, z, evalType);
                    guard1 = method_165_Spline(x, y, z, evalType);
                    break;
                }
                case 4: {
                    guard0 = method_165_Spline(x, y, z, evalType);
                    guard1 = method_163_Spline(x, y, z, evalType);
                    break;
                }
                case 5: {
                    guard0 = method_163_Spline(x, y, z, evalType);
                    guard1 = 5.08f;
                    break;
                }
                case 6: {
                    guard0 = 5.08f;
                    guard1 = method_166_Spline(x, y, z, evalType);
                    break;
                }
                case 7: {
                    guard0 = method_166_Spline(x, y, z, evalType);
                    // Points 7 and 8 share the method_166 value, so it is evaluated once.
                    guard1 = guard0;
                    break;
                }
                case 8: {
                    guard0 = method_166_Spline(x, y, z, evalType);
                    guard1 = 5.08f;
                    break;
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            float delta = guard1 - guard0;
            float point0 = this.field_150[rangeIndex] * rangeWidth - delta;
            float point1 = -this.field_150[rangeIndex + 1] * rangeWidth + delta;
            return class_3532.method_16439(t, guard0, guard1) + t * (1.0f - t) * class_3532.method_16439(t, point0, point1);
        }
    }

    /**
     * Two control points, 6.3 then 5.08. The second value matches the constant in 162.
     */
    private final float method_163_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) method_45_CacheLikeNode(x, y, z, evalType);
        int rangeIndex = SplineSupport.findRangeForLocation(this.field_139, location);
        if (rangeIndex < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_139, 6.3f, this.field_140, 0);
        } else if (rangeIndex == 1) {
            return SplineSupport.sampleOutsideRange(location, this.field_139, 5.08f, this.field_140, 1);
        } else {
            float rangeStart = this.field_139[rangeIndex];
            float rangeEnd = this.field_139[rangeIndex + 1];
            float rangeWidth = rangeEnd - rangeStart;
            float t = (location - rangeStart) / rangeWidth;

            float guard0, guard1;
            switch (rangeIndex) {
                case 0: {
                    guard0 = 6.3f;
                    guard1 = 5.08f;
                    break;
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            float delta = guard1 - guard0;
            float point0 = this.field_140[rangeIndex] * rangeWidth - delta;
            float point1 = -this.field_140[rangeIndex + 1] * rangeWidth + delta;
            return class_3532.method_16439(t, guard0, guard1) + t * (1.0f - t) * class_3532.method_16439(t, point0, point1);
        }
    }

    /**
     * Five control points with fixed values 2.25, 2.65, 5.0, 3.5 and 2.0. Index 4 is the last
     * point and goes to sampleOutsideRange, so cases 0 to 3 cover the interior. Both arrays need
     * at least five entries.
     */
    private final float method_164_Spline(int x, int y, int z, EvalType evalType) {
        float location = (float) method_45_CacheLikeNode(x, y, z, evalType);
        int rangeIndex = SplineSupport.findRangeForLocation(this.field_141, location);
        if (rangeIndex < 0) {
            // The edge values 2.25 and 2.0 must stay equal to guard0 of case 0 and guard1 of case
            // 3.
            return SplineSupport.sampleOutsideRange(location, this.field_141, 2.25f, this.field_142, 0);
        } else if (rangeIndex == 4) {
            return SplineSupport.sampleOutsideRange(location, this.field_141, 2.0f, this.field_142, 4);
        } else {
            float rangeStart = this.field_141[rangeIndex];
            float rangeEnd = this.field_141[rangeIndex + 1];
            float rangeWidth = rangeEnd - rangeStart;
            float t = (location - rangeStart) / rangeWidth;

            float guard0, guard1;
            switch (rangeIndex) {
                case 0: {
                    guard0 = 2.25f;
                    guard1 = 2.65f;
                    break;
                }
                case 1: {
                    guard0 = 2.65f;
                    guard1 = 5.0f;
                    break;
                }
                case 2: {
                    guard0 = 5.0f;
                    guard1 = 3.5f;
                    break;
                }
                case 3: {
                    guard0 = 3.5f;
                    guard1 = 2.0f;
                    break;
                }
                default: Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            float delta = guard1 - guard0;
            float point0 = this.field_142[rangeIndex] * rangeWidth - delta;
            float point1 = -this.field_142[rangeIndex + 1] * rangeWidth + delta;
            return class_3532.method_16439(t, guard0, guard1) + t * (1.0f - t) * class_3532.method_16439(t, point0, point1);
        }
    }
}
