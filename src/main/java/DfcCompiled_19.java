/*
 * Evaluates one fixed expression over integer block coordinates, either one point at a time
 * through evalSingle or for whole coordinate arrays through evalMulti. Each private method
 * computes one node of the expression and calls the methods for its inputs. The result is the
 * larger of two things: a choice driven by method_32854 of y, and a spline over the mean of six
 * spline terms plus a scaled field_89 sample. Every sampler, spline table and cache comes from the
 * constructor's 90-entry list, and getArgs returns them in the same order. A null cache field
 * means its node is recomputed on every call; a non-null one is replaced in the constructor by a
 * c2me$withDelegate result built from this object's own single-point and array methods for the
 * node beneath it.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_3532;
import net.minecraft.class_6910;

/**
 * After the constructor returns, no field is reassigned. Evaluation writes only into the caller's
 * res arrays, into buffers borrowed from arrayCache, and into the IFastCacheLike objects through
 * c2me$cache.
 */
public final class DfcCompiled_19 implements CompiledEntry {
    /**
     * Cache over the constant-1.0 node method_12. It is read by method_15, which supplies the
     * right factor of method_13, method_17 and the batch method_124. When it is null, method_12 is
     * called directly and the factor is 1.0.
     */
    private IFastCacheLike field_0;

    /**
     * Location array of method_27's spline. The interior cases read indices 0 through 5, so it
     * needs at least six entries, and adjacent entries must differ for k to stay finite.
     */
    private float[] field_1;

    /**
     * Coefficient array paired with field_1. It is read at lower and lower + 1 to build p and q,
     * and passed to sampleOutsideRange for both end cases.
     */
    private float[] field_2;

    /**
     * class_7270 sampled by method_29 and its batch form method_40. That sample, cached in
     * field_10, is the input point of method_27, method_64, method_115 and method_116.
     */
    private net.minecraft.class_6910.class_7270 field_3;

    /**
     * class_7270 sampled by method_32 and method_33 at a quarter of x and z, with the middle
     * argument fixed at 0.0. The sample times 4.0 becomes the x shift shared by method_29,
     * method_47 and method_52.
     */
    private net.minecraft.class_6910.class_7270 field_4;

    /**
     * Inner cache over method_32. It sits beneath field_6, so it is consulted only when field_6 is
     * null or misses.
     */
    private IFastCacheLike field_5;

    /**
     * Outer cache for the x shift. method_30 checks it first; a hit skips field_5 and the field_4
     * sample entirely.
     */
    private IFastCacheLike field_6;

    /**
     * class_7270 sampled by method_37 and method_38, times 4.0. The result is the z shift shared
     * by the same three shifted nodes that use the x shift.
     */
    private net.minecraft.class_6910.class_7270 field_7;

    /**
     * Inner cache over method_37, beneath field_9.
     */
    private IFastCacheLike field_8;

    /**
     * Outer cache for the z shift, checked first by method_35.
     */
    private IFastCacheLike field_9;

    /**
     * Cache over method_29. Four splines take its value as their input point, so one cached value
     * serves all of them for a given point.
     */
    private IFastCacheLike field_10;

    /**
     * Location array of method_26's spline. Interior cases read indices 0 through 3, so it needs
     * at least four entries.
     */
    private float[] field_11;

    /**
     * Coefficient array paired with field_11, used for p, q and both end extrapolations.
     */
    private float[] field_12;

    /**
     * class_7270 sampled by method_47 and method_48. The value, cached in field_14, is tested by
     * the range choice method_45.
     */
    private net.minecraft.class_6910.class_7270 field_13;

    /**
     * Cache over method_47. Both the single-point method_46 and the batch method_62 go through it.
     */
    private IFastCacheLike field_14;

    /**
     * class_7270 sampled by method_52 and method_53. The value is cached in field_16 and again one
     * level up in field_17.
     */
    private net.minecraft.class_6910.class_7270 field_15;

    /**
     * Inner cache over method_52. Every read of method_51 passes through it when it is not null.
     */
    private IFastCacheLike field_16;

    /**
     * Second cache layer over method_51, read only by method_50 for the range test in method_49.
     */
    private IFastCacheLike field_17;

    /**
     * Cache over the range choice method_45. Its value is the input point of method_26, method_63,
     * method_118 and method_119.
     */
    private IFastCacheLike field_18;

    /**
     * Location array of the one-location spline method_65. Only index 0 is passed to
     * sampleOutsideRange.
     */
    private float[] field_19;

    /**
     * Coefficient array for method_65, passed with index 0.
     */
    private float[] field_20;

    /**
     * class_7270 sampled by method_67 and method_111, with y scaled by 0.065 and x and z shifted
     * by products that involve field_22, field_28 and field_33.
     */
    private net.minecraft.class_6910.class_7270 field_21;

    /**
     * class_7270 sampled at unscaled x, y and z by method_76 and method_80. The sample is clamped
     * into [0, 1] by method_73 and cached in field_23.
     */
    private net.minecraft.class_6910.class_7270 field_22;

    /**
     * Cache over the clamp method_73. It is shared by the x-side product method_71 and the z-side
     * product method_98.
     */
    private IFastCacheLike field_23;

    /**
     * Location array of method_87's spline. Interior cases read indices 0 through 4, so it needs
     * at least five entries.
     */
    private float[] field_24;

    /**
     * Coefficient array paired with field_24.
     */
    private float[] field_25;

    /**
     * class_7270 sampled directly, with no cache, by method_88 to give method_87's input point.
     */
    private net.minecraft.class_6910.class_7270 field_26;

    /**
     * Cache over the clamp method_82, which is the x-side spline value times 1.5, kept in [0,
     * 3250].
     */
    private IFastCacheLike field_27;

    /**
     * class_7270 sampled by method_95, which is the last factor of the x-side product method_70.
     */
    private net.minecraft.class_6910.class_7270 field_28;

    /**
     * Location array of method_104's spline. It needs at least five entries, like field_24.
     */
    private float[] field_29;

    /**
     * Coefficient array paired with field_29.
     */
    private float[] field_30;

    /**
     * class_7270 sampled directly by method_105 to give method_104's input point.
     */
    private net.minecraft.class_6910.class_7270 field_31;

    /**
     * Cache over method_100, the z-side counterpart of field_27.
     */
    private IFastCacheLike field_32;

    /**
     * class_7270 sampled by method_110, which is the last factor of the z-side product method_97.
     */
    private net.minecraft.class_6910.class_7270 field_33;

    /**
     * Cache over method_67. Its value is the input point of method_25, method_65, method_117,
     * method_120 and method_121.
     */
    private IFastCacheLike field_34;

    /**
     * Location array of method_64's spline. It needs at least four entries; field_36 holds the
     * matching coefficients.
     */
    private float[] field_35;

    private float[] field_36;

    /**
     * Location array of method_115's spline. Interior cases reach index 6, so it needs at least
     * seven entries; field_38 holds the matching coefficients.
     */
    private float[] field_37;

    private float[] field_38;

    /**
     * Location array for the one-location spline method_117, read only at index 0 with
     * coefficients field_40.
     */
    private float[] field_39;

    private float[] field_40;

    /**
     * Location array for method_118, read at index 0 with coefficients field_42.
     */
    private float[] field_41;

    private float[] field_42;

    /**
     * Location array for method_119, read at index 0 with coefficients field_44.
     */
    private float[] field_43;

    private float[] field_44;

    /**
     * Location array for method_120, read at index 0 with coefficients field_46.
     */
    private float[] field_45;

    private float[] field_46;

    /**
     * Location array for method_121, read at index 0 with coefficients field_48.
     */
    private float[] field_47;

    private float[] field_48;

    /**
     * Location array of method_116's spline. Interior cases reach index 8, so it needs at least
     * nine entries; field_50 holds the matching coefficients.
     */
    private float[] field_49;

    private float[] field_50;

    /**
     * Location array of method_63's spline. It needs at least three entries; field_52 holds the
     * matching coefficients.
     */
    private float[] field_51;

    private float[] field_52;

    /**
     * Location array of method_25's spline. It needs at least five entries; field_54 holds the
     * matching coefficients.
     */
    private float[] field_53;

    private float[] field_54;

    /**
     * Inner cache over method_8. It sits beneath field_56, and its batch delegate is method_122.
     */
    private IFastCacheLike field_55;

    /**
     * Outer cache read by method_6. Its delegate evaluates through method_7, so field_55 still
     * applies beneath it.
     */
    private IFastCacheLike field_56;

    /**
     * Location array of the top spline method_134. It needs at least five entries; field_58 holds
     * the matching coefficients.
     */
    private float[] field_57;

    private float[] field_58;

    /**
     * Location array of method_141's spline. Interior cases reach index 6, so it needs at least
     * seven entries; field_60 holds the matching coefficients.
     */
    private float[] field_59;

    private float[] field_60;

    /**
     * class_7270 sampled at 0.75 times x and z by method_144 and method_148.
     */
    private net.minecraft.class_6910.class_7270 field_61;

    /**
     * class_7270 sampled at 0.72 times x and z by method_146 and method_150. Its sample is
     * subtracted from the field_61 sample.
     */
    private net.minecraft.class_6910.class_7270 field_62;

    /**
     * Cache over method_143, the input point of method_141.
     */
    private IFastCacheLike field_63;

    /**
     * Location array of method_153's spline, with at least seven entries; field_65 holds the
     * matching coefficients.
     */
    private float[] field_64;

    private float[] field_65;

    /**
     * class_7270 giving the positive term of method_155.
     */
    private net.minecraft.class_6910.class_7270 field_66;

    /**
     * class_7270 giving the negated term of method_155.
     */
    private net.minecraft.class_6910.class_7270 field_67;

    /**
     * Cache over method_155, the input point of method_153.
     */
    private IFastCacheLike field_68;

    /**
     * Location array of method_164's spline, with at least seven entries; field_70 holds the
     * matching coefficients.
     */
    private float[] field_69;

    private float[] field_70;

    /**
     * class_7270 giving the positive term of method_166.
     */
    private net.minecraft.class_6910.class_7270 field_71;

    /**
     * class_7270 giving the negated term of method_166.
     */
    private net.minecraft.class_6910.class_7270 field_72;

    /**
     * Cache over method_166, the input point of method_164.
     */
    private IFastCacheLike field_73;

    /**
     * Location array of method_176's spline, with at least seven entries; field_75 holds the
     * matching coefficients.
     */
    private float[] field_74;

    private float[] field_75;

    /**
     * class_7270 giving the positive term of method_178.
     */
    private net.minecraft.class_6910.class_7270 field_76;

    /**
     * class_7270 giving the negated term of method_178.
     */
    private net.minecraft.class_6910.class_7270 field_77;

    /**
     * Cache over method_178, the input point of method_176.
     */
    private IFastCacheLike field_78;

    /**
     * Location array of method_188's spline, with at least seven entries; field_80 holds the
     * matching coefficients.
     */
    private float[] field_79;

    private float[] field_80;

    /**
     * class_7270 giving the positive term of method_190.
     */
    private net.minecraft.class_6910.class_7270 field_81;

    /**
     * class_7270 giving the negated term of method_190.
     */
    private net.minecraft.class_6910.class_7270 field_82;

    /**
     * Cache over method_190, the input point of method_188.
     */
    private IFastCacheLike field_83;

    /**
     * Location array of method_199's spline, with at least seven entries; field_85 holds the
     * matching coefficients.
     */
    private float[] field_84;

    private float[] field_85;

    /**
     * class_7270 giving the positive term of method_201.
     */
    private net.minecraft.class_6910.class_7270 field_86;

    /**
     * class_7270 giving the negated term of method_201.
     */
    private net.minecraft.class_6910.class_7270 field_87;

    /**
     * Cache over method_201, the input point of method_199.
     */
    private IFastCacheLike field_88;

    /**
     * class_7270 sampled by method_210 at 16 times x and z and 64 times y. No cache field sits in
     * front of it.
     */
    private net.minecraft.class_6910.class_7270 field_89;

