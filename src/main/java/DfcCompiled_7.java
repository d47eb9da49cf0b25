/*
 * Evaluates one fixed density-function tree, either at one block position through evalSingle or
 * over parallel coordinate arrays through evalMulti. Both paths add three parts: a constant 0, a
 * y-only gradient from class_3532.method_32854, and a term kept behind the field_112 and field_111
 * caches. That term is (-0.50375 + a nested spline) times a cached constant 1.0, plus a product
 * whose factor is the constant 0. The nested splines read three shifted noises and a value derived
 * from one of them. The constructor fills 113 fields from a list, then rewires each non-null cache
 * to compute its misses through the compiled methods beneath it.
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
 * This is the compiled form of one density-function tree. evalSingle works on one point and
 * evalMulti on arrays of points, and both must give the same values. IFastCacheLike fields are
 * optional cache layers. The float[] fields come in pairs of knot locations and knot slopes used
 * by the spline methods. The class_6910.class_7270 fields are sampled through method_42356.
 */
public final class DfcCompiled_7 implements CompiledEntry {
/**
 * Cache in front of the constant 1.0 of method_9. method_12 reads it and returns 1.0 itself when
 * it is null. After construction it holds the wrapper returned by postProcessing_field_0, not the
 * list entry.
 */
private IFastCacheLike field_0;
/**
 * Knot locations for method_20, whose input is method_21. The code reads indices 0 through 3, so
 * at least four entries are needed. field_2 holds the matching slopes at the same indices.
 */
private float[] field_1;
private float[] field_2;
/**
 * Noise sampled by method_22 and its batch form method_33. The sample point is x*0.25 plus shift
 * A, a y of zero, and z*0.25 plus shift B.
 */
private class_6910.class_7270 field_3;
/**
 * Noise behind shift A. method_25 and method_26 sample it at (x*0.25, 0, z*0.25) and multiply the
 * sample by 4.
 */
private class_6910.class_7270 field_4;
/**
 * Inner cache for shift A, directly over method_25. field_6 is a second layer over this one, so a
 * shift A lookup may pass through both layers before the noise is sampled.
 */
private IFastCacheLike field_5;
private IFastCacheLike field_6;
/**
 * Noise behind shift B. method_30 and method_31 sample it with z*0.25 as the first coordinate and
 * x*0.25 as the second.
 */
private class_6910.class_7270 field_7;
/**
 * Inner cache for shift B over method_30. field_9 is the outer layer over method_29, the same
 * arrangement field_5 and field_6 have for shift A.
 */
private IFastCacheLike field_8;
private IFastCacheLike field_9;
/**
 * Cache over the field_3 shifted noise of method_22. Its reader, method_21, is the input of many
 * splines and, through abs and scaling, of method_62, so one hit here saves a noise sample for all
 * of them.
 */
private IFastCacheLike field_10;
/**
 * Knots for method_37, read up to index 2, so at least three entries are needed. field_12 holds
 * their slopes.
 */
private float[] field_11;
private float[] field_12;
/**
 * Knots for method_19, read up to index 17, so at least eighteen entries are needed. field_14
 * holds their slopes.
 */
private float[] field_13;
private float[] field_14;
/**
 * Noise for the second shifted noise, method_41, and its batch form method_42.
 */
private class_6910.class_7270 field_15;
/**
 * Cache over method_41, read through method_40. That value is the input of the top spline
 * method_18, the test value of method_39, and the input of the splines method_89 through
 * method_94.
 */
private IFastCacheLike field_16;
/**
 * Noise for the third shifted noise, method_46, and its batch form method_47.
 */
private class_6910.class_7270 field_17;
/**
 * Cache over method_46, read through method_45. Every branch of both range choices ends at
 * method_45.
 */
private IFastCacheLike field_18;
/**
 * Second cache over method_45, read only through method_44 to get the test value of method_43. At
 * a given position it holds the same value as field_18.
 */
private IFastCacheLike field_19;
/**
 * Cache over the range choice method_39, read through method_38. That value is the input of
 * method_19, method_60, method_76, method_81, method_88, method_95 and method_97.
 */
private IFastCacheLike field_20;
/**
 * From here through field_52 each location/slope pair serves one spline: 21/22 method_57, 23/24
 * method_58, 25/26 method_59, 27/28 method_61, 29/30 method_70, 31/32 method_71, 33/34 method_72,
 * 35/36 method_73, 37/38 method_74, 39/40 method_75, 41/42 method_60, 43/44 method_77, 45/46
 * method_78, 47/48 method_79, 49/50 method_80, 51/52 method_76.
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
/**
 * Pairs continue: 53/54 method_82, 55/56 method_83, 57/58 method_84, 59/60 method_85, 61/62
 * method_86, 63/64 method_88, 65/66 method_89, 67/68 method_90, 69/70 method_91, 71/72 method_92,
 * 73/74 method_93, 75/76 method_94, 77/78 method_95, 79/80 method_87, 81/82 method_96, 83/84
 * method_81.
 */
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
/**
 * Pairs continue: 85/86 method_98, 87/88 method_99, 89/90 method_100, 91/92 method_101, 93/94
 * method_102, 95/96 method_103, 97/98 method_104, 99/100 method_106, 101/102 method_105, 103/104
 * method_107, 105/106 method_108, 107/108 method_97.
 */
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
/**
 * Knots for the top spline method_18, read up to index 11, so at least twelve entries are needed.
 * field_110 holds their slopes.
 */
private float[] field_109;
private float[] field_110;
/**
 * Cache over method_6, the sum of the two products. It is read by method_5 and by method_115.
 */
private IFastCacheLike field_111;
/**
 * Outermost cache, over method_5. Its misses fall through to field_111 before anything is
 * computed.
 */
private IFastCacheLike field_112;
/**
 * The result is 0.0 plus the y gradient plus the cached product term. If the gradient gives g and
 * method_14 gives p, the return is g + 0.0 + p, unless a cache already holds a value for this
 * position and evalType.
 */
public final double evalSingle(int x, int y, int z, EvalType evalType) {
  return method_0_AddNode(x, y, z, evalType);
}
/**
 * Adding the constant 0.0 leaves every finite value as it is, except that -0.0 becomes 0.0. The
 * batch path does the same by zero-filling res in method_116 and adding to it.
 */
private final double method_0_AddNode(int x, int y, int z, EvalType evalType) {
  return (method_1_ConstantNode(x, y, z, evalType) + method_2_AddNode(x, y, z, evalType));
}
private final double method_1_ConstantNode(int x, int y, int z, EvalType evalType) {
  return 0.0;
}
/**
 * The left operand depends only on y, and the right operand is the two-layer cached term. Java
 * evaluates the gradient first, but neither side depends on the other.
 */
private final double method_2_AddNode(int x, int y, int z, EvalType evalType) {
  return (method_3_YClampedGradientNode(x, y, z, evalType) + method_4_CacheLikeNode(x, y, z, evalType));
}
/**
 * x, z and evalType are ignored, and the bounds -64 and 320 and the values 1.5 and -1.5 are fixed.
 * method_118 makes the same call for each element, so the single and batch paths agree here.
 */
private final double method_3_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
  return class_3532.method_32854(y, -64.0, 320.0, 1.5, -1.5);
}
/**
 * Cache protocol. A null field means there is no layer, so the value is computed directly.
 * Otherwise the cache is asked for a stored value, and on a miss method_5 computes the value,
 * which is stored before it is returned. Because method_5 has its own cache, a miss here can still
 * be a hit one layer down.
 */
private final double method_4_CacheLikeNode(int x, int y, int z, EvalType evalType) {
  if (field_112 == null) {
    return method_5_CacheLikeNode(x, y, z, evalType);
  }
  final double cached = field_112.c2me$getCached(x, y, z, evalType);
  // a special NaN bit pattern marks a cache miss
  if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
  // Computing before storing means the stored value is exactly the value this call returns.
  final double computed = method_5_CacheLikeNode(x, y, z, evalType);
  field_112.c2me$cache(x, y, z, evalType, computed);
  return computed;
}
/**
 * Same protocol as method_4, one layer down. When field_112 is null, this is the first cache
 * consulted.
 */
private final double method_5_CacheLikeNode(int x, int y, int z, EvalType evalType) {
  if (field_111 == null) {
    return method_6_AddNode(x, y, z, evalType);
  }
  final double cached = field_111.c2me$getCached(x, y, z, evalType);
  if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
  final double computed = method_6_AddNode(x, y, z, evalType);
  field_111.c2me$cache(x, y, z, evalType, computed);
  return computed;
}
/**
 * Sum of method_7 and method_14. method_7 is always 0.0 because its factor is the constant 0.0, so
 * the value comes from method_14, the spline product.
 */
private final double method_6_AddNode(int x, int y, int z, EvalType evalType) {
  return (method_7_MulNode(x, y, z, evalType) + method_14_MulNode(x, y, z, evalType));
}
/**
 * method_1 is fixed at 0.0, so the early return is taken on every call, and method_8 and the
 * field_0 cache under it are not evaluated here. The zero test also keeps 0 * NaN or 0 * infinity
 * from producing NaN, and -0.0 == 0.0 is true, so a negative zero factor returns 0.0 too.
 */
private final double method_7_MulNode(int x, int y, int z, EvalType evalType) {
  final double factor = method_1_ConstantNode(x, y, z, evalType);
  if (factor == 0.0)
    return 0.0;
  return (factor * method_8_AddNode(x, y, z, evalType));
}
/**
 * Computes 1.0 + (-1.0 * cached constant). When method_12 yields 1.0, the sum is 0.0.
 */
private final double method_8_AddNode(int x, int y, int z, EvalType evalType) {
  return (method_9_ConstantNode(x, y, z, evalType) + method_10_MulNode(x, y, z, evalType));
}
private final double method_9_ConstantNode(int x, int y, int z, EvalType evalType) {
  return 1.0;
}
/**
 * The factor -1.0 is never zero, so the zero test does not fire and the result is the negated
 * method_12 value.
 */
private final double method_10_MulNode(int x, int y, int z, EvalType evalType) {
  final double factor = method_11_ConstantNode(x, y, z, evalType);
  if (factor == 0.0)
    return 0.0;
  return (factor * method_12_CacheLikeNode(x, y, z, evalType));
}
private final double method_11_ConstantNode(int x, int y, int z, EvalType evalType) {
  return -1.0;
}
/**
 * With a null cache the constant 1.0 is returned as it is. Otherwise a miss stores 1.0 for this
 * position, and later hits return whatever field_0 holds.
 */
private final double method_12_CacheLikeNode(int x, int y, int z, EvalType evalType) {
  if (field_0 == null) {
    return method_9_ConstantNode(x, y, z, evalType);
  }
  final double cached = field_0.c2me$getCached(x, y, z, evalType);
  if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
  final double computed = method_9_ConstantNode(x, y, z, evalType);
  field_0.c2me$cache(x, y, z, evalType, computed);
  return computed;
}
/**
 * Batch counterpart of method_9, filling every slot of res with 1.0. It is passed only as the
 * batch delegate of field_0.
 */
private final void method_13_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
  Arrays.fill(res, 1.0);
}
/**
 * Rewires field_0 so the cache computes misses with method_9 for single points and method_13 for
 * arrays. The old cache object is passed as the third argument. A null field stays null, so
 * method_12 keeps its direct path.
 */
private final void postProcessing_field_0() {
  final IFastCacheLike cache = field_0;
  if (cache == null) return;
  // let the cache delegate to the compiled single and batch evaluators
  field_0 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(DfcCompiled_7.this::method_9_ConstantNode, DfcCompiled_7.this::method_13_ConstantNode, (class_6910) cache));
}
/**
 * The factor is -0.50375 plus the spline, and only an exactly zero sum skips the field_0 lookup.
 * For example, a spline value of -0.45F gives a factor near -0.95375, which is multiplied by 1.0
 * when field_0 yields the constant.
 */
private final double method_14_MulNode(int x, int y, int z, EvalType evalType) {
  final double factor = method_15_AddNode(x, y, z, evalType);
  if (factor == 0.0)
    return 0.0;
  return (factor * method_12_CacheLikeNode(x, y, z, evalType));
}
/**
 * Adds the constant -0.5037500262260437 to the spline value widened to double. method_112 builds
 * the same sum for arrays by filling with the constant and adding per-point spline values.
 */
private final double method_15_AddNode(int x, int y, int z, EvalType evalType) {
  return (method_16_ConstantNode(x, y, z, evalType) + method_17_SplineAstNode(x, y, z, evalType));
}
private final double method_16_ConstantNode(int x, int y, int z, EvalType evalType) {
  return -0.5037500262260437;
}
/**
 * The spline computes in float, so this double carries only float precision.
 */
private final double method_17_SplineAstNode(int x, int y, int z, EvalType evalType) {
  return method_18_Spline(x, y, z, evalType);
}
/**
 * Top spline, evaluated on the float value of method_40, with knots field_109 and slopes
 * field_110. A negative range goes to sampleOutsideRange with the first knot value (method_19) and
 * index 0. Range 11 goes there with the last knot value (method_97) and index 11. Ranges 0 to 10
 * are segments between knots range and range+1. Every later spline method follows this pattern and
 * differs only in input, knot arrays and knot values.
 */
private final float method_18_Spline(int x, int y, int z, EvalType evalType) {
  // The input is narrowed to float before the range lookup, so knot comparisons use float
  // precision.
  final float point = (float)method_40_CacheLikeNode(x, y, z, evalType);
  final int range = SplineSupport.findRangeForLocation(field_109, point);
  final float result;
  if (range < 0) {
    // The nested spline for the first knot runs only on this branch or in case 0, so points in
    // other segments never compute it.
    result = SplineSupport.sampleOutsideRange(point, field_109, method_19_Spline(x, y, z, evalType), field_110, 0);
  } else if (range == 11) {
    result = SplineSupport.sampleOutsideRange(point, field_109, method_97_Spline(x, y, z, evalType), field_110, 11);
  } else {
    // Example: knots 0.0 and 0.5 with a point of 0.25 give a width of 0.5 and a t of 0.5. t is
    // finite only when the two knots differ, and it lies in 0..1 when the point is between them.
    final float start = field_109[range];
    final float end = field_109[(range + 1)];
    final float width = (end - start);
    final float t = ((point - start) / width);
    float from;
    float to;
    // Each case supplies the values at both ends of its segment. Some are constants such as -0.25F
    // and -0.12F, others are nested spline results at the same x, y, z. A knot shared by two
    // segments gets its value from the same method in both, so the curve meets itself at that
    // knot.
    switch (range) {
      case 0:
        from = method_19_Spline(x, y, z, evalType);
        to = method_57_Spline(x, y, z, evalType);
        break;
      case 1:
        from = method_57_Spline(x, y, z, evalType);
        to = method_58_Spline(x, y, z, evalType);
        break;
      case 2:
        from = method_58_Spline(x, y, z, evalType);
        to = method_59_Spline(x, y, z, evalType);
        break;
      case 3:
        from = method_59_Spline(x, y, z, evalType);
        to = -0.25F;
        break;
      case 4:
        from = -0.25F;
        to = -0.12F;
        break;
      case 5:
        from = -0.12F;
        to = -0.12F;
        break;
      case 6:
        from = -0.12F;
        to = method_60_Spline(x, y, z, evalType);
        break;
      // Both ends come from one method_60 call, so this segment has equal end values and needs
      // only one nested evaluation. Case 8 calls method_60 again for its own start.
      case 7:
        from = method_60_Spline(x, y, z, evalType);
        to = from;
        break;
      case 8:
        from = method_60_Spline(x, y, z, evalType);
        to = method_76_Spline(x, y, z, evalType);
        break;
      case 9:
        from = method_76_Spline(x, y, z, evalType);
        to = method_81_Spline(x, y, z, evalType);
        break;
      case 10:
        from = method_81_Spline(x, y, z, evalType);
        to = method_97_Spline(x, y, z, evalType);
        break;
      // The cases cover ranges 0 to 10, matching the knot count. A range outside them means the
      // knot arrays and the compiled cases disagree: the assertion reports it, and if the
      // assertion returns, the spline yields NaN.
      default:
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    // delta is the change across the segment. Example: from -0.25 to -0.12 over a width of 0.5
    // with both slopes 0 gives a delta of 0.13, a startSlope of 0*0.5 - 0.13 = -0.13 and an
    // endSlope of 0.13.
    final float delta = (to - from);
    final float startSlope = (field_110[range] * width - delta);
    final float endSlope = (-field_110[(range + 1)] * width + delta);
    // The slope term is weighted by t*(1-t). That weight is 0 at t=0 and t=1 and peaks at 0.25
    // when t=0.5, so the slopes shape only the inside of the segment, and at the ends the result
    // equals method_16439(t, from, to).
    result = (class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope));
  }
  return result;
}
/**
 * Spline on method_38, the cached range choice, with knots field_13 and slopes field_14. All knot
 * values are constants except at knots 11 and 12, which come from method_20 and method_37. Both
 * outside branches use constants: -0.45 at index 0 and -0.04 at index 17.
 */
