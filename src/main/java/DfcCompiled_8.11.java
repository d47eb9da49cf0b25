import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_6910;

/**
 * This is a compiled density function whose whole state is one ordered argument list. The
 * constructor and getArgs use the same index order, so newInstance can build a new entry from that
 * list.
 */
public final class DfcCompiled_8 implements CompiledEntry {
    /**
     * Each field_N holds entry N of the constructor's list. The number in the name is the list
     * index, so moving or renumbering a field breaks both the constructor and getArgs.
     */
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
    private float[] field_13;
    private float[] field_14;
    private class_6910.class_7270 field_15;
    private IFastCacheLike field_16;
    private class_6910.class_7270 field_17;
    private IFastCacheLike field_18;
    private IFastCacheLike field_19;
    private IFastCacheLike field_20;
    private float[] field_21;
    private float[] field_22;
    private float[] field_23;
    private float[] field_24;
    private float[] field_25;
    private float[] field_26;
    private float[] field_27;
    private float[] field_28;
    private float[] field_29;
    private float[] field_30;
    private float[] field_31;
    private float[] field_32;
    private float[] field_33;
    private float[] field_34;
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
    private float[] field_55;
    private float[] field_56;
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
    private float[] field_71;
    private float[] field_72;
    private float[] field_73;
    private float[] field_74;
    private float[] field_75;
    private float[] field_76;
    private float[] field_77;
    private float[] field_78;
    private float[] field_79;
    private float[] field_80;
    private float[] field_81;
    private float[] field_82;
    private float[] field_83;
    private float[] field_84;
    private float[] field_85;
    private float[] field_86;
    private float[] field_87;
    private float[] field_88;
    private float[] field_89;
    private float[] field_90;
    private float[] field_91;
    private float[] field_92;
    private float[] field_93;
    private float[] field_94;
    private float[] field_95;
    private float[] field_96;
    private float[] field_97;
    private float[] field_98;
    private float[] field_99;
    private float[] field_100;
    private float[] field_101;
    private float[] field_102;
    private float[] field_103;
    private float[] field_104;
    private float[] field_105;
    private float[] field_106;
    private float[] field_107;
    private float[] field_108;
    private float[] field_109;
    private float[] field_110;
    private IFastCacheLike field_111;
    private IFastCacheLike field_112;
    private float[] field_113;
    private float[] field_114;
    private float[] field_115;
    private float[] field_116;
    private float[] field_117;
    private float[] field_118;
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
    private float[] field_143;
    private float[] field_144;
    private float[] field_145;
    private float[] field_146;
    private float[] field_147;
    private float[] field_148;
    private float[] field_149;
    private float[] field_150;
    private float[] field_151;
    private float[] field_152;
    private float[] field_153;
    private float[] field_154;
    private float[] field_155;
    private float[] field_156;
    private float[] field_157;
    private float[] field_158;
    private float[] field_159;
    private float[] field_160;
    private float[] field_161;
    private float[] field_162;
    private float[] field_163;
    private float[] field_164;
    private float[] field_165;
    private float[] field_166;
    private float[] field_167;
    private float[] field_168;
    private float[] field_169;
    private float[] field_170;
    private float[] field_171;
    private float[] field_172;
    private float[] field_173;
    private float[] field_174;
    private IFastCacheLike field_175;
    private IFastCacheLike field_176;
    private IFastCacheLike field_177;
    private float[] field_178;
    private float[] field_179;
    private float[] field_180;
    private float[] field_181;
    private float[] field_182;
    private float[] field_183;
    private IFastCacheLike field_184;
    private IFastCacheLike field_199;

    // Rewires the cache so that it evaluates through this compiled function's node methods.
    private final void postProcessing_field_199() {
        IFastCacheLike delegate = this.field_199;
        // A null entry 199 is left as null and no wrapper is built.
        if (delegate == null) {
            return;
        }
        // The object read above is passed as the third argument, cast to class_6910, so it must
        // also be a class_6910 or construction fails here with a ClassCastException. The two
        // method references capture this, so the new field_199 keeps this instance reachable.
        this.field_199 = delegate.c2me$withDelegate(new SubCompiledDensityFunction(this::method_28_CacheLikeNode, this::method_265_CacheLikeNode, (class_6910) delegate));
    }

    /**
     * This is the batch entry point. It fills res in place with one value per coordinate triple
     * (is[i], is1[i], is2[i]) and hands evalType and the scratch cache on unchanged.
     */
    public final void evalMulti(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache c2me$scratch) {
        method_266_FindTopSurfaceNode(res, is, is1, is2, evalType, c2me$scratch);
    }

