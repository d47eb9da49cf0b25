/*
 * Computes a value per block column by first sampling mainNoise at a horizontally shifted
 * position. That sample decides whether rangeNoise at the same shifted position is used as is or
 * passed through a further range test. The shift adds four times shiftANoise to x and four times
 * shiftBNoise to z; both shift noises are sampled at a quarter of the block coordinates. Every
 * sample position ignores y. evalMulti computes the main sample for all elements with array loops
 * and then runs the scalar range choice for each element.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_6910;

@SuppressWarnings({"ConstantConditions"})
public final class DfcCompiled_25 implements CompiledEntry {

    private class_6910.class_7270 mainNoise;
    private class_6910.class_7270 shiftANoise;
    private class_6910.class_7270 shiftBNoise;
    // Sampled at the same shifted position as mainNoise. Its value becomes the result directly or
    // after the linear stretch in method_7.
    private class_6910.class_7270 rangeNoise;

    @Override
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return method_0_RangeChoiceNode(x, y, z, evalType);
    }

    // A main sample in [-1000000, -0.8) selects method_5; anything else, including NaN, returns
    // the raw rangeNoise sample. For example, -0.9 takes method_5 and -0.5 does not.
    private double method_0_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_1_ShiftedNoiseNode(x, y, z, evalType);
        return (inputValue >= -1000000.0 && inputValue < -0.8) ? method_5_RangeChoiceNode(x, y, z, evalType) : method_6_ShiftedNoiseNode(x, y, z, evalType);
    }

    private double method_1_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return mainNoise.method_42356(x * 0.25 + method_2_DFTShiftANode(x, y, z, evalType), y * 0.0 + method_3_ConstantNode(x, y, z, evalType), z * 0.25 + method_4_DFTShiftBNode(x, y, z, evalType));
    }

    private double method_2_DFTShiftANode(int x, int y, int z, EvalType evalType) {
        // Samples with y fixed at 0.0 and scales the result by 4. The scalar and array paths both
        // recompute this for every use.
        return shiftANoise.method_42356(x * 0.25, 0.0, z * 0.25) * 4.0;
    }

    private double method_3_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.0;
    }

    private double method_4_DFTShiftBNode(int x, int y, int z, EvalType evalType) {
        // shiftBNoise receives z * 0.25 as its first coordinate and x * 0.25 as its second, with
        // 0.0 third. Changing this argument order would change the z shift.
        return shiftBNoise.method_42356(z * 0.25, x * 0.25, 0.0) * 4.0;
    }

    // A rangeNoise value r in [0.4, 1000000) becomes 0.4 + 1.485 * (r - 0.4), and other values are
    // returned unchanged. For example, r = 0.6 gives 0.4 + 1.485 * 0.2 = 0.697, while r = 0.3
    // stays 0.3.
    private double method_5_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_6_ShiftedNoiseNode(x, y, z, evalType);
        return (inputValue >= 0.4 && inputValue < 1000000.0) ? method_7_AddNode(x, y, z, evalType) : inputValue;
    }

    // Each call resamples both shift noises as well as rangeNoise. On the method_5 path with r >=
    // 0.4, that happens twice, once here and again through method_11.
    private double method_6_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return rangeNoise.method_42356(x * 0.25 + method_2_DFTShiftANode(x, y, z, evalType), y * 0.0 + method_3_ConstantNode(x, y, z, evalType), z * 0.25 + method_4_DFTShiftBNode(x, y, z, evalType));
    }

    private double method_7_AddNode(int x, int y, int z, EvalType evalType) {
        return method_8_ConstantNode(x, y, z, evalType) + method_9_MulNode(x, y, z, evalType);
    }

    private double method_8_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.4;
    }

    private double method_9_MulNode(int x, int y, int z, EvalType evalType) {
        double arg0 = method_10_ConstantNode(x, y, z, evalType);
        if (arg0 == 0.0) {
            return 0.0;
        }
        double arg1 = method_11_AddNode(x, y, z, evalType);
        return arg0 * arg1;
    }

    private double method_10_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.485;
    }

    private double method_11_AddNode(int x, int y, int z, EvalType evalType) {
        return method_12_ConstantNode(x, y, z, evalType) + method_6_ShiftedNoiseNode(x, y, z, evalType);
    }

    private double method_12_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.4;
    }

    @Override
    public final void evalMulti(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_13_RangeChoiceNode(res, x, y, z, evalType, arrayCache);
    }

    // Only the mainNoise sample is vectorized. Each element then makes the same range choice as
    // method_0 through the scalar methods.
    private void method_13_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_14_ShiftedNoiseNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = (res[loopIdx] >= -1000000.0 && res[loopIdx] < -0.8) ? method_5_RangeChoiceNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType) : method_6_ShiftedNoiseNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }

    private void method_14_ShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // Cache buffers for the y and z coordinate offsets. The y buffer is all zero, so it only
        // reproduces the constant used in method_1.
        double[] tmp_noisepos_7_0 = arrayCache.getDoubleArray(res.length, false);
        double[] tmp_noisepos_8_0 = arrayCache.getDoubleArray(res.length, false);
        method_15_DFTShiftANode(res, x, y, z, evalType, arrayCache);
        method_16_ConstantNode(tmp_noisepos_7_0, x, y, z, evalType, arrayCache);
        method_17_DFTShiftBNode(tmp_noisepos_8_0, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = mainNoise.method_42356(x[loopIdx] * 0.25 + res[loopIdx], y[loopIdx] * 0.0 + tmp_noisepos_7_0[loopIdx], z[loopIdx] * 0.25 + tmp_noisepos_8_0[loopIdx]);
        }
        arrayCache.recycle(tmp_noisepos_7_0);
        arrayCache.recycle(tmp_noisepos_8_0);
    }

    // Array form of method_2. It writes the x shift for each element into res, which the caller
    // reads before overwriting it in place.
    private void method_15_DFTShiftANode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = shiftANoise.method_42356(x[loopIdx] * 0.25, 0.0, z[loopIdx] * 0.25) * 4.0;
        }
    }

    private void method_16_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.0);
    }

    // Array form of method_4, with the same swapped argument order as the scalar version.
    private void method_17_DFTShiftBNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = shiftBNoise.method_42356(z[loopIdx] * 0.25, x[loopIdx] * 0.25, 0.0) * 4.0;
        }
    }

	
	// Reads four noises in the order mainNoise, shiftANoise, shiftBNoise, rangeNoise, which
	// matches what getArgs emits.
	@SuppressWarnings("unchecked")
	public DfcCompiled_25(List args) {
		int index = 0;
		mainNoise = (class_6910.class_7270)args.get(index++);
		shiftANoise = (class_6910.class_7270)args.get(index++);
		shiftBNoise = (class_6910.class_7270)args.get(index++);
		rangeNoise = (class_6910.class_7270)args.get(index++);
	}
	

	public final List getArgs(){
		ArrayList args = new ArrayList(4);
		args.add(mainNoise);
		args.add(shiftANoise);
		args.add(shiftBNoise);
		args.add(rangeNoise);
		return args;
	}
	
	public final CompiledEntry newInstance(List args) {
		return new DfcCompiled_25(args);
	}
}
