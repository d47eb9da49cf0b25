/*
 * Keeps an ordered set of captured values behind the CompiledEntry interface: IFastCacheLike
 * references, float arrays and class_6910.class_7270 values, all held in numbered fields. getArgs
 * reads every field in ascending field-number order into a fresh list, so each value's list index
 * equals the number in its field name. newInstance ignores this instance's fields and hands a list
 * to the DfcCompiled_9 constructor that takes a List, returning a separate object. Neither method
 * writes to any field, and they share no other state, so they may be called in any order and any
 * number of times.
 */
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_6910;

/**
 * Declared final, so no subclass can override getArgs or newInstance and change the list order or
 * the type of instance that is produced.
 */
public final class DfcCompiled_9 implements CompiledEntry {
    /**
     * field_0 is list index 0. IFastCacheLike references appear at scattered positions (0, 5, 6, 8
     * to 10, 16, 18 to 20, 111, 112, 157, 158), so code reading the list must cast each element by
     * its index rather than assume one element type.
     */
    private IFastCacheLike field_0;
    /**
     * The float[] fields hold array references, and getArgs puts those same arrays into the list.
     * Writing into an element of an array taken from that list changes what this instance holds.
     */
    private float[] field_1;
    private float[] field_2;
    /**
     * class_6910.class_7270 values occupy list indices 3, 4, 7, 15, 17 and 159 of the list that
     * getArgs builds.
     */
    private class_6910.class_7270 field_3;
    private class_6910.class_7270 field_4;
    private IFastCacheLike field_5;
    private IFastCacheLike field_6;
    private class_6910.class_7270 field_7;
    private IFastCacheLike field_8;
    private IFastCacheLike field_9;
    private IFastCacheLike field_10;
    /**
     * field_21 through field_110 form one unbroken run of 90 float arrays, which land at list
     * indices 21 to 110.
     */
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
    /**
     * These two cache references split the float-array runs and land at indices 111 and 112.
     * Inserting a field before them would shift every later index by one.
     */
    private float[] field_101;
    private float[] field_102;
    /**
     * field_113 through field_156 form a second run of 44 float arrays, at list indices 113 to
     * 156.
     */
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
    /**
     * Two more cache references at indices 157 and 158 separate the second float-array run from
     * the third.
     */
    private float[] field_147;
    private float[] field_148;
    /**
     * This is the only class_6910.class_7270 value after index 17, and it sits at index 159.
     */
    private float[] field_149;
    /**
     * field_160 through field_187 form a run of 28 float arrays, at list indices 160 to 187.
     */
    private float[] field_150;
    private float[] field_151;
    private float[] field_152;
    private float[] field_153;
    private float[] field_154;
    private float[] field_155;
    private float[] field_156;
    private IFastCacheLike field_157;
    private IFastCacheLike field_158;
    private class_6910.class_7270 field_159;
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

