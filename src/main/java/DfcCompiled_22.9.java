/*
 * Computes one compiled density value per position, both as scalar single-position methods and as
 * batch array methods, by walking a tree of add, multiply, max, clamp-style gradient, constant and
 * noise nodes. Noise nodes read the class_6910.class_7270 fields through method_42356 at scaled
 * coordinates, and batch add and max nodes borrow scratch arrays from ArrayCache and return them
 * before they finish. The postProcessing methods wrap the three IFastCacheLike fields so that each
 * one evaluates through a matching scalar and batch pair from this class. evalMulti is the batch
 * entry point and takes the per-element max of two subtrees.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;
import java.util.Arrays;

import net.minecraft.class_3532;
import net.minecraft.class_6910;

/**
 * All methods read shared fields and keep no per-call state, so the same instance serves any
 * sequence of scalar and batch calls once the fields are set.
 */
public final class DfcCompiled_22 implements CompiledEntry {

    /**
     * Noise holders sampled through method_42356 with three scaled coordinates; each field is read
     * by one or more node methods below.
     */
    private class_6910.class_7270 field_133;
    private class_6910.class_7270 field_134;
    /**
     * Replaced by postProcessing_field_135 with a wrapper that delegates to this class; left alone
     * when null.
     */
    private IFastCacheLike field_135;
    private class_6910.class_7270 field_136;
    private IFastCacheLike field_137;
    /**
     * Sampled through method_40464 with a new NoisePosVanillaInterface built on every call.
     */
    private class_6910 field_138;
    private class_6910.class_7270 field_139;
    private class_6910.class_7270 field_140;
    private class_6910.class_7270 field_141;
    private class_6910.class_7270 field_142;
    private class_6910.class_7270 field_143;
    private class_6910.class_7270 field_144;
    private class_6910.class_7270 field_145;
    private class_6910.class_7270 field_146;
    /**
     * Cache used by method_400_CacheLikeNode; when null, that node computes directly and caches
     * nothing.
     */
    private IFastCacheLike field_147;



    /**
     * The zero check tests only the noise value, so when the noise is exactly 0.0,
     * method_31_ConstantNode is never called.
     */
    private final double method_386_MulNode(int x, int y, int z, EvalType evalType) {
        double res = method_387_DFTNoiseNode(x, y, z, evalType);
        if (res == 0.0) return 0.0;
        return res * method_31_ConstantNode(x, y, z, evalType);
    }

