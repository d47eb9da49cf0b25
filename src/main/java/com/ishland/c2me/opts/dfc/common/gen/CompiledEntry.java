package com.ishland.c2me.opts.dfc.common.gen;

import java.util.List;

/**
 * A density function compiled from a terrain router. Its inputs come as one list in the
 * constructor, and getArgs returns them in the same order.
 */
public interface CompiledEntry extends SingleEvaluator, MultiEvaluator {

    List getArgs();

    CompiledEntry newInstance(List args);

}
