package com.ishland.c2me.opts.dfc.common.vif;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import net.minecraft.class_6910;

/**
 * A batch of positions handed to a host density function: context i is (xs[i], ys[i], zs[i]).
 */
public record EachApplierVanillaInterface(int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) implements class_6910.class_6911 {

    @Override
    public class_6910.class_6912 method_40477(int index) {
        return new NoisePosVanillaInterface(this.xs[index], this.ys[index], this.zs[index], this.evalType);
    }

    @Override
    public void method_40478(double[] res, class_6910 function) {
        for (int i = 0; i < res.length; i++) {
            res[i] = function.method_40464(this.method_40477(i));
        }
    }

}
