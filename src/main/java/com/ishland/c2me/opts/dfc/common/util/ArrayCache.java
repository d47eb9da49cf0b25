package com.ishland.c2me.opts.dfc.common.util;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Scratch arrays for batch evaluation, handed out and taken back so that they are reused.
 */
public class ArrayCache {

    private final Map<Integer, ArrayDeque<double[]>> doubleArrays = new HashMap<>();

    /**
     * @param zero whether a recycled array is cleared before it is handed out; a new one is
     *             always zero
     */
    public double[] getDoubleArray(int length, boolean zero) {
        ArrayDeque<double[]> arrays = this.doubleArrays.get(length);
        double[] array = arrays == null ? null : arrays.poll();
        if (array == null) return new double[length];
        if (zero) Arrays.fill(array, 0.0);
        return array;
    }

    public void recycle(double[] array) {
        this.doubleArrays.computeIfAbsent(array.length, length -> new ArrayDeque<>()).push(array);
    }

}
