/*
 * Computes one density value per block position as the sum of a term that depends only on y, the
 * constant -0.5037500262260437, and a tree of piecewise cubic splines whose inputs come from three
 * shifted noise samplers. evalSingle walks this tree for one point through plain recursive calls,
 * and nothing is cached, so a shared input such as rangeChoiceNode21 is sampled again every time a
 * spline asks for it. evalMulti fills an array for many points: it builds the constant and y terms
 * a whole array at a time and calls the single-point code for the spline part. All samplers and
 * spline tables arrive in a List with 101 entries in a fixed order, and getArgs returns them in
 * that same order. No method other than the constructor assigns a field.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_3532;
import net.minecraft.class_6910;

/**
 * Implements CompiledEntry through evalSingle, evalMulti, getArgs and newInstance. Every private
 * node method takes the same x, y, z and evalType, so any node can call any other. Each field
 * number matches the method that reads it, for example splineLocs16 and spline16.
 */
public final class DfcCompiled_15 implements CompiledEntry {

    /**
     * Location table that spline16 passes to SplineSupport.findRangeForLocation with the value of
     * shiftedNoiseNode17. spline16 reads indices up to 3, so this array and splineValues16 need at
     * least four entries.
     */
    private float[] splineLocs16;
    /**
     * Values per location for spline16. Each one enters p or q multiplied by the segment width
     * locDist, so it works as the slope at that point. Index 3 also goes to sampleOutsideRange for
     * the upper outer case.
     */
    private float[] splineValues16;
    /**
     * Sampled by shiftedNoiseNode17. That value feeds spline16, spline20, spline31 to 33,
     * spline61, spline70, spline75 to 78, spline81 and spline82, and, through its absolute value,
     * mulNode36.
     */
    private class_6910.class_7270 shiftedNoiseSampler17;
    /**
     * Read by dftShiftANode18 at (x/4, 0, z/4) and scaled by 4. The result shifts the first
     * coordinate given to each of the three noise samplers.
     */
    private class_6910.class_7270 dftShiftASampler;
    /**
     * Read by dftShiftBNode19 with z/4 first and x/4 second, then scaled by 4. The result shifts
     * the third coordinate given to each noise sampler.
     */
    private class_6910.class_7270 dftShiftBSampler;
    /**
     * Table for spline20, which is driven by shiftedNoiseNode17. Indices up to 2 are read, so this
     * array and splineValues20 need at least three entries.
     */
    private float[] splineLocs20;
    private float[] splineValues20;
    /**
     * Table for spline15, whose input is rangeChoiceNode21. Indices up to 17 are read, so this
     * array and splineValues15 need at least eighteen entries.
     */
    private float[] splineLocs15;
    private float[] splineValues15;
    /**
     * Sampled by shiftedNoiseNode22. That value is the input of spline14 and spline63 to 68, and
     * it also decides the branch taken in rangeChoiceNode21.
     */
    private class_6910.class_7270 shiftedNoiseSampler22;
    /**
     * Sampled by shiftedNoiseNode24. rangeChoiceNode21 and rangeChoiceNode23 return that value as
     * is, or rescaled through addNode25.
     */
    private class_6910.class_7270 shiftedNoiseSampler24;
    /**
     * Table pair for spline31 over shiftedNoiseNode17. Index 2 is the last one read, so each array
     * needs at least three entries.
     */
    private float[] splineLocs31;
    private float[] splineValues31;
    /**
     * Table pair for spline32. It has the same shape as spline31: three points, with at least
     * three entries in each array.
     */
    private float[] splineLocs32;
    private float[] splineValues32;
    /**
     * Table pair for spline33. It has three points over shiftedNoiseNode17, so each array needs at
     * least three entries.
     */
    private float[] splineLocs33;
    private float[] splineValues33;
    /**
     * Table pair for spline35, which has a single in-range segment over mulNode36, so each array
     * needs at least two entries.
     */
    private float[] splineLocs35;
    private float[] splineValues35;
    /**
     * Table pair for spline44. Like spline35, it has one in-range segment and needs at least two
     * entries per array.
     */
    private float[] splineLocs44;
    private float[] splineValues44;
    /**
     * Table pair for spline45 over mulNode36. Index 5 is the last one read, so each array needs at
     * least six entries.
     */
    private float[] splineLocs45;
    private float[] splineValues45;
    /**
     * Table pair for spline46. There are five points over mulNode36, so each array needs at least
     * five entries.
     */
    private float[] splineLocs46;
    private float[] splineValues46;
    /**
     * Table pair for spline47. There are five points, so each array needs at least five entries.
     */
    private float[] splineLocs47;
    private float[] splineValues47;
    /**
     * Table pair for spline48. There are five points, so each array needs at least five entries.
     */
    private float[] splineLocs48;
    private float[] splineValues48;
    /**
     * Table pair for spline49. There are five points over mulNode36, so each array needs at least
     * five entries.
     */
    private float[] splineLocs49;
    private float[] splineValues49;
    /**
     * Table pair for spline34 over rangeChoiceNode21. Its seven points are the splines 35 and 44
     * to 49, so each array needs at least seven entries.
     */
    private float[] splineLocs34;
    private float[] splineValues34;
    /**
     * Table pair for spline51. There are five points over mulNode36, so each array needs at least
     * five entries.
     */
    private float[] splineLocs51;
    private float[] splineValues51;
    /**
     * Table pair for spline52. There are five points, so each array needs at least five entries.
     */
    private float[] splineLocs52;
    private float[] splineValues52;
    /**
     * Table pair for spline53. Both spline50 and spline55 use spline53, and each array needs at
     * least five entries.
     */
    private float[] splineLocs53;
    private float[] splineValues53;
    /**
     * Table pair for spline54. There are five points over mulNode36, so each array needs at least
     * five entries.
     */
    private float[] splineLocs54;
    private float[] splineValues54;
    /**
     * Table pair for spline50 over rangeChoiceNode21. It has seven point splines, so each array
     * needs at least seven entries.
     */
    private float[] splineLocs50;
    private float[] splineValues50;
    /**
     * Table pair for spline56. There are three points over mulNode36, so each array needs at least
     * three entries.
     */
    private float[] splineLocs56;
    private float[] splineValues56;
    /**
     * Table pair for spline57. There are three points, so each array needs at least three entries.
     */
    private float[] splineLocs57;
    private float[] splineValues57;
    /**
     * Table pair for spline58. There are three points, so each array needs at least three entries.
     */
    private float[] splineLocs58;
    private float[] splineValues58;
    /**
     * Table pair for spline59. There are five points over mulNode36, so each array needs at least
     * five entries.
     */
    private float[] splineLocs59;
    private float[] splineValues59;
    /**
     * Table pair for spline60. There are five points, so each array needs at least five entries.
     */
    private float[] splineLocs60;
    private float[] splineValues60;
    /**
     * Table pair for spline62 over rangeChoiceNode21. There are three points, so each array needs
     * at least three entries.
     */
    private float[] splineLocs62;
    private float[] splineValues62;
    /**
     * Table pair for spline63 over shiftedNoiseNode22. There are three points, so each array needs
     * at least three entries.
     */
    private float[] splineLocs63;
    private float[] splineValues63;
    /**
     * Table pair for spline64 over shiftedNoiseNode22. Each array needs at least three entries.
     */
    private float[] splineLocs64;
    private float[] splineValues64;
    /**
     * Table pair for spline65 over shiftedNoiseNode22. Each array needs at least three entries.
     */
    private float[] splineLocs65;
    private float[] splineValues65;
    /**
     * Table pair for spline66 over shiftedNoiseNode22. Each array needs at least three entries.
     */
    private float[] splineLocs66;
    private float[] splineValues66;
    /**
     * Table pair for spline67 over shiftedNoiseNode22. Each array needs at least three entries.
     */
    private float[] splineLocs67;
    private float[] splineValues67;
    /**
     * Table pair for spline68 over shiftedNoiseNode22. Each array needs at least three entries.
     */
    private float[] splineLocs68;
    private float[] splineValues68;
    /**
     * Table pair for spline69 over rangeChoiceNode21. Each array needs at least three entries.
     */
    private float[] splineLocs69;
    private float[] splineValues69;
    /**
     * Table pair for spline61 over shiftedNoiseNode17. Indices up to 14 are read, so each array
     * needs at least fifteen entries.
     */
    private float[] splineLocs61;
    private float[] splineValues61;
    /**
     * Table pair for spline70 over shiftedNoiseNode17. There are four points, so each array needs
     * at least four entries.
     */
    private float[] splineLocs70;
    private float[] splineValues70;
    /**
     * Table pair for spline55 over rangeChoiceNode21. There are eight point values, so each array
     * needs at least eight entries.
     */
    private float[] splineLocs55;
    private float[] splineValues55;
    /**
     * Table pair for spline72 over mulNode36. Each array needs at least three entries.
     */
    private float[] splineLocs72;
    private float[] splineValues72;
    /**
     * Table pair for spline73 over mulNode36. Each array needs at least three entries.
     */
    private float[] splineLocs73;
    private float[] splineValues73;
    /**
     * Table pair for spline74 over mulNode36. Each array needs at least five entries.
     */
    private float[] splineLocs74;
    private float[] splineValues74;
    /**
     * Table pair for spline75 over shiftedNoiseNode17. Indices up to 19 are read, so each array
     * needs at least twenty entries.
     */
    private float[] splineLocs75;
    private float[] splineValues75;
    /**
     * Table pair for spline76 over shiftedNoiseNode17. Indices up to 18 are read, so each array
     * needs at least nineteen entries.
     */
    private float[] splineLocs76;
    private float[] splineValues76;
    /**
     * Table pair for spline77. There are five points over shiftedNoiseNode17, so each array needs
     * at least five entries.
     */
    private float[] splineLocs77;
    private float[] splineValues77;
    /**
     * Table pair for spline78. Indices up to 10 are read, so each array needs at least eleven
     * entries.
     */
    private float[] splineLocs78;
    private float[] splineValues78;
    /**
     * Table pair for spline80, which only spline79 reaches. There are five points over mulNode36,
     * so each array needs at least five entries.
     */
    private float[] splineLocs80;
    private float[] splineValues80;
    /**
     * Table pair for spline79. There are three points over mulNode36, so each array needs at least
     * three entries.
     */
    private float[] splineLocs79;
    private float[] splineValues79;
    /**
     * Table pair for spline81 over shiftedNoiseNode17. Indices up to 11 are read, so each array
     * needs at least twelve entries.
     */
    private float[] splineLocs81;
    private float[] splineValues81;
    /**
     * Table pair for spline82 over shiftedNoiseNode17. Each array needs at least four entries.
     */
    private float[] splineLocs82;
    private float[] splineValues82;
    /**
     * Table pair for spline71 over rangeChoiceNode21. There are twelve point splines or constants,
     * so each array needs at least twelve entries.
     */
    private float[] splineLocs71;
    private float[] splineValues71;
    /**
     * Table pair for the top spline14 over shiftedNoiseNode22. Indices up to 11 are read, so each
     * array needs at least twelve entries.
     */
    private float[] splineLocs14;
    private float[] splineValues14;

