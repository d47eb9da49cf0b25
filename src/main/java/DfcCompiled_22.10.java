/*
 * Evaluates one branch of a compiled density graph over batches of points, with each private
 * method writing one value per point into a caller-supplied res array for the coordinates at the
 * same index in xs, ys and zs. Control runs from method_454 down through method_455 and method_456
 * to a constant and a per-point cached value, and through method_457 and method_458 to a
 * cache-guarded minimum. Evaluation depends on fields that only the constructor fills, from a
 * positional argument list. getArgs rebuilds that list in the same order, and newInstance uses it
 * to make another instance.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_6910;

/*
 * Compiled density function: evaluation nodes for min, squeeze, multiply and
 * cache-backed computation, plus the constructor that unpacks the argument list
 * and getArgs, which repacks it.
 */
public final class DfcCompiled_22 implements CompiledEntry {

    private IFastCacheLike field_0;

    private float[] field_1;

    private float[] field_2;

    private class_6910.class_7270 field_3;

    private class_6910.class_7270 field_4;

    private IFastCacheLike field_5;

    private IFastCacheLike field_6;

    private class_6910.class_7270 field_7;

    private IFastCacheLike field_8;

    private IFastCacheLike field_9;

    private IFastCacheLike field_10;

    private float[] field_11;

    private float[] field_12;

    private class_6910.class_7270 field_13;

    private IFastCacheLike field_14;

    private class_6910.class_7270 field_15;

    private IFastCacheLike field_16;

    private IFastCacheLike field_17;

    private IFastCacheLike field_18;

    private float[] field_19;

    private float[] field_20;

    private class_6910.class_7270 field_21;

    private class_6910.class_7270 field_22;

    private IFastCacheLike field_23;

    private float[] field_24;

    private float[] field_25;

    private class_6910.class_7270 field_26;

    private IFastCacheLike field_27;

    private class_6910.class_7270 field_28;

    private float[] field_29;

    private float[] field_30;

    private class_6910.class_7270 field_31;

    private IFastCacheLike field_32;

    private class_6910.class_7270 field_33;

    private IFastCacheLike field_34;

    private float[] field_35;

    private float[] field_36;

    private float[] field_37;

    private float[] field_38;

    private float[] field_39;

    private float[] field_40;

    private float[] field_41;

    private float[] field_42;

    private float[] field_43;

    private float[] field_44;

    private float[] field_45;

    private float[] field_46;

    private float[] field_47;

    private float[] field_48;

    private float[] field_49;

    private float[] field_50;

    private float[] field_51;

    private float[] field_52;

    private float[] field_53;

    private float[] field_54;

    private IFastCacheLike field_55;

    private IFastCacheLike field_56;

    private float[] field_57;

    private float[] field_58;

    private float[] field_59;

    private float[] field_60;

    private float[] field_61;

    private float[] field_62;

    private float[] field_63;

    private float[] field_64;

    private float[] field_65;

    private float[] field_66;

    private float[] field_67;

    private float[] field_68;

    private float[] field_69;

    private float[] field_70;

    private IFastCacheLike field_71;

    private IFastCacheLike field_72;

    private class_6910.class_7270 field_73;

    private float[] field_74;

    private float[] field_75;

    private float[] field_76;

    private float[] field_77;

    private class_6910.class_7270 field_78;

    private class_6910.class_7270 field_79;

    private float[] field_80;

    private float[] field_81;

    private class_6910.class_7270 field_82;

    private IFastCacheLike field_83;

    private class_6910.class_7270 field_84;

    private IFastCacheLike field_85;

    private class_6910.class_7270 field_86;

    private IFastCacheLike field_87;

    private class_6910.class_7270 field_88;

    private IFastCacheLike field_89;

    private class_6910.class_7270 field_90;

    private class_6910.class_7270 field_91;

    private IFastCacheLike field_92;

    private class_6910.class_7270 field_93;

    private class_6910.class_7270 field_94;

    private IFastCacheLike field_95;

    private class_6910.class_7270 field_96;

    /**
     * Optional cache in front of method_282_MinNode, which method_458_CacheLikeNode consults; when
     * it is null every call computes directly.
     */
    private IFastCacheLike field_97;

    private class_6910.class_7270 field_98;

    private IFastCacheLike field_99;

    private class_6910.class_7270 field_100;