    private final void method_266_FindTopSurfaceNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache c2me$scratch) {
        // The loop length comes from res alone. is, is1 and is2 must each hold at least res.length
        // values. Otherwise an ArrayIndexOutOfBoundsException stops the loop partway, after the
        // earlier slots of res have already been overwritten. An empty res writes nothing.
        for (int i = 0; i < res.length; i++) {
            // Each point is evaluated on its own with the same evalType, and no result depends on
            // another slot. With res.length 4, for example, this makes four single-point calls for
            // indices 0 to 3.
            res[i] = method_0_FindTopSurfaceNode(is[i], is1[i], is2[i], evalType);
        }
    }

    /**
     * The arguments are positional: entry N is cast and stored in field_N. The list needs at least
     * 201 entries (indices 0 to 200), or get throws IndexOutOfBoundsException. An entry of the
     * wrong type throws ClassCastException, while a null entry passes its cast and is stored as
     * null.
     */
    public DfcCompiled_8(List args) {
        this.field_0 = (IFastCacheLike) args.get(0);
        this.field_1 = (float[]) args.get(1);
        this.field_2 = (float[]) args.get(2);
        this.field_3 = (class_6910.class_7270) args.get(3);
        this.field_4 = (class_6910.class_7270) args.get(4);
        this.field_5 = (IFastCacheLike) args.get(5);
        this.field_6 = (IFastCacheLike) args.get(6);
        this.field_7 = (class_6910.class_7270) args.get(7);
        this.field_8 = (IFastCacheLike) args.get(8);
        this.field_9 = (IFastCacheLike) args.get(9);
        this.field_10 = (IFastCacheLike) args.get(10);
        this.field_11 = (float[]) args.get(11);
        this.field_12 = (float[]) args.get(12);
        this.field_13 = (float[]) args.get(13);
        this.field_14 = (float[]) args.get(14);
        this.field_15 = (class_6910.class_7270) args.get(15);
        this.field_16 = (IFastCacheLike) args.get(16);
        this.field_17 = (class_6910.class_7270) args.get(17);
        this.field_18 = (IFastCacheLike) args.get(18);
        this.field_19 = (IFastCacheLike) args.get(19);
        this.field_20 = (IFastCacheLike) args.get(20);
        this.field_21 = (float[]) args.get(21);
        this.field_22 = (float[]) args.get(22);
        this.field_23 = (float[]) args.get(23);
        this.field_24 = (float[]) args.get(24);
        this.field_25 = (float[]) args.get(25);
        this.field_26 = (float[]) args.get(26);
        this.field_27 = (float[]) args.get(27);
        this.field_28 = (float[]) args.get(28);
        this.field_29 = (float[]) args.get(29);
        this.field_30 = (float[]) args.get(30);
        this.field_31 = (float[]) args.get(31);
        this.field_32 = (float[]) args.get(32);
        this.field_33 = (float[]) args.get(33);
        this.field_34 = (float[]) args.get(34);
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
        this.field_55 = (float[]) args.get(55);
        this.field_56 = (float[]) args.get(56);
        this.field_57 = (float[]) args.get(57);
        this.field_58 = (float[]) args.get(58);
        this.field_59 = (float[]) args.get(59);
        this.field_60 = (float[]) args.get(60);
        this.field_61 = (float[]) args.get(61);
        this.field_62 = (float[]) args.get(62);
        this.field_63 = (float[]) args.get(63);
        this.field_64 = (float[]) args.get(64);
        this.field_65 = (float[]) args.get(65);
        this.field_66 = (float[]) args.get(66);
        this.field_67 = (float[]) args.get(67);
        this.field_68 = (float[]) args.get(68);
        this.field_69 = (float[]) args.get(69);
        this.field_70 = (float[]) args.get(70);
        this.field_71 = (float[]) args.get(71);
        this.field_72 = (float[]) args.get(72);
        this.field_73 = (float[]) args.get(73);
        this.field_74 = (float[]) args.get(74);
        this.field_75 = (float[]) args.get(75);
        this.field_76 = (float[]) args.get(76);
        this.field_77 = (float[]) args.get(77);
        this.field_78 = (float[]) args.get(78);
        this.field_79 = (float[]) args.get(79);
        this.field_80 = (float[]) args.get(80);
        this.field_81 = (float[]) args.get(81);
        this.field_82 = (float[]) args.get(82);
        this.field_83 = (float[]) args.get(83);
        this.field_84 = (float[]) args.get(84);
        this.field_85 = (float[]) args.get(85);
        this.field_86 = (float[]) args.get(86);
        this.field_87 = (float[]) args.get(87);
        this.field_88 = (float[]) args.get(88);
        this.field_89 = (float[]) args.get(89);
        this.field_90 = (float[]) args.get(90);
        this.field_91 = (float[]) args.get(91);
        this.field_92 = (float[]) args.get(92);
        this.field_93 = (float[]) args.get(93);
        this.field_94 = (float[]) args.get(94);
        this.field_95 = (float[]) args.get(95);
        this.field_96 = (float[]) args.get(96);
        this.field_97 = (float[]) args.get(97);
        this.field_98 = (float[]) args.get(98);
        this.field_99 = (float[]) args.get(99);
        this.field_100 = (float[]) args.get(100);
        this.field_101 = (float[]) args.get(101);
        this.field_102 = (float[]) args.get(102);
        this.field_103 = (float[]) args.get(103);
        this.field_104 = (float[]) args.get(104);
        this.field_105 = (float[]) args.get(105);
        this.field_106 = (float[]) args.get(106);
        this.field_107 = (float[]) args.get(107);
        this.field_108 = (float[]) args.get(108);
        this.field_109 = (float[]) args.get(109);
        this.field_110 = (float[]) args.get(110);
        this.field_111 = (IFastCacheLike) args.get(111);
        this.field_112 = (IFastCacheLike) args.get(112);
        this.field_113 = (float[]) args.get(113);
        this.field_114 = (float[]) args.get(114);
        this.field_115 = (float[]) args.get(115);
        this.field_116 = (float[]) args.get(116);
        this.field_117 = (float[]) args.get(117);
        this.field_118 = (float[]) args.get(118);
        this.field_119 = (float[]) args.get(119);
        this.field_120 = (float[]) args.get(120);
        this.field_121 = (float[]) args.get(121);
        this.field_122 = (float[]) args.get(122);
        this.field_123 = (float[]) args.get(123);
        this.field_124 = (float[]) args.get(124);
        this.field_125 = (float[]) args.get(125);
        this.field_126 = (float[]) args.get(126);
        this.field_127 = (float[]) args.get(127);
        this.field_128 = (float[]) args.get(128);
        this.field_129 = (float[]) args.get(129);
        this.field_130 = (float[]) args.get(130);
        this.field_131 = (float[]) args.get(131);
        this.field_132 = (float[]) args.get(132);
        this.field_133 = (float[]) args.get(133);
        this.field_134 = (float[]) args.get(134);
        this.field_135 = (float[]) args.get(135);
        this.field_136 = (float[]) args.get(136);
        this.field_137 = (float[]) args.get(137);
        this.field_138 = (float[]) args.get(138);
        this.field_139 = (float[]) args.get(139);
        this.field_140 = (float[]) args.get(140);
        this.field_141 = (float[]) args.get(141);
        this.field_142 = (float[]) args.get(142);
        this.field_143 = (float[]) args.get(143);
        this.field_144 = (float[]) args.get(144);
        this.field_145 = (float[]) args.get(145);
        this.field_146 = (float[]) args.get(146);
        this.field_147 = (float[]) args.get(147);
        this.field_148 = (float[]) args.get(148);
        this.field_149 = (float[]) args.get(149);
        this.field_150 = (float[]) args.get(150);
        this.field_151 = (float[]) args.get(151);
        this.field_152 = (float[]) args.get(152);
        this.field_153 = (float[]) args.get(153);
        this.field_154 = (float[]) args.get(154);
        this.field_155 = (float[]) args.get(155);
        this.field_156 = (float[]) args.get(156);
        this.field_157 = (float[]) args.get(157);
        this.field_158 = (float[]) args.get(158);
        this.field_159 = (float[]) args.get(159);
        this.field_160 = (float[]) args.get(160);
        this.field_161 = (float[]) args.get(161);
        this.field_162 = (float[]) args.get(162);
        this.field_163 = (float[]) args.get(163);
        this.field_164 = (float[]) args.get(164);
        this.field_165 = (float[]) args.get(165);
        this.field_166 = (float[]) args.get(166);
        this.field_167 = (float[]) args.get(167);
        this.field_168 = (float[]) args.get(168);
        this.field_169 = (float[]) args.get(169);
        this.field_170 = (float[]) args.get(170);
        this.field_171 = (float[]) args.get(171);
        this.field_172 = (float[]) args.get(172);
        this.field_173 = (float[]) args.get(173);
        this.field_174 = (float[]) args.get(174);
        this.field_175 = (IFastCacheLike) args.get(175);
        this.field_176 = (IFastCacheLike) args.get(176);
        this.field_177 = (IFastCacheLike) args.get(177);
        this.field_178 = (float[]) args.get(178);
        this.field_179 = (float[]) args.get(179);
        this.field_180 = (float[]) args.get(180);
        this.field_181 = (float[]) args.get(181);
        this.field_182 = (float[]) args.get(182);
        this.field_183 = (float[]) args.get(183);
        this.field_184 = (IFastCacheLike) args.get(184);
        this.field_185 = (IFastCacheLike) args.get(185);
        this.field_186 = (class_6910.class_7270) args.get(186);
        this.field_187 = (IFastCacheLike) args.get(187);
        this.field_188 = (IFastCacheLike) args.get(188);
        this.field_189 = (class_6910.class_7270) args.get(189);
        this.field_190 = (IFastCacheLike) args.get(190);
        this.field_191 = (IFastCacheLike) args.get(191);
        this.field_192 = (IFastCacheLike) args.get(192);
        this.field_193 = (IFastCacheLike) args.get(193);
        this.field_194 = (IFastCacheLike) args.get(194);
        this.field_195 = (IFastCacheLike) args.get(195);
        this.field_196 = (IFastCacheLike) args.get(196);
        this.field_197 = (IFastCacheLike) args.get(197);
        this.field_198 = (IFastCacheLike) args.get(198);
        this.field_199 = (IFastCacheLike) args.get(199);
        this.field_200 = (IFastCacheLike) args.get(200);
        // The hooks run only after every field has been assigned, because a hook can hand out
        // method references bound to this, and running it earlier would expose a partly filled
        // instance. The calls are ordered by field name as text (0, 10, 111, 112, 16, ...), not by
        // number.
        postProcessing_field_0();
        postProcessing_field_10();
        postProcessing_field_111();
        postProcessing_field_112();
        postProcessing_field_16();
        postProcessing_field_175();
        postProcessing_field_176();
        postProcessing_field_177();
        postProcessing_field_18();
        postProcessing_field_184();
        postProcessing_field_185();
        postProcessing_field_187();
        postProcessing_field_188();
        postProcessing_field_19();
        postProcessing_field_190();
        postProcessing_field_191();
        postProcessing_field_192();
        postProcessing_field_193();
        postProcessing_field_194();
        postProcessing_field_195();
        postProcessing_field_196();
        postProcessing_field_197();
        postProcessing_field_198();
        postProcessing_field_199();
        postProcessing_field_20();
        postProcessing_field_200();
        postProcessing_field_5();
        postProcessing_field_6();
        postProcessing_field_8();
        postProcessing_field_9();
    }

    /**
     * This returns the current field values, so entry 199 is the wrapped cache produced during
     * construction, not the object originally passed in at index 199. The entries keep the same
     * index order the constructor reads.
     */
    public final List getArgs() {
        // A capacity of 201 matches the indices 0 to 200 that are added below.
        ArrayList list = new ArrayList(201);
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
        list.add(this.field_148);
        list.add(this.field_149);
        list.add(this.field_150);
        list.add(this.field_151);
        list.add(this.field_152);
        list.add(this.field_153);
        list.add(this.field_154);
        list.add(this.field_155);
        list.add(this.field_156);
        list.add(this.field_157);
        list.add(this.field_158);
        list.add(this.field_159);
        list.add(this.field_160);
        list.add(this.field_161);
        list.add(this.field_162);
        list.add(this.field_163);
        list.add(this.field_164);
        list.add(this.field_165);
        list.add(this.field_166);
        list.add(this.field_167);
        list.add(this.field_168);
        list.add(this.field_169);
        list.add(this.field_170);
        list.add(this.field_171);
        list.add(this.field_172);
        list.add(this.field_173);
        list.add(this.field_174);
        list.add(this.field_175);
        list.add(this.field_176);
        list.add(this.field_177);
        list.add(this.field_178);
        list.add(this.field_179);
        list.add(this.field_180);
        list.add(this.field_181);
        list.add(this.field_182);
        list.add(this.field_183);
        list.add(this.field_184);
        list.add(this.field_185);
        list.add(this.field_186);
        list.add(this.field_187);
        list.add(this.field_188);
        list.add(this.field_189);
        list.add(this.field_190);
        list.add(this.field_191);
        list.add(this.field_192);
        list.add(this.field_193);
        list.add(this.field_194);
        list.add(this.field_195);
        list.add(this.field_196);
        list.add(this.field_197);
        list.add(this.field_198);
        list.add(this.field_199);
        list.add(this.field_200);
        return list;
    }

    /**
     * The constructor runs post-processing again, so passing in the output of getArgs calls
     * c2me$withDelegate a second time on a field_199 that is already wrapped.
     */
    public final CompiledEntry newInstance(List args) {
        return new DfcCompiled_8(args);
    }
}