    /**
     * Entry point for a single position. Once the constants are folded, the result is
     * method_32854(y, -64, 320, 1.5, -1.5) + (-0.5037500262260437 + spline14). Every other branch
     * reduces to zero, as traced in the nodes below.
     */
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return addNode0(x, y, z, evalType);
    }

    /**
     * Adds the zero from constantNode1 to the rest. addNode83 in evalMulti keeps the same
     * left-to-right order, so both paths add the same doubles in the same sequence.
     */
    private final double addNode0(int x, int y, int z, EvalType evalType) {
        return constantNode1(x, y, z, evalType) + addNode2(x, y, z, evalType);
    }

    /**
     * The zero constant. It is also the left factor of mulNode5 and the added offset of the y
     * coordinate in each shifted noise lookup.
     */
    private final double constantNode1(int x, int y, int z, EvalType evalType) {
        return 0;
    }

    /**
     * Adds the y-only term to addNode4. Because addNode4 reduces to addNode11, x and z affect the
     * result only through the spline tree.
     */
    private final double addNode2(int x, int y, int z, EvalType evalType) {
        return yClampedGradientNode3(x, y, z, evalType) + addNode4(x, y, z, evalType);
    }

    /**
     * Depends only on y; x and z are ignored. The bounds -64 and 320 and the values 1.5 and -1.5
     * are fixed in the call.
     */
    private final double yClampedGradientNode3(int x, int y, int z, EvalType evalType) {
        return class_3532.method_32854(y, -64, 320, 1.5, -1.5);
    }

    /**
     * Sums mulNode5, which is always 0, and mulNode10, which is 1 times addNode11. The sum
     * therefore equals addNode11.
     */
    private final double addNode4(int x, int y, int z, EvalType evalType) {
        return mulNode5(x, y, z, evalType) + mulNode10(x, y, z, evalType);
    }

    /**
     * Returns early when the left factor is zero. constantNode1 always returns 0, so addNode6 is
     * never evaluated from here, and the product stays 0 even if the right side were NaN or
     * infinite.
     */
    private final double mulNode5(int x, int y, int z, EvalType evalType) {
        double constantNode1 = constantNode1(x, y, z, evalType);
        if (constantNode1 == 0) return 0;
        return constantNode1 * addNode6(x, y, z, evalType);
    }

    /**
     * Evaluates to 1 + (-1 * 1) = 0. Its only callers, mulNode5 and mulNode88, both skip it
     * because their left factor is zero.
     */
    private final double addNode6(int x, int y, int z, EvalType evalType) {
        return constantNode7(x, y, z, evalType) + mulNode8(x, y, z, evalType);
    }

    /**
     * The constant 1. It is the addend in addNode6, the right factor in mulNode8 and the left
     * factor in mulNode10.
     */
    private final double constantNode7(int x, int y, int z, EvalType evalType) {
        return 1;
    }

    /**
     * The factor -1 is not zero, so the guard passes and the result is -1 * 1 = -1.
     */
    private final double mulNode8(int x, int y, int z, EvalType evalType) {
        double constantNode9 = constantNode9(x, y, z, evalType);
        if (constantNode9 == 0) return 0;
        return constantNode9 * constantNode7(x, y, z, evalType);
    }

    private final double constantNode9(int x, int y, int z, EvalType evalType) {
        return -1;
    }

    /**
     * The left factor 1 passes the zero guard, so this returns addNode11 unchanged. mulNode89
     * copies this by filling its array with 1.
     */
    private final double mulNode10(int x, int y, int z, EvalType evalType) {
        double constantNode7 = constantNode7(x, y, z, evalType);
        if (constantNode7 == 0) return 0;
        return constantNode7 * addNode11(x, y, z, evalType);
    }

    /**
     * Adds the fixed offset -0.5037500262260437 to spline14. The float from spline14 widens to
     * double before the addition.
     */
    private final double addNode11(int x, int y, int z, EvalType evalType) {
        return constantNode12(x, y, z, evalType) + splineAstNode13(x, y, z, evalType);
    }

    private final double constantNode12(int x, int y, int z, EvalType evalType) {
        return -0.5037500262260437;
    }

    /**
     * Links the float spline tree to the double node tree. The float result of spline14 widens to
     * double without loss.
     */
    private final double splineAstNode13(int x, int y, int z, EvalType evalType) {
        return spline14(x, y, z, evalType);
    }

    /**
     * The top spline. Its input is shiftedNoiseNode22 narrowed to float. Each of its twelve points
     * is either a constant or another spline (15, 31 to 34, 50, 55, 71), and only the points that
     * bracket the input are evaluated, so most of the tree below is skipped for any one position.
     */
    private final float spline14(int x, int y, int z, EvalType evalType) {
        final float point = (float) shiftedNoiseNode22(x, y, z, evalType);
        // findRangeForLocation returns a segment index into splineLocs14. The branches below
        // handle a negative index, index 11 and indices 0 to 10 separately.
        final int rangeForLocation = SplineSupport.findRangeForLocation(splineLocs14, point);
        // A negative index skips the segment math. sampleOutsideRange receives the input, the
        // location table, spline15 as the value of the first point, the slopes and index 0.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, splineLocs14, spline15(x, y, z, evalType), this.splineValues14, 0);
        }
        // Index 11 is handled the same way at the other end, using spline71 as the value of the
        // last point. Only indices 0 to 10 reach the segment math below.
        if (rangeForLocation == 11) {
            return SplineSupport.sampleOutsideRange(point, splineLocs14, spline71(x, y, z, evalType), this.splineValues14, 11);
        }
        // The segment lies between locations index and index + 1. For loc0 = -0.5, loc1 = -0.25
        // and point = -0.4, locDist is 0.25 and k is 0.4. If two neighbouring locations were
        // equal, locDist would be 0 and float division would make k infinite or NaN.
        final float loc0 = this.splineLocs14[rangeForLocation], loc1 = this.splineLocs14[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n, o;
        // Each case fetches only the two point values that bound the segment. Case 7 has spline34
        // at both ends, so spline34 is evaluated once and assigned to both n and o.
        switch (rangeForLocation) {
            case 0 -> {
                n = spline15(x, y, z, evalType);
                o = spline31(x, y, z, evalType);
            }
            case 1 -> {
                n = spline31(x, y, z, evalType);
                o = spline32(x, y, z, evalType);
            }
            case 2 -> {
                n = spline32(x, y, z, evalType);
                o = spline33(x, y, z, evalType);
            }
            // Cases 3 to 6 have a constant at one or both ends. Inputs in cases 4 and 5 evaluate
            // no nested spline at all, and cases 3 and 6 evaluate only one.
            case 3 -> {
                n = spline33(x, y, z, evalType);
                o = -0.25f;
            }
            case 4 -> {
                n = -0.25f;
                o = -0.12f;
            }
            case 5 -> {
                n = -0.12f;
                o = -0.12f;
            }
            case 6 -> {
                n = -0.12f;
                o = spline34(x, y, z, evalType);
            }
            case 7 -> {
                n = o = spline34(x, y, z, evalType);
            }
            case 8 -> {
                n = spline34(x, y, z, evalType);
                o = spline50(x, y, z, evalType);
            }
            case 9 -> {
                n = spline50(x, y, z, evalType);
                o = spline55(x, y, z, evalType);
            }
            case 10 -> {
                n = spline55(x, y, z, evalType);
                o = spline71(x, y, z, evalType);
            }
            // Any index that is not listed ends here. Assertions.assertTrue is called with false
            // and, if that call returns, the result is NaN.
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        // Cubic Hermite interpolation between the two neighbouring points
        final float onDist = o - n;
        // p and q turn the two slopes into the segment's scale. p is the start slope times locDist
        // minus the rise onDist, and q is the rise minus the end slope times locDist. With n =
        // -0.25, o = -0.12, locDist = 0.25 and both slopes 0, onDist is 0.13, p is -0.13 and q is
        // 0.13.
        final float p = this.splineValues14[rangeForLocation] * locDist - onDist;
        final float q = -this.splineValues14[rangeForLocation + 1] * locDist + onDist;
        // The factor k * (1 - k) is 0 at k = 0 and at k = 1, so at both segment ends the result
        // comes only from method_16439(k, n, o). The slope term has its largest weight, 0.25, at k
        // = 0.5.
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Its input is rangeChoiceNode21, not shiftedNoiseNode22. Outside the table it passes -0.45
     * with index 0 or -0.04 with index 17. Only cases 10 to 12 evaluate spline16 or spline20, so
     * shiftedNoiseNode17 is sampled here only for inputs in those segments.
     */
    private final float spline15(int x, int y, int z, EvalType evalType) {
        final float point = (float) rangeChoiceNode21(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(splineLocs15, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, splineLocs15, -0.45f, this.splineValues15, 0);
        }
        if (rangeForLocation == 17) {
            return SplineSupport.sampleOutsideRange(point, splineLocs15, -0.04f, this.splineValues15, 17);
        }
        final float loc0 = this.splineLocs15[rangeForLocation], loc1 = this.splineLocs15[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            // Four different segments have n = o = -0.45. With onDist 0, p reduces to
            // splineValues15[index] * locDist, so any change inside these segments comes from the
            // slopes alone.
            case 0, 1, 8, 14 -> {
                n = o = -0.45f;
            }
            case 2 -> {
                n = -0.45f;
                o = 0.04f;
            }
            case 3 -> {
                n = 0.04f;
                o = 0.15f;
            }
            case 4 -> {
                n = 0.15f;
                o = 0.215f;
            }
            case 5 -> {
                n = 0.215f;
                o = 0.15f;
            }
            case 6 -> {
                n = 0.15f;
                o = 0.04f;
            }
            case 7 -> {
                n = 0.04f;
                o = -0.45f;
            }
            case 9 -> {
                n = -0.45f;
                o = 0.03f;
            }
            case 10 -> {
                n = 0.03f;
                // Cases 10 and 12 have a constant at one end and a spline at the other, so they
                // run a single nested spline. Case 11 runs both spline16 and spline20.
                o = spline16(x, y, z, evalType);
            }
            case 11 -> {
                n = spline16(x, y, z, evalType);
                o = spline20(x, y, z, evalType);
            }
            case 12 -> {
                n = spline20(x, y, z, evalType);
                o = 0.03f;
            }
            case 13 -> {
                n = 0.03f;
                o = -0.45f;
            }
            case 15 -> {
                n = -0.45f;
                o = -0.04f;
            }
            case 16 -> {
                n = -0.04f;
                o = -0.04f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.splineValues15[rangeForLocation] * locDist - onDist;
        final float q = -this.splineValues15[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * A spline with three segments over shiftedNoiseNode17, with the points 0.7, 0.25, 0.2 and
     * 0.25. The outer calls reuse the end values: 0.7 with index 0 and 0.25 with index 3. In case
     * 0, onDist is 0.25 - 0.7 = -0.45.
     */
    private final float spline16(int x, int y, int z, EvalType evalType) {
        final float point = (float) shiftedNoiseNode17(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(splineLocs16, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, splineLocs16, 0.7f, this.splineValues16, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, splineLocs16, 0.25f, this.splineValues16, 3);
        }
        final float loc0 = this.splineLocs16[rangeForLocation], loc1 = this.splineLocs16[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 0.7f;
                o = 0.25f;
            }
            case 1 -> {
                n = 0.25f;
                o = 0.2f;
            }
            case 2 -> {
                n = 0.2f;
                o = 0.25f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.splineValues16[rangeForLocation] * locDist - onDist;
        final float q = -this.splineValues16[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Samples at x/4 and z/4 plus the two shift terms. The y coordinate is always 0, because y *
     * 0.0 is zero for any int and constantNode1 adds 0. For x = 8 and z = 12 the base coordinates
     * are 2.0 and 3.0 before shifting. Each call also samples both shift samplers again.
     */
    private final double shiftedNoiseNode17(int x, int y, int z, EvalType evalType) {
        return this.shiftedNoiseSampler17.method_42356(
                x * 0.25 + dftShiftANode18(x, y, z, evalType),
                y * 0.0 + constantNode1(x, y, z, evalType),
                z * 0.25 + dftShiftBNode19(x, y, z, evalType)
        );
    }

    /**
     * For x = 8 and z = 12 the sampler receives (2.0, 0.0, 3.0) and its result is multiplied by 4.
     * The y argument is fixed at 0.0, so y does not affect the shift.
     */
    private final double dftShiftANode18(int x, int y, int z, EvalType evalType) {
        return this.dftShiftASampler.method_42356(
                x * 0.25,
                0.0,
                z * 0.25
        ) * 4.0;
    }

    /**
     * Puts z/4 first and x/4 second, the reverse of dftShiftANode18, with 0.0 last. For x = 8 and
     * z = 12 it samples (3.0, 2.0, 0.0) and scales the result by 4.
     */
    private final double dftShiftBNode19(int x, int y, int z, EvalType evalType) {
        return this.dftShiftBSampler.method_42356(
                z * 0.25,
                x * 0.25,
                0.0
        ) * 4.0;
    }

    /**
     * Two segments over shiftedNoiseNode17 with the points 0.1, 0.1 and 0.15. In case 0 onDist is
     * 0, so inside that segment the result moves away from 0.1 only through the slopes in
     * splineValues20.
     */
    private final float spline20(int x, int y, int z, EvalType evalType) {
        final float point = (float) shiftedNoiseNode17(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(splineLocs20, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, splineLocs20, 0.1f, this.splineValues20, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, splineLocs20, 0.15f, this.splineValues20, 2);
        }
        final float loc0 = this.splineLocs20[rangeForLocation], loc1 = this.splineLocs20[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 0.1f;
                o = 0.1f;
            }
            case 1 -> {
                n = 0.1f;
                o = 0.15f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.splineValues20[rangeForLocation] * locDist - onDist;
        final float q = -this.splineValues20[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Chooses its source by the value of shiftedNoiseNode22. A value in [-1000000, -0.8) goes
     * through rangeChoiceNode23. Any other value, including NaN, which fails both comparisons,
     * returns shiftedNoiseNode24 as it is. Either way shiftedNoiseNode24 is sampled at least once
     * per call.
     */
    private final double rangeChoiceNode21(int x, int y, int z, EvalType evalType) {
        final double inputValue = shiftedNoiseNode22(x, y, z, evalType);
        return inputValue >= -1000000 && inputValue < -0.8 ? rangeChoiceNode23(x, y, z, evalType) : shiftedNoiseNode24(x, y, z, evalType);
    }

    /**
     * Builds the same shifted coordinates as shiftedNoiseNode17 but reads another sampler. Both
     * shift samplers are sampled again on every call.
     */
    private final double shiftedNoiseNode22(int x, int y, int z, EvalType evalType) {
        return this.shiftedNoiseSampler22.method_42356(
                x * 0.25 + dftShiftANode18(x, y, z, evalType),
                y * 0.0 + constantNode1(x, y, z, evalType),
                z * 0.25 + dftShiftBNode19(x, y, z, evalType)
        );
    }

    /**
     * Rescales a shiftedNoiseNode24 value in [0.4, 1000000) through addNode25 and returns any
     * other value unchanged. At 0.4 the formula gives 0.4, so the two branches meet there. For 0.6
     * it gives 0.4 + 1.485 * 0.2 = 0.697. On the rescaling path shiftedNoiseNode24 is sampled
     * twice, here and again in addNode29.
     */
    private final double rangeChoiceNode23(int x, int y, int z, EvalType evalType) {
        final double inputValue = shiftedNoiseNode24(x, y, z, evalType);
        return inputValue >= 0.4 && inputValue < 1000000 ? addNode25(x, y, z, evalType) : inputValue;
    }

    /**
     * A third sampler on the same shifted coordinates. It is reached from both range choice nodes
     * and from addNode29.
     */
    private final double shiftedNoiseNode24(int x, int y, int z, EvalType evalType) {
        return this.shiftedNoiseSampler24.method_42356(
                x * 0.25 + dftShiftANode18(x, y, z, evalType),
                y * 0.0 + constantNode1(x, y, z, evalType),
                z * 0.25 + dftShiftBNode19(x, y, z, evalType)
        );
    }

    /**
     * Computes 0.4 + 1.485 * (v - 0.4), which stretches the part of v above 0.4 by a factor of
     * 1.485.
     */
    private final double addNode25(int x, int y, int z, EvalType evalType) {
        return constantNode26(x, y, z, evalType) + mulNode27(x, y, z, evalType);
    }

    private final double constantNode26(int x, int y, int z, EvalType evalType) {
        return 0.4;
    }

    /**
     * The factor 1.485 is not zero, so addNode29 always runs.
     */
    private final double mulNode27(int x, int y, int z, EvalType evalType) {
        double constantNode28 = constantNode28(x, y, z, evalType);
        if (constantNode28 == 0) return 0;
        return constantNode28 * addNode29(x, y, z, evalType);
    }

    private final double constantNode28(int x, int y, int z, EvalType evalType) {
        return 1.485;
    }

    /**
     * Returns v - 0.4, where v comes from a new shiftedNoiseNode24 sample rather than the value
     * rangeChoiceNode23 has already read.
     */
    private final double addNode29(int x, int y, int z, EvalType evalType) {
        return constantNode30(x, y, z, evalType) + shiftedNoiseNode24(x, y, z, evalType);
    }

    private final double constantNode30(int x, int y, int z, EvalType evalType) {
        return -0.4;
    }

    /**
     * Three points over shiftedNoiseNode17, -0.4, -0.5 and -0.4, forming a dip between equal ends.
     * Both outer calls pass -0.4, and in case 0 onDist is -0.1.
     */
    private final float spline31(int x, int y, int z, EvalType evalType) {
        final float point = (float) shiftedNoiseNode17(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(splineLocs31, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, splineLocs31, -0.4f, this.splineValues31, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, splineLocs31, -0.4f, this.splineValues31, 2);
        }
        final float loc0 = this.splineLocs31[rangeForLocation], loc1 = this.splineLocs31[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = -0.4f;
                o = -0.5f;
            }
            case 1 -> {
                n = -0.5f;
                o = -0.4f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.splineValues31[rangeForLocation] * locDist - onDist;
        final float q = -this.splineValues31[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Like spline31 but deeper, with points -0.5, -0.825 and -0.5. In case 1 onDist is 0.325.
     */
    private final float spline32(int x, int y, int z, EvalType evalType) {
        final float point = (float) shiftedNoiseNode17(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(splineLocs32, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, splineLocs32, -0.5f, this.splineValues32, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, splineLocs32, -0.5f, this.splineValues32, 2);
        }
        final float loc0 = this.splineLocs32[rangeForLocation], loc1 = this.splineLocs32[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = -0.5f;
                o = -0.825f;
            }
            case 1 -> {
                n = -0.825f;
                o = -0.5f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.splineValues32[rangeForLocation] * locDist - onDist;
        final float q = -this.splineValues32[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Points -0.5, -0.8 and -0.5 over shiftedNoiseNode17, with -0.5 used for both outer ends.
     */
    private final float spline33(int x, int y, int z, EvalType evalType) {
        final float point = (float) shiftedNoiseNode17(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(splineLocs33, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, splineLocs33, -0.5f, this.splineValues33, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, splineLocs33, -0.5f, this.splineValues33, 2);
        }
        final float loc0 = this.splineLocs33[rangeForLocation], loc1 = this.splineLocs33[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = -0.5f;
                o = -0.8f;
            }
            case 1 -> {
                n = -0.8f;
                o = -0.5f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.splineValues33[rangeForLocation] * locDist - onDist;
        final float q = -this.splineValues33[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * A second-level spline over rangeChoiceNode21 whose seven points are the splines 35 and 44 to
     * 49 over mulNode36. An input inside the table evaluates two of them; an outside input
     * evaluates one, spline35 or spline49.
     */
    private final float spline34(int x, int y, int z, EvalType evalType) {
        final float point = (float) rangeChoiceNode21(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(splineLocs34, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, splineLocs34, spline35(x, y, z, evalType), this.splineValues34, 0);
        }
        if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, splineLocs34, spline49(x, y, z, evalType), this.splineValues34, 6);
        }
        final float loc0 = this.splineLocs34[rangeForLocation], loc1 = this.splineLocs34[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = spline35(x, y, z, evalType);
                o = spline44(x, y, z, evalType);
            }
            case 1 -> {
                n = spline44(x, y, z, evalType);
                o = spline45(x, y, z, evalType);
            }
            case 2 -> {
                n = spline45(x, y, z, evalType);
                o = spline46(x, y, z, evalType);
            }
            case 3 -> {
                n = spline46(x, y, z, evalType);
                o = spline47(x, y, z, evalType);
            }
            case 4 -> {
                n = spline47(x, y, z, evalType);
                o = spline48(x, y, z, evalType);
            }
            case 5 -> {
                n = spline48(x, y, z, evalType);
                o = spline49(x, y, z, evalType);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.splineValues34[rangeForLocation] * locDist - onDist;
        final float q = -this.splineValues34[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * The only in-range index is 0. A negative index or index 1 goes to sampleOutsideRange with
     * -0.08880186 or 0.69000006. The Hermite step sits inside the single case, so n and o are
     * declared final there.
     */
    private final float spline35(int x, int y, int z, EvalType evalType) {
        final float point = (float) mulNode36(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(splineLocs35, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, splineLocs35, -0.08880186f, this.splineValues35, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, splineLocs35, 0.69000006f, this.splineValues35, 1);
        }
        final float loc0 = this.splineLocs35[rangeForLocation], loc1 = this.splineLocs35[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0 -> {
                final float n = -0.08880186f;
                final float o = 0.69000006f;
                final float onDist = o - n;
                final float p = this.splineValues35[rangeForLocation] * locDist - onDist;
                final float q = -this.splineValues35[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Computes -3 * (-1/3 + |-2/3 + |n||), with n from shiftedNoiseNode17. Traced cases: n = 0
     * gives -1, n = ±1/3 and ±1 give about 0, n = ±2/3 gives 1, and n = ±2 gives -3. The guard
     * never fires because -3 is not zero.
     */
    private final double mulNode36(int x, int y, int z, EvalType evalType) {
        double constantNode37 = constantNode37(x, y, z, evalType);
        if (constantNode37 == 0) return 0;
        return constantNode37 * addNode38(x, y, z, evalType);
    }

    private final double constantNode37(int x, int y, int z, EvalType evalType) {
        return -3;
    }

    private final double addNode38(int x, int y, int z, EvalType evalType) {
        return constantNode39(x, y, z, evalType) + absNode40(x, y, z, evalType);
    }

    private final double constantNode39(int x, int y, int z, EvalType evalType) {
        return -0.3333333333333333;
    }

    /**
     * The outer absolute value folds values on either side of 2/3 together, which is why |n| = 1/3
     * and |n| = 1 map to the same result.
     */
    private final double absNode40(int x, int y, int z, EvalType evalType) {
        return Math.abs(addNode41(x, y, z, evalType));
    }

    private final double addNode41(int x, int y, int z, EvalType evalType) {
        return constantNode42(x, y, z, evalType) + absNode43(x, y, z, evalType);
    }

    private final double constantNode42(int x, int y, int z, EvalType evalType) {
        return -0.6666666666666666;
    }

    /**
     * Because of this absolute value, mulNode36 is even in the noise value: n and -n always give
     * the same result.
     */
    private final double absNode43(int x, int y, int z, EvalType evalType) {
        return Math.abs(shiftedNoiseNode17(x, y, z, evalType));
    }

    /**
     * A single segment over mulNode36 from -0.115760356 to 0.6400001. Its outer calls reuse these
     * two values with index 0 and index 1.
     */
    private final float spline44(int x, int y, int z, EvalType evalType) {
        final float point = (float) mulNode36(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(splineLocs44, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, splineLocs44, -0.115760356f, this.splineValues44, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, splineLocs44, 0.6400001f, this.splineValues44, 1);
        }
        final float loc0 = this.splineLocs44[rangeForLocation], loc1 = this.splineLocs44[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0 -> {
                final float n = -0.115760356f;
                final float o = 0.6400001f;
                final float onDist = o - n;
                final float p = this.splineValues44[rangeForLocation] * locDist - onDist;
                final float q = -this.splineValues44[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Five segments over mulNode36 with the points -0.2222, -0.2222, 0, 2.9802322E-8, 2.9802322E-8
     * and 0.100000024. Cases 0 and 3 have equal ends, so inside them only the slopes change the
     * result.
     */
    private final float spline45(int x, int y, int z, EvalType evalType) {
        final float point = (float) mulNode36(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(splineLocs45, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, splineLocs45, -0.2222f, this.splineValues45, 0);
        }
        if (rangeForLocation == 5) {
            return SplineSupport.sampleOutsideRange(point, splineLocs45, 0.100000024f, this.splineValues45, 5);
        }
        final float loc0 = this.splineLocs45[rangeForLocation], loc1 = this.splineLocs45[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = -0.2222f;
                o = -0.2222f;
            }
            case 1 -> {
                n = -0.2222f;
                o = 0.0f;
            }
            case 2 -> {
                n = 0.0f;
                o = 2.9802322E-8f;
            }
            case 3 -> {
                n = 2.9802322E-8f;
                o = 2.9802322E-8f;
            }
            case 4 -> {
                n = 2.9802322E-8f;
                o = 0.100000024f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.splineValues45[rangeForLocation] * locDist - onDist;
        final float q = -this.splineValues45[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Cases 1 and 2 both go from 0.05 to 0.05, so the switch merges them; the slopes are still
     * read with each segment's own index.
     */
    private final float spline46(int x, int y, int z, EvalType evalType) {
        final float point = (float) mulNode36(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(splineLocs46, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, splineLocs46, -0.3f, this.splineValues46, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, splineLocs46, 0.060000002f, this.splineValues46, 4);
        }
        final float loc0 = this.splineLocs46[rangeForLocation], loc1 = this.splineLocs46[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = -0.3f;
                o = 0.05f;
            }
            case 1, 2 -> {
                n = 0.05f;
                o = 0.05f;
            }
            case 3 -> {
                n = 0.05f;
                o = 0.060000002f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.splineValues46[rangeForLocation] * locDist - onDist;
        final float q = -this.splineValues46[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Points -0.15, 0, 0, 0.05 and 0.060000002 over mulNode36. The segment in case 1 is flat
     * between its ends.
     */
    private final float spline47(int x, int y, int z, EvalType evalType) {
        final float point = (float) mulNode36(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(splineLocs47, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, splineLocs47, -0.15f, this.splineValues47, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, splineLocs47, 0.060000002f, this.splineValues47, 4);
        }
        final float loc0 = this.splineLocs47[rangeForLocation], loc1 = this.splineLocs47[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = -0.15f;
                o = 0.0f;
            }
            case 1 -> {
                n = 0.0f;
                o = 0.0f;
            }
            case 2 -> {
                n = 0.0f;
                o = 0.05f;
            }
            case 3 -> {
                n = 0.05f;
                o = 0.060000002f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.splineValues47[rangeForLocation] * locDist - onDist;
        final float q = -this.splineValues47[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Cases 1 to 3 and the upper outer value all use 0, so past the first segment the end values
     * are zero and the result comes from the slopes alone.
     */
    private final float spline48(int x, int y, int z, EvalType evalType) {
        final float point = (float) mulNode36(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(splineLocs48, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, splineLocs48, -0.15f, this.splineValues48, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, splineLocs48, 0.0f, this.splineValues48, 4);
        }
        final float loc0 = this.splineLocs48[rangeForLocation], loc1 = this.splineLocs48[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = -0.15f;
                o = 0.0f;
            }
            case 1, 2, 3 -> {
                n = 0.0f;
                o = 0.0f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.splineValues48[rangeForLocation] * locDist - onDist;
        final float q = -this.splineValues48[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Points -0.02, -0.03, -0.03, 0 and 0 over mulNode36. Both ends of case 1 are -0.03, and both
     * ends of case 3 are 0.
     */
    private final float spline49(int x, int y, int z, EvalType evalType) {
        final float point = (float) mulNode36(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(splineLocs49, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, splineLocs49, -0.02f, this.splineValues49, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, splineLocs49, 0.0f, this.splineValues49, 4);
        }
        final float loc0 = this.splineLocs49[rangeForLocation], loc1 = this.splineLocs49[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = -0.02f;
                o = -0.03f;
            }
            case 1 -> {
                n = -0.03f;
                o = -0.03f;
            }
            case 2 -> {
                n = -0.03f;
                o = 0.0f;
            }
            case 3 -> {
                n = 0.0f;
                o = 0.0f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.splineValues49[rangeForLocation] * locDist - onDist;
        final float q = -this.splineValues49[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Starts with the same point splines as spline34 (35, 44, 45) and then switches to 51 to 54.
     * Its input rangeChoiceNode21 is computed again here, not taken from spline14's caller.
     */
    private final float spline50(int x, int y, int z, EvalType evalType) {
        final float point = (float) rangeChoiceNode21(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(splineLocs50, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, splineLocs50, spline35(x, y, z, evalType), this.splineValues50, 0);
        }
        if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, splineLocs50, spline54(x, y, z, evalType), this.splineValues50, 6);
        }
        final float loc0 = this.splineLocs50[rangeForLocation], loc1 = this.splineLocs50[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = spline35(x, y, z, evalType);
                o = spline44(x, y, z, evalType);
            }
            case 1 -> {
                n = spline44(x, y, z, evalType);
                o = spline45(x, y, z, evalType);
            }
            case 2 -> {
                n = spline45(x, y, z, evalType);
                o = spline51(x, y, z, evalType);
            }
            case 3 -> {
                n = spline51(x, y, z, evalType);
                o = spline52(x, y, z, evalType);
            }
            case 4 -> {
                n = spline52(x, y, z, evalType);
                o = spline53(x, y, z, evalType);
            }
            case 5 -> {
                n = spline53(x, y, z, evalType);
                o = spline54(x, y, z, evalType);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.splineValues50[rangeForLocation] * locDist - onDist;
        final float q = -this.splineValues50[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Points -0.25, 0.05, 0.05, 0.05 and 0.060000002. Cases 1 and 2 share the flat pair, the same
     * layout as spline46 but with a different first value.
     */
    private final float spline51(int x, int y, int z, EvalType evalType) {
        final float point = (float) mulNode36(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(splineLocs51, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, splineLocs51, -0.25f, this.splineValues51, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, splineLocs51, 0.060000002f, this.splineValues51, 4);
        }
        final float loc0 = this.splineLocs51[rangeForLocation], loc1 = this.splineLocs51[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = -0.25f;
                o = 0.05f;
            }
            case 1, 2 -> {
                n = 0.05f;
                o = 0.05f;
            }
            case 3 -> {
                n = 0.05f;
                o = 0.060000002f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.splineValues51[rangeForLocation] * locDist - onDist;
        final float q = -this.splineValues51[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Points -0.1, 0.001, 0.003, 0.05 and 0.060000002 over mulNode36. In case 1 onDist is 0.002.
     */
    private final float spline52(int x, int y, int z, EvalType evalType) {
        final float point = (float) mulNode36(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(splineLocs52, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, splineLocs52, -0.1f, this.splineValues52, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, splineLocs52, 0.060000002f, this.splineValues52, 4);
        }
        final float loc0 = this.splineLocs52[rangeForLocation], loc1 = this.splineLocs52[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = -0.1f;
                o = 0.001f;
            }
            case 1 -> {
                n = 0.001f;
                o = 0.003f;
            }
            case 2 -> {
                n = 0.003f;
                o = 0.05f;
            }
            case 3 -> {
                n = 0.05f;
                o = 0.060000002f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.splineValues52[rangeForLocation] * locDist - onDist;
        final float q = -this.splineValues52[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Points -0.1, 0.01, 0.01, 0.03 and 0.1. Both spline50 and spline55 call it, and it is
     * evaluated again each time.
     */
    private final float spline53(int x, int y, int z, EvalType evalType) {
        final float point = (float) mulNode36(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(splineLocs53, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, splineLocs53, -0.1f, this.splineValues53, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, splineLocs53, 0.1f, this.splineValues53, 4);
        }
        final float loc0 = this.splineLocs53[rangeForLocation], loc1 = this.splineLocs53[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = -0.1f;
                o = 0.01f;
            }
            case 1 -> {
                n = 0.01f;
                o = 0.01f;
            }
            case 2 -> {
                n = 0.01f;
                o = 0.03f;
            }
            case 3 -> {
                n = 0.03f;
                o = 0.1f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.splineValues53[rangeForLocation] * locDist - onDist;
        final float q = -this.splineValues53[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Points -0.1, -0.03, -0.03, -0.01 and 0.0125 over mulNode36. The upper outer call passes
     * 0.0125 with index 4.
     */
    private final float spline54(int x, int y, int z, EvalType evalType) {
        final float point = (float) mulNode36(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(splineLocs54, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, splineLocs54, -0.1f, this.splineValues54, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, splineLocs54, 0.0125f, this.splineValues54, 4);
        }
        final float loc0 = this.splineLocs54[rangeForLocation], loc1 = this.splineLocs54[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = -0.1f;
                o = -0.03f;
            }
            case 1 -> {
                n = -0.03f;
                o = -0.03f;
            }
            case 2 -> {
                n = -0.03f;
                o = -0.01f;
            }
            case 3 -> {
                n = -0.01f;
                o = 0.0125f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.splineValues54[rangeForLocation] * locDist - onDist;
        final float q = -this.splineValues54[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * A second-level spline over rangeChoiceNode21 whose points are splines 56 to 60, 53, 61 and
     * 70. Through spline61 an input can reach splines over shiftedNoiseNode22 and
     * rangeChoiceNode21 again, three spline levels below this one.
     */
    private final float spline55(int x, int y, int z, EvalType evalType) {
        final float point = (float) rangeChoiceNode21(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(splineLocs55, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, splineLocs55, spline56(x, y, z, evalType), this.splineValues55, 0);
        }
        if (rangeForLocation == 7) {
            return SplineSupport.sampleOutsideRange(point, splineLocs55, spline70(x, y, z, evalType), this.splineValues55, 7);
        }
        final float loc0 = this.splineLocs55[rangeForLocation], loc1 = this.splineLocs55[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = spline56(x, y, z, evalType);
                o = spline57(x, y, z, evalType);
            }
            case 1 -> {
                n = spline57(x, y, z, evalType);
                o = spline58(x, y, z, evalType);
            }
            case 2 -> {
                n = spline58(x, y, z, evalType);
                o = spline59(x, y, z, evalType);
            }
            case 3 -> {
                n = spline59(x, y, z, evalType);
                o = spline60(x, y, z, evalType);
            }
            case 4 -> {
                n = spline60(x, y, z, evalType);
                o = spline53(x, y, z, evalType);
            }
            case 5 -> {
                n = spline53(x, y, z, evalType);
                o = spline61(x, y, z, evalType);
            }
            case 6 -> {
                n = spline61(x, y, z, evalType);
                o = spline70(x, y, z, evalType);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.splineValues55[rangeForLocation] * locDist - onDist;
        final float q = -this.splineValues55[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Points 0.20235021, 0.7161751 and 1.23 over mulNode36, rising across both segments. In case 1
     * onDist is about 0.514.
     */
    private final float spline56(int x, int y, int z, EvalType evalType) {
        final float point = (float) mulNode36(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(splineLocs56, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, splineLocs56, 0.20235021f, this.splineValues56, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, splineLocs56, 1.23f, this.splineValues56, 2);
        }
        final float loc0 = this.splineLocs56[rangeForLocation], loc1 = this.splineLocs56[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 0.20235021f;
                o = 0.7161751f;
            }
            case 1 -> {
                n = 0.7161751f;
                o = 1.23f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.splineValues56[rangeForLocation] * locDist - onDist;
        final float q = -this.splineValues56[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Points 0.2, 0.44682026 and 0.88 over mulNode36. Both outer calls pass an end value.
     */
    private final float spline57(int x, int y, int z, EvalType evalType) {
        final float point = (float) mulNode36(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(splineLocs57, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, splineLocs57, 0.2f, this.splineValues57, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, splineLocs57, 0.88f, this.splineValues57, 2);
        }
        final float loc0 = this.splineLocs57[rangeForLocation], loc1 = this.splineLocs57[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 0.2f;
                o = 0.44682026f;
            }
            case 1 -> {
                n = 0.44682026f;
                o = 0.88f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.splineValues57[rangeForLocation] * locDist - onDist;
        final float q = -this.splineValues57[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Points 0.2, 0.30829495 and 0.70000005 over mulNode36.
     */
    private final float spline58(int x, int y, int z, EvalType evalType) {
        final float point = (float) mulNode36(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(splineLocs58, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, splineLocs58, 0.2f, this.splineValues58, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, splineLocs58, 0.70000005f, this.splineValues58, 2);
        }
        final float loc0 = this.splineLocs58[rangeForLocation], loc1 = this.splineLocs58[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 0.2f;
                o = 0.30829495f;
            }
            case 1 -> {
                n = 0.30829495f;
                o = 0.70000005f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.splineValues58[rangeForLocation] * locDist - onDist;
        final float q = -this.splineValues58[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Points -0.25, 0.35, 0.35, 0.35 and 0.42000002. Cases 1 and 2 are merged because both go from
     * 0.35 to 0.35.
     */
    private final float spline59(int x, int y, int z, EvalType evalType) {
        final float point = (float) mulNode36(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(splineLocs59, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, splineLocs59, -0.25f, this.splineValues59, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, splineLocs59, 0.42000002f, this.splineValues59, 4);
        }
        final float loc0 = this.splineLocs59[rangeForLocation], loc1 = this.splineLocs59[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = -0.25f;
                o = 0.35f;
            }
            case 1, 2 -> {
                n = 0.35f;
                o = 0.35f;
            }
            case 3 -> {
                n = 0.35f;
                o = 0.42000002f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.splineValues59[rangeForLocation] * locDist - onDist;
        final float q = -this.splineValues59[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Points -0.1, 0.0069999998, 0.021, 0.35 and 0.42000002 over mulNode36. In case 2 onDist is
     * 0.329.
     */
    private final float spline60(int x, int y, int z, EvalType evalType) {
        final float point = (float) mulNode36(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(splineLocs60, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, splineLocs60, -0.1f, this.splineValues60, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, splineLocs60, 0.42000002f, this.splineValues60, 4);
        }
        final float loc0 = this.splineLocs60[rangeForLocation], loc1 = this.splineLocs60[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = -0.1f;
                o = 0.0069999998f;
            }
            case 1 -> {
                n = 0.0069999998f;
                o = 0.021f;
            }
            case 2 -> {
                n = 0.021f;
                o = 0.35f;
            }
            case 3 -> {
                n = 0.35f;
                o = 0.42000002f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.splineValues60[rangeForLocation] * locDist - onDist;
        final float q = -this.splineValues60[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Fourteen segments over shiftedNoiseNode17. Cases 5 to 8 use only constants. The other cases
     * blend splines over shiftedNoiseNode22 (63 to 68) or over rangeChoiceNode21 (62, 69). Cases 1
     * and 12 repeat one spline at both ends and evaluate it once.
     */
    private final float spline61(int x, int y, int z, EvalType evalType) {
        final float point = (float) shiftedNoiseNode17(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(splineLocs61, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, splineLocs61, spline62(x, y, z, evalType), this.splineValues61, 0);
        }
        if (rangeForLocation == 14) {
            return SplineSupport.sampleOutsideRange(point, splineLocs61, spline69(x, y, z, evalType), this.splineValues61, 14);
        }
        final float loc0 = this.splineLocs61[rangeForLocation], loc1 = this.splineLocs61[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = spline62(x, y, z, evalType);
                o = spline63(x, y, z, evalType);
            }
            case 1 -> {
                n = o = spline63(x, y, z, evalType);
            }
            case 2 -> {
                n = spline63(x, y, z, evalType);
                o = spline64(x, y, z, evalType);
            }
            case 3 -> {
                n = spline64(x, y, z, evalType);
                o = spline65(x, y, z, evalType);
            }
            case 4 -> {
                n = spline65(x, y, z, evalType);
                o = 0.03f;
            }
            case 5 -> {
                n = 0.03f;
                o = 0.0125f;
            }
            case 6 -> {
                n = 0.0125f;
                o = -0.15f;
            }
            case 7 -> {
                n = -0.15f;
                o = 0.0125f;
            }
            case 8 -> {
                n = 0.0125f;
                o = 0.03f;
            }
            case 9 -> {
                n = 0.03f;
                o = spline66(x, y, z, evalType);
            }
            case 10 -> {
                n = spline66(x, y, z, evalType);
                o = spline67(x, y, z, evalType);
            }
            case 11 -> {
                n = spline67(x, y, z, evalType);
                o = spline68(x, y, z, evalType);
            }
            case 12 -> {
                n = o = spline68(x, y, z, evalType);
            }
            case 13 -> {
                n = spline68(x, y, z, evalType);
                o = spline69(x, y, z, evalType);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.splineValues61[rangeForLocation] * locDist - onDist;
        final float q = -this.splineValues61[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Points 1.1, 1.2 and 1.3 over rangeChoiceNode21, with equal steps of 0.1. spline69 runs the
     * same values in reverse.
     */
    private final float spline62(int x, int y, int z, EvalType evalType) {
        final float point = (float) rangeChoiceNode21(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(splineLocs62, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, splineLocs62, 1.1f, this.splineValues62, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, splineLocs62, 1.3f, this.splineValues62, 2);
        }
        final float loc0 = this.splineLocs62[rangeForLocation], loc1 = this.splineLocs62[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 1.1f;
                o = 1.2f;
            }
            case 1 -> {
                n = 1.2f;
                o = 1.3f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.splineValues62[rangeForLocation] * locDist - onDist;
        final float q = -this.splineValues62[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Points 0.9, 0.8 and 0.7 over shiftedNoiseNode22, falling by 0.1 in each segment.
     */
    private final float spline63(int x, int y, int z, EvalType evalType) {
        final float point = (float) shiftedNoiseNode22(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(splineLocs63, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, splineLocs63, 0.9f, this.splineValues63, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, splineLocs63, 0.7f, this.splineValues63, 2);
        }
        final float loc0 = this.splineLocs63[rangeForLocation], loc1 = this.splineLocs63[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 0.9f;
                o = 0.8f;
            }
            case 1 -> {
                n = 0.8f;
                o = 0.7f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.splineValues63[rangeForLocation] * locDist - onDist;
        final float q = -this.splineValues63[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Points 0.4, 0.45 and 0.5 over shiftedNoiseNode22.
     */
    private final float spline64(int x, int y, int z, EvalType evalType) {
        final float point = (float) shiftedNoiseNode22(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(splineLocs64, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, splineLocs64, 0.4f, this.splineValues64, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, splineLocs64, 0.5f, this.splineValues64, 2);
        }
        final float loc0 = this.splineLocs64[rangeForLocation], loc1 = this.splineLocs64[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 0.4f;
                o = 0.45f;
            }
            case 1 -> {
                n = 0.45f;
                o = 0.5f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.splineValues64[rangeForLocation] * locDist - onDist;
        final float q = -this.splineValues64[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Points 0.35, 0.4 and 0.45 over shiftedNoiseNode22, each 0.05 below spline64's points.
     */
    private final float spline65(int x, int y, int z, EvalType evalType) {
        final float point = (float) shiftedNoiseNode22(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(splineLocs65, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, splineLocs65, 0.35f, this.splineValues65, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, splineLocs65, 0.45f, this.splineValues65, 2);
        }
        final float loc0 = this.splineLocs65[rangeForLocation], loc1 = this.splineLocs65[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 0.35f;
                o = 0.4f;
            }
            case 1 -> {
                n = 0.4f;
                o = 0.45f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.splineValues65[rangeForLocation] * locDist - onDist;
        final float q = -this.splineValues65[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Points 0.45, 0.4 and 0.35 over shiftedNoiseNode22, the points of spline65 in reverse order.
     */
    private final float spline66(int x, int y, int z, EvalType evalType) {
        final float point = (float) shiftedNoiseNode22(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(splineLocs66, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, splineLocs66, 0.45f, this.splineValues66, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, splineLocs66, 0.35f, this.splineValues66, 2);
        }
        final float loc0 = this.splineLocs66[rangeForLocation], loc1 = this.splineLocs66[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 0.45f;
                o = 0.4f;
            }
            case 1 -> {
                n = 0.4f;
                o = 0.35f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.splineValues66[rangeForLocation] * locDist - onDist;
        final float q = -this.splineValues66[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Points 0.5, 0.45 and 0.4 over shiftedNoiseNode22, the points of spline64 in reverse order.
     */
    private final float spline67(int x, int y, int z, EvalType evalType) {
        final float point = (float) shiftedNoiseNode22(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(splineLocs67, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, splineLocs67, 0.5f, this.splineValues67, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, splineLocs67, 0.4f, this.splineValues67, 2);
        }
        final float loc0 = this.splineLocs67[rangeForLocation], loc1 = this.splineLocs67[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 0.5f;
                o = 0.45f;
            }
            case 1 -> {
                n = 0.45f;
                o = 0.4f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.splineValues67[rangeForLocation] * locDist - onDist;
        final float q = -this.splineValues67[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Points 0.7, 0.8 and 0.9 over shiftedNoiseNode22, the points of spline63 in reverse order.
     * spline61 uses it at both ends of case 12.
     */
    private final float spline68(int x, int y, int z, EvalType evalType) {
        final float point = (float) shiftedNoiseNode22(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(splineLocs68, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, splineLocs68, 0.7f, this.splineValues68, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, splineLocs68, 0.9f, this.splineValues68, 2);
        }
        final float loc0 = this.splineLocs68[rangeForLocation], loc1 = this.splineLocs68[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 0.7f;
                o = 0.8f;
            }
            case 1 -> {
                n = 0.8f;
                o = 0.9f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.splineValues68[rangeForLocation] * locDist - onDist;
        final float q = -this.splineValues68[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Points 1.3, 1.2 and 1.1 over rangeChoiceNode21, the points of spline62 in reverse order. It
     * is the last point and the upper outer value of spline61.
     */
    private final float spline69(int x, int y, int z, EvalType evalType) {
        final float point = (float) rangeChoiceNode21(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(splineLocs69, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, splineLocs69, 1.3f, this.splineValues69, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, splineLocs69, 1.1f, this.splineValues69, 2);
        }
        final float loc0 = this.splineLocs69[rangeForLocation], loc1 = this.splineLocs69[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 1.3f;
                o = 1.2f;
            }
            case 1 -> {
                n = 1.2f;
                o = 1.1f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.splineValues69[rangeForLocation] * locDist - onDist;
        final float q = -this.splineValues69[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Points 0.04, -0.15, 0.04 and 0.64 over shiftedNoiseNode17. It is the last point of spline55
     * and that spline's upper outer value.
     */
    private final float spline70(int x, int y, int z, EvalType evalType) {
        final float point = (float) shiftedNoiseNode17(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(splineLocs70, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, splineLocs70, 0.04f, this.splineValues70, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, splineLocs70, 0.64f, this.splineValues70, 3);
        }
        final float loc0 = this.splineLocs70[rangeForLocation], loc1 = this.splineLocs70[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 0.04f;
                o = -0.15f;
            }
            case 1 -> {
                n = -0.15f;
                o = 0.04f;
            }
            case 2 -> {
                n = 0.04f;
                o = 0.64f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.splineValues70[rangeForLocation] * locDist - onDist;
        final float q = -this.splineValues70[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * The last point of spline14 and its upper outer value. It blends splines 72 to 79, 81 and 82
     * over rangeChoiceNode21. spline80 is reached only through spline79. Cases 1 and 3 evaluate
     * one spline for both ends.
     */
    private final float spline71(int x, int y, int z, EvalType evalType) {
        final float point = (float) rangeChoiceNode21(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(splineLocs71, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, splineLocs71, spline72(x, y, z, evalType), this.splineValues71, 0);
        }
        if (rangeForLocation == 11) {
            return SplineSupport.sampleOutsideRange(point, splineLocs71, spline82(x, y, z, evalType), this.splineValues71, 11);
        }
        final float loc0 = this.splineLocs71[rangeForLocation], loc1 = this.splineLocs71[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = spline72(x, y, z, evalType);
                o = spline73(x, y, z, evalType);
            }
            case 1 -> {
                n = o = spline73(x, y, z, evalType);
            }
            case 2 -> {
                n = spline73(x, y, z, evalType);
                o = spline74(x, y, z, evalType);
            }
            case 3 -> {
                n = o = spline74(x, y, z, evalType);
            }
            case 4 -> {
                n = spline74(x, y, z, evalType);
                o = spline75(x, y, z, evalType);
            }
            case 5 -> {
                n = spline75(x, y, z, evalType);
                o = spline76(x, y, z, evalType);
            }
            case 6 -> {
                n = spline76(x, y, z, evalType);
                o = spline77(x, y, z, evalType);
            }
            case 7 -> {
                n = spline77(x, y, z, evalType);
                o = spline78(x, y, z, evalType);
            }
            case 8 -> {
                n = spline78(x, y, z, evalType);
                o = spline79(x, y, z, evalType);
            }
            case 9 -> {
                n = spline79(x, y, z, evalType);
                o = spline81(x, y, z, evalType);
            }
            case 10 -> {
                n = spline81(x, y, z, evalType);
                o = spline82(x, y, z, evalType);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.splineValues71[rangeForLocation] * locDist - onDist;
        final float q = -this.splineValues71[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Points 0.34792626, 0.9239631 and 1.5 over mulNode36, the first point of spline71.
     */
    private final float spline72(int x, int y, int z, EvalType evalType) {
        final float point = (float) mulNode36(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(splineLocs72, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, splineLocs72, 0.34792626f, this.splineValues72, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, splineLocs72, 1.5f, this.splineValues72, 2);
        }
        final float loc0 = this.splineLocs72[rangeForLocation], loc1 = this.splineLocs72[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 0.34792626f;
                o = 0.9239631f;
            }
            case 1 -> {
                n = 0.9239631f;
                o = 1.5f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.splineValues72[rangeForLocation] * locDist - onDist;
        final float q = -this.splineValues72[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Points 0.2, 0.5391705 and 1.0 over mulNode36. spline71 uses it at both ends of case 1.
     */
    private final float spline73(int x, int y, int z, EvalType evalType) {
        final float point = (float) mulNode36(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(splineLocs73, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, splineLocs73, 0.2f, this.splineValues73, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, splineLocs73, 1.0f, this.splineValues73, 2);
        }
        final float loc0 = this.splineLocs73[rangeForLocation], loc1 = this.splineLocs73[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 0.2f;
                o = 0.5391705f;
            }
            case 1 -> {
                n = 0.5391705f;
                o = 1.0f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.splineValues73[rangeForLocation] * locDist - onDist;
        final float q = -this.splineValues73[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Points -0.2, 0.5, 0.5, 0.5 and 0.6 over mulNode36. Cases 1 and 2 share the flat pair, and
     * spline71 uses this spline at both ends of case 3.
     */
    private final float spline74(int x, int y, int z, EvalType evalType) {
        final float point = (float) mulNode36(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(splineLocs74, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, splineLocs74, -0.2f, this.splineValues74, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, splineLocs74, 0.6f, this.splineValues74, 4);
        }
        final float loc0 = this.splineLocs74[rangeForLocation], loc1 = this.splineLocs74[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = -0.2f;
                o = 0.5f;
            }
            case 1, 2 -> {
                n = 0.5f;
                o = 0.5f;
            }
            case 3 -> {
                n = 0.5f;
                o = 0.6f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.splineValues74[rangeForLocation] * locDist - onDist;
        final float q = -this.splineValues74[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Nineteen segments over shiftedNoiseNode17, with -0.1 at both outer ends. The switch groups
     * segments that have equal end values, for example cases 0 and 10 both going from -0.1 to
     * 0.01. Grouped segments can still differ, because p and q read splineValues75 at each
     * segment's own index.
     */
    private final float spline75(int x, int y, int z, EvalType evalType) {
        final float point = (float) shiftedNoiseNode17(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(splineLocs75, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, splineLocs75, -0.1f, this.splineValues75, 0);
        }
        if (rangeForLocation == 19) {
            return SplineSupport.sampleOutsideRange(point, splineLocs75, -0.1f, this.splineValues75, 19);
        }
        final float loc0 = this.splineLocs75[rangeForLocation], loc1 = this.splineLocs75[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0, 10 -> {
                n = -0.1f;
                o = 0.01f;
            }
            case 1, 11, 17 -> {
                n = 0.01f;
                o = 0.01f;
            }
            case 2, 12 -> {
                n = 0.01f;
                o = 0.03f;
            }
            case 3 -> {
                n = 0.03f;
                o = 0.02f;
            }
            case 4 -> {
                n = 0.02f;
                o = 0.02f;
            }
            case 5 -> {
                n = 0.02f;
                o = -0.03f;
            }
            case 6 -> {
                n = -0.03f;
                o = -0.01f;
            }
            case 7 -> {
                n = -0.01f;
                o = 0.01f;
            }
            case 8, 18 -> {
                n = 0.01f;
                o = -0.1f;
            }
            case 9 -> {
                n = -0.1f;
                o = -0.1f;
            }
            case 13 -> {
                n = 0.03f;
                o = -0.02f;
            }
            case 14 -> {
                n = -0.02f;
                o = 0.025f;
            }
            case 15 -> {
                n = 0.025f;
                o = 0.03f;
            }
            case 16 -> {
                n = 0.03f;
                o = 0.01f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.splineValues75[rangeForLocation] * locDist - onDist;
        final float q = -this.splineValues75[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Eighteen segments over shiftedNoiseNode17, with -0.02 at both outer ends. Four segments (1,
     * 7, 10, 16) stay at -0.03, so inside them the result moves only through the slopes.
     */
    private final float spline76(int x, int y, int z, EvalType evalType) {
        final float point = (float) shiftedNoiseNode17(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(splineLocs76, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, splineLocs76, -0.02f, this.splineValues76, 0);
        }
        if (rangeForLocation == 18) {
            return SplineSupport.sampleOutsideRange(point, splineLocs76, -0.02f, this.splineValues76, 18);
        }
        final float loc0 = this.splineLocs76[rangeForLocation], loc1 = this.splineLocs76[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0, 9 -> {
                n = -0.02f;
                o = -0.03f;
            }
            case 1, 7, 10, 16 -> {
                n = -0.03f;
                o = -0.03f;
            }
            case 2, 11 -> {
                n = -0.03f;
                o = 0.03f;
            }
            case 3 -> {
                n = 0.03f;
                o = 0.035f;
            }
            case 4 -> {
                n = 0.035f;
                o = 0.025f;
            }
            case 5 -> {
                n = 0.025f;
                o = 0.01f;
            }
            case 6 -> {
                n = 0.01f;
                o = -0.03f;
            }
            case 8, 17 -> {
                n = -0.03f;
                o = -0.02f;
            }
            case 12 -> {
                n = 0.03f;
                o = 0.06f;
            }
            case 13 -> {
                n = 0.06f;
                o = 0.05f;
            }
            case 14 -> {
                n = 0.05f;
                o = 0.03f;
            }
            case 15 -> {
                n = 0.03f;
                o = -0.03f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.splineValues76[rangeForLocation] * locDist - onDist;
        final float q = -this.splineValues76[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Points 0.035, 0, -0.1, 0 and 0.025 over shiftedNoiseNode17, with a single dip to -0.1 at the
     * middle point.
     */
    private final float spline77(int x, int y, int z, EvalType evalType) {
        final float point = (float) shiftedNoiseNode17(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(splineLocs77, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, splineLocs77, 0.035f, this.splineValues77, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, splineLocs77, 0.025f, this.splineValues77, 4);
        }
        final float loc0 = this.splineLocs77[rangeForLocation], loc1 = this.splineLocs77[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 0.035f;
                o = 0.0f;
            }
            case 1 -> {
                n = 0.0f;
                o = -0.1f;
            }
            case 2 -> {
                n = -0.1f;
                o = 0.0f;
            }
            case 3 -> {
                n = 0.0f;
                o = 0.025f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.splineValues77[rangeForLocation] * locDist - onDist;
        final float q = -this.splineValues77[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Ten segments over shiftedNoiseNode17, symmetric in the end values: they rise from 0.11 to
     * 0.15, stay there through cases 2 to 7, and fall back to 0.11.
     */
    private final float spline78(int x, int y, int z, EvalType evalType) {
        final float point = (float) shiftedNoiseNode17(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(splineLocs78, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, splineLocs78, 0.11f, this.splineValues78, 0);
        }
        if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(point, splineLocs78, 0.11f, this.splineValues78, 10);
        }
        final float loc0 = this.splineLocs78[rangeForLocation], loc1 = this.splineLocs78[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 0.11f;
                o = 0.13f;
            }
            case 1 -> {
                n = 0.13f;
                o = 0.15f;
            }
            case 2, 3, 4, 5, 6, 7 -> {
                n = 0.15f;
                o = 0.15f;
            }
            case 8 -> {
                n = 0.15f;
                o = 0.13f;
            }
            case 9 -> {
                n = 0.13f;
                o = 0.11f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.splineValues78[rangeForLocation] * locDist - onDist;
        final float q = -this.splineValues78[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Two segments that meet at spline80, so each in-range case calls spline80 once. The outer
     * cases use -0.05 or 0.17 and never evaluate spline80.
     */
    private final float spline79(int x, int y, int z, EvalType evalType) {
        final float point = (float) mulNode36(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(splineLocs79, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, splineLocs79, -0.05f, this.splineValues79, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, splineLocs79, 0.17f, this.splineValues79, 2);
        }
        final float loc0 = this.splineLocs79[rangeForLocation], loc1 = this.splineLocs79[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = -0.05f;
                o = spline80(x, y, z, evalType);
            }
            case 1 -> {
                n = spline80(x, y, z, evalType);
                o = 0.17f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.splineValues79[rangeForLocation] * locDist - onDist;
        final float q = -this.splineValues79[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Points -0.05, 0.01, 0.01, 0.03 and 0.1 over mulNode36. It gives the middle point of
     * spline79.
     */
    private final float spline80(int x, int y, int z, EvalType evalType) {
        final float point = (float) mulNode36(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(splineLocs80, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, splineLocs80, -0.05f, this.splineValues80, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, splineLocs80, 0.1f, this.splineValues80, 4);
        }
        final float loc0 = this.splineLocs80[rangeForLocation], loc1 = this.splineLocs80[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = -0.05f;
                o = 0.01f;
            }
            case 1 -> {
                n = 0.01f;
                o = 0.01f;
            }
            case 2 -> {
                n = 0.01f;
                o = 0.03f;
            }
            case 3 -> {
                n = 0.03f;
                o = 0.1f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.splineValues80[rangeForLocation] * locDist - onDist;
        final float q = -this.splineValues80[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Eleven segments over shiftedNoiseNode17 that fall from 1.3 to a low near 0.15 and rise again
     * to 1.05. The outer calls pass 1.3 with index 0 and 1.05 with index 11.
     */
    private final float spline81(int x, int y, int z, EvalType evalType) {
        final float point = (float) shiftedNoiseNode17(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(splineLocs81, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, splineLocs81, 1.3f, this.splineValues81, 0);
        }
        if (rangeForLocation == 11) {
            return SplineSupport.sampleOutsideRange(point, splineLocs81, 1.05f, this.splineValues81, 11);
        }
        final float loc0 = this.splineLocs81[rangeForLocation], loc1 = this.splineLocs81[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 1.3f;
                o = 0.9f;
            }
            case 1 -> {
                n = 0.9f;
                o = 0.9f;
            }
            case 2 -> {
                n = 0.9f;
                o = 0.5f;
            }
            case 3 -> {
                n = 0.5f;
                o = 0.5f;
            }
            case 4 -> {
                n = 0.5f;
                o = 0.15f;
            }
            case 5 -> {
                n = 0.15f;
                o = 0.19f;
            }
            case 6 -> {
                n = 0.19f;
                o = 0.15f;
            }
            case 7 -> {
                n = 0.15f;
                o = 0.18f;
            }
            case 8 -> {
                n = 0.18f;
                o = 0.425f;
            }
            case 9 -> {
                n = 0.425f;
                o = 0.7f;
            }
            case 10 -> {
                n = 0.7f;
                o = 1.05f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.splineValues81[rangeForLocation] * locDist - onDist;
        final float q = -this.splineValues81[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Points 0.1, -0.1, 0.1 and 0.7 over shiftedNoiseNode17. It is the last point and the upper
     * outer value of spline71.
     */
    private final float spline82(int x, int y, int z, EvalType evalType) {
        final float point = (float) shiftedNoiseNode17(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(splineLocs82, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, splineLocs82, 0.1f, this.splineValues82, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, splineLocs82, 0.7f, this.splineValues82, 3);
        }
        final float loc0 = this.splineLocs82[rangeForLocation], loc1 = this.splineLocs82[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 0.1f;
                o = -0.1f;
            }
            case 1 -> {
                n = -0.1f;
                o = 0.1f;
            }
            case 2 -> {
                n = 0.1f;
                o = 0.7f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.splineValues82[rangeForLocation] * locDist - onDist;
        final float q = -this.splineValues82[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }



    /**
     * Fills res so that res[i] matches evalSingle at (xs[i], ys[i], zs[i]). Only the first
     * res.length elements of xs, ys and zs are read, so each must be at least that long. Every
     * temporary array comes from arrayCache and is returned before the method that took it
     * returns.
     */
    public final void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        addNode83(res, xs, ys, zs, evalType, arrayCache);
    }

    /**
     * res holds the left operand and a cached array holds the right. The cached array is recycled
     * only after its values have been added. addNode85 overwrites every element of part before
     * reading it, so what part held before does not matter.
     */
    private final void addNode83(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] part = arrayCache.getDoubleArray(res.length, false);
        constantNode84(res, xs, ys, zs, evalType, arrayCache);
        addNode85(part, xs, ys, zs, evalType, arrayCache);
        // Adds in the same order as addNode0, zero plus the rest, so each element rounds the same
        // way as the single-point result.
        for (int i = 0; i < res.length; i++) res[i] += part[i];
        arrayCache.recycle(part);
    }

    /**
     * Evaluates the zero constant once, at (0, 0, 0), and fills the whole array with it, since the
     * constant does not depend on position.
     */
    private final void constantNode84(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double constantNode1 = constantNode1(0, 0, 0, evalType);
        Arrays.fill(res, constantNode1);
    }

    /**
     * Second level of the nested sums. While its right operand is filled, two cached arrays are
     * held: the one from addNode83 and this one.
     */
    private final void addNode85(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] part = arrayCache.getDoubleArray(res.length, false);
        yClampedGradientNode86(res, xs, ys, zs, evalType, arrayCache);
        addNode87(part, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) res[i] += part[i];
        arrayCache.recycle(part);
    }

    /**
     * Writes every element using only ys[i], the array form of yClampedGradientNode3 with the same
     * fixed bounds and values.
     */
    private final void yClampedGradientNode86(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = class_3532.method_32854(ys[i], -64, 320, 1.5, -1.5);
        }
    }

    /**
     * Third level of nesting. While mulNode89 runs, three cached arrays are held at once, one each
     * from addNode83, addNode85 and this method.
     */
    private final void addNode87(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] part = arrayCache.getDoubleArray(res.length, false);
        mulNode88(res, xs, ys, zs, evalType, arrayCache);
        mulNode89(part, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) res[i] += part[i];
        arrayCache.recycle(part);
    }

    /**
     * Fills the array with 0, after which the guard keeps every element at 0, so addNode6 is never
     * called. This matches mulNode5 exactly.
     */
    private final void mulNode88(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        constantNode84(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = res[i] == 0 ? 0 : (res[i] * addNode6(xs[i], ys[i], zs[i], evalType));
        }
    }

    /**
     * Fills the array with 1 and multiplies each element by addNode11 at that element's position,
     * so the whole spline tree runs once per element through the single-point methods.
     */
    private final void mulNode89(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        constantNode90(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = res[i] == 0 ? 0 : (res[i] * addNode11(xs[i], ys[i], zs[i], evalType));
        }
    }

    /**
     * The array form of constantNode7. It writes 1 everywhere so that mulNode89's guard passes for
     * each element.
     */
    private final void constantNode90(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 1);
    }

    // Argument order must match getArgs()
    public DfcCompiled_15(final List args) {
        // Reads entries 0 to 100 by fixed index, using unchecked casts. A wrong type at an index
        // fails here with ClassCastException. A null entry passes the cast and fails only when a
        // spline or node first uses it.
        this.splineLocs16 = (float[])args.get(0);
        this.splineValues16 = (float[])args.get(1);
        // Index 2 holds the sampler for shiftedNoiseNode17, and indices 3 and 4 hold the two shift
        // samplers. Indices 9 and 10 hold the samplers for nodes 22 and 24.
        this.shiftedNoiseSampler17 = (class_6910.class_7270)args.get(2);
        this.dftShiftASampler = (class_6910.class_7270)args.get(3);
        this.dftShiftBSampler = (class_6910.class_7270)args.get(4);
        this.splineLocs20 = (float[])args.get(5);
        this.splineValues20 = (float[])args.get(6);
        this.splineLocs15 = (float[])args.get(7);
        this.splineValues15 = (float[])args.get(8);
        this.shiftedNoiseSampler22 = (class_6910.class_7270)args.get(9);
        this.shiftedNoiseSampler24 = (class_6910.class_7270)args.get(10);
        this.splineLocs31 = (float[])args.get(11);
        this.splineValues31 = (float[])args.get(12);
        this.splineLocs32 = (float[])args.get(13);
        this.splineValues32 = (float[])args.get(14);
        this.splineLocs33 = (float[])args.get(15);
        this.splineValues33 = (float[])args.get(16);
        this.splineLocs35 = (float[])args.get(17);
        this.splineValues35 = (float[])args.get(18);
        this.splineLocs44 = (float[])args.get(19);
        this.splineValues44 = (float[])args.get(20);
        this.splineLocs45 = (float[])args.get(21);
        this.splineValues45 = (float[])args.get(22);
        this.splineLocs46 = (float[])args.get(23);
        this.splineValues46 = (float[])args.get(24);
        this.splineLocs47 = (float[])args.get(25);
        this.splineValues47 = (float[])args.get(26);
        this.splineLocs48 = (float[])args.get(27);
        this.splineValues48 = (float[])args.get(28);
        this.splineLocs49 = (float[])args.get(29);
        this.splineValues49 = (float[])args.get(30);
        this.splineLocs34 = (float[])args.get(31);
        this.splineValues34 = (float[])args.get(32);
        this.splineLocs51 = (float[])args.get(33);
        this.splineValues51 = (float[])args.get(34);
        this.splineLocs52 = (float[])args.get(35);
        this.splineValues52 = (float[])args.get(36);
        this.splineLocs53 = (float[])args.get(37);
        this.splineValues53 = (float[])args.get(38);
        this.splineLocs54 = (float[])args.get(39);
        this.splineValues54 = (float[])args.get(40);
        this.splineLocs50 = (float[])args.get(41);
        this.splineValues50 = (float[])args.get(42);
        this.splineLocs56 = (float[])args.get(43);
        this.splineValues56 = (float[])args.get(44);
        this.splineLocs57 = (float[])args.get(45);
        this.splineValues57 = (float[])args.get(46);
        this.splineLocs58 = (float[])args.get(47);
        this.splineValues58 = (float[])args.get(48);
        this.splineLocs59 = (float[])args.get(49);
        this.splineValues59 = (float[])args.get(50);
        this.splineLocs60 = (float[])args.get(51);
        this.splineValues60 = (float[])args.get(52);
        this.splineLocs62 = (float[])args.get(53);
        this.splineValues62 = (float[])args.get(54);
        this.splineLocs63 = (float[])args.get(55);
        this.splineValues63 = (float[])args.get(56);
        this.splineLocs64 = (float[])args.get(57);
        this.splineValues64 = (float[])args.get(58);
        this.splineLocs65 = (float[])args.get(59);
        this.splineValues65 = (float[])args.get(60);
        this.splineLocs66 = (float[])args.get(61);
        this.splineValues66 = (float[])args.get(62);
        this.splineLocs67 = (float[])args.get(63);
        this.splineValues67 = (float[])args.get(64);
        this.splineLocs68 = (float[])args.get(65);
        this.splineValues68 = (float[])args.get(66);
        this.splineLocs69 = (float[])args.get(67);
        this.splineValues69 = (float[])args.get(68);
        this.splineLocs61 = (float[])args.get(69);
        this.splineValues61 = (float[])args.get(70);
        this.splineLocs70 = (float[])args.get(71);
        this.splineValues70 = (float[])args.get(72);
        this.splineLocs55 = (float[])args.get(73);
        this.splineValues55 = (float[])args.get(74);
        this.splineLocs72 = (float[])args.get(75);
        this.splineValues72 = (float[])args.get(76);
        this.splineLocs73 = (float[])args.get(77);
        this.splineValues73 = (float[])args.get(78);
        this.splineLocs74 = (float[])args.get(79);
        this.splineValues74 = (float[])args.get(80);
        this.splineLocs75 = (float[])args.get(81);
        this.splineValues75 = (float[])args.get(82);
        this.splineLocs76 = (float[])args.get(83);
        this.splineValues76 = (float[])args.get(84);
        this.splineLocs77 = (float[])args.get(85);
        this.splineValues77 = (float[])args.get(86);
        this.splineLocs78 = (float[])args.get(87);
        this.splineValues78 = (float[])args.get(88);
        this.splineLocs80 = (float[])args.get(89);
        this.splineValues80 = (float[])args.get(90);
        this.splineLocs79 = (float[])args.get(91);
        this.splineValues79 = (float[])args.get(92);
        this.splineLocs81 = (float[])args.get(93);
        this.splineValues81 = (float[])args.get(94);
        this.splineLocs82 = (float[])args.get(95);
        this.splineValues82 = (float[])args.get(96);
        this.splineLocs71 = (float[])args.get(97);
        this.splineValues71 = (float[])args.get(98);
        // The top spline's tables come last, at indices 99 and 100, after every spline they depend
        // on.
        this.splineLocs14 = (float[])args.get(99);
        this.splineValues14 = (float[])args.get(100);
    }
    
    /**
     * Returns a new list of the 101 field references in the constructor's index order, so new
     * DfcCompiled_15(getArgs()) builds an instance that reads the same arrays and samplers. The
     * arrays are added by reference, so a change to one is seen through both instances.
     */
    public final List getArgs() {
        final List args = new ArrayList(101);
        args.add(this.splineLocs16);
        args.add(this.splineValues16);
        args.add(this.shiftedNoiseSampler17);
        args.add(this.dftShiftASampler);
        args.add(this.dftShiftBSampler);
        args.add(this.splineLocs20);
        args.add(this.splineValues20);
        args.add(this.splineLocs15);
        args.add(this.splineValues15);
        args.add(this.shiftedNoiseSampler22);
        args.add(this.shiftedNoiseSampler24);
        args.add(this.splineLocs31);
        args.add(this.splineValues31);
        args.add(this.splineLocs32);
        args.add(this.splineValues32);
        args.add(this.splineLocs33);
        args.add(this.splineValues33);
        args.add(this.splineLocs35);
        args.add(this.splineValues35);
        args.add(this.splineLocs44);
        args.add(this.splineValues44);
        args.add(this.splineLocs45);
        args.add(this.splineValues45);
        args.add(this.splineLocs46);
        args.add(this.splineValues46);
        args.add(this.splineLocs47);
        args.add(this.splineValues47);
        args.add(this.splineLocs48);
        args.add(this.splineValues48);
        args.add(this.splineLocs49);
        args.add(this.splineValues49);
        args.add(this.splineLocs34);
        args.add(this.splineValues34);
        args.add(this.splineLocs51);
        args.add(this.splineValues51);
        args.add(this.splineLocs52);
        args.add(this.splineValues52);
        args.add(this.splineLocs53);
        args.add(this.splineValues53);
        args.add(this.splineLocs54);
        args.add(this.splineValues54);
        args.add(this.splineLocs50);
        args.add(this.splineValues50);
        args.add(this.splineLocs56);
        args.add(this.splineValues56);
        args.add(this.splineLocs57);
        args.add(this.splineValues57);
        args.add(this.splineLocs58);
        args.add(this.splineValues58);
        args.add(this.splineLocs59);
        args.add(this.splineValues59);
        args.add(this.splineLocs60);
        args.add(this.splineValues60);
        args.add(this.splineLocs62);
        args.add(this.splineValues62);
        args.add(this.splineLocs63);
        args.add(this.splineValues63);
        args.add(this.splineLocs64);
        args.add(this.splineValues64);
        args.add(this.splineLocs65);
        args.add(this.splineValues65);
        args.add(this.splineLocs66);
        args.add(this.splineValues66);
        args.add(this.splineLocs67);
        args.add(this.splineValues67);
        args.add(this.splineLocs68);
        args.add(this.splineValues68);
        args.add(this.splineLocs69);
        args.add(this.splineValues69);
        args.add(this.splineLocs61);
        args.add(this.splineValues61);
        args.add(this.splineLocs70);
        args.add(this.splineValues70);
        args.add(this.splineLocs55);
        args.add(this.splineValues55);
        args.add(this.splineLocs72);
        args.add(this.splineValues72);
        args.add(this.splineLocs73);
        args.add(this.splineValues73);
        args.add(this.splineLocs74);
        args.add(this.splineValues74);
        args.add(this.splineLocs75);
        args.add(this.splineValues75);
        args.add(this.splineLocs76);
        args.add(this.splineValues76);
        args.add(this.splineLocs77);
        args.add(this.splineValues77);
        args.add(this.splineLocs78);
        args.add(this.splineValues78);
        args.add(this.splineLocs80);
        args.add(this.splineValues80);
        args.add(this.splineLocs79);
        args.add(this.splineValues79);
        args.add(this.splineLocs81);
        args.add(this.splineValues81);
        args.add(this.splineLocs82);
        args.add(this.splineValues82);
        args.add(this.splineLocs71);
        args.add(this.splineValues71);
        args.add(this.splineLocs14);
        args.add(this.splineValues14);
        return args;
    }
    
    /**
     * Builds a fresh instance from args and leaves this one untouched. Passing this instance's
     * getArgs() gives an instance that evaluates the same values.
     */
    public final CompiledEntry newInstance(final List args) {
        return new DfcCompiled_15(args);
    }
}
