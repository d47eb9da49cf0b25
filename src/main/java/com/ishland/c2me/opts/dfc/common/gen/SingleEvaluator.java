package com.ishland.c2me.opts.dfc.common.gen;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;

/**
 * Evaluates one node of a compiled density function at one block position.
 */
@FunctionalInterface
public interface SingleEvaluator {

    double evalSingle(int x, int y, int z, EvalType evalType);

}