    // Collects every captured argument in field order.
    public final List getArgs() {
        // An initial capacity of 335 matches the 335 adds below (field_0 through field_334), so
        // the backing array is never grown while the list is filled. Capacity is not size: the
        // list starts empty and ends with size 335.
        final List list = new ArrayList(335);
        // The adds run in strict ascending order, so the element at index i is field_i; for
        // example, get(159) returns field_159. Reordering any line moves values for every consumer
        // that reads by position. A null field is stored as a null entry rather than skipped, so
        // later indices never shift.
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
        // Index 159 holds a class_6910.class_7270 value in the middle of float-array entries, so a
        // reader casting positions 160 onward to float[] must step over it.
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
        list.add(this.field_201);
        list.add(this.field_202);
        list.add(this.field_203);
        list.add(this.field_204);
        list.add(this.field_205);
        list.add(this.field_206);
        list.add(this.field_207);
        list.add(this.field_208);
        list.add(this.field_209);
        list.add(this.field_210);
        list.add(this.field_211);
        list.add(this.field_212);
        list.add(this.field_213);
        list.add(this.field_214);
        list.add(this.field_215);
        list.add(this.field_216);
        list.add(this.field_217);
        list.add(this.field_218);
        list.add(this.field_219);
        list.add(this.field_220);
        list.add(this.field_221);
        list.add(this.field_222);
        list.add(this.field_223);
        list.add(this.field_224);
        list.add(this.field_225);
        list.add(this.field_226);
        list.add(this.field_227);
        list.add(this.field_228);
        list.add(this.field_229);
        list.add(this.field_230);
        list.add(this.field_231);
        list.add(this.field_232);
        list.add(this.field_233);
        list.add(this.field_234);
        list.add(this.field_235);
        list.add(this.field_236);
        list.add(this.field_237);
        list.add(this.field_238);
        list.add(this.field_239);
        list.add(this.field_240);
        list.add(this.field_241);
        list.add(this.field_242);
        list.add(this.field_243);
        list.add(this.field_244);
        list.add(this.field_245);
        list.add(this.field_246);
        list.add(this.field_247);
        list.add(this.field_248);
        list.add(this.field_249);
        list.add(this.field_250);
        list.add(this.field_251);
        list.add(this.field_252);
        list.add(this.field_253);
        list.add(this.field_254);
        list.add(this.field_255);
        list.add(this.field_256);
        list.add(this.field_257);
        list.add(this.field_258);
        list.add(this.field_259);
        list.add(this.field_260);
        list.add(this.field_261);
        list.add(this.field_262);
        list.add(this.field_263);
        list.add(this.field_264);
        list.add(this.field_265);
        list.add(this.field_266);
        list.add(this.field_267);
        list.add(this.field_268);
        list.add(this.field_269);
        list.add(this.field_270);
        list.add(this.field_271);
        list.add(this.field_272);
        list.add(this.field_273);
        list.add(this.field_274);
        list.add(this.field_275);
        list.add(this.field_276);
        list.add(this.field_277);
        list.add(this.field_278);
        list.add(this.field_279);
        list.add(this.field_280);
        list.add(this.field_281);
        list.add(this.field_282);
        list.add(this.field_283);
        list.add(this.field_284);
        list.add(this.field_285);
        list.add(this.field_286);
        list.add(this.field_287);
        list.add(this.field_288);
        list.add(this.field_289);
        list.add(this.field_290);
        list.add(this.field_291);
        list.add(this.field_292);
        list.add(this.field_293);
        list.add(this.field_294);
        list.add(this.field_295);
        list.add(this.field_296);
        list.add(this.field_297);
        list.add(this.field_298);
        list.add(this.field_299);
        list.add(this.field_300);
        list.add(this.field_301);
        list.add(this.field_302);
        list.add(this.field_303);
        list.add(this.field_304);
        list.add(this.field_305);
        list.add(this.field_306);
        list.add(this.field_307);
        list.add(this.field_308);
        list.add(this.field_309);
        list.add(this.field_310);
        list.add(this.field_311);
        list.add(this.field_312);
        list.add(this.field_313);
        list.add(this.field_314);
        list.add(this.field_315);
        list.add(this.field_316);
        list.add(this.field_317);
        list.add(this.field_318);
        list.add(this.field_319);
        list.add(this.field_320);
        list.add(this.field_321);
        list.add(this.field_322);
        list.add(this.field_323);
        list.add(this.field_324);
        list.add(this.field_325);
        list.add(this.field_326);
        list.add(this.field_327);
        list.add(this.field_328);
        list.add(this.field_329);
        list.add(this.field_330);
        list.add(this.field_331);
        list.add(this.field_332);
        list.add(this.field_333);
        list.add(this.field_334);
        // Each call returns a new list. Calling set or remove on it leaves the fields unchanged,
        // but the arrays and objects it holds are the same instances the fields refer to.
        return list;
    }

    /**
     * The result is built only from the given list, not from this instance's fields. Passing
     * getArgs() here hands the constructor values in exactly the index layout described above.
     */
    public final CompiledEntry newInstance(final List list) {
        // The list is passed on as given, with no copy, size check or null check in this method,
        // so a null, short or reordered list reaches the constructor unchanged.
        return new DfcCompiled_9(list);
    }
}