private final float method_19_Spline(int x, int y, int z, EvalType evalType) {
  final float point = (float)method_38_CacheLikeNode(x, y, z, evalType);
  final int range = SplineSupport.findRangeForLocation(field_13, point);
  final float result;
  if (range < 0) {
    result = SplineSupport.sampleOutsideRange(point, field_13, -0.45F, field_14, 0);
  } else if (range == 17) {
    result = SplineSupport.sampleOutsideRange(point, field_13, -0.04F, field_14, 17);
  } else {
    final float start = field_13[range];
    final float end = field_13[(range + 1)];
    final float width = (end - start);
    final float t = ((point - start) / width);
    float from;
    float to;
    // Cases 0, 1, 8 and 14 share one body because each of those segments runs from -0.45 to -0.45.
    // Their widths and slopes still differ, because both are read through range.
    switch (range) {
      case 0:
      case 1:
      case 8:
      case 14:
        from = -0.45F;
        to = -0.45F;
        break;
      case 2:
        from = -0.45F;
        to = 0.04F;
        break;
      case 3:
        from = 0.04F;
        to = 0.15F;
        break;
      case 4:
        from = 0.15F;
        to = 0.215F;
        break;
      case 5:
        from = 0.215F;
        to = 0.15F;
        break;
      case 6:
        from = 0.15F;
        to = 0.04F;
        break;
      case 7:
        from = 0.04F;
        to = -0.45F;
        break;
      case 9:
        from = -0.45F;
        to = 0.03F;
        break;
      // Segments 10 to 12 reach the two nested splines: method_20 is called in cases 10 and 11,
      // and method_37 in cases 11 and 12. Each runs only when the point falls in one of its
      // segments.
      case 10:
        from = 0.03F;
        to = method_20_Spline(x, y, z, evalType);
        break;
      case 11:
        from = method_20_Spline(x, y, z, evalType);
        to = method_37_Spline(x, y, z, evalType);
        break;
      case 12:
        from = method_37_Spline(x, y, z, evalType);
        to = 0.03F;
        break;
      case 13:
        from = 0.03F;
        to = -0.45F;
        break;
      case 15:
        from = -0.45F;
        to = -0.04F;
        break;
      case 16:
        from = -0.04F;
        to = -0.04F;
        break;
      default:
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    // Example: segment 2 runs from -0.45 to 0.04, so delta is 0.49. With zero slopes and a width
    // of 0.5, startSlope is -0.49 and endSlope is 0.49.
    final float delta = (to - from);
    final float startSlope = (field_14[range] * width - delta);
    final float endSlope = (-field_14[(range + 1)] * width + delta);
    result = (class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope));
  }
  return result;
}
/**
 * Spline on method_21 with knots field_1 and slopes field_2. All four knot values are constants:
 * 0.7, 0.25, 0.2 and 0.25. The outside branches use the first and last of them.
 */
private final float method_20_Spline(int x, int y, int z, EvalType evalType) {
  final float point = (float)method_21_CacheLikeNode(x, y, z, evalType);
  final int range = SplineSupport.findRangeForLocation(field_1, point);
  final float result;
  if (range < 0) {
    result = SplineSupport.sampleOutsideRange(point, field_1, 0.7F, field_2, 0);
  } else if (range == 3) {
    result = SplineSupport.sampleOutsideRange(point, field_1, 0.25F, field_2, 3);
  } else {
    final float start = field_1[range];
    final float end = field_1[(range + 1)];
    final float width = (end - start);
    final float t = ((point - start) / width);
    float from;
    float to;
    switch (range) {
      case 0:
        from = 0.7F;
        to = 0.25F;
        break;
      case 1:
        from = 0.25F;
        to = 0.2F;
        break;
      case 2:
        from = 0.2F;
        to = 0.25F;
        break;
      default:
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    // Example: segment 1 runs from 0.25 to 0.2, so delta is -0.05. With a slope of 0.1 at both
    // knots and a width of 0.5, startSlope is 0.05 - (-0.05) = 0.1 and endSlope is -0.05 + (-0.05)
    // = -0.1.
    final float delta = (to - from);
    final float startSlope = (field_2[range] * width - delta);
    final float endSlope = (-field_2[(range + 1)] * width + delta);
    result = (class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope));
  }
  return result;
}
/**
 * Cache protocol as in method_4, over the field_3 shifted noise. Many splines and method_69 call
 * this at the same position, and each hit avoids sampling the noise again.
 */
private final double method_21_CacheLikeNode(int x, int y, int z, EvalType evalType) {
  if (field_10 == null) {
    return method_22_ShiftedNoiseNode(x, y, z, evalType);
  }
  final double cached = field_10.c2me$getCached(x, y, z, evalType);
  if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
  final double computed = method_22_ShiftedNoiseNode(x, y, z, evalType);
  field_10.c2me$cache(x, y, z, evalType, computed);
  return computed;
}
/**
 * The sample y is y*0.0 + 0.0, which is 0.0 for every int y (a negative y gives -0.0 and adding
 * 0.0 clears the sign), so the noise depends only on x and z. Example: x = 8 and z = -4 sample at
 * (2.0 + shift A, 0.0, -1.0 + shift B).
 */
private final double method_22_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
  return field_3.method_42356((x * 0.25 + method_23_CacheLikeNode(x, y, z, evalType)), (y * 0.0 + method_1_ConstantNode(x, y, z, evalType)), (z * 0.25 + method_28_CacheLikeNode(x, y, z, evalType)));
}
/**
 * Outer cache for shift A. A miss falls through to method_24 and its field_5 layer.
 */
private final double method_23_CacheLikeNode(int x, int y, int z, EvalType evalType) {
  if (field_6 == null) {
    return method_24_CacheLikeNode(x, y, z, evalType);
  }
  final double cached = field_6.c2me$getCached(x, y, z, evalType);
  if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
  final double computed = method_24_CacheLikeNode(x, y, z, evalType);
  field_6.c2me$cache(x, y, z, evalType, computed);
  return computed;
}
/**
 * Inner cache for shift A, directly over the noise.
 */
private final double method_24_CacheLikeNode(int x, int y, int z, EvalType evalType) {
  if (field_5 == null) {
    return method_25_DFTShiftANode(x, y, z, evalType);
  }
  final double cached = field_5.c2me$getCached(x, y, z, evalType);
  if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
  final double computed = method_25_DFTShiftANode(x, y, z, evalType);
  field_5.c2me$cache(x, y, z, evalType, computed);
  return computed;
}
/**
 * Shift A ignores y. Example: x = 4 and z = 12 sample field_4 at (1.0, 0.0, 3.0), and the method
 * returns four times that sample.
 */
private final double method_25_DFTShiftANode(int x, int y, int z, EvalType evalType) {
  return field_4.method_42356((double)x * 0.25, 0.0, (double)z * 0.25) * 4.0;
}
/**
 * Batch form of method_25 with one sample per element. It writes res.length slots, so xs and zs
 * need at least that many entries, and ys is not read.
 */
private final void method_26_DFTShiftANode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
  for (int i = 0; i < res.length; i++) {
    res[i] = field_4.method_42356((double)xs[i] * 0.25, 0.0, (double)zs[i] * 0.25) * 4.0;
  }
}
/**
 * Gives field_5 method_25 and method_26 as its single and batch fill paths. These are the same
 * computations its readers fall back to when the field is null.
 */
private final void postProcessing_field_5() {
  final IFastCacheLike cache = field_5;
  if (cache == null) return;
  field_5 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(DfcCompiled_7.this::method_25_DFTShiftANode, DfcCompiled_7.this::method_26_DFTShiftANode, (class_6910) cache));
}
/**
 * Batch cache protocol. A true return from getCached means res already holds the values. Otherwise
 * method_26 fills res and the filled array is then handed to the cache to store, which keeps the
 * stored values equal to what the caller receives.
 */
private final void method_27_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
  if (field_5 == null) {
    method_26_DFTShiftANode(res, xs, ys, zs, evalType, arrayCache);
    return;
  }
  if (field_5.c2me$getCached(res, xs, ys, zs, evalType)) {
    return;
  }
  method_26_DFTShiftANode(res, xs, ys, zs, evalType, arrayCache);
  field_5.c2me$cache(res, xs, ys, zs, evalType);
}
/**
 * field_6 fills through method_24 and method_27, the field_5 layer, so an outer miss still
 * consults the inner cache before any noise is sampled.
 */
private final void postProcessing_field_6() {
  final IFastCacheLike cache = field_6;
  if (cache == null) return;
  field_6 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(DfcCompiled_7.this::method_24_CacheLikeNode, DfcCompiled_7.this::method_27_CacheLikeNode, (class_6910) cache));
}
/**
 * Outer cache for shift B, built like method_23.
 */
private final double method_28_CacheLikeNode(int x, int y, int z, EvalType evalType) {
  if (field_9 == null) {
    return method_29_CacheLikeNode(x, y, z, evalType);
  }
  final double cached = field_9.c2me$getCached(x, y, z, evalType);
  if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
  final double computed = method_29_CacheLikeNode(x, y, z, evalType);
  field_9.c2me$cache(x, y, z, evalType, computed);
  return computed;
}
/**
 * Inner cache for shift B over method_30.
 */
private final double method_29_CacheLikeNode(int x, int y, int z, EvalType evalType) {
  if (field_8 == null) {
    return method_30_DFTShiftBNode(x, y, z, evalType);
  }
  final double cached = field_8.c2me$getCached(x, y, z, evalType);
  if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
  final double computed = method_30_DFTShiftBNode(x, y, z, evalType);
  field_8.c2me$cache(x, y, z, evalType, computed);
  return computed;
}
/**
 * Coordinates go to field_7 in the order z, x, 0, unlike the x, 0, z order of shift A. Example: x
 * = 4 and z = 12 sample (3.0, 1.0, 0.0), and the result is scaled by 4.
 */
private final double method_30_DFTShiftBNode(int x, int y, int z, EvalType evalType) {
  return field_7.method_42356((double)z * 0.25, (double)x * 0.25, 0.0) * 4.0;
}
/**
 * Batch form of method_30 with the same argument order, so both paths agree element by element.
 */
private final void method_31_DFTShiftBNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
  for (int i = 0; i < res.length; i++) {
    res[i] = field_7.method_42356((double)zs[i] * 0.25, (double)xs[i] * 0.25, 0.0) * 4.0;
  }
}
/**
 * Gives field_8 method_30 and method_31 as its fill paths.
 */
private final void postProcessing_field_8() {
  final IFastCacheLike cache = field_8;
  if (cache == null) return;
  field_8 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(DfcCompiled_7.this::method_30_DFTShiftBNode, DfcCompiled_7.this::method_31_DFTShiftBNode, (class_6910) cache));
}
/**
 * Batch cache protocol as in method_27, for field_8.
 */
private final void method_32_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
  if (field_8 == null) {
    method_31_DFTShiftBNode(res, xs, ys, zs, evalType, arrayCache);
    return;
  }
  if (field_8.c2me$getCached(res, xs, ys, zs, evalType)) {
    return;
  }
  method_31_DFTShiftBNode(res, xs, ys, zs, evalType, arrayCache);
  field_8.c2me$cache(res, xs, ys, zs, evalType);
}
/**
 * field_9 fills through method_29 and method_32, the field_8 layer.
 */
private final void postProcessing_field_9() {
  final IFastCacheLike cache = field_9;
  if (cache == null) return;
  field_9 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(DfcCompiled_7.this::method_29_CacheLikeNode, DfcCompiled_7.this::method_32_CacheLikeNode, (class_6910) cache));
}
/**
 * Batch shifted noise for field_3. Two scratch arrays come from arrayCache and are returned after
 * the loop. res first receives shift A, yOffsets zeros and zOffsets shift B. The loop then
 * overwrites res in place, reading each element before it writes it.
 */
private final void method_33_ShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
  final double[] yOffsets = arrayCache.getDoubleArray(res.length, false);
final double[] zOffsets = arrayCache.getDoubleArray(res.length, false);
  // Filling res directly with shift A saves a third scratch array. That works because res[i] is
  // read only once, in the same iteration that replaces it.
  method_34_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
  method_35_ConstantNode(yOffsets, xs, ys, zs, evalType, arrayCache);
  method_36_CacheLikeNode(zOffsets, xs, ys, zs, evalType, arrayCache);
  // Each element is sampled as in method_22: x*0.25 plus shift A, y*0.0 plus 0, and z*0.25 plus
  // shift B.
  for (int i = 0; i < res.length; i++) {
    res[i] = field_3.method_42356((double)xs[i] * 0.25 + res[i], (double)ys[i] * 0.0 + yOffsets[i], (double)zs[i] * 0.25 + zOffsets[i]);
  }
  // Recycling hands the scratch arrays back to arrayCache, so they must not be read after these
  // calls.
  arrayCache.recycle(yOffsets);
arrayCache.recycle(zOffsets);
}
/**
 * Batch cache protocol for field_6. On a miss or a null cache it falls back to method_27 and the
 * field_5 layer.
 */
private final void method_34_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
  if (field_6 == null) {
    method_27_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
    return;
  }
  if (field_6.c2me$getCached(res, xs, ys, zs, evalType)) {
    return;
  }
  method_27_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
  field_6.c2me$cache(res, xs, ys, zs, evalType);
}
/**
 * Batch form of the constant 0.0. It supplies the y offsets in the shifted-noise batches and the
 * zero starting values in method_110 and method_116.
 */
private final void method_35_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
  Arrays.fill(res, 0.0);
}
/**
 * Batch cache protocol for field_9 over method_32.
 */
