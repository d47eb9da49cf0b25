package com.ishland.c2me.opts.dfc.common.ducks;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import net.minecraft.class_6910;

/**
 * A cache of the host's that compiled code reads and fills directly. A miss answers the NaN whose
 * raw bits are 9222769054270909007L.
 */
public interface IFastCacheLike extends class_6910 {

    double c2me$getCached(int x, int y, int z, EvalType evalType);

    /**
     * @return true when every position is held, and res is then filled
     */
    boolean c2me$getCached(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType);

    void c2me$cache(int x, int y, int z, EvalType evalType, double value);

    void c2me$cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType);

    /**
     * @return a cache of the same kind that computes through the given delegate
     */
    IFastCacheLike c2me$withDelegate(class_6910 delegate);

}