    @Override
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        // Math.max in method_0 evaluates both operands. Every single-point call therefore runs,
        // and may fill caches for, both the range-choice side and the spline side.
        return method_0_MaxNode(x, y, z, evalType);
    }

    /**
     * max(A, B)
     */
    private final double method_0_MaxNode(int x, int y, int z, EvalType evalType) {
        // The spline side method_133 runs even when method_1 returns the constant 40.0. If either
        // operand is NaN, Math.max returns NaN.
        return Math.max(method_1_RangeChoiceNode(x, y, z, evalType), method_133_SplineAstNode(x, y, z, evalType));
    }

    @Override
    public final void evalMulti(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // res is written in place. x, y and z must each hold at least res.length entries, because
        // every loop below runs to res.length and indexes all four arrays with the same loopIdx.
        method_212_MaxNode(res, x, y, z, evalType, arrayCache);
    }

    /**
     * yClampedGradient[0, 384, 0, 384]._ >= 0.0 && _ < 4.0
     * <br> -> 40.0
     * <br> -> method_4_AddNode(...)
     */
    private final double method_1_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        // Only the y-based value decides the branch, so every point in a horizontal plane takes
        // the same branch.
        double inputValue = method_2_YClampedGradientNode(x, y, z, evalType);
        // The lower bound is inclusive and the upper exclusive. An input of exactly 4.0 goes to
        // method_4, and a NaN input fails both comparisons and also goes to method_4.
        return inputValue >= 0.0 && inputValue < 4.0 ? method_3_ConstantNode(x, y, z, evalType) : method_4_AddNode(x, y, z, evalType);
    }

    private final double method_2_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Only y is passed to method_32854 here; x, z and evalType are ignored. The batch form
        // method_214 uses the same four bounds, so both paths pick the same branch.
        return class_3532.method_32854(y, 0, 384, 0, 384);
    }

    /**
     * constant(40.0)
     */
    private final double method_3_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 40.0;
    }

    /**
     * A + B
     */
    private final double method_4_AddNode(int x, int y, int z, EvalType evalType) {
        // Adds a second y-only method_32854 value, with different bounds, to the doubly cached
        // method_6. For example, values of 0.5 and -0.70375 give -0.20375.
        return method_5_YClampedGradientNode(x, y, z, evalType) + method_6_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_5_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return class_3532.method_32854(y, 0, 384, 1, -2);
    }

    /**
     * Cache Like Marker
     */
    private final double method_6_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // A null field_56 means this node is recomputed through method_7 on every call. Nothing
        // here creates a cache.
        if (field_56 == null) return method_7_CacheLikeNode(x, y, z, evalType);
        double d = field_56.c2me$getCached(x, y, z, evalType);
        // this NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        // On a miss the value is computed first and only then passed to c2me$cache, so the cache
        // stores exactly the double that this call returns.
        double eval = method_7_CacheLikeNode(x, y, z, evalType);
        field_56.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Cache Like Marker
     */
    private final double method_7_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // field_55 sits beneath field_56. A miss in both caches computes method_8 once and stores
        // the result at each level.
        if (field_55 == null) return method_8_AddNode(x, y, z, evalType);
        double d = field_55.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_8_AddNode(x, y, z, evalType);
        field_55.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * A + B
     */
    private final double method_8_AddNode(int x, int y, int z, EvalType evalType) {
        // method_9 multiplies by the constant 0.0 and so returns 0.0, which leaves this sum equal
        // to method_17's value. The batch form method_122 gets the same sum through method_123.
        return method_9_MulNode(x, y, z, evalType) + method_17_MulNode(x, y, z, evalType);
    }

    /**
     * A * B
     */
    private final double method_9_MulNode(int x, int y, int z, EvalType evalType) {
        double method_10_ConstantNode = method_10_ConstantNode(x, y, z, evalType);
        // When the left factor is 0.0 or -0.0, the right operand is not evaluated and 0.0 is
        // returned. This holds even where the right side would be NaN or infinite.
        if (method_10_ConstantNode == 0.0) {
            return 0.0;
        }
        return method_10_ConstantNode * method_11_AddNode(x, y, z, evalType);
    }

    /**
     * constant(0.0)
     */
    private final double method_10_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.0;
    }

    /**
     * A + B
     */
    private final double method_11_AddNode(int x, int y, int z, EvalType evalType) {
        // 1.0 plus -1.0 times method_15. When method_15 yields 1.0, the sum is 0.0.
        return method_12_ConstantNode(x, y, z, evalType) + method_13_MulNode(x, y, z, evalType);
    }

    /**
     * constant(1.0)
     */
    private final double method_12_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.0;
    }

    /**
     * A * B
     */
    private final double method_13_MulNode(int x, int y, int z, EvalType evalType) {
        double method_14_ConstantNode = method_14_ConstantNode(x, y, z, evalType);
        if (method_14_ConstantNode == 0.0) {
            return 0.0;
        }
        // The left factor is the nonzero constant -1.0, so method_15 and its cache are always
        // consulted here.
        return method_14_ConstantNode * method_15_CacheLikeNode(x, y, z, evalType);
    }

    /**
     * constant(-1.0)
     */
    private final double method_14_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -1.0;
    }

    /**
     * Cache Like Marker
     */
    private final double method_15_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // The computed fallback is method_12's 1.0, so a null field_0 gives 1.0. With a cache
        // present, whatever field_0 reports for the point is returned instead.
        if (field_0 == null) return method_12_ConstantNode(x, y, z, evalType);
        double d = field_0.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_12_ConstantNode(x, y, z, evalType);
        field_0.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Batch form of method_12, handed to field_0's delegate. It fills every slot of res with 1.0
     * regardless of coordinates.
     */
    private final void method_16_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 1.0);
    }

    private final void postProcessing_field_0() {
        // Reading the field into a local keeps the null check and the wrap on the same object. A
        // null field stays null, and the single-point path then calls method_12 directly.
        final IFastCacheLike field_0 = this.field_0;
        if (field_0 == null) return;
        // The delegate pairs the single-point method_12 with the batch method_16. The cache is
        // also cast to class_6910 for the third argument, so a cache object that is not a
        // class_6910 fails here with ClassCastException.
        this.field_0 = field_0.c2me$withDelegate(new SubCompiledDensityFunction(this::method_12_ConstantNode, this::method_16_ConstantNode, (class_6910) this.field_0));
    }

    /**
     * A * B
     */
    private final double method_17_MulNode(int x, int y, int z, EvalType evalType) {
        // Multiplies the clamped spline value by method_15. For example, a spline result of -0.2
        // plus -0.5037500262260437 gives -0.70375; that lies inside [-20, 20], and times
        // method_15's 1.0 it stays -0.70375.
        double method_18_MinNode = method_18_MinNode(x, y, z, evalType);
        // method_18 is computed first. If it is exactly zero, method_15 and field_0 are not
        // touched for this point.
        if (method_18_MinNode == 0.0) {
            return 0.0;
        }
        return method_18_MinNode * method_15_CacheLikeNode(x, y, z, evalType);
    }

    /**
     * min(A, B)
     */
    private final double method_18_MinNode(int x, int y, int z, EvalType evalType) {
        // min(20, max(-20, v)) keeps v in [-20, 20]: v = 25 gives 20, v = -30 gives -20, and v = 3
        // stays 3.
        return Math.min(method_19_ConstantNode(x, y, z, evalType), method_20_MaxNode(x, y, z, evalType));
    }

    /**
     * constant(20.0)
     */
    private final double method_19_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 20.0;
    }

    /**
     * max(A, B)
     */
    private final double method_20_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_21_ConstantNode(x, y, z, evalType), method_22_AddNode(x, y, z, evalType));
    }

    /**
     * constant(-20.0)
     */
    private final double method_21_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -20.0;
    }

    /**
     * A + B
     */
    private final double method_22_AddNode(int x, int y, int z, EvalType evalType) {
        // The float returned by the spline is widened to double before the constant offset is
        // added, so the offset keeps full double precision.
        return method_23_ConstantNode(x, y, z, evalType) + method_24_SplineAstNode(x, y, z, evalType);
    }

    /**
     * constant(-0.5037500262260437)
     */
    private final double method_23_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.5037500262260437;
    }

    /**
     * SplineAst
     */
    private final double method_24_SplineAstNode(int x, int y, int z, EvalType evalType) {
        // Widens method_25's float result to double. The batch path reaches the spline only
        // through this node, once per point, in method_131.
        return method_25_Spline(x, y, z, evalType);
    }

    /**
     * Spline over the field_34-cached method_66 value, with five locations in field_53. Segments 0
     * to 3 are interpolated; a negative index extrapolates from location 0 using method_26, and
     * index 4 extrapolates from location 4 using method_63.
     */
    private final float method_25_Spline(int x, int y, int z, EvalType evalType) {
        // The double input is narrowed to float, so the range search and all interpolation below
        // run in float precision.
        float point = (float) method_66_CacheLikeNode(x, y, z, evalType);
        int lower = SplineSupport.findRangeForLocation(field_53, point);
        if (lower < 0) {
            // Only the endpoint value that is needed is evaluated: below the first location
            // method_26 runs and method_63 does not.
            return SplineSupport.sampleOutsideRange(point, field_53, method_26_Spline(x, y, z, evalType), field_54, 0);
        }
        if (lower == 4) {
            // Index 4 is the last location. The interior cases read field_53 and field_54 up to
            // index 4, so both arrays need at least five entries.
            return SplineSupport.sampleOutsideRange(point, field_53, method_63_Spline(x, y, z, evalType), field_54, 4);
        }
        float loc0 = field_53[lower];
        float loc1 = field_53[lower + 1];
        final float locDist = loc1 - loc0;
        // k is the fraction of the way from loc0 to loc1. With loc0 = -1.0, loc1 = 1.0 and point =
        // 0.0, locDist is 2.0 and k is 0.5. k stays finite only when loc1 differs from loc0.
        final float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (lower) {
            // Each case sets n and o, the values at its segment's two ends. The nested splines run
            // only in the case that needs them, so cases 1 and 2 call no other method.
            case 0: {
                n = method_26_Spline(x, y, z, evalType);
                o = (float) -0.75;
                break;
            }
            case 1: {
                n = (float) -0.75;
                o = (float) -0.915;
                break;
            }
            case 2: {
                n = (float) -0.915;
                o = (float) -4.0;
                break;
            }
            case 3: {
                n = (float) -4.0;
                o = method_63_Spline(x, y, z, evalType);
                break;
            }
            default: {
                // findRangeForLocation is expected to give an index handled above. Any other value
                // reaches Assertions.assertTrue(false, ...), and if that returns, the method
                // yields Float.NaN.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        // p and q combine the coefficients at both ends with the rise onDist. With both
        // coefficients 0.0, n = -0.75 and o = -0.915, onDist is -0.165, p is 0.165 and q is
        // -0.165.
        float p = field_54[lower] * locDist - onDist;
        float q = -field_54[lower + 1] * locDist + onDist;
        // k * (1 - k) is 0.0 at k = 0 and at k = 1, so at each segment end the result is
        // method_16439(k, n, o) alone. The second term only shapes the curve between the ends; at
        // k = 0.5 its factor is 0.25.
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Spline over the field_18-cached method_44 value, with four locations in field_11. method_27
     * supplies the value at location 0, followed by -0.75, -0.915 and -1.65. Index 3 extrapolates
     * with the constant -1.65 and needs no nested call.
     */
    private final float method_26_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_44_CacheLikeNode(x, y, z, evalType);
        int lower = SplineSupport.findRangeForLocation(field_11, point);
        if (lower < 0) {
            return SplineSupport.sampleOutsideRange(point, field_11, method_27_Spline(x, y, z, evalType), field_12, 0);
        }
        if (lower == 3) {
            // The end value is the same constant -1.65 that case 2 uses for o, so the curve meets
            // the extrapolated part at that value.
            return SplineSupport.sampleOutsideRange(point, field_11, (float) -1.65, field_12, 3);
        }
        float loc0 = field_11[lower];
        float loc1 = field_11[lower + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (lower) {
            case 0: {
                // method_27 runs only in case 0 and in the below-range branch, where location 0's
                // value is needed.
                n = method_27_Spline(x, y, z, evalType);
                o = (float) -0.75;
                break;
            }
            case 1: {
                n = (float) -0.75;
                o = (float) -0.915;
                break;
            }
            case 2: {
                n = (float) -0.915;
                o = (float) -1.65;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_12[lower] * locDist - onDist;
        float q = -field_12[lower + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Spline over the field_10-cached shifted sample, with six locations in field_1. The values
     * -0.2, -0.5, -4.0, -4.0, -0.5 and -0.2 read the same in both directions, and both ends
     * extrapolate with -0.2.
     */
    private final float method_27_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_28_CacheLikeNode(x, y, z, evalType);
        int lower = SplineSupport.findRangeForLocation(field_1, point);
        if (lower < 0) {
            return SplineSupport.sampleOutsideRange(point, field_1, (float) -0.2, field_2, 0);
        }
        // Index 5 is the last location, so field_1 and field_2 need at least six entries.
        if (lower == 5) {
            return SplineSupport.sampleOutsideRange(point, field_1, (float) -0.2, field_2, 5);
        }
        float loc0 = field_1[lower];
        float loc1 = field_1[lower + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (lower) {
            case 0: {
                n = (float) -0.2;
                o = (float) -0.5;
                break;
            }
            case 1: {
                n = (float) -0.5;
                o = (float) -4.0;
                break;
            }
            // n equals o here, so onDist is 0.0, p reduces to field_2[2] * locDist and q to
            // -field_2[3] * locDist. The segment still bends away from -4.0 when those
            // coefficients are nonzero.
            case 2: {
                n = (float) -4.0;
                o = (float) -4.0;
                break;
            }
            case 3: {
                n = (float) -4.0;
                o = (float) -0.5;
                break;
            }
            case 4: {
                n = (float) -0.5;
                o = (float) -0.2;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_2[lower] * locDist - onDist;
        float q = -field_2[lower + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Cache Like Marker
     */
    private final double method_28_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Cache over method_29. Four splines read it, so with a cache present the field_3 sample
        // and both shift lookups happen at most once per cached point.
        if (field_10 == null) return method_29_ShiftedNoiseNode(x, y, z, evalType);
        double d = field_10.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_29_ShiftedNoiseNode(x, y, z, evalType);
        field_10.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_29_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Samples field_3 with x and z scaled by 0.25 and shifted by the cached method_30 and
        // method_35 values. y * 0.0 is 0.0 for every int y, so the middle argument is always
        // method_10's 0.0.
        return field_3.method_42356(x * 0.25 + method_30_CacheLikeNode(x, y, z, evalType), y * 0.0 + method_10_ConstantNode(x, y, z, evalType), z * 0.25 + method_35_CacheLikeNode(x, y, z, evalType));
    }

    /**
     * Cache Like Marker
     */
    private final double method_30_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Two cache layers: field_6 is checked first, then field_5 inside method_31. A hit at
        // field_6 skips both field_5 and the field_4 sample.
        if (field_6 == null) return method_31_CacheLikeNode(x, y, z, evalType);
        double d = field_6.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_31_CacheLikeNode(x, y, z, evalType);
        field_6.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Cache Like Marker
     */
    private final double method_31_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Inner layer of the x shift. It is consulted here only after field_6 is null or misses.
        if (field_5 == null) return method_32_DFTShiftANode(x, y, z, evalType);
        double d = field_5.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_32_DFTShiftANode(x, y, z, evalType);
        field_5.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_32_DFTShiftANode(int x, int y, int z, EvalType evalType) {
        // Only x and z are used, with 0.0 in the middle argument, so every y in a column gets the
        // same shift. The sample is scaled by 4.0, so a sample of 0.1 gives a shift of 0.4.
        return field_4.method_42356(x * 0.25, 0.0, z * 0.25) * 4.0;
    }

    /**
     * Batch twin of method_32, used by field_5's delegate. It keeps the same scales and factor
     * term for term, so batch and single-point values for one point agree.
     */
    private final void method_33_DFTShiftANode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = field_4.method_42356(x[loopIdx] * 0.25, 0.0, z[loopIdx] * 0.25) * 4.0;
        }
    }

    private final void postProcessing_field_5() {
        final IFastCacheLike field_5 = this.field_5;
        if (field_5 == null) return;
        // The delegate pairs method_32 with method_33, so the cache can compute one point or a
        // whole array from this object's own nodes.
        this.field_5 = field_5.c2me$withDelegate(new SubCompiledDensityFunction(this::method_32_DFTShiftANode, this::method_33_DFTShiftANode, (class_6910) this.field_5));
    }

    /**
     * Batch access to the field_5 cache. A true result from c2me$getCached returns without
     * computing anything, so whatever that call left in res is the result. Otherwise res is
     * computed and then handed to c2me$cache.
     */
    private final void method_34_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (field_5 == null) {
            method_33_DFTShiftANode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (field_5.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_33_DFTShiftANode(res, x, y, z, evalType, arrayCache);
        field_5.c2me$cache(res, x, y, z, evalType);
    }

    private final void postProcessing_field_6() {
        final IFastCacheLike field_6 = this.field_6;
        if (field_6 == null) return;
        // field_6's delegate uses method_31 and method_34, both of which consult field_5. A
        // request through field_6 therefore still passes through the inner cache.
        this.field_6 = field_6.c2me$withDelegate(new SubCompiledDensityFunction(this::method_31_CacheLikeNode, this::method_34_CacheLikeNode, (class_6910) this.field_6));
    }

    /**
     * Cache Like Marker
     */
    private final double method_35_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Two cache layers for the z shift, field_9 over field_8, in the same order as the x
        // shift.
        if (field_9 == null) return method_36_CacheLikeNode(x, y, z, evalType);
        double d = field_9.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_36_CacheLikeNode(x, y, z, evalType);
        field_9.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Cache Like Marker
     */
    private final double method_36_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_8 == null) return method_37_DFTShiftBNode(x, y, z, evalType);
        double d = field_8.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_37_DFTShiftBNode(x, y, z, evalType);
        field_8.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_37_DFTShiftBNode(int x, int y, int z, EvalType evalType) {
        // The arguments are passed as (z * 0.25, x * 0.25, 0.0), in that order. The batch form
        // method_38 keeps the same order; changing one without the other would make the two paths
        // disagree.
        return field_7.method_42356(z * 0.25, x * 0.25, 0.0) * 4.0;
    }

    private final void method_38_DFTShiftBNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = field_7.method_42356(z[loopIdx] * 0.25, x[loopIdx] * 0.25, 0.0) * 4.0;
        }
    }

    /**
     * Wraps field_8 with method_37 and method_38, the same pairing pattern as field_5.
     */
    private final void postProcessing_field_8() {
        final IFastCacheLike field_8 = this.field_8;
        if (field_8 == null) return;
        this.field_8 = field_8.c2me$withDelegate(new SubCompiledDensityFunction(this::method_37_DFTShiftBNode, this::method_38_DFTShiftBNode, (class_6910) this.field_8));
    }

    /**
     * Batch access to field_8: a true c2me$getCached result returns at once, otherwise method_38
     * fills res and the array is cached.
     */
    private final void method_39_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (field_8 == null) {
            method_38_DFTShiftBNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (field_8.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_38_DFTShiftBNode(res, x, y, z, evalType, arrayCache);
        field_8.c2me$cache(res, x, y, z, evalType);
    }

    private final void postProcessing_field_9() {
        final IFastCacheLike field_9 = this.field_9;
        if (field_9 == null) return;
        // field_9's delegate goes through method_36 and method_39, so the inner field_8 layer
        // still applies.
        this.field_9 = field_9.c2me$withDelegate(new SubCompiledDensityFunction(this::method_36_CacheLikeNode, this::method_39_CacheLikeNode, (class_6910) this.field_9));
    }

    /**
     * Batch form of method_29. res first receives the x shift from method_41, shiftedX receives
     * method_42's 0.0 fill used as the middle offset, and shiftedY receives the z shift from
     * method_43.
     */
    private final void method_40_ShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] shiftedX = arrayCache.getDoubleArray(res.length, false);
        double[] shiftedY = arrayCache.getDoubleArray(res.length, false);
        method_41_CacheLikeNode(res, x, y, z, evalType, arrayCache);
        method_42_ConstantNode(shiftedX, x, y, z, evalType, arrayCache);
        method_43_CacheLikeNode(shiftedY, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Each res element is read as the x shift before the same element is overwritten with
            // the sample, so reusing res as a buffer gives the same values as method_29.
            res[loopIdx] = field_3.method_42356(x[loopIdx] * 0.25 + res[loopIdx], y[loopIdx] * 0.0 + shiftedX[loopIdx], z[loopIdx] * 0.25 + shiftedY[loopIdx]);
        }
        // Both borrowed buffers go back to arrayCache after the loop. res belongs to the caller
        // and is not recycled.
        arrayCache.recycle(shiftedX);
        arrayCache.recycle(shiftedY);
    }

    /**
     * Batch access to field_6, falling through to method_34 and so to field_5 on a miss or a null
     * cache.
     */
    private final void method_41_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (field_6 == null) {
            method_34_CacheLikeNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (field_6.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_34_CacheLikeNode(res, x, y, z, evalType, arrayCache);
        field_6.c2me$cache(res, x, y, z, evalType);
    }

    private final void method_42_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // Batch form of method_10. It fills res with 0.0 and serves as the middle offset in every
        // batch shifted node.
        Arrays.fill(res, 0.0);
    }

    /**
     * Batch access to field_9, falling through to method_39 and so to field_8.
     */
    private final void method_43_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (field_9 == null) {
            method_39_CacheLikeNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (field_9.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_39_CacheLikeNode(res, x, y, z, evalType, arrayCache);
        field_9.c2me$cache(res, x, y, z, evalType);
    }

    private final void postProcessing_field_10() {
        final IFastCacheLike field_10 = this.field_10;
        if (field_10 == null) return;
        // The delegate pairs method_29 with method_40. Both read the shift caches field_6 and
        // field_9 when they run, so those caches are shared between this node and the two other
        // shifted nodes.
        this.field_10 = field_10.c2me$withDelegate(new SubCompiledDensityFunction(this::method_29_ShiftedNoiseNode, this::method_40_ShiftedNoiseNode, (class_6910) this.field_10));
    }

    /**
     * Cache Like Marker
     */
    private final double method_44_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Cache over the range choice. Four splines read it, so with a cache the field_14 test and
        // the chosen branch run at most once per cached point.
        if (field_18 == null) return method_45_RangeChoiceNode(x, y, z, evalType);
        double d = field_18.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_45_RangeChoiceNode(x, y, z, evalType);
        field_18.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * A._ >= -1000000.0 && _ < -0.8
     * <br> -> method_49_RangeChoiceNode(...)
     * <br> -> method_51_CacheLikeNode(...)
     */
    private final double method_45_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        // The tested value comes from field_14, over field_13, which is a different sampler from
        // the field_15 value that both branches return in some form.
        double inputValue = method_46_CacheLikeNode(x, y, z, evalType);
        // -1000000.0 is inclusive and -0.8 exclusive, so -0.8 itself and NaN take the method_51
        // branch. For example, a field_14 value of -0.9 selects method_49.
        return inputValue >= -1000000.0 && inputValue < -0.8 ? method_49_RangeChoiceNode(x, y, z, evalType) : method_51_CacheLikeNode(x, y, z, evalType);
    }

    /**
     * Cache Like Marker
     */
    private final double method_46_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_14 == null) return method_47_ShiftedNoiseNode(x, y, z, evalType);
        double d = field_14.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_47_ShiftedNoiseNode(x, y, z, evalType);
        field_14.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_47_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Same shifts and scales as method_29 but samples field_13. It reads the field_6 and
        // field_9 shift caches shared with method_29 and method_52.
        return field_13.method_42356(x * 0.25 + method_30_CacheLikeNode(x, y, z, evalType), y * 0.0 + method_10_ConstantNode(x, y, z, evalType), z * 0.25 + method_35_CacheLikeNode(x, y, z, evalType));
    }

    /**
     * Batch form of method_47, with the same buffer roles as method_40: res holds the x shift,
     * shiftedX the 0.0 middle offset and shiftedY the z shift.
     */
    private final void method_48_ShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] shiftedX = arrayCache.getDoubleArray(res.length, false);
        double[] shiftedY = arrayCache.getDoubleArray(res.length, false);
        method_41_CacheLikeNode(res, x, y, z, evalType, arrayCache);
        method_42_ConstantNode(shiftedX, x, y, z, evalType, arrayCache);
        method_43_CacheLikeNode(shiftedY, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = field_13.method_42356(x[loopIdx] * 0.25 + res[loopIdx], y[loopIdx] * 0.0 + shiftedX[loopIdx], z[loopIdx] * 0.25 + shiftedY[loopIdx]);
        }
        arrayCache.recycle(shiftedX);
        arrayCache.recycle(shiftedY);
    }

    private final void postProcessing_field_14() {
        final IFastCacheLike field_14 = this.field_14;
        if (field_14 == null) return;
        // Pairs method_47 with method_48 as field_14's delegate.
        this.field_14 = field_14.c2me$withDelegate(new SubCompiledDensityFunction(this::method_47_ShiftedNoiseNode, this::method_48_ShiftedNoiseNode, (class_6910) this.field_14));
    }

    /**
     * A._ >= 0.4 && _ < 1000000.0
     * <br> -> method_55_AddNode(...)
     * <br> -> method_51_CacheLikeNode(...)
     */
    private final double method_49_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        // Tests the field_17-cached copy of method_51 and then returns method_55 or method_51,
        // both of which read method_51 through field_16.
        double inputValue = method_50_CacheLikeNode(x, y, z, evalType);
        // For values in [0.4, 1000000.0) it returns method_55, otherwise method_51 unchanged. For
        // example, 0.6 gives 0.4 + 1.485 * (0.6 - 0.4) = 0.697, while 0.3 gives 0.3.
        return inputValue >= 0.4 && inputValue < 1000000.0 ? method_55_AddNode(x, y, z, evalType) : method_51_CacheLikeNode(x, y, z, evalType);
    }

    /**
     * Cache Like Marker
     */
    private final double method_50_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // field_17 wraps method_51, which consults field_16 in turn, so this adds a second cache
        // layer over the same field_15 sample.
        if (field_17 == null) return method_51_CacheLikeNode(x, y, z, evalType);
        double d = field_17.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_51_CacheLikeNode(x, y, z, evalType);
        field_17.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Cache Like Marker
     */
    private final double method_51_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Reached from the range choices, from method_59 and through field_17. A null field_16
        // makes every one of those reads sample field_15 again.
        if (field_16 == null) return method_52_ShiftedNoiseNode(x, y, z, evalType);
        double d = field_16.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_52_ShiftedNoiseNode(x, y, z, evalType);
        field_16.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_52_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Same shifts as method_29 and method_47 but samples field_15, again with y reduced to
        // 0.0.
        return field_15.method_42356(x * 0.25 + method_30_CacheLikeNode(x, y, z, evalType), y * 0.0 + method_10_ConstantNode(x, y, z, evalType), z * 0.25 + method_35_CacheLikeNode(x, y, z, evalType));
    }

    /**
     * Batch form of method_52 with the usual buffer roles; the loop matches method_52 term for
     * term.
     */
    private final void method_53_ShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] shiftedX = arrayCache.getDoubleArray(res.length, false);
        double[] shiftedY = arrayCache.getDoubleArray(res.length, false);
        method_41_CacheLikeNode(res, x, y, z, evalType, arrayCache);
        method_42_ConstantNode(shiftedX, x, y, z, evalType, arrayCache);
        method_43_CacheLikeNode(shiftedY, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = field_15.method_42356(x[loopIdx] * 0.25 + res[loopIdx], y[loopIdx] * 0.0 + shiftedX[loopIdx], z[loopIdx] * 0.25 + shiftedY[loopIdx]);
        }
        arrayCache.recycle(shiftedX);
        arrayCache.recycle(shiftedY);
    }

    private final void postProcessing_field_16() {
        final IFastCacheLike field_16 = this.field_16;
        if (field_16 == null) return;
        this.field_16 = field_16.c2me$withDelegate(new SubCompiledDensityFunction(this::method_52_ShiftedNoiseNode, this::method_53_ShiftedNoiseNode, (class_6910) this.field_16));
    }

    /**
     * Batch access to field_16. It is used by field_17's delegate, so a batch request to field_17
     * that misses fills field_16 as well.
     */
    private final void method_54_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (field_16 == null) {
            method_53_ShiftedNoiseNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (field_16.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_53_ShiftedNoiseNode(res, x, y, z, evalType, arrayCache);
        field_16.c2me$cache(res, x, y, z, evalType);
    }

    private final void postProcessing_field_17() {
        final IFastCacheLike field_17 = this.field_17;
        if (field_17 == null) return;
        // Pairs method_51 with method_54, so field_17's delegate evaluates through field_16 rather
        // than sampling field_15 directly.
        this.field_17 = field_17.c2me$withDelegate(new SubCompiledDensityFunction(this::method_51_CacheLikeNode, this::method_54_CacheLikeNode, (class_6910) this.field_17));
    }

    /**
     * A + B
     */
    private final double method_55_AddNode(int x, int y, int z, EvalType evalType) {
        // Computes 0.4 + 1.485 * (method_51 - 0.4). At 0.4 both branches of method_49 give 0.4, so
        // the choice has no jump there; above it the value rises 1.485 times as fast.
        return method_56_ConstantNode(x, y, z, evalType) + method_57_MulNode(x, y, z, evalType);
    }

    /**
     * constant(0.4)
     */
    private final double method_56_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.4;
    }

    /**
     * A * B
     */
    private final double method_57_MulNode(int x, int y, int z, EvalType evalType) {
        // The left factor is the constant 1.485, so the zero test never short-circuits and
        // method_59 always runs.
        double method_58_ConstantNode = method_58_ConstantNode(x, y, z, evalType);
        if (method_58_ConstantNode == 0.0) {
            return 0.0;
        }
        return method_58_ConstantNode * method_59_AddNode(x, y, z, evalType);
    }

    /**
     * constant(1.485)
     */
    private final double method_58_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.485;
    }

    /**
     * A + B
     */
    private final double method_59_AddNode(int x, int y, int z, EvalType evalType) {
        // Subtracts 0.4 from the field_16-cached value before method_57 scales the difference.
        return method_60_ConstantNode(x, y, z, evalType) + method_51_CacheLikeNode(x, y, z, evalType);
    }

    /**
     * constant(-0.4)
     */
    private final double method_60_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.4;
    }

    /**
     * Batch form of method_45. res is first filled with the field_14-cached values, then each
     * element is replaced by a single-point evaluation of the branch that element selects; the
     * branches themselves are not batched.
     */
    private final void method_61_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_62_CacheLikeNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Each element is read for the test before being overwritten, so res can hold both the
            // test values and the results.
            res[loopIdx] = res[loopIdx] >= -1000000.0 && res[loopIdx] < -0.8 ? method_49_RangeChoiceNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType) : method_51_CacheLikeNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }

    /**
     * Batch access to field_14, falling back to method_48 on a null cache or a miss.
     */
    private final void method_62_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (field_14 == null) {
            method_48_ShiftedNoiseNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (field_14.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_48_ShiftedNoiseNode(res, x, y, z, evalType, arrayCache);
        field_14.c2me$cache(res, x, y, z, evalType);
    }

    private final void postProcessing_field_18() {
        final IFastCacheLike field_18 = this.field_18;
        if (field_18 == null) return;
        // Pairs method_45 with method_61 as field_18's delegate.
        this.field_18 = field_18.c2me$withDelegate(new SubCompiledDensityFunction(this::method_45_RangeChoiceNode, this::method_61_RangeChoiceNode, (class_6910) this.field_18));
    }

    /**
     * Spline over method_44 with three locations in field_51. The values at the locations are
     * themselves splines: method_64 at location 0, method_115 at 1 and method_116 at 2. Each case
     * evaluates only the two nested splines at its own segment's ends.
     */
    private final float method_63_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_44_CacheLikeNode(x, y, z, evalType);
        int lower = SplineSupport.findRangeForLocation(field_51, point);
        if (lower < 0) {
            return SplineSupport.sampleOutsideRange(point, field_51, method_64_Spline(x, y, z, evalType), field_52, 0);
        }
        if (lower == 2) {
            // Index 2 is the last location, so field_51 and field_52 need at least three entries.
            return SplineSupport.sampleOutsideRange(point, field_51, method_116_Spline(x, y, z, evalType), field_52, 2);
        }
        float loc0 = field_51[lower];
        float loc1 = field_51[lower + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (lower) {
            case 0: {
                n = method_64_Spline(x, y, z, evalType);
                o = method_115_Spline(x, y, z, evalType);
                break;
            }
            case 1: {
                n = method_115_Spline(x, y, z, evalType);
                o = method_116_Spline(x, y, z, evalType);
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_52[lower] * locDist - onDist;
        float q = -field_52[lower + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Four locations in field_35 over the field_10-cached input, with values 1.0, method_65,
     * method_65 and 1.0. Both ends extrapolate with 1.0.
     */
    private final float method_64_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_28_CacheLikeNode(x, y, z, evalType);
        int lower = SplineSupport.findRangeForLocation(field_35, point);
        if (lower < 0) {
            return SplineSupport.sampleOutsideRange(point, field_35, 1.0f, field_36, 0);
        }
        if (lower == 3) {
            return SplineSupport.sampleOutsideRange(point, field_35, 1.0f, field_36, 3);
        }
        float loc0 = field_35[lower];
        float loc1 = field_35[lower + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (lower) {
            case 0: {
                n = 1.0f;
                o = method_65_Spline(x, y, z, evalType);
                break;
            }
            case 1: {
                // method_65 is called once and used for both ends, so onDist is 0.0 and only
                // field_36's coefficients can bend this segment.
                n = o = method_65_Spline(x, y, z, evalType);
                break;
            }
            case 2: {
                n = method_65_Spline(x, y, z, evalType);
                o = 1.0f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_36[lower] * locDist - onDist;
        float q = -field_36[lower + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * One-location spline: every input goes through sampleOutsideRange at index 0 with the value
     * -0.2 and coefficients field_20, and no range search is made. Its input is the
     * field_34-cached method_66, not method_64's field_10 input.
     */
    private final float method_65_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_66_CacheLikeNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_19, (float) -0.2, field_20, 0);
    }

    /**
     * Cache Like Marker
     */
    private final double method_66_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Cache over method_67. Five splines read it, so with a cache the field_21 sample and its
        // two offset products run at most once per cached point.
        if (field_34 == null) return method_67_ShiftedNoiseNode(x, y, z, evalType);
        double d = field_34.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_67_ShiftedNoiseNode(x, y, z, evalType);
        field_34.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_67_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Samples field_21 at x * 0.25 plus the method_68 offset, y * 0.065 plus method_10's 0.0,
        // and z * 0.25 plus the method_96 offset. Unlike method_29, method_47 and method_52, this
        // node lets y reach the sampler.
        return field_21.method_42356(x * 0.25 + method_68_MulNode(x, y, z, evalType), y * 0.065 + method_10_ConstantNode(x, y, z, evalType), z * 0.25 + method_96_MulNode(x, y, z, evalType));
    }

    /**
     * A * B
     */
    private final double method_68_MulNode(int x, int y, int z, EvalType evalType) {
        // 0.125 times method_70. The constant is nonzero, so method_70 always runs.
        double method_69_ConstantNode = method_69_ConstantNode(x, y, z, evalType);
        if (method_69_ConstantNode == 0.0) {
            return 0.0;
        }
        return method_69_ConstantNode * method_70_MulNode(x, y, z, evalType);
    }

    /**
     * constant(0.125)
     */
    private final double method_69_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.125;
    }

    /**
     * A * B
     */
    private final double method_70_MulNode(int x, int y, int z, EvalType evalType) {
        // When method_71 is 0.0, for example whenever method_72 clamps to 0.0, the field_28 sample
        // is skipped and the offset is 0.0.
        double method_71_MulNode = method_71_MulNode(x, y, z, evalType);
        if (method_71_MulNode == 0.0) {
            return 0.0;
        }
        return method_71_MulNode * method_95_DFTNoiseNode(x, y, z, evalType);
    }

    /**
     * A * B
     */
    private final double method_71_MulNode(int x, int y, int z, EvalType evalType) {
        // Multiplies the clamped field_22 value in [0, 1] by the clamped spline value in [0,
        // 3250]. For example, 0.5 and 1200 give 600, which method_70 and method_68 then scale
        // further.
        double method_72_CacheLikeNode = method_72_CacheLikeNode(x, y, z, evalType);
        if (method_72_CacheLikeNode == 0.0) {
            return 0.0;
        }
        return method_72_CacheLikeNode * method_81_CacheLikeNode(x, y, z, evalType);
    }

    /**
     * Cache Like Marker
     */
    private final double method_72_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Cache over method_73. method_71 and method_98 both read it, so both offsets use one
        // clamped field_22 value per point.
        if (field_23 == null) return method_73_MinNode(x, y, z, evalType);
        double d = field_23.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_73_MinNode(x, y, z, evalType);
        field_23.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * min(A, B)
     */
    private final double method_73_MinNode(int x, int y, int z, EvalType evalType) {
        // min(1.0, max(0.0, v)) keeps the field_22 sample in [0, 1]: v = 1.3 gives 1.0 and v =
        // -0.2 gives 0.0.
        return Math.min(method_12_ConstantNode(x, y, z, evalType), method_74_MaxNode(x, y, z, evalType));
    }

    /**
     * max(A, B)
     */
    private final double method_74_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_10_ConstantNode(x, y, z, evalType), method_75_AddNode(x, y, z, evalType));
    }

    /**
     * A + B
     */
    private final double method_75_AddNode(int x, int y, int z, EvalType evalType) {
        // Adds method_10's 0.0 to the sample; the batch form method_79 adds the same way, so both
        // paths agree.
        return method_10_ConstantNode(x, y, z, evalType) + method_76_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_76_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Samples field_22 at the unscaled coordinates. Each offset is method_10's 0.0, so the
        // shift adds nothing.
        return field_22.method_42356(x * 1.0 + method_10_ConstantNode(x, y, z, evalType), y * 1.0 + method_10_ConstantNode(x, y, z, evalType), z * 1.0 + method_10_ConstantNode(x, y, z, evalType));
    }

    /**
     * Batch mirror of method_73: res starts as all 1.0 from method_16, secondArg gets the max
     * branch, and each slot takes the smaller. secondArg is borrowed from arrayCache and returned
     * after the loop.
     */
    private final void method_77_MinNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] secondArg = arrayCache.getDoubleArray(res.length, false);
        method_16_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_78_MaxNode(secondArg, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = java.lang.Math.min(res[loopIdx], secondArg[loopIdx]);
        }
        arrayCache.recycle(secondArg);
    }

    /**
     * res starts at 0.0 and each slot takes the larger of that and method_79's value, matching
     * method_74.
     */
    private final void method_78_MaxNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] secondArg = arrayCache.getDoubleArray(res.length, false);
        method_42_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_79_AddNode(secondArg, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = java.lang.Math.max(res[loopIdx], secondArg[loopIdx]);
        }
        arrayCache.recycle(secondArg);
    }

    /**
     * res starts at 0.0 and secondArg gets the field_22 samples; the sum per slot equals
     * method_75's value.
     */
    private final void method_79_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] secondArg = arrayCache.getDoubleArray(res.length, false);
        method_42_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_80_ShiftedNoiseNode(secondArg, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += secondArg[loopIdx];
        }
        arrayCache.recycle(secondArg);
    }

    /**
     * All three offset buffers are filled with 0.0 by method_42, with res itself holding the x
     * offset, so field_22 is sampled at x, y, z exactly as in method_76.
     */
    private final void method_80_ShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] shiftedX = arrayCache.getDoubleArray(res.length, false);
        double[] shiftedY = arrayCache.getDoubleArray(res.length, false);
        method_42_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_42_ConstantNode(shiftedX, x, y, z, evalType, arrayCache);
        method_42_ConstantNode(shiftedY, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = field_22.method_42356(x[loopIdx] * 1.0 + res[loopIdx], y[loopIdx] * 1.0 + shiftedX[loopIdx], z[loopIdx] * 1.0 + shiftedY[loopIdx]);
        }
        arrayCache.recycle(shiftedX);
        arrayCache.recycle(shiftedY);
    }

    private final void postProcessing_field_23() {
        final IFastCacheLike field_23 = this.field_23;
        if (field_23 == null) return;
        // Pairs method_73 with method_77 as field_23's delegate.
        this.field_23 = field_23.c2me$withDelegate(new SubCompiledDensityFunction(this::method_73_MinNode, this::method_77_MinNode, (class_6910) this.field_23));
    }

    /**
     * Cache Like Marker
     */
    private final double method_81_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Cache over method_82, read only through method_71 on the x side.
        if (field_27 == null) return method_82_MinNode(x, y, z, evalType);
        double d = field_27.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_82_MinNode(x, y, z, evalType);
        field_27.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * min(A, B)
     */
    private final double method_82_MinNode(int x, int y, int z, EvalType evalType) {
        // min(3250, max(0, v)): v = 3000 stays 3000, v = 3600 gives 3250 and v = -10 gives 0.
        return Math.min(method_83_ConstantNode(x, y, z, evalType), method_84_MaxNode(x, y, z, evalType));
    }

    /**
     * constant(3250.0)
     */
    private final double method_83_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 3250.0;
    }

    /**
     * max(A, B)
     */
    private final double method_84_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_10_ConstantNode(x, y, z, evalType), method_85_MulNode(x, y, z, evalType));
    }

    /**
     * A * B
     */
    private final double method_85_MulNode(int x, int y, int z, EvalType evalType) {
        // Multiplies the spline value by 1.5, skipping the constant when the spline is exactly
        // 0.0. A spline value of 800 gives 1200.
        double method_86_SplineAstNode = method_86_SplineAstNode(x, y, z, evalType);
        if (method_86_SplineAstNode == 0.0) {
            return 0.0;
        }
        return method_86_SplineAstNode * method_89_ConstantNode(x, y, z, evalType);
    }

    /**
     * SplineAst
     */
    private final double method_86_SplineAstNode(int x, int y, int z, EvalType evalType) {
        // Widens method_87's float result to double before the 1.5 factor is applied.
        return method_87_Spline(x, y, z, evalType);
    }

    /**
     * Spline over a direct, uncached field_26 sample, with five locations in field_24 and values
     * 0, 150, 400, 800 and 2000. The ends extrapolate with 0.0 and 2000.0.
     */
    private final float method_87_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_88_ShiftedNoiseNode(x, y, z, evalType);
        int lower = SplineSupport.findRangeForLocation(field_24, point);
        if (lower < 0) {
            return SplineSupport.sampleOutsideRange(point, field_24, 0.0f, field_25, 0);
        }
        if (lower == 4) {
            // Index 4 is the last location, so field_24 and field_25 need at least five entries.
            return SplineSupport.sampleOutsideRange(point, field_24, 2000.0f, field_25, 4);
        }
        float loc0 = field_24[lower];
        float loc1 = field_24[lower + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (lower) {
            case 0: {
                n = 0.0f;
                o = 150.0f;
                break;
            }
            case 1: {
                n = 150.0f;
                o = 400.0f;
                break;
            }
            case 2: {
                n = 400.0f;
                o = 800.0f;
                break;
            }
            case 3: {
                n = 800.0f;
                o = 2000.0f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_25[lower] * locDist - onDist;
        float q = -field_25[lower + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    private final double method_88_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Samples field_26 at the unscaled coordinates; each offset term is method_10's 0.0.
        return field_26.method_42356(x * 1.0 + method_10_ConstantNode(x, y, z, evalType), y * 1.0 + method_10_ConstantNode(x, y, z, evalType), z * 1.0 + method_10_ConstantNode(x, y, z, evalType));
    }

    /**
     * constant(1.5)
     */
    private final double method_89_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.5;
    }

    /**
     * Batch mirror of method_82: res starts as 3250.0 from method_91 and each slot takes the
     * smaller of that and method_92's value.
     */
    private final void method_90_MinNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] secondArg = arrayCache.getDoubleArray(res.length, false);
        method_91_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_92_MaxNode(secondArg, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = java.lang.Math.min(res[loopIdx], secondArg[loopIdx]);
        }
        arrayCache.recycle(secondArg);
    }

    private final void method_91_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 3250.0);
    }

    /**
     * res starts at 0.0 and each slot takes the larger of that and the scaled spline from
     * method_93.
     */
    private final void method_92_MaxNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] secondArg = arrayCache.getDoubleArray(res.length, false);
        method_42_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_93_MulNode(secondArg, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = java.lang.Math.max(res[loopIdx], secondArg[loopIdx]);
        }
        arrayCache.recycle(secondArg);
    }

    /**
     * Fills res per point from method_94, then multiplies each nonzero slot by 1.5, keeping the
     * single-point rule that an exact 0.0 stays 0.0.
     */
    private final void method_93_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_94_SplineAstNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double tmp1 = res[loopIdx];
            res[loopIdx] = tmp1 == 0.0 ? 0.0 : (tmp1 * method_89_ConstantNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType));
        }
    }

    /**
     * Has no batch spline of its own; it calls the single-point spline for each index, so batch
     * and single-point values match exactly.
     */
    private final void method_94_SplineAstNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_86_SplineAstNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_27() {
        final IFastCacheLike field_27 = this.field_27;
        if (field_27 == null) return;
        // Pairs method_82 with method_90 as field_27's delegate.
        this.field_27 = field_27.c2me$withDelegate(new SubCompiledDensityFunction(this::method_82_MinNode, this::method_90_MinNode, (class_6910) this.field_27));
    }

    private final double method_95_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Samples field_28 at 0.167 times x and z and half of y, with no offsets and no cache.
        return field_28.method_42356(x * 0.167, y * 0.5, z * 0.167);
    }

    /**
     * A * B
     */
    private final double method_96_MulNode(int x, int y, int z, EvalType evalType) {
        // z-side counterpart of method_68: 0.125 times method_97. That product uses field_32's
        // clamped spline and the field_33 sample, but the same field_23 factor as the x side.
        double method_69_ConstantNode = method_69_ConstantNode(x, y, z, evalType);
        if (method_69_ConstantNode == 0.0) {
            return 0.0;
        }
        return method_69_ConstantNode * method_97_MulNode(x, y, z, evalType);
    }

    /**
     * A * B
     */
    private final double method_97_MulNode(int x, int y, int z, EvalType evalType) {
        // When method_98 is exactly 0.0, the field_33 sample is skipped.
        double method_98_MulNode = method_98_MulNode(x, y, z, evalType);
        if (method_98_MulNode == 0.0) {
            return 0.0;
        }
        return method_98_MulNode * method_110_DFTNoiseNode(x, y, z, evalType);
    }

    /**
     * A * B
     */
    private final double method_98_MulNode(int x, int y, int z, EvalType evalType) {
        // Shares method_72, and so field_23's cached value, with method_71. Only the second factor
        // differs: field_32 here instead of field_27.
        double method_72_CacheLikeNode = method_72_CacheLikeNode(x, y, z, evalType);
        if (method_72_CacheLikeNode == 0.0) {
            return 0.0;
        }
        return method_72_CacheLikeNode * method_99_CacheLikeNode(x, y, z, evalType);
    }

    /**
     * Cache Like Marker
     */
    private final double method_99_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Cache over method_100, read only through method_98 on the z side.
        if (field_32 == null) return method_100_MinNode(x, y, z, evalType);
        double d = field_32.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_100_MinNode(x, y, z, evalType);
        field_32.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * min(A, B)
     */
    private final double method_100_MinNode(int x, int y, int z, EvalType evalType) {
        // Same clamp to [0, 3250] as method_82, applied to field_31's spline instead of
        // field_26's.
        return Math.min(method_83_ConstantNode(x, y, z, evalType), method_101_MaxNode(x, y, z, evalType));
    }

    /**
     * max(A, B)
     */
    private final double method_101_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_10_ConstantNode(x, y, z, evalType), method_102_MulNode(x, y, z, evalType));
    }

    /**
     * A * B
     */
    private final double method_102_MulNode(int x, int y, int z, EvalType evalType) {
        // Spline value times 1.5, with the zero test skipping the constant for an exact 0.0.
        double method_103_SplineAstNode = method_103_SplineAstNode(x, y, z, evalType);
        if (method_103_SplineAstNode == 0.0) {
            return 0.0;
        }
        return method_103_SplineAstNode * method_89_ConstantNode(x, y, z, evalType);
    }

    /**
     * SplineAst
     */
    private final double method_103_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_104_Spline(x, y, z, evalType);
    }

    /**
     * Same shape and values as method_87, but uses locations field_29, coefficients field_30 and a
     * direct field_31 sample as input.
     */
    private final float method_104_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_105_ShiftedNoiseNode(x, y, z, evalType);
        int lower = SplineSupport.findRangeForLocation(field_29, point);
        if (lower < 0) {
            return SplineSupport.sampleOutsideRange(point, field_29, 0.0f, field_30, 0);
        }
        if (lower == 4) {
            return SplineSupport.sampleOutsideRange(point, field_29, 2000.0f, field_30, 4);
        }
        float loc0 = field_29[lower];
        float loc1 = field_29[lower + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (lower) {
            case 0: {
                n = 0.0f;
                o = 150.0f;
                break;
            }
            case 1: {
                n = 150.0f;
                o = 400.0f;
                break;
            }
            case 2: {
                n = 400.0f;
                o = 800.0f;
                break;
            }
            case 3: {
                n = 800.0f;
                o = 2000.0f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_30[lower] * locDist - onDist;
        float q = -field_30[lower + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    private final double method_105_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Samples field_31 at the unscaled coordinates with zero offsets.
        return field_31.method_42356(x * 1.0 + method_10_ConstantNode(x, y, z, evalType), y * 1.0 + method_10_ConstantNode(x, y, z, evalType), z * 1.0 + method_10_ConstantNode(x, y, z, evalType));
    }

    /**
     * Batch mirror of method_100, built like method_90 but through method_107 and method_108.
     */
    private final void method_106_MinNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] secondArg = arrayCache.getDoubleArray(res.length, false);
        method_91_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_107_MaxNode(secondArg, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = java.lang.Math.min(res[loopIdx], secondArg[loopIdx]);
        }
        arrayCache.recycle(secondArg);
    }

    private final void method_107_MaxNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] secondArg = arrayCache.getDoubleArray(res.length, false);
        method_42_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_108_MulNode(secondArg, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = java.lang.Math.max(res[loopIdx], secondArg[loopIdx]);
        }
        arrayCache.recycle(secondArg);
    }

    /**
     * Per-point spline from method_109, then times 1.5 for every nonzero slot.
     */
    private final void method_108_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_109_SplineAstNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double tmp1 = res[loopIdx];
            res[loopIdx] = tmp1 == 0.0 ? 0.0 : (tmp1 * method_89_ConstantNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType));
        }
    }

    /**
     * Calls the single-point method_103 for each index, so batch values equal single-point values.
     */
    private final void method_109_SplineAstNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_103_SplineAstNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_32() {
        final IFastCacheLike field_32 = this.field_32;
        if (field_32 == null) return;
        // Pairs method_100 with method_106 as field_32's delegate.
        this.field_32 = field_32.c2me$withDelegate(new SubCompiledDensityFunction(this::method_100_MinNode, this::method_106_MinNode, (class_6910) this.field_32));
    }

    private final double method_110_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Samples field_33 with the same scales as method_95, 0.167 for x and z and 0.5 for y.
        return field_33.method_42356(x * 0.167, y * 0.5, z * 0.167);
    }

    /**
     * Batch form of method_67. res receives 0.125 times method_70 per point as the x offset,
     * shiftedX receives 0.0 as the middle offset, and shiftedY receives 0.125 times method_97 as
     * the z offset.
     */
    private final void method_111_ShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] shiftedX = arrayCache.getDoubleArray(res.length, false);
        double[] shiftedY = arrayCache.getDoubleArray(res.length, false);
        method_112_MulNode(res, x, y, z, evalType, arrayCache);
        method_42_ConstantNode(shiftedX, x, y, z, evalType, arrayCache);
        method_114_MulNode(shiftedY, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Matches method_67's 0.25, 0.065 and 0.25 scales. Each res element is read as the x
            // offset before it is overwritten with the sample.
            res[loopIdx] = field_21.method_42356(x[loopIdx] * 0.25 + res[loopIdx], y[loopIdx] * 0.065 + shiftedX[loopIdx], z[loopIdx] * 0.25 + shiftedY[loopIdx]);
        }
        arrayCache.recycle(shiftedX);
        arrayCache.recycle(shiftedY);
    }

    /**
     * Fills res with 0.125, then multiplies by the single-point method_70 for each index. The zero
     * test never fires, because every slot holds 0.125.
     */
    private final void method_112_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_113_ConstantNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double tmp1 = res[loopIdx];
            res[loopIdx] = tmp1 == 0.0 ? 0.0 : (tmp1 * method_70_MulNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType));
        }
    }

    private final void method_113_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.125);
    }

    /**
     * Same pattern as method_112 but with method_97, giving the z offset per point.
     */
    private final void method_114_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_113_ConstantNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double tmp1 = res[loopIdx];
            res[loopIdx] = tmp1 == 0.0 ? 0.0 : (tmp1 * method_97_MulNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType));
        }
    }

    private final void postProcessing_field_34() {
        final IFastCacheLike field_34 = this.field_34;
        if (field_34 == null) return;
        // Pairs method_67 with method_111 as field_34's delegate.
        this.field_34 = field_34.c2me$withDelegate(new SubCompiledDensityFunction(this::method_67_ShiftedNoiseNode, this::method_111_ShiftedNoiseNode, (class_6910) this.field_34));
    }

    /**
     * Seven locations in field_37 over the field_10-cached input, with values -0.085, -0.35,
     * -0.35, -0.35, -0.1, -0.085 and 0.3. The ends extrapolate with -0.085 and 0.3.
     */
    private final float method_115_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_28_CacheLikeNode(x, y, z, evalType);
        int lower = SplineSupport.findRangeForLocation(field_37, point);
        if (lower < 0) {
            return SplineSupport.sampleOutsideRange(point, field_37, (float) -0.085, field_38, 0);
        }
        if (lower == 6) {
            // Index 6 is the last location, so field_37 and field_38 need at least seven entries.
            return SplineSupport.sampleOutsideRange(point, field_37, (float) 0.3, field_38, 6);
        }
        float loc0 = field_37[lower];
        float loc1 = field_37[lower + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (lower) {
            case 0: {
                n = (float) -0.085;
                o = (float) -0.35;
                break;
            }
            // Segments 1 and 2 share one body because both run from -0.35 to -0.35. onDist is 0.0
            // there, so only the coefficients in field_38 can bend them.
            case 1:
            case 2: {
                n = (float) -0.35;
                o = (float) -0.35;
                break;
            }
            case 3: {
                n = (float) -0.35;
                o = (float) -0.1;
                break;
            }
            case 4: {
                n = (float) -0.1;
                o = (float) -0.085;
                break;
            }
            case 5: {
                n = (float) -0.085;
                o = (float) 0.3;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_38[lower] * locDist - onDist;
        float q = -field_38[lower + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Nine locations in field_49 over the field_10-cached input. The values are method_117 through
     * method_120 at locations 0 to 3, the constants 0.33, 0.025 and 0.0 at locations 4 to 6,
     * method_65 at 7 and method_121 at 8.
     */
    private final float method_116_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_28_CacheLikeNode(x, y, z, evalType);
        int lower = SplineSupport.findRangeForLocation(field_49, point);
        if (lower < 0) {
            return SplineSupport.sampleOutsideRange(point, field_49, method_117_Spline(x, y, z, evalType), field_50, 0);
        }
        if (lower == 8) {
            // Index 8 is the last location. Interior cases read field_49 and field_50 up to index
            // 8, so both need at least nine entries.
            return SplineSupport.sampleOutsideRange(point, field_49, method_121_Spline(x, y, z, evalType), field_50, 8);
        }
        float loc0 = field_49[lower];
        float loc1 = field_49[lower + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (lower) {
            // Each case evaluates only the nested splines at its own two ends. For example, case 4
            // runs between the constants 0.33 and 0.025 and calls nothing else.
            case 0: {
                n = method_117_Spline(x, y, z, evalType);
                o = method_118_Spline(x, y, z, evalType);
                break;
            }
            case 1: {
                n = method_118_Spline(x, y, z, evalType);
                o = method_119_Spline(x, y, z, evalType);
                break;
            }
            case 2: {
                n = method_119_Spline(x, y, z, evalType);
                o = method_120_Spline(x, y, z, evalType);
                break;
            }
            case 3: {
                n = method_120_Spline(x, y, z, evalType);
                o = (float) 0.33;
                break;
            }
            case 4: {
                n = (float) 0.33;
                o = (float) 0.025;
                break;
            }
            case 5: {
                n = (float) 0.025;
                o = 0.0f;
                break;
            }
            case 6: {
                n = 0.0f;
                o = method_65_Spline(x, y, z, evalType);
                break;
            }
            case 7: {
                n = method_65_Spline(x, y, z, evalType);
                o = method_121_Spline(x, y, z, evalType);
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_50[lower] * locDist - onDist;
        float q = -field_50[lower + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * One-location spline on the field_34-cached input, with the value 1.0 and coefficients
     * field_40 at index 0.
     */
    private final float method_117_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_66_CacheLikeNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_39, 1.0f, field_40, 0);
    }

    /**
     * One-location spline on the field_18-cached input, not field_34, with the value 0.66666 and
     * coefficients field_42.
     */
    private final float method_118_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_44_CacheLikeNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_41, (float) 0.66666, field_42, 0);
    }

    /**
     * One-location spline on the field_18-cached input with the value 0.66 and coefficients
     * field_44.
     */
    private final float method_119_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_44_CacheLikeNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_43, (float) 0.66, field_44, 0);
    }

    /**
     * One-location spline on the field_34-cached input with the value 0.33 and coefficients
     * field_46.
     */
    private final float method_120_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_66_CacheLikeNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_45, (float) 0.33, field_46, 0);
    }

    /**
     * One-location spline on the field_34-cached input with the value -0.25 and coefficients
     * field_48. It supplies both location 8 and the above-range extrapolation of method_116.
     */
    private final float method_121_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_66_CacheLikeNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_47, (float) -0.25, field_48, 0);
    }

    /**
     * Batch form of method_8. res gets method_123, which is all 0.0, and secondArg gets
     * method_124, the clamped spline times method_15. The sum matches method_8 point for point.
     */
    private final void method_122_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] secondArg = arrayCache.getDoubleArray(res.length, false);
        method_123_MulNode(res, x, y, z, evalType, arrayCache);
        method_124_MulNode(secondArg, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += secondArg[loopIdx];
        }
        arrayCache.recycle(secondArg);
    }

    /**
     * Fills res with 0.0, so the zero test returns 0.0 for every slot, matching method_9's
     * short-circuit.
     */
    private final void method_123_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_42_ConstantNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double tmp1 = res[loopIdx];
            res[loopIdx] = tmp1 == 0.0 ? 0.0 : (tmp1 * method_11_AddNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType));
        }
    }

    /**
     * Takes the batch clamp from method_125, then multiplies each nonzero slot by the single-point
     * method_15 value, which goes through field_0.
     */
    private final void method_124_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_125_MinNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double tmp1 = res[loopIdx];
            res[loopIdx] = tmp1 == 0.0 ? 0.0 : (tmp1 * method_15_CacheLikeNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType));
        }
    }

    /**
     * Batch mirror of method_18: res starts as 20.0 and each slot takes the smaller of that and
     * method_127's value.
     */
    private final void method_125_MinNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] secondArg = arrayCache.getDoubleArray(res.length, false);
        method_126_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_127_MaxNode(secondArg, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = java.lang.Math.min(res[loopIdx], secondArg[loopIdx]);
        }
        arrayCache.recycle(secondArg);
    }

    private final void method_126_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 20.0);
    }

    /**
     * res starts as -20.0 and each slot takes the larger of that and method_129's value.
     */
    private final void method_127_MaxNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] secondArg = arrayCache.getDoubleArray(res.length, false);
        method_128_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_129_AddNode(secondArg, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = java.lang.Math.max(res[loopIdx], secondArg[loopIdx]);
        }
        arrayCache.recycle(secondArg);
    }

    private final void method_128_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -20.0);
    }

    /**
     * res starts as the constant offset and secondArg gets the per-point spline values; the sum
     * per slot equals method_22.
     */
    private final void method_129_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] secondArg = arrayCache.getDoubleArray(res.length, false);
        method_130_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_131_SplineAstNode(secondArg, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += secondArg[loopIdx];
        }
        arrayCache.recycle(secondArg);
    }

    private final void method_130_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.5037500262260437);
    }

    /**
     * Calls the single-point method_24 for each index, so the five-location spline and its nested
     * splines run once per point.
     */
    private final void method_131_SplineAstNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_24_SplineAstNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_55() {
        final IFastCacheLike field_55 = this.field_55;
        if (field_55 == null) return;
        // Pairs method_8 with method_122 as field_55's delegate.
        this.field_55 = field_55.c2me$withDelegate(new SubCompiledDensityFunction(this::method_8_AddNode, this::method_122_AddNode, (class_6910) this.field_55));
    }

    /**
     * Batch access to field_55. It is used by field_56's delegate, so a batch miss at field_56
     * still tries field_55 before computing.
     */
    private final void method_132_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (field_55 == null) {
            method_122_AddNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (field_55.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_122_AddNode(res, x, y, z, evalType, arrayCache);
        field_55.c2me$cache(res, x, y, z, evalType);
    }

    private final void postProcessing_field_56() {
        final IFastCacheLike field_56 = this.field_56;
        if (field_56 == null) return;
        // Pairs method_7 with method_132, so field_56's delegate evaluates through the field_55
        // layer.
        this.field_56 = field_56.c2me$withDelegate(new SubCompiledDensityFunction(this::method_7_CacheLikeNode, this::method_132_CacheLikeNode, (class_6910) this.field_56));
    }

    private final double method_133_SplineAstNode(int x, int y, int z, EvalType evalType) {
        // Widens method_134's float result to double for the top-level max.
        return method_134_Spline(x, y, z, evalType);
    }

    /**
     * Spline over method_135 with five locations in field_57 and values 80, 1, 0, -1 and -100. The
     * input itself is not cached, so each call recomputes the six-term mean and the field_89
     * sample; only the inner nodes are cached.
     */
    private final float method_134_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_135_AddNode(x, y, z, evalType);
        int lower = SplineSupport.findRangeForLocation(field_57, point);
        if (lower < 0) {
            return SplineSupport.sampleOutsideRange(point, field_57, 80.0f, field_58, 0);
        }
        if (lower == 4) {
            // Index 4 is the last location, so field_57 and field_58 need at least five entries.
            return SplineSupport.sampleOutsideRange(point, field_57, -100.0f, field_58, 4);
        }
        float loc0 = field_57[lower];
        float loc1 = field_57[lower + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (lower) {
            case 0: {
                n = 80.0f;
                o = 1.0f;
                break;
            }
            case 1: {
                n = 1.0f;
                o = 0.0f;
                break;
            }
            case 2: {
                n = 0.0f;
                o = -1.0f;
                break;
            }
            case 3: {
                n = -1.0f;
                o = -100.0f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_58[lower] * locDist - onDist;
        float q = -field_58[lower + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * A + B
     */
    private final double method_135_AddNode(int x, int y, int z, EvalType evalType) {
        // Mean of six splines from method_136 plus 0.05 times a field_89 sample. For example, a
        // spline sum of 3.0 gives 0.5, and a field_89 sample of 0.2 adds 0.01, for 0.51.
        return method_136_MulNode(x, y, z, evalType) + method_209_MulNode(x, y, z, evalType);
    }

    /**
     * A * B
     */
    private final double method_136_MulNode(int x, int y, int z, EvalType evalType) {
        // The left factor is nonzero, so method_138 always runs.
        double method_137_ConstantNode = method_137_ConstantNode(x, y, z, evalType);
        if (method_137_ConstantNode == 0.0) {
            return 0.0;
        }
        return method_137_ConstantNode * method_138_AddNode(x, y, z, evalType);
    }

    /**
     * constant(0.16666666666666666)
     */
    private final double method_137_ConstantNode(int x, int y, int z, EvalType evalType) {
        // This constant is 1/6 in double precision, so method_136 gives the mean of the six terms
        // summed by method_138.
        return 0.16666666666666666;
    }

    /**
     * A + B
     */
    private final double method_138_AddNode(int x, int y, int z, EvalType evalType) {
        // Adds the three splines from method_139 to the three from method_174.
        return method_139_AddNode(x, y, z, evalType) + method_174_AddNode(x, y, z, evalType);
    }

    /**
     * A + B
     */
    private final double method_139_AddNode(int x, int y, int z, EvalType evalType) {
        // Adds method_141 to the two splines summed by method_151.
        return method_140_SplineAstNode(x, y, z, evalType) + method_151_AddNode(x, y, z, evalType);
    }

    /**
     * SplineAst
     */
    private final double method_140_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_141_Spline(x, y, z, evalType);
    }

    /**
     * Seven locations in field_59 over the field_63-cached input, with values 64, 1, 0, -1, 0, 1
     * and 64. Both ends extrapolate with 64.0.
     */
    private final float method_141_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_142_CacheLikeNode(x, y, z, evalType);
        int lower = SplineSupport.findRangeForLocation(field_59, point);
        if (lower < 0) {
            return SplineSupport.sampleOutsideRange(point, field_59, 64.0f, field_60, 0);
        }
        if (lower == 6) {
            // Index 6 is the last location, so field_59 and field_60 need at least seven entries.
            return SplineSupport.sampleOutsideRange(point, field_59, 64.0f, field_60, 6);
        }
        float loc0 = field_59[lower];
        float loc1 = field_59[lower + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (lower) {
            case 0: {
                n = 64.0f;
                o = 1.0f;
                break;
            }
            case 1: {
                n = 1.0f;
                o = 0.0f;
                break;
            }
            case 2: {
                n = 0.0f;
                o = -1.0f;
                break;
            }
            case 3: {
                n = -1.0f;
                o = 0.0f;
                break;
            }
            case 4: {
                n = 0.0f;
                o = 1.0f;
                break;
            }
            case 5: {
                n = 1.0f;
                o = 64.0f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_60[lower] * locDist - onDist;
        float q = -field_60[lower + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Cache Like Marker
     */
    private final double method_142_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Cache over method_143; its batch delegate is method_147.
        if (field_63 == null) return method_143_AddNode(x, y, z, evalType);
        double d = field_63.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_143_AddNode(x, y, z, evalType);
        field_63.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * A + B
     */
    private final double method_143_AddNode(int x, int y, int z, EvalType evalType) {
        // Computes the field_61 sample minus the field_62 sample, since method_145 multiplies by
        // -1.0. x and z are scaled by 0.75 and 0.72, and y is ignored.
        return method_144_DFTNoiseNode(x, y, z, evalType) + method_145_MulNode(x, y, z, evalType);
    }

    private final double method_144_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // y * 0.0 is 0.0 for every int y, so only x and z affect the sample.
        return field_61.method_42356(x * 0.75, y * 0.0, z * 0.75);
    }

    /**
     * A * B
     */
    private final double method_145_MulNode(int x, int y, int z, EvalType evalType) {
        // When the field_62 sample is exactly 0.0, the result is 0.0 without calling method_14;
        // otherwise it is the negated sample.
        double method_146_DFTNoiseNode = method_146_DFTNoiseNode(x, y, z, evalType);
        if (method_146_DFTNoiseNode == 0.0) {
            return 0.0;
        }
        return method_146_DFTNoiseNode * method_14_ConstantNode(x, y, z, evalType);
    }

    private final double method_146_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_62.method_42356(x * 0.72, y * 0.0, z * 0.72);
    }

    /**
     * Batch form of method_143: res gets the field_61 samples, secondArg the negated field_62
     * samples, and they are summed per slot.
     */
    private final void method_147_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] secondArg = arrayCache.getDoubleArray(res.length, false);
        method_148_DFTNoiseNode(res, x, y, z, evalType, arrayCache);
        method_149_MulNode(secondArg, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += secondArg[loopIdx];
        }
        arrayCache.recycle(secondArg);
    }

    private final void method_148_DFTNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = field_61.method_42356(x[loopIdx] * 0.75, y[loopIdx] * 0.0, z[loopIdx] * 0.75);
        }
    }

    /**
     * Negates each nonzero sample from method_150 per slot, keeping the zero short-circuit of
     * method_145.
     */
    private final void method_149_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_150_DFTNoiseNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double tmp1 = res[loopIdx];
            res[loopIdx] = tmp1 == 0.0 ? 0.0 : (tmp1 * method_14_ConstantNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType));
        }
    }

    private final void method_150_DFTNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = field_62.method_42356(x[loopIdx] * 0.72, y[loopIdx] * 0.0, z[loopIdx] * 0.72);
        }
    }

    private final void postProcessing_field_63() {
        final IFastCacheLike field_63 = this.field_63;
        if (field_63 == null) return;
        // Pairs method_143 with method_147 as field_63's delegate.
        this.field_63 = field_63.c2me$withDelegate(new SubCompiledDensityFunction(this::method_143_AddNode, this::method_147_AddNode, (class_6910) this.field_63));
    }

    /**
     * A + B
     */
    private final double method_151_AddNode(int x, int y, int z, EvalType evalType) {
        // Adds method_153 and method_164.
        return method_152_SplineAstNode(x, y, z, evalType) + method_163_SplineAstNode(x, y, z, evalType);
    }

    /**
     * SplineAst
     */
    private final double method_152_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_153_Spline(x, y, z, evalType);
    }

    /**
     * Same seven values and end constants as method_141, but over locations field_64 and the
     * field_68-cached input, which samples field_66 and field_67 instead.
     */
    private final float method_153_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_154_CacheLikeNode(x, y, z, evalType);
        int lower = SplineSupport.findRangeForLocation(field_64, point);
        if (lower < 0) {
            return SplineSupport.sampleOutsideRange(point, field_64, 64.0f, field_65, 0);
        }
        if (lower == 6) {
            // Index 6 is the last location, so field_64 and field_65 need at least seven entries.
            return SplineSupport.sampleOutsideRange(point, field_64, 64.0f, field_65, 6);
        }
        float loc0 = field_64[lower];
        float loc1 = field_64[lower + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (lower) {
            case 0: {
                n = 64.0f;
                o = 1.0f;
                break;
            }
            case 1: {
                n = 1.0f;
                o = 0.0f;
                break;
            }
            case 2: {
                n = 0.0f;
                o = -1.0f;
                break;
            }
            case 3: {
                n = -1.0f;
                o = 0.0f;
                break;
            }
            case 4: {
                n = 0.0f;
                o = 1.0f;
                break;
            }
            case 5: {
                n = 1.0f;
                o = 64.0f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_65[lower] * locDist - onDist;
        float q = -field_65[lower + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Cache Like Marker
     */
    private final double method_154_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Cache over method_155; its batch delegate is method_159.
        if (field_68 == null) return method_155_AddNode(x, y, z, evalType);
        double d = field_68.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_155_AddNode(x, y, z, evalType);
        field_68.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * A + B
     */
    private final double method_155_AddNode(int x, int y, int z, EvalType evalType) {
        // Computes the field_66 sample minus the field_67 sample, at the same 0.75 and 0.72 scales
        // as method_143.
        return method_156_DFTNoiseNode(x, y, z, evalType) + method_157_MulNode(x, y, z, evalType);
    }

    private final double method_156_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_66.method_42356(x * 0.75, y * 0.0, z * 0.75);
    }

    /**
     * A * B
     */
    private final double method_157_MulNode(int x, int y, int z, EvalType evalType) {
        double method_158_DFTNoiseNode = method_158_DFTNoiseNode(x, y, z, evalType);
        if (method_158_DFTNoiseNode == 0.0) {
            return 0.0;
        }
        return method_158_DFTNoiseNode * method_14_ConstantNode(x, y, z, evalType);
    }

    private final double method_158_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_67.method_42356(x * 0.72, y * 0.0, z * 0.72);
    }

    /**
     * Batch form of method_155, built like method_147 with field_66 and field_67.
     */
    private final void method_159_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] secondArg = arrayCache.getDoubleArray(res.length, false);
        method_160_DFTNoiseNode(res, x, y, z, evalType, arrayCache);
        method_161_MulNode(secondArg, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += secondArg[loopIdx];
        }
        arrayCache.recycle(secondArg);
    }

    private final void method_160_DFTNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = field_66.method_42356(x[loopIdx] * 0.75, y[loopIdx] * 0.0, z[loopIdx] * 0.75);
        }
    }

    private final void method_161_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_162_DFTNoiseNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double tmp1 = res[loopIdx];
            res[loopIdx] = tmp1 == 0.0 ? 0.0 : (tmp1 * method_14_ConstantNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType));
        }
    }

    private final void method_162_DFTNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = field_67.method_42356(x[loopIdx] * 0.72, y[loopIdx] * 0.0, z[loopIdx] * 0.72);
        }
    }

    private final void postProcessing_field_68() {
        final IFastCacheLike field_68 = this.field_68;
        if (field_68 == null) return;
        // Pairs method_155 with method_159 as field_68's delegate.
        this.field_68 = field_68.c2me$withDelegate(new SubCompiledDensityFunction(this::method_155_AddNode, this::method_159_AddNode, (class_6910) this.field_68));
    }

    private final double method_163_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_164_Spline(x, y, z, evalType);
    }

    /**
     * Same seven-value spline as method_141, over locations field_69 and the field_73-cached
     * input.
     */
    private final float method_164_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_165_CacheLikeNode(x, y, z, evalType);
        int lower = SplineSupport.findRangeForLocation(field_69, point);
        if (lower < 0) {
            return SplineSupport.sampleOutsideRange(point, field_69, 64.0f, field_70, 0);
        }
        if (lower == 6) {
            return SplineSupport.sampleOutsideRange(point, field_69, 64.0f, field_70, 6);
        }
        float loc0 = field_69[lower];
        float loc1 = field_69[lower + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (lower) {
            case 0: {
                n = 64.0f;
                o = 1.0f;
                break;
            }
            case 1: {
                n = 1.0f;
                o = 0.0f;
                break;
            }
            case 2: {
                n = 0.0f;
                o = -1.0f;
                break;
            }
            case 3: {
                n = -1.0f;
                o = 0.0f;
                break;
            }
            case 4: {
                n = 0.0f;
                o = 1.0f;
                break;
            }
            case 5: {
                n = 1.0f;
                o = 64.0f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_70[lower] * locDist - onDist;
        float q = -field_70[lower + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Cache Like Marker
     */
    private final double method_165_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_73 == null) return method_166_AddNode(x, y, z, evalType);
        double d = field_73.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_166_AddNode(x, y, z, evalType);
        field_73.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * A + B
     */
    private final double method_166_AddNode(int x, int y, int z, EvalType evalType) {
        // Computes the field_71 sample minus the field_72 sample, at the 0.75 and 0.72 scales.
        return method_167_DFTNoiseNode(x, y, z, evalType) + method_168_MulNode(x, y, z, evalType);
    }

    private final double method_167_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_71.method_42356(x * 0.75, y * 0.0, z * 0.75);
    }

    /**
     * A * B
     */
    private final double method_168_MulNode(int x, int y, int z, EvalType evalType) {
        double method_169_DFTNoiseNode = method_169_DFTNoiseNode(x, y, z, evalType);
        if (method_169_DFTNoiseNode == 0.0) {
            return 0.0;
        }
        return method_169_DFTNoiseNode * method_14_ConstantNode(x, y, z, evalType);
    }

    private final double method_169_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_72.method_42356(x * 0.72, y * 0.0, z * 0.72);
    }

    /**
     * Batch form of method_166 with field_71 and field_72, summed per slot.
     */
    private final void method_170_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] secondArg = arrayCache.getDoubleArray(res.length, false);
        method_171_DFTNoiseNode(res, x, y, z, evalType, arrayCache);
        method_172_MulNode(secondArg, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += secondArg[loopIdx];
        }
        arrayCache.recycle(secondArg);
    }

    private final void method_171_DFTNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = field_71.method_42356(x[loopIdx] * 0.75, y[loopIdx] * 0.0, z[loopIdx] * 0.75);
        }
    }

    private final void method_172_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_173_DFTNoiseNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double tmp1 = res[loopIdx];
            res[loopIdx] = tmp1 == 0.0 ? 0.0 : (tmp1 * method_14_ConstantNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType));
        }
    }

    private final void method_173_DFTNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = field_72.method_42356(x[loopIdx] * 0.72, y[loopIdx] * 0.0, z[loopIdx] * 0.72);
        }
    }

    private final void postProcessing_field_73() {
        final IFastCacheLike field_73 = this.field_73;
        if (field_73 == null) return;
        // Pairs method_166 with method_170 as field_73's delegate.
        this.field_73 = field_73.c2me$withDelegate(new SubCompiledDensityFunction(this::method_166_AddNode, this::method_170_AddNode, (class_6910) this.field_73));
    }

    private final double method_174_AddNode(int x, int y, int z, EvalType evalType) {
        // Second half of the six-term sum: method_176 plus the two splines in method_186.
        return method_175_SplineAstNode(x, y, z, evalType) + method_186_AddNode(x, y, z, evalType);
    }

    private final double method_175_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_176_Spline(x, y, z, evalType);
    }

    /**
     * Same seven-value spline as method_141, over locations field_74 and the field_78-cached
     * input.
     */
    private final float method_176_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_177_CacheLikeNode(x, y, z, evalType);
        int lower = SplineSupport.findRangeForLocation(field_74, point);
        if (lower < 0) {
            return SplineSupport.sampleOutsideRange(point, field_74, 64.0f, field_75, 0);
        }
        if (lower == 6) {
            return SplineSupport.sampleOutsideRange(point, field_74, 64.0f, field_75, 6);
        }
        float loc0 = field_74[lower];
        float loc1 = field_74[lower + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (lower) {
            case 0: {
                n = 64.0f;
                o = 1.0f;
                break;
            }
            case 1: {
                n = 1.0f;
                o = 0.0f;
                break;
            }
            case 2: {
                n = 0.0f;
                o = -1.0f;
                break;
            }
            case 3: {
                n = -1.0f;
                o = 0.0f;
                break;
            }
            case 4: {
                n = 0.0f;
                o = 1.0f;
                break;
            }
            case 5: {
                n = 1.0f;
                o = 64.0f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_75[lower] * locDist - onDist;
        float q = -field_75[lower + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Cache Like Marker
     */
    private final double method_177_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_78 == null) return method_178_AddNode(x, y, z, evalType);
        double d = field_78.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_178_AddNode(x, y, z, evalType);
        field_78.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * A + B
     */
    private final double method_178_AddNode(int x, int y, int z, EvalType evalType) {
        // Computes the field_76 sample minus the field_77 sample, at the 0.75 and 0.72 scales.
        return method_179_DFTNoiseNode(x, y, z, evalType) + method_180_MulNode(x, y, z, evalType);
    }

    private final double method_179_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_76.method_42356(x * 0.75, y * 0.0, z * 0.75);
    }

    /**
     * A * B
     */
    private final double method_180_MulNode(int x, int y, int z, EvalType evalType) {
        double method_181_DFTNoiseNode = method_181_DFTNoiseNode(x, y, z, evalType);
        if (method_181_DFTNoiseNode == 0.0) {
            return 0.0;
        }
        return method_181_DFTNoiseNode * method_14_ConstantNode(x, y, z, evalType);
    }

    private final double method_181_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_77.method_42356(x * 0.72, y * 0.0, z * 0.72);
    }

    /**
     * Batch form of method_178 with field_76 and field_77.
     */
    private final void method_182_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] secondArg = arrayCache.getDoubleArray(res.length, false);
        method_183_DFTNoiseNode(res, x, y, z, evalType, arrayCache);
        method_184_MulNode(secondArg, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += secondArg[loopIdx];
        }
        arrayCache.recycle(secondArg);
    }

    private final void method_183_DFTNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = field_76.method_42356(x[loopIdx] * 0.75, y[loopIdx] * 0.0, z[loopIdx] * 0.75);
        }
    }

    private final void method_184_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_185_DFTNoiseNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double tmp1 = res[loopIdx];
            res[loopIdx] = tmp1 == 0.0 ? 0.0 : (tmp1 * method_14_ConstantNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType));
        }
    }

    private final void method_185_DFTNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = field_77.method_42356(x[loopIdx] * 0.72, y[loopIdx] * 0.0, z[loopIdx] * 0.72);
        }
    }

    private final void postProcessing_field_78() {
        final IFastCacheLike field_78 = this.field_78;
        if (field_78 == null) return;
        // Pairs method_178 with method_182 as field_78's delegate.
        this.field_78 = field_78.c2me$withDelegate(new SubCompiledDensityFunction(this::method_178_AddNode, this::method_182_AddNode, (class_6910) this.field_78));
    }

    private final double method_186_AddNode(int x, int y, int z, EvalType evalType) {
        // Adds method_188 and method_199, the last two of the six terms.
        return method_187_SplineAstNode(x, y, z, evalType) + method_198_SplineAstNode(x, y, z, evalType);
    }

    private final double method_187_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_188_Spline(x, y, z, evalType);
    }

    /**
     * Same seven-value spline as method_141, over locations field_79 and the field_83-cached
     * input.
     */
    private final float method_188_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_189_CacheLikeNode(x, y, z, evalType);
        int lower = SplineSupport.findRangeForLocation(field_79, point);
        if (lower < 0) {
            return SplineSupport.sampleOutsideRange(point, field_79, 64.0f, field_80, 0);
        }
        if (lower == 6) {
            return SplineSupport.sampleOutsideRange(point, field_79, 64.0f, field_80, 6);
        }
        float loc0 = field_79[lower];
        float loc1 = field_79[lower + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (lower) {
            case 0: {
                n = 64.0f;
                o = 1.0f;
                break;
            }
            case 1: {
                n = 1.0f;
                o = 0.0f;
                break;
            }
            case 2: {
                n = 0.0f;
                o = -1.0f;
                break;
            }
            case 3: {
                n = -1.0f;
                o = 0.0f;
                break;
            }
            case 4: {
                n = 0.0f;
                o = 1.0f;
                break;
            }
            case 5: {
                n = 1.0f;
                o = 64.0f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_80[lower] * locDist - onDist;
        float q = -field_80[lower + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Cache Like Marker
     */
    private final double method_189_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_83 == null) return method_190_AddNode(x, y, z, evalType);
        double d = field_83.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_190_AddNode(x, y, z, evalType);
        field_83.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * A + B
     */
    private final double method_190_AddNode(int x, int y, int z, EvalType evalType) {
        // Computes the field_81 sample minus the field_82 sample, at the 0.75 and 0.72 scales.
        return method_191_DFTNoiseNode(x, y, z, evalType) + method_192_MulNode(x, y, z, evalType);
    }

    private final double method_191_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_81.method_42356(x * 0.75, y * 0.0, z * 0.75);
    }

    /**
     * A * B
     */
    private final double method_192_MulNode(int x, int y, int z, EvalType evalType) {
        double method_193_DFTNoiseNode = method_193_DFTNoiseNode(x, y, z, evalType);
        if (method_193_DFTNoiseNode == 0.0) {
            return 0.0;
        }
        return method_193_DFTNoiseNode * method_14_ConstantNode(x, y, z, evalType);
    }

    private final double method_193_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_82.method_42356(x * 0.72, y * 0.0, z * 0.72);
    }

    /**
     * Batch form of method_190 with field_81 and field_82.
     */
    private final void method_194_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] secondArg = arrayCache.getDoubleArray(res.length, false);
        method_195_DFTNoiseNode(res, x, y, z, evalType, arrayCache);
        method_196_MulNode(secondArg, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += secondArg[loopIdx];
        }
        arrayCache.recycle(secondArg);
    }

    private final void method_195_DFTNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = field_81.method_42356(x[loopIdx] * 0.75, y[loopIdx] * 0.0, z[loopIdx] * 0.75);
        }
    }

    private final void method_196_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_197_DFTNoiseNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double tmp1 = res[loopIdx];
            res[loopIdx] = tmp1 == 0.0 ? 0.0 : (tmp1 * method_14_ConstantNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType));
        }
    }

    private final void method_197_DFTNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = field_82.method_42356(x[loopIdx] * 0.72, y[loopIdx] * 0.0, z[loopIdx] * 0.72);
        }
    }

    private final void postProcessing_field_83() {
        final IFastCacheLike field_83 = this.field_83;
        if (field_83 == null) return;
        // Pairs method_190 with method_194 as field_83's delegate.
        this.field_83 = field_83.c2me$withDelegate(new SubCompiledDensityFunction(this::method_190_AddNode, this::method_194_AddNode, (class_6910) this.field_83));
    }

    private final double method_198_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_199_Spline(x, y, z, evalType);
    }

    /**
     * Same seven-value spline as method_141, over locations field_84 and the field_88-cached
     * input.
     */
    private final float method_199_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_200_CacheLikeNode(x, y, z, evalType);
        int lower = SplineSupport.findRangeForLocation(field_84, point);
        if (lower < 0) {
            return SplineSupport.sampleOutsideRange(point, field_84, 64.0f, field_85, 0);
        }
        if (lower == 6) {
            return SplineSupport.sampleOutsideRange(point, field_84, 64.0f, field_85, 6);
        }
        float loc0 = field_84[lower];
        float loc1 = field_84[lower + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (lower) {
            case 0: {
                n = 64.0f;
                o = 1.0f;
                break;
            }
            case 1: {
                n = 1.0f;
                o = 0.0f;
                break;
            }
            case 2: {
                n = 0.0f;
                o = -1.0f;
                break;
            }
            case 3: {
                n = -1.0f;
                o = 0.0f;
                break;
            }
            case 4: {
                n = 0.0f;
                o = 1.0f;
                break;
            }
            case 5: {
                n = 1.0f;
                o = 64.0f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_85[lower] * locDist - onDist;
        float q = -field_85[lower + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Cache Like Marker
     */
    private final double method_200_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_88 == null) return method_201_AddNode(x, y, z, evalType);
        double d = field_88.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_201_AddNode(x, y, z, evalType);
        field_88.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * A + B
     */
    private final double method_201_AddNode(int x, int y, int z, EvalType evalType) {
        // Computes the field_86 sample minus the field_87 sample, at the 0.75 and 0.72 scales.
        return method_202_DFTNoiseNode(x, y, z, evalType) + method_203_MulNode(x, y, z, evalType);
    }

    private final double method_202_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_86.method_42356(x * 0.75, y * 0.0, z * 0.75);
    }

    /**
     * A * B
     */
    private final double method_203_MulNode(int x, int y, int z, EvalType evalType) {
        double method_204_DFTNoiseNode = method_204_DFTNoiseNode(x, y, z, evalType);
        if (method_204_DFTNoiseNode == 0.0) {
            return 0.0;
        }
        return method_204_DFTNoiseNode * method_14_ConstantNode(x, y, z, evalType);
    }

    private final double method_204_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_87.method_42356(x * 0.72, y * 0.0, z * 0.72);
    }

    /**
     * Batch form of method_201 with field_86 and field_87.
     */
    private final void method_205_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] secondArg = arrayCache.getDoubleArray(res.length, false);
        method_206_DFTNoiseNode(res, x, y, z, evalType, arrayCache);
        method_207_MulNode(secondArg, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += secondArg[loopIdx];
        }
        arrayCache.recycle(secondArg);
    }

    private final void method_206_DFTNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = field_86.method_42356(x[loopIdx] * 0.75, y[loopIdx] * 0.0, z[loopIdx] * 0.75);
        }
    }

    private final void method_207_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_208_DFTNoiseNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double tmp1 = res[loopIdx];
            res[loopIdx] = tmp1 == 0.0 ? 0.0 : (tmp1 * method_14_ConstantNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType));
        }
    }

    private final void method_208_DFTNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = field_87.method_42356(x[loopIdx] * 0.72, y[loopIdx] * 0.0, z[loopIdx] * 0.72);
        }
    }

    private final void postProcessing_field_88() {
        final IFastCacheLike field_88 = this.field_88;
        if (field_88 == null) return;
        // Pairs method_201 with method_205 as field_88's delegate.
        this.field_88 = field_88.c2me$withDelegate(new SubCompiledDensityFunction(this::method_201_AddNode, this::method_205_AddNode, (class_6910) this.field_88));
    }

    private final double method_209_MulNode(int x, int y, int z, EvalType evalType) {
        // An exact 0.0 sample returns 0.0 without the constant; otherwise the sample is multiplied
        // by 0.05.
        double method_210_DFTNoiseNode = method_210_DFTNoiseNode(x, y, z, evalType);
        if (method_210_DFTNoiseNode == 0.0) {
            return 0.0;
        }
        return method_210_DFTNoiseNode * method_211_ConstantNode(x, y, z, evalType);
    }

    private final double method_210_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Samples field_89 at 16 times x and z and 64 times y. Unlike the six spline terms, this
        // term is not read through any cache field.
        return field_89.method_42356(x * 16.0, y * 64.0, z * 16.0);
    }

    private final double method_211_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.05;
    }

    /**
     * max(A, B)
     */
    private final void method_212_MaxNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // secondArg is borrowed from arrayCache before either branch runs and recycled only after
        // the max loop, because the loop still reads it.
        double[] secondArg = arrayCache.getDoubleArray(res.length, false);
        method_213_RangeChoiceNode(res, x, y, z, evalType, arrayCache);
        method_215_SplineAstNode(secondArg, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = java.lang.Math.max(res[loopIdx], secondArg[loopIdx]);
        }
        arrayCache.recycle(secondArg);
    }

    private final void method_213_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // Fills res with the y-based values first; the loop then reads each value as its test
        // before replacing it.
        method_214_YClampedGradientNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Both branches run per point through the single-point methods, so method_4's caches
            // field_56 and field_55 are read one point at a time here rather than through their
            // batch delegates.
            res[loopIdx] = res[loopIdx] >= 0.0 && res[loopIdx] < 4.0 ? method_3_ConstantNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType) : method_4_AddNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }

    private final void method_214_YClampedGradientNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Uses the same bounds as method_2, so the batch and single-point range choices agree
            // for every y.
            res[loopIdx] = class_3532.method_32854(y[loopIdx], 0, 384, 0, 384);
        }
    }

    private final void method_215_SplineAstNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Calls the single-point method_133 for each index; the top spline has no batch form.
            res[loopIdx] = method_133_SplineAstNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }

    /**
     * args must hold at least 90 entries, in the order of the fields. Each entry is cast to its
     * field's type, so a misplaced entry fails here with ClassCastException, and a shorter list
     * fails on get.
     */
    public DfcCompiled_19(List args) {
        this.field_0 = (IFastCacheLike) args.get(0);
        this.field_1 = (float[]) args.get(1);
        this.field_2 = (float[]) args.get(2);
        this.field_3 = (net.minecraft.class_6910.class_7270) args.get(3);
        this.field_4 = (net.minecraft.class_6910.class_7270) args.get(4);
        this.field_5 = (IFastCacheLike) args.get(5);
        this.field_6 = (IFastCacheLike) args.get(6);
        this.field_7 = (net.minecraft.class_6910.class_7270) args.get(7);
        this.field_8 = (IFastCacheLike) args.get(8);
        this.field_9 = (IFastCacheLike) args.get(9);
        this.field_10 = (IFastCacheLike) args.get(10);
        this.field_11 = (float[]) args.get(11);
        this.field_12 = (float[]) args.get(12);
        this.field_13 = (net.minecraft.class_6910.class_7270) args.get(13);
        this.field_14 = (IFastCacheLike) args.get(14);
        this.field_15 = (net.minecraft.class_6910.class_7270) args.get(15);
        this.field_16 = (IFastCacheLike) args.get(16);
        this.field_17 = (IFastCacheLike) args.get(17);
        this.field_18 = (IFastCacheLike) args.get(18);
        this.field_19 = (float[]) args.get(19);
        this.field_20 = (float[]) args.get(20);
        this.field_21 = (net.minecraft.class_6910.class_7270) args.get(21);
        this.field_22 = (net.minecraft.class_6910.class_7270) args.get(22);
        this.field_23 = (IFastCacheLike) args.get(23);
        this.field_24 = (float[]) args.get(24);
        this.field_25 = (float[]) args.get(25);
        this.field_26 = (net.minecraft.class_6910.class_7270) args.get(26);
        this.field_27 = (IFastCacheLike) args.get(27);
        this.field_28 = (net.minecraft.class_6910.class_7270) args.get(28);
        this.field_29 = (float[]) args.get(29);
        this.field_30 = (float[]) args.get(30);
        this.field_31 = (net.minecraft.class_6910.class_7270) args.get(31);
        this.field_32 = (IFastCacheLike) args.get(32);
        this.field_33 = (net.minecraft.class_6910.class_7270) args.get(33);
        this.field_34 = (IFastCacheLike) args.get(34);
        this.field_35 = (float[]) args.get(35);
        this.field_36 = (float[]) args.get(36);
        this.field_37 = (float[]) args.get(37);
        this.field_38 = (float[]) args.get(38);
        this.field_39 = (float[]) args.get(39);
        this.field_40 = (float[]) args.get(40);
        this.field_41 = (float[]) args.get(41);
        this.field_42 = (float[]) args.get(42);
        this.field_43 = (float[]) args.get(43);
        this.field_44 = (float[]) args.get(44);
        this.field_45 = (float[]) args.get(45);
        this.field_46 = (float[]) args.get(46);
        this.field_47 = (float[]) args.get(47);
        this.field_48 = (float[]) args.get(48);
        this.field_49 = (float[]) args.get(49);
        this.field_50 = (float[]) args.get(50);
        this.field_51 = (float[]) args.get(51);
        this.field_52 = (float[]) args.get(52);
        this.field_53 = (float[]) args.get(53);
        this.field_54 = (float[]) args.get(54);
        this.field_55 = (IFastCacheLike) args.get(55);
        this.field_56 = (IFastCacheLike) args.get(56);
        this.field_57 = (float[]) args.get(57);
        this.field_58 = (float[]) args.get(58);
        this.field_59 = (float[]) args.get(59);
        this.field_60 = (float[]) args.get(60);
        this.field_61 = (net.minecraft.class_6910.class_7270) args.get(61);
        this.field_62 = (net.minecraft.class_6910.class_7270) args.get(62);
        this.field_63 = (IFastCacheLike) args.get(63);
        this.field_64 = (float[]) args.get(64);
        this.field_65 = (float[]) args.get(65);
        this.field_66 = (net.minecraft.class_6910.class_7270) args.get(66);
        this.field_67 = (net.minecraft.class_6910.class_7270) args.get(67);
        this.field_68 = (IFastCacheLike) args.get(68);
        this.field_69 = (float[]) args.get(69);
        this.field_70 = (float[]) args.get(70);
        this.field_71 = (net.minecraft.class_6910.class_7270) args.get(71);
        this.field_72 = (net.minecraft.class_6910.class_7270) args.get(72);
        this.field_73 = (IFastCacheLike) args.get(73);
        this.field_74 = (float[]) args.get(74);
        this.field_75 = (float[]) args.get(75);
        this.field_76 = (net.minecraft.class_6910.class_7270) args.get(76);
        this.field_77 = (net.minecraft.class_6910.class_7270) args.get(77);
        this.field_78 = (IFastCacheLike) args.get(78);
        this.field_79 = (float[]) args.get(79);
        this.field_80 = (float[]) args.get(80);
        this.field_81 = (net.minecraft.class_6910.class_7270) args.get(81);
        this.field_82 = (net.minecraft.class_6910.class_7270) args.get(82);
        this.field_83 = (IFastCacheLike) args.get(83);
        this.field_84 = (float[]) args.get(84);
        this.field_85 = (float[]) args.get(85);
        this.field_86 = (net.minecraft.class_6910.class_7270) args.get(86);
        this.field_87 = (net.minecraft.class_6910.class_7270) args.get(87);
        this.field_88 = (IFastCacheLike) args.get(88);
        this.field_89 = (net.minecraft.class_6910.class_7270) args.get(89);
        // The wrapping runs only after every field is assigned. The calls follow the string order
        // of the field names, not numeric order; because each delegate's method references read
        // this object's fields when they are called, an inner cache replaced later is still the
        // one those references use.
        this.postProcessing_field_0();
        this.postProcessing_field_10();
        this.postProcessing_field_14();
        this.postProcessing_field_16();
        this.postProcessing_field_17();
        this.postProcessing_field_18();
        this.postProcessing_field_23();
        this.postProcessing_field_27();
        this.postProcessing_field_32();
        this.postProcessing_field_34();
        this.postProcessing_field_5();
        this.postProcessing_field_55();
        this.postProcessing_field_56();
        this.postProcessing_field_6();
        this.postProcessing_field_63();
        this.postProcessing_field_68();
        this.postProcessing_field_73();
        this.postProcessing_field_78();
        this.postProcessing_field_8();
        this.postProcessing_field_83();
        this.postProcessing_field_88();
        this.postProcessing_field_9();
    }

    @Override
    public final List getArgs() {
        // The capacity of 90 matches the number of fields. Entries go in constructor index order,
        // so position i holds the current value of the field read from args.get(i); for non-null
        // cache fields that is the object returned by c2me$withDelegate.
        List list = new ArrayList(90);
        list.add(field_0);
        list.add(field_1);
        list.add(field_2);
        list.add(field_3);
        list.add(field_4);
        list.add(field_5);
        list.add(field_6);
        list.add(field_7);
        list.add(field_8);
        list.add(field_9);
        list.add(field_10);
        list.add(field_11);
        list.add(field_12);
        list.add(field_13);
        list.add(field_14);
        list.add(field_15);
        list.add(field_16);
        list.add(field_17);
        list.add(field_18);
        list.add(field_19);
        list.add(field_20);
        list.add(field_21);
        list.add(field_22);
        list.add(field_23);
        list.add(field_24);
        list.add(field_25);
        list.add(field_26);
        list.add(field_27);
        list.add(field_28);
        list.add(field_29);
        list.add(field_30);
        list.add(field_31);
        list.add(field_32);
        list.add(field_33);
        list.add(field_34);
        list.add(field_35);
        list.add(field_36);
        list.add(field_37);
        list.add(field_38);
        list.add(field_39);
        list.add(field_40);
        list.add(field_41);
        list.add(field_42);
        list.add(field_43);
        list.add(field_44);
        list.add(field_45);
        list.add(field_46);
        list.add(field_47);
        list.add(field_48);
        list.add(field_49);
        list.add(field_50);
        list.add(field_51);
        list.add(field_52);
        list.add(field_53);
        list.add(field_54);
        list.add(field_55);
        list.add(field_56);
        list.add(field_57);
        list.add(field_58);
        list.add(field_59);
        list.add(field_60);
        list.add(field_61);
        list.add(field_62);
        list.add(field_63);
        list.add(field_64);
        list.add(field_65);
        list.add(field_66);
        list.add(field_67);
        list.add(field_68);
        list.add(field_69);
        list.add(field_70);
        list.add(field_71);
        list.add(field_72);
        list.add(field_73);
        list.add(field_74);
        list.add(field_75);
        list.add(field_76);
        list.add(field_77);
        list.add(field_78);
        list.add(field_79);
        list.add(field_80);
        list.add(field_81);
        list.add(field_82);
        list.add(field_83);
        list.add(field_84);
        list.add(field_85);
        list.add(field_86);
        list.add(field_87);
        list.add(field_88);
        list.add(field_89);
        return list;
    }

    @Override
    public final CompiledEntry newInstance(List args) {
        // Builds a separate instance through the constructor, so the new object runs its own
        // postProcessing wrapping on whatever cache objects the list holds.
        return new DfcCompiled_19(args);
    }
}
