/*
 * Holds a fixed set of objects taken from one list and prepares the cache objects among them. The
 * constructor stores list element k into field_k for every index from 0 to 334, casting each to
 * IFastCacheLike, float[], class_6910 or class_6910.class_7270. The caller's list must therefore
 * match this layout exactly, by index and by type. Once every field is set, the constructor runs
 * one post-processing method for each IFastCacheLike field, in a fixed sequence ordered by the
 * field number read as text. The fields are the only state the steps share, and the
 * post-processing methods take no arguments, so each of them runs against fields that are already
 * filled.
 */
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import java.util.List;
import net.minecraft.class_6910;

/**
 * Every field is private and non-final and first receives its value from the constructor's list.
 * Because the class is final, no subclass can add fields or change the constructor's sequence of
 * assignments and post-processing calls.
 */
public final class DfcCompiled_9 implements CompiledEntry {

    /**
     * Cache at list index 0. It is the first IFastCacheLike the constructor assigns and also the
     * first one post-processed, because "0" sorts ahead of every other field number read as text.
     */
    private IFastCacheLike field_0;
    /**
     * Array fields hold the array object returned by list.get itself. The cast copies nothing, so
     * any other holder of the same array sees the same elements.
     */
    private float[] field_1;
    private float[] field_2;
    /**
     * In this block, class_6910.class_7270 values come from list positions 3, 4, 7, 15, 17 and
     * 159. Unlike the IFastCacheLike fields, they get no post-processing call in the constructor.
     */
    private class_6910.class_7270 field_3;
    private class_6910.class_7270 field_4;
    /**
     * field_5 and field_6 are caches, yet their post-processing runs near the very end. Read as
     * text, a single digit such as "5" sorts after every number that starts with 1, 2 or 3.
     */
    private IFastCacheLike field_5;
    private IFastCacheLike field_6;
    private class_6910.class_7270 field_7;
    /**
     * field_8, field_9 and field_10 are adjacent caches at list positions 8 to 10. Even so,
     * field_10 is post-processed second overall, right after field_0, while field_8 and field_9
     * are the last two calls of all.
     */
    private IFastCacheLike field_8;
    private IFastCacheLike field_9;
    private IFastCacheLike field_10;
    /**
     * Four arrays at positions 11 through 14 sit between the cache groups. Their position in the
     * list matters, because the constructor pairs each field number with the same list index and
     * never looks elements up by type.
     */
    private float[] field_11;
    private float[] field_12;
    private float[] field_13;
    private float[] field_14;
    private class_6910.class_7270 field_15;
    /**
     * field_16 and field_18 through field_20 are post-processed after field_158. Comparing "16"
     * with "158" character by character, the second character '6' is greater than '5'.
     */
    private IFastCacheLike field_16;
    private class_6910.class_7270 field_17;
    private IFastCacheLike field_18;
    private IFastCacheLike field_19;
    private IFastCacheLike field_20;
    /**
     * A run of ninety arrays, field_21 through field_110, matches list positions 21 to 110. Each
     * of those list elements must be a float[] or null, or the cast in the constructor throws
     * ClassCastException.
     */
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
    /**
     * Two caches at positions 111 and 112 interrupt the array run. They are post-processed third
     * and fourth, directly after field_0 and field_10.
     */
    private IFastCacheLike field_111;
    private IFastCacheLike field_112;
    /**
     * Forty-four arrays, field_113 through field_156, are read from positions 113 to 156 under the
     * same index-for-index rule.
     */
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
    /**
     * Caches at positions 157 and 158, post-processed fifth and sixth. They come before field_16,
     * since "157" and "158" sort ahead of "16".
     */
    private IFastCacheLike field_157;
    private IFastCacheLike field_158;
    /**
     * A single class_7270 value at position 159, placed right after two caches. This matches the
     * cache-then-value pattern at indices 16 and 17.
     */
    private class_6910.class_7270 field_159;
    /**
     * field_160 through field_187 are twenty-eight arrays taken from positions 160 to 187, one to
     * one.
     */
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
    private float[] field_175;
    private float[] field_176;
    private float[] field_177;
    private float[] field_178;
    private float[] field_179;
    private float[] field_180;
    private float[] field_181;
    private float[] field_182;
    private float[] field_183;
    private float[] field_184;
    private float[] field_185;
    private float[] field_186;
    private float[] field_187;

