/*
 * Reads the noise sampler at x and z scaled by 0.2 and y scaled by 0.1, each offset by another
 * sampled value, for one position or for whole coordinate arrays. The three samplers come from a
 * list at construction, in the order noise, shiftA, shiftB. getArgs returns them in that order so
 * newInstance can rebuild an equal entry. The array path borrows two temporary arrays from the
 * ArrayCache, fills them, combines them into res and recycles them.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_6910;

public final class DfcCompiled_35 implements CompiledEntry {

    private class_6910.class_7270 noise;
    private class_6910.class_7270 shiftA;
    private class_6910.class_7270 shiftB;

    @Override
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return shiftedNoiseNode(x,y,z,evalType);
    }

    /**
     * At (10, 10, 5) the noise is sampled at (2.0 + shiftA, 1.0 + 0.0, 1.0 + shiftB).
     */
    private final double shiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        double loopVar0 = shiftANode(x,y,z,evalType);
        double loopVar1 = constantNode(x,y,z,evalType);
        double loopVar3 = shiftBNode(x,y,z,evalType);
        return noise.method_42356(
            ((double) x) * 0.2 + loopVar0,
            ((double) y) * 0.1 + loopVar1,
            ((double) z) * 0.2 + loopVar3
        );
    }

    private final double shiftANode(int x, int y, int z, EvalType evalType) {
        return shiftA.method_42356(((double) x) * 0.25, 0.0, ((double) z) * 0.25) * 4.0;
    }

    private final double constantNode(int x, int y, int z, EvalType evalType) {
        return 0.0;
    }

    /**
     * z goes first and x second, the reverse of shiftA, so x = 10, z = 5 samples (1.25, 2.5, 0.0)
     * and the result is multiplied by 4.
     */
    private final double shiftBNode(int x, int y, int z, EvalType evalType) {
        return shiftB.method_42356(((double) z) * 0.25, ((double) x) * 0.25, 0.0) * 4.0;
    }

    @Override
    public final void evalMulti(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        shiftedNoiseNode(res, x, y, z, evalType, arrayCache);
    }

    private final void shiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // The borrowed arrays match res.length, and x, y and z must be at least that long.
        double[] loopVar0 = arrayCache.getDoubleArray(res.length,false);
        double[] loopVar3 = arrayCache.getDoubleArray(res.length,false);
        // res first holds the shift A values and is then overwritten with the final noise
        shiftANode(res, x, y, z, evalType, arrayCache);
        // Arrays.fill makes every y offset 0.0 regardless of what the reused array held.
        constantNode(loopVar0, x, y, z, evalType, arrayCache);
        shiftBNode(loopVar3, x, y, z, evalType, arrayCache);
        // The shiftA offset is taken from res[loopIdx] before that slot is overwritten with the
        // noise value, so the in-place update needs no extra buffer.
        for (int loopIdx=0;loopIdx<res.length;loopIdx++) {
            res[loopIdx] = noise.method_42356(
                ((double) x[loopIdx]) * 0.2 + res[loopIdx],
                ((double) y[loopIdx]) * 0.1 + loopVar0[loopIdx],
                ((double) z[loopIdx]) * 0.2 + loopVar3[loopIdx]
            );
        }
        arrayCache.recycle(loopVar0);
        arrayCache.recycle(loopVar3);
    }

    private final void shiftANode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx=0;loopIdx<res.length;loopIdx++) {
            res[loopIdx] = shiftA.method_42356(((double) x[loopIdx]) * 0.25, 0.0, ((double) z[loopIdx]) * 0.25) * 4.0;
        }
    }

    private final void constantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.0);
    }

    private final void shiftBNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx=0;loopIdx<res.length;loopIdx++) {
            res[loopIdx] = shiftB.method_42356(((double) z[loopIdx]) * 0.25, ((double) x[loopIdx]) * 0.25, 0.0) * 4.0;
        }
    }

    
    /**
     * Expects at least three entries in the order noise, shiftA, shiftB; a shorter list or an
     * entry of another type throws here.
     */
    public DfcCompiled_35(List objs) {
        noise = (class_6910.class_7270) objs.get(0);
        shiftA = (class_6910.class_7270) objs.get(1);
        shiftB = (class_6910.class_7270) objs.get(2);
    }

    @Override
    public final List getArgs() {
        List res = new ArrayList(3);
        res.add(noise);
        res.add(shiftA);
        res.add(shiftB);
        return res;
    }

    /**
     * Given the list from getArgs, this builds an entry sharing the same samplers.
     */
    @Override
    public final CompiledEntry newInstance(List objs) {
        return new DfcCompiled_35(objs);
    }
}