    private IFastCacheLike field_101;

    private class_6910.class_7270 field_102;

    private IFastCacheLike field_103;

    private class_6910.class_7270 field_104;

    private IFastCacheLike field_105;

    private float[] field_106;

    private float[] field_107;

    private class_6910.class_7270 field_108;

    private class_6910.class_7270 field_109;

    private IFastCacheLike field_110;

    private float[] field_111;

    private float[] field_112;

    private class_6910.class_7270 field_113;

    private class_6910.class_7270 field_114;

    private IFastCacheLike field_115;

    private float[] field_116;

    private float[] field_117;

    private class_6910.class_7270 field_118;

    private class_6910.class_7270 field_119;

    private IFastCacheLike field_120;

    private float[] field_121;

    private float[] field_122;

    private class_6910.class_7270 field_123;

    private class_6910.class_7270 field_124;

    private IFastCacheLike field_125;

    private float[] field_126;

    private float[] field_127;

    private class_6910.class_7270 field_128;

    private class_6910.class_7270 field_129;

    private IFastCacheLike field_130;

    private float[] field_131;

    private float[] field_132;

    private class_6910.class_7270 field_133;

    private class_6910.class_7270 field_134;

    private IFastCacheLike field_135;

    private class_6910.class_7270 field_136;

    private IFastCacheLike field_137;

    private class_6910 field_138;

    private class_6910.class_7270 field_139;

    private class_6910.class_7270 field_140;

    private class_6910.class_7270 field_141;

    private class_6910.class_7270 field_142;

    private class_6910.class_7270 field_143;

    private class_6910.class_7270 field_144;

    private class_6910.class_7270 field_145;

    /**
     * Optional cache in front of method_444_AddNode, consulted by method_459_CacheLikeNode the
     * same way field_97 is; null means no caching.
     */
    private IFastCacheLike field_147;

