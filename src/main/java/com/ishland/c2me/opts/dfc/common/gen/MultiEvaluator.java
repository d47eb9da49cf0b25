package com.ishland.c2me.opts.dfc.common.gen;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

/**
 * Evaluates one node of a compiled density function for a batch of positions: res[i] receives the
 * value at (xs[i], ys[i], zs[i]).
 */
@FunctionalInterface
public interface MultiEvaluator {

    void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache);

}