    // Fields are filled from the list by index; the post-processing steps then finish the caches.
    public DfcCompiled_9(List list) {
        // The list is a raw List, so no element type is checked until each cast runs. The highest
        // index read is 334, so the list needs at least 335 elements, and any element beyond that
        // is ignored. For example, a 300-element list throws IndexOutOfBoundsException at
        // get(300), and the partly filled object is never returned to the caller.
        this.field_0 = (IFastCacheLike) list.get(0);
        // A null element passes any of these casts and leaves its field null. No null check runs
        // before the post-processing calls.
        this.field_1 = (float[]) list.get(1);
        this.field_2 = (float[]) list.get(2);
        // Each cast is checked at run time. If the element at index 3 is not a
        // class_6910.class_7270, a ClassCastException ends construction at this point.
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
        this.field_13 = (float[]) list.get(13);
        this.field_14 = (float[]) list.get(14);
        this.field_15 = (class_6910.class_7270) list.get(15);
        this.field_16 = (IFastCacheLike) list.get(16);
        this.field_17 = (class_6910.class_7270) list.get(17);
        this.field_18 = (IFastCacheLike) list.get(18);
        this.field_19 = (IFastCacheLike) list.get(19);
        this.field_20 = (IFastCacheLike) list.get(20);
        this.field_21 = (float[]) list.get(21);
        this.field_22 = (float[]) list.get(22);
        this.field_23 = (float[]) list.get(23);
        this.field_24 = (float[]) list.get(24);
        this.field_25 = (float[]) list.get(25);
        this.field_26 = (float[]) list.get(26);
        this.field_27 = (float[]) list.get(27);
        this.field_28 = (float[]) list.get(28);
        this.field_29 = (float[]) list.get(29);
        this.field_30 = (float[]) list.get(30);
        this.field_31 = (float[]) list.get(31);
        this.field_32 = (float[]) list.get(32);
        this.field_33 = (float[]) list.get(33);
        this.field_34 = (float[]) list.get(34);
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
        this.field_55 = (float[]) list.get(55);
        this.field_56 = (float[]) list.get(56);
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
        this.field_71 = (float[]) list.get(71);
        this.field_72 = (float[]) list.get(72);
        this.field_73 = (float[]) list.get(73);
        this.field_74 = (float[]) list.get(74);
        this.field_75 = (float[]) list.get(75);
        this.field_76 = (float[]) list.get(76);
        this.field_77 = (float[]) list.get(77);
        this.field_78 = (float[]) list.get(78);
        this.field_79 = (float[]) list.get(79);
        this.field_80 = (float[]) list.get(80);
        this.field_81 = (float[]) list.get(81);
        this.field_82 = (float[]) list.get(82);
        this.field_83 = (float[]) list.get(83);
        this.field_84 = (float[]) list.get(84);
        this.field_85 = (float[]) list.get(85);
        this.field_86 = (float[]) list.get(86);
        this.field_87 = (float[]) list.get(87);
        this.field_88 = (float[]) list.get(88);
        this.field_89 = (float[]) list.get(89);
        this.field_90 = (float[]) list.get(90);
        this.field_91 = (float[]) list.get(91);
        this.field_92 = (float[]) list.get(92);
        this.field_93 = (float[]) list.get(93);
        this.field_94 = (float[]) list.get(94);
        this.field_95 = (float[]) list.get(95);
        this.field_96 = (float[]) list.get(96);
        this.field_97 = (float[]) list.get(97);
        this.field_98 = (float[]) list.get(98);
        this.field_99 = (float[]) list.get(99);
        this.field_100 = (float[]) list.get(100);
        this.field_101 = (float[]) list.get(101);
        this.field_102 = (float[]) list.get(102);
        this.field_103 = (float[]) list.get(103);
        this.field_104 = (float[]) list.get(104);
        this.field_105 = (float[]) list.get(105);
        this.field_106 = (float[]) list.get(106);
        this.field_107 = (float[]) list.get(107);
        this.field_108 = (float[]) list.get(108);
        this.field_109 = (float[]) list.get(109);
        this.field_110 = (float[]) list.get(110);
        // At indices 111 and 112 the list switches from arrays to caches. The list's builder must
        // keep exactly this mix of types at each index.
        this.field_111 = (IFastCacheLike) list.get(111);
        this.field_112 = (IFastCacheLike) list.get(112);
        this.field_113 = (float[]) list.get(113);
        this.field_114 = (float[]) list.get(114);
        this.field_115 = (float[]) list.get(115);
        this.field_116 = (float[]) list.get(116);
        this.field_117 = (float[]) list.get(117);
        this.field_118 = (float[]) list.get(118);
        this.field_119 = (float[]) list.get(119);
        this.field_120 = (float[]) list.get(120);
        this.field_121 = (float[]) list.get(121);
        this.field_122 = (float[]) list.get(122);
        this.field_123 = (float[]) list.get(123);
        this.field_124 = (float[]) list.get(124);
        this.field_125 = (float[]) list.get(125);
        this.field_126 = (float[]) list.get(126);
        this.field_127 = (float[]) list.get(127);
        this.field_128 = (float[]) list.get(128);
        this.field_129 = (float[]) list.get(129);
        this.field_130 = (float[]) list.get(130);
        this.field_131 = (float[]) list.get(131);
        this.field_132 = (float[]) list.get(132);
        this.field_133 = (float[]) list.get(133);
        this.field_134 = (float[]) list.get(134);
        this.field_135 = (float[]) list.get(135);
        this.field_136 = (float[]) list.get(136);
        this.field_137 = (float[]) list.get(137);
        this.field_138 = (float[]) list.get(138);
        this.field_139 = (float[]) list.get(139);
        this.field_140 = (float[]) list.get(140);
        this.field_141 = (float[]) list.get(141);
        this.field_142 = (float[]) list.get(142);
        this.field_143 = (float[]) list.get(143);
        this.field_144 = (float[]) list.get(144);
        this.field_145 = (float[]) list.get(145);
        this.field_146 = (float[]) list.get(146);
        this.field_147 = (float[]) list.get(147);
        this.field_148 = (float[]) list.get(148);
        this.field_149 = (float[]) list.get(149);
        this.field_150 = (float[]) list.get(150);
        this.field_151 = (float[]) list.get(151);
        this.field_152 = (float[]) list.get(152);
        this.field_153 = (float[]) list.get(153);
        this.field_154 = (float[]) list.get(154);
        this.field_155 = (float[]) list.get(155);
        this.field_156 = (float[]) list.get(156);
        // Indices 157, 158 and 159 are two caches followed by one class_7270 value. Only the two
        // caches reappear among the post-processing calls below.
        this.field_157 = (IFastCacheLike) list.get(157);
        this.field_158 = (IFastCacheLike) list.get(158);
        this.field_159 = (class_6910.class_7270) list.get(159);
        this.field_160 = (float[]) list.get(160);
        this.field_161 = (float[]) list.get(161);
        this.field_162 = (float[]) list.get(162);
        this.field_163 = (float[]) list.get(163);
        this.field_164 = (float[]) list.get(164);
        this.field_165 = (float[]) list.get(165);
        this.field_166 = (float[]) list.get(166);
        this.field_167 = (float[]) list.get(167);
        this.field_168 = (float[]) list.get(168);
        this.field_169 = (float[]) list.get(169);
        this.field_170 = (float[]) list.get(170);
        this.field_171 = (float[]) list.get(171);
        this.field_172 = (float[]) list.get(172);
        this.field_173 = (float[]) list.get(173);
        this.field_174 = (float[]) list.get(174);
        this.field_175 = (float[]) list.get(175);
        this.field_176 = (float[]) list.get(176);
        this.field_177 = (float[]) list.get(177);
        this.field_178 = (float[]) list.get(178);
        this.field_179 = (float[]) list.get(179);
        this.field_180 = (float[]) list.get(180);
        this.field_181 = (float[]) list.get(181);
        this.field_182 = (float[]) list.get(182);
        this.field_183 = (float[]) list.get(183);
        this.field_184 = (float[]) list.get(184);
        this.field_185 = (float[]) list.get(185);
        this.field_186 = (float[]) list.get(186);
        this.field_187 = (float[]) list.get(187);
        // The arrays at indices 188 through 221 follow the same rule: list element k is stored in
        // field_k with a float[] cast.
        this.field_188 = (float[]) list.get(188);
        this.field_189 = (float[]) list.get(189);
        this.field_190 = (float[]) list.get(190);
        this.field_191 = (float[]) list.get(191);
        this.field_192 = (float[]) list.get(192);
        this.field_193 = (float[]) list.get(193);
        this.field_194 = (float[]) list.get(194);
        this.field_195 = (float[]) list.get(195);
        this.field_196 = (float[]) list.get(196);
        this.field_197 = (float[]) list.get(197);
        this.field_198 = (float[]) list.get(198);
        this.field_199 = (float[]) list.get(199);
        this.field_200 = (float[]) list.get(200);
        this.field_201 = (float[]) list.get(201);
        this.field_202 = (float[]) list.get(202);
        this.field_203 = (float[]) list.get(203);
        this.field_204 = (float[]) list.get(204);
        this.field_205 = (float[]) list.get(205);
        this.field_206 = (float[]) list.get(206);
        this.field_207 = (float[]) list.get(207);
        this.field_208 = (float[]) list.get(208);
        this.field_209 = (float[]) list.get(209);
        this.field_210 = (float[]) list.get(210);
        this.field_211 = (float[]) list.get(211);
        this.field_212 = (float[]) list.get(212);
        this.field_213 = (float[]) list.get(213);
        this.field_214 = (float[]) list.get(214);
        this.field_215 = (float[]) list.get(215);
        this.field_216 = (float[]) list.get(216);
        this.field_217 = (float[]) list.get(217);
        this.field_218 = (float[]) list.get(218);
        this.field_219 = (float[]) list.get(219);
        this.field_220 = (float[]) list.get(220);
        this.field_221 = (float[]) list.get(221);
        // Indices 222 to 226 mix caches with two class_6910 values at 224 and 226. These are the
        // only indices the constructor casts to class_6910 rather than to class_6910.class_7270.
        this.field_222 = (IFastCacheLike) list.get(222);
        this.field_223 = (IFastCacheLike) list.get(223);
        this.field_224 = (class_6910) list.get(224);
        this.field_225 = (IFastCacheLike) list.get(225);
        this.field_226 = (class_6910) list.get(226);
        this.field_227 = (float[]) list.get(227);
        this.field_228 = (float[]) list.get(228);
        this.field_229 = (class_6910.class_7270) list.get(229);
        this.field_230 = (IFastCacheLike) list.get(230);
        this.field_231 = (float[]) list.get(231);
        this.field_232 = (float[]) list.get(232);
        this.field_233 = (float[]) list.get(233);
        this.field_234 = (float[]) list.get(234);
        this.field_235 = (IFastCacheLike) list.get(235);
        this.field_236 = (IFastCacheLike) list.get(236);
        this.field_237 = (class_6910.class_7270) list.get(237);
        this.field_238 = (IFastCacheLike) list.get(238);
        this.field_239 = (IFastCacheLike) list.get(239);
        this.field_240 = (class_6910.class_7270) list.get(240);
        this.field_241 = (class_6910.class_7270) list.get(241);
        this.field_242 = (IFastCacheLike) list.get(242);
        this.field_243 = (class_6910.class_7270) list.get(243);
        // Arrays appear only in short runs from here on: two at 244 and 245, ten at 248 to 257,
        // six at 268 to 273 and six at 293 to 298.
        this.field_244 = (float[]) list.get(244);
        this.field_245 = (float[]) list.get(245);
        this.field_246 = (class_6910.class_7270) list.get(246);
        this.field_247 = (IFastCacheLike) list.get(247);
        this.field_248 = (float[]) list.get(248);
        this.field_249 = (float[]) list.get(249);
        this.field_250 = (float[]) list.get(250);
        this.field_251 = (float[]) list.get(251);
        this.field_252 = (float[]) list.get(252);
        this.field_253 = (float[]) list.get(253);
        this.field_254 = (float[]) list.get(254);
        this.field_255 = (float[]) list.get(255);
        this.field_256 = (float[]) list.get(256);
        this.field_257 = (float[]) list.get(257);
        // From index 258 on, caches and class_7270 values alternate closely. Each IFastCacheLike
        // here gets its own post-processing call below, and no class_7270 value does.
        this.field_258 = (IFastCacheLike) list.get(258);
        this.field_259 = (IFastCacheLike) list.get(259);
        this.field_260 = (class_6910.class_7270) list.get(260);
        this.field_261 = (IFastCacheLike) list.get(261);
        this.field_262 = (class_6910.class_7270) list.get(262);
        this.field_263 = (IFastCacheLike) list.get(263);
        this.field_264 = (IFastCacheLike) list.get(264);
        this.field_265 = (class_6910.class_7270) list.get(265);
        this.field_266 = (IFastCacheLike) list.get(266);
        this.field_267 = (IFastCacheLike) list.get(267);
        this.field_268 = (float[]) list.get(268);
        this.field_269 = (float[]) list.get(269);
        this.field_270 = (float[]) list.get(270);
        this.field_271 = (float[]) list.get(271);
        this.field_272 = (float[]) list.get(272);
        this.field_273 = (float[]) list.get(273);
        this.field_274 = (class_6910.class_7270) list.get(274);
        this.field_275 = (class_6910.class_7270) list.get(275);
        this.field_276 = (IFastCacheLike) list.get(276);
        this.field_277 = (class_6910.class_7270) list.get(277);
        this.field_278 = (IFastCacheLike) list.get(278);
        this.field_279 = (class_6910.class_7270) list.get(279);
        this.field_280 = (IFastCacheLike) list.get(280);
        this.field_281 = (IFastCacheLike) list.get(281);
        this.field_282 = (IFastCacheLike) list.get(282);
        this.field_283 = (class_6910.class_7270) list.get(283);
        this.field_284 = (class_6910.class_7270) list.get(284);
        this.field_285 = (class_6910.class_7270) list.get(285);
        this.field_286 = (IFastCacheLike) list.get(286);
        this.field_287 = (class_6910.class_7270) list.get(287);
        this.field_288 = (IFastCacheLike) list.get(288);
        this.field_289 = (class_6910.class_7270) list.get(289);
        this.field_290 = (class_6910.class_7270) list.get(290);
        this.field_291 = (class_6910.class_7270) list.get(291);
        this.field_292 = (IFastCacheLike) list.get(292);
        // The six arrays at indices 293 to 298 are the last float[] elements the list must supply.
        this.field_293 = (float[]) list.get(293);
        this.field_294 = (float[]) list.get(294);
        this.field_295 = (float[]) list.get(295);
        this.field_296 = (float[]) list.get(296);
        this.field_297 = (float[]) list.get(297);
        this.field_298 = (float[]) list.get(298);
        this.field_299 = (IFastCacheLike) list.get(299);
        this.field_300 = (IFastCacheLike) list.get(300);
        this.field_301 = (class_6910.class_7270) list.get(301);
        this.field_302 = (IFastCacheLike) list.get(302);
        this.field_303 = (IFastCacheLike) list.get(303);
        this.field_304 = (class_6910.class_7270) list.get(304);
        // Indices 305 through 313 are nine consecutive caches. Their post-processing calls also
        // run consecutively and in plain numeric order, because all nine numbers have three digits
        // and share the prefix "3".
        this.field_305 = (IFastCacheLike) list.get(305);
        this.field_306 = (IFastCacheLike) list.get(306);
        this.field_307 = (IFastCacheLike) list.get(307);
        this.field_308 = (IFastCacheLike) list.get(308);
        this.field_309 = (IFastCacheLike) list.get(309);
        this.field_310 = (IFastCacheLike) list.get(310);
        this.field_311 = (IFastCacheLike) list.get(311);
        this.field_312 = (IFastCacheLike) list.get(312);
        this.field_313 = (IFastCacheLike) list.get(313);
        // The remaining indices 314 to 334 hold only class_7270 values and caches. Index 334 is
        // the last element read, which is why the list needs 335 entries.
        this.field_314 = (class_6910.class_7270) list.get(314);
        this.field_315 = (class_6910.class_7270) list.get(315);
        this.field_316 = (class_6910.class_7270) list.get(316);
        this.field_317 = (IFastCacheLike) list.get(317);
        this.field_318 = (class_6910.class_7270) list.get(318);
        this.field_319 = (class_6910.class_7270) list.get(319);
        this.field_320 = (IFastCacheLike) list.get(320);
        this.field_321 = (class_6910.class_7270) list.get(321);
        this.field_322 = (class_6910.class_7270) list.get(322);
        this.field_323 = (class_6910.class_7270) list.get(323);
        this.field_324 = (class_6910.class_7270) list.get(324);
        this.field_325 = (IFastCacheLike) list.get(325);
        this.field_326 = (IFastCacheLike) list.get(326);
        this.field_327 = (class_6910.class_7270) list.get(327);
        this.field_328 = (IFastCacheLike) list.get(328);
        this.field_329 = (class_6910.class_7270) list.get(329);
        this.field_330 = (IFastCacheLike) list.get(330);
        this.field_331 = (class_6910.class_7270) list.get(331);
        this.field_332 = (IFastCacheLike) list.get(332);
        this.field_333 = (class_6910.class_7270) list.get(333);
        this.field_334 = (IFastCacheLike) list.get(334);
        // Post-processing starts only after all 335 assignments, so each call finds every field
        // already set from the list. There is exactly one call per IFastCacheLike field and none
        // for the array, class_6910 or class_7270 fields. Each call takes no arguments, and any
        // value it returns is discarded.
        postProcessing_field_0();
        // The calls follow the field numbers compared as text, not as integers. So "10" follows
        // "0", then "111" and "112" come before "157", and "16" only comes after "158".
        postProcessing_field_10();
        postProcessing_field_111();
        postProcessing_field_112();
        postProcessing_field_157();
        postProcessing_field_158();
        postProcessing_field_16();
        postProcessing_field_18();
        postProcessing_field_19();
        postProcessing_field_20();
        // With the numbers starting with 1 done, the sequence moves to those starting with 2,
        // running from field_222 up to field_299.
        postProcessing_field_222();
        postProcessing_field_223();
        postProcessing_field_225();
        postProcessing_field_230();
        postProcessing_field_235();
        postProcessing_field_236();
        postProcessing_field_238();
        postProcessing_field_239();
        postProcessing_field_242();
        postProcessing_field_247();
        postProcessing_field_258();
        postProcessing_field_259();
        postProcessing_field_261();
        postProcessing_field_263();
        postProcessing_field_264();
        postProcessing_field_266();
        postProcessing_field_267();
        postProcessing_field_276();
        postProcessing_field_278();
        postProcessing_field_280();
        postProcessing_field_281();
        postProcessing_field_282();
        postProcessing_field_286();
        postProcessing_field_288();
        postProcessing_field_292();
        postProcessing_field_299();
        // field_300 opens the numbers starting with 3, which run up to field_334 before the
        // single-digit fields.
        postProcessing_field_300();
        postProcessing_field_302();
        postProcessing_field_303();
        postProcessing_field_305();
        postProcessing_field_306();
        postProcessing_field_307();
        postProcessing_field_308();
        postProcessing_field_309();
        postProcessing_field_310();
        postProcessing_field_311();
        postProcessing_field_312();
        postProcessing_field_313();
        postProcessing_field_317();
        postProcessing_field_320();
        postProcessing_field_325();
        postProcessing_field_326();
        postProcessing_field_328();
        postProcessing_field_330();
        postProcessing_field_332();
        postProcessing_field_334();
        // The single-digit caches field_5, field_6, field_8 and field_9 are post-processed last.
        // As text, "5" sorts after "334" because '5' is greater than '3'. A new cache field added
        // to the list gets no post-processing unless a call for it is added to this sequence.
        postProcessing_field_5();
        postProcessing_field_6();
        postProcessing_field_8();
        postProcessing_field_9();
    }

}