    private final double method_387_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // For any int y, multiplying by 0.0 gives 0.0, so this sample changes only with x and z.
        return this.field_134.method_42356((double) x * 0.72, (double) y * 0.0, (double) z * 0.72);
    }

    /**
     * Batch form of noise133(0.75x, 0, 0.75z) plus noise134(0.72x, 0, 0.72z) times
     * method_31_ConstantNode. It is the batch half handed to the field_135 wrapper.
     */
    private final void method_388_AddNode(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // The scratch array must go back through recycle at the end and must not be read after
        // that.
        double[] mulRes = arrayCache.getDoubleArray(result.length, false);
        method_389_DFTNoiseNode(result, x, y, z, evalType, arrayCache);
        method_390_MulNode(mulRes, x, y, z, evalType, arrayCache);
        for (int i = 0; i < result.length; i++) {
            result[i] += mulRes[i];
        }
        arrayCache.recycle(mulRes);
    }

    private final void method_389_DFTNoiseNode(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < result.length; i++) {
            result[i] = this.field_133.method_42356((double) x[i] * 0.75, (double) y[i] * 0.0, (double) z[i] * 0.75);
        }
    }

    /**
     * The result array is filled with noise first, then scaled in place; an element that is
     * exactly 0.0 stays 0.0 and skips the constant call.
     */
    private final void method_390_MulNode(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_391_DFTNoiseNode(result, x, y, z, evalType, arrayCache);
        for (int i = 0; i < result.length; i++) {
            result[i] = result[i] == 0.0 ? 0.0 :result[i] * method_31_ConstantNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void method_391_DFTNoiseNode(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < result.length; i++) {
            result[i] = this.field_134.method_42356((double) x[i] * 0.72, (double) y[i] * 0.0, (double) z[i] * 0.72);
        }
    }
    private final void postProcessing_field_135() {
        if (field_135 == null) return;
        // Pairs scalar method_384_AddNode with batch method_388_AddNode and passes the old
        // field_135 as the third argument before the field is overwritten. Calling this twice
        // would wrap the wrapper again.
        this.field_135 = this.field_135.c2me$withDelegate(new SubCompiledDensityFunction(this::method_384_AddNode, this::method_388_AddNode, (class_6910) this.field_135));
    }


    private final double method_392_MulNode(int x, int y, int z, EvalType evalType) {
        double res = method_393_DFTNoiseNode(x, y, z, evalType);
        if (res == 0.0) return 0.0;
        return res * method_394_ConstantNode(x, y, z, evalType);
    }

    private final double method_393_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Example: at (1, 2, 3) the noise is sampled at (16.0, 128.0, 48.0).
        return this.field_136.method_42356((double) x * 16.0, (double) y * 64.0, (double) z * 16.0);
    }

    private final double method_394_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.05;
    }

    /**
     * Batch form of (1/6) times method_321_AddNode plus 0.05 times noise136(16x, 64y, 16z); it is
     * the batch half of the field_137 wrapper.
     */
    private final void method_395_AddNode(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] mulRes = arrayCache.getDoubleArray(result.length, false);
        method_396_MulNode(result, x, y, z, evalType, arrayCache);
        method_398_MulNode(mulRes, x, y, z, evalType, arrayCache);
        for (int i = 0; i < result.length; i++) {
            result[i] += mulRes[i];
        }
        arrayCache.recycle(mulRes);
    }

    private final void method_396_MulNode(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_397_ConstantNode(result, x, y, z, evalType, arrayCache);
        for (int i = 0; i < result.length; i++) {
            // The filled constant 0.16666666666666666 is never 0.0, so method_321_AddNode is
            // called once for every element.
            result[i] = result[i] == 0.0 ? 0.0 :result[i] * method_321_AddNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void method_397_ConstantNode(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(result, 0.16666666666666666);
    }

    private final void method_398_MulNode(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_399_DFTNoiseNode(result, x, y, z, evalType, arrayCache);
        for (int i = 0; i < result.length; i++) {
            result[i] = result[i] == 0.0 ? 0.0 :result[i] * method_394_ConstantNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void method_399_DFTNoiseNode(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < result.length; i++) {
            result[i] = this.field_136.method_42356((double) x[i] * 16.0, (double) y[i] * 64.0, (double) z[i] * 16.0);
        }
    }
    private final void postProcessing_field_137() {
        if (field_137 == null) return;
        // Pairs scalar method_318_AddNode with batch method_395_AddNode. method_441_MaxShortNode
        // also calls method_318_AddNode directly.
        this.field_137 = this.field_137.c2me$withDelegate(new SubCompiledDensityFunction(this::method_318_AddNode, this::method_395_AddNode, (class_6910) this.field_137));
    }


    /**
     * Checks the cache first and computes through method_401_AddNode only on a miss, then stores
     * the fresh value, so a later hit at the same position and evalType skips the whole tree.
     */
    private final double method_400_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_147 == null) {
            return method_401_AddNode(x, y, z, evalType);
        }

        double result = this.field_147.c2me$getCached(x, y, z, evalType);
        // raw bit pattern marking a cache miss
        if (Double.doubleToRawLongBits(result) != 9222769054270909007L) {
            return result;
        }

        result = method_401_AddNode(x, y, z, evalType);

        // The store comes after the compute, so a value is cached only once method_401_AddNode has
        // returned.
        this.field_147.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    /**
     * Sum of three parts: the 403 branch, a gradient over y 0..35 with outputs -1.25..0, and a
     * gradient over y 35..90 with outputs 0..-2. This is the scalar half of the field_147 wrapper.
     */
    private final double method_401_AddNode(int x, int y, int z, EvalType evalType) {
        return method_402_AddNode(x, y, z, evalType) + method_443_YClampedGradientNode(x, y, z, evalType);
    }

    private final double method_402_AddNode(int x, int y, int z, EvalType evalType) {
        return method_403_AddNode(x, y, z, evalType) + method_442_YClampedGradientNode(x, y, z, evalType);
    }

    private final double method_403_AddNode(int x, int y, int z, EvalType evalType) {
        // The first term scales method_405_AddNode by method_4_ConstantNode, and the second scales
        // method_441_MaxShortNode by method_204_ConstantNode.
        return method_404_MulNode(x, y, z, evalType) + method_440_MulNode(x, y, z, evalType);
    }

    private final double method_404_MulNode(int x, int y, int z, EvalType evalType) {
        double res = method_4_ConstantNode(x, y, z, evalType);
        if (res == 0.0) return 0.0;
        return res * method_405_AddNode(x, y, z, evalType);
    }

    private final double method_405_AddNode(int x, int y, int z, EvalType evalType) {
        return method_206_ConstantNode(x, y, z, evalType) + method_406_MulNode(x, y, z, evalType);
    }

    /**
     * When the gradient returns exactly 0.0, the whole method_408 subtree is skipped, including
     * both shifted-noise branches and the method_418 delegate.
     */
    private final double method_406_MulNode(int x, int y, int z, EvalType evalType) {
        double res = method_407_YClampedGradientNode(x, y, z, evalType);
        if (res == 0.0) return 0.0;
        return res * method_408_AddNode(x, y, z, evalType);
    }

    private final double method_407_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Passes y with input bounds 0..16 and output bounds 0..1 to class_3532.method_32854.
        return class_3532.method_32854((double) y, 0.0, 16.0, 0.0, 1.0);
    }

    private final double method_408_AddNode(int x, int y, int z, EvalType evalType) {
        return method_205_ConstantNode(x, y, z, evalType) + method_409_AddNode(x, y, z, evalType);
    }

    /**
     * The result is -23.4375 plus the method_411 product, so it sits at -23.4375 whenever that
     * product short-circuits to 0.0.
     */
    private final double method_409_AddNode(int x, int y, int z, EvalType evalType) {
        return method_410_ConstantNode(x, y, z, evalType) + method_411_MulNode(x, y, z, evalType);
    }

    private final double method_410_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -23.4375;
    }

    /**
     * Same left-operand short-circuit: when the 56..312 gradient returns exactly 0.0, the
     * method_413 subtree and all its noise samples are skipped.
     */
    private final double method_411_MulNode(int x, int y, int z, EvalType evalType) {
        double res = method_412_YClampedGradientNode(x, y, z, evalType);
        if (res == 0.0) return 0.0;
        return res * method_413_AddNode(x, y, z, evalType);
    }

    private final double method_412_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // The output bounds run from 1.0 down to 0.0, reversed compared with method_407.
        return class_3532.method_32854((double) y, 56.0, 312.0, 1.0, 0.0);
    }

    private final double method_413_AddNode(int x, int y, int z, EvalType evalType) {
        return method_414_ConstantNode(x, y, z, evalType) + method_415_AddNode(x, y, z, evalType);
    }

    private final double method_414_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 23.4375;
    }

    private final double method_415_AddNode(int x, int y, int z, EvalType evalType) {
        // 2 times the delegate value plus the larger of the two scaled shifted-noise samples.
        return method_416_MulNode(x, y, z, evalType) + method_419_MaxNode(x, y, z, evalType);
    }

    private final double method_416_MulNode(int x, int y, int z, EvalType evalType) {
        double res = method_417_ConstantNode(x, y, z, evalType);
        if (res == 0.0) return 0.0;
        return res * method_418_DelegateNode(x, y, z, evalType);
    }

    private final double method_417_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 2.0;
    }

    private final double method_418_DelegateNode(int x, int y, int z, EvalType evalType) {
        // Allocates one NoisePosVanillaInterface per evaluation, so this leaf costs an object on
        // every scalar call.
        return this.field_138.method_40464(new NoisePosVanillaInterface(x, y, z, evalType));
    }

    private final double method_419_MaxNode(int x, int y, int z, EvalType evalType) {
        // Math.max evaluates both arguments, so both shifted-noise branches and their six noise
        // reads always run here.
        return Math.max(method_420_MulNode(x, y, z, evalType), method_431_MulNode(x, y, z, evalType));
    }

    private final double method_420_MulNode(int x, int y, int z, EvalType evalType) {
        double res = method_421_ConstantNode(x, y, z, evalType);
        if (res == 0.0) return 0.0;
        return res * method_422_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_421_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.75;
    }

    private final double method_422_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Each coordinate is offset by its own noise. Example: with x = 10 and field_140 giving
        // 0.02, the first coordinate is 10 + 250 times 0.02 = 15.0. y is scaled by 2 and offset by
        // 75 times field_141.
        return this.field_139.method_42356((double) x * 1.0 + method_423_MulNode(x, y, z, evalType), (double) y * 2.0 + method_426_MulNode(x, y, z, evalType), (double) z * 1.0 + method_429_MulNode(x, y, z, evalType));
    }

    /**
     * Reused by method_429 through method_424_ConstantNode, so both horizontal offsets share the
     * factor 250.
     */
    private final double method_423_MulNode(int x, int y, int z, EvalType evalType) {
        double res = method_424_ConstantNode(x, y, z, evalType);
        if (res == 0.0) return 0.0;
        return res * method_425_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_424_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 250.0;
    }

    private final double method_425_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_140.method_42356((double) x * 2.0, (double) y * 4.0, (double) z * 2.0);
    }

    private final double method_426_MulNode(int x, int y, int z, EvalType evalType) {
        double res = method_427_ConstantNode(x, y, z, evalType);
        if (res == 0.0) return 0.0;
        return res * method_428_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_427_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 75.0;
    }

    private final double method_428_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_141.method_42356((double) x * 1.0, (double) y * 2.0, (double) z * 1.0);
    }

    private final double method_429_MulNode(int x, int y, int z, EvalType evalType) {
        double res = method_424_ConstantNode(x, y, z, evalType);
        if (res == 0.0) return 0.0;
        return res * method_430_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_430_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_142.method_42356((double) x * 2.0, (double) y * 4.0, (double) z * 2.0);
    }

    private final double method_431_MulNode(int x, int y, int z, EvalType evalType) {
        double res = method_421_ConstantNode(x, y, z, evalType);
        if (res == 0.0) return 0.0;
        return res * method_432_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_432_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Mirror of method_422: negated base coordinates, offsets of 500, 75 and 500, and negated
        // scales inside the offset noises read from field_144 to field_146.
        return this.field_143.method_42356((double) x * -1.0 + method_433_MulNode(x, y, z, evalType), (double) y * -2.0 + method_436_MulNode(x, y, z, evalType), (double) z * -1.0 + method_438_MulNode(x, y, z, evalType));
    }

    private final double method_433_MulNode(int x, int y, int z, EvalType evalType) {
        double res = method_434_ConstantNode(x, y, z, evalType);
        if (res == 0.0) return 0.0;
        return res * method_435_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_434_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 500.0;
    }

    private final double method_435_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_144.method_42356((double) x * -2.0, (double) y * -4.0, (double) z * -2.0);
    }

    private final double method_436_MulNode(int x, int y, int z, EvalType evalType) {
        double res = method_427_ConstantNode(x, y, z, evalType);
        if (res == 0.0) return 0.0;
        return res * method_437_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_437_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_145.method_42356((double) x * -1.0, (double) y * -2.0, (double) z * -1.0);
    }

    private final double method_438_MulNode(int x, int y, int z, EvalType evalType) {
        double res = method_434_ConstantNode(x, y, z, evalType);
        if (res == 0.0) return 0.0;
        return res * method_439_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_439_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_146.method_42356((double) x * -2.0, (double) y * -4.0, (double) z * -2.0);
    }

    private final double method_440_MulNode(int x, int y, int z, EvalType evalType) {
        double res = method_204_ConstantNode(x, y, z, evalType);
        if (res == 0.0) return 0.0;
        return res * method_441_MaxShortNode(x, y, z, evalType);
    }

    private final double method_441_MaxShortNode(int x, int y, int z, EvalType evalType) {
        // Calls the scalar method_318_AddNode directly rather than through field_137, so this path
        // never uses that cache.
        double res = method_318_AddNode(x, y, z, evalType);
        // A positive value returns at once without calling method_27_ConstantNode. Example: 0.3
        // returns 0.3, while -0.4 returns the larger of -0.4 and that constant.
        if (res > 0.0) {
            return res;
        }
        return Math.max(res, method_27_ConstantNode(x, y, z, evalType));
    }

    private final double method_442_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Input bounds 0..35 and output bounds -1.25..0; method_451 repeats the same call per
        // element for the batch path.
        return class_3532.method_32854((double) y, 0.0, 35.0, -1.25, 0.0);
    }

    private final double method_443_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return class_3532.method_32854((double) y, 35.0, 90.0, 0.0, -2.0);
    }

    /**
     * Batch half of the field_147 wrapper: method_445 plus the 35..90 gradient, matching the
     * scalar method_401 layout.
     */
    private final void method_444_AddNode(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] mulRes = arrayCache.getDoubleArray(result.length, false);
        // The child fills result first and the gradient fills the separate scratch array, so
        // neither overwrites the other before the sum.
        method_445_AddNode(result, x, y, z, evalType, arrayCache);
        method_452_YClampedGradientNode(mulRes, x, y, z, evalType, arrayCache);
        for (int i = 0; i < result.length; i++) {
            result[i] += mulRes[i];
        }
        arrayCache.recycle(mulRes);
    }

    private final void method_445_AddNode(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] mulRes = arrayCache.getDoubleArray(result.length, false);
        method_446_AddNode(result, x, y, z, evalType, arrayCache);
        method_451_YClampedGradientNode(mulRes, x, y, z, evalType, arrayCache);
        for (int i = 0; i < result.length; i++) {
            result[i] += mulRes[i];
        }
        arrayCache.recycle(mulRes);
    }

    /**
     * Computes 0.64 times method_405_AddNode plus -10 times method_441_MaxShortNode. The constants
     * are filled directly here, while the scalar method_403 calls method_4_ConstantNode and
     * method_204_ConstantNode.
     */
    private final void method_446_AddNode(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] mulRes = arrayCache.getDoubleArray(result.length, false);
        method_447_MulNode(result, x, y, z, evalType, arrayCache);
        method_449_MulNode(mulRes, x, y, z, evalType, arrayCache);
        for (int i = 0; i < result.length; i++) {
            result[i] += mulRes[i];
        }
        arrayCache.recycle(mulRes);
    }

    private final void method_447_MulNode(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_448_ConstantNode(result, x, y, z, evalType, arrayCache);
        for (int i = 0; i < result.length; i++) {
            // Each element falls back to scalar method_405_AddNode, so the gradient short-circuits
            // and noise reads inside it still happen one position at a time.
            result[i] = result[i] == 0.0 ? 0.0 :result[i] * method_405_AddNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void method_448_ConstantNode(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(result, 0.64);
    }

    private final void method_449_MulNode(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_450_ConstantNode(result, x, y, z, evalType, arrayCache);
        for (int i = 0; i < result.length; i++) {
            // -10.0 is never 0.0, so method_441_MaxShortNode runs for every element.
            result[i] = result[i] == 0.0 ? 0.0 :result[i] * method_441_MaxShortNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void method_450_ConstantNode(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(result, -10.0);
    }

    private final void method_451_YClampedGradientNode(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < result.length; i++) {
            result[i] = class_3532.method_32854((double) y[i], 0.0, 35.0, -1.25, 0.0);
        }
    }

    private final void method_452_YClampedGradientNode(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < result.length; i++) {
            result[i] = class_3532.method_32854((double) y[i], 35.0, 90.0, 0.0, -2.0);
        }
    }
    private final void postProcessing_field_147() {
        if (field_147 == null) return;
        // Pairs scalar method_401_AddNode with batch method_444_AddNode. method_400_CacheLikeNode
        // reads this field after the swap, so calling this first makes that node use the wrapper.
        this.field_147 = this.field_147.c2me$withDelegate(new SubCompiledDensityFunction(this::method_401_AddNode, this::method_444_AddNode, (class_6910) this.field_147));
    }

    @Override
    public final void evalMulti(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // The result array's length sets how many positions are evaluated; x, y and z are indexed
        // up to result.length - 1, so they must be at least that long.
        method_453_MaxNode(result, x, y, z, evalType, arrayCache);
    }

    private final void method_453_MaxNode(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] tmp = arrayCache.getDoubleArray(result.length, false);
        // The min subtree writes into result and the cache-like subtree into tmp, so both are
        // complete before the element-wise max.
        method_454_MinNode(result, x, y, z, evalType, arrayCache);
        method_459_CacheLikeNode(tmp, x, y, z, evalType, arrayCache);
        for (int i = 0; i < result.length; i++) {
            // Example: result 0.2 and tmp -0.5 give 0.2; both branches are always computed in full
            // for every element.
            result[i] = Math.max(result[i], tmp[i]);
        }
        arrayCache.recycle(tmp);
    }

}