private final void method_36_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
  if (field_9 == null) {
    method_32_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
    return;
  }
  if (field_9.c2me$getCached(res, xs, ys, zs, evalType)) {
    return;
  }
  method_32_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
  field_9.c2me$cache(res, xs, ys, zs, evalType);
}
/**
 * field_10 fills through method_22 and method_33, the field_3 shifted noise.
 */
private final void postProcessing_field_10() {
  final IFastCacheLike cache = field_10;
  if (cache == null) return;
  field_10 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(DfcCompiled_7.this::method_22_ShiftedNoiseNode, DfcCompiled_7.this::method_33_ShiftedNoiseNode, (class_6910) cache));
}
/**
 * Spline on method_21 with knots field_11 and slopes field_12. It is flat at 0.1 over segment 0
 * and then runs from 0.1 to 0.15, with the same constants used on the outside branches.
 */
private final float method_37_Spline(int x, int y, int z, EvalType evalType) {
  final float point = (float)method_21_CacheLikeNode(x, y, z, evalType);
  final int range = SplineSupport.findRangeForLocation(field_11, point);
  final float result;
  if (range < 0) {
    result = SplineSupport.sampleOutsideRange(point, field_11, 0.1F, field_12, 0);
  } else if (range == 2) {
    result = SplineSupport.sampleOutsideRange(point, field_11, 0.15F, field_12, 2);
  } else {
    final float start = field_11[range];
    final float end = field_11[(range + 1)];
    final float width = (end - start);
    final float t = ((point - start) / width);
    float from;
    float to;
    switch (range) {
      case 0:
        from = 0.1F;
        to = 0.1F;
        break;
      case 1:
        from = 0.1F;
        to = 0.15F;
        break;
      default:
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    final float delta = (to - from);
    final float startSlope = (field_12[range] * width - delta);
    final float endSlope = (-field_12[(range + 1)] * width + delta);
    result = (class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope));
  }
  return result;
}
/**
 * Cache protocol over the range choice. A hit skips both the test value and the chosen branch.
 */
private final double method_38_CacheLikeNode(int x, int y, int z, EvalType evalType) {
  if (field_20 == null) {
    return method_39_RangeChoiceNode(x, y, z, evalType);
  }
  final double cached = field_20.c2me$getCached(x, y, z, evalType);
  if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
  final double computed = method_39_RangeChoiceNode(x, y, z, evalType);
  field_20.c2me$cache(x, y, z, evalType, computed);
  return computed;
}
/**
 * Chooses on method_40, the cached field_15 noise. Inputs in [-1.0E6, -0.8) go to method_43, and
 * all others go to method_45, including -0.8 itself and NaN, since every comparison with NaN is
 * false. Example: -0.9 selects method_43 and -0.5 selects method_45.
 */
private final double method_39_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
  final double input = method_40_CacheLikeNode(x, y, z, evalType);
  return (input >= -1.0E6 && input < -0.8 ? method_43_RangeChoiceNode(x, y, z, evalType) : method_45_CacheLikeNode(x, y, z, evalType));
}
/**
 * Cache protocol over the field_15 shifted noise.
 */
private final double method_40_CacheLikeNode(int x, int y, int z, EvalType evalType) {
  if (field_16 == null) {
    return method_41_ShiftedNoiseNode(x, y, z, evalType);
  }
  final double cached = field_16.c2me$getCached(x, y, z, evalType);
  if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
  final double computed = method_41_ShiftedNoiseNode(x, y, z, evalType);
  field_16.c2me$cache(x, y, z, evalType, computed);
  return computed;
}
/**
 * Same shape as method_22, but it samples field_15. It reuses the shift A and shift B caches, so
 * both shifted noises use identical offsets at a position.
 */
private final double method_41_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
  return field_15.method_42356((x * 0.25 + method_23_CacheLikeNode(x, y, z, evalType)), (y * 0.0 + method_1_ConstantNode(x, y, z, evalType)), (z * 0.25 + method_28_CacheLikeNode(x, y, z, evalType)));
}
/**
 * Batch form of method_41, built like method_33 but sampling field_15.
 */
private final void method_42_ShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
  final double[] yOffsets = arrayCache.getDoubleArray(res.length, false);
final double[] zOffsets = arrayCache.getDoubleArray(res.length, false);
  method_34_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
  method_35_ConstantNode(yOffsets, xs, ys, zs, evalType, arrayCache);
  method_36_CacheLikeNode(zOffsets, xs, ys, zs, evalType, arrayCache);
  for (int i = 0; i < res.length; i++) {
    res[i] = field_15.method_42356((double)xs[i] * 0.25 + res[i], (double)ys[i] * 0.0 + yOffsets[i], (double)zs[i] * 0.25 + zOffsets[i]);
  }
  arrayCache.recycle(yOffsets);
arrayCache.recycle(zOffsets);
}
/**
 * field_16 fills through method_41 and method_42.
 */
private final void postProcessing_field_16() {
  final IFastCacheLike cache = field_16;
  if (cache == null) return;
  field_16 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(DfcCompiled_7.this::method_41_ShiftedNoiseNode, DfcCompiled_7.this::method_42_ShiftedNoiseNode, (class_6910) cache));
}
/**
 * Second choice, tested on method_44, the field_17 noise read through field_19. Values in [0.4,
 * 1.0E6) go to method_49, and all others to method_45. At exactly 0.4 both branches give 0.4,
 * because method_49 returns 0.4 + 1.485 * (0.4 - 0.4).
 */
private final double method_43_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
  final double input = method_44_CacheLikeNode(x, y, z, evalType);
  return (input >= 0.4 && input < 1.0E6 ? method_49_AddNode(x, y, z, evalType) : method_45_CacheLikeNode(x, y, z, evalType));
}
/**
 * Cache protocol with field_19 over method_45, so the test value and the branch value are the same
 * number reached through different cache layers.
 */
private final double method_44_CacheLikeNode(int x, int y, int z, EvalType evalType) {
  if (field_19 == null) {
    return method_45_CacheLikeNode(x, y, z, evalType);
  }
  final double cached = field_19.c2me$getCached(x, y, z, evalType);
  if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
  final double computed = method_45_CacheLikeNode(x, y, z, evalType);
  field_19.c2me$cache(x, y, z, evalType, computed);
  return computed;
}
/**
 * Cache protocol over the field_17 shifted noise.
 */
private final double method_45_CacheLikeNode(int x, int y, int z, EvalType evalType) {
  if (field_18 == null) {
    return method_46_ShiftedNoiseNode(x, y, z, evalType);
  }
  final double cached = field_18.c2me$getCached(x, y, z, evalType);
  if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
  final double computed = method_46_ShiftedNoiseNode(x, y, z, evalType);
  field_18.c2me$cache(x, y, z, evalType, computed);
  return computed;
}
/**
 * Third shifted noise. It samples field_17 and uses the shared shift caches.
 */
private final double method_46_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
  return field_17.method_42356((x * 0.25 + method_23_CacheLikeNode(x, y, z, evalType)), (y * 0.0 + method_1_ConstantNode(x, y, z, evalType)), (z * 0.25 + method_28_CacheLikeNode(x, y, z, evalType)));
}
/**
 * Batch form of method_46, built like method_33 but sampling field_17.
 */
private final void method_47_ShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
  final double[] yOffsets = arrayCache.getDoubleArray(res.length, false);
final double[] zOffsets = arrayCache.getDoubleArray(res.length, false);
  method_34_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
  method_35_ConstantNode(yOffsets, xs, ys, zs, evalType, arrayCache);
  method_36_CacheLikeNode(zOffsets, xs, ys, zs, evalType, arrayCache);
  for (int i = 0; i < res.length; i++) {
    res[i] = field_17.method_42356((double)xs[i] * 0.25 + res[i], (double)ys[i] * 0.0 + yOffsets[i], (double)zs[i] * 0.25 + zOffsets[i]);
  }
  arrayCache.recycle(yOffsets);
arrayCache.recycle(zOffsets);
}
/**
 * field_18 fills through method_46 and method_47.
 */
private final void postProcessing_field_18() {
  final IFastCacheLike cache = field_18;
  if (cache == null) return;
  field_18 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(DfcCompiled_7.this::method_46_ShiftedNoiseNode, DfcCompiled_7.this::method_47_ShiftedNoiseNode, (class_6910) cache));
}
/**
 * Batch cache protocol for field_18. It serves as the batch fill path of field_19.
 */
private final void method_48_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
  if (field_18 == null) {
    method_47_ShiftedNoiseNode(res, xs, ys, zs, evalType, arrayCache);
    return;
  }
  if (field_18.c2me$getCached(res, xs, ys, zs, evalType)) {
    return;
  }
  method_47_ShiftedNoiseNode(res, xs, ys, zs, evalType, arrayCache);
  field_18.c2me$cache(res, xs, ys, zs, evalType);
}
/**
 * field_19 fills through method_45 and method_48, so its misses go through field_18 first.
 */
private final void postProcessing_field_19() {
  final IFastCacheLike cache = field_19;
  if (cache == null) return;
  field_19 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(DfcCompiled_7.this::method_45_CacheLikeNode, DfcCompiled_7.this::method_48_CacheLikeNode, (class_6910) cache));
}
/**
 * Computes 0.4 + 1.485 * (-0.4 + n), where n comes from method_45. Example: n = 0.6 gives 0.4 +
 * 1.485 * 0.2 = 0.697, so values above 0.4 are stretched by 1.485 around 0.4.
 */
private final double method_49_AddNode(int x, int y, int z, EvalType evalType) {
  return (method_50_ConstantNode(x, y, z, evalType) + method_51_MulNode(x, y, z, evalType));
}
private final double method_50_ConstantNode(int x, int y, int z, EvalType evalType) {
  return 0.4;
}
/**
 * The factor 1.485 is never zero, so the inner sum is always evaluated.
 */
private final double method_51_MulNode(int x, int y, int z, EvalType evalType) {
  final double factor = method_52_ConstantNode(x, y, z, evalType);
  if (factor == 0.0)
    return 0.0;
  return (factor * method_53_AddNode(x, y, z, evalType));
}
private final double method_52_ConstantNode(int x, int y, int z, EvalType evalType) {
  return 1.485;
}
private final double method_53_AddNode(int x, int y, int z, EvalType evalType) {
  return (method_54_ConstantNode(x, y, z, evalType) + method_45_CacheLikeNode(x, y, z, evalType));
}
private final double method_54_ConstantNode(int x, int y, int z, EvalType evalType) {
  return -0.4;
}
/**
 * Batch range choice. method_56 computes the test values for all elements, then each one is
 * replaced by the chosen branch evaluated one point at a time. It uses the same bounds as
 * method_39, so both paths agree. The test value at index i is read before res[i] is overwritten.
 */
private final void method_55_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
  method_56_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
  for (int i = 0; i < res.length; i++) {
    res[i] = (res[i] >= -1.0E6 && res[i] < -0.8 ? method_43_RangeChoiceNode(xs[i], ys[i], zs[i], evalType) : method_45_CacheLikeNode(xs[i], ys[i], zs[i], evalType));
  }
}
/**
 * Batch cache protocol for field_16 over method_42.
 */
private final void method_56_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
  if (field_16 == null) {
    method_42_ShiftedNoiseNode(res, xs, ys, zs, evalType, arrayCache);
    return;
  }
  if (field_16.c2me$getCached(res, xs, ys, zs, evalType)) {
    return;
  }
  method_42_ShiftedNoiseNode(res, xs, ys, zs, evalType, arrayCache);
  field_16.c2me$cache(res, xs, ys, zs, evalType);
}
/**
 * field_20 fills through method_39 and method_55.
 */
private final void postProcessing_field_20() {
  final IFastCacheLike cache = field_20;
  if (cache == null) return;
  field_20 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(DfcCompiled_7.this::method_39_RangeChoiceNode, DfcCompiled_7.this::method_55_RangeChoiceNode, (class_6910) cache));
}
/**
 * Spline on method_21 with knots field_21 and slopes field_22. The values are -0.4 at both end
 * knots and -0.5 at the middle knot, and -0.4 is used on both outside branches.
 */
private final float method_57_Spline(int x, int y, int z, EvalType evalType) {
  final float point = (float)method_21_CacheLikeNode(x, y, z, evalType);
  final int range = SplineSupport.findRangeForLocation(field_21, point);
  final float result;
  if (range < 0) {
    result = SplineSupport.sampleOutsideRange(point, field_21, -0.4F, field_22, 0);
  } else if (range == 2) {
    result = SplineSupport.sampleOutsideRange(point, field_21, -0.4F, field_22, 2);
  } else {
    final float start = field_21[range];
    final float end = field_21[(range + 1)];
    final float width = (end - start);
    final float t = ((point - start) / width);
    float from;
    float to;
    switch (range) {
      case 0:
        from = -0.4F;
        to = -0.5F;
        break;
      case 1:
        from = -0.5F;
        to = -0.4F;
        break;
      default:
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    final float delta = (to - from);
    final float startSlope = (field_22[range] * width - delta);
    final float endSlope = (-field_22[(range + 1)] * width + delta);
    result = (class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope));
  }
  return result;
}
/**
 * Same shape as method_57, with knots field_23 and slopes field_24, dipping from -0.5 to -0.825
 * and back.
 */
private final float method_58_Spline(int x, int y, int z, EvalType evalType) {
  final float point = (float)method_21_CacheLikeNode(x, y, z, evalType);
  final int range = SplineSupport.findRangeForLocation(field_23, point);
  final float result;
  if (range < 0) {
    result = SplineSupport.sampleOutsideRange(point, field_23, -0.5F, field_24, 0);
  } else if (range == 2) {
    result = SplineSupport.sampleOutsideRange(point, field_23, -0.5F, field_24, 2);
  } else {
    final float start = field_23[range];
    final float end = field_23[(range + 1)];
    final float width = (end - start);
    final float t = ((point - start) / width);
    float from;
    float to;
    switch (range) {
      case 0:
        from = -0.5F;
        to = -0.825F;
        break;
      case 1:
        from = -0.825F;
        to = -0.5F;
        break;
      default:
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    final float delta = (to - from);
    final float startSlope = (field_24[range] * width - delta);
    final float endSlope = (-field_24[(range + 1)] * width + delta);
    result = (class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope));
  }
  return result;
}
/**
 * Same shape again, with knots field_25 and slopes field_26, dipping from -0.5 to -0.8 and back.
 */
private final float method_59_Spline(int x, int y, int z, EvalType evalType) {
  final float point = (float)method_21_CacheLikeNode(x, y, z, evalType);
  final int range = SplineSupport.findRangeForLocation(field_25, point);
  final float result;
  if (range < 0) {
    result = SplineSupport.sampleOutsideRange(point, field_25, -0.5F, field_26, 0);
  } else if (range == 2) {
    result = SplineSupport.sampleOutsideRange(point, field_25, -0.5F, field_26, 2);
  } else {
    final float start = field_25[range];
    final float end = field_25[(range + 1)];
    final float width = (end - start);
    final float t = ((point - start) / width);
    float from;
    float to;
    switch (range) {
      case 0:
        from = -0.5F;
        to = -0.8F;
        break;
      case 1:
        from = -0.8F;
        to = -0.5F;
        break;
      default:
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    final float delta = (to - from);
    final float startSlope = (field_26[range] * width - delta);
    final float endSlope = (-field_26[(range + 1)] * width + delta);
    result = (class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope));
  }
  return result;
}
/**
 * Spline on method_38 with knots field_41 and slopes field_42. Each of its seven knots takes its
 * value from a spline on method_62: method_61, then method_70 through method_75. Case k calls the
 * nested splines for knots k and k+1, so at most two of them run per evaluation.
 */
