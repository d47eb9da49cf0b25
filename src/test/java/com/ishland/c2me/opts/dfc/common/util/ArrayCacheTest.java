/*
 * Checks ArrayCache's pooling of recycled arrays by length and its optional clearing.
 */
package com.ishland.c2me.opts.dfc.common.util;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

class ArrayCacheTest {

    @Test
    void handsARecycledArrayOutAgainClearedOnlyWhenAsked() {
        ArrayCache arrayCache = new ArrayCache();
        double[] array = arrayCache.getDoubleArray(3, false);
        array[1] = 7.0;
        arrayCache.recycle(array);
        // Only length 3 was recycled, so length 4 gets a new array.
        assertNotSame(array, arrayCache.getDoubleArray(4, false));

        double[] kept = arrayCache.getDoubleArray(3, false);
        assertSame(array, kept);
        // zero is false, so the reused array still holds 7.0.
        assertArrayEquals(new double[]{0.0, 7.0, 0.0}, kept);

        arrayCache.recycle(kept);
        double[] cleared = arrayCache.getDoubleArray(3, true);
        assertSame(array, cleared);
        // With zero true, the same array comes back all zeros.
        assertArrayEquals(new double[3], cleared);
    }

}
