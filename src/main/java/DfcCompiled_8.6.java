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

// This file is one excerpt of a larger generated class. It holds spline evaluation helpers,
// the array-based add/mul/cache pipeline and post-processing hooks for the cached density
// functions. The members below are declared in other excerpts and are used here.
//   private final double method_29_CacheLikeNode(int x, int y, int z, EvalType evalType)
//   private final double method_30_AddNode(int x, int y, int z, EvalType evalType)
//   private final double method_32_AddNode(int x, int y, int z, EvalType evalType)
//   private final double method_36_CacheLikeNode(int x, int y, int z, EvalType evalType)
//   private final double method_41_SplineAstNode(int x, int y, int z, EvalType evalType)
//   private final double method_45_CacheLikeNode(int x, int y, int z, EvalType evalType)
//   private final void method_59_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache)
//   private final double method_62_CacheLikeNode(int x, int y, int z, EvalType evalType)
//   private final double method_64_CacheLikeNode(int x, int y, int z, EvalType evalType)
//   private final double method_86_MulNode(int x, int y, int z, EvalType evalType)
//   private final float method_151_Spline(int x, int y, int z, EvalType evalType)
//   private final float method_152_Spline(int x, int y, int z, EvalType evalType)
//   private final float method_158_Spline(int x, int y, int z, EvalType evalType)
//   private final float method_162_Spline(int x, int y, int z, EvalType evalType)
//   private final float method_168_Spline(int x, int y, int z, EvalType evalType)
//   private final float method_172_Spline(int x, int y, int z, EvalType evalType)
//   private final float method_173_Spline(int x, int y, int z, EvalType evalType)
//   private final float method_174_Spline(int x, int y, int z, EvalType evalType)
public final class DfcCompiled_8 implements CompiledEntry {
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
    private IFastCacheLike field_111;
    private IFastCacheLike field_112;
    private float[] field_113;
    private float[] field_114;
    private float[] field_117;
    private float[] field_118;
    private float[] field_173;
    private float[] field_174;
    private IFastCacheLike field_175;
    private IFastCacheLike field_176;
    private IFastCacheLike field_177;
    /**
     * Evaluates a spline whose input is method_45_CacheLikeNode, with locations in field_97 and
     * per-location derivatives in field_98. Both arrays are read at the same index up to 10, so
     * each needs at least 11 entries.
     */
    private final float method_128_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point;
        {
            final float pointValue;
            {
                final double sampled;
                sampled = this.method_45_CacheLikeNode(x, y, z, evalType);
                pointValue = (float) sampled;
            }
            point = pointValue;
        }
        final int rangeForLocation;
        {
            final float[] locations;
            locations = this.field_97;
            // A negative range means the point lies before the first location. A range equal to
            // the last location index means no segment follows it. Both cases are handled before
            // loc1 is read, because loc1 reads index + 1.
            rangeForLocation = SplineSupport.findRangeForLocation(locations, point);
        }
        if (rangeForLocation < 0) {
            // The 0.11 used below the range is the value segment 0 starts from. The 0.11 used
            // above it is the value segment 9 ends on. Keep these equal to the segment ends, or
            // the curve jumps at the boundaries.
            return SplineSupport.sampleOutsideRange(point, this.field_97, 0.11F, this.field_98, 0);
        }
        if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(point, this.field_97, 0.11F, this.field_98, 10);
        }
        final float loc0;
        {
            final float loc0Value;
            {
                final float[] locations;
                locations = this.field_97;
                loc0Value = locations[rangeForLocation];
            }
            loc0 = loc0Value;
        }
        final float loc1;
        {
            final float loc1Value;
            {
                final float[] locations;
                locations = this.field_97;
                loc1Value = locations[rangeForLocation + 1];
            }
            loc1 = loc1Value;
        }
        final float locDist;
        locDist = loc1 - loc0;
        final float k;
        // k is the fraction of the way through the segment: 0 at loc0 and 1 at loc1. For example,
        // loc0 = -1, loc1 = 1 and point = 0 give k = 0.5. Two equal neighbouring locations would
        // make locDist 0 and k infinite or NaN.
        k = (point - loc0) / locDist;
        final float n;
        final float o;
        // n and o are the values at loc0 and loc1. Each case's o equals the next case's n, which
        // keeps the curve continuous across locations.
        switch (rangeForLocation) {
            case 0 : {
                n = 0.11F;
                o = 0.13F;
                break;
            }
            case 1 : {
                n = 0.13F;
                o = 0.15F;
                break;
            }
            // Segments 2 to 7 have 0.15 at both ends. Their onDist is 0, so only the derivatives
            // shape them.
            case 4 :
            case 5 :
            case 6 :
            case 7 :
            case 3 :
            case 2 : {
                n = 0.15F;
                o = 0.15F;
                break;
            }
            case 8 : {
                n = 0.15F;
                o = 0.13F;
                break;
            }
            case 9 : {
                n = 0.13F;
                o = 0.11F;
                break;
            }
            // This is only reached if findRangeForLocation returns an index the cases and guards
            // do not cover. It calls the assertion with false and returns NaN if execution
            // continues.
            default : {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist;
        onDist = o - n;
        final float p;
        {
            final float derivative0;
            {
                final float[] derivatives;
                derivatives = this.field_98;
                derivative0 = derivatives[rangeForLocation];
            }
            // p and q are the end slopes taken relative to the straight rise onDist. For segment 0
            // (onDist 0.02) with derivative 0 and locDist 2, p = 0 * 2 - 0.02 = -0.02 and q =
            // 0.02.
            p = derivative0 * locDist - onDist;
        }
        final float q;
        {
            final float derivative1;
            {
                final float[] derivatives;
                derivatives = this.field_98;
                derivative1 = derivatives[rangeForLocation + 1];
            }
            q = -derivative1 * locDist + onDist;
        }
        // The k * (1 - k) weight is 0 at k = 0 and k = 1 and peaks at 0.25 when k = 0.5. So p and
        // q bend the curve inside the segment without changing its end values.
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }
    /**
     * Evaluates a spline over method_86_MulNode, with locations in field_101 and derivatives in
     * field_102. It has two segments, and the value at location 1 comes from the nested
     * method_130_Spline.
     */
    private final float method_129_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point;
        {
            final float pointValue;
            {
                final double sampled;
                sampled = this.method_86_MulNode(x, y, z, evalType);
                pointValue = (float) sampled;
            }
            point = pointValue;
        }
        final int rangeForLocation;
        {
            final float[] locations;
            locations = this.field_101;
            rangeForLocation = SplineSupport.findRangeForLocation(locations, point);
        }
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_101, -0.05F, this.field_102, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_101, 0.17F, this.field_102, 2);
        }
        final float loc0;
        {
            final float loc0Value;
            {
                final float[] locations;
                locations = this.field_101;
                loc0Value = locations[rangeForLocation];
            }
            loc0 = loc0Value;
        }
        final float loc1;
        {
            final float loc1Value;
            {
                final float[] locations;
                locations = this.field_101;
                loc1Value = locations[rangeForLocation + 1];
            }
            loc1 = loc1Value;
        }
        final float locDist;
        locDist = loc1 - loc0;
        final float k;
        k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0 : {
                n = -0.05F;
                // method_130_Spline gives o here and n in segment 1, so both segments meet at the
                // same value. It is called only inside the chosen case, so each call of this
                // method runs it at most once.
                o = this.method_130_Spline(x, y, z, evalType);
                break;
            }
            case 1 : {
                n = this.method_130_Spline(x, y, z, evalType);
                o = 0.17F;
                break;
            }
            default : {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist;
        onDist = o - n;
        final float p;
        {
            final float derivative0;
            {
                final float[] derivatives;
                derivatives = this.field_102;
                derivative0 = derivatives[rangeForLocation];
            }
            p = derivative0 * locDist - onDist;
        }
        final float q;
        {
            final float derivative1;
            {
                final float[] derivatives;
                derivatives = this.field_102;
                derivative1 = derivatives[rangeForLocation + 1];
            }
            q = -derivative1 * locDist + onDist;
        }
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }
    /**
     * Evaluates a spline over the same input as method_129_Spline, with locations in field_99 and
     * derivatives in field_100. It has four segments, and index 4 marks a point past the last one.
     */
    private final float method_130_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point;
        {
            final float pointValue;
            {
                final double sampled;
                sampled = this.method_86_MulNode(x, y, z, evalType);
                pointValue = (float) sampled;
            }
            point = pointValue;
        }
        final int rangeForLocation;
        {
            final float[] locations;
            locations = this.field_99;
            rangeForLocation = SplineSupport.findRangeForLocation(locations, point);
        }
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_99, -0.05F, this.field_100, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_99, 0.1F, this.field_100, 4);
        }
        final float loc0;
        {
            final float loc0Value;
            {
                final float[] locations;
                locations = this.field_99;
                loc0Value = locations[rangeForLocation];
            }
            loc0 = loc0Value;
        }
        final float loc1;
        {
            final float loc1Value;
            {
                final float[] locations;
                locations = this.field_99;
                loc1Value = locations[rangeForLocation + 1];
            }
            loc1 = loc1Value;
        }
        final float locDist;
        locDist = loc1 - loc0;
        final float k;
        k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0 : {
                n = -0.05F;
                o = 0.01F;
                break;
            }
            // Segment 1 is flat at 0.01, so onDist is 0 there.
            case 1 : {
                n = 0.01F;
                o = 0.01F;
                break;
            }
            case 2 : {
                n = 0.01F;
                o = 0.03F;
                break;
            }
            case 3 : {
                n = 0.03F;
                o = 0.1F;
                break;
            }
            default : {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist;
        onDist = o - n;
        final float p;
        {
            final float derivative0;
            {
                final float[] derivatives;
                derivatives = this.field_100;
                derivative0 = derivatives[rangeForLocation];
            }
            p = derivative0 * locDist - onDist;
        }
        final float q;
        {
            final float derivative1;
            {
                final float[] derivatives;
                derivatives = this.field_100;
                derivative1 = derivatives[rangeForLocation + 1];
            }
            q = -derivative1 * locDist + onDist;
        }
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }
    /**
     * Evaluates a spline over method_45_CacheLikeNode, with locations in field_103 and derivatives
     * in field_104. It has eleven segments. The out-of-range values 1.3 and 1.05 equal segment 0's
     * n and segment 10's o.
     */
    private final float method_131_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point;
        {
            final float pointValue;
            {
                final double sampled;
                sampled = this.method_45_CacheLikeNode(x, y, z, evalType);
                pointValue = (float) sampled;
            }
            point = pointValue;
        }
        final int rangeForLocation;
        {
            final float[] locations;
            locations = this.field_103;
            rangeForLocation = SplineSupport.findRangeForLocation(locations, point);
        }
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_103, 1.3F, this.field_104, 0);
        }
        if (rangeForLocation == 11) {
            return SplineSupport.sampleOutsideRange(point, this.field_103, 1.05F, this.field_104, 11);
        }
        final float loc0;
        {
            final float loc0Value;
            {
                final float[] locations;
                locations = this.field_103;
                loc0Value = locations[rangeForLocation];
            }
            loc0 = loc0Value;
        }
        final float loc1;
        {
            final float loc1Value;
            {
                final float[] locations;
                locations = this.field_103;
                loc1Value = locations[rangeForLocation + 1];
            }
            loc1 = loc1Value;
        }
        final float locDist;
        locDist = loc1 - loc0;
        final float k;
        k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0 : {
                n = 1.3F;
                o = 0.9F;
                break;
            }
            case 1 : {
                n = 0.9F;
                o = 0.9F;
                break;
            }
            case 2 : {
                n = 0.9F;
                o = 0.5F;
                break;
            }
            case 3 : {
                n = 0.5F;
                o = 0.5F;
                break;
            }
            case 4 : {
                n = 0.5F;
                o = 0.15F;
                break;
            }
            case 5 : {
                n = 0.15F;
                o = 0.19F;
                break;
            }
            case 6 : {
                n = 0.19F;
                o = 0.15F;
                break;
            }
            case 7 : {
                n = 0.15F;
                o = 0.18F;
                break;
            }
            case 8 : {
                n = 0.18F;
                o = 0.425F;
                break;
            }
            case 9 : {
                n = 0.425F;
                o = 0.7F;
                break;
            }
            case 10 : {
                n = 0.7F;
                o = 1.05F;
                break;
            }
            default : {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist;
        onDist = o - n;
        final float p;
        {
            final float derivative0;
            {
                final float[] derivatives;
                derivatives = this.field_104;
                derivative0 = derivatives[rangeForLocation];
            }
            p = derivative0 * locDist - onDist;
        }
        final float q;
        {
            final float derivative1;
            {
                final float[] derivatives;
                derivatives = this.field_104;
                derivative1 = derivatives[rangeForLocation + 1];
            }
            q = -derivative1 * locDist + onDist;
        }
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }
    /**
     * Evaluates a three-segment spline over method_45_CacheLikeNode, with locations in field_105
     * and derivatives in field_106. The out-of-range values 0.1 and 0.7 match the outer segment
     * ends.
     */
    private final float method_132_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point;
        {
            final float pointValue;
            {
                final double sampled;
                sampled = this.method_45_CacheLikeNode(x, y, z, evalType);
                pointValue = (float) sampled;
            }
            point = pointValue;
        }
        final int rangeForLocation;
        {
            final float[] locations;
            locations = this.field_105;
            rangeForLocation = SplineSupport.findRangeForLocation(locations, point);
        }
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_105, 0.1F, this.field_106, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_105, 0.7F, this.field_106, 3);
        }
        final float loc0;
        {
            final float loc0Value;
            {
                final float[] locations;
                locations = this.field_105;
                loc0Value = locations[rangeForLocation];
            }
            loc0 = loc0Value;
        }
        final float loc1;
        {
            final float loc1Value;
            {
                final float[] locations;
                locations = this.field_105;
                loc1Value = locations[rangeForLocation + 1];
            }
            loc1 = loc1Value;
        }
        final float locDist;
        locDist = loc1 - loc0;
        final float k;
        k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0 : {
                n = 0.1F;
                o = -0.1F;
                break;
            }
            case 1 : {
                n = -0.1F;
                o = 0.1F;
                break;
            }
            case 2 : {
                n = 0.1F;
                o = 0.7F;
                break;
            }
            default : {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist;
        onDist = o - n;
        final float p;
        {
            final float derivative0;
            {
                final float[] derivatives;
                derivatives = this.field_106;
                derivative0 = derivatives[rangeForLocation];
            }
            p = derivative0 * locDist - onDist;
        }
        final float q;
        {
            final float derivative1;
            {
                final float[] derivatives;
                derivatives = this.field_106;
                derivative1 = derivatives[rangeForLocation + 1];
            }
            q = -derivative1 * locDist + onDist;
        }
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }
    /**
     * This is the array form of an add node: res[i] becomes method_134's product plus method_135's
     * product at point i. x, y and z are read at the same indices as res, so they must be at least
     * res.length long.
     */
    private final void method_133_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] res1;
        {
            final double[] array;
            // res1 is a scratch buffer borrowed from arrayCache at the same length as res. It is
            // handed back after the sum and must not be read after recycle.
            array = arrayCache.getDoubleArray(res.length, false);
            res1 = array;
        }
        // The second operand is written into res1 because res already holds the first.
        this.method_134_MulNode(res, x, y, z, evalType, arrayCache);
        this.method_135_MulNode(res1, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0;loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] + res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }
    /**
     * Fills res with method_59_ConstantNode, then multiplies each entry by method_32_AddNode at
     * the same point.
     */
    private final void method_134_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_59_ConstantNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0;loopIdx < res.length; loopIdx++) {
            final double d;
            d = res[loopIdx];
            // A zero entry skips the call for that point and stores +0.0. This also turns -0.0
            // into +0.0, and the result stays 0 even if the other operand would be NaN or
            // infinite.
            res[loopIdx] = d == 0.0 ? 0.0 : d * this.method_32_AddNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }
    /**
     * Fills res with method_136's sums, then multiplies each entry by method_36_CacheLikeNode at
     * the same point. A zero entry skips that call, as in method_134_MulNode.
     */
    private final void method_135_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_136_AddNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0;loopIdx < res.length; loopIdx++) {
            final double d;
            d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * this.method_36_CacheLikeNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }
    /**
     * Each entry becomes the constant from method_137_ConstantNode plus the spline value at that
     * point. The scratch array res1 follows the same borrow-and-recycle rule as in
     * method_133_AddNode.
     */
    private final void method_136_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] res1;
        {
            final double[] array;
            array = arrayCache.getDoubleArray(res.length, false);
            res1 = array;
        }
        this.method_137_ConstantNode(res, x, y, z, evalType, arrayCache);
        this.method_138_SplineAstNode(res1, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0;loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] + res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }
    /**
     * Every entry gets the same constant. The coordinate arrays are not read.
     */
    private final void method_137_ConstantNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        Arrays.fill(res, -0.5037500262260437);
    }
    /**
     * There is no batched spline path here. Each point goes through the scalar
     * method_41_SplineAstNode one at a time.
     */
    private final void method_138_SplineAstNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        for (int loopIdx = 0;loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.method_41_SplineAstNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }
    /**
     * Rebinds field_111 to a cache whose delegate evaluates through this class. Single points use
     * method_30_AddNode, arrays use method_133_AddNode, and the previous field_111 is passed as
     * the wrapped function. While field_111 is null, nothing happens.
     */
    private final void postProcessing_field_111() {
        final IFastCacheLike cacheLike = this.field_111;
        if (cacheLike == null) {
            return;
        }
        final class_6910 delegate;
        // The old field_111 is read here, before the assignment below replaces it.
        delegate = new SubCompiledDensityFunction(this::method_30_AddNode, this::method_133_AddNode, (class_6910) this.field_111);
        this.field_111 = cacheLike.c2me$withDelegate(delegate);
    }
    /**
     * Array lookup through field_111. With no cache, the values are computed directly. On a hit,
     * c2me$getCached has already filled res. On a miss, res is computed and then handed to the
     * cache.
     */
    private final void method_139_CacheLikeNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        if (this.field_111 == null) {
            this.method_133_AddNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (this.field_111.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        this.method_133_AddNode(res, x, y, z, evalType, arrayCache);
        // This runs after method_133_AddNode, so the cache receives res with the computed values
        // in it.
        this.field_111.c2me$cache(res, x, y, z, evalType);
    }
    /**
     * Same rebinding as for field_111. The array path here is method_139_CacheLikeNode, so array
     * requests through field_112 also consult field_111.
     */
    private final void postProcessing_field_112() {
        final IFastCacheLike cacheLike = this.field_112;
        if (cacheLike == null) {
            return;
        }
        final class_6910 delegate;
        delegate = new SubCompiledDensityFunction(this::method_29_CacheLikeNode, this::method_139_CacheLikeNode, (class_6910) this.field_112);
        this.field_112 = cacheLike.c2me$withDelegate(delegate);
    }
    /**
     * This is the outer layer of three nested caches: field_177, then field_176, then field_175,
     * then method_143_AddNode. A null cache is skipped and the next layer is asked directly.
     */
    private final double method_140_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_177 == null) {
            return this.method_141_CacheLikeNode(x, y, z, evalType);
        }
        final double d;
        // Only the exact bit pattern tested below counts as a miss. Any other value is returned as
        // a hit.
        d = this.field_177.c2me$getCached(x, y, z, evalType);
        // this raw bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        final double eval;
        {
            final double value;
            value = this.method_141_CacheLikeNode(x, y, z, evalType);
            eval = value;
        }
        // On a miss, the value from the inner layers is stored in this layer before being
        // returned.
        this.field_177.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }
    /**
     * This is the middle cache layer, built the same way as method_140_CacheLikeNode but over
     * field_176.
     */
    private final double method_141_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_176 == null) {
            return this.method_142_CacheLikeNode(x, y, z, evalType);
        }
        final double d;
        d = this.field_176.c2me$getCached(x, y, z, evalType);
        // this raw bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        final double eval;
        {
            final double value;
            value = this.method_142_CacheLikeNode(x, y, z, evalType);
            eval = value;
        }
        this.field_176.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }
    /**
     * This is the innermost cache layer, over field_175. Below it, the value is computed by
     * method_143_AddNode.
     */
    private final double method_142_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_175 == null) {
            return this.method_143_AddNode(x, y, z, evalType);
        }
        final double d;
        d = this.field_175.c2me$getCached(x, y, z, evalType);
        // this raw bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        final double eval;
        {
            final double value;
            value = this.method_143_AddNode(x, y, z, evalType);
            eval = value;
        }
        this.field_175.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }
    /**
     * Computes 10 times method_32_AddNode plus method_148's spline value times
     * method_36_CacheLikeNode.
     */
    private final double method_143_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return this.method_144_MulNode(x, y, z, evalType) + this.method_146_MulNode(x, y, z, evalType);
    }
    private final double method_144_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final double factor;
        {
            final double factorValue;
            {
                final double value;
                value = this.method_145_ConstantNode(x, y, z, evalType);
                factorValue = value;
            }
            factor = factorValue;
        }
        if (factor == 0.0) {
            return 0.0;
        }
        return factor * this.method_32_AddNode(x, y, z, evalType);
    }
    private final double method_145_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return 10.0;
    }
    private final double method_146_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final double factor;
        {
            final double factorValue;
            {
                final double value;
                value = this.method_147_SplineAstNode(x, y, z, evalType);
                factorValue = value;
            }
            factor = factorValue;
        }
        // A spline value of exactly 0 or -0.0 skips method_36_CacheLikeNode and returns +0.0.
        if (factor == 0.0) {
            return 0.0;
        }
        return factor * this.method_36_CacheLikeNode(x, y, z, evalType);
    }
    /**
     * Widens the float spline result to double.
     */
    private final double method_147_SplineAstNode(final int x, final int y, final int z, final EvalType evalType) {
        return this.method_148_Spline(x, y, z, evalType);
    }
    /**
     * This is the top spline over method_64_CacheLikeNode, with locations in field_173 and
     * derivatives in field_174. Most of its control values are nested splines, evaluated only for
     * the case in use. So one call runs at most two of them, or one when the point is out of
     * range.
     */
    private final float method_148_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point;
        {
            final float pointValue;
            {
                final double sampled;
                sampled = this.method_64_CacheLikeNode(x, y, z, evalType);
                pointValue = (float) sampled;
            }
            point = pointValue;
        }
        final int rangeForLocation;
        {
            final float[] locations;
            locations = this.field_173;
            rangeForLocation = SplineSupport.findRangeForLocation(locations, point);
        }
        if (rangeForLocation < 0) {
            // Out of range, the end value is the nested spline's result at the same coordinates:
            // method_149 below and method_174 above. These are the splines that start segment 0
            // and end segment 8.
            return SplineSupport.sampleOutsideRange(point, this.field_173, this.method_149_Spline(x, y, z, evalType), this.field_174, 0);
        }
        if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, this.field_173, this.method_174_Spline(x, y, z, evalType), this.field_174, 9);
        }
        final float loc0;
        {
            final float loc0Value;
            {
                final float[] locations;
                locations = this.field_173;
                loc0Value = locations[rangeForLocation];
            }
            loc0 = loc0Value;
        }
        final float loc1;
        {
            final float loc1Value;
            {
                final float[] locations;
                locations = this.field_173;
                loc1Value = locations[rangeForLocation + 1];
            }
            loc1 = loc1Value;
        }
        final float locDist;
        locDist = loc1 - loc0;
        final float k;
        k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            // The cases are listed out of order, which does not matter to the switch. Each
            // segment's o must still equal the next segment's n, for example method_173 ends
            // segment 7 and starts segment 8.
            case 8 : {
                n = this.method_173_Spline(x, y, z, evalType);
                o = this.method_174_Spline(x, y, z, evalType);
                break;
            }
            case 7 : {
                n = this.method_172_Spline(x, y, z, evalType);
                o = this.method_173_Spline(x, y, z, evalType);
                break;
            }
            case 6 : {
                n = this.method_168_Spline(x, y, z, evalType);
                o = this.method_172_Spline(x, y, z, evalType);
                break;
            }
            case 5 : {
                n = this.method_162_Spline(x, y, z, evalType);
                o = this.method_168_Spline(x, y, z, evalType);
                break;
            }
            case 4 : {
                n = this.method_158_Spline(x, y, z, evalType);
                o = this.method_162_Spline(x, y, z, evalType);
                break;
            }
            case 3 : {
                n = this.method_152_Spline(x, y, z, evalType);
                o = this.method_158_Spline(x, y, z, evalType);
                break;
            }
            case 2 : {
                n = 3.95F;
                o = this.method_152_Spline(x, y, z, evalType);
                break;
            }
            case 0 : {
                n = this.method_149_Spline(x, y, z, evalType);
                o = 3.95F;
                break;
            }
            // Segment 1 is flat at 3.95, and 3.95 is also where segment 0 ends and segment 2
            // starts.
            case 1 : {
                n = 3.95F;
                o = 3.95F;
                break;
            }
            default : {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist;
        onDist = o - n;
        final float p;
        {
            final float derivative0;
            {
                final float[] derivatives;
                derivatives = this.field_174;
                derivative0 = derivatives[rangeForLocation];
            }
            p = derivative0 * locDist - onDist;
        }
        final float q;
        {
            final float derivative1;
            {
                final float[] derivatives;
                derivatives = this.field_174;
                derivative1 = derivatives[rangeForLocation + 1];
            }
            q = -derivative1 * locDist + onDist;
        }
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }
    /**
     * Evaluates a spline over method_62_CacheLikeNode, with locations in field_117 and derivatives
     * in field_118. It has fifteen segments, so both arrays need at least 16 entries.
     */
    private final float method_149_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point;
        {
            final float pointValue;
            {
                final double sampled;
                sampled = this.method_62_CacheLikeNode(x, y, z, evalType);
                pointValue = (float) sampled;
            }
            point = pointValue;
        }
        final int rangeForLocation;
        {
            final float[] locations;
            locations = this.field_117;
            rangeForLocation = SplineSupport.findRangeForLocation(locations, point);
        }
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_117, 2.0F, this.field_118, 0);
        }
        if (rangeForLocation == 15) {
            return SplineSupport.sampleOutsideRange(point, this.field_117, 1.2F, this.field_118, 15);
        }
        final float loc0;
        {
            final float loc0Value;
            {
                final float[] locations;
                locations = this.field_117;
                loc0Value = locations[rangeForLocation];
            }
            loc0 = loc0Value;
        }
        final float loc1;
        {
            final float loc1Value;
            {
                final float[] locations;
                locations = this.field_117;
                loc1Value = locations[rangeForLocation + 1];
            }
            loc1 = loc1Value;
        }
        final float locDist;
        locDist = loc1 - loc0;
        final float k;
        k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            // Grouped cases share one pair of ends. Here segments 1 and 6 both run from 2.0 to
            // 9.0. A segment whose ends differ must be moved out of its group.
            case 1 :
            case 6 : {
                n = 2.0F;
                o = 9.0F;
                break;
            }
            case 0 : {
                n = 2.0F;
                o = 2.0F;
                break;
            }
            case 12 :
            case 8 :
            case 7 : {
                n = 9.0F;
                o = 9.0F;
                break;
            }
            case 13 : {
                n = 9.0F;
                o = 1.2F;
                break;
            }
            case 2 : {
                n = 9.0F;
                o = 3.0F;
                break;
            }
            case 3 : {
                n = 3.0F;
                o = 2.0F;
                break;
            }
            case 4 : {
                n = 2.0F;
                o = 0.45F;
                break;
            }
            case 5 : {
                n = 0.45F;
                o = 2.0F;
                break;
            }
            case 14 : {
                n = 1.2F;
                o = 1.2F;
                break;
            }
            case 11 : {
                // method_151_Spline ends segment 10 and starts this one, keeping the curve
                // continuous at location 11.
                n = this.method_151_Spline(x, y, z, evalType);
                o = 9.0F;
                break;
            }
            case 10 : {
                // method_150_Spline also ends segment 9, so segments 9 and 10 meet at location 10.
                // At most two nested splines run per call.
                n = this.method_150_Spline(x, y, z, evalType);
                o = this.method_151_Spline(x, y, z, evalType);
                break;
            }
            case 9 : {
                n = 9.0F;
                o = this.method_150_Spline(x, y, z, evalType);
                break;
            }
            default : {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist;
        onDist = o - n;
        final float p;
        {
            final float derivative0;
            {
                final float[] derivatives;
                derivatives = this.field_118;
                derivative0 = derivatives[rangeForLocation];
            }
            p = derivative0 * locDist - onDist;
        }
        final float q;
        {
            final float derivative1;
            {
                final float[] derivatives;
                derivatives = this.field_118;
                derivative1 = derivatives[rangeForLocation + 1];
            }
            q = -derivative1 * locDist + onDist;
        }
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }
    /**
     * Evaluates a four-segment spline over method_45_CacheLikeNode, with locations in field_113
     * and derivatives in field_114. The out-of-range values 0.7 and 1.0 equal segment 0's n and
     * segment 3's o.
     */
    private final float method_150_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point;
        {
            final float pointValue;
            {
                final double sampled;
                sampled = this.method_45_CacheLikeNode(x, y, z, evalType);
                pointValue = (float) sampled;
            }
            point = pointValue;
        }
        final int rangeForLocation;
        {
            final float[] locations;
            locations = this.field_113;
            rangeForLocation = SplineSupport.findRangeForLocation(locations, point);
        }
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_113, 0.7F, this.field_114, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_113, 1.0F, this.field_114, 4);
        }
        final float loc0;
        {
            final float loc0Value;
            {
                final float[] locations;
                locations = this.field_113;
                loc0Value = locations[rangeForLocation];
            }
            loc0 = loc0Value;
        }
        final float loc1;
        {
            final float loc1Value;
            {
                final float[] locations;
                locations = this.field_113;
                loc1Value = locations[rangeForLocation + 1];
            }
            loc1 = loc1Value;
        }
        final float locDist;
        locDist = loc1 - loc0;
        final float k;
        k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0 : {
                n = 0.7F;
                o = 3.0F;
                break;
            }
            case 1 : {
                n = 3.0F;
                o = 5.0F;
                break;
            }
            // Segment 2 is flat at 5.0.
            case 2 : {
                n = 5.0F;
                o = 5.0F;
                break;
            }
            case 3 : {
                n = 5.0F;
                o = 1.0F;
                break;
            }
            default : {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist;
        onDist = o - n;
        final float p;
        {
            final float derivative0;
            {
                final float[] derivatives;
                derivatives = this.field_114;
                derivative0 = derivatives[rangeForLocation];
            }
            p = derivative0 * locDist - onDist;
        }
        final float q;
        {
            final float derivative1;
            {
                final float[] derivatives;
                derivatives = this.field_114;
                derivative1 = derivatives[rangeForLocation + 1];
            }
            q = -derivative1 * locDist + onDist;
        }
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }
}