private final float method_60_Spline(int x, int y, int z, EvalType evalType) {
  final float point = (float)method_38_CacheLikeNode(x, y, z, evalType);
  final int range = SplineSupport.findRangeForLocation(field_41, point);
  final float result;
  if (range < 0) {
    result = SplineSupport.sampleOutsideRange(point, field_41, method_61_Spline(x, y, z, evalType), field_42, 0);
  } else if (range == 6) {
    result = SplineSupport.sampleOutsideRange(point, field_41, method_75_Spline(x, y, z, evalType), field_42, 6);
  } else {
    final float start = field_41[range];
    final float end = field_41[(range + 1)];
    final float width = (end - start);
    final float t = ((point - start) / width);
    float from;
    float to;
    switch (range) {
      case 0:
        from = method_61_Spline(x, y, z, evalType);
        to = method_70_Spline(x, y, z, evalType);
        break;
      case 1:
        from = method_70_Spline(x, y, z, evalType);
        to = method_71_Spline(x, y, z, evalType);
        break;
      case 2:
        from = method_71_Spline(x, y, z, evalType);
        to = method_72_Spline(x, y, z, evalType);
        break;
      case 3:
        from = method_72_Spline(x, y, z, evalType);
        to = method_73_Spline(x, y, z, evalType);
        break;
      case 4:
        from = method_73_Spline(x, y, z, evalType);
        to = method_74_Spline(x, y, z, evalType);
        break;
      case 5:
        from = method_74_Spline(x, y, z, evalType);
        to = method_75_Spline(x, y, z, evalType);
        break;
      default:
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    final float delta = (to - from);
    final float startSlope = (field_42[range] * width - delta);
    final float endSlope = (-field_42[(range + 1)] * width + delta);
    result = (class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope));
  }
  return result;
}
/**
 * Single-segment spline on method_62 with knots field_27 and slopes field_28. Range 1 is the last
 * knot, so only case 0 interpolates, between -0.08880186 and 0.69000006. Here from and to are
 * declared inside that case.
 */
private final float method_61_Spline(int x, int y, int z, EvalType evalType) {
  final float point = (float)method_62_MulNode(x, y, z, evalType);
  final int range = SplineSupport.findRangeForLocation(field_27, point);
  final float result;
  if (range < 0) {
    result = SplineSupport.sampleOutsideRange(point, field_27, -0.08880186F, field_28, 0);
  } else if (range == 1) {
    result = SplineSupport.sampleOutsideRange(point, field_27, 0.69000006F, field_28, 1);
  } else {
    final float start = field_27[range];
    final float end = field_27[(range + 1)];
    final float width = (end - start);
    final float t = ((point - start) / width);
    switch (range) {
      case 0:
        final float from = -0.08880186F;
        final float to = 0.69000006F;
        final float delta = (to - from);
        // Example: with both slopes 1.0 and a width of 1.0, delta is 0.77880192, startSlope is 1.0
        // - 0.77880192 = 0.22119808 and endSlope is -0.22119808.
        final float startSlope = (field_28[range] * width - delta);
        final float endSlope = (-field_28[(range + 1)] * width + delta);
        result = (class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope));
        break;
      default:
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
  }
  return result;
}
/**
 * Computes -3 * (-1/3 + |-2/3 + |n||) for n from method_21. Example: n = 0 gives -1, n = 1/3 gives
 * about 0, n = 2/3 gives 1 and n = 1 gives about 0. The abs makes the result the same for n and
 * -n. The factor -3.0 is never zero, so the sum is always evaluated.
 */
private final double method_62_MulNode(int x, int y, int z, EvalType evalType) {
  final double factor = method_63_ConstantNode(x, y, z, evalType);
  if (factor == 0.0)
    return 0.0;
  return (factor * method_64_AddNode(x, y, z, evalType));
}
private final double method_63_ConstantNode(int x, int y, int z, EvalType evalType) {
  return -3.0;
}
private final double method_64_AddNode(int x, int y, int z, EvalType evalType) {
  return (method_65_ConstantNode(x, y, z, evalType) + method_66_AbsNode(x, y, z, evalType));
}
private final double method_65_ConstantNode(int x, int y, int z, EvalType evalType) {
  return -0.3333333333333333;
}
/**
 * Outer absolute value, applied after the -2/3 shift.
 */
private final double method_66_AbsNode(int x, int y, int z, EvalType evalType) {
  return Math.abs(method_67_AddNode(x, y, z, evalType));
}
private final double method_67_AddNode(int x, int y, int z, EvalType evalType) {
  return (method_68_ConstantNode(x, y, z, evalType) + method_69_AbsNode(x, y, z, evalType));
}
private final double method_68_ConstantNode(int x, int y, int z, EvalType evalType) {
  return -0.6666666666666666;
}
/**
 * Inner absolute value of the field_3 shifted noise from method_21.
 */
private final double method_69_AbsNode(int x, int y, int z, EvalType evalType) {
  return Math.abs(method_21_CacheLikeNode(x, y, z, evalType));
}
/**
 * Single-segment spline like method_61, with knots field_29 and slopes field_30, running from
 * -0.115760356 to 0.6400001.
 */
private final float method_70_Spline(int x, int y, int z, EvalType evalType) {
  final float point = (float)method_62_MulNode(x, y, z, evalType);
  final int range = SplineSupport.findRangeForLocation(field_29, point);
  final float result;
  if (range < 0) {
    result = SplineSupport.sampleOutsideRange(point, field_29, -0.115760356F, field_30, 0);
  } else if (range == 1) {
    result = SplineSupport.sampleOutsideRange(point, field_29, 0.6400001F, field_30, 1);
  } else {
    final float start = field_29[range];
    final float end = field_29[(range + 1)];
    final float width = (end - start);
    final float t = ((point - start) / width);
    switch (range) {
      case 0:
        final float from = -0.115760356F;
        final float to = 0.6400001F;
        final float delta = (to - from);
        final float startSlope = (field_30[range] * width - delta);
        final float endSlope = (-field_30[(range + 1)] * width + delta);
        result = (class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope));
        break;
      default:
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
  }
  return result;
}
/**
 * Spline on method_62 with knots field_31 and slopes field_32. Its six knots rise from -0.2222
 * through 0.0 to 0.100000024, and segments 0 and 3 have equal end values.
 */
private final float method_71_Spline(int x, int y, int z, EvalType evalType) {
  final float point = (float)method_62_MulNode(x, y, z, evalType);
  final int range = SplineSupport.findRangeForLocation(field_31, point);
  final float result;
  if (range < 0) {
    result = SplineSupport.sampleOutsideRange(point, field_31, -0.2222F, field_32, 0);
  } else if (range == 5) {
    result = SplineSupport.sampleOutsideRange(point, field_31, 0.100000024F, field_32, 5);
  } else {
    final float start = field_31[range];
    final float end = field_31[(range + 1)];
    final float width = (end - start);
    final float t = ((point - start) / width);
    float from;
    float to;
    switch (range) {
      case 0:
        from = -0.2222F;
        to = -0.2222F;
        break;
      case 1:
        from = -0.2222F;
        to = 0.0F;
        break;
      case 2:
        from = 0.0F;
        to = 2.9802322E-8F;
        break;
      case 3:
        from = 2.9802322E-8F;
        to = 2.9802322E-8F;
        break;
      case 4:
        from = 2.9802322E-8F;
        to = 0.100000024F;
        break;
      default:
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    final float delta = (to - from);
    final float startSlope = (field_32[range] * width - delta);
    final float endSlope = (-field_32[(range + 1)] * width + delta);
    result = (class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope));
  }
  return result;
}
/**
 * Five-knot spline with knots field_33 and slopes field_34. Cases 1 and 2 share a body because
 * both run from 0.05 to 0.05.
 */
private final float method_72_Spline(int x, int y, int z, EvalType evalType) {
  final float point = (float)method_62_MulNode(x, y, z, evalType);
  final int range = SplineSupport.findRangeForLocation(field_33, point);
  final float result;
  if (range < 0) {
    result = SplineSupport.sampleOutsideRange(point, field_33, -0.3F, field_34, 0);
  } else if (range == 4) {
    result = SplineSupport.sampleOutsideRange(point, field_33, 0.060000002F, field_34, 4);
  } else {
    final float start = field_33[range];
    final float end = field_33[(range + 1)];
    final float width = (end - start);
    final float t = ((point - start) / width);
    float from;
    float to;
    switch (range) {
      case 0:
        from = -0.3F;
        to = 0.05F;
        break;
      case 1:
      case 2:
        from = 0.05F;
        to = 0.05F;
        break;
      case 3:
        from = 0.05F;
        to = 0.060000002F;
        break;
      default:
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    final float delta = (to - from);
    final float startSlope = (field_34[range] * width - delta);
    final float endSlope = (-field_34[(range + 1)] * width + delta);
    result = (class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope));
  }
  return result;
}
/**
 * Five-knot spline with knots field_35 and slopes field_36, rising from -0.15 through 0.0 and 0.05
 * to 0.060000002.
 */
private final float method_73_Spline(int x, int y, int z, EvalType evalType) {
  final float point = (float)method_62_MulNode(x, y, z, evalType);
  final int range = SplineSupport.findRangeForLocation(field_35, point);
  final float result;
  if (range < 0) {
    result = SplineSupport.sampleOutsideRange(point, field_35, -0.15F, field_36, 0);
  } else if (range == 4) {
    result = SplineSupport.sampleOutsideRange(point, field_35, 0.060000002F, field_36, 4);
  } else {
    final float start = field_35[range];
    final float end = field_35[(range + 1)];
    final float width = (end - start);
    final float t = ((point - start) / width);
    float from;
    float to;
    switch (range) {
      case 0:
        from = -0.15F;
        to = 0.0F;
        break;
      case 1:
        from = 0.0F;
        to = 0.0F;
        break;
      case 2:
        from = 0.0F;
        to = 0.05F;
        break;
      case 3:
        from = 0.05F;
        to = 0.060000002F;
        break;
      default:
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    final float delta = (to - from);
    final float startSlope = (field_36[range] * width - delta);
    final float endSlope = (-field_36[(range + 1)] * width + delta);
    result = (class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope));
  }
  return result;
}
/**
 * Five-knot spline with knots field_37 and slopes field_38. After the first segment every knot
 * value is 0.0, so cases 1 to 3 share one body.
 */
private final float method_74_Spline(int x, int y, int z, EvalType evalType) {
  final float point = (float)method_62_MulNode(x, y, z, evalType);
  final int range = SplineSupport.findRangeForLocation(field_37, point);
  final float result;
  if (range < 0) {
    result = SplineSupport.sampleOutsideRange(point, field_37, -0.15F, field_38, 0);
  } else if (range == 4) {
    result = SplineSupport.sampleOutsideRange(point, field_37, 0.0F, field_38, 4);
  } else {
    final float start = field_37[range];
    final float end = field_37[(range + 1)];
    final float width = (end - start);
    final float t = ((point - start) / width);
    float from;
    float to;
    switch (range) {
      case 0:
        from = -0.15F;
        to = 0.0F;
        break;
      case 1:
      case 2:
      case 3:
        from = 0.0F;
        to = 0.0F;
        break;
      default:
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    final float delta = (to - from);
    final float startSlope = (field_38[range] * width - delta);
    final float endSlope = (-field_38[(range + 1)] * width + delta);
    result = (class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope));
  }
  return result;
}
/**
 * Five-knot spline with knots field_39 and slopes field_40. It runs from -0.02 down to -0.03, then
 * up to 0.0.
 */
private final float method_75_Spline(int x, int y, int z, EvalType evalType) {
  final float point = (float)method_62_MulNode(x, y, z, evalType);
  final int range = SplineSupport.findRangeForLocation(field_39, point);
  final float result;
  if (range < 0) {
    result = SplineSupport.sampleOutsideRange(point, field_39, -0.02F, field_40, 0);
  } else if (range == 4) {
    result = SplineSupport.sampleOutsideRange(point, field_39, 0.0F, field_40, 4);
  } else {
    final float start = field_39[range];
    final float end = field_39[(range + 1)];
    final float width = (end - start);
    final float t = ((point - start) / width);
    float from;
    float to;
    switch (range) {
      case 0:
        from = -0.02F;
        to = -0.03F;
        break;
      case 1:
        from = -0.03F;
        to = -0.03F;
        break;
      case 2:
        from = -0.03F;
        to = 0.0F;
        break;
      case 3:
        from = 0.0F;
        to = 0.0F;
        break;
      default:
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    final float delta = (to - from);
    final float startSlope = (field_40[range] * width - delta);
    final float endSlope = (-field_40[(range + 1)] * width + delta);
    result = (class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope));
  }
  return result;
}
/**
 * Built like method_60, on method_38 with knots field_51 and slopes field_52. Its first three knot
 * values come from the same splines as in method_60 (method_61, method_70, method_71), and knots 3
 * to 6 use method_77 through method_80.
 */
private final float method_76_Spline(int x, int y, int z, EvalType evalType) {
  final float point = (float)method_38_CacheLikeNode(x, y, z, evalType);
  final int range = SplineSupport.findRangeForLocation(field_51, point);
  final float result;
  if (range < 0) {
    result = SplineSupport.sampleOutsideRange(point, field_51, method_61_Spline(x, y, z, evalType), field_52, 0);
  } else if (range == 6) {
    result = SplineSupport.sampleOutsideRange(point, field_51, method_80_Spline(x, y, z, evalType), field_52, 6);
  } else {
    final float start = field_51[range];
    final float end = field_51[(range + 1)];
    final float width = (end - start);
    final float t = ((point - start) / width);
    float from;
    float to;
    switch (range) {
      case 0:
        from = method_61_Spline(x, y, z, evalType);
        to = method_70_Spline(x, y, z, evalType);
        break;
      case 1:
        from = method_70_Spline(x, y, z, evalType);
        to = method_71_Spline(x, y, z, evalType);
        break;
      case 2:
        from = method_71_Spline(x, y, z, evalType);
        to = method_77_Spline(x, y, z, evalType);
        break;
      case 3:
        from = method_77_Spline(x, y, z, evalType);
        to = method_78_Spline(x, y, z, evalType);
        break;
      case 4:
        from = method_78_Spline(x, y, z, evalType);
        to = method_79_Spline(x, y, z, evalType);
        break;
      case 5:
        from = method_79_Spline(x, y, z, evalType);
        to = method_80_Spline(x, y, z, evalType);
        break;
      default:
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    final float delta = (to - from);
    final float startSlope = (field_52[range] * width - delta);
    final float endSlope = (-field_52[(range + 1)] * width + delta);
    result = (class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope));
  }
  return result;
}
/**
 * Five-knot spline with knots field_43 and slopes field_44. Its layout matches method_72, but it
 * starts at -0.25.
 */
