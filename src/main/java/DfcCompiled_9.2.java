/*
 * Evaluates a tree of density nodes in which nested splines take their inputs from noise samplers.
 * Those samplers are read at quarter-scale coordinates offset by two shared shift samplers, and a
 * range-choice branch decides one spline's input. Each cached node reads its IFastCacheLike field
 * first, computes only on a miss and stores the result, and falls straight to computation when
 * that field is null. Single-point methods and array-based batch methods mirror each other, and
 * the postProcessing methods give each cache a SubCompiledDensityFunction built from such a pair.
 * The shift caches field_5/field_6 and field_8/field_9 are reached by all three shifted-noise
 * nodes.
 */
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
 * All state lives in non-final fields read on every call, so samplers and spline tables must be
 * set before evaluation; a null sampler or table throws, while a null cache only disables caching
 * for that node.
 */
public final class DfcCompiled_9 implements CompiledEntry {
    /**
     * Spline locations for method_44; index 3 is handled as the last location, so at least four
     * entries are read.
     */
    private float[] field_1;
    /**
     * Derivatives paired with field_1; entry i times the segment width feeds the start tangent of
     * segment i, and entry i+1 feeds its end tangent.
     */
    private float[] field_2;
    /**
     * Sampler behind method_46 and its batch form method_57, read at shifted quarter-scale
     * coordinates.
     */
    private class_6910.class_7270 field_3;
    /**
     * Shift sampler read at (x*0.25, 0, z*0.25) and scaled by 4 in both DFTShiftA methods.
     */
    private class_6910.class_7270 field_4;
    /**
     * Inner cache on the A shift, consulted by method_48 and method_51.
     */
    private IFastCacheLike field_5;
    /**
     * Outer cache on the A shift, consulted by method_47 and method_58 before they fall through to
     * field_5.
     */
    private IFastCacheLike field_6;
    /**
     * Shift sampler for the B offset, read with z and x in swapped positions.
     */
    private class_6910.class_7270 field_7;
    private IFastCacheLike field_8;
    private IFastCacheLike field_9;
    private IFastCacheLike field_10;
    /**
     * Spline locations for method_61; index 2 is treated as the last location.
     */
    private float[] field_11;
    private float[] field_12;
    /**
     * Spline locations for method_43; index 17 is the last location, so at least eighteen entries
     * are read.
     */
    private float[] field_13;
    private float[] field_14;
    /**
     * Sampler behind method_65 and method_66, whose cached value is the input of both method_42
     * and the first range test.
     */
    private class_6910.class_7270 field_15;
    private IFastCacheLike field_16;
    /**
     * Sampler behind method_70, the value tested and returned by the range-choice nodes.
     */
    private class_6910.class_7270 field_17;
    private IFastCacheLike field_18;
    /**
     * Extra cache layer above field_18 on the same field_17 noise value.
     */
    private IFastCacheLike field_19;
    private IFastCacheLike field_20;
    /**
     * Spline locations for method_42; segment 10 reads index 11, so at least twelve entries are
     * needed here and in field_110.
     */
    private float[] field_109;
    private float[] field_110;

