import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;
import com.ishland.flowsched.util.Assertions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_3532;
import net.minecraft.class_6910;

public final class DfcCompiled_32 implements CompiledEntry {

    /**
     * Cache consulted by cacheLikeNode29; when null, that node computes constantNode26 directly. A
     * non-null value is replaced in the constructor by the object c2me$withDelegate returns.
     */
    private IFastCacheLike cache0;
    /**
     * Spline fields come in consecutive pairs, here 1 and 2: the first sits in the position other
     * splines fill with their point locations and the second with per-point slopes that get
     * multiplied by a segment width, as spline39 shows.
     */
    private float[] splineArray1;
    private float[] splineArray2;
    /**
     * Sampler behind shiftedNoiseNode42, the input of most leaf splines, read at x·0.225, y·0.1125
     * and z·0.225 plus the two shift values.
     */
    private class_6910.class_7270 noise3;
    /**
     * Sampler behind both dftShiftA nodes, read at x/4, 0, z/4 and scaled by 4.
     */
    private class_6910.class_7270 noise4;
    /**
     * cache5 and cache6 stack over the same shift value: cacheLikeNode43 asks cache6, which on a
     * miss asks cacheLikeNode44 and so cache5, which on a miss samples noise4.
     */
    private IFastCacheLike cache5;
    private IFastCacheLike cache6;
    /**
     * Sampler behind both dftShiftB nodes, read with z/4 first, x/4 second and 0 third, then
     * scaled by 4.
     */
    private class_6910.class_7270 noise7;
    /**
     * cache8 and cache9 stack over shift B the same way cache5 and cache6 stack over shift A.
     */
    private IFastCacheLike cache8;
    private IFastCacheLike cache9;
    private float[] splineArray10;
    private float[] splineArray11;
    private float[] splineArray12;
    private float[] splineArray13;
    private float[] splineArray14;
    private float[] splineArray15;
    /**
     * Sampler behind shiftedNoiseNode55, read at x·0.19, y·0.095 and z·0.19 plus the same two
     * shifts as noise3.
     */
    private class_6910.class_7270 noise16;
    private float[] splineArray17;
    private float[] splineArray18;
    private float[] splineArray19;
    private float[] splineArray20;
    private float[] splineArray21;
    private float[] splineArray22;
    private float[] splineArray23;
    private float[] splineArray24;
    private float[] splineArray25;
    private float[] splineArray26;
    private float[] splineArray27;
    private float[] splineArray28;
    private float[] splineArray29;
    private float[] splineArray30;
    /**
     * Sampler behind shiftedNoiseNode62, read at x·0.25, y·0.125 and z·0.25 plus the two shifts;
     * it drives the top-level splines 39, 67 and 82.
     */
    private class_6910.class_7270 noise31;
    private float[] splineArray32;
    private float[] splineArray33;
    private float[] splineArray34;
    private float[] splineArray35;
    private float[] splineArray36;
    private float[] splineArray37;
    private float[] splineArray38;
    private float[] splineArray39;
    private float[] splineArray40;
    private float[] splineArray41;
    private float[] splineArray42;
    private float[] splineArray43;
    private float[] splineArray44;
    private float[] splineArray45;
    private float[] splineArray46;
    private float[] splineArray47;
    /**
     * Sampler read by dftNoiseNode76 at x·1500, y·15 and z·1500.
     */
    private class_6910.class_7270 noise48;
    private float[] splineArray49;
    private float[] splineArray50;
    private float[] splineArray51;
    private float[] splineArray52;
    private float[] splineArray53;
    private float[] splineArray54;
    private float[] splineArray55;
    private float[] splineArray56;
    private float[] splineArray57;
    private float[] splineArray58;
    private float[] splineArray59;
    private float[] splineArray60;
    private float[] splineArray61;
    private float[] splineArray62;
    private float[] splineArray63;
    private float[] splineArray64;
    private float[] splineArray65;
    private float[] splineArray66;
    private float[] splineArray67;
    private float[] splineArray68;
    /**
     * Density function evaluated by delegateNode92 through method_40464; nothing here caches its
     * result.
     */
    private class_6910 delegate69;
    private class_6910.class_7270 noise70;
    private class_6910.class_7270 noise71;
    private class_6910.class_7270 noise72;
    private class_6910.class_7270 noise73;
    private class_6910.class_7270 noise74;
    /**
     * Cache over mulNode108, read through cacheLikeNode107 by rangeChoiceNode106.
     */
    private IFastCacheLike cache75;
    /**
     * Cache over addNode5, consulted by cacheLikeNode4 on the single-point path and by mulNode266
     * per array element.
     */
    private IFastCacheLike cache76;
    private class_6910.class_7270 noise77;
    /**
     * Cache over the banded noise77 value of rangeChoiceNode140; both rangeChoiceNode138 and
     * rangeChoiceNode222 read it through cacheLikeNode139.
     */
    private IFastCacheLike cache78;
    private class_6910.class_7270 noise79;
    /**
     * Cache over rangeChoiceNode148, shared by addNode146 and addNode223 through cacheLikeNode147.
     */
    private IFastCacheLike cache80;
    private class_6910.class_7270 noise81;
    private class_6910.class_7270 noise82;
    /**
     * cache83, cache86, cache89 and cache92 each hold one sum of a banded 4.05-scale noise and a
     * unit-scale noise; their absolute values feed minNode158 and minNode177.
     */
    private IFastCacheLike cache83;
    private class_6910.class_7270 noise84;
    private class_6910.class_7270 noise85;
    private IFastCacheLike cache86;
    private class_6910.class_7270 noise87;
    private class_6910.class_7270 noise88;
    private IFastCacheLike cache89;
    private class_6910.class_7270 noise90;
    private class_6910.class_7270 noise91;
    private IFastCacheLike cache92;
    /**
     * Cache over rangeChoiceNode199, the wider-band noise77 value read by rangeChoiceNode197.
     */
    private IFastCacheLike cache93;
    private class_6910.class_7270 noise94;
    /**
     * Cache over rangeChoiceNode203, the banded noise94 offset added in addNode201.
     */
    private IFastCacheLike cache95;
    private class_6910.class_7270 noise96;
    /**
     * cache97 and cache99 hold the two banded 2.6666666666666665-scale noises compared in
     * maxNode211.
     */
    private IFastCacheLike cache97;
    private class_6910.class_7270 noise98;
    private IFastCacheLike cache99;
    private class_6910.class_7270 noise100;
    private class_6910.class_7270 noise101;
    /**
     * cache102, cache105, cache108 and cache111 mirror cache83 to cache92 with their own samplers,
     * feeding maxNode225 under rangeChoiceNode222.
     */
    private IFastCacheLike cache102;
    private class_6910.class_7270 noise103;
    private class_6910.class_7270 noise104;
    private IFastCacheLike cache105;
    private class_6910.class_7270 noise106;
    private class_6910.class_7270 noise107;
    private IFastCacheLike cache108;
    private class_6910.class_7270 noise109;
    private class_6910.class_7270 noise110;
    private IFastCacheLike cache111;

    /**
     * Root of the single-point tree. A squeezed value below -0.235 is returned as it is and
     * minNode137 is not evaluated at all; otherwise the result is the smaller of the squeezed
     * value and minNode137. Worked: -0.3 returns -0.3 at once, while 0.1 is compared with
     * minNode137.
     */
    private final double minShortNode0(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final double inarg0 = this.squeezeNode1(arg0, arg1, arg2, evalType);
        if (inarg0 < -0.235) return inarg0;
        return Math.min(inarg0, this.minNode137(arg0, arg1, arg2, evalType));
    }

    /**
     * Clamps the input to [-1, 1] and returns c/2 - c³/24, which rises steadily on that interval
     * and so stays within about ±0.4583. Worked: 1.6 clamps to 1 and gives 0.5 - 1/24 ≈ 0.4583;
     * 0.5 gives 0.25 - 0.125/24 ≈ 0.2448; -3 clamps to -1 and gives ≈ -0.4583.
     */
    private final double squeezeNode1(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final double inarg0 = this.mulNode2(arg0, arg1, arg2, evalType);
        final double c = Math.min(Math.max(inarg0, (double) -1), (double) 1);
        return (c / (double) 2 - (c * (c * c)) / (double) 24);
    }

    /**
     * Every single-point mulNode has this shape: evaluate the left operand, return 0 at once when
     * it is exactly 0, otherwise evaluate the right operand and multiply. The shortcut means a
     * right side that is infinite or NaN still gives 0 when the left is 0. Here the left is 0.64,
     * so cacheLikeNode4 is asked on every call.
     */
    private final double mulNode2(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final double constantNode3 = this.constantNode3(arg0, arg1, arg2, evalType);
        if (constantNode3 == 0) return 0;
        return constantNode3 * this.cacheLikeNode4(arg0, arg1, arg2, evalType);
    }

    private final double constantNode3(final int x, final int y, final int z, final EvalType evalType) {
        return .64;
    }