private final float method_77_Spline(int x, int y, int z, EvalType evalType) {
  final float point = (float)method_62_MulNode(x, y, z, evalType);
  final int range = SplineSupport.findRangeForLocation(field_43, point);
  final float result;
  if (range < 0) {
    result = SplineSupport.sampleOutsideRange(point, field_43, -0.25F, field_44, 0);
  } else if (range == 4) {
    result = SplineSupport.sampleOutsideRange(point, field_43, 0.060000002F, field_44, 4);
  } else {
    final float start = field_43[range];
    final float end = field_43[(range + 1)];
    final float width = (end - start);
    final float t = ((point - start) / width);
    float from;
    float to;
    switch (range) {
      case 0:
        from = -0.25F;
        to = 0.05F;
        break;
      case 1:
      case 2:
        from = 0.05F;
        to = 0.05F;
        break;
      case 3:
        from = 0.05F;
        to = 0.060000002F;
        break;
      default:
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    final float delta = (to - from);
    final float startSlope = (field_44[range] * width - delta);
    final float endSlope = (-field_44[(range + 1)] * width + delta);
    result = (class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope));
  }
  return result;
}
/**
 * Five-knot spline with knots field_45 and slopes field_46, rising from -0.1 through 0.001, 0.003
 * and 0.05 to 0.060000002.
 */
private final float method_78_Spline(int x, int y, int z, EvalType evalType) {
  final float point = (float)method_62_MulNode(x, y, z, evalType);
  final int range = SplineSupport.findRangeForLocation(field_45, point);
  final float result;
  if (range < 0) {
    result = SplineSupport.sampleOutsideRange(point, field_45, -0.1F, field_46, 0);
  } else if (range == 4) {
    result = SplineSupport.sampleOutsideRange(point, field_45, 0.060000002F, field_46, 4);
  } else {
    final float start = field_45[range];
    final float end = field_45[(range + 1)];
    final float width = (end - start);
    final float t = ((point - start) / width);
    float from;
    float to;
    switch (range) {
      case 0:
        from = -0.1F;
        to = 0.001F;
        break;
      case 1:
        from = 0.001F;
        to = 0.003F;
        break;
      case 2:
        from = 0.003F;
        to = 0.05F;
        break;
      case 3:
        from = 0.05F;
        to = 0.060000002F;
        break;
      default:
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    final float delta = (to - from);
    final float startSlope = (field_46[range] * width - delta);
    final float endSlope = (-field_46[(range + 1)] * width + delta);
    result = (class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope));
  }
  return result;
}
/**
 * Five-knot spline with knots field_47 and slopes field_48, running from -0.1 to 0.1 with a flat
 * 0.01 stretch. It is also a knot value of method_81.
 */
private final float method_79_Spline(int x, int y, int z, EvalType evalType) {
  final float point = (float)method_62_MulNode(x, y, z, evalType);
  final int range = SplineSupport.findRangeForLocation(field_47, point);
  final float result;
  if (range < 0) {
    result = SplineSupport.sampleOutsideRange(point, field_47, -0.1F, field_48, 0);
  } else if (range == 4) {
    result = SplineSupport.sampleOutsideRange(point, field_47, 0.1F, field_48, 4);
  } else {
    final float start = field_47[range];
    final float end = field_47[(range + 1)];
    final float width = (end - start);
    final float t = ((point - start) / width);
    float from;
    float to;
    switch (range) {
      case 0:
        from = -0.1F;
        to = 0.01F;
        break;
      case 1:
        from = 0.01F;
        to = 0.01F;
        break;
      case 2:
        from = 0.01F;
        to = 0.03F;
        break;
      case 3:
        from = 0.03F;
        to = 0.1F;
        break;
      default:
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    final float delta = (to - from);
    final float startSlope = (field_48[range] * width - delta);
    final float endSlope = (-field_48[(range + 1)] * width + delta);
    result = (class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope));
  }
  return result;
}
/**
 * Five-knot spline with knots field_49 and slopes field_50, ending at 0.0125.
 */
private final float method_80_Spline(int x, int y, int z, EvalType evalType) {
  final float point = (float)method_62_MulNode(x, y, z, evalType);
  final int range = SplineSupport.findRangeForLocation(field_49, point);
  final float result;
  if (range < 0) {
    result = SplineSupport.sampleOutsideRange(point, field_49, -0.1F, field_50, 0);
  } else if (range == 4) {
    result = SplineSupport.sampleOutsideRange(point, field_49, 0.0125F, field_50, 4);
  } else {
    final float start = field_49[range];
    final float end = field_49[(range + 1)];
    final float width = (end - start);
    final float t = ((point - start) / width);
    float from;
    float to;
    switch (range) {
      case 0:
        from = -0.1F;
        to = -0.03F;
        break;
      case 1:
        from = -0.03F;
        to = -0.03F;
        break;
      case 2:
        from = -0.03F;
        to = -0.01F;
        break;
      case 3:
        from = -0.01F;
        to = 0.0125F;
        break;
      default:
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    final float delta = (to - from);
    final float startSlope = (field_50[range] * width - delta);
    final float endSlope = (-field_50[(range + 1)] * width + delta);
    result = (class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope));
  }
  return result;
}
/**
 * Spline on method_38 with knots field_83 and slopes field_84, eight knots in all. Knots 0 to 4
 * come from splines on method_62. Knot 5 is method_79, shared with method_76, knot 6 is method_87
 * on method_21, and knot 7 is method_96.
 */
private final float method_81_Spline(int x, int y, int z, EvalType evalType) {
  final float point = (float)method_38_CacheLikeNode(x, y, z, evalType);
  final int range = SplineSupport.findRangeForLocation(field_83, point);
  final float result;
  if (range < 0) {
    result = SplineSupport.sampleOutsideRange(point, field_83, method_82_Spline(x, y, z, evalType), field_84, 0);
  } else if (range == 7) {
    result = SplineSupport.sampleOutsideRange(point, field_83, method_96_Spline(x, y, z, evalType), field_84, 7);
  } else {
    final float start = field_83[range];
    final float end = field_83[(range + 1)];
    final float width = (end - start);
    final float t = ((point - start) / width);
    float from;
    float to;
    switch (range) {
      case 0:
        from = method_82_Spline(x, y, z, evalType);
        to = method_83_Spline(x, y, z, evalType);
        break;
      case 1:
        from = method_83_Spline(x, y, z, evalType);
        to = method_84_Spline(x, y, z, evalType);
        break;
      case 2:
        from = method_84_Spline(x, y, z, evalType);
        to = method_85_Spline(x, y, z, evalType);
        break;
      case 3:
        from = method_85_Spline(x, y, z, evalType);
        to = method_86_Spline(x, y, z, evalType);
        break;
      case 4:
        from = method_86_Spline(x, y, z, evalType);
        to = method_79_Spline(x, y, z, evalType);
        break;
      case 5:
        from = method_79_Spline(x, y, z, evalType);
        to = method_87_Spline(x, y, z, evalType);
        break;
      case 6:
        from = method_87_Spline(x, y, z, evalType);
        to = method_96_Spline(x, y, z, evalType);
        break;
      default:
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    final float delta = (to - from);
    final float startSlope = (field_84[range] * width - delta);
    final float endSlope = (-field_84[(range + 1)] * width + delta);
    result = (class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope));
  }
  return result;
}
/**
 * Three-knot spline on method_62 with knots field_53 and slopes field_54, from 0.20235021 through
 * 0.7161751 to 1.23.
 */
private final float method_82_Spline(int x, int y, int z, EvalType evalType) {
  final float point = (float)method_62_MulNode(x, y, z, evalType);
  final int range = SplineSupport.findRangeForLocation(field_53, point);
  final float result;
  if (range < 0) {
    result = SplineSupport.sampleOutsideRange(point, field_53, 0.20235021F, field_54, 0);
  } else if (range == 2) {
    result = SplineSupport.sampleOutsideRange(point, field_53, 1.23F, field_54, 2);
  } else {
    final float start = field_53[range];
    final float end = field_53[(range + 1)];
    final float width = (end - start);
    final float t = ((point - start) / width);
    float from;
    float to;
    switch (range) {
      case 0:
        from = 0.20235021F;
        to = 0.7161751F;
        break;
      case 1:
        from = 0.7161751F;
        to = 1.23F;
        break;
      default:
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    final float delta = (to - from);
    final float startSlope = (field_54[range] * width - delta);
    final float endSlope = (-field_54[(range + 1)] * width + delta);
    result = (class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope));
  }
  return result;
}
/**
 * Three-knot spline with knots field_55 and slopes field_56, from 0.2 through 0.44682026 to 0.88.
 */
private final float method_83_Spline(int x, int y, int z, EvalType evalType) {
  final float point = (float)method_62_MulNode(x, y, z, evalType);
  final int range = SplineSupport.findRangeForLocation(field_55, point);
  final float result;
  if (range < 0) {
    result = SplineSupport.sampleOutsideRange(point, field_55, 0.2F, field_56, 0);
  } else if (range == 2) {
    result = SplineSupport.sampleOutsideRange(point, field_55, 0.88F, field_56, 2);
  } else {
    final float start = field_55[range];
    final float end = field_55[(range + 1)];
    final float width = (end - start);
    final float t = ((point - start) / width);
    float from;
    float to;
    switch (range) {
      case 0:
        from = 0.2F;
        to = 0.44682026F;
        break;
      case 1:
        from = 0.44682026F;
        to = 0.88F;
        break;
      default:
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    final float delta = (to - from);
    final float startSlope = (field_56[range] * width - delta);
    final float endSlope = (-field_56[(range + 1)] * width + delta);
    result = (class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope));
  }
  return result;
}
/**
 * Three-knot spline with knots field_57 and slopes field_58, from 0.2 through 0.30829495 to
 * 0.70000005.
 */
private final float method_84_Spline(int x, int y, int z, EvalType evalType) {
  final float point = (float)method_62_MulNode(x, y, z, evalType);
  final int range = SplineSupport.findRangeForLocation(field_57, point);
  final float result;
  if (range < 0) {
    result = SplineSupport.sampleOutsideRange(point, field_57, 0.2F, field_58, 0);
  } else if (range == 2) {
    result = SplineSupport.sampleOutsideRange(point, field_57, 0.70000005F, field_58, 2);
  } else {
    final float start = field_57[range];
    final float end = field_57[(range + 1)];
    final float width = (end - start);
    final float t = ((point - start) / width);
    float from;
    float to;
    switch (range) {
      case 0:
        from = 0.2F;
        to = 0.30829495F;
        break;
      case 1:
        from = 0.30829495F;
        to = 0.70000005F;
        break;
      default:
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    final float delta = (to - from);
    final float startSlope = (field_58[range] * width - delta);
    final float endSlope = (-field_58[(range + 1)] * width + delta);
    result = (class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope));
  }
  return result;
}
/**
 * Five-knot spline with knots field_59 and slopes field_60. Cases 1 and 2 share a flat 0.35 body.
 */
private final float method_85_Spline(int x, int y, int z, EvalType evalType) {
  final float point = (float)method_62_MulNode(x, y, z, evalType);
  final int range = SplineSupport.findRangeForLocation(field_59, point);
  final float result;
  if (range < 0) {
    result = SplineSupport.sampleOutsideRange(point, field_59, -0.25F, field_60, 0);
  } else if (range == 4) {
    result = SplineSupport.sampleOutsideRange(point, field_59, 0.42000002F, field_60, 4);
  } else {
    final float start = field_59[range];
    final float end = field_59[(range + 1)];
    final float width = (end - start);
    final float t = ((point - start) / width);
    float from;
    float to;
    switch (range) {
      case 0:
        from = -0.25F;
        to = 0.35F;
        break;
      case 1:
      case 2:
        from = 0.35F;
        to = 0.35F;
        break;
      case 3:
        from = 0.35F;
        to = 0.42000002F;
        break;
      default:
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    final float delta = (to - from);
    final float startSlope = (field_60[range] * width - delta);
    final float endSlope = (-field_60[(range + 1)] * width + delta);
    result = (class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope));
  }
  return result;
}
/**
 * Five-knot spline with knots field_61 and slopes field_62, rising from -0.1 through 0.0069999998,
 * 0.021 and 0.35 to 0.42000002.
 */
private final float method_86_Spline(int x, int y, int z, EvalType evalType) {
  final float point = (float)method_62_MulNode(x, y, z, evalType);
  final int range = SplineSupport.findRangeForLocation(field_61, point);
  final float result;
  if (range < 0) {
    result = SplineSupport.sampleOutsideRange(point, field_61, -0.1F, field_62, 0);
  } else if (range == 4) {
    result = SplineSupport.sampleOutsideRange(point, field_61, 0.42000002F, field_62, 4);
  } else {
    final float start = field_61[range];
    final float end = field_61[(range + 1)];
    final float width = (end - start);
    final float t = ((point - start) / width);
    float from;
    float to;
    switch (range) {
      case 0:
        from = -0.1F;
        to = 0.0069999998F;
        break;
      case 1:
        from = 0.0069999998F;
        to = 0.021F;
        break;
      case 2:
        from = 0.021F;
        to = 0.35F;
        break;
      case 3:
        from = 0.35F;
        to = 0.42000002F;
        break;
      default:
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    final float delta = (to - from);
    final float startSlope = (field_62[range] * width - delta);
    final float endSlope = (-field_62[(range + 1)] * width + delta);
    result = (class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope));
  }
  return result;
}
/**
 * Spline on method_21 with knots field_79 and slopes field_80, fifteen knots in all. The outer
 * knots come from nested splines on method_38 (method_88, method_95) and on method_40 (method_89
 * to method_94), and knots 5 to 9 are constants. Cases 1 and 12 take both ends from one call.
 */
private final float method_87_Spline(int x, int y, int z, EvalType evalType) {
  final float point = (float)method_21_CacheLikeNode(x, y, z, evalType);
  final int range = SplineSupport.findRangeForLocation(field_79, point);
  final float result;
  if (range < 0) {
    result = SplineSupport.sampleOutsideRange(point, field_79, method_88_Spline(x, y, z, evalType), field_80, 0);
  } else if (range == 14) {
    result = SplineSupport.sampleOutsideRange(point, field_79, method_95_Spline(x, y, z, evalType), field_80, 14);
  } else {
    final float start = field_79[range];
    final float end = field_79[(range + 1)];
    final float width = (end - start);
    final float t = ((point - start) / width);
    float from;
    float to;
    switch (range) {
      case 0:
        from = method_88_Spline(x, y, z, evalType);
        to = method_89_Spline(x, y, z, evalType);
        break;
      case 1:
        from = method_89_Spline(x, y, z, evalType);
        to = from;
        break;
      case 2:
        // Case 2 calls method_89 again instead of reusing case 1's value, because each call
        // evaluates only one segment.
        from = method_89_Spline(x, y, z, evalType);
        to = method_90_Spline(x, y, z, evalType);
        break;
      case 3:
        from = method_90_Spline(x, y, z, evalType);
        to = method_91_Spline(x, y, z, evalType);
        break;
      case 4:
        from = method_91_Spline(x, y, z, evalType);
        to = 0.03F;
        break;
      case 5:
        from = 0.03F;
        to = 0.0125F;
        break;
      case 6:
        from = 0.0125F;
        to = -0.15F;
        break;
      case 7:
        from = -0.15F;
        to = 0.0125F;
        break;
      case 8:
        from = 0.0125F;
        to = 0.03F;
        break;
      case 9:
        from = 0.03F;
        to = method_92_Spline(x, y, z, evalType);
        break;
      case 10:
        from = method_92_Spline(x, y, z, evalType);
        to = method_93_Spline(x, y, z, evalType);
        break;
      case 11:
        from = method_93_Spline(x, y, z, evalType);
        to = method_94_Spline(x, y, z, evalType);
        break;
      case 12:
        from = method_94_Spline(x, y, z, evalType);
        to = from;
        break;
      case 13:
        from = method_94_Spline(x, y, z, evalType);
        to = method_95_Spline(x, y, z, evalType);
        break;
      default:
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    final float delta = (to - from);
    final float startSlope = (field_80[range] * width - delta);
    final float endSlope = (-field_80[(range + 1)] * width + delta);
    result = (class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope));
  }
  return result;
}
/**
 * Three-knot spline on method_38 with knots field_63 and slopes field_64, rising 1.1, 1.2, 1.3.
 * method_95 runs through the same values in reverse.
 */