    /**
     * Outer spline keyed on the method_64 noise value. A negative index from findRangeForLocation
     * extrapolates from the first location using method_43's value, index 11 extrapolates from the
     * last using method_121's value, and segments 0 to 10 interpolate between the node values
     * chosen in the switch.
     */
    private final float method_42_Spline(int x, int y, int z, EvalType evalType) {
        // The double result is narrowed to float before the range search, so the whole spline
        // works at float precision.
        float point = (float)method_64_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_109, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_109, method_43_Spline(x, y, z, evalType), this.field_110, 0);
        }
        if (rangeForLocation == 11) {
            return SplineSupport.sampleOutsideRange(point, this.field_109, method_121_Spline(x, y, z, evalType), this.field_110, 11);
        }
        // t runs from 0 at loc0 to 1 at loc1; for locations -0.5 and 0.5 with point 0, locDist is
        // 1 and t is 0.5.
        float loc0 = this.field_109[rangeForLocation];
        float loc1 = this.field_109[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float startValue, endValue;
        // Only the two end nodes of the chosen segment are evaluated, so nested splines belonging
        // to other segments are never computed for this point.
        switch (rangeForLocation) {
            case 0: {
                startValue = method_43_Spline(x, y, z, evalType);
                endValue = method_81_Spline(x, y, z, evalType);
                break;
            }
            case 1: {
                startValue = method_81_Spline(x, y, z, evalType);
                endValue = method_82_Spline(x, y, z, evalType);
                break;
            }
            case 2: {
                startValue = method_82_Spline(x, y, z, evalType);
                endValue = method_83_Spline(x, y, z, evalType);
                break;
            }
            case 3: {
                startValue = method_83_Spline(x, y, z, evalType);
                endValue = -0.25f;
                break;
            }
            case 4: {
                startValue = -0.25f;
                endValue = -0.12f;
                break;
            }
            // Equal ends make onDist zero, so any curve in this segment comes only from the
            // field_110 derivatives at its two locations.
            case 5: {
                startValue = -0.12f;
                endValue = -0.12f;
                break;
            }
            case 6: {
                startValue = -0.12f;
                endValue = method_84_Spline(x, y, z, evalType);
                break;
            }
            // Both ends use one method_84 result, computed once and assigned to both.
            case 7: {
                endValue = startValue = method_84_Spline(x, y, z, evalType);
                break;
            }
            case 8: {
                startValue = method_84_Spline(x, y, z, evalType);
                endValue = method_100_Spline(x, y, z, evalType);
                break;
            }
            case 9: {
                startValue = method_100_Spline(x, y, z, evalType);
                endValue = method_105_Spline(x, y, z, evalType);
                break;
            }
            case 10: {
                startValue = method_105_Spline(x, y, z, evalType);
                endValue = method_121_Spline(x, y, z, evalType);
                break;
            }
            // Reached only if findRangeForLocation returns an index no case handles; the assertion
            // is triggered and NaN is returned.
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        // onDist is the rise across the segment; the start tangent subtracts it from the scaled
        // start derivative, and the end tangent adds it to the negated scaled end derivative.
        float onDist = endValue - startValue;
        float startTangent = this.field_110[rangeForLocation] * locDist - onDist;
        float endTangent = -this.field_110[rangeForLocation + 1] * locDist + onDist;
        // The result is class_3532.method_16439 on the end values plus t*(1-t) times the same call
        // on the tangents; t*(1-t) is zero at both ends, so there the tangent term vanishes, and
        // it peaks at 0.25 when t is 0.5.
        return class_3532.method_16439((float)t, (float)startValue, (float)endValue) + (t) * (1f - t) * class_3532.method_16439((float)t, (float)startTangent, (float)endTangent);
    }

    /**
     * Spline over field_13/field_14 whose input is the range-choice result from method_62; it
     * extrapolates with -0.45 below the first location and -0.04 from index 17. Most segments use
     * literal end values, and only segments 10 to 12 call the nested splines method_44 and
     * method_61.
     */
    private final float method_43_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_62_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_13, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_13, -0.45f, this.field_14, 0);
        }
        if (rangeForLocation == 17) {
            return SplineSupport.sampleOutsideRange(point, this.field_13, -0.04f, this.field_14, 17);
        }
        float loc0 = this.field_13[rangeForLocation];
        float loc1 = this.field_13[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float startValue, endValue;
        switch (rangeForLocation) {
            // Segments 0, 1, 8 and 14 are flat at -0.45 on both ends, so only their field_14
            // derivatives can bend them.
            case 0: {
                startValue = -0.45f;
                endValue = -0.45f;
                break;
            }
            case 1: {
                startValue = -0.45f;
                endValue = -0.45f;
                break;
            }
            case 8: {
                startValue = -0.45f;
                endValue = -0.45f;
                break;
            }
            case 14: {
                startValue = -0.45f;
                endValue = -0.45f;
                break;
            }
            case 2: {
                startValue = -0.45f;
                endValue = 0.04f;
                break;
            }
            case 3: {
                startValue = 0.04f;
                endValue = 0.15f;
                break;
            }
            case 4: {
                startValue = 0.15f;
                endValue = 0.215f;
                break;
            }
            case 5: {
                startValue = 0.215f;
                endValue = 0.15f;
                break;
            }
            case 6: {
                startValue = 0.15f;
                endValue = 0.04f;
                break;
            }
            case 7: {
                startValue = 0.04f;
                endValue = -0.45f;
                break;
            }
            case 9: {
                startValue = -0.45f;
                endValue = 0.03f;
                break;
            }
            // Segments 10 to 12 rise from 0.03 through method_44 and method_61 and back to 0.03;
            // segment 11 evaluates both nested splines, and segments 10 and 12 evaluate one each.
            case 10: {
                startValue = 0.03f;
                endValue = method_44_Spline(x, y, z, evalType);
                break;
            }
            case 11: {
                startValue = method_44_Spline(x, y, z, evalType);
                endValue = method_61_Spline(x, y, z, evalType);
                break;
            }
            case 12: {
                startValue = method_61_Spline(x, y, z, evalType);
                endValue = 0.03f;
                break;
            }
            case 13: {
                startValue = 0.03f;
                endValue = -0.45f;
                break;
            }
            case 15: {
                startValue = -0.45f;
                endValue = -0.04f;
                break;
            }
            // Both ends are -0.04, the same value used to extrapolate from index 17 onward.
            case 16: {
                endValue = startValue = -0.04f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = endValue - startValue;
        float startTangent = this.field_14[rangeForLocation] * locDist - onDist;
        float endTangent = -this.field_14[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439((float)t, (float)startValue, (float)endValue) + (t) * (1f - t) * class_3532.method_16439((float)t, (float)startTangent, (float)endTangent);
    }

    /**
     * Three-segment spline over field_1/field_2 keyed on the cached field_3 noise from method_45,
     * with literal end values; it extrapolates from 0.7 below the first location and from 0.25 at
     * index 3.
     */
    private final float method_44_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_45_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_1, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_1, 0.7f, this.field_2, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_1, 0.25f, this.field_2, 3);
        }
        float loc0 = this.field_1[rangeForLocation];
        float loc1 = this.field_1[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float startValue, endValue;
        switch (rangeForLocation) {
            // Worked: with locDist 1 and zero derivatives, onDist is -0.45, startTangent 0.45 and
            // endTangent -0.45.
            case 0: {
                startValue = 0.7f;
                endValue = 0.25f;
                break;
            }
            case 1: {
                startValue = 0.25f;
                endValue = 0.2f;
                break;
            }
            case 2: {
                startValue = 0.2f;
                endValue = 0.25f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = endValue - startValue;
        float startTangent = this.field_2[rangeForLocation] * locDist - onDist;
        float endTangent = -this.field_2[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439((float)t, (float)startValue, (float)endValue) + (t) * (1f - t) * class_3532.method_16439((float)t, (float)startTangent, (float)endTangent);
    }

    /**
     * Cached wrapper around method_46; method_44 and method_61 both reach the field_3 noise
     * through this one field_10 lookup.
     */
    private final double method_45_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // A null cache means this node is recomputed on every call.
        if (this.field_10 == null) return method_46_ShiftedNoiseNode(x, y, z, evalType);
        final double d = this.field_10.c2me$getCached(x, y, z, evalType);
        // raw bits of the cache-miss marker
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        // On a miss, the computed value is stored through c2me$cache for these coordinates and
        // evalType.
        double eval = method_46_ShiftedNoiseNode(x, y, z, evalType);
        this.field_10.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Samples field_3 at x*0.25 plus the A shift, method_31_ConstantNode plus y*0.0, and z*0.25
     * plus the B shift; for x=16 and an A shift of 0.5 the first coordinate is 4.5.
     */
    private final double method_46_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_3.method_42356(x * 0.25 + method_47_CacheLikeNode(x, y, z, evalType), y * 0.0 + method_31_ConstantNode(x, y, z, evalType), z * 0.25 + method_52_CacheLikeNode(x, y, z, evalType));
    }

    /**
     * Outer layer over the A shift; on a miss it defers to method_48, which checks field_5 before
     * sampling, so two caches sit on the same value.
     */
    private final double method_47_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_6 == null) return method_48_CacheLikeNode(x, y, z, evalType);
        final double d = this.field_6.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_48_CacheLikeNode(x, y, z, evalType);
        this.field_6.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_48_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_5 == null) return method_49_DFTShiftANode(x, y, z, evalType);
        final double d = this.field_5.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_49_DFTShiftANode(x, y, z, evalType);
        this.field_5.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Samples field_4 with the second coordinate fixed at 0 and scales by 4; for x=8 and z=4 it
     * reads (2.0, 0.0, 1.0).
     */
    private final double method_49_DFTShiftANode(int x, int y, int z, EvalType evalType) {
        return this.field_4.method_42356(x * 0.25, 0.0, z * 0.25) * 4;
    }

    /**
     * Batch form of method_49; res.length sets how many entries are read, so x and z must be at
     * least that long, and y, evalType and arrayCache are unused.
     */
    private final void method_50_DFTShiftANode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.field_4.method_42356(x[loopIdx] * 0.25, 0.0, z[loopIdx] * 0.25) * 4;
        }
    }

    /**
     * Replaces field_5 with the c2me$withDelegate result, whose delegate computes through
     * method_49/method_50; neither consults field_5, so a miss inside the cache cannot lead back
     * into it. The cast requires field_5 to also be a class_6910, or it throws ClassCastException.
     */
    private final void postProcessing_field_5() {
        if (this.field_5 == null) return;
        this.field_5 = this.field_5.c2me$withDelegate(new SubCompiledDensityFunction(this::method_49_DFTShiftANode, this::method_50_DFTShiftANode, (class_6910) this.field_5));
    }

    /**
     * A true c2me$getCached means res already holds every value; otherwise method_50 fills res and
     * the whole array is stored.
     */
    private final void method_51_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_5 == null) {
            method_50_DFTShiftANode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (this.field_5.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_50_DFTShiftANode(res, x, y, z, evalType, arrayCache);
        this.field_5.c2me$cache(res, x, y, z, evalType);
    }

    private final void postProcessing_field_6() {
        if (this.field_6 == null) return;
        // The delegate goes through method_48 and method_51, which read field_5 on every call, so
        // the inner cache stays in the chain whether or not field_5 has been post-processed yet.
        this.field_6 = this.field_6.c2me$withDelegate(new SubCompiledDensityFunction(this::method_48_CacheLikeNode, this::method_51_CacheLikeNode, (class_6910) this.field_6));
    }

    private final double method_52_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_9 == null) return method_53_CacheLikeNode(x, y, z, evalType);
        final double d = this.field_9.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_53_CacheLikeNode(x, y, z, evalType);
        this.field_9.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_53_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_8 == null) return method_54_DFTShiftBNode(x, y, z, evalType);
        final double d = this.field_8.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_54_DFTShiftBNode(x, y, z, evalType);
        this.field_8.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Unlike method_49, z feeds the first coordinate and x the second, with the third fixed at 0;
     * for x=8 and z=4 it reads (1.0, 2.0, 0.0), then scales by 4.
     */
    private final double method_54_DFTShiftBNode(int x, int y, int z, EvalType evalType) {
        return this.field_7.method_42356(z * 0.25, x * 0.25, 0.0) * 4;
    }

    /**
     * Batch form of method_54 with the same swapped axis order.
     */
    private final void method_55_DFTShiftBNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.field_7.method_42356(z[loopIdx] * 0.25, x[loopIdx] * 0.25, 0.0) * 4;
        }
    }

    private final void postProcessing_field_8() {
        if (this.field_8 == null) return;
        this.field_8 = this.field_8.c2me$withDelegate(new SubCompiledDensityFunction(this::method_54_DFTShiftBNode, this::method_55_DFTShiftBNode, (class_6910) this.field_8));
    }

    /**
     * Same hit-or-fill pattern as method_51, using field_8 and method_55.
     */
    private final void method_56_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_8 == null) {
            method_55_DFTShiftBNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (this.field_8.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_55_DFTShiftBNode(res, x, y, z, evalType, arrayCache);
        this.field_8.c2me$cache(res, x, y, z, evalType);
    }

    private final void postProcessing_field_9() {
        if (this.field_9 == null) return;
        // The delegate reaches field_8 through method_53 and method_56, mirroring the A-shift
        // chain.
        this.field_9 = this.field_9.c2me$withDelegate(new SubCompiledDensityFunction(this::method_53_CacheLikeNode, this::method_56_CacheLikeNode, (class_6910) this.field_9));
    }

    /**
     * Batch form of method_46: res first receives the A shifts, res1 is zero-filled by method_59
     * and res2 receives the B shifts, then each slot of res is overwritten with the field_3
     * sample. res1 and res2 are borrowed from arrayCache and handed back by recycle.
     */
    private final void method_57_ShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        method_58_CacheLikeNode(res, x, y, z, evalType, arrayCache);
        method_59_ConstantNode(res1, x, y, z, evalType, arrayCache);
        method_60_CacheLikeNode(res2, x, y, z, evalType, arrayCache);
        // Each slot's shift is read before the same slot is written, so overwriting res in place
        // keeps every index correct.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.field_3.method_42356(x[loopIdx] * 0.25 + res[loopIdx], y[loopIdx] * 0.0 + res1[loopIdx], z[loopIdx] * 0.25 + res2[loopIdx]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    private final void method_58_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_6 == null) {
            method_51_CacheLikeNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (this.field_6.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_51_CacheLikeNode(res, x, y, z, evalType, arrayCache);
        this.field_6.c2me$cache(res, x, y, z, evalType);
    }

    /**
     * Zero-fills res; the batch shifted-noise methods add it to y*0.0 for the second coordinate.
     */
    private final void method_59_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.0);
    }

    private final void method_60_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_9 == null) {
            method_56_CacheLikeNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (this.field_9.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_56_CacheLikeNode(res, x, y, z, evalType, arrayCache);
        this.field_9.c2me$cache(res, x, y, z, evalType);
    }

    private final void postProcessing_field_10() {
        if (this.field_10 == null) return;
        // The delegate uses method_46/method_57, which reach the shift caches but never field_10
        // itself.
        this.field_10 = this.field_10.c2me$withDelegate(new SubCompiledDensityFunction(this::method_46_ShiftedNoiseNode, this::method_57_ShiftedNoiseNode, (class_6910) this.field_10));
    }

    /**
     * Two-segment spline over field_11/field_12 on the same method_45 input as method_44: flat at
     * 0.1 on segment 0, rising to 0.15 on segment 1, with 0.1 and 0.15 used to extrapolate below
     * the range and from index 2.
     */
    private final float method_61_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_45_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_11, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_11, 0.1f, this.field_12, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_11, 0.15f, this.field_12, 2);
        }
        float loc0 = this.field_11[rangeForLocation];
        float loc1 = this.field_11[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float startValue, endValue;
        switch (rangeForLocation) {
            case 0: {
                startValue = 0.1f;
                endValue = 0.1f;
                break;
            }
            case 1: {
                startValue = 0.1f;
                endValue = 0.15f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = endValue - startValue;
        float startTangent = this.field_12[rangeForLocation] * locDist - onDist;
        float endTangent = -this.field_12[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439((float)t, (float)startValue, (float)endValue) + (t) * (1f - t) * class_3532.method_16439((float)t, (float)startTangent, (float)endTangent);
    }

    /**
     * Cached entry into the range choice whose result is method_43's spline input.
     */
    private final double method_62_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_20 == null) return method_63_RangeChoiceNode(x, y, z, evalType);
        final double d = this.field_20.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_63_RangeChoiceNode(x, y, z, evalType);
        this.field_20.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Uses the method_64 value: inside [-1000000, -0.8) it goes to method_67, otherwise straight
     * to method_69; -0.9 takes method_67, while -0.8 itself falls to method_69 because the upper
     * bound is exclusive.
     */
    private final double method_63_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_64_CacheLikeNode(x, y, z, evalType);
        return inputValue >= -1000000.0 && inputValue < -0.8 ? method_67_RangeChoiceNode(x, y, z, evalType) : method_69_CacheLikeNode(x, y, z, evalType);
    }

    /**
     * Cached field_15 noise, read both here and by method_42, so both go through the same field_16
     * lookup.
     */
    private final double method_64_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_16 == null) return method_65_ShiftedNoiseNode(x, y, z, evalType);
        final double d = this.field_16.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_65_ShiftedNoiseNode(x, y, z, evalType);
        this.field_16.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Same coordinate shifting as method_46, sampled from field_15.
     */
    private final double method_65_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_15.method_42356(x * 0.25 + method_47_CacheLikeNode(x, y, z, evalType), y * 0.0 + method_31_ConstantNode(x, y, z, evalType), z * 0.25 + method_52_CacheLikeNode(x, y, z, evalType));
    }

    /**
     * Matches method_57 except that the final sample comes from field_15.
     */
    private final void method_66_ShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        method_58_CacheLikeNode(res, x, y, z, evalType, arrayCache);
        method_59_ConstantNode(res1, x, y, z, evalType, arrayCache);
        method_60_CacheLikeNode(res2, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.field_15.method_42356(x[loopIdx] * 0.25 + res[loopIdx], y[loopIdx] * 0.0 + res1[loopIdx], z[loopIdx] * 0.25 + res2[loopIdx]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    private final void postProcessing_field_16() {
        if (this.field_16 == null) return;
        // The delegate uses method_65/method_66, which never touch field_16.
        this.field_16 = this.field_16.c2me$withDelegate(new SubCompiledDensityFunction(this::method_65_ShiftedNoiseNode, this::method_66_ShiftedNoiseNode, (class_6910) this.field_16));
    }

    /**
     * Second range test, on method_68's value: inside [0.4, 1000000) it returns method_73_AddNode,
     * otherwise method_69. method_68 wraps method_69, so the tested value and the fallback result
     * are the same field_17 noise.
     */
    private final double method_67_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_68_CacheLikeNode(x, y, z, evalType);
        return inputValue >= 0.4 && inputValue < 1000000.0 ? method_73_AddNode(x, y, z, evalType) : method_69_CacheLikeNode(x, y, z, evalType);
    }

    /**
     * Extra cache layer (field_19) over method_69, which checks its own field_18 cache before
     * sampling.
     */
    private final double method_68_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_19 == null) return method_69_CacheLikeNode(x, y, z, evalType);
        final double d = this.field_19.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_69_CacheLikeNode(x, y, z, evalType);
        this.field_19.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_69_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_18 == null) return method_70_ShiftedNoiseNode(x, y, z, evalType);
        final double d = this.field_18.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_70_ShiftedNoiseNode(x, y, z, evalType);
        this.field_18.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Same shifted coordinates as method_46 and method_65, sampled from field_17; all three reach
     * the same A and B shift caches.
     */
    private final double method_70_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_17.method_42356(x * 0.25 + method_47_CacheLikeNode(x, y, z, evalType), y * 0.0 + method_31_ConstantNode(x, y, z, evalType), z * 0.25 + method_52_CacheLikeNode(x, y, z, evalType));
    }

}
