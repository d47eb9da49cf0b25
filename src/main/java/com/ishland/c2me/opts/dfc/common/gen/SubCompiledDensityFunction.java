package com.ishland.c2me.opts.dfc.common.gen;

import com.ishland.c2me.opts.dfc.common.vif.EachApplierVanillaInterface;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;
import net.minecraft.class_6910;

/**
 * One node of a compiled density function, seen by the host as a density function. Compiled code
 * hands it to a cache as its new delegate, so that the host, reading the cache, computes the node
 * through compiled code.
 */
public class SubCompiledDensityFunction implements class_6910 {

    private final SingleEvaluator singleEvaluator;
    private final MultiEvaluator multiEvaluator;

    /**
     * @param cache the cache this function becomes the delegate of
     */
    public SubCompiledDensityFunction(SingleEvaluator singleEvaluator, MultiEvaluator multiEvaluator, class_6910 cache) {
        this.singleEvaluator = singleEvaluator;
        this.multiEvaluator = multiEvaluator;
    }

    @Override
    public double method_40464(class_6910.class_6912 pos) {
        return this.singleEvaluator.evalSingle(pos.method_33845(), pos.method_33846(), pos.method_33847(), NoisePosVanillaInterface.evalTypeOf(pos));
    }

    @Override
    public void method_40470(double[] res, class_6910.class_6911 applier) {
        if (applier instanceof EachApplierVanillaInterface vanillaApplier) {
            this.multiEvaluator.evalMulti(res, vanillaApplier.xs(), vanillaApplier.ys(), vanillaApplier.zs(), vanillaApplier.evalType(), vanillaApplier.arrayCache());
        } else {
            class_6910.super.method_40470(res, applier);
        }
    }

}