private final float method_88_Spline(int x, int y, int z, EvalType evalType) {
  final float point = (float)method_38_CacheLikeNode(x, y, z, evalType);
  final int range = SplineSupport.findRangeForLocation(field_63, point);
  final float result;
  if (range < 0) {
    result = SplineSupport.sampleOutsideRange(point, field_63, 1.1F, field_64, 0);
  } else if (range == 2) {
    result = SplineSupport.sampleOutsideRange(point, field_63, 1.3F, field_64, 2);
  } else {
    final float start = field_63[range];
    final float end = field_63[(range + 1)];
    final float width = (end - start);
    final float t = ((point - start) / width);
    float from;
    float to;
    switch (range) {
      case 0:
        from = 1.1F;
        to = 1.2F;
        break;
      case 1:
        from = 1.2F;
        to = 1.3F;
        break;
      default:
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    final float delta = (to - from);
    final float startSlope = (field_64[range] * width - delta);
    final float endSlope = (-field_64[(range + 1)] * width + delta);
    result = (class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope));
  }
  return result;
}
/**
 * Three-knot spline on method_40 with knots field_65 and slopes field_66, falling 0.9, 0.8, 0.7.
 * method_94 rises through the same values.
 */
private final float method_89_Spline(int x, int y, int z, EvalType evalType) {
  final float point = (float)method_40_CacheLikeNode(x, y, z, evalType);
  final int range = SplineSupport.findRangeForLocation(field_65, point);
  final float result;
  if (range < 0) {
    result = SplineSupport.sampleOutsideRange(point, field_65, 0.9F, field_66, 0);
  } else if (range == 2) {
    result = SplineSupport.sampleOutsideRange(point, field_65, 0.7F, field_66, 2);
  } else {
    final float start = field_65[range];
    final float end = field_65[(range + 1)];
    final float width = (end - start);
    final float t = ((point - start) / width);
    float from;
    float to;
    switch (range) {
      case 0:
        from = 0.9F;
        to = 0.8F;
        break;
      case 1:
        from = 0.8F;
        to = 0.7F;
        break;
      default:
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    final float delta = (to - from);
    final float startSlope = (field_66[range] * width - delta);
    final float endSlope = (-field_66[(range + 1)] * width + delta);
    result = (class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope));
  }
  return result;
}
/**
 * Three-knot spline on method_40 with knots field_67 and slopes field_68, rising 0.4, 0.45, 0.5.
 */
private final float method_90_Spline(int x, int y, int z, EvalType evalType) {
  final float point = (float)method_40_CacheLikeNode(x, y, z, evalType);
  final int range = SplineSupport.findRangeForLocation(field_67, point);
  final float result;
  if (range < 0) {
    result = SplineSupport.sampleOutsideRange(point, field_67, 0.4F, field_68, 0);
  } else if (range == 2) {
    result = SplineSupport.sampleOutsideRange(point, field_67, 0.5F, field_68, 2);
  } else {
    final float start = field_67[range];
    final float end = field_67[(range + 1)];
    final float width = (end - start);
    final float t = ((point - start) / width);
    float from;
    float to;
    switch (range) {
      case 0:
        from = 0.4F;
        to = 0.45F;
        break;
      case 1:
        from = 0.45F;
        to = 0.5F;
        break;
      default:
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    final float delta = (to - from);
    final float startSlope = (field_68[range] * width - delta);
    final float endSlope = (-field_68[(range + 1)] * width + delta);
    result = (class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope));
  }
  return result;
}
/**
 * Three-knot spline on method_40 with knots field_69 and slopes field_70, rising 0.35, 0.4, 0.45.
 */
private final float method_91_Spline(int x, int y, int z, EvalType evalType) {
  final float point = (float)method_40_CacheLikeNode(x, y, z, evalType);
  final int range = SplineSupport.findRangeForLocation(field_69, point);
  final float result;
  if (range < 0) {
    result = SplineSupport.sampleOutsideRange(point, field_69, 0.35F, field_70, 0);
  } else if (range == 2) {
    result = SplineSupport.sampleOutsideRange(point, field_69, 0.45F, field_70, 2);
  } else {
    final float start = field_69[range];
    final float end = field_69[(range + 1)];
    final float width = (end - start);
    final float t = ((point - start) / width);
    float from;
    float to;
    switch (range) {
      case 0:
        from = 0.35F;
        to = 0.4F;
        break;
      case 1:
        from = 0.4F;
        to = 0.45F;
        break;
      default:
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    final float delta = (to - from);
    final float startSlope = (field_70[range] * width - delta);
    final float endSlope = (-field_70[(range + 1)] * width + delta);
    result = (class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope));
  }
  return result;
}
/**
 * Uses the values of method_91 in reverse, 0.45, 0.4, 0.35, on method_40 with knots field_71 and
 * slopes field_72.
 */
private final float method_92_Spline(int x, int y, int z, EvalType evalType) {
  final float point = (float)method_40_CacheLikeNode(x, y, z, evalType);
  final int range = SplineSupport.findRangeForLocation(field_71, point);
  final float result;
  if (range < 0) {
    result = SplineSupport.sampleOutsideRange(point, field_71, 0.45F, field_72, 0);
  } else if (range == 2) {
    result = SplineSupport.sampleOutsideRange(point, field_71, 0.35F, field_72, 2);
  } else {
    final float start = field_71[range];
    final float end = field_71[(range + 1)];
    final float width = (end - start);
    final float t = ((point - start) / width);
    float from;
    float to;
    switch (range) {
      case 0:
        from = 0.45F;
        to = 0.4F;
        break;
      case 1:
        from = 0.4F;
        to = 0.35F;
        break;
      default:
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    final float delta = (to - from);
    final float startSlope = (field_72[range] * width - delta);
    final float endSlope = (-field_72[(range + 1)] * width + delta);
    result = (class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope));
  }
  return result;
}
/**
 * Uses the values of method_90 in reverse, 0.5, 0.45, 0.4, with knots field_73 and slopes
 * field_74.
 */
private final float method_93_Spline(int x, int y, int z, EvalType evalType) {
  final float point = (float)method_40_CacheLikeNode(x, y, z, evalType);
  final int range = SplineSupport.findRangeForLocation(field_73, point);
  final float result;
  if (range < 0) {
    result = SplineSupport.sampleOutsideRange(point, field_73, 0.5F, field_74, 0);
  } else if (range == 2) {
    result = SplineSupport.sampleOutsideRange(point, field_73, 0.4F, field_74, 2);
  } else {
    final float start = field_73[range];
    final float end = field_73[(range + 1)];
    final float width = (end - start);
    final float t = ((point - start) / width);
    float from;
    float to;
    switch (range) {
      case 0:
        from = 0.5F;
        to = 0.45F;
        break;
      case 1:
        from = 0.45F;
        to = 0.4F;
        break;
      default:
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    final float delta = (to - from);
    final float startSlope = (field_74[range] * width - delta);
    final float endSlope = (-field_74[(range + 1)] * width + delta);
    result = (class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope));
  }
  return result;
}
/**
 * Three-knot spline on method_40 with knots field_75 and slopes field_76, rising 0.7, 0.8, 0.9.
 */
private final float method_94_Spline(int x, int y, int z, EvalType evalType) {
  final float point = (float)method_40_CacheLikeNode(x, y, z, evalType);
  final int range = SplineSupport.findRangeForLocation(field_75, point);
  final float result;
  if (range < 0) {
    result = SplineSupport.sampleOutsideRange(point, field_75, 0.7F, field_76, 0);
  } else if (range == 2) {
    result = SplineSupport.sampleOutsideRange(point, field_75, 0.9F, field_76, 2);
  } else {
    final float start = field_75[range];
    final float end = field_75[(range + 1)];
    final float width = (end - start);
    final float t = ((point - start) / width);
    float from;
    float to;
    switch (range) {
      case 0:
        from = 0.7F;
        to = 0.8F;
        break;
      case 1:
        from = 0.8F;
        to = 0.9F;
        break;
      default:
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    final float delta = (to - from);
    final float startSlope = (field_76[range] * width - delta);
    final float endSlope = (-field_76[(range + 1)] * width + delta);
    result = (class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope));
  }
  return result;
}
/**
 * Three-knot spline on method_38 with knots field_77 and slopes field_78, falling 1.3, 1.2, 1.1.
 */
private final float method_95_Spline(int x, int y, int z, EvalType evalType) {
  final float point = (float)method_38_CacheLikeNode(x, y, z, evalType);
  final int range = SplineSupport.findRangeForLocation(field_77, point);
  final float result;
  if (range < 0) {
    result = SplineSupport.sampleOutsideRange(point, field_77, 1.3F, field_78, 0);
  } else if (range == 2) {
    result = SplineSupport.sampleOutsideRange(point, field_77, 1.1F, field_78, 2);
  } else {
    final float start = field_77[range];
    final float end = field_77[(range + 1)];
    final float width = (end - start);
    final float t = ((point - start) / width);
    float from;
    float to;
    switch (range) {
      case 0:
        from = 1.3F;
        to = 1.2F;
        break;
      case 1:
        from = 1.2F;
        to = 1.1F;
        break;
      default:
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    final float delta = (to - from);
    final float startSlope = (field_78[range] * width - delta);
    final float endSlope = (-field_78[(range + 1)] * width + delta);
    result = (class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope));
  }
  return result;
}
/**
 * Four-knot spline on method_21 with knots field_81 and slopes field_82, with values 0.04, -0.15,
 * 0.04 and 0.64.
 */
private final float method_96_Spline(int x, int y, int z, EvalType evalType) {
  final float point = (float)method_21_CacheLikeNode(x, y, z, evalType);
  final int range = SplineSupport.findRangeForLocation(field_81, point);
  final float result;
  if (range < 0) {
    result = SplineSupport.sampleOutsideRange(point, field_81, 0.04F, field_82, 0);
  } else if (range == 3) {
    result = SplineSupport.sampleOutsideRange(point, field_81, 0.64F, field_82, 3);
  } else {
    final float start = field_81[range];
    final float end = field_81[(range + 1)];
    final float width = (end - start);
    final float t = ((point - start) / width);
    float from;
    float to;
    switch (range) {
      case 0:
        from = 0.04F;
        to = -0.15F;
        break;
      case 1:
        from = -0.15F;
        to = 0.04F;
        break;
      case 2:
        from = 0.04F;
        to = 0.64F;
        break;
      default:
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    final float delta = (to - from);
    final float startSlope = (field_82[range] * width - delta);
    final float endSlope = (-field_82[(range + 1)] * width + delta);
    result = (class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope));
  }
  return result;
}
/**
 * Spline on method_38 with knots field_107 and slopes field_108, twelve knots in all; it supplies
 * the last knot of the top spline. Its knot values come from method_98 through method_108, except
 * method_106, which only method_105 calls. Cases 1 and 3 use one call for both ends.
 */
private final float method_97_Spline(int x, int y, int z, EvalType evalType) {
  final float point = (float)method_38_CacheLikeNode(x, y, z, evalType);
  final int range = SplineSupport.findRangeForLocation(field_107, point);
  final float result;
  if (range < 0) {
    result = SplineSupport.sampleOutsideRange(point, field_107, method_98_Spline(x, y, z, evalType), field_108, 0);
  } else if (range == 11) {
    result = SplineSupport.sampleOutsideRange(point, field_107, method_108_Spline(x, y, z, evalType), field_108, 11);
  } else {
    final float start = field_107[range];
    final float end = field_107[(range + 1)];
    final float width = (end - start);
    final float t = ((point - start) / width);
    float from;
    float to;
    switch (range) {
      case 0:
        from = method_98_Spline(x, y, z, evalType);
        to = method_99_Spline(x, y, z, evalType);
        break;
      case 1:
        from = method_99_Spline(x, y, z, evalType);
        to = from;
        break;
      case 2:
        from = method_99_Spline(x, y, z, evalType);
        to = method_100_Spline(x, y, z, evalType);
        break;
      case 3:
        from = method_100_Spline(x, y, z, evalType);
        to = from;
        break;
      case 4:
        from = method_100_Spline(x, y, z, evalType);
        to = method_101_Spline(x, y, z, evalType);
        break;
      case 5:
        from = method_101_Spline(x, y, z, evalType);
        to = method_102_Spline(x, y, z, evalType);
        break;
      case 6:
        from = method_102_Spline(x, y, z, evalType);
        to = method_103_Spline(x, y, z, evalType);
        break;
      case 7:
        from = method_103_Spline(x, y, z, evalType);
        to = method_104_Spline(x, y, z, evalType);
        break;
      case 8:
        from = method_104_Spline(x, y, z, evalType);
        to = method_105_Spline(x, y, z, evalType);
        break;
      case 9:
        from = method_105_Spline(x, y, z, evalType);
        to = method_107_Spline(x, y, z, evalType);
        break;
      case 10:
        from = method_107_Spline(x, y, z, evalType);
        to = method_108_Spline(x, y, z, evalType);
        break;
      default:
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    final float delta = (to - from);
    final float startSlope = (field_108[range] * width - delta);
    final float endSlope = (-field_108[(range + 1)] * width + delta);
    result = (class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope));
  }
  return result;
}
/**
 * Three-knot spline on method_62 with knots field_85 and slopes field_86, from 0.34792626 through
 * 0.9239631 to 1.5.
 */
private final float method_98_Spline(int x, int y, int z, EvalType evalType) {
  final float point = (float)method_62_MulNode(x, y, z, evalType);
  final int range = SplineSupport.findRangeForLocation(field_85, point);
  final float result;
  if (range < 0) {
    result = SplineSupport.sampleOutsideRange(point, field_85, 0.34792626F, field_86, 0);
  } else if (range == 2) {
    result = SplineSupport.sampleOutsideRange(point, field_85, 1.5F, field_86, 2);
  } else {
    final float start = field_85[range];
    final float end = field_85[(range + 1)];
    final float width = (end - start);
    final float t = ((point - start) / width);
    float from;
    float to;
    switch (range) {
      case 0:
        from = 0.34792626F;
        to = 0.9239631F;
        break;
      case 1:
        from = 0.9239631F;
        to = 1.5F;
        break;
      default:
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    final float delta = (to - from);
    final float startSlope = (field_86[range] * width - delta);
    final float endSlope = (-field_86[(range + 1)] * width + delta);
    result = (class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope));
  }
  return result;
}
/**
 * Three-knot spline with knots field_87 and slopes field_88, from 0.2 through 0.5391705 to 1.0.
 */