    /**
     * Read-through cache around addNode5, and the shape every single-point cacheLikeNode shares.
     * With no cache76 the value is computed on every call. Otherwise the cache is asked first and
     * any value whose raw bits differ from the one marker pattern counts as a hit; only that exact
     * pattern is a miss, after which addNode5 runs and its result is stored for the same x, y, z
     * and evalType.
     */
    private final double cacheLikeNode4(final int x, final int y, final int z, final EvalType evalType) {
        if (this.cache76 == null) return this.addNode5(x, y, z, evalType);
        double c = this.cache76.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(c) != 9222769054270909007L) {
            return c;
        }
        c = this.addNode5(x, y, z, evalType);
        this.cache76.c2me$cache(x, y, z, evalType, c);
        return c;
    }

    /**
     * Adds 2.5 to the y-weighted term. Worked: where yClampedGradientNode7 yields 0 the product is
     * skipped, the sum is 2.5, mulNode2 gives 1.6, and the squeeze clamps that to 1 and returns
     * about 0.4583. constantNode33 also serves as the 2.5 cap in minNode32.
     */
    private final double addNode5(final int x, final int y, final int z, final EvalType evalType) {
        return this.mulNode6(x, y, z, evalType) + this.constantNode33(x, y, z, evalType);
    }

    /**
     * Weights addNode8 by a y-dependent factor; a factor of exactly 0 returns 0 without evaluating
     * addNode8 or anything beneath it, which includes the splines, the delegate and the noise
     * samplers.
     */
    private final double mulNode6(final int x, final int y, final int z, final EvalType evalType) {
        final double yClampedGradientNode7 = this.yClampedGradientNode7(x, y, z, evalType);
        if (yClampedGradientNode7 == 0) return 0;
        return yClampedGradientNode7 * this.addNode8(x, y, z, evalType);
    }

    /**
     * Depends on y (arg1) only: it passes y, the pair -8 and 28, and the pair 0 and 1 to
     * class_3532.method_32854, ignoring x and z.
     */
    private final double yClampedGradientNode7(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return class_3532.method_32854(arg1, -8, 28, 0, 1);
    }

    /**
     * Shifts addNode9 by -2.5. Since addNode5 adds 2.5 back, addNode5 = g·(addNode9 - 2.5) + 2.5
     * for the factor g from node 7, so g = 1 makes addNode5 equal to addNode9.
     */
    private final double addNode8(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return this.addNode9(arg0, arg1, arg2, evalType) + this.constantNode132(arg0, arg1, arg2, evalType);
    }

    /**
     * addNode9 = mulNode10 + 0.9375, and addNode12 subtracts 0.9375 from rangeChoiceNode13. When
     * yClampedGradientNode11 yields 1 the offsets cancel and addNode9 equals rangeChoiceNode13;
     * when it yields 0, addNode9 is 0.9375.
     */
    private final double addNode9(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return this.mulNode10(arg0, arg1, arg2, evalType) + this.constantNode131(arg0, arg1, arg2, evalType);
    }

    /**
     * Same multiply shape as mulNode2; a factor of exactly 0 from yClampedGradientNode11 skips
     * addNode12 and the whole range choice beneath it.
     */
    private final double mulNode10(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final double yClampedGradientNode11 = this.yClampedGradientNode11(arg0, arg1, arg2, evalType);
        if (yClampedGradientNode11 == 0) return 0;
        return yClampedGradientNode11 * this.addNode12(arg0, arg1, arg2, evalType);
    }

    /**
     * Depends on y only, with the pairs 156, 192 and 1, 0 passed to method_32854; its second pair
     * runs from 1 down to 0, where node 7's runs from 0 up to 1.
     */
    private final double yClampedGradientNode11(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return class_3532.method_32854(arg1, 156, 192, 1, 0);
    }

    /**
     * Subtracts 0.9375 from the chosen branch; see addNode9 for how this offset pairs with
     * constantNode131.
     */
    private final double addNode12(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return this.rangeChoiceNode13(arg0, arg1, arg2, evalType) + this.constantNode130(arg0, arg1, arg2, evalType);
    }

    /**
     * Selects on addNode14: values in [-1000000, 1.5625) go to minShortNode93; anything else,
     * meaning 1.5625 or more, below -1000000 or NaN, goes to maxNode96. Worked: 1.0 takes the
     * first branch and exactly 1.5625 takes the second.
     */
    private final double rangeChoiceNode13(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final double inarg0 = this.addNode14(arg0, arg1, arg2, evalType);
        if (inarg0 >= -1000000 && inarg0 < 1.5625) {
            return this.minShortNode93(arg0, arg1, arg2, evalType);
        }
        return this.maxNode96(arg0, arg1, arg2, evalType);
    }

    /**
     * Sum of the scaled spline product and the delegate value. The first branch of
     * rangeChoiceNode13 evaluates it a second time inside maxShortNode94, with no cache between.
     */
    private final double addNode14(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return this.mulNode15(arg0, arg1, arg2, evalType) + this.delegateNode92(arg0, arg1, arg2, evalType);
    }

    /**
     * Multiplies by constantNode16 (4.0). Combined with negMulNode17, a positive product p becomes
     * 4p and a zero or negative one stays p. Worked: 0.2 gives 0.8 and -0.2 gives -0.05·4 = -0.2.
     */
    private final double mulNode15(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final double constantNode16 = this.constantNode16(arg0, arg1, arg2, evalType);
        if (constantNode16 == 0) return 0;
        return constantNode16 * this.negMulNode17(arg0, arg1, arg2, evalType);
    }

    private final double constantNode16(final int x, final int y, final int z, final EvalType evalType) {
        return 4.0;
    }


    /**
     * Passes positive inputs through and quarters zero or negative ones: 0.3 stays 0.3, -0.8
     * becomes -0.2. NaN fails the > 0 test, is quartered and stays NaN.
     */
    private final double negMulNode17(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final double inarg0 = this.mulNode18(arg0, arg1, arg2, evalType);
        if (inarg0 > 0) return inarg0;
        return inarg0 * 1 / 4.0;
    }

    /**
     * Product of the two spline-driven sums; addNode77 is evaluated only when addNode19 is not
     * exactly 0.
     */
    private final double mulNode18(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final double addNode19 = this.addNode19(arg0, arg1, arg2, evalType);
        if (addNode19 == 0) return 0;
        return addNode19 * this.addNode77(arg0, arg1, arg2, evalType);
    }

    /**
     * Joins the y ramp and spline term of addNode20 with the noise-weighted spline term of
     * mulNode63.
     */
    private final double addNode19(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return this.addNode20(arg0, arg1, arg2, evalType) + this.mulNode63(arg0, arg1, arg2, evalType);
    }

    /**
     * Adds a y-only ramp to addNode22; the ramp passes y with -64, 320 and 1.5, -1.5 to
     * method_32854.
     */
    private final double addNode20(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return this.yClampedGradientNode21(arg0, arg1, arg2, evalType) + this.addNode22(arg0, arg1, arg2, evalType);
    }

    private final double yClampedGradientNode21(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return class_3532.method_32854(arg1, -64, 320, 1.5, -1.5);
    }

    /**
     * mulNode23 is 0 here because constantNode24 is 0, so the sum reduces to mulNode31.
     */
    private final double addNode22(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return this.mulNode23(arg0, arg1, arg2, evalType) + this.mulNode31(arg0, arg1, arg2, evalType);
    }

    /**
     * constantNode24 returns 0, so the zero test returns 0 on every call and addNode25 is not
     * evaluated on this path; addNode25 is still reached through mulNode78.
     */
    private final double mulNode23(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final double constantNode24 = this.constantNode24(arg0, arg1, arg2, evalType);
        if (constantNode24 == 0) return 0;
        return constantNode24 * this.addNode25(arg0, arg1, arg2, evalType);
    }

    /**
     * Zero. Also used as the y offset in the three shifted-noise nodes and as the out-of-band
     * value in the range-choice nodes that feed the noise sums and offsets.
     */
    private final double constantNode24(final int x, final int y, final int z, final EvalType evalType) {
        return (double) 0;
    }


    /**
     * Computes 1 + (-1)·cacheLikeNode29. When cacheLikeNode29 yields 1.0, as constantNode26 does,
     * this is 0, and mulNode78 then adds nothing to addNode77.
     */
    private final double addNode25(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return this.constantNode26(arg0, arg1, arg2, evalType) + this.mulNode27(arg0, arg1, arg2, evalType);
    }

    private final double constantNode26(final int x, final int y, final int z, final EvalType evalType) {
        return 1.0;
    }


    /**
     * -1 times the cached value; the zero test never fires because constantNode28 is -1.
     */
    private final double mulNode27(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final double constantNode28 = this.constantNode28(arg0, arg1, arg2, evalType);
        if (constantNode28 == 0) return 0;
        return constantNode28 * this.cacheLikeNode29(arg0, arg1, arg2, evalType);
    }

    private final double constantNode28(final int x, final int y, final int z, final EvalType evalType) {
        return -1.0;
    }


    /**
     * Read-through cache over constantNode26: with no cache0, or on a miss, the value is 1.0. Its
     * value multiplies mulNode31, mulNode65 and mulNode80 and, through mulNode27, sets addNode25.
     */
    private final double cacheLikeNode29(final int x, final int y, final int z, final EvalType evalType) {
        if (this.cache0 == null) return this.constantNode26(x, y, z, evalType);
        double c = this.cache0.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(c) != 9222769054270909007L) {
            return c;
        }
        c = this.constantNode26(x, y, z, evalType);
        this.cache0.c2me$cache(x, y, z, evalType, c);
        return c;
    }

    /**
     * Array form of constantNode26: fills the whole output with 1.0, ignoring coordinates. It is
     * the array side of cache0's delegate.
     */
    private final void constantNode30(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        Arrays.fill(arg0, 1.0);
    }

    /**
     * Multiplies the clamped spline value by the cached factor; minNode32 is evaluated first, so a
     * clamped value of exactly 0 skips the cache lookup.
     */
    private final double mulNode31(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final double minNode32 = this.minNode32(arg0, arg1, arg2, evalType);
        if (minNode32 == 0) return 0;
        return minNode32 * this.cacheLikeNode29(arg0, arg1, arg2, evalType);
    }

    /**
     * Together with maxNode34, clamps addNode36 into [-0.81, 2.5]: the max raises low values and
     * the min caps high ones. Worked: addNode36 = -1.2 gives -0.81, 0.4 stays 0.4, and 3.0 gives
     * 2.5.
     */
    private final double minNode32(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return Math.min(this.constantNode33(arg0, arg1, arg2, evalType), this.maxNode34(arg0, arg1, arg2, evalType));
    }

    private final double constantNode33(final int x, final int y, final int z, final EvalType evalType) {
        return 2.5;
    }


    private final double maxNode34(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return Math.max(this.constantNode35(arg0, arg1, arg2, evalType), this.addNode36(arg0, arg1, arg2, evalType));
    }

    private final double constantNode35(final int x, final int y, final int z, final EvalType evalType) {
        return -0.81;
    }


    /**
     * Offsets spline39 by -0.5037500262260437; a spline value of 0 therefore gives about -0.50375,
     * which lies inside the clamp of minNode32.
     */
    private final double addNode36(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return this.constantNode37(arg0, arg1, arg2, evalType) + this.splineAstNode38(arg0, arg1, arg2, evalType);
    }

    private final double constantNode37(final int x, final int y, final int z, final EvalType evalType) {
        return -0.5037500262260437;
    }


    /**
     * Widens the float result of spline39 to double; the spline arithmetic itself runs in float,
     * so the value carries float precision.
     */
    private final double splineAstNode38(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return spline39(arg0, arg1, arg2, evalType);
    }

    /**
     * Three-point spline driven by shiftedNoiseNode62 cast to float.
     * SplineSupport.findRangeForLocation gives a segment index into splineArray29: a negative
     * index is handled by sampleOutsideRange around point 0 with spline40's value, and index 2,
     * the last point, around point 2 with spline58's value. Indices 0 and 1 interpolate between
     * neighbouring point values, which here are the nested splines spline40, spline56 and
     * spline58; only those a segment needs are evaluated. Slopes come from splineArray30.
     */
    private final float spline39(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final float inarg0 = (float) this.shiftedNoiseNode62(arg0, arg1, arg2, evalType);
        {
            int rangeFound;
            if ((rangeFound = SplineSupport.findRangeForLocation(splineArray29, inarg0)) < 0) {
                return SplineSupport.sampleOutsideRange(inarg0, splineArray29, this.spline40(arg0, arg1, arg2, evalType), splineArray30, 0);
            }
            if (rangeFound == 2) {
                return SplineSupport.sampleOutsideRange(inarg0, splineArray29, this.spline58(arg0, arg1, arg2, evalType), splineArray30, 2);
            }
            // loc0 and loc1 bound the segment; k is the input's position within it, 0 at loc0 and
            // 1 at loc1. Worked: for locations -1 and 0.5 and input -0.25, locDist is 1.5 and k is
            // 0.5.
            final float loc0 = splineArray29[rangeFound];
            final float loc1 = splineArray29[rangeFound + 1];
            final float locDist = loc1 - loc0;
            final float k = (inarg0 - loc0) / locDist;
            final float n, o;
            // Each case supplies n, the value at loc0, and o, the value at loc1, for that segment.
            switch (rangeFound) {
                case 0: {
                    n = this.spline40(arg0, arg1, arg2, evalType);
                    o = this.spline56(arg0, arg1, arg2, evalType);
                    break;
                }
                case 1: {
                    n = this.spline56(arg0, arg1, arg2, evalType);
                    o = this.spline58(arg0, arg1, arg2, evalType);
                    break;
                }
                default: {
                    // Only indices 0 and 1 reach the switch after the checks above; any other
                    // index goes to Assertions.assertTrue(false, ...) and then returns NaN.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            // m is the rise across the segment; p and q are the two end slopes scaled by locDist,
            // less and plus that rise. The term k·(1 - k)·method_16439(k, p, q) is 0 at k = 0 and
            // k = 1, so the end values come only from method_16439(k, n, o). Worked: n = 0.5, o =
            // 1, locDist = 2 and both slopes 0 give m = 0.5, p = -0.5, q = 0.5, and at k = 0.5 the
            // weight k·(1 - k) is 0.25.
            final float m = o - n;
            final float p = splineArray30[rangeFound] * locDist - m;
            final float q = -splineArray30[rangeFound + 1] * locDist + m;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Three-point spline on shiftedNoiseNode55 over splineArray14 with slopes splineArray15; point
     * values are spline41, spline53 and spline54, and the segment logic matches spline39.
     */
    private final float spline40(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final float inarg0 = (float) this.shiftedNoiseNode55(arg0, arg1, arg2, evalType);
        {
            int rangeFound;
            if ((rangeFound = SplineSupport.findRangeForLocation(splineArray14, inarg0)) < 0) {
                return SplineSupport.sampleOutsideRange(inarg0, splineArray14, this.spline41(arg0, arg1, arg2, evalType), splineArray15, 0);
            }
            if (rangeFound == 2) {
                return SplineSupport.sampleOutsideRange(inarg0, splineArray14, this.spline54(arg0, arg1, arg2, evalType), splineArray15, 2);
            }
            final float loc0 = splineArray14[rangeFound];
            final float loc1 = splineArray14[rangeFound + 1];
            final float locDist = loc1 - loc0;
            final float k = (inarg0 - loc0) / locDist;
            final float n, o;
            switch (rangeFound) {
                case 0: {
                    n = this.spline41(arg0, arg1, arg2, evalType);
                    o = this.spline53(arg0, arg1, arg2, evalType);
                    break;
                }
                case 1: {
                    n = this.spline53(arg0, arg1, arg2, evalType);
                    o = this.spline54(arg0, arg1, arg2, evalType);
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float m = o - n;
            final float p = splineArray15[rangeFound] * locDist - m;
            final float q = -splineArray15[rangeFound + 1] * locDist + m;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * One-point spline on shiftedNoiseNode42: no segment search is made and the result comes only
     * from sampleOutsideRange around point 0 of splineArray1 with value -0.5 and the slope in
     * splineArray2.
     */
    private final float spline41(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final float inarg0 = (float) this.shiftedNoiseNode42(arg0, arg1, arg2, evalType);
        return SplineSupport.sampleOutsideRange(inarg0, splineArray1, (float) -0.5, splineArray2, 0);
    }

    /**
     * Samples noise3 at x·0.225, y·0.1125 and z·0.225, with x shifted by the cached shift A, y by
     * constantNode24 (0) and z by the cached shift B. Worked: x = 4, y = 8, z = 0 with both shifts
     * 0 gives the point (0.9, 0.9, 0).
     */
    private final double shiftedNoiseNode42(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return noise3.method_42356(arg0 * 0.225 + this.cacheLikeNode43(arg0, arg1, arg2, evalType), arg1 * 0.1125 + this.constantNode24(arg0, arg1, arg2, evalType), arg2 * 0.225 + this.cacheLikeNode48(arg0, arg1, arg2, evalType));
    }

    /**
     * Outer cache layer (cache6) for shift A; on a miss it asks cacheLikeNode44, which has its own
     * cache5, so a value can come from either layer before noise4 is sampled.
     */
    private final double cacheLikeNode43(final int x, final int y, final int z, final EvalType evalType) {
        if (this.cache6 == null) return this.cacheLikeNode44(x, y, z, evalType);
        double c = this.cache6.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(c) != 9222769054270909007L) {
            return c;
        }
        c = this.cacheLikeNode44(x, y, z, evalType);
        this.cache6.c2me$cache(x, y, z, evalType, c);
        return c;
    }

    /**
     * Inner cache layer (cache5) for shift A, in the same read-through shape as cacheLikeNode4.
     */
    private final double cacheLikeNode44(final int x, final int y, final int z, final EvalType evalType) {
        if (this.cache5 == null) return this.dftShiftANode45(x, y, z, evalType);
        double c = this.cache5.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(c) != 9222769054270909007L) {
            return c;
        }
        c = this.dftShiftANode45(x, y, z, evalType);
        this.cache5.c2me$cache(x, y, z, evalType, c);
        return c;
    }

    /**
     * Samples noise4 at x/4 and z/4 with the middle coordinate fixed at 0, so the shift is the
     * same for every y at a given x and z, then multiplies by 4. Worked: x = 8, z = -4 samples (2,
     * 0, -1).
     */
    private final double dftShiftANode45(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return noise4.method_42356(arg0 * 0.25, 0, arg2 * 0.25) * 4;
    }

    /**
     * Array form of dftShiftANode45: arg1 and arg3 are read as x and z arrays, index-aligned with
     * the output arg0, whose length bounds the loop, so each coordinate array must be at least
     * that long.
     */
    private final void dftShiftANode46(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < arg0.length; loopIdx++) {
            arg0[loopIdx] = noise4.method_42356(arg1[loopIdx] * 0.25, 0, arg3[loopIdx] * 0.25) * 4;
        }
    }

    /**
     * Array read-through over cache5: when c2me$getCached reports true the output is left as the
     * cache filled it; otherwise dftShiftANode46 fills it and c2me$cache stores it. With no cache5
     * it always computes.
     */
    private final void cacheLikeNode47(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        if (this.cache5 == null) {
            this.dftShiftANode46(arg0, arg1, arg2, arg3, evalType, arrayCache);
            return;
        }
        if (this.cache5.c2me$getCached(arg0, arg1, arg2, arg3, evalType)) return;
        this.dftShiftANode46(arg0, arg1, arg2, arg3, evalType, arrayCache);
        this.cache5.c2me$cache(arg0, arg1, arg2, arg3, evalType);
    }

    /**
     * Shift B through cache9 and then cache8, mirroring cacheLikeNode43 and cacheLikeNode44 for
     * shift A.
     */
    private final double cacheLikeNode48(final int x, final int y, final int z, final EvalType evalType) {
        if (this.cache9 == null) return this.cacheLikeNode49(x, y, z, evalType);
        double c = this.cache9.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(c) != 9222769054270909007L) {
            return c;
        }
        c = this.cacheLikeNode49(x, y, z, evalType);
        this.cache9.c2me$cache(x, y, z, evalType, c);
        return c;
    }

    /**
     * Inner cache layer (cache8) for shift B, in the same read-through shape.
     */
    private final double cacheLikeNode49(final int x, final int y, final int z, final EvalType evalType) {
        if (this.cache8 == null) return this.dftShiftBNode50(x, y, z, evalType);
        double c = this.cache8.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(c) != 9222769054270909007L) {
            return c;
        }
        c = this.dftShiftBNode50(x, y, z, evalType);
        this.cache8.c2me$cache(x, y, z, evalType, c);
        return c;
    }

    /**
     * Samples noise7 with z/4 as the first coordinate, x/4 as the second and 0 as the third, an
     * order unlike dftShiftANode45, then scales by 4. Worked: x = 8, z = -4 samples (-1, 2, 0).
     */
    private final double dftShiftBNode50(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return noise7.method_42356(arg2 * 0.25, arg0 * 0.25, 0) * 4;
    }

    /**
     * Array form of dftShiftBNode50 with the same coordinate order: z from arg3 first, x from arg1
     * second.
     */
    private final void dftShiftBNode51(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < arg0.length; loopIdx++) {
            arg0[loopIdx] = noise7.method_42356(arg3[loopIdx] * 0.25, arg1[loopIdx] * 0.25, 0) * 4;
        }
    }

    /**
     * Array read-through over cache8 in the same shape as cacheLikeNode47.
     */
    private final void cacheLikeNode52(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        if (this.cache8 == null) {
            this.dftShiftBNode51(arg0, arg1, arg2, arg3, evalType, arrayCache);
            return;
        }
        if (this.cache8.c2me$getCached(arg0, arg1, arg2, arg3, evalType)) return;
        this.dftShiftBNode51(arg0, arg1, arg2, arg3, evalType, arrayCache);
        this.cache8.c2me$cache(arg0, arg1, arg2, arg3, evalType);
    }

    /**
     * One-point spline on shiftedNoiseNode42 with value 0 at point 0 of splineArray10 and slope
     * from splineArray11.
     */
    private final float spline53(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final float inarg0 = (float) this.shiftedNoiseNode42(arg0, arg1, arg2, evalType);
        return SplineSupport.sampleOutsideRange(inarg0, splineArray10, (float) 0, splineArray11, 0);
    }

    /**
     * One-point spline on shiftedNoiseNode42 with value -22.25 at point 0 of splineArray12 and
     * slope from splineArray13.
     */
    private final float spline54(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final float inarg0 = (float) this.shiftedNoiseNode42(arg0, arg1, arg2, evalType);
        return SplineSupport.sampleOutsideRange(inarg0, splineArray12, (float) -22.25, splineArray13, 0);
    }

    /**
     * Samples noise16 at x·0.19, y·0.095 and z·0.19 with the same shifts as shiftedNoiseNode42.
     * Worked: x = 100, y = 20, z = 0 with zero shifts gives (19, 1.9, 0).
     */
    private final double shiftedNoiseNode55(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return noise16.method_42356(arg0 * 0.19 + this.cacheLikeNode43(arg0, arg1, arg2, evalType), arg1 * 0.095 + this.constantNode24(arg0, arg1, arg2, evalType), arg2 * 0.19 + this.cacheLikeNode48(arg0, arg1, arg2, evalType));
    }

    /**
     * Three-point spline on shiftedNoiseNode55 over splineArray19 and slopes splineArray20; values
     * spline53, spline53 and spline57, so spline53 serves both the first point and the first
     * segment's far end.
     */
    private final float spline56(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final float inarg0 = (float) this.shiftedNoiseNode55(arg0, arg1, arg2, evalType);
        {
            int rangeFound;
            if ((rangeFound = SplineSupport.findRangeForLocation(splineArray19, inarg0)) < 0) {
                return SplineSupport.sampleOutsideRange(inarg0, splineArray19, this.spline53(arg0, arg1, arg2, evalType), splineArray20, 0);
            }
            if (rangeFound == 2) {
                return SplineSupport.sampleOutsideRange(inarg0, splineArray19, this.spline57(arg0, arg1, arg2, evalType), splineArray20, 2);
            }
            final float loc0 = splineArray19[rangeFound];
            final float loc1 = splineArray19[rangeFound + 1];
            final float locDist = loc1 - loc0;
            final float k = (inarg0 - loc0) / locDist;
            final float n, o;
            switch (rangeFound) {
                case 0: {
                    n = this.spline53(arg0, arg1, arg2, evalType);
                    // Both ends take spline53's value, so m below is 0 and p and q reduce to the
                    // scaled slopes alone.
                    o = n;
                    break;
                }
                case 1: {
                    n = this.spline53(arg0, arg1, arg2, evalType);
                    o = this.spline57(arg0, arg1, arg2, evalType);
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float m = o - n;
            final float p = splineArray20[rangeFound] * locDist - m;
            final float q = -splineArray20[rangeFound + 1] * locDist + m;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * One-point spline with value 0 over splineArray17 and slope splineArray18.
     */
    private final float spline57(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final float inarg0 = (float) this.shiftedNoiseNode42(arg0, arg1, arg2, evalType);
        return SplineSupport.sampleOutsideRange(inarg0, splineArray17, (float) 0, splineArray18, 0);
    }

    /**
     * Four-point spline on shiftedNoiseNode55 over splineArray27; index 3 is the last point and
     * goes to sampleOutsideRange with spline61's value, while indices 0 to 2 interpolate through
     * spline53, spline59, spline60 and spline61.
     */
    private final float spline58(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final float inarg0 = (float) this.shiftedNoiseNode55(arg0, arg1, arg2, evalType);
        {
            int rangeFound;
            if ((rangeFound = SplineSupport.findRangeForLocation(splineArray27, inarg0)) < 0) {
                return SplineSupport.sampleOutsideRange(inarg0, splineArray27, this.spline53(arg0, arg1, arg2, evalType), splineArray28, 0);
            }
            if (rangeFound == 3) {
                return SplineSupport.sampleOutsideRange(inarg0, splineArray27, this.spline61(arg0, arg1, arg2, evalType), splineArray28, 3);
            }
            final float loc0 = splineArray27[rangeFound];
            final float loc1 = splineArray27[rangeFound + 1];
            final float locDist = loc1 - loc0;
            final float k = (inarg0 - loc0) / locDist;
            final float n, o;
            switch (rangeFound) {
                case 0: {
                    n = this.spline53(arg0, arg1, arg2, evalType);
                    o = this.spline59(arg0, arg1, arg2, evalType);
                    break;
                }
                case 1: {
                    n = this.spline59(arg0, arg1, arg2, evalType);
                    o = this.spline60(arg0, arg1, arg2, evalType);
                    break;
                }
                case 2: {
                    n = this.spline60(arg0, arg1, arg2, evalType);
                    o = this.spline61(arg0, arg1, arg2, evalType);
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float m = o - n;
            final float p = splineArray28[rangeFound] * locDist - m;
            final float q = -splineArray28[rangeFound + 1] * locDist + m;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Six-point spline on shiftedNoiseNode42 over splineArray21 with constant point values 0.525,
     * 0.55, -0.2, -0.2, 0.55, 0.525, read off the cases. Inputs before point 0 or past point 5
     * extrapolate from 0.525.
     */
    private final float spline59(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final float inarg0 = (float) this.shiftedNoiseNode42(arg0, arg1, arg2, evalType);
        {
            int rangeFound;
            if ((rangeFound = SplineSupport.findRangeForLocation(splineArray21, inarg0)) < 0) {
                return SplineSupport.sampleOutsideRange(inarg0, splineArray21, (float) 0.525, splineArray22, 0);
            }
            if (rangeFound == 5) {
                return SplineSupport.sampleOutsideRange(inarg0, splineArray21, (float) 0.525, splineArray22, 5);
            }
            final float loc0 = splineArray21[rangeFound];
            final float loc1 = splineArray21[rangeFound + 1];
            final float locDist = loc1 - loc0;
            final float k = (inarg0 - loc0) / locDist;
            final float n, o;
            switch (rangeFound) {
                case 0: {
                    n = 0.525F;
                    o = 0.55F;
                    break;
                }
                case 1: {
                    n = 0.55F;
                    o = -0.2F;
                    break;
                }
                case 2: {
                    // n and o are equal, so this middle segment is shaped only by the slopes in
                    // splineArray22.
                    n = -0.2F;
                    o = -0.2F;
                    break;
                }
                case 3: {
                    n = -0.2F;
                    o = 0.55F;
                    break;
                }
                case 4: {
                    n = 0.55F;
                    o = 0.525F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float m = o - n;
            final float p = splineArray22[rangeFound] * locDist - m;
            final float q = -splineArray22[rangeFound + 1] * locDist + m;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Six-point spline over splineArray23 with values 0.55, 0.6, -0.3, -0.25, 0.6, 0.55; both
     * outside ends extrapolate from 0.55.
     */
    private final float spline60(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final float inarg0 = (float) this.shiftedNoiseNode42(arg0, arg1, arg2, evalType);
        {
            int rangeFound;
            if ((rangeFound = SplineSupport.findRangeForLocation(splineArray23, inarg0)) < 0) {
                return SplineSupport.sampleOutsideRange(inarg0, splineArray23, (float) 0.55, splineArray24, 0);
            }
            if (rangeFound == 5) {
                return SplineSupport.sampleOutsideRange(inarg0, splineArray23, (float) 0.55, splineArray24, 5);
            }
            final float loc0 = splineArray23[rangeFound];
            final float loc1 = splineArray23[rangeFound + 1];
            final float locDist = loc1 - loc0;
            final float k = (inarg0 - loc0) / locDist;
            final float n, o;
            switch (rangeFound) {
                case 0: {
                    n = 0.55F;
                    o = 0.6F;
                    break;
                }
                case 1: {
                    n = 0.6F;
                    o = -0.3F;
                    break;
                }
                case 2: {
                    n = -0.3F;
                    o = -0.25F;
                    break;
                }
                case 3: {
                    n = -0.25F;
                    o = 0.6F;
                    break;
                }
                case 4: {
                    n = 0.6F;
                    o = 0.55F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float m = o - n;
            final float p = splineArray24[rangeFound] * locDist - m;
            final float q = -splineArray24[rangeFound + 1] * locDist + m;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Six-point spline over splineArray25 with values 0.58, 0.625, -0.25, -0.25, 0.65, 0.6; below
     * the range it extrapolates from 0.58 and above from 0.6.
     */
    private final float spline61(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final float inarg0 = (float) this.shiftedNoiseNode42(arg0, arg1, arg2, evalType);
        {
            int rangeFound;
            if ((rangeFound = SplineSupport.findRangeForLocation(splineArray25, inarg0)) < 0) {
                return SplineSupport.sampleOutsideRange(inarg0, splineArray25, (float) 0.58, splineArray26, 0);
            }
            if (rangeFound == 5) {
                return SplineSupport.sampleOutsideRange(inarg0, splineArray25, (float) 0.6, splineArray26, 5);
            }
            final float loc0 = splineArray25[rangeFound];
            final float loc1 = splineArray25[rangeFound + 1];
            final float locDist = loc1 - loc0;
            final float k = (inarg0 - loc0) / locDist;
            final float n, o;
            switch (rangeFound) {
                case 0: {
                    n = 0.58F;
                    o = 0.625F;
                    break;
                }
                case 1: {
                    n = 0.625F;
                    o = -0.25F;
                    break;
                }
                case 2: {
                    n = -0.25F;
                    o = -0.25F;
                    break;
                }
                case 3: {
                    n = -0.25F;
                    o = 0.65F;
                    break;
                }
                case 4: {
                    n = 0.65F;
                    o = 0.6F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float m = o - n;
            final float p = splineArray26[rangeFound] * locDist - m;
            final float q = -splineArray26[rangeFound + 1] * locDist + m;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Samples noise31 at x·0.25, y·0.125 and z·0.25 with the same two shifts. Worked: x = 16, y =
     * 64, z = 8 with zero shifts gives (4, 8, 2).
     */
    private final double shiftedNoiseNode62(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return noise31.method_42356(arg0 * 0.25 + this.cacheLikeNode43(arg0, arg1, arg2, evalType), arg1 * 0.125 + this.constantNode24(arg0, arg1, arg2, evalType), arg2 * 0.25 + this.cacheLikeNode48(arg0, arg1, arg2, evalType));
    }

    /**
     * Scales the second spline term by the noise factor; addNode64 is computed first, so a zero
     * spline term skips noise48.
     */
    private final double mulNode63(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final double addNode64 = this.addNode64(arg0, arg1, arg2, evalType);
        if (addNode64 == 0) return 0;
        return addNode64 * this.negMulNode75(arg0, arg1, arg2, evalType);
    }

    /**
     * mulNode23 contributes 0 (constantNode24 is 0), so this equals mulNode65.
     */
    private final double addNode64(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return this.mulNode23(arg0, arg1, arg2, evalType) + this.mulNode65(arg0, arg1, arg2, evalType);
    }

    /**
     * Spline67 times the cached factor from cacheLikeNode29.
     */
    private final double mulNode65(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final double splineAstNode66 = this.splineAstNode66(arg0, arg1, arg2, evalType);
        if (splineAstNode66 == 0) return 0;
        return splineAstNode66 * this.cacheLikeNode29(arg0, arg1, arg2, evalType);
    }

    /**
     * Widens spline67's float result to double.
     */
    private final double splineAstNode66(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return spline67(arg0, arg1, arg2, evalType);
    }

    /**
     * Three-point spline on shiftedNoiseNode62 over splineArray46 and slopes splineArray47 with
     * point values spline68, spline71 and spline72, in the segment layout of spline39.
     */
    private final float spline67(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final float inarg0 = (float) this.shiftedNoiseNode62(arg0, arg1, arg2, evalType);
        {
            int rangeFound;
            if ((rangeFound = SplineSupport.findRangeForLocation(splineArray46, inarg0)) < 0) {
                return SplineSupport.sampleOutsideRange(inarg0, splineArray46, this.spline68(arg0, arg1, arg2, evalType), splineArray47, 0);
            }
            if (rangeFound == 2) {
                return SplineSupport.sampleOutsideRange(inarg0, splineArray46, this.spline72(arg0, arg1, arg2, evalType), splineArray47, 2);
            }
            final float loc0 = splineArray46[rangeFound];
            final float loc1 = splineArray46[rangeFound + 1];
            final float locDist = loc1 - loc0;
            final float k = (inarg0 - loc0) / locDist;
            final float n, o;
            switch (rangeFound) {
                case 0: {
                    n = this.spline68(arg0, arg1, arg2, evalType);
                    o = this.spline71(arg0, arg1, arg2, evalType);
                    break;
                }
                case 1: {
                    n = this.spline71(arg0, arg1, arg2, evalType);
                    o = this.spline72(arg0, arg1, arg2, evalType);
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float m = o - n;
            final float p = splineArray47[rangeFound] * locDist - m;
            final float q = -splineArray47[rangeFound + 1] * locDist + m;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Two-point spline on shiftedNoiseNode55 over splineArray36: index 1 is the last point, so
     * only segment 0 interpolates, between spline69 and spline70.
     */
    private final float spline68(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final float inarg0 = (float) this.shiftedNoiseNode55(arg0, arg1, arg2, evalType);
        {
            int rangeFound;
            if ((rangeFound = SplineSupport.findRangeForLocation(splineArray36, inarg0)) < 0) {
                return SplineSupport.sampleOutsideRange(inarg0, splineArray36, this.spline69(arg0, arg1, arg2, evalType), splineArray37, 0);
            }
            if (rangeFound == 1) {
                return SplineSupport.sampleOutsideRange(inarg0, splineArray36, this.spline70(arg0, arg1, arg2, evalType), splineArray37, 1);
            }
            final float loc0 = splineArray36[rangeFound];
            final float loc1 = splineArray36[rangeFound + 1];
            final float locDist = loc1 - loc0;
            final float k = (inarg0 - loc0) / locDist;
            final float n, o;
            switch (rangeFound) {
                case 0: {
                    n = this.spline69(arg0, arg1, arg2, evalType);
                    o = this.spline70(arg0, arg1, arg2, evalType);
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float m = o - n;
            final float p = splineArray37[rangeFound] * locDist - m;
            final float q = -splineArray37[rangeFound + 1] * locDist + m;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Three-point spline on shiftedNoiseNode42 over splineArray32 with values 2.25, 1.0 and 0.0;
     * before the range it extrapolates from 2.25 and past it from 0.0.
     */
    private final float spline69(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final float inarg0 = (float) this.shiftedNoiseNode42(arg0, arg1, arg2, evalType);
        {
            int rangeFound;
            if ((rangeFound = SplineSupport.findRangeForLocation(splineArray32, inarg0)) < 0) {
                return SplineSupport.sampleOutsideRange(inarg0, splineArray32, (float) 2.25, splineArray33, 0);
            }
            if (rangeFound == 2) {
                return SplineSupport.sampleOutsideRange(inarg0, splineArray32, (float) 0.0, splineArray33, 2);
            }
            final float loc0 = splineArray32[rangeFound];
            final float loc1 = splineArray32[rangeFound + 1];
            final float locDist = loc1 - loc0;
            final float k = (inarg0 - loc0) / locDist;
            final float n, o;
            switch (rangeFound) {
                case 0: {
                    n = 2.25F;
                    o = 1.0F;
                    break;
                }
                case 1: {
                    n = 1.0F;
                    o = 0.0F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float m = o - n;
            final float p = splineArray33[rangeFound] * locDist - m;
            final float q = -splineArray33[rangeFound + 1] * locDist + m;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * One-point spline with value 0 over splineArray34 and slope splineArray35; spline71,
     * spline72, spline83, spline86 and spline88 all use it as a point value.
     */
    private final float spline70(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final float inarg0 = (float) this.shiftedNoiseNode42(arg0, arg1, arg2, evalType);
        return SplineSupport.sampleOutsideRange(inarg0, splineArray34, (float) 0, splineArray35, 0);
    }

    /**
     * One-point spline on shiftedNoiseNode55 whose point value is spline70, which samples
     * shiftedNoiseNode42, so each call samples both noise16 and noise3.
     */
    private final float spline71(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final float inarg0 = (float) this.shiftedNoiseNode55(arg0, arg1, arg2, evalType);
        return SplineSupport.sampleOutsideRange(inarg0, splineArray38, this.spline70(arg0, arg1, arg2, evalType), splineArray39, 0);
    }

    /**
     * Three-point spline on shiftedNoiseNode55 over splineArray44 with values spline70, spline73
     * and spline74.
     */
    private final float spline72(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final float inarg0 = (float) this.shiftedNoiseNode55(arg0, arg1, arg2, evalType);
        {
            int rangeFound;
            if ((rangeFound = SplineSupport.findRangeForLocation(splineArray44, inarg0)) < 0) {
                return SplineSupport.sampleOutsideRange(inarg0, splineArray44, this.spline70(arg0, arg1, arg2, evalType), splineArray45, 0);
            }
            if (rangeFound == 2) {
                return SplineSupport.sampleOutsideRange(inarg0, splineArray44, this.spline74(arg0, arg1, arg2, evalType), splineArray45, 2);
            }
            final float loc0 = splineArray44[rangeFound];
            final float loc1 = splineArray44[rangeFound + 1];
            final float locDist = loc1 - loc0;
            final float k = (inarg0 - loc0) / locDist;
            final float n, o;
            switch (rangeFound) {
                case 0: {
                    n = this.spline70(arg0, arg1, arg2, evalType);
                    o = this.spline73(arg0, arg1, arg2, evalType);
                    break;
                }
                case 1: {
                    n = this.spline73(arg0, arg1, arg2, evalType);
                    o = this.spline74(arg0, arg1, arg2, evalType);
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float m = o - n;
            final float p = splineArray45[rangeFound] * locDist - m;
            final float q = -splineArray45[rangeFound + 1] * locDist + m;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Seven-point spline on shiftedNoiseNode42 over splineArray40 with values 0.1, 0.35, 0.1, 0.0,
     * 0.15, 0.45, 0.1; index 6 is the last point and both outside ends extrapolate from 0.1.
     */
    private final float spline73(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final float inarg0 = (float) this.shiftedNoiseNode42(arg0, arg1, arg2, evalType);
        {
            int rangeFound;
            if ((rangeFound = SplineSupport.findRangeForLocation(splineArray40, inarg0)) < 0) {
                return SplineSupport.sampleOutsideRange(inarg0, splineArray40, (float) 0.1, splineArray41, 0);
            }
            if (rangeFound == 6) {
                return SplineSupport.sampleOutsideRange(inarg0, splineArray40, (float) 0.1, splineArray41, 6);
            }
            final float loc0 = splineArray40[rangeFound];
            final float loc1 = splineArray40[rangeFound + 1];
            final float locDist = loc1 - loc0;
            final float k = (inarg0 - loc0) / locDist;
            final float n, o;
            switch (rangeFound) {
                case 0: {
                    n = 0.1F;
                    o = 0.35F;
                    break;
                }
                case 1: {
                    n = 0.35F;
                    o = 0.1F;
                    break;
                }
                case 2: {
                    n = 0.1F;
                    o = 0.0F;
                    break;
                }
                case 3: {
                    n = 0.0F;
                    o = 0.15F;
                    break;
                }
                case 4: {
                    n = 0.15F;
                    o = 0.45F;
                    break;
                }
                case 5: {
                    n = 0.45F;
                    o = 0.1F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float m = o - n;
            final float p = splineArray41[rangeFound] * locDist - m;
            final float q = -splineArray41[rangeFound + 1] * locDist + m;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Seven-point spline over splineArray42 with values 0.2, 0.5, 0.1, 0.0, 0.3, 0.6, 0.3; below
     * the range it extrapolates from 0.2, above it from 0.3.
     */
    private final float spline74(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final float inarg0 = (float) this.shiftedNoiseNode42(arg0, arg1, arg2, evalType);
        {
            int rangeFound;
            if ((rangeFound = SplineSupport.findRangeForLocation(splineArray42, inarg0)) < 0) {
                return SplineSupport.sampleOutsideRange(inarg0, splineArray42, (float) 0.2, splineArray43, 0);
            }
            if (rangeFound == 6) {
                return SplineSupport.sampleOutsideRange(inarg0, splineArray42, (float) 0.3, splineArray43, 6);
            }
            final float loc0 = splineArray42[rangeFound];
            final float loc1 = splineArray42[rangeFound + 1];
            final float locDist = loc1 - loc0;
            final float k = (inarg0 - loc0) / locDist;
            final float n, o;
            switch (rangeFound) {
                case 0: {
                    n = 0.2F;
                    o = 0.5F;
                    break;
                }
                case 1: {
                    n = 0.5F;
                    o = 0.1F;
                    break;
                }
                case 2: {
                    n = 0.1F;
                    o = 0.0F;
                    break;
                }
                case 3: {
                    n = 0.0F;
                    o = 0.3F;
                    break;
                }
                case 4: {
                    n = 0.3F;
                    o = 0.6F;
                    break;
                }
                case 5: {
                    n = 0.6F;
                    o = 0.3F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float m = o - n;
            final float p = splineArray43[rangeFound] * locDist - m;
            final float q = -splineArray43[rangeFound + 1] * locDist + m;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Passes positive noise through and halves zero or negative noise: 0.4 stays 0.4, -0.6 becomes
     * -0.3.
     */
    private final double negMulNode75(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final double inarg0 = this.dftNoiseNode76(arg0, arg1, arg2, evalType);
        if (inarg0 > 0) return inarg0;
        return inarg0 * 1 / 2.0;
    }

    /**
     * Samples noise48 at x·1500, y·15 and z·1500, so neighbouring integer positions land 1500
     * apart horizontally. Worked: x = 1, y = 2, z = 0 gives (1500, 30, 0).
     */
    private final double dftNoiseNode76(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return noise48.method_42356(arg0 * 1500.0, arg1 * 15.0, arg2 * 1500.0);
    }

    /**
     * Second factor of mulNode18: ten times addNode25 plus spline82 times the cached factor.
     */
    private final double addNode77(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return this.mulNode78(arg0, arg1, arg2, evalType) + this.mulNode80(arg0, arg1, arg2, evalType);
    }

    /**
     * Scales addNode25 by 10; when cacheLikeNode29 yields 1.0, addNode25 is 0 and this term is 0.
     */
    private final double mulNode78(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final double constantNode79 = this.constantNode79(arg0, arg1, arg2, evalType);
        if (constantNode79 == 0) return 0;
        return constantNode79 * this.addNode25(arg0, arg1, arg2, evalType);
    }

    private final double constantNode79(final int x, final int y, final int z, final EvalType evalType) {
        return 10.0;
    }


    /**
     * Spline82 times the cached factor; a spline value of exactly 0 skips the cache lookup.
     */
    private final double mulNode80(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final double splineAstNode81 = this.splineAstNode81(arg0, arg1, arg2, evalType);
        if (splineAstNode81 == 0) return 0;
        return splineAstNode81 * this.cacheLikeNode29(arg0, arg1, arg2, evalType);
    }

    /**
     * Widens spline82's float result to double.
     */
    private final double splineAstNode81(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return spline82(arg0, arg1, arg2, evalType);
    }

    /**
     * Three-point spline on shiftedNoiseNode62 over splineArray67 and slopes splineArray68 with
     * point values spline83, spline86 and spline88.
     */
    private final float spline82(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final float inarg0 = (float) this.shiftedNoiseNode62(arg0, arg1, arg2, evalType);
        {
            int rangeFound;
            if ((rangeFound = SplineSupport.findRangeForLocation(splineArray67, inarg0)) < 0) {
                return SplineSupport.sampleOutsideRange(inarg0, splineArray67, this.spline83(arg0, arg1, arg2, evalType), splineArray68, 0);
            }
            if (rangeFound == 2) {
                return SplineSupport.sampleOutsideRange(inarg0, splineArray67, this.spline88(arg0, arg1, arg2, evalType), splineArray68, 2);
            }
            final float loc0 = splineArray67[rangeFound];
            final float loc1 = splineArray67[rangeFound + 1];
            final float locDist = loc1 - loc0;
            final float k = (inarg0 - loc0) / locDist;
            final float n, o;
            switch (rangeFound) {
                case 0: {
                    n = this.spline83(arg0, arg1, arg2, evalType);
                    o = this.spline86(arg0, arg1, arg2, evalType);
                    break;
                }
                case 1: {
                    n = this.spline86(arg0, arg1, arg2, evalType);
                    o = this.spline88(arg0, arg1, arg2, evalType);
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float m = o - n;
            final float p = splineArray68[rangeFound] * locDist - m;
            final float q = -splineArray68[rangeFound + 1] * locDist + m;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Three-point spline on shiftedNoiseNode55 over splineArray53 with values spline84, spline70
     * and spline85.
     */
    private final float spline83(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final float inarg0 = (float) this.shiftedNoiseNode55(arg0, arg1, arg2, evalType);
        {
            int rangeFound;
            if ((rangeFound = SplineSupport.findRangeForLocation(splineArray53, inarg0)) < 0) {
                return SplineSupport.sampleOutsideRange(inarg0, splineArray53, this.spline84(arg0, arg1, arg2, evalType), splineArray54, 0);
            }
            if (rangeFound == 2) {
                return SplineSupport.sampleOutsideRange(inarg0, splineArray53, this.spline85(arg0, arg1, arg2, evalType), splineArray54, 2);
            }
            final float loc0 = splineArray53[rangeFound];
            final float loc1 = splineArray53[rangeFound + 1];
            final float locDist = loc1 - loc0;
            final float k = (inarg0 - loc0) / locDist;
            final float n, o;
            switch (rangeFound) {
                case 0: {
                    n = this.spline84(arg0, arg1, arg2, evalType);
                    o = this.spline70(arg0, arg1, arg2, evalType);
                    break;
                }
                case 1: {
                    n = this.spline70(arg0, arg1, arg2, evalType);
                    o = this.spline85(arg0, arg1, arg2, evalType);
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float m = o - n;
            final float p = splineArray54[rangeFound] * locDist - m;
            final float q = -splineArray54[rangeFound + 1] * locDist + m;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Three-point spline on shiftedNoiseNode42 over splineArray49 with values 0.5, 0.875 and 1.25,
     * each 0.375 above the last; outside ends extrapolate from 0.5 and 1.25.
     */
    private final float spline84(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final float inarg0 = (float) this.shiftedNoiseNode42(arg0, arg1, arg2, evalType);
        {
            int rangeFound;
            if ((rangeFound = SplineSupport.findRangeForLocation(splineArray49, inarg0)) < 0) {
                return SplineSupport.sampleOutsideRange(inarg0, splineArray49, (float) 0.5, splineArray50, 0);
            }
            if (rangeFound == 2) {
                return SplineSupport.sampleOutsideRange(inarg0, splineArray49, (float) 1.25, splineArray50, 2);
            }
            final float loc0 = splineArray49[rangeFound];
            final float loc1 = splineArray49[rangeFound + 1];
            final float locDist = loc1 - loc0;
            final float k = (inarg0 - loc0) / locDist;
            final float n, o;
            switch (rangeFound) {
                case 0: {
                    n = 0.5F;
                    o = 0.875F;
                    break;
                }
                case 1: {
                    n = 0.875F;
                    o = 1.25F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float m = o - n;
            final float p = splineArray50[rangeFound] * locDist - m;
            final float q = -splineArray50[rangeFound + 1] * locDist + m;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * One-point spline with value 0.675 over splineArray51 and slope splineArray52.
     */
    private final float spline85(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final float inarg0 = (float) this.shiftedNoiseNode42(arg0, arg1, arg2, evalType);
        return SplineSupport.sampleOutsideRange(inarg0, splineArray51, (float) 0.675, splineArray52, 0);
    }

    /**
     * Three-point spline on shiftedNoiseNode55 over splineArray57; segment 0 holds spline70 at
     * both ends, so its shape comes from the slopes in splineArray58 alone.
     */
    private final float spline86(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final float inarg0 = (float) this.shiftedNoiseNode55(arg0, arg1, arg2, evalType);
        {
            int rangeFound;
            if ((rangeFound = SplineSupport.findRangeForLocation(splineArray57, inarg0)) < 0) {
                return SplineSupport.sampleOutsideRange(inarg0, splineArray57, this.spline70(arg0, arg1, arg2, evalType), splineArray58, 0);
            }
            if (rangeFound == 2) {
                return SplineSupport.sampleOutsideRange(inarg0, splineArray57, this.spline87(arg0, arg1, arg2, evalType), splineArray58, 2);
            }
            final float loc0 = splineArray57[rangeFound];
            final float loc1 = splineArray57[rangeFound + 1];
            final float locDist = loc1 - loc0;
            final float k = (inarg0 - loc0) / locDist;
            final float n, o;
            switch (rangeFound) {
                case 0: {
                    n = this.spline70(arg0, arg1, arg2, evalType);
                    o = n;
                    break;
                }
                case 1: {
                    n = this.spline70(arg0, arg1, arg2, evalType);
                    o = this.spline87(arg0, arg1, arg2, evalType);
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float m = o - n;
            final float p = splineArray58[rangeFound] * locDist - m;
            final float q = -splineArray58[rangeFound + 1] * locDist + m;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * One-point spline with value 0.25 over splineArray55 and slope splineArray56.
     */
    private final float spline87(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final float inarg0 = (float) this.shiftedNoiseNode42(arg0, arg1, arg2, evalType);
        return SplineSupport.sampleOutsideRange(inarg0, splineArray55, (float) 0.25, splineArray56, 0);
    }

    /**
     * Four-point spline on shiftedNoiseNode55 over splineArray65 with values spline89, spline70,
     * spline90 and spline91; index 3 is the last point.
     */
    private final float spline88(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final float inarg0 = (float) this.shiftedNoiseNode55(arg0, arg1, arg2, evalType);
        {
            int rangeFound;
            if ((rangeFound = SplineSupport.findRangeForLocation(splineArray65, inarg0)) < 0) {
                return SplineSupport.sampleOutsideRange(inarg0, splineArray65, this.spline89(arg0, arg1, arg2, evalType), splineArray66, 0);
            }
            if (rangeFound == 3) {
                return SplineSupport.sampleOutsideRange(inarg0, splineArray65, this.spline91(arg0, arg1, arg2, evalType), splineArray66, 3);
            }
            final float loc0 = splineArray65[rangeFound];
            final float loc1 = splineArray65[rangeFound + 1];
            final float locDist = loc1 - loc0;
            final float k = (inarg0 - loc0) / locDist;
            final float n, o;
            switch (rangeFound) {
                case 0: {
                    n = this.spline89(arg0, arg1, arg2, evalType);
                    o = this.spline70(arg0, arg1, arg2, evalType);
                    break;
                }
                case 1: {
                    n = this.spline70(arg0, arg1, arg2, evalType);
                    o = this.spline90(arg0, arg1, arg2, evalType);
                    break;
                }
                case 2: {
                    n = this.spline90(arg0, arg1, arg2, evalType);
                    o = this.spline91(arg0, arg1, arg2, evalType);
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float m = o - n;
            final float p = splineArray66[rangeFound] * locDist - m;
            final float q = -splineArray66[rangeFound + 1] * locDist + m;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * One-point spline with value 0.525 over splineArray59 and slope splineArray60.
     */
    private final float spline89(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final float inarg0 = (float) this.shiftedNoiseNode42(arg0, arg1, arg2, evalType);
        return SplineSupport.sampleOutsideRange(inarg0, splineArray59, (float) 0.525, splineArray60, 0);
    }

    /**
     * Three-point spline on shiftedNoiseNode42 over splineArray61 with values 4.25, 2.5 and 3.0;
     * outside ends extrapolate from 4.25 and 3.0.
     */
    private final float spline90(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final float inarg0 = (float) this.shiftedNoiseNode42(arg0, arg1, arg2, evalType);
        {
            int rangeFound;
            if ((rangeFound = SplineSupport.findRangeForLocation(splineArray61, inarg0)) < 0) {
                return SplineSupport.sampleOutsideRange(inarg0, splineArray61, (float) 4.25, splineArray62, 0);
            }
            if (rangeFound == 2) {
                return SplineSupport.sampleOutsideRange(inarg0, splineArray61, (float) 3.0, splineArray62, 2);
            }
            final float loc0 = splineArray61[rangeFound];
            final float loc1 = splineArray61[rangeFound + 1];
            final float locDist = loc1 - loc0;
            final float k = (inarg0 - loc0) / locDist;
            final float n, o;
            switch (rangeFound) {
                case 0: {
                    n = 4.25F;
                    o = 2.5F;
                    break;
                }
                case 1: {
                    n = 2.5F;
                    o = 3.0F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float m = o - n;
            final float p = splineArray62[rangeFound] * locDist - m;
            final float q = -splineArray62[rangeFound + 1] * locDist + m;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Three-point spline over splineArray63 with values 2.65, 2.0 and 4.25; outside ends
     * extrapolate from 2.65 and 4.25.
     */
    private final float spline91(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final float inarg0 = (float) this.shiftedNoiseNode42(arg0, arg1, arg2, evalType);
        {
            int rangeFound;
            if ((rangeFound = SplineSupport.findRangeForLocation(splineArray63, inarg0)) < 0) {
                return SplineSupport.sampleOutsideRange(inarg0, splineArray63, (float) 2.65, splineArray64, 0);
            }
            if (rangeFound == 2) {
                return SplineSupport.sampleOutsideRange(inarg0, splineArray63, (float) 4.25, splineArray64, 2);
            }
            final float loc0 = splineArray63[rangeFound];
            final float loc1 = splineArray63[rangeFound + 1];
            final float locDist = loc1 - loc0;
            final float k = (inarg0 - loc0) / locDist;
            final float n, o;
            switch (rangeFound) {
                case 0: {
                    n = 2.65F;
                    o = 2.0F;
                    break;
                }
                case 1: {
                    n = 2.0F;
                    o = 4.25F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float m = o - n;
            final float p = splineArray64[rangeFound] * locDist - m;
            final float q = -splineArray64[rangeFound + 1] * locDist + m;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Hands the position and evalType to delegate69 wrapped in a new NoisePosVanillaInterface, so
     * each call allocates one object.
     */
    private final double delegateNode92(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return delegate69.method_40464(new NoisePosVanillaInterface(arg0, arg1, arg2, evalType));
    }

    /**
     * Returns maxShortNode94's value without evaluating maxNode96 when it is below -1; otherwise
     * the smaller of the two. Worked: addNode14 = -10 passes through maxShortNode94 as -10 and
     * returns at once; 0.5 is compared with maxNode96.
     */
    private final double minShortNode93(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final double inarg0 = this.maxShortNode94(arg0, arg1, arg2, evalType);
        if (inarg0 < -1) return inarg0;
        return Math.min(inarg0, this.maxNode96(arg0, arg1, arg2, evalType));
    }

    /**
     * Raises addNode14 to at least -64: values above -64 return unchanged and anything else is
     * maxed with constantNode95. Worked: -100 gives -64, -10 stays -10. NaN fails the > test and
     * Math.max keeps it NaN.
     */
    private final double maxShortNode94(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final double inarg0 = this.addNode14(arg0, arg1, arg2, evalType);
        if (inarg0 > -64.0) return inarg0;
        return Math.max(inarg0, this.constantNode95(arg0, arg1, arg2, evalType));
    }

    private final double constantNode95(final int x, final int y, final int z, final EvalType evalType) {
        return -64.0;
    }


    /**
     * Larger of the noise-shaped sum addNode97 and the cached range choice, which is -1000000 when
     * its cached value falls below 0.03.
     */
    private final double maxNode96(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return Math.max(this.addNode97(arg0, arg1, arg2, evalType), this.rangeChoiceNode106(arg0, arg1, arg2, evalType));
    }

    /**
     * Computes 4·noise70² plus the clamp of 0.175 + noise71 to [-1, 1]. Worked: noise70 = 0.5 and
     * noise71 = 0.3 give 1.0 + 0.475 = 1.475.
     */
    private final double addNode97(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return this.mulNode98(arg0, arg1, arg2, evalType) + this.minNode101(arg0, arg1, arg2, evalType);
    }

    /**
     * Reuses constantNode16 (4.0) as the factor for the squared noise.
     */
    private final double mulNode98(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final double constantNode16 = this.constantNode16(arg0, arg1, arg2, evalType);
        if (constantNode16 == 0) return 0;
        return constantNode16 * this.squareNode99(arg0, arg1, arg2, evalType);
    }

    /**
     * Squares the sample, so for any real input the result is never negative and mulNode98 adds
     * zero or more.
     */
    private final double squareNode99(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final double inarg0 = this.dftNoiseNode100(arg0, arg1, arg2, evalType);
        return inarg0 * inarg0;
    }

    /**
     * Samples noise70 at x·0.75, y·6 and z·0.75. Worked: x = 4, y = 1, z = 4 gives (3, 6, 3).
     */
    private final double dftNoiseNode100(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return noise70.method_42356(arg0 * 0.75, arg1 * 6.0, arg2 * 0.75);
    }

    /**
     * Together with maxNode102, clamps addNode103 into [-1, 1] using constantNode26 and
     * constantNode28. Worked: 1.375 gives 1, -1.325 gives -1, 0.5 stays 0.5.
     */
    private final double minNode101(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return Math.min(this.constantNode26(arg0, arg1, arg2, evalType), this.maxNode102(arg0, arg1, arg2, evalType));
    }

    private final double maxNode102(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return Math.max(this.constantNode28(arg0, arg1, arg2, evalType), this.addNode103(arg0, arg1, arg2, evalType));
    }

    private final double addNode103(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return this.constantNode104(arg0, arg1, arg2, evalType) + this.dftNoiseNode105(arg0, arg1, arg2, evalType);
    }

    private final double constantNode104(final int x, final int y, final int z, final EvalType evalType) {
        return .175;
    }


    /**
     * Samples noise71 at x, y·0.6666666666666666 and z.
     */
    private final double dftNoiseNode105(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return noise71.method_42356(arg0 * 1, arg1 * 0.6666666666666666, arg2 * 1);
    }

    /**
     * Reads the cached product; values in [-1000000, 0.03) are replaced by constantNode129
     * (-1000000) and any other value, NaN included, is returned as it is. Worked: 0.02 gives
     * -1000000, so addNode97 wins in maxNode96; 1.52 is returned unchanged.
     */
    private final double rangeChoiceNode106(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final double inarg0 = this.cacheLikeNode107(arg0, arg1, arg2, evalType);
        if (inarg0 >= -1000000 && inarg0 < .03) {
            return this.constantNode129(arg0, arg1, arg2, evalType);
        }
        return inarg0;
    }

    /**
     * Read-through cache (cache75) over mulNode108, in the shape of cacheLikeNode4.
     */
    private final double cacheLikeNode107(final int x, final int y, final int z, final EvalType evalType) {
        if (this.cache75 == null) return this.mulNode108(x, y, z, evalType);
        double c = this.cache75.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(c) != 9222769054270909007L) {
            return c;
        }
        c = this.mulNode108(x, y, z, evalType);
        this.cache75.c2me$cache(x, y, z, evalType, c);
        return c;
    }

    /**
     * Computes (2·noise72 - 1 - noise73)·(0.95 + 0.55·noise74)³; the cube is skipped when the
     * first factor is exactly 0. Worked: noise72 = 0.5, noise73 = 0.2, noise74 = 0 give
     * -0.2·0.857375 ≈ -0.1715; noise72 = 1, noise73 = -0.5, noise74 = 0.1 give 1.5·1.005³ ≈
     * 1.5226.
     */
    private final double mulNode108(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final double addNode109 = this.addNode109(arg0, arg1, arg2, evalType);
        if (addNode109 == 0) return 0;
        return addNode109 * this.cubeNode116(arg0, arg1, arg2, evalType);
    }

    private final double addNode109(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return this.mulNode110(arg0, arg1, arg2, evalType) + this.addNode113(arg0, arg1, arg2, evalType);
    }

    /**
     * Doubles noise72; constantNode111 is 2.0, so the zero test never fires.
     */
    private final double mulNode110(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final double constantNode111 = this.constantNode111(arg0, arg1, arg2, evalType);
        if (constantNode111 == 0) return 0;
        return constantNode111 * this.dftNoiseNode112(arg0, arg1, arg2, evalType);
    }

    private final double constantNode111(final int x, final int y, final int z, final EvalType evalType) {
        return 2.0;
    }


    /**
     * Samples noise72 at x·25, y·0.3 and z·25. Worked: x = 2, y = 10, z = 2 gives (50, 3, 50).
     */
    private final double dftNoiseNode112(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return noise72.method_42356(arg0 * 25.0, arg1 * 0.3, arg2 * 25.0);
    }

    /**
     * -1 plus -1 times noise73, i.e. -1 - noise73.
     */
    private final double addNode113(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return this.constantNode28(arg0, arg1, arg2, evalType) + this.mulNode114(arg0, arg1, arg2, evalType);
    }

    private final double mulNode114(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final double constantNode28 = this.constantNode28(arg0, arg1, arg2, evalType);
        if (constantNode28 == 0) return 0;
        return constantNode28 * this.dftNoiseNode115(arg0, arg1, arg2, evalType);
    }

    /**
     * Samples noise73 at the unscaled position; the same sampler serves mulNode114 and mulNode128.
     */
    private final double dftNoiseNode115(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return noise73.method_42356(arg0 * 1, arg1 * 1, arg2 * 1);
    }

    /**
     * Cubes addNode117, keeping its sign. Worked: noise74 = -1 gives 0.4³ = 0.064, noise74 = 1
     * gives 1.5³ = 3.375.
     */
    private final double cubeNode116(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final double inarg0 = this.addNode117(arg0, arg1, arg2, evalType);
        return inarg0 * (inarg0 * inarg0);
    }

    private final double addNode117(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return this.constantNode118(arg0, arg1, arg2, evalType) + this.mulNode119(arg0, arg1, arg2, evalType);
    }

    private final double constantNode118(final int x, final int y, final int z, final EvalType evalType) {
        return .95;
    }


    /**
     * 0.55 times noise74; constantNode120 is non-zero, so noise74 is sampled on every call.
     */
    private final double mulNode119(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final double constantNode120 = this.constantNode120(arg0, arg1, arg2, evalType);
        if (constantNode120 == 0) return 0;
        return constantNode120 * this.dftNoiseNode121(arg0, arg1, arg2, evalType);
    }

    private final double constantNode120(final int x, final int y, final int z, final EvalType evalType) {
        return .55;
    }


    /**
     * Samples noise74 at the unscaled position.
     */
    private final double dftNoiseNode121(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return noise74.method_42356(arg0 * 1, arg1 * 1, arg2 * 1);
    }

    /**
     * Array form of mulNode108 and the array side of cache75's delegate. addNode123 first fills
     * arg0 with the left factor; each non-zero entry is then multiplied by the single-point
     * cubeNode116, and an exact 0 stays 0 without sampling noise74, matching the single-point
     * shortcut.
     */
    private final void mulNode122(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        {
            this.addNode123(arg0, arg1, arg2, arg3, evalType, arrayCache);
            for (int loopIdx = 0; loopIdx < arg0.length; loopIdx++) {
                final double b1 = arg0[loopIdx];
                if (b1 == (double) 0) {
                    arg0[loopIdx] = 0;
                    continue;
                }
                arg0[loopIdx] = b1 * this.cubeNode116(arg1[loopIdx], arg2[loopIdx], arg3[loopIdx], evalType);
            }
        }
    }

    /**
     * Array form of addNode109. It borrows a scratch array of the output's length from arrayCache;
     * mulNode124 fills arg0 and addNode126 fills b2, the two are summed element-wise into arg0,
     * and b2 goes back through recycle only after the loop, so it must not be kept beyond this
     * method.
     */
    private final void addNode123(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        {
            final double[] b2 = arrayCache.getDoubleArray(arg0.length, false);
            this.mulNode124(arg0, arg1, arg2, arg3, evalType, arrayCache);
            this.addNode126(b2, arg1, arg2, arg3, evalType, arrayCache);
            for (int loopIdx = 0; loopIdx < arg0.length; loopIdx++) {
                arg0[loopIdx] = arg0[loopIdx] + b2[loopIdx];
            }
            arrayCache.recycle(b2);
        }
    }

    /**
     * Fills arg0 with 2.0, then multiplies each entry by noise72 at that index's coordinates; the
     * zero test never fires because every entry starts at 2.0.
     */
    private final void mulNode124(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        {
            this.constantNode125(arg0, arg1, arg2, arg3, evalType, arrayCache);
            for (int loopIdx = 0; loopIdx < arg0.length; loopIdx++) {
                final double b1 = arg0[loopIdx];
                if (b1 == (double) 0) {
                    arg0[loopIdx] = 0;
                    continue;
                }
                arg0[loopIdx] = b1 * this.dftNoiseNode112(arg1[loopIdx], arg2[loopIdx], arg3[loopIdx], evalType);
            }
        }
    }

    /**
     * Array form of constantNode111: every entry becomes 2.0.
     */
    private final void constantNode125(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        Arrays.fill(arg0, 2.0);
    }

    /**
     * Array form of addNode113: arg0 gets -1 everywhere and the borrowed b2 gets -noise73, then
     * they are summed into arg0 and b2 is recycled.
     */
    private final void addNode126(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        {
            final double[] b2 = arrayCache.getDoubleArray(arg0.length, false);
            this.constantNode127(arg0, arg1, arg2, arg3, evalType, arrayCache);
            this.mulNode128(b2, arg1, arg2, arg3, evalType, arrayCache);
            for (int loopIdx = 0; loopIdx < arg0.length; loopIdx++) {
                arg0[loopIdx] = arg0[loopIdx] + b2[loopIdx];
            }
            arrayCache.recycle(b2);
        }
    }

    /**
     * Array form of constantNode28: every entry becomes -1, used both as the addend and as the
     * factor in mulNode128.
     */
    private final void constantNode127(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        Arrays.fill(arg0, -1);
    }

    /**
     * Fills arg0 with -1, then multiplies each entry by noise73, giving -noise73 per index.
     */
    private final void mulNode128(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        {
            this.constantNode127(arg0, arg1, arg2, arg3, evalType, arrayCache);
            for (int loopIdx = 0; loopIdx < arg0.length; loopIdx++) {
                final double b1 = arg0[loopIdx];
                if (b1 == (double) 0) {
                    arg0[loopIdx] = 0;
                    continue;
                }
                arg0[loopIdx] = b1 * this.dftNoiseNode115(arg1[loopIdx], arg2[loopIdx], arg3[loopIdx], evalType);
            }
        }
    }

    /**
     * Returned by rangeChoiceNode106 for cached values below 0.03, so in maxNode96 addNode97 wins
     * unless it is lower still.
     */
    private final double constantNode129(final int x, final int y, final int z, final EvalType evalType) {
        return -1000000.0;
    }


    /**
     * Pairs with constantNode131: the two cancel when yClampedGradientNode11 yields 1, as traced
     * at addNode9.
     */
    private final double constantNode130(final int x, final int y, final int z, final EvalType evalType) {
        return -0.9375;
    }


    private final double constantNode131(final int x, final int y, final int z, final EvalType evalType) {
        return .9375;
    }


    /**
     * Pairs with constantNode33's 2.5 in addNode5, as traced at addNode8.
     */
    private final double constantNode132(final int x, final int y, final int z, final EvalType evalType) {
        return -2.5;
    }


    /**
     * Array form of addNode5 and the array side of cache76's delegate: mulNode134 fills arg0,
     * constantNode136 fills a borrowed b2 with 2.5, they are summed into arg0 and b2 is recycled.
     */
    private final void addNode133(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        {
            final double[] b2 = arrayCache.getDoubleArray(arg0.length, false);
            this.mulNode134(arg0, arg1, arg2, arg3, evalType, arrayCache);
            this.constantNode136(b2, arg1, arg2, arg3, evalType, arrayCache);
            for (int loopIdx = 0; loopIdx < arg0.length; loopIdx++) {
                arg0[loopIdx] = arg0[loopIdx] + b2[loopIdx];
            }
            arrayCache.recycle(b2);
        }
    }

    /**
     * Fills arg0 with the y factor per index, then multiplies each non-zero entry by the
     * single-point addNode8. Worked: where the factor is 0 the entry stays 0 and addNode133 yields
     * 2.5 there.
     */
    private final void mulNode134(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        {
            this.yClampedGradientNode135(arg0, arg1, arg2, arg3, evalType, arrayCache);
            for (int loopIdx = 0; loopIdx < arg0.length; loopIdx++) {
                final double b1 = arg0[loopIdx];
                if (b1 == (double) 0) {
                    arg0[loopIdx] = 0;
                    continue;
                }
                arg0[loopIdx] = b1 * this.addNode8(arg1[loopIdx], arg2[loopIdx], arg3[loopIdx], evalType);
            }
        }
    }

    /**
     * Array form of yClampedGradientNode7, reading y from arg2 with the same -8, 28 and 0, 1
     * arguments.
     */
    private final void yClampedGradientNode135(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < arg0.length; loopIdx++) {
            arg0[loopIdx] = class_3532.method_32854(arg2[loopIdx], -8, 28, (double) 0, 1);
        }
    }

    /**
     * Array form of constantNode33: every entry becomes 2.5.
     */
    private final void constantNode136(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        Arrays.fill(arg0, 2.5);
    }

    /**
     * Smaller of the two range-choice groups; only called when the squeezed root value is not
     * below -0.235.
     */
    private final double minNode137(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return Math.min(this.rangeChoiceNode138(arg0, arg1, arg2, evalType), this.minNode196(arg0, arg1, arg2, evalType));
    }

    /**
     * Reads the cached banded value; values in [-1000000, 0) give constantNode145 (64) and
     * anything else gives addNode146. Outside the y band the cached value is -1, so the result
     * there is 64; inside it, a negative noise77 sample also gives 64.
     */
    private final double rangeChoiceNode138(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final double inarg0 = this.cacheLikeNode139(arg0, arg1, arg2, evalType);
        if (inarg0 >= -1000000 && inarg0 < 0.0) {
            return this.constantNode145(arg0, arg1, arg2, evalType);
        }
        return this.addNode146(arg0, arg1, arg2, evalType);
    }

    /**
     * Read-through cache (cache78) over rangeChoiceNode140; rangeChoiceNode222 reads it too, so a
     * hit spares it the second sample of noise77.
     */
    private final double cacheLikeNode139(final int x, final int y, final int z, final EvalType evalType) {
        if (this.cache78 == null) return this.rangeChoiceNode140(x, y, z, evalType);
        double c = this.cache78.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(c) != 9222769054270909007L) {
            return c;
        }
        c = this.rangeChoiceNode140(x, y, z, evalType);
        this.cache78.c2me$cache(x, y, z, evalType, c);
        return c;
    }

    /**
     * Chooses on the value yClampedGradientNode141 gives for y: within [29, 187) it samples
     * noise77, elsewhere it returns constantNode28 (-1).
     */
    private final double rangeChoiceNode140(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final double inarg0 = this.yClampedGradientNode141(arg0, arg1, arg2, evalType);
        if (inarg0 >= 29 && inarg0 < 187) {
            return this.dftNoiseNode142(arg0, arg1, arg2, evalType);
        }
        return this.constantNode28(arg0, arg1, arg2, evalType);
    }

    /**
     * Depends on y only, passing y with the pairs -4064, 4062 and -4064, 4062 to method_32854; its
     * result is compared against the y bands [29, 187) and [4, 184).
     */
    private final double yClampedGradientNode141(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return class_3532.method_32854(arg1, -4064, 4062, -4064, 4062);
    }

    /**
     * Samples noise77 at the unscaled position; both rangeChoiceNode140 and rangeChoiceNode199 use
     * it.
     */
    private final double dftNoiseNode142(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return noise77.method_42356(arg0 * 1, arg1 * 1, arg2 * 1);
    }

    /**
     * Array form of rangeChoiceNode140 and cache78's array side: arg0 is first filled with node
     * 144's values and then overwritten in place, index by index, with the chosen value, so the
     * output array doubles as the input scratch.
     */
    private final void rangeChoiceNode143(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        {
            this.yClampedGradientNode144(arg0, arg1, arg2, arg3, evalType, arrayCache);
            for (int loopIdx = 0; loopIdx < arg0.length; loopIdx++) {
                arg0[loopIdx] = (double) arg0[loopIdx] >= 29 && (double) arg0[loopIdx] < 187 ? this.dftNoiseNode142(arg1[loopIdx], arg2[loopIdx], arg3[loopIdx], evalType) : this.constantNode28(arg1[loopIdx], arg2[loopIdx], arg3[loopIdx], evalType);
            }
        }
    }

    /**
     * Array form of yClampedGradientNode141, reading y from arg2; every array range choice starts
     * with it.
     */
    private final void yClampedGradientNode144(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < arg0.length; loopIdx++) {
            arg0[loopIdx] = class_3532.method_32854(arg2[loopIdx], -4064, 4062, -4064, 4062);
        }
    }

    /**
     * Returned by the range choices 138, 197 and 222 when their cached value is negative.
     */
    private final double constantNode145(final int x, final int y, final int z, final EvalType evalType) {
        return 64.0;
    }


    /**
     * Cached banded offset plus 1.5 times the largest of two smallest absolute noise sums.
     */
    private final double addNode146(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return this.cacheLikeNode147(arg0, arg1, arg2, evalType) + this.mulNode155(arg0, arg1, arg2, evalType);
    }

    /**
     * Read-through cache (cache80) over rangeChoiceNode148; addNode223 reads it too.
     */
    private final double cacheLikeNode147(final int x, final int y, final int z, final EvalType evalType) {
        if (this.cache80 == null) return this.rangeChoiceNode148(x, y, z, evalType);
        double c = this.cache80.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(c) != 9222769054270909007L) {
            return c;
        }
        c = this.rangeChoiceNode148(x, y, z, evalType);
        this.cache80.c2me$cache(x, y, z, evalType, c);
        return c;
    }

    /**
     * Within the y band [29, 187) returns -0.085 + 0.045·noise79, elsewhere 0. Worked: noise79 = 1
     * gives -0.04 and noise79 = -1 gives -0.13.
     */
    private final double rangeChoiceNode148(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final double inarg0 = this.yClampedGradientNode141(arg0, arg1, arg2, evalType);
        if (inarg0 >= 29 && inarg0 < 187) {
            return this.addNode149(arg0, arg1, arg2, evalType);
        }
        return this.constantNode24(arg0, arg1, arg2, evalType);
    }

    private final double addNode149(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return this.constantNode150(arg0, arg1, arg2, evalType) + this.mulNode151(arg0, arg1, arg2, evalType);
    }

    private final double constantNode150(final int x, final int y, final int z, final EvalType evalType) {
        return -0.085;
    }


    private final double mulNode151(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final double constantNode152 = this.constantNode152(arg0, arg1, arg2, evalType);
        if (constantNode152 == 0) return 0;
        return constantNode152 * this.dftNoiseNode153(arg0, arg1, arg2, evalType);
    }

    private final double constantNode152(final int x, final int y, final int z, final EvalType evalType) {
        return .045;
    }


    private final double dftNoiseNode153(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return noise79.method_42356(arg0 * 1, arg1 * 1, arg2 * 1);
    }

    /**
     * Array form of rangeChoiceNode148 in the fill-then-overwrite shape of rangeChoiceNode143,
     * calling the single-point addNode149 per in-band entry.
     */
    private final void rangeChoiceNode154(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        {
            this.yClampedGradientNode144(arg0, arg1, arg2, arg3, evalType, arrayCache);
            for (int loopIdx = 0; loopIdx < arg0.length; loopIdx++) {
                arg0[loopIdx] = (double) arg0[loopIdx] >= 29 && (double) arg0[loopIdx] < 187 ? this.addNode149(arg1[loopIdx], arg2[loopIdx], arg3[loopIdx], evalType) : this.constantNode24(arg1[loopIdx], arg2[loopIdx], arg3[loopIdx], evalType);
            }
        }
    }

    /**
     * Scales maxNode157 by 1.5; constantNode156 is non-zero, so maxNode157 runs on every call.
     */
    private final double mulNode155(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final double constantNode156 = this.constantNode156(arg0, arg1, arg2, evalType);
        if (constantNode156 == 0) return 0;
        return constantNode156 * this.maxNode157(arg0, arg1, arg2, evalType);
    }

    private final double constantNode156(final int x, final int y, final int z, final EvalType evalType) {
        return 1.5;
    }


    /**
     * Largest of two pairwise minimums of absolute values, so the result is zero or more for real
     * inputs. Worked: absolutes 0.2 and 0.5 give 0.2, absolutes 0.1 and 0.4 give 0.1, the max is
     * 0.2, and mulNode155 makes it 0.3.
     */
    private final double maxNode157(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return Math.max(this.minNode158(arg0, arg1, arg2, evalType), this.minNode177(arg0, arg1, arg2, evalType));
    }

    private final double minNode158(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return Math.min(this.absNode159(arg0, arg1, arg2, evalType), this.absNode168(arg0, arg1, arg2, evalType));
    }

    /**
     * Absolute value of the cache83 sum; the sign of the noise is dropped before the min.
     */
    private final double absNode159(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return Math.abs(this.cacheLikeNode160(arg0, arg1, arg2, evalType));
    }

    /**
     * Read-through cache (cache83) over addNode161, in the shape of cacheLikeNode4.
     */
    private final double cacheLikeNode160(final int x, final int y, final int z, final EvalType evalType) {
        if (this.cache83 == null) return this.addNode161(x, y, z, evalType);
        double c = this.cache83.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(c) != 9222769054270909007L) {
            return c;
        }
        c = this.addNode161(x, y, z, evalType);
        this.cache83.c2me$cache(x, y, z, evalType, c);
        return c;
    }

    /**
     * Banded 4.05-scale noise81 plus unit-scale noise82; outside the y band only noise82
     * contributes.
     */
    private final double addNode161(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return this.rangeChoiceNode162(arg0, arg1, arg2, evalType) + this.dftNoiseNode164(arg0, arg1, arg2, evalType);
    }

    /**
     * Within [29, 187) samples noise81, elsewhere returns 0.
     */
    private final double rangeChoiceNode162(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final double inarg0 = this.yClampedGradientNode141(arg0, arg1, arg2, evalType);
        if (inarg0 >= 29 && inarg0 < 187) {
            return this.dftNoiseNode163(arg0, arg1, arg2, evalType);
        }
        return this.constantNode24(arg0, arg1, arg2, evalType);
    }

    /**
     * Samples noise81 with all three coordinates times 4.05. Worked: x = 10 maps to 40.5.
     */
    private final double dftNoiseNode163(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return noise81.method_42356(arg0 * 4.05, arg1 * 4.05, arg2 * 4.05);
    }

    private final double dftNoiseNode164(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return noise82.method_42356(arg0 * 1, arg1 * 1, arg2 * 1);
    }

    /**
     * Array form of addNode161 and cache83's array side: rangeChoiceNode166 fills arg0,
     * dftNoiseNode167 fills a borrowed b2, they are summed into arg0 and b2 is recycled.
     */
    private final void addNode165(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        {
            final double[] b2 = arrayCache.getDoubleArray(arg0.length, false);
            this.rangeChoiceNode166(arg0, arg1, arg2, arg3, evalType, arrayCache);
            this.dftNoiseNode167(b2, arg1, arg2, arg3, evalType, arrayCache);
            for (int loopIdx = 0; loopIdx < arg0.length; loopIdx++) {
                arg0[loopIdx] = arg0[loopIdx] + b2[loopIdx];
            }
            arrayCache.recycle(b2);
        }
    }

    /**
     * Array form of rangeChoiceNode162 in the fill-then-overwrite shape, 0 outside the band.
     */
    private final void rangeChoiceNode166(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        {
            this.yClampedGradientNode144(arg0, arg1, arg2, arg3, evalType, arrayCache);
            for (int loopIdx = 0; loopIdx < arg0.length; loopIdx++) {
                arg0[loopIdx] = (double) arg0[loopIdx] >= 29 && (double) arg0[loopIdx] < 187 ? this.dftNoiseNode163(arg1[loopIdx], arg2[loopIdx], arg3[loopIdx], evalType) : this.constantNode24(arg1[loopIdx], arg2[loopIdx], arg3[loopIdx], evalType);
            }
        }
    }

    /**
     * Array form of dftNoiseNode164, sampling noise82 at each index's unscaled coordinates.
     */
    private final void dftNoiseNode167(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < arg0.length; loopIdx++) {
            arg0[loopIdx] = noise82.method_42356(arg1[loopIdx] * 1, arg2[loopIdx] * 1, arg3[loopIdx] * 1);
        }
    }

    /**
     * Absolute value of the cache86 sum, the second operand of minNode158.
     */
    private final double absNode168(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return Math.abs(this.cacheLikeNode169(arg0, arg1, arg2, evalType));
    }

    /**
     * Read-through cache (cache86) over addNode170.
     */
    private final double cacheLikeNode169(final int x, final int y, final int z, final EvalType evalType) {
        if (this.cache86 == null) return this.addNode170(x, y, z, evalType);
        double c = this.cache86.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(c) != 9222769054270909007L) {
            return c;
        }
        c = this.addNode170(x, y, z, evalType);
        this.cache86.c2me$cache(x, y, z, evalType, c);
        return c;
    }

    /**
     * Banded 4.05-scale noise84 plus unit-scale noise85, the same layout as addNode161 with other
     * samplers.
     */
    private final double addNode170(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return this.rangeChoiceNode171(arg0, arg1, arg2, evalType) + this.dftNoiseNode173(arg0, arg1, arg2, evalType);
    }

    private final double rangeChoiceNode171(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final double inarg0 = this.yClampedGradientNode141(arg0, arg1, arg2, evalType);
        if (inarg0 >= 29 && inarg0 < 187) {
            return this.dftNoiseNode172(arg0, arg1, arg2, evalType);
        }
        return this.constantNode24(arg0, arg1, arg2, evalType);
    }

    private final double dftNoiseNode172(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return noise84.method_42356(arg0 * 4.05, arg1 * 4.05, arg2 * 4.05);
    }

    private final double dftNoiseNode173(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return noise85.method_42356(arg0 * 1, arg1 * 1, arg2 * 1);
    }

    /**
     * Array form of addNode170 and cache86's array side, with the same borrowed-scratch sum.
     */
    private final void addNode174(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        {
            final double[] b2 = arrayCache.getDoubleArray(arg0.length, false);
            this.rangeChoiceNode175(arg0, arg1, arg2, arg3, evalType, arrayCache);
            this.dftNoiseNode176(b2, arg1, arg2, arg3, evalType, arrayCache);
            for (int loopIdx = 0; loopIdx < arg0.length; loopIdx++) {
                arg0[loopIdx] = arg0[loopIdx] + b2[loopIdx];
            }
            arrayCache.recycle(b2);
        }
    }

    /**
     * Array form of rangeChoiceNode171: noise84 inside [29, 187), 0 outside.
     */
    private final void rangeChoiceNode175(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        {
            this.yClampedGradientNode144(arg0, arg1, arg2, arg3, evalType, arrayCache);
            for (int loopIdx = 0; loopIdx < arg0.length; loopIdx++) {
                arg0[loopIdx] = (double) arg0[loopIdx] >= 29 && (double) arg0[loopIdx] < 187 ? this.dftNoiseNode172(arg1[loopIdx], arg2[loopIdx], arg3[loopIdx], evalType) : this.constantNode24(arg1[loopIdx], arg2[loopIdx], arg3[loopIdx], evalType);
            }
        }
    }

    /**
     * Array form of dftNoiseNode173, sampling noise85 per index.
     */
    private final void dftNoiseNode176(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < arg0.length; loopIdx++) {
            arg0[loopIdx] = noise85.method_42356(arg1[loopIdx] * 1, arg2[loopIdx] * 1, arg3[loopIdx] * 1);
        }
    }

    /**
     * Smaller absolute value of the cache89 and cache92 sums; maxNode157 compares it with
     * minNode158.
     */
    private final double minNode177(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return Math.min(this.absNode178(arg0, arg1, arg2, evalType), this.absNode187(arg0, arg1, arg2, evalType));
    }

    private final double absNode178(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return Math.abs(this.cacheLikeNode179(arg0, arg1, arg2, evalType));
    }

    /**
     * Read-through cache (cache89) over addNode180.
     */
    private final double cacheLikeNode179(final int x, final int y, final int z, final EvalType evalType) {
        if (this.cache89 == null) return this.addNode180(x, y, z, evalType);
        double c = this.cache89.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(c) != 9222769054270909007L) {
            return c;
        }
        c = this.addNode180(x, y, z, evalType);
        this.cache89.c2me$cache(x, y, z, evalType, c);
        return c;
    }

    /**
     * Banded 4.05-scale noise87 plus unit-scale noise88.
     */
    private final double addNode180(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return this.rangeChoiceNode181(arg0, arg1, arg2, evalType) + this.dftNoiseNode183(arg0, arg1, arg2, evalType);
    }

    private final double rangeChoiceNode181(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final double inarg0 = this.yClampedGradientNode141(arg0, arg1, arg2, evalType);
        if (inarg0 >= 29 && inarg0 < 187) {
            return this.dftNoiseNode182(arg0, arg1, arg2, evalType);
        }
        return this.constantNode24(arg0, arg1, arg2, evalType);
    }

    private final double dftNoiseNode182(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return noise87.method_42356(arg0 * 4.05, arg1 * 4.05, arg2 * 4.05);
    }

    private final double dftNoiseNode183(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return noise88.method_42356(arg0 * 1, arg1 * 1, arg2 * 1);
    }

    /**
     * Array form of addNode180 and cache89's array side, with the same borrowed-scratch sum.
     */
    private final void addNode184(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        {
            final double[] b2 = arrayCache.getDoubleArray(arg0.length, false);
            this.rangeChoiceNode185(arg0, arg1, arg2, arg3, evalType, arrayCache);
            this.dftNoiseNode186(b2, arg1, arg2, arg3, evalType, arrayCache);
            for (int loopIdx = 0; loopIdx < arg0.length; loopIdx++) {
                arg0[loopIdx] = arg0[loopIdx] + b2[loopIdx];
            }
            arrayCache.recycle(b2);
        }
    }

    /**
     * Array form of rangeChoiceNode181: noise87 inside [29, 187), 0 outside.
     */
    private final void rangeChoiceNode185(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        {
            this.yClampedGradientNode144(arg0, arg1, arg2, arg3, evalType, arrayCache);
            for (int loopIdx = 0; loopIdx < arg0.length; loopIdx++) {
                arg0[loopIdx] = (double) arg0[loopIdx] >= 29 && (double) arg0[loopIdx] < 187 ? this.dftNoiseNode182(arg1[loopIdx], arg2[loopIdx], arg3[loopIdx], evalType) : this.constantNode24(arg1[loopIdx], arg2[loopIdx], arg3[loopIdx], evalType);
            }
        }
    }

    /**
     * Array form of dftNoiseNode183, sampling noise88 per index.
     */
    private final void dftNoiseNode186(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < arg0.length; loopIdx++) {
            arg0[loopIdx] = noise88.method_42356(arg1[loopIdx] * 1, arg2[loopIdx] * 1, arg3[loopIdx] * 1);
        }
    }

    private final double absNode187(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return Math.abs(this.cacheLikeNode188(arg0, arg1, arg2, evalType));
    }

    /**
     * Read-through cache (cache92) over addNode189.
     */
    private final double cacheLikeNode188(final int x, final int y, final int z, final EvalType evalType) {
        if (this.cache92 == null) return this.addNode189(x, y, z, evalType);
        double c = this.cache92.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(c) != 9222769054270909007L) {
            return c;
        }
        c = this.addNode189(x, y, z, evalType);
        this.cache92.c2me$cache(x, y, z, evalType, c);
        return c;
    }

    /**
     * Banded 4.05-scale noise90 plus unit-scale noise91.
     */
    private final double addNode189(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return this.rangeChoiceNode190(arg0, arg1, arg2, evalType) + this.dftNoiseNode192(arg0, arg1, arg2, evalType);
    }

    private final double rangeChoiceNode190(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final double inarg0 = this.yClampedGradientNode141(arg0, arg1, arg2, evalType);
        if (inarg0 >= 29 && inarg0 < 187) {
            return this.dftNoiseNode191(arg0, arg1, arg2, evalType);
        }
        return this.constantNode24(arg0, arg1, arg2, evalType);
    }

    private final double dftNoiseNode191(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return noise90.method_42356(arg0 * 4.05, arg1 * 4.05, arg2 * 4.05);
    }

    private final double dftNoiseNode192(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return noise91.method_42356(arg0 * 1, arg1 * 1, arg2 * 1);
    }

    /**
     * Array form of addNode189 and cache92's array side, with the same borrowed-scratch sum.
     */
    private final void addNode193(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        {
            final double[] b2 = arrayCache.getDoubleArray(arg0.length, false);
            this.rangeChoiceNode194(arg0, arg1, arg2, arg3, evalType, arrayCache);
            this.dftNoiseNode195(b2, arg1, arg2, arg3, evalType, arrayCache);
            for (int loopIdx = 0; loopIdx < arg0.length; loopIdx++) {
                arg0[loopIdx] = arg0[loopIdx] + b2[loopIdx];
            }
            arrayCache.recycle(b2);
        }
    }

    /**
     * Array form of rangeChoiceNode190: noise90 inside [29, 187), 0 outside.
     */
    private final void rangeChoiceNode194(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        {
            this.yClampedGradientNode144(arg0, arg1, arg2, arg3, evalType, arrayCache);
            for (int loopIdx = 0; loopIdx < arg0.length; loopIdx++) {
                arg0[loopIdx] = (double) arg0[loopIdx] >= 29 && (double) arg0[loopIdx] < 187 ? this.dftNoiseNode191(arg1[loopIdx], arg2[loopIdx], arg3[loopIdx], evalType) : this.constantNode24(arg1[loopIdx], arg2[loopIdx], arg3[loopIdx], evalType);
            }
        }
    }

    /**
     * Array form of dftNoiseNode192, sampling noise91 per index.
     */
    private final void dftNoiseNode195(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < arg0.length; loopIdx++) {
            arg0[loopIdx] = noise91.method_42356(arg1[loopIdx] * 1, arg2[loopIdx] * 1, arg3[loopIdx] * 1);
        }
    }

    /**
     * Smaller of the wider-band group rangeChoiceNode197 and the second narrow-band group
     * rangeChoiceNode222.
     */
    private final double minNode196(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return Math.min(this.rangeChoiceNode197(arg0, arg1, arg2, evalType), this.rangeChoiceNode222(arg0, arg1, arg2, evalType));
    }

    /**
     * Like rangeChoiceNode138 but on cache93's wider-band value: negative values give 64, anything
     * else gives addNode201.
     */
    private final double rangeChoiceNode197(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final double inarg0 = this.cacheLikeNode198(arg0, arg1, arg2, evalType);
        if (inarg0 >= -1000000 && inarg0 < 0.0) {
            return this.constantNode145(arg0, arg1, arg2, evalType);
        }
        return this.addNode201(arg0, arg1, arg2, evalType);
    }

    /**
     * Read-through cache (cache93) over rangeChoiceNode199.
     */
    private final double cacheLikeNode198(final int x, final int y, final int z, final EvalType evalType) {
        if (this.cache93 == null) return this.rangeChoiceNode199(x, y, z, evalType);
        double c = this.cache93.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(c) != 9222769054270909007L) {
            return c;
        }
        c = this.rangeChoiceNode199(x, y, z, evalType);
        this.cache93.c2me$cache(x, y, z, evalType, c);
        return c;
    }

    /**
     * Same noise77 sample as rangeChoiceNode140 but with the band [4, 184). Worked: where node 141
     * yields 10, this samples noise77 while rangeChoiceNode140 returns -1, which
     * rangeChoiceNode138 turns into 64.
     */
    private final double rangeChoiceNode199(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final double inarg0 = this.yClampedGradientNode141(arg0, arg1, arg2, evalType);
        if (inarg0 >= 4 && inarg0 < 184) {
            return this.dftNoiseNode142(arg0, arg1, arg2, evalType);
        }
        return this.constantNode28(arg0, arg1, arg2, evalType);
    }

    /**
     * Array form of rangeChoiceNode199 in the fill-then-overwrite shape, -1 outside [4, 184).
     */
    private final void rangeChoiceNode200(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        {
            this.yClampedGradientNode144(arg0, arg1, arg2, arg3, evalType, arrayCache);
            for (int loopIdx = 0; loopIdx < arg0.length; loopIdx++) {
                arg0[loopIdx] = (double) arg0[loopIdx] >= 4 && (double) arg0[loopIdx] < 184 ? this.dftNoiseNode142(arg1[loopIdx], arg2[loopIdx], arg3[loopIdx], evalType) : this.constantNode28(arg1[loopIdx], arg2[loopIdx], arg3[loopIdx], evalType);
            }
        }
    }

    /**
     * Cached wider-band offset plus 1.5 times the larger absolute value from maxNode211.
     */
    private final double addNode201(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return this.cacheLikeNode202(arg0, arg1, arg2, evalType) + this.mulNode210(arg0, arg1, arg2, evalType);
    }

    /**
     * Read-through cache (cache95) over rangeChoiceNode203.
     */
    private final double cacheLikeNode202(final int x, final int y, final int z, final EvalType evalType) {
        if (this.cache95 == null) return this.rangeChoiceNode203(x, y, z, evalType);
        double c = this.cache95.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(c) != 9222769054270909007L) {
            return c;
        }
        c = this.rangeChoiceNode203(x, y, z, evalType);
        this.cache95.c2me$cache(x, y, z, evalType, c);
        return c;
    }

    /**
     * Within [4, 184) returns addNode204, elsewhere 0.
     */
    private final double rangeChoiceNode203(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final double inarg0 = this.yClampedGradientNode141(arg0, arg1, arg2, evalType);
        if (inarg0 >= 4 && inarg0 < 184) {
            return this.addNode204(arg0, arg1, arg2, evalType);
        }
        return this.constantNode24(arg0, arg1, arg2, evalType);
    }

    /**
     * Computes -0.07500000000000001 - 0.025·noise94. Worked: noise94 = 1 gives -0.1 and noise94 =
     * -1 gives -0.05.
     */
    private final double addNode204(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return this.constantNode205(arg0, arg1, arg2, evalType) + this.mulNode206(arg0, arg1, arg2, evalType);
    }

    private final double constantNode205(final int x, final int y, final int z, final EvalType evalType) {
        return -0.07500000000000001;
    }


    private final double mulNode206(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final double constantNode207 = this.constantNode207(arg0, arg1, arg2, evalType);
        if (constantNode207 == 0) return 0;
        return constantNode207 * this.dftNoiseNode208(arg0, arg1, arg2, evalType);
    }

    private final double constantNode207(final int x, final int y, final int z, final EvalType evalType) {
        return -0.025;
    }


    /**
     * Samples noise94 at the unscaled position.
     */
    private final double dftNoiseNode208(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return noise94.method_42356(arg0 * 1, arg1 * 1, arg2 * 1);
    }

    /**
     * Array form of rangeChoiceNode203, calling the single-point addNode204 for each in-band
     * entry.
     */
    private final void rangeChoiceNode209(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        {
            this.yClampedGradientNode144(arg0, arg1, arg2, arg3, evalType, arrayCache);
            for (int loopIdx = 0; loopIdx < arg0.length; loopIdx++) {
                arg0[loopIdx] = (double) arg0[loopIdx] >= 4 && (double) arg0[loopIdx] < 184 ? this.addNode204(arg1[loopIdx], arg2[loopIdx], arg3[loopIdx], evalType) : this.constantNode24(arg1[loopIdx], arg2[loopIdx], arg3[loopIdx], evalType);
            }
        }
    }

    /**
     * Scales maxNode211 by 1.5, reusing constantNode156.
     */
    private final double mulNode210(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final double constantNode156 = this.constantNode156(arg0, arg1, arg2, evalType);
        if (constantNode156 == 0) return 0;
        return constantNode156 * this.maxNode211(arg0, arg1, arg2, evalType);
    }

    /**
     * Larger of two absolute values with no inner min, unlike maxNode157. Worked: absolutes 0.3
     * and 0.1 give 0.3, and mulNode210 makes it 0.45.
     */
    private final double maxNode211(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return Math.max(this.absNode212(arg0, arg1, arg2, evalType), this.absNode217(arg0, arg1, arg2, evalType));
    }

    private final double absNode212(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return Math.abs(this.cacheLikeNode213(arg0, arg1, arg2, evalType));
    }

    /**
     * Read-through cache (cache97) over rangeChoiceNode214.
     */
    private final double cacheLikeNode213(final int x, final int y, final int z, final EvalType evalType) {
        if (this.cache97 == null) return this.rangeChoiceNode214(x, y, z, evalType);
        double c = this.cache97.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(c) != 9222769054270909007L) {
            return c;
        }
        c = this.rangeChoiceNode214(x, y, z, evalType);
        this.cache97.c2me$cache(x, y, z, evalType, c);
        return c;
    }

    /**
     * Within [4, 184) samples noise96, elsewhere 0.
     */
    private final double rangeChoiceNode214(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final double inarg0 = this.yClampedGradientNode141(arg0, arg1, arg2, evalType);
        if (inarg0 >= 4 && inarg0 < 184) {
            return this.dftNoiseNode215(arg0, arg1, arg2, evalType);
        }
        return this.constantNode24(arg0, arg1, arg2, evalType);
    }

    /**
     * Samples noise96 with all coordinates times 2.6666666666666665. Worked: x = 3 maps to about
     * 8.
     */
    private final double dftNoiseNode215(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return noise96.method_42356(arg0 * 2.6666666666666665, arg1 * 2.6666666666666665, arg2 * 2.6666666666666665);
    }

    /**
     * Array form of rangeChoiceNode214: noise96 inside [4, 184), 0 outside.
     */
    private final void rangeChoiceNode216(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        {
            this.yClampedGradientNode144(arg0, arg1, arg2, arg3, evalType, arrayCache);
            for (int loopIdx = 0; loopIdx < arg0.length; loopIdx++) {
                arg0[loopIdx] = (double) arg0[loopIdx] >= 4 && (double) arg0[loopIdx] < 184 ? this.dftNoiseNode215(arg1[loopIdx], arg2[loopIdx], arg3[loopIdx], evalType) : this.constantNode24(arg1[loopIdx], arg2[loopIdx], arg3[loopIdx], evalType);
            }
        }
    }

    private final double absNode217(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return Math.abs(this.cacheLikeNode218(arg0, arg1, arg2, evalType));
    }

    /**
     * Read-through cache (cache99) over rangeChoiceNode219.
     */
    private final double cacheLikeNode218(final int x, final int y, final int z, final EvalType evalType) {
        if (this.cache99 == null) return this.rangeChoiceNode219(x, y, z, evalType);
        double c = this.cache99.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(c) != 9222769054270909007L) {
            return c;
        }
        c = this.rangeChoiceNode219(x, y, z, evalType);
        this.cache99.c2me$cache(x, y, z, evalType, c);
        return c;
    }

    /**
     * Within [4, 184) samples noise98 at the 2.6666666666666665 scale, elsewhere 0.
     */
    private final double rangeChoiceNode219(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final double inarg0 = this.yClampedGradientNode141(arg0, arg1, arg2, evalType);
        if (inarg0 >= 4 && inarg0 < 184) {
            return this.dftNoiseNode220(arg0, arg1, arg2, evalType);
        }
        return this.constantNode24(arg0, arg1, arg2, evalType);
    }

    private final double dftNoiseNode220(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return noise98.method_42356(arg0 * 2.6666666666666665, arg1 * 2.6666666666666665, arg2 * 2.6666666666666665);
    }

    /**
     * Array form of rangeChoiceNode219: noise98 inside [4, 184), 0 outside.
     */
    private final void rangeChoiceNode221(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        {
            this.yClampedGradientNode144(arg0, arg1, arg2, arg3, evalType, arrayCache);
            for (int loopIdx = 0; loopIdx < arg0.length; loopIdx++) {
                arg0[loopIdx] = (double) arg0[loopIdx] >= 4 && (double) arg0[loopIdx] < 184 ? this.dftNoiseNode220(arg1[loopIdx], arg2[loopIdx], arg3[loopIdx], evalType) : this.constantNode24(arg1[loopIdx], arg2[loopIdx], arg3[loopIdx], evalType);
            }
        }
    }

    /**
     * Same test on cacheLikeNode139 as rangeChoiceNode138, but a non-negative value leads to
     * addNode223, which swaps in the cache102 to cache111 sums.
     */
    private final double rangeChoiceNode222(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final double inarg0 = this.cacheLikeNode139(arg0, arg1, arg2, evalType);
        if (inarg0 >= -1000000 && inarg0 < 0.0) {
            return this.constantNode145(arg0, arg1, arg2, evalType);
        }
        return this.addNode223(arg0, arg1, arg2, evalType);
    }

    /**
     * Reuses the cache80 offset that addNode146 reads, plus its own 1.5-scaled absolute-noise
     * term.
     */
    private final double addNode223(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return this.cacheLikeNode147(arg0, arg1, arg2, evalType) + this.mulNode224(arg0, arg1, arg2, evalType);
    }

    private final double mulNode224(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final double constantNode156 = this.constantNode156(arg0, arg1, arg2, evalType);
        if (constantNode156 == 0) return 0;
        return constantNode156 * this.maxNode225(arg0, arg1, arg2, evalType);
    }

    /**
     * Largest of two pairwise minimums, laid out like maxNode157 over cache102 and cache105
     * against cache108 and cache111.
     */
    private final double maxNode225(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return Math.max(this.minNode226(arg0, arg1, arg2, evalType), this.minNode245(arg0, arg1, arg2, evalType));
    }

    private final double minNode226(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return Math.min(this.absNode227(arg0, arg1, arg2, evalType), this.absNode236(arg0, arg1, arg2, evalType));
    }

    private final double absNode227(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return Math.abs(this.cacheLikeNode228(arg0, arg1, arg2, evalType));
    }

    /**
     * Read-through cache (cache102) over addNode229.
     */
    private final double cacheLikeNode228(final int x, final int y, final int z, final EvalType evalType) {
        if (this.cache102 == null) return this.addNode229(x, y, z, evalType);
        double c = this.cache102.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(c) != 9222769054270909007L) {
            return c;
        }
        c = this.addNode229(x, y, z, evalType);
        this.cache102.c2me$cache(x, y, z, evalType, c);
        return c;
    }

    /**
     * Banded 4.05-scale noise100 plus unit-scale noise101.
     */
    private final double addNode229(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return this.rangeChoiceNode230(arg0, arg1, arg2, evalType) + this.dftNoiseNode232(arg0, arg1, arg2, evalType);
    }

    private final double rangeChoiceNode230(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final double inarg0 = this.yClampedGradientNode141(arg0, arg1, arg2, evalType);
        if (inarg0 >= 29 && inarg0 < 187) {
            return this.dftNoiseNode231(arg0, arg1, arg2, evalType);
        }
        return this.constantNode24(arg0, arg1, arg2, evalType);
    }

    private final double dftNoiseNode231(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return noise100.method_42356(arg0 * 4.05, arg1 * 4.05, arg2 * 4.05);
    }

    private final double dftNoiseNode232(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return noise101.method_42356(arg0 * 1, arg1 * 1, arg2 * 1);
    }

    /**
     * Array form of addNode229 and cache102's array side, with the same borrowed-scratch sum.
     */
    private final void addNode233(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        {
            final double[] b2 = arrayCache.getDoubleArray(arg0.length, false);
            this.rangeChoiceNode234(arg0, arg1, arg2, arg3, evalType, arrayCache);
            this.dftNoiseNode235(b2, arg1, arg2, arg3, evalType, arrayCache);
            for (int loopIdx = 0; loopIdx < arg0.length; loopIdx++) {
                arg0[loopIdx] = arg0[loopIdx] + b2[loopIdx];
            }
            arrayCache.recycle(b2);
        }
    }

    /**
     * Array form of rangeChoiceNode230: noise100 inside [29, 187), 0 outside.
     */
    private final void rangeChoiceNode234(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        {
            this.yClampedGradientNode144(arg0, arg1, arg2, arg3, evalType, arrayCache);
            for (int loopIdx = 0; loopIdx < arg0.length; loopIdx++) {
                arg0[loopIdx] = (double) arg0[loopIdx] >= 29 && (double) arg0[loopIdx] < 187 ? this.dftNoiseNode231(arg1[loopIdx], arg2[loopIdx], arg3[loopIdx], evalType) : this.constantNode24(arg1[loopIdx], arg2[loopIdx], arg3[loopIdx], evalType);
            }
        }
    }

    /**
     * Array form of dftNoiseNode232, sampling noise101 per index.
     */
    private final void dftNoiseNode235(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < arg0.length; loopIdx++) {
            arg0[loopIdx] = noise101.method_42356(arg1[loopIdx] * 1, arg2[loopIdx] * 1, arg3[loopIdx] * 1);
        }
    }

    private final double absNode236(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return Math.abs(this.cacheLikeNode237(arg0, arg1, arg2, evalType));
    }

    /**
     * Read-through cache (cache105) over addNode238.
     */
    private final double cacheLikeNode237(final int x, final int y, final int z, final EvalType evalType) {
        if (this.cache105 == null) return this.addNode238(x, y, z, evalType);
        double c = this.cache105.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(c) != 9222769054270909007L) {
            return c;
        }
        c = this.addNode238(x, y, z, evalType);
        this.cache105.c2me$cache(x, y, z, evalType, c);
        return c;
    }

    /**
     * Banded 4.05-scale noise103 plus unit-scale noise104.
     */
    private final double addNode238(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return this.rangeChoiceNode239(arg0, arg1, arg2, evalType) + this.dftNoiseNode241(arg0, arg1, arg2, evalType);
    }

    private final double rangeChoiceNode239(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final double inarg0 = this.yClampedGradientNode141(arg0, arg1, arg2, evalType);
        if (inarg0 >= 29 && inarg0 < 187) {
            return this.dftNoiseNode240(arg0, arg1, arg2, evalType);
        }
        return this.constantNode24(arg0, arg1, arg2, evalType);
    }

    private final double dftNoiseNode240(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return noise103.method_42356(arg0 * 4.05, arg1 * 4.05, arg2 * 4.05);
    }

    private final double dftNoiseNode241(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return noise104.method_42356(arg0 * 1, arg1 * 1, arg2 * 1);
    }

    /**
     * Array form of addNode238 and cache105's array side.
     */
    private final void addNode242(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        {
            final double[] b2 = arrayCache.getDoubleArray(arg0.length, false);
            this.rangeChoiceNode243(arg0, arg1, arg2, arg3, evalType, arrayCache);
            this.dftNoiseNode244(b2, arg1, arg2, arg3, evalType, arrayCache);
            for (int loopIdx = 0; loopIdx < arg0.length; loopIdx++) {
                arg0[loopIdx] = arg0[loopIdx] + b2[loopIdx];
            }
            arrayCache.recycle(b2);
        }
    }

    /**
     * Array form of rangeChoiceNode239: noise103 inside [29, 187), 0 outside.
     */
    private final void rangeChoiceNode243(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        {
            this.yClampedGradientNode144(arg0, arg1, arg2, arg3, evalType, arrayCache);
            for (int loopIdx = 0; loopIdx < arg0.length; loopIdx++) {
                arg0[loopIdx] = (double) arg0[loopIdx] >= 29 && (double) arg0[loopIdx] < 187 ? this.dftNoiseNode240(arg1[loopIdx], arg2[loopIdx], arg3[loopIdx], evalType) : this.constantNode24(arg1[loopIdx], arg2[loopIdx], arg3[loopIdx], evalType);
            }
        }
    }

    /**
     * Array form of dftNoiseNode241, sampling noise104 per index.
     */
    private final void dftNoiseNode244(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < arg0.length; loopIdx++) {
            arg0[loopIdx] = noise104.method_42356(arg1[loopIdx] * 1, arg2[loopIdx] * 1, arg3[loopIdx] * 1);
        }
    }

    /**
     * Smaller absolute value of the cache108 and cache111 sums, the second operand of maxNode225.
     */
    private final double minNode245(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return Math.min(this.absNode246(arg0, arg1, arg2, evalType), this.absNode255(arg0, arg1, arg2, evalType));
    }

    private final double absNode246(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return Math.abs(this.cacheLikeNode247(arg0, arg1, arg2, evalType));
    }

    /**
     * Read-through cache (cache108) over addNode248.
     */
    private final double cacheLikeNode247(final int x, final int y, final int z, final EvalType evalType) {
        if (this.cache108 == null) return this.addNode248(x, y, z, evalType);
        double c = this.cache108.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(c) != 9222769054270909007L) {
            return c;
        }
        c = this.addNode248(x, y, z, evalType);
        this.cache108.c2me$cache(x, y, z, evalType, c);
        return c;
    }

    /**
     * Banded 4.05-scale noise106 plus unit-scale noise107.
     */
    private final double addNode248(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return this.rangeChoiceNode249(arg0, arg1, arg2, evalType) + this.dftNoiseNode251(arg0, arg1, arg2, evalType);
    }

    private final double rangeChoiceNode249(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final double inarg0 = this.yClampedGradientNode141(arg0, arg1, arg2, evalType);
        if (inarg0 >= 29 && inarg0 < 187) {
            return this.dftNoiseNode250(arg0, arg1, arg2, evalType);
        }
        return this.constantNode24(arg0, arg1, arg2, evalType);
    }

    private final double dftNoiseNode250(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return noise106.method_42356(arg0 * 4.05, arg1 * 4.05, arg2 * 4.05);
    }

    private final double dftNoiseNode251(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return noise107.method_42356(arg0 * 1, arg1 * 1, arg2 * 1);
    }

    /**
     * Array form of addNode248 and cache108's array side.
     */
    private final void addNode252(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        {
            final double[] b2 = arrayCache.getDoubleArray(arg0.length, false);
            this.rangeChoiceNode253(arg0, arg1, arg2, arg3, evalType, arrayCache);
            this.dftNoiseNode254(b2, arg1, arg2, arg3, evalType, arrayCache);
            for (int loopIdx = 0; loopIdx < arg0.length; loopIdx++) {
                arg0[loopIdx] = arg0[loopIdx] + b2[loopIdx];
            }
            arrayCache.recycle(b2);
        }
    }

    /**
     * Array form of rangeChoiceNode249: noise106 inside [29, 187), 0 outside.
     */
    private final void rangeChoiceNode253(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        {
            this.yClampedGradientNode144(arg0, arg1, arg2, arg3, evalType, arrayCache);
            for (int loopIdx = 0; loopIdx < arg0.length; loopIdx++) {
                arg0[loopIdx] = (double) arg0[loopIdx] >= 29 && (double) arg0[loopIdx] < 187 ? this.dftNoiseNode250(arg1[loopIdx], arg2[loopIdx], arg3[loopIdx], evalType) : this.constantNode24(arg1[loopIdx], arg2[loopIdx], arg3[loopIdx], evalType);
            }
        }
    }

    /**
     * Array form of dftNoiseNode251, sampling noise107 per index.
     */
    private final void dftNoiseNode254(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < arg0.length; loopIdx++) {
            arg0[loopIdx] = noise107.method_42356(arg1[loopIdx] * 1, arg2[loopIdx] * 1, arg3[loopIdx] * 1);
        }
    }

    private final double absNode255(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return Math.abs(this.cacheLikeNode256(arg0, arg1, arg2, evalType));
    }

    /**
     * Read-through cache (cache111) over addNode257.
     */
    private final double cacheLikeNode256(final int x, final int y, final int z, final EvalType evalType) {
        if (this.cache111 == null) return this.addNode257(x, y, z, evalType);
        double c = this.cache111.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(c) != 9222769054270909007L) {
            return c;
        }
        c = this.addNode257(x, y, z, evalType);
        this.cache111.c2me$cache(x, y, z, evalType, c);
        return c;
    }

    /**
     * Banded 4.05-scale noise109 plus unit-scale noise110.
     */
    private final double addNode257(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return this.rangeChoiceNode258(arg0, arg1, arg2, evalType) + this.dftNoiseNode260(arg0, arg1, arg2, evalType);
    }

    private final double rangeChoiceNode258(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        final double inarg0 = this.yClampedGradientNode141(arg0, arg1, arg2, evalType);
        if (inarg0 >= 29 && inarg0 < 187) {
            return this.dftNoiseNode259(arg0, arg1, arg2, evalType);
        }
        return this.constantNode24(arg0, arg1, arg2, evalType);
    }

    private final double dftNoiseNode259(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return noise109.method_42356(arg0 * 4.05, arg1 * 4.05, arg2 * 4.05);
    }

    private final double dftNoiseNode260(final int arg0, final int arg1, final int arg2, final EvalType evalType) {
        return noise110.method_42356(arg0 * 1, arg1 * 1, arg2 * 1);
    }

    /**
     * Array form of addNode257 and cache111's array side.
     */
    private final void addNode261(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        {
            final double[] b2 = arrayCache.getDoubleArray(arg0.length, false);
            this.rangeChoiceNode262(arg0, arg1, arg2, arg3, evalType, arrayCache);
            this.dftNoiseNode263(b2, arg1, arg2, arg3, evalType, arrayCache);
            for (int loopIdx = 0; loopIdx < arg0.length; loopIdx++) {
                arg0[loopIdx] = arg0[loopIdx] + b2[loopIdx];
            }
            arrayCache.recycle(b2);
        }
    }

    /**
     * Array form of rangeChoiceNode258: noise109 inside [29, 187), 0 outside.
     */
    private final void rangeChoiceNode262(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        {
            this.yClampedGradientNode144(arg0, arg1, arg2, arg3, evalType, arrayCache);
            for (int loopIdx = 0; loopIdx < arg0.length; loopIdx++) {
                arg0[loopIdx] = (double) arg0[loopIdx] >= 29 && (double) arg0[loopIdx] < 187 ? this.dftNoiseNode259(arg1[loopIdx], arg2[loopIdx], arg3[loopIdx], evalType) : this.constantNode24(arg1[loopIdx], arg2[loopIdx], arg3[loopIdx], evalType);
            }
        }
    }

    /**
     * Array form of dftNoiseNode260, sampling noise110 per index.
     */
    private final void dftNoiseNode263(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < arg0.length; loopIdx++) {
            arg0[loopIdx] = noise110.method_42356(arg1[loopIdx] * 1, arg2[loopIdx] * 1, arg3[loopIdx] * 1);
        }
    }

    /**
     * Array root matching minShortNode0: squeezeNode265 writes the squeezed values into arg0, then
     * each remaining entry is replaced by its min with the single-point minNode137, so that
     * subtree is evaluated per index rather than as whole arrays.
     */
    private final void minShortNode264(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        {
            this.squeezeNode265(arg0, arg1, arg2, arg3, evalType, arrayCache);
            for (int loopIdx = 0; loopIdx < arg0.length; loopIdx++) {
                final double b1 = arg0[loopIdx];
                // values below the threshold short-circuit the min
                if (b1 < -0.235) continue;
                arg0[loopIdx] = Math.min(b1, this.minNode137(arg1[loopIdx], arg2[loopIdx], arg3[loopIdx], evalType));
            }
        }
    }

    /**
     * Applies squeezeNode1's clamp and c/2 - c³/24 to each entry of arg0 in place.
     */
    private final void squeezeNode265(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        {
            this.mulNode266(arg0, arg1, arg2, arg3, evalType, arrayCache);
            for (int loopIdx = 0; loopIdx < arg0.length; loopIdx++) {
                final double b1 = arg0[loopIdx];
                final double c = Math.min(Math.max(b1, (double) -1), (double) 1);
                arg0[loopIdx] = (c / (double) 2 - (c * (c * c)) / (double) 24);
            }
        }
    }

    /**
     * Fills arg0 with 0.64, then multiplies each entry by the single-point cacheLikeNode4, which
     * asks cache76 for that index's coordinates; the zero test never fires because every entry
     * starts at 0.64.
     */
    private final void mulNode266(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        {
            this.constantNode267(arg0, arg1, arg2, arg3, evalType, arrayCache);
            for (int loopIdx = 0; loopIdx < arg0.length; loopIdx++) {
                final double b1 = arg0[loopIdx];
                if (b1 == (double) 0) {
                    arg0[loopIdx] = 0;
                    continue;
                }
                arg0[loopIdx] = b1 * this.cacheLikeNode4(arg1[loopIdx], arg2[loopIdx], arg3[loopIdx], evalType);
            }
        }
    }

    /**
     * Array form of constantNode3: every entry becomes 0.64.
     */
    private final void constantNode267(final double[] arg0, final int[] arg1, final int[] arg2, final int[] arg3, final EvalType evalType, final ArrayCache arrayCache) {
        Arrays.fill(arg0, 0.64);
    }

    /**
     * Single-point entry. arg0, arg1 and arg2 reach every node unchanged as x, y and z; the y-only
     * gradient nodes read arg1, and the noise nodes scale arg0 and arg2 as the outer coordinates.
     */
    public final double evalSingle(int arg0, int arg1, int arg2, EvalType evalType) {
        return minShortNode0(arg0, arg1, arg2, evalType);
    }

    /**
     * Array entry: arg0 is the output and is overwritten; arg1, arg2 and arg3 are x, y and z
     * arrays index-aligned with it and at least as long, and arrayCache supplies scratch arrays
     * that the add nodes hand back before returning.
     */
    public final void evalMulti(double[] arg0, int[] arg1, int[] arg2, int[] arg3, EvalType evalType, ArrayCache arrayCache) {
        minShortNode264(arg0, arg1, arg2, arg3, evalType, arrayCache);
    }

    /**
     * Reads args by fixed index 0 to 111 with casts, so a shorter list throws
     * IndexOutOfBoundsException and a wrong type throws ClassCastException. Cache entries may be
     * null, since every use checks for it; spline, noise and delegate entries are dereferenced
     * without checks during evaluation.
     */
    public DfcCompiled_32(List args) {
        cache0 = (IFastCacheLike) args.get(0);
        splineArray1 = (float[]) args.get(1);
        splineArray2 = (float[]) args.get(2);
        noise3 = (class_6910.class_7270) args.get(3);
        noise4 = (class_6910.class_7270) args.get(4);
        cache5 = (IFastCacheLike) args.get(5);
        cache6 = (IFastCacheLike) args.get(6);
        noise7 = (class_6910.class_7270) args.get(7);
        cache8 = (IFastCacheLike) args.get(8);
        cache9 = (IFastCacheLike) args.get(9);
        splineArray10 = (float[]) args.get(10);
        splineArray11 = (float[]) args.get(11);
        splineArray12 = (float[]) args.get(12);
        splineArray13 = (float[]) args.get(13);
        splineArray14 = (float[]) args.get(14);
        splineArray15 = (float[]) args.get(15);
        noise16 = (class_6910.class_7270) args.get(16);
        splineArray17 = (float[]) args.get(17);
        splineArray18 = (float[]) args.get(18);
        splineArray19 = (float[]) args.get(19);
        splineArray20 = (float[]) args.get(20);
        splineArray21 = (float[]) args.get(21);
        splineArray22 = (float[]) args.get(22);
        splineArray23 = (float[]) args.get(23);
        splineArray24 = (float[]) args.get(24);
        splineArray25 = (float[]) args.get(25);
        splineArray26 = (float[]) args.get(26);
        splineArray27 = (float[]) args.get(27);
        splineArray28 = (float[]) args.get(28);
        splineArray29 = (float[]) args.get(29);
        splineArray30 = (float[]) args.get(30);
        noise31 = (class_6910.class_7270) args.get(31);
        splineArray32 = (float[]) args.get(32);
        splineArray33 = (float[]) args.get(33);
        splineArray34 = (float[]) args.get(34);
        splineArray35 = (float[]) args.get(35);
        splineArray36 = (float[]) args.get(36);
        splineArray37 = (float[]) args.get(37);
        splineArray38 = (float[]) args.get(38);
        splineArray39 = (float[]) args.get(39);
        splineArray40 = (float[]) args.get(40);
        splineArray41 = (float[]) args.get(41);
        splineArray42 = (float[]) args.get(42);
        splineArray43 = (float[]) args.get(43);
        splineArray44 = (float[]) args.get(44);
        splineArray45 = (float[]) args.get(45);
        splineArray46 = (float[]) args.get(46);
        splineArray47 = (float[]) args.get(47);
        noise48 = (class_6910.class_7270) args.get(48);
        splineArray49 = (float[]) args.get(49);
        splineArray50 = (float[]) args.get(50);
        splineArray51 = (float[]) args.get(51);
        splineArray52 = (float[]) args.get(52);
        splineArray53 = (float[]) args.get(53);
        splineArray54 = (float[]) args.get(54);
        splineArray55 = (float[]) args.get(55);
        splineArray56 = (float[]) args.get(56);
        splineArray57 = (float[]) args.get(57);
        splineArray58 = (float[]) args.get(58);
        splineArray59 = (float[]) args.get(59);
        splineArray60 = (float[]) args.get(60);
        splineArray61 = (float[]) args.get(61);
        splineArray62 = (float[]) args.get(62);
        splineArray63 = (float[]) args.get(63);
        splineArray64 = (float[]) args.get(64);
        splineArray65 = (float[]) args.get(65);
        splineArray66 = (float[]) args.get(66);
        splineArray67 = (float[]) args.get(67);
        splineArray68 = (float[]) args.get(68);
        delegate69 = (class_6910) args.get(69);
        noise70 = (class_6910.class_7270) args.get(70);
        noise71 = (class_6910.class_7270) args.get(71);
        noise72 = (class_6910.class_7270) args.get(72);
        noise73 = (class_6910.class_7270) args.get(73);
        noise74 = (class_6910.class_7270) args.get(74);
        cache75 = (IFastCacheLike) args.get(75);
        cache76 = (IFastCacheLike) args.get(76);
        noise77 = (class_6910.class_7270) args.get(77);
        cache78 = (IFastCacheLike) args.get(78);
        noise79 = (class_6910.class_7270) args.get(79);
        cache80 = (IFastCacheLike) args.get(80);
        noise81 = (class_6910.class_7270) args.get(81);
        noise82 = (class_6910.class_7270) args.get(82);
        cache83 = (IFastCacheLike) args.get(83);
        noise84 = (class_6910.class_7270) args.get(84);
        noise85 = (class_6910.class_7270) args.get(85);
        cache86 = (IFastCacheLike) args.get(86);
        noise87 = (class_6910.class_7270) args.get(87);
        noise88 = (class_6910.class_7270) args.get(88);
        cache89 = (IFastCacheLike) args.get(89);
        noise90 = (class_6910.class_7270) args.get(90);
        noise91 = (class_6910.class_7270) args.get(91);
        cache92 = (IFastCacheLike) args.get(92);
        cache93 = (IFastCacheLike) args.get(93);
        noise94 = (class_6910.class_7270) args.get(94);
        cache95 = (IFastCacheLike) args.get(95);
        noise96 = (class_6910.class_7270) args.get(96);
        cache97 = (IFastCacheLike) args.get(97);
        noise98 = (class_6910.class_7270) args.get(98);
        cache99 = (IFastCacheLike) args.get(99);
        noise100 = (class_6910.class_7270) args.get(100);
        noise101 = (class_6910.class_7270) args.get(101);
        cache102 = (IFastCacheLike) args.get(102);
        noise103 = (class_6910.class_7270) args.get(103);
        noise104 = (class_6910.class_7270) args.get(104);
        cache105 = (IFastCacheLike) args.get(105);
        noise106 = (class_6910.class_7270) args.get(106);
        noise107 = (class_6910.class_7270) args.get(107);
        cache108 = (IFastCacheLike) args.get(108);
        noise109 = (class_6910.class_7270) args.get(109);
        noise110 = (class_6910.class_7270) args.get(110);
        cache111 = (IFastCacheLike) args.get(111);

        // begin postProcessing
        postProcessingCache0();
        // Each postProcessing call replaces a non-null cache field with what c2me$withDelegate
        // returns. The delegates call methods bound to this, which read cache fields when they
        // run, so the order of these calls does not change which cache an inner node consults.
        postProcessingCache102();
        postProcessingCache105();
        postProcessingCache108();
        postProcessingCache111();
        postProcessingCache5();
        postProcessingCache6();
        postProcessingCache75();
        postProcessingCache76();
        postProcessingCache78();
        postProcessingCache8();
        postProcessingCache80();
        postProcessingCache83();
        postProcessingCache86();
        postProcessingCache89();
        postProcessingCache9();
        postProcessingCache92();
        postProcessingCache93();
        postProcessingCache95();
        postProcessingCache97();
        postProcessingCache99();
        // end postProcessing
    }


    /**
     * Returns the fields in constructor index order, so the list can be fed back to the
     * constructor; the cache entries are the objects c2me$withDelegate returned, not the ones
     * first passed in.
     */
    public final List getArgs() {
        // Capacity 112 equals the number of entries added below.
        List args = new ArrayList(112);
        args.add(cache0);
        args.add(splineArray1);
        args.add(splineArray2);
        args.add(noise3);
        args.add(noise4);
        args.add(cache5);
        args.add(cache6);
        args.add(noise7);
        args.add(cache8);
        args.add(cache9);
        args.add(splineArray10);
        args.add(splineArray11);
        args.add(splineArray12);
        args.add(splineArray13);
        args.add(splineArray14);
        args.add(splineArray15);
        args.add(noise16);
        args.add(splineArray17);
        args.add(splineArray18);
        args.add(splineArray19);
        args.add(splineArray20);
        args.add(splineArray21);
        args.add(splineArray22);
        args.add(splineArray23);
        args.add(splineArray24);
        args.add(splineArray25);
        args.add(splineArray26);
        args.add(splineArray27);
        args.add(splineArray28);
        args.add(splineArray29);
        args.add(splineArray30);
        args.add(noise31);
        args.add(splineArray32);
        args.add(splineArray33);
        args.add(splineArray34);
        args.add(splineArray35);
        args.add(splineArray36);
        args.add(splineArray37);
        args.add(splineArray38);
        args.add(splineArray39);
        args.add(splineArray40);
        args.add(splineArray41);
        args.add(splineArray42);
        args.add(splineArray43);
        args.add(splineArray44);
        args.add(splineArray45);
        args.add(splineArray46);
        args.add(splineArray47);
        args.add(noise48);
        args.add(splineArray49);
        args.add(splineArray50);
        args.add(splineArray51);
        args.add(splineArray52);
        args.add(splineArray53);
        args.add(splineArray54);
        args.add(splineArray55);
        args.add(splineArray56);
        args.add(splineArray57);
        args.add(splineArray58);
        args.add(splineArray59);
        args.add(splineArray60);
        args.add(splineArray61);
        args.add(splineArray62);
        args.add(splineArray63);
        args.add(splineArray64);
        args.add(splineArray65);
        args.add(splineArray66);
        args.add(splineArray67);
        args.add(splineArray68);
        args.add(delegate69);
        args.add(noise70);
        args.add(noise71);
        args.add(noise72);
        args.add(noise73);
        args.add(noise74);
        args.add(cache75);
        args.add(cache76);
        args.add(noise77);
        args.add(cache78);
        args.add(noise79);
        args.add(cache80);
        args.add(noise81);
        args.add(noise82);
        args.add(cache83);
        args.add(noise84);
        args.add(noise85);
        args.add(cache86);
        args.add(noise87);
        args.add(noise88);
        args.add(cache89);
        args.add(noise90);
        args.add(noise91);
        args.add(cache92);
        args.add(cache93);
        args.add(noise94);
        args.add(cache95);
        args.add(noise96);
        args.add(cache97);
        args.add(noise98);
        args.add(cache99);
        args.add(noise100);
        args.add(noise101);
        args.add(cache102);
        args.add(noise103);
        args.add(noise104);
        args.add(cache105);
        args.add(noise106);
        args.add(noise107);
        args.add(cache108);
        args.add(noise109);
        args.add(noise110);
        args.add(cache111);
        return args;
    }

    /**
     * Builds a fresh instance, running the same casts and cache rewrapping as the constructor.
     */
    public final CompiledEntry newInstance(List args) {
        return new DfcCompiled_32(args);
    }

    /**
     * Gives cache0 a SubCompiledDensityFunction made of constantNode26 for single points,
     * constantNode30 for arrays and cache0 itself cast to class_6910; the cast throws
     * ClassCastException if the cache is not a class_6910. Every postProcessing method follows
     * this shape with its own node pair.
     */
    private final void postProcessingCache0() {
        if (this.cache0 == null) return;
        this.cache0 = this.cache0.c2me$withDelegate(new SubCompiledDensityFunction(this::constantNode26, this::constantNode30, (class_6910) this.cache0));
    }

    /**
     * cache6's node pair is cacheLikeNode44 and cacheLikeNode47, which themselves read cache5, so
     * a computation for cache6 can still be served from cache5.
     */
    private final void postProcessingCache6() {
        if (this.cache6 == null) return;
        this.cache6 = this.cache6.c2me$withDelegate(new SubCompiledDensityFunction(this::cacheLikeNode44, this::cacheLikeNode47, (class_6910) this.cache6));
    }

    /**
     * cache5's node pair samples noise4 directly through dftShiftANode45 and dftShiftANode46.
     */
    private final void postProcessingCache5() {
        if (this.cache5 == null) return;
        this.cache5 = this.cache5.c2me$withDelegate(new SubCompiledDensityFunction(this::dftShiftANode45, this::dftShiftANode46, (class_6910) this.cache5));
    }

    /**
     * cache8's node pair samples noise7 directly through dftShiftBNode50 and dftShiftBNode51.
     */
    private final void postProcessingCache8() {
        if (this.cache8 == null) return;
        this.cache8 = this.cache8.c2me$withDelegate(new SubCompiledDensityFunction(this::dftShiftBNode50, this::dftShiftBNode51, (class_6910) this.cache8));
    }

    /**
     * cache9's node pair is cacheLikeNode49 and cacheLikeNode52, which read cache8, mirroring
     * cache6 over cache5.
     */
    private final void postProcessingCache9() {
        if (this.cache9 == null) return;
        this.cache9 = this.cache9.c2me$withDelegate(new SubCompiledDensityFunction(this::cacheLikeNode49, this::cacheLikeNode52, (class_6910) this.cache9));
    }

    /**
     * cache75's node pair is mulNode108 and mulNode122, the noise product read by
     * rangeChoiceNode106.
     */
    private final void postProcessingCache75() {
        if (this.cache75 == null) return;
        this.cache75 = this.cache75.c2me$withDelegate(new SubCompiledDensityFunction(this::mulNode108, this::mulNode122, (class_6910) this.cache75));
    }

    /**
     * cache76's node pair is addNode5 and addNode133, the value that both mulNode2 and mulNode266
     * scale by 0.64.
     */
    private final void postProcessingCache76() {
        if (this.cache76 == null) return;
        this.cache76 = this.cache76.c2me$withDelegate(new SubCompiledDensityFunction(this::addNode5, this::addNode133, (class_6910) this.cache76));
    }

    /**
     * cache78's node pair is the narrow-band noise77 choice, rangeChoiceNode140 and
     * rangeChoiceNode143.
     */
    private final void postProcessingCache78() {
        if (this.cache78 == null) return;
        this.cache78 = this.cache78.c2me$withDelegate(new SubCompiledDensityFunction(this::rangeChoiceNode140, this::rangeChoiceNode143, (class_6910) this.cache78));
    }

    /**
     * cache80's node pair is the narrow-band offset, rangeChoiceNode148 and rangeChoiceNode154.
     */
    private final void postProcessingCache80() {
        if (this.cache80 == null) return;
        this.cache80 = this.cache80.c2me$withDelegate(new SubCompiledDensityFunction(this::rangeChoiceNode148, this::rangeChoiceNode154, (class_6910) this.cache80));
    }

    /**
     * cache83's node pair is addNode161 and addNode165, its banded noise sum.
     */
    private final void postProcessingCache83() {
        if (this.cache83 == null) return;
        this.cache83 = this.cache83.c2me$withDelegate(new SubCompiledDensityFunction(this::addNode161, this::addNode165, (class_6910) this.cache83));
    }

    /**
     * cache86's node pair is addNode170 and addNode174.
     */
    private final void postProcessingCache86() {
        if (this.cache86 == null) return;
        this.cache86 = this.cache86.c2me$withDelegate(new SubCompiledDensityFunction(this::addNode170, this::addNode174, (class_6910) this.cache86));
    }

    /**
     * cache89's node pair is addNode180 and addNode184.
     */
    private final void postProcessingCache89() {
        if (this.cache89 == null) return;
        this.cache89 = this.cache89.c2me$withDelegate(new SubCompiledDensityFunction(this::addNode180, this::addNode184, (class_6910) this.cache89));
    }

    /**
     * cache92's node pair is addNode189 and addNode193.
     */
    private final void postProcessingCache92() {
        if (this.cache92 == null) return;
        this.cache92 = this.cache92.c2me$withDelegate(new SubCompiledDensityFunction(this::addNode189, this::addNode193, (class_6910) this.cache92));
    }

    /**
     * cache93's node pair is the wider-band noise77 choice, rangeChoiceNode199 and
     * rangeChoiceNode200.
     */
    private final void postProcessingCache93() {
        if (this.cache93 == null) return;
        this.cache93 = this.cache93.c2me$withDelegate(new SubCompiledDensityFunction(this::rangeChoiceNode199, this::rangeChoiceNode200, (class_6910) this.cache93));
    }

    /**
     * cache95's node pair is the wider-band offset, rangeChoiceNode203 and rangeChoiceNode209.
     */
    private final void postProcessingCache95() {
        if (this.cache95 == null) return;
        this.cache95 = this.cache95.c2me$withDelegate(new SubCompiledDensityFunction(this::rangeChoiceNode203, this::rangeChoiceNode209, (class_6910) this.cache95));
    }

    /**
     * cache97's node pair is rangeChoiceNode214 and rangeChoiceNode216, the banded noise96 sample.
     */
    private final void postProcessingCache97() {
        if (this.cache97 == null) return;
        this.cache97 = this.cache97.c2me$withDelegate(new SubCompiledDensityFunction(this::rangeChoiceNode214, this::rangeChoiceNode216, (class_6910) this.cache97));
    }

    /**
     * cache99's node pair is rangeChoiceNode219 and rangeChoiceNode221, the banded noise98 sample.
     */
    private final void postProcessingCache99() {
        if (this.cache99 == null) return;
        this.cache99 = this.cache99.c2me$withDelegate(new SubCompiledDensityFunction(this::rangeChoiceNode219, this::rangeChoiceNode221, (class_6910) this.cache99));
    }

    /**
     * cache102's node pair is addNode229 and addNode233.
     */
    private final void postProcessingCache102() {
        if (this.cache102 == null) return;
        this.cache102 = this.cache102.c2me$withDelegate(new SubCompiledDensityFunction(this::addNode229, this::addNode233, (class_6910) this.cache102));
    }

    /**
     * cache105's node pair is addNode238 and addNode242.
     */
    private final void postProcessingCache105() {
        if (this.cache105 == null) return;
        this.cache105 = this.cache105.c2me$withDelegate(new SubCompiledDensityFunction(this::addNode238, this::addNode242, (class_6910) this.cache105));
    }

    /**
     * cache108's node pair is addNode248 and addNode252.
     */
    private final void postProcessingCache108() {
        if (this.cache108 == null) return;
        this.cache108 = this.cache108.c2me$withDelegate(new SubCompiledDensityFunction(this::addNode248, this::addNode252, (class_6910) this.cache108));
    }

    /**
     * cache111's node pair is addNode257 and addNode261.
     */
    private final void postProcessingCache111() {
        if (this.cache111 == null) return;
        this.cache111 = this.cache111.c2me$withDelegate(new SubCompiledDensityFunction(this::addNode257, this::addNode261, (class_6910) this.cache111));
    }
}