    /**
     * Takes the pointwise minimum of two sub-results. Example: squeeze gives 0.2 and the other
     * branch gives -0.4 at a point, so res holds -0.4 there. res, xs, ys and zs are read index by
     * index up to res.length, so the coordinate arrays must be at least that long.
     */
    private final void method_454_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Scratch buffer borrowed from arrayCache, sized to res, so that the second operand has
        // somewhere to go while res holds the first.
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        // The first operand is written straight into res, and the loop below then folds the second
        // one into it in place.
        method_455_SqueezeNode(res, xs, ys, zs, evalType, arrayCache);
        method_457_MinShortNode(res1, xs, ys, zs, evalType, arrayCache);
        // Runs only after both buffers are fully written, because each index needs both operands.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
        }
        // The buffer goes back to the pool once the loop has read it, and nothing keeps a
        // reference to it. If the code between the borrow and this line throws, the buffer is not
        // returned.
        arrayCache.recycle(res1);
    }

    /**
     * Fills res with the product from method_456, then reshapes each value with a clamped cubic.
     * The output always lies in about [-0.4583, 0.4583].
     */
    private final void method_455_SqueezeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_456_MulNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The clamp bounds the cubic to [-1, 1], where it rises steadily. Example: an input of
            // 3.0 becomes 1.0, and -7.5 becomes -1.0.
            final double v = Math.min(Math.max(res[loopIdx], -1.0f), 1.0f);
            // Computes v/2 - v³/24. Example: v = 1 gives 0.5 - 1/24 ≈ 0.4583, and v = 0.5 gives
            // 0.25 - 0.125/24 ≈ 0.2448. Odd symmetry means v = -1 gives ≈ -0.4583.
            res[loopIdx] = v / 2 - v * v * v / 24.0;
        }
    }

    /**
     * Multiplies a constant-filled buffer by a value looked up point by point. The first factor
     * fills res in one batched call; the second is fetched one point at a time.
     */
    private final void method_456_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_448_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // A zero first factor yields 0.0 without calling method_5_CacheLikeNode, which saves a
            // lookup for that point. It also means such a point stays 0.0 even when the other
            // factor would be NaN or infinite. Example: factors 0.0 and NaN give 0.0, while 2.0
            // and 0.25 give 0.5.
            res[loopIdx] = res[loopIdx] == 0.0 ? 0.0 : res[loopIdx] * method_5_CacheLikeNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    /**
     * Takes a minimum in which the second operand is evaluated only for points that might need it.
     * The first operand is batch-filled through method_458; the second, method_287_MinNode, is
     * called one point at a time.
     */
    private final void method_457_MinShortNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_458_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // A first value below -1.1666666666666667 is kept as is and method_287_MinNode is not
            // called for that point. Example: -2.0 stays -2.0 with no call. 0.3 against a second
            // value of -0.5 becomes -0.5. 0.3 against 0.9 stays 0.3.
            res[loopIdx] = res[loopIdx] < -1.1666666666666667 ? res[loopIdx] : Math.min(res[loopIdx], method_287_MinNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType));
        }
    }

    /**
     * Fills res from field_97 when it holds this batch, and otherwise computes it with
     * method_282_MinNode. After computing, it stores the result when a cache exists.
     */
    private final void method_458_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // With no cache object the node just passes the work through, so a null field_97 is a
        // valid configuration.
        if (this.field_97 == null) {
            method_282_MinNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        // A true return means the cache has already written res for these coordinates and
        // evalType, so nothing is computed.
        if (this.field_97.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        // On a miss, res is filled completely before it is handed to the cache. Storing earlier
        // would record an unfinished buffer.
        method_282_MinNode(res, xs, ys, zs, evalType, arrayCache);
        // The same coordinate arrays and evalType used for the lookup are passed here, so a later
        // call with matching inputs can hit.
        this.field_97.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Same lookup, compute and store sequence as method_458, guarding method_444_AddNode with
     * field_147.
     */
    private final void method_459_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_147 == null) {
            method_444_AddNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        // On a hit, method_444_AddNode is not run at all for this batch.
        if (this.field_147.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        method_444_AddNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_147.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Unpacks the argument list by position: entry i goes into field_i, for indexes 0 through 147.
     * The list must therefore hold at least 148 entries in exactly this order and with these
     * types. A shorter list makes get fail, and an entry of the wrong type fails its cast, before
     * any post-processing runs. Null entries pass the casts, and for field_97 and field_147 the
     * evaluation code treats null as having no cache.
     */
    public DfcCompiled_22(List list) {
        // Each cast checks the runtime type of its entry, so a list in a shifted order fails at
        // the first mismatched slot rather than producing a misaligned object.
        this.field_0 = (IFastCacheLike) list.get(0);
        this.field_1 = (float[]) list.get(1);
        this.field_2 = (float[]) list.get(2);
        this.field_3 = (class_6910.class_7270) list.get(3);
        this.field_4 = (class_6910.class_7270) list.get(4);
        this.field_5 = (IFastCacheLike) list.get(5);
        this.field_6 = (IFastCacheLike) list.get(6);
        this.field_7 = (class_6910.class_7270) list.get(7);
        this.field_8 = (IFastCacheLike) list.get(8);
        this.field_9 = (IFastCacheLike) list.get(9);
        this.field_10 = (IFastCacheLike) list.get(10);
        this.field_11 = (float[]) list.get(11);
        this.field_12 = (float[]) list.get(12);
        this.field_13 = (class_6910.class_7270) list.get(13);
        this.field_14 = (IFastCacheLike) list.get(14);
        this.field_15 = (class_6910.class_7270) list.get(15);
        this.field_16 = (IFastCacheLike) list.get(16);
        this.field_17 = (IFastCacheLike) list.get(17);
        this.field_18 = (IFastCacheLike) list.get(18);
        this.field_19 = (float[]) list.get(19);
        this.field_20 = (float[]) list.get(20);
        this.field_21 = (class_6910.class_7270) list.get(21);
        this.field_22 = (class_6910.class_7270) list.get(22);
        this.field_23 = (IFastCacheLike) list.get(23);
        this.field_24 = (float[]) list.get(24);
        this.field_25 = (float[]) list.get(25);
        this.field_26 = (class_6910.class_7270) list.get(26);
        this.field_27 = (IFastCacheLike) list.get(27);
        this.field_28 = (class_6910.class_7270) list.get(28);
        this.field_29 = (float[]) list.get(29);
        this.field_30 = (float[]) list.get(30);
        this.field_31 = (class_6910.class_7270) list.get(31);
        this.field_32 = (IFastCacheLike) list.get(32);
        this.field_33 = (class_6910.class_7270) list.get(33);
        this.field_34 = (IFastCacheLike) list.get(34);
        this.field_35 = (float[]) list.get(35);
        this.field_36 = (float[]) list.get(36);
        this.field_37 = (float[]) list.get(37);
        this.field_38 = (float[]) list.get(38);
        this.field_39 = (float[]) list.get(39);
        this.field_40 = (float[]) list.get(40);
        this.field_41 = (float[]) list.get(41);
        this.field_42 = (float[]) list.get(42);
        this.field_43 = (float[]) list.get(43);
        this.field_44 = (float[]) list.get(44);
        this.field_45 = (float[]) list.get(45);
        this.field_46 = (float[]) list.get(46);
        this.field_47 = (float[]) list.get(47);
        this.field_48 = (float[]) list.get(48);
        this.field_49 = (float[]) list.get(49);
        this.field_50 = (float[]) list.get(50);
        this.field_51 = (float[]) list.get(51);
        this.field_52 = (float[]) list.get(52);
        this.field_53 = (float[]) list.get(53);
        this.field_54 = (float[]) list.get(54);
        this.field_55 = (IFastCacheLike) list.get(55);
        this.field_56 = (IFastCacheLike) list.get(56);
        this.field_57 = (float[]) list.get(57);
        this.field_58 = (float[]) list.get(58);
        this.field_59 = (float[]) list.get(59);
        this.field_60 = (float[]) list.get(60);
        this.field_61 = (float[]) list.get(61);
        this.field_62 = (float[]) list.get(62);
        this.field_63 = (float[]) list.get(63);
        this.field_64 = (float[]) list.get(64);
        this.field_65 = (float[]) list.get(65);
        this.field_66 = (float[]) list.get(66);
        this.field_67 = (float[]) list.get(67);
        this.field_68 = (float[]) list.get(68);
        this.field_69 = (float[]) list.get(69);
        this.field_70 = (float[]) list.get(70);
        this.field_71 = (IFastCacheLike) list.get(71);
        this.field_72 = (IFastCacheLike) list.get(72);
        this.field_73 = (class_6910.class_7270) list.get(73);
        this.field_74 = (float[]) list.get(74);
        this.field_75 = (float[]) list.get(75);
        this.field_76 = (float[]) list.get(76);
        this.field_77 = (float[]) list.get(77);
        this.field_78 = (class_6910.class_7270) list.get(78);
        this.field_79 = (class_6910.class_7270) list.get(79);
        this.field_80 = (float[]) list.get(80);
        this.field_81 = (float[]) list.get(81);
        this.field_82 = (class_6910.class_7270) list.get(82);
        this.field_83 = (IFastCacheLike) list.get(83);
        this.field_84 = (class_6910.class_7270) list.get(84);
        this.field_85 = (IFastCacheLike) list.get(85);
        this.field_86 = (class_6910.class_7270) list.get(86);
        this.field_87 = (IFastCacheLike) list.get(87);
        this.field_88 = (class_6910.class_7270) list.get(88);
        this.field_89 = (IFastCacheLike) list.get(89);
        this.field_90 = (class_6910.class_7270) list.get(90);
        this.field_91 = (class_6910.class_7270) list.get(91);
        this.field_92 = (IFastCacheLike) list.get(92);
        this.field_93 = (class_6910.class_7270) list.get(93);
        this.field_94 = (class_6910.class_7270) list.get(94);
        this.field_95 = (IFastCacheLike) list.get(95);
        this.field_96 = (class_6910.class_7270) list.get(96);
        this.field_97 = (IFastCacheLike) list.get(97);
        this.field_98 = (class_6910.class_7270) list.get(98);
        this.field_99 = (IFastCacheLike) list.get(99);
        this.field_100 = (class_6910.class_7270) list.get(100);
        this.field_101 = (IFastCacheLike) list.get(101);
        this.field_102 = (class_6910.class_7270) list.get(102);
        this.field_103 = (IFastCacheLike) list.get(103);
        this.field_104 = (class_6910.class_7270) list.get(104);
        this.field_105 = (IFastCacheLike) list.get(105);
        this.field_106 = (float[]) list.get(106);
        this.field_107 = (float[]) list.get(107);
        this.field_108 = (class_6910.class_7270) list.get(108);
        this.field_109 = (class_6910.class_7270) list.get(109);
        this.field_110 = (IFastCacheLike) list.get(110);
        this.field_111 = (float[]) list.get(111);
        this.field_112 = (float[]) list.get(112);
        this.field_113 = (class_6910.class_7270) list.get(113);
        this.field_114 = (class_6910.class_7270) list.get(114);
        this.field_115 = (IFastCacheLike) list.get(115);
        this.field_116 = (float[]) list.get(116);
        this.field_117 = (float[]) list.get(117);
        this.field_118 = (class_6910.class_7270) list.get(118);
        this.field_119 = (class_6910.class_7270) list.get(119);
        this.field_120 = (IFastCacheLike) list.get(120);
        this.field_121 = (float[]) list.get(121);
        this.field_122 = (float[]) list.get(122);
        this.field_123 = (class_6910.class_7270) list.get(123);
        this.field_124 = (class_6910.class_7270) list.get(124);
        this.field_125 = (IFastCacheLike) list.get(125);
        this.field_126 = (float[]) list.get(126);
        this.field_127 = (float[]) list.get(127);
        this.field_128 = (class_6910.class_7270) list.get(128);
        this.field_129 = (class_6910.class_7270) list.get(129);
        this.field_130 = (IFastCacheLike) list.get(130);
        this.field_131 = (float[]) list.get(131);
        this.field_132 = (float[]) list.get(132);
        this.field_133 = (class_6910.class_7270) list.get(133);
        this.field_134 = (class_6910.class_7270) list.get(134);
        this.field_135 = (IFastCacheLike) list.get(135);
        this.field_136 = (class_6910.class_7270) list.get(136);
        this.field_137 = (IFastCacheLike) list.get(137);
        this.field_138 = (class_6910) list.get(138);
        this.field_139 = (class_6910.class_7270) list.get(139);
        this.field_140 = (class_6910.class_7270) list.get(140);
        this.field_141 = (class_6910.class_7270) list.get(141);
        this.field_142 = (class_6910.class_7270) list.get(142);
        this.field_143 = (class_6910.class_7270) list.get(143);
        this.field_144 = (class_6910.class_7270) list.get(144);
        this.field_145 = (class_6910.class_7270) list.get(145);
        this.field_146 = (class_6910.class_7270) list.get(146);
        this.field_147 = (IFastCacheLike) list.get(147);
        // The post-processing calls start only after every field has been assigned. There is
        // exactly one call for each IFastCacheLike field, and they run in the textual order of the
        // field names, not in numeric order.
        postProcessing_field_0();
        postProcessing_field_10();
        postProcessing_field_101();
        postProcessing_field_103();
        postProcessing_field_105();
        postProcessing_field_110();
        postProcessing_field_115();
        postProcessing_field_120();
        postProcessing_field_125();
        postProcessing_field_130();
        postProcessing_field_135();
        postProcessing_field_137();
        postProcessing_field_14();
        postProcessing_field_147();
        postProcessing_field_16();
        postProcessing_field_17();
        postProcessing_field_18();
        postProcessing_field_23();
        postProcessing_field_27();
        postProcessing_field_32();
        postProcessing_field_34();
        postProcessing_field_5();
        postProcessing_field_55();
        postProcessing_field_56();
        postProcessing_field_6();
        postProcessing_field_71();
        postProcessing_field_72();
        postProcessing_field_8();
        postProcessing_field_83();
        postProcessing_field_85();
        postProcessing_field_87();
        postProcessing_field_89();
        postProcessing_field_9();
        postProcessing_field_92();
        postProcessing_field_95();
        postProcessing_field_97();
        postProcessing_field_99();
    }

    /**
     * Packs the fields into a new list in the same positional order the constructor reads, so
     * index i holds field_i. Passing the result to newInstance therefore lines every entry up with
     * the same field.
     */
    public final List getArgs() {
        // The initial capacity matches the 148 entries added below.
        final List list = new ArrayList(148);
        // The list holds the field references themselves. An instance built from it shares these
        // float arrays and cache objects with this one rather than receiving copies.
        list.add(this.field_0);
        list.add(this.field_1);
        list.add(this.field_2);
        list.add(this.field_3);
        list.add(this.field_4);
        list.add(this.field_5);
        list.add(this.field_6);
        list.add(this.field_7);
        list.add(this.field_8);
        list.add(this.field_9);
        list.add(this.field_10);
        list.add(this.field_11);
        list.add(this.field_12);
        list.add(this.field_13);
        list.add(this.field_14);
        list.add(this.field_15);
        list.add(this.field_16);
        list.add(this.field_17);
        list.add(this.field_18);
        list.add(this.field_19);
        list.add(this.field_20);
        list.add(this.field_21);
        list.add(this.field_22);
        list.add(this.field_23);
        list.add(this.field_24);
        list.add(this.field_25);
        list.add(this.field_26);
        list.add(this.field_27);
        list.add(this.field_28);
        list.add(this.field_29);
        list.add(this.field_30);
        list.add(this.field_31);
        list.add(this.field_32);
        list.add(this.field_33);
        list.add(this.field_34);
        list.add(this.field_35);
        list.add(this.field_36);
        list.add(this.field_37);
        list.add(this.field_38);
        list.add(this.field_39);
        list.add(this.field_40);
        list.add(this.field_41);
        list.add(this.field_42);
        list.add(this.field_43);
        list.add(this.field_44);
        list.add(this.field_45);
        list.add(this.field_46);
        list.add(this.field_47);
        list.add(this.field_48);
        list.add(this.field_49);
        list.add(this.field_50);
        list.add(this.field_51);
        list.add(this.field_52);
        list.add(this.field_53);
        list.add(this.field_54);
        list.add(this.field_55);
        list.add(this.field_56);
        list.add(this.field_57);
        list.add(this.field_58);
        list.add(this.field_59);
        list.add(this.field_60);
        list.add(this.field_61);
        list.add(this.field_62);
        list.add(this.field_63);
        list.add(this.field_64);
        list.add(this.field_65);
        list.add(this.field_66);
        list.add(this.field_67);
        list.add(this.field_68);
        list.add(this.field_69);
        list.add(this.field_70);
        list.add(this.field_71);
        list.add(this.field_72);
        list.add(this.field_73);
        list.add(this.field_74);
        list.add(this.field_75);
        list.add(this.field_76);
        list.add(this.field_77);
        list.add(this.field_78);
        list.add(this.field_79);
        list.add(this.field_80);
        list.add(this.field_81);
        list.add(this.field_82);
        list.add(this.field_83);
        list.add(this.field_84);
        list.add(this.field_85);
        list.add(this.field_86);
        list.add(this.field_87);
        list.add(this.field_88);
        list.add(this.field_89);
        list.add(this.field_90);
        list.add(this.field_91);
        list.add(this.field_92);
        list.add(this.field_93);
        list.add(this.field_94);
        list.add(this.field_95);
        list.add(this.field_96);
        list.add(this.field_97);
        list.add(this.field_98);
        list.add(this.field_99);
        list.add(this.field_100);
        list.add(this.field_101);
        list.add(this.field_102);
        list.add(this.field_103);
        list.add(this.field_104);
        list.add(this.field_105);
        list.add(this.field_106);
        list.add(this.field_107);
        list.add(this.field_108);
        list.add(this.field_109);
        list.add(this.field_110);
        list.add(this.field_111);
        list.add(this.field_112);
        list.add(this.field_113);
        list.add(this.field_114);
        list.add(this.field_115);
        list.add(this.field_116);
        list.add(this.field_117);
        list.add(this.field_118);
        list.add(this.field_119);
        list.add(this.field_120);
        list.add(this.field_121);
        list.add(this.field_122);
        list.add(this.field_123);
        list.add(this.field_124);
        list.add(this.field_125);
        list.add(this.field_126);
        list.add(this.field_127);
        list.add(this.field_128);
        list.add(this.field_129);
        list.add(this.field_130);
        list.add(this.field_131);
        list.add(this.field_132);
        list.add(this.field_133);
        list.add(this.field_134);
        list.add(this.field_135);
        list.add(this.field_136);
        list.add(this.field_137);
        list.add(this.field_138);
        list.add(this.field_139);
        list.add(this.field_140);
        list.add(this.field_141);
        list.add(this.field_142);
        list.add(this.field_143);
        list.add(this.field_144);
        list.add(this.field_145);
        list.add(this.field_146);
        list.add(this.field_147);
        return list;
    }

    /**
     * Builds a new instance through the constructor, so the list must follow the layout getArgs
     * produces. The post-processing steps run again for the new object.
     */
    public final CompiledEntry newInstance(List list) {
        return new DfcCompiled_22(list);
    }
}