private final float method_99_Spline(int x, int y, int z, EvalType evalType) {
  final float point = (float)method_62_MulNode(x, y, z, evalType);
  final int range = SplineSupport.findRangeForLocation(field_87, point);
  final float result;
  if (range < 0) {
    result = SplineSupport.sampleOutsideRange(point, field_87, 0.2F, field_88, 0);
  } else if (range == 2) {
    result = SplineSupport.sampleOutsideRange(point, field_87, 1.0F, field_88, 2);
  } else {
    final float start = field_87[range];
    final float end = field_87[(range + 1)];
    final float width = (end - start);
    final float t = ((point - start) / width);
    float from;
    float to;
    switch (range) {
      case 0:
        from = 0.2F;
        to = 0.5391705F;
        break;
      case 1:
        from = 0.5391705F;
        to = 1.0F;
        break;
      default:
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    final float delta = (to - from);
    final float startSlope = (field_88[range] * width - delta);
    final float endSlope = (-field_88[(range + 1)] * width + delta);
    result = (class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope));
  }
  return result;
}
/**
 * Five-knot spline with knots field_89 and slopes field_90. Cases 1 and 2 share a flat 0.5 body.
 */
private final float method_100_Spline(int x, int y, int z, EvalType evalType) {
  final float point = (float)method_62_MulNode(x, y, z, evalType);
  final int range = SplineSupport.findRangeForLocation(field_89, point);
  final float result;
  if (range < 0) {
    result = SplineSupport.sampleOutsideRange(point, field_89, -0.2F, field_90, 0);
  } else if (range == 4) {
    result = SplineSupport.sampleOutsideRange(point, field_89, 0.6F, field_90, 4);
  } else {
    final float start = field_89[range];
    final float end = field_89[(range + 1)];
    final float width = (end - start);
    final float t = ((point - start) / width);
    float from;
    float to;
    switch (range) {
      case 0:
        from = -0.2F;
        to = 0.5F;
        break;
      case 1:
      case 2:
        from = 0.5F;
        to = 0.5F;
        break;
      case 3:
        from = 0.5F;
        to = 0.6F;
        break;
      default:
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    final float delta = (to - from);
    final float startSlope = (field_90[range] * width - delta);
    final float endSlope = (-field_90[(range + 1)] * width + delta);
    result = (class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope));
  }
  return result;
}
/**
 * Spline on method_21 with knots field_91 and slopes field_92, twenty knots in all. Segments with
 * the same end values share a case body, such as 0 and 10, or 1, 11 and 17, but each still uses
 * its own width and slopes through range. Both outside branches use -0.1.
 */
private final float method_101_Spline(int x, int y, int z, EvalType evalType) {
  final float point = (float)method_21_CacheLikeNode(x, y, z, evalType);
  final int range = SplineSupport.findRangeForLocation(field_91, point);
  final float result;
  if (range < 0) {
    result = SplineSupport.sampleOutsideRange(point, field_91, -0.1F, field_92, 0);
  } else if (range == 19) {
    result = SplineSupport.sampleOutsideRange(point, field_91, -0.1F, field_92, 19);
  } else {
    final float start = field_91[range];
    final float end = field_91[(range + 1)];
    final float width = (end - start);
    final float t = ((point - start) / width);
    float from;
    float to;
    switch (range) {
      case 0:
      case 10:
        from = -0.1F;
        to = 0.01F;
        break;
      case 1:
      case 11:
      case 17:
        from = 0.01F;
        to = from;
        break;
      case 2:
      case 12:
        from = 0.01F;
        to = 0.03F;
        break;
      case 3:
        from = 0.03F;
        to = 0.02F;
        break;
      case 4:
        from = 0.02F;
        to = from;
        break;
      case 5:
        from = 0.02F;
        to = -0.03F;
        break;
      case 6:
        from = -0.03F;
        to = -0.01F;
        break;
      case 7:
        from = -0.01F;
        to = 0.01F;
        break;
      case 8:
      case 18:
        from = 0.01F;
        to = -0.1F;
        break;
      case 9:
        from = -0.1F;
        to = from;
        break;
      case 13:
        from = 0.03F;
        to = -0.02F;
        break;
      case 14:
        from = -0.02F;
        to = 0.025F;
        break;
      case 15:
        from = 0.025F;
        to = 0.03F;
        break;
      case 16:
        from = 0.03F;
        to = 0.01F;
        break;
      default:
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    final float delta = (to - from);
    final float startSlope = (field_92[range] * width - delta);
    final float endSlope = (-field_92[(range + 1)] * width + delta);
    result = (class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope));
  }
  return result;
}
/**
 * Nineteen-knot spline on method_21 with knots field_93 and slopes field_94. It shares case bodies
 * the same way as method_101 and uses -0.02 on both outside branches.
 */
private final float method_102_Spline(int x, int y, int z, EvalType evalType) {
  final float point = (float)method_21_CacheLikeNode(x, y, z, evalType);
  final int range = SplineSupport.findRangeForLocation(field_93, point);
  final float result;
  if (range < 0) {
    result = SplineSupport.sampleOutsideRange(point, field_93, -0.02F, field_94, 0);
  } else if (range == 18) {
    result = SplineSupport.sampleOutsideRange(point, field_93, -0.02F, field_94, 18);
  } else {
    final float start = field_93[range];
    final float end = field_93[(range + 1)];
    final float width = (end - start);
    final float t = ((point - start) / width);
    float from;
    float to;
    switch (range) {
      case 0:
      case 9:
        from = -0.02F;
        to = -0.03F;
        break;
      case 1:
      case 7:
      case 10:
      case 16:
        from = -0.03F;
        to = from;
        break;
      case 2:
      case 11:
        from = -0.03F;
        to = 0.03F;
        break;
      case 3:
        from = 0.03F;
        to = 0.035F;
        break;
      case 4:
        from = 0.035F;
        to = 0.025F;
        break;
      case 5:
        from = 0.025F;
        to = 0.01F;
        break;
      case 6:
        from = 0.01F;
        to = -0.03F;
        break;
      case 8:
      case 17:
        from = -0.03F;
        to = -0.02F;
        break;
      case 12:
        from = 0.03F;
        to = 0.06F;
        break;
      case 13:
        from = 0.06F;
        to = 0.05F;
        break;
      case 14:
        from = 0.05F;
        to = 0.03F;
        break;
      case 15:
        from = 0.03F;
        to = -0.03F;
        break;
      default:
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    final float delta = (to - from);
    final float startSlope = (field_94[range] * width - delta);
    final float endSlope = (-field_94[(range + 1)] * width + delta);
    result = (class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope));
  }
  return result;
}
/**
 * Five-knot spline on method_21 with knots field_95 and slopes field_96, with values 0.035, 0.0,
 * -0.1, 0.0 and 0.025.
 */
private final float method_103_Spline(int x, int y, int z, EvalType evalType) {
  final float point = (float)method_21_CacheLikeNode(x, y, z, evalType);
  final int range = SplineSupport.findRangeForLocation(field_95, point);
  final float result;
  if (range < 0) {
    result = SplineSupport.sampleOutsideRange(point, field_95, 0.035F, field_96, 0);
  } else if (range == 4) {
    result = SplineSupport.sampleOutsideRange(point, field_95, 0.025F, field_96, 4);
  } else {
    final float start = field_95[range];
    final float end = field_95[(range + 1)];
    final float width = (end - start);
    final float t = ((point - start) / width);
    float from;
    float to;
    switch (range) {
      case 0:
        from = 0.035F;
        to = 0.0F;
        break;
      case 1:
        from = 0.0F;
        to = -0.1F;
        break;
      case 2:
        from = -0.1F;
        to = 0.0F;
        break;
      case 3:
        from = 0.0F;
        to = 0.025F;
        break;
      default:
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    final float delta = (to - from);
    final float startSlope = (field_96[range] * width - delta);
    final float endSlope = (-field_96[(range + 1)] * width + delta);
    result = (class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope));
  }
  return result;
}
/**
 * Eleven-knot spline on method_21 with knots field_97 and slopes field_98. It climbs 0.11, 0.13 to
 * a 0.15 plateau across segments 2 to 7, then falls back, and uses 0.11 on both outside branches.
 */
private final float method_104_Spline(int x, int y, int z, EvalType evalType) {
  final float point = (float)method_21_CacheLikeNode(x, y, z, evalType);
  final int range = SplineSupport.findRangeForLocation(field_97, point);
  final float result;
  if (range < 0) {
    result = SplineSupport.sampleOutsideRange(point, field_97, 0.11F, field_98, 0);
  } else if (range == 10) {
    result = SplineSupport.sampleOutsideRange(point, field_97, 0.11F, field_98, 10);
  } else {
    final float start = field_97[range];
    final float end = field_97[(range + 1)];
    final float width = (end - start);
    final float t = ((point - start) / width);
    float from;
    float to;
    switch (range) {
      case 0:
        from = 0.11F;
        to = 0.13F;
        break;
      case 1:
        from = 0.13F;
        to = 0.15F;
        break;
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
        // On the plateau delta is 0, so the slope terms reduce to field_98[range]*width and
        // -field_98[range+1]*width; with zero slopes the correction vanishes.
        from = 0.15F;
        to = from;
        break;
      case 8:
        from = 0.15F;
        to = 0.13F;
        break;
      case 9:
        from = 0.13F;
        to = 0.11F;
        break;
      default:
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    final float delta = (to - from);
    final float startSlope = (field_98[range] * width - delta);
    final float endSlope = (-field_98[(range + 1)] * width + delta);
    result = (class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope));
  }
  return result;
}
/**
 * Three-knot spline on method_62 with knots field_101 and slopes field_102. The middle knot's
 * value is method_106, which both cases call, so each evaluation inside the range runs it once.
 */
private final float method_105_Spline(int x, int y, int z, EvalType evalType) {
  final float point = (float)method_62_MulNode(x, y, z, evalType);
  final int range = SplineSupport.findRangeForLocation(field_101, point);
  final float result;
  if (range < 0) {
    result = SplineSupport.sampleOutsideRange(point, field_101, -0.05F, field_102, 0);
  } else if (range == 2) {
    result = SplineSupport.sampleOutsideRange(point, field_101, 0.17F, field_102, 2);
  } else {
    final float start = field_101[range];
    final float end = field_101[(range + 1)];
    final float width = (end - start);
    final float t = ((point - start) / width);
    float from;
    float to;
    switch (range) {
      case 0:
        from = -0.05F;
        to = method_106_Spline(x, y, z, evalType);
        break;
      case 1:
        from = method_106_Spline(x, y, z, evalType);
        to = 0.17F;
        break;
      default:
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    final float delta = (to - from);
    final float startSlope = (field_102[range] * width - delta);
    final float endSlope = (-field_102[(range + 1)] * width + delta);
    result = (class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope));
  }
  return result;
}
/**
 * Five-knot spline on method_62 with knots field_99 and slopes field_100, running from -0.05 to
 * 0.1.
 */
private final float method_106_Spline(int x, int y, int z, EvalType evalType) {
  final float point = (float)method_62_MulNode(x, y, z, evalType);
  final int range = SplineSupport.findRangeForLocation(field_99, point);
  final float result;
  if (range < 0) {
    result = SplineSupport.sampleOutsideRange(point, field_99, -0.05F, field_100, 0);
  } else if (range == 4) {
    result = SplineSupport.sampleOutsideRange(point, field_99, 0.1F, field_100, 4);
  } else {
    final float start = field_99[range];
    final float end = field_99[(range + 1)];
    final float width = (end - start);
    final float t = ((point - start) / width);
    float from;
    float to;
    switch (range) {
      case 0:
        from = -0.05F;
        to = 0.01F;
        break;
      case 1:
        from = 0.01F;
        to = 0.01F;
        break;
      case 2:
        from = 0.01F;
        to = 0.03F;
        break;
      case 3:
        from = 0.03F;
        to = 0.1F;
        break;
      default:
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    final float delta = (to - from);
    final float startSlope = (field_100[range] * width - delta);
    final float endSlope = (-field_100[(range + 1)] * width + delta);
    result = (class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope));
  }
  return result;
}
/**
 * Twelve-knot spline on method_21 with knots field_103 and slopes field_104. It starts at 1.3,
 * dips to 0.15 and rises back to 1.05.
 */
private final float method_107_Spline(int x, int y, int z, EvalType evalType) {
  final float point = (float)method_21_CacheLikeNode(x, y, z, evalType);
  final int range = SplineSupport.findRangeForLocation(field_103, point);
  final float result;
  if (range < 0) {
    result = SplineSupport.sampleOutsideRange(point, field_103, 1.3F, field_104, 0);
  } else if (range == 11) {
    result = SplineSupport.sampleOutsideRange(point, field_103, 1.05F, field_104, 11);
  } else {
    final float start = field_103[range];
    final float end = field_103[(range + 1)];
    final float width = (end - start);
    final float t = ((point - start) / width);
    float from;
    float to;
    switch (range) {
      case 0:
        from = 1.3F;
        to = 0.9F;
        break;
      case 1:
        from = 0.9F;
        to = 0.9F;
        break;
      case 2:
        from = 0.9F;
        to = 0.5F;
        break;
      case 3:
        from = 0.5F;
        to = from;
        break;
      case 4:
        from = 0.5F;
        to = 0.15F;
        break;
      case 5:
        from = 0.15F;
        to = 0.19F;
        break;
      case 6:
        from = 0.19F;
        to = 0.15F;
        break;
      case 7:
        from = 0.15F;
        to = 0.18F;
        break;
      case 8:
        from = 0.18F;
        to = 0.425F;
        break;
      case 9:
        from = 0.425F;
        to = 0.7F;
        break;
      case 10:
        from = 0.7F;
        to = 1.05F;
        break;
      default:
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    final float delta = (to - from);
    final float startSlope = (field_104[range] * width - delta);
    final float endSlope = (-field_104[(range + 1)] * width + delta);
    result = (class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope));
  }
  return result;
}
/**
 * Four-knot spline on method_21 with knots field_105 and slopes field_106, with values 0.1, -0.1,
 * 0.1 and 0.7.
 */
private final float method_108_Spline(int x, int y, int z, EvalType evalType) {
  final float point = (float)method_21_CacheLikeNode(x, y, z, evalType);
  final int range = SplineSupport.findRangeForLocation(field_105, point);
  final float result;
  if (range < 0) {
    result = SplineSupport.sampleOutsideRange(point, field_105, 0.1F, field_106, 0);
  } else if (range == 3) {
    result = SplineSupport.sampleOutsideRange(point, field_105, 0.7F, field_106, 3);
  } else {
    final float start = field_105[range];
    final float end = field_105[(range + 1)];
    final float width = (end - start);
    final float t = ((point - start) / width);
    float from;
    float to;
    switch (range) {
      case 0:
        from = 0.1F;
        to = -0.1F;
        break;
      case 1:
        from = -0.1F;
        to = 0.1F;
        break;
      case 2:
        from = 0.1F;
        to = 0.7F;
        break;
      default:
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    final float delta = (to - from);
    final float startSlope = (field_106[range] * width - delta);
    final float endSlope = (-field_106[(range + 1)] * width + delta);
    result = (class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startSlope, endSlope));
  }
  return result;
}
/**
 * Batch form of method_6. res receives method_110 and a scratch array receives method_111; the two
 * are added element by element, and then the scratch array is recycled.
 */
private final void method_109_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
  final double[] other = arrayCache.getDoubleArray(res.length, false);
  method_110_MulNode(res, xs, ys, zs, evalType, arrayCache);
  method_111_MulNode(other, xs, ys, zs, evalType, arrayCache);
  for (int i = 0; i < res.length; i++) {
    res[i] += other[i];
  }
  arrayCache.recycle(other);
}
/**
 * Zero-fills res, then keeps each zero without calling method_8, matching the zero test of
 * method_7, so the batch result is 0.0 wherever the single path gives 0.0.
 */
private final void method_110_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
  method_35_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
  for (int i = 0; i < res.length; i++) {
    // The int literal 0 in the conditional is widened to 0.0, because the other operand is double.
    res[i] = (res[i] == 0.0 ? 0 : res[i] * method_8_AddNode(xs[i], ys[i], zs[i], evalType));
  }
}
/**
 * Batch form of method_14. res receives the factors, and each nonzero factor is multiplied by the
 * single-point method_12, so field_0 is queried one point at a time and only where the factor is
 * nonzero.
 */
private final void method_111_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
  method_112_AddNode(res, xs, ys, zs, evalType, arrayCache);
  for (int i = 0; i < res.length; i++) {
    res[i] = (res[i] == 0.0 ? 0 : res[i] * method_12_CacheLikeNode(xs[i], ys[i], zs[i], evalType));
  }
}
/**
 * Batch form of method_15: the constant -0.50375 in res plus per-point spline values from a
 * scratch array.
 */
private final void method_112_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
  final double[] other = arrayCache.getDoubleArray(res.length, false);
  method_113_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
  method_114_SplineAstNode(other, xs, ys, zs, evalType, arrayCache);
  for (int i = 0; i < res.length; i++) {
    res[i] += other[i];
  }
  arrayCache.recycle(other);
}
private final void method_113_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
  Arrays.fill(res, -0.5037500262260437);
}
/**
 * The spline has no array form, so each element calls the single-point spline, and its nested
 * caches are consulted point by point.
 */
private final void method_114_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
  for (int i = 0; i < res.length; i++) {
    res[i] = method_17_SplineAstNode(xs[i], ys[i], zs[i], evalType);
  }
}
/**
 * field_111 fills through method_6 and method_109, the sum of products.
 */
private final void postProcessing_field_111() {
  final IFastCacheLike cache = field_111;
  if (cache == null) return;
  field_111 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(DfcCompiled_7.this::method_6_AddNode, DfcCompiled_7.this::method_109_AddNode, (class_6910) cache));
}
/**
 * Batch cache protocol for field_111 over method_109.
 */
private final void method_115_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
  if (field_111 == null) {
    method_109_AddNode(res, xs, ys, zs, evalType, arrayCache);
    return;
  }
  if (field_111.c2me$getCached(res, xs, ys, zs, evalType)) {
    return;
  }
  method_109_AddNode(res, xs, ys, zs, evalType, arrayCache);
  field_111.c2me$cache(res, xs, ys, zs, evalType);
}
/**
 * field_112 fills through method_5 and method_115, so its misses consult field_111.
 */
private final void postProcessing_field_112() {
  final IFastCacheLike cache = field_112;
  if (cache == null) return;
  field_112 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(DfcCompiled_7.this::method_5_CacheLikeNode, DfcCompiled_7.this::method_115_CacheLikeNode, (class_6910) cache));
}
/**
 * Writes res.length results into res, one per index, for the coordinates at the same index. xs, ys
 * and zs need at least that many entries, and arrayCache supplies the scratch arrays borrowed
 * along the way.
 */
public final void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
  method_116_AddNode(res, xs, ys, zs, evalType, arrayCache);
}
/**
 * Batch form of method_0: zero-fills res and adds the values of method_117.
 */
private final void method_116_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
  final double[] other = arrayCache.getDoubleArray(res.length, false);
  method_35_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
  method_117_AddNode(other, xs, ys, zs, evalType, arrayCache);
  for (int i = 0; i < res.length; i++) {
    res[i] += other[i];
  }
  arrayCache.recycle(other);
}
/**
 * Batch form of method_2: the gradient for each element in res plus the cached term from a scratch
 * array.
 */
private final void method_117_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
  final double[] other = arrayCache.getDoubleArray(res.length, false);
  method_118_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
  method_119_CacheLikeNode(other, xs, ys, zs, evalType, arrayCache);
  for (int i = 0; i < res.length; i++) {
    res[i] += other[i];
  }
  arrayCache.recycle(other);
}
/**
 * Same call as method_3, taking y from ys. xs and zs are not read.
 */
private final void method_118_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
  for (int i = 0; i < res.length; i++) {
    res[i] = class_3532.method_32854(ys[i], -64.0, 320.0, 1.5, -1.5);
  }
}
/**
 * Batch cache protocol for field_112, falling back to method_115 and the field_111 layer.
 */
private final void method_119_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
  if (field_112 == null) {
    method_115_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
    return;
  }
  if (field_112.c2me$getCached(res, xs, ys, zs, evalType)) {
    return;
  }
  method_115_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
  field_112.c2me$cache(res, xs, ys, zs, evalType);
}
/**
 * args must hold at least 113 entries, index i going to field_i. Each entry is cast here, so a
 * wrong type throws ClassCastException at construction rather than during evaluation.
 * IFastCacheLike entries may be null, since every cache node checks for that. The float arrays and
 * the class_6910.class_7270 entries are dereferenced without checks.
 */
public DfcCompiled_7(List args) {
  // Every field is assigned before any post-processing runs, so no delegate created below can be
  // reached while a field is still unset.
  this.field_0 = (IFastCacheLike)args.get(0);
  this.field_1 = (float[])args.get(1);
  this.field_2 = (float[])args.get(2);
  this.field_3 = (class_6910.class_7270)args.get(3);
  this.field_4 = (class_6910.class_7270)args.get(4);
  this.field_5 = (IFastCacheLike)args.get(5);
  this.field_6 = (IFastCacheLike)args.get(6);
  this.field_7 = (class_6910.class_7270)args.get(7);
  this.field_8 = (IFastCacheLike)args.get(8);
  this.field_9 = (IFastCacheLike)args.get(9);
  this.field_10 = (IFastCacheLike)args.get(10);
  this.field_11 = (float[])args.get(11);
  this.field_12 = (float[])args.get(12);
  this.field_13 = (float[])args.get(13);
  this.field_14 = (float[])args.get(14);
  this.field_15 = (class_6910.class_7270)args.get(15);
  this.field_16 = (IFastCacheLike)args.get(16);
  this.field_17 = (class_6910.class_7270)args.get(17);
  this.field_18 = (IFastCacheLike)args.get(18);
  this.field_19 = (IFastCacheLike)args.get(19);
  this.field_20 = (IFastCacheLike)args.get(20);
  this.field_21 = (float[])args.get(21);
  this.field_22 = (float[])args.get(22);
  this.field_23 = (float[])args.get(23);
  this.field_24 = (float[])args.get(24);
  this.field_25 = (float[])args.get(25);
  this.field_26 = (float[])args.get(26);
  this.field_27 = (float[])args.get(27);
  this.field_28 = (float[])args.get(28);
  this.field_29 = (float[])args.get(29);
  this.field_30 = (float[])args.get(30);
  this.field_31 = (float[])args.get(31);
  this.field_32 = (float[])args.get(32);
  this.field_33 = (float[])args.get(33);
  this.field_34 = (float[])args.get(34);
  this.field_35 = (float[])args.get(35);
  this.field_36 = (float[])args.get(36);
  this.field_37 = (float[])args.get(37);
  this.field_38 = (float[])args.get(38);
  this.field_39 = (float[])args.get(39);
  this.field_40 = (float[])args.get(40);
  this.field_41 = (float[])args.get(41);
  this.field_42 = (float[])args.get(42);
  this.field_43 = (float[])args.get(43);
  this.field_44 = (float[])args.get(44);
  this.field_45 = (float[])args.get(45);
  this.field_46 = (float[])args.get(46);
  this.field_47 = (float[])args.get(47);
  this.field_48 = (float[])args.get(48);
  this.field_49 = (float[])args.get(49);
  this.field_50 = (float[])args.get(50);
  this.field_51 = (float[])args.get(51);
  this.field_52 = (float[])args.get(52);
  this.field_53 = (float[])args.get(53);
  this.field_54 = (float[])args.get(54);
  this.field_55 = (float[])args.get(55);
  this.field_56 = (float[])args.get(56);
  this.field_57 = (float[])args.get(57);
  this.field_58 = (float[])args.get(58);
  this.field_59 = (float[])args.get(59);
  this.field_60 = (float[])args.get(60);
  this.field_61 = (float[])args.get(61);
  this.field_62 = (float[])args.get(62);
  this.field_63 = (float[])args.get(63);
  this.field_64 = (float[])args.get(64);
  this.field_65 = (float[])args.get(65);
  this.field_66 = (float[])args.get(66);
  this.field_67 = (float[])args.get(67);
  this.field_68 = (float[])args.get(68);
  this.field_69 = (float[])args.get(69);
  this.field_70 = (float[])args.get(70);
  this.field_71 = (float[])args.get(71);
  this.field_72 = (float[])args.get(72);
  this.field_73 = (float[])args.get(73);
  this.field_74 = (float[])args.get(74);
  this.field_75 = (float[])args.get(75);
  this.field_76 = (float[])args.get(76);
  this.field_77 = (float[])args.get(77);
  this.field_78 = (float[])args.get(78);
  this.field_79 = (float[])args.get(79);
  this.field_80 = (float[])args.get(80);
  this.field_81 = (float[])args.get(81);
  this.field_82 = (float[])args.get(82);
  this.field_83 = (float[])args.get(83);
  this.field_84 = (float[])args.get(84);
  this.field_85 = (float[])args.get(85);
  this.field_86 = (float[])args.get(86);
  this.field_87 = (float[])args.get(87);
  this.field_88 = (float[])args.get(88);
  this.field_89 = (float[])args.get(89);
  this.field_90 = (float[])args.get(90);
  this.field_91 = (float[])args.get(91);
  this.field_92 = (float[])args.get(92);
  this.field_93 = (float[])args.get(93);
  this.field_94 = (float[])args.get(94);
  this.field_95 = (float[])args.get(95);
  this.field_96 = (float[])args.get(96);
  this.field_97 = (float[])args.get(97);
  this.field_98 = (float[])args.get(98);
  this.field_99 = (float[])args.get(99);
  this.field_100 = (float[])args.get(100);
  this.field_101 = (float[])args.get(101);
  this.field_102 = (float[])args.get(102);
  this.field_103 = (float[])args.get(103);
  this.field_104 = (float[])args.get(104);
  this.field_105 = (float[])args.get(105);
  this.field_106 = (float[])args.get(106);
  this.field_107 = (float[])args.get(107);
  this.field_108 = (float[])args.get(108);
  this.field_109 = (float[])args.get(109);
  this.field_110 = (float[])args.get(110);
  this.field_111 = (IFastCacheLike)args.get(111);
  this.field_112 = (IFastCacheLike)args.get(112);
  // Each call replaces a non-null cache field with the result of c2me$withDelegate. The delegates
  // are method references on this instance that read fields when invoked, so once the last call is
  // done every delegate reaches the rewired inner caches, whatever the order of these calls.
  postProcessing_field_0();
  postProcessing_field_10();
  postProcessing_field_111();
  postProcessing_field_112();
  postProcessing_field_16();
  postProcessing_field_18();
  postProcessing_field_19();
  postProcessing_field_20();
  postProcessing_field_5();
  postProcessing_field_6();
  postProcessing_field_8();
  postProcessing_field_9();
}
/**
 * Returns the fields in constructor index order, so each value goes back to the index it is read
 * from. Cache entries are the values stored by post-processing, not the list entries first passed
 * in.
 */
public final List getArgs() {
  // The capacity of 113 matches the number of fields added below.
  final List<Object> args = new ArrayList<>(113);
  args.add(field_0);
  args.add(field_1);
  args.add(field_2);
  args.add(field_3);
  args.add(field_4);
  args.add(field_5);
  args.add(field_6);
  args.add(field_7);
  args.add(field_8);
  args.add(field_9);
  args.add(field_10);
  args.add(field_11);
  args.add(field_12);
  args.add(field_13);
  args.add(field_14);
  args.add(field_15);
  args.add(field_16);
  args.add(field_17);
  args.add(field_18);
  args.add(field_19);
  args.add(field_20);
  args.add(field_21);
  args.add(field_22);
  args.add(field_23);
  args.add(field_24);
  args.add(field_25);
  args.add(field_26);
  args.add(field_27);
  args.add(field_28);
  args.add(field_29);
  args.add(field_30);
  args.add(field_31);
  args.add(field_32);
  args.add(field_33);
  args.add(field_34);
  args.add(field_35);
  args.add(field_36);
  args.add(field_37);
  args.add(field_38);
  args.add(field_39);
  args.add(field_40);
  args.add(field_41);
  args.add(field_42);
  args.add(field_43);
  args.add(field_44);
  args.add(field_45);
  args.add(field_46);
  args.add(field_47);
  args.add(field_48);
  args.add(field_49);
  args.add(field_50);
  args.add(field_51);
  args.add(field_52);
  args.add(field_53);
  args.add(field_54);
  args.add(field_55);
  args.add(field_56);
  args.add(field_57);
  args.add(field_58);
  args.add(field_59);
  args.add(field_60);
  args.add(field_61);
  args.add(field_62);
  args.add(field_63);
  args.add(field_64);
  args.add(field_65);
  args.add(field_66);
  args.add(field_67);
  args.add(field_68);
  args.add(field_69);
  args.add(field_70);
  args.add(field_71);
  args.add(field_72);
  args.add(field_73);
  args.add(field_74);
  args.add(field_75);
  args.add(field_76);
  args.add(field_77);
  args.add(field_78);
  args.add(field_79);
  args.add(field_80);
  args.add(field_81);
  args.add(field_82);
  args.add(field_83);
  args.add(field_84);
  args.add(field_85);
  args.add(field_86);
  args.add(field_87);
  args.add(field_88);
  args.add(field_89);
  args.add(field_90);
  args.add(field_91);
  args.add(field_92);
  args.add(field_93);
  args.add(field_94);
  args.add(field_95);
  args.add(field_96);
  args.add(field_97);
  args.add(field_98);
  args.add(field_99);
  args.add(field_100);
  args.add(field_101);
  args.add(field_102);
  args.add(field_103);
  args.add(field_104);
  args.add(field_105);
  args.add(field_106);
  args.add(field_107);
  args.add(field_108);
  args.add(field_109);
  args.add(field_110);
  args.add(field_111);
  args.add(field_112);
  return args;
}
/**
 * Builds a separate instance from args, running the same casts and post-processing as the
 * constructor.
 */
public final CompiledEntry newInstance(List args) {
  return new DfcCompiled_7(args);
}
}
