/*
 * Checks SplineSupport's knot search and linear extrapolation on three knots at -1, 0 and 0.5.
 */
package com.ishland.c2me.opts.dfc.common.ast.spline;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SplineSupportTest {

    private static final float[] LOCATIONS = {-1.0f, 0.0f, 0.5f};

    @Test
    void findsTheLastLocationAtOrBelowThePoint() {
        // A point below the first knot gives -1, a point on a knot gives that knot's index, and a
        // point past the last knot gives the last index, 2.
        assertEquals(-1, SplineSupport.findRangeForLocation(LOCATIONS, -1.5f));
        assertEquals(0, SplineSupport.findRangeForLocation(LOCATIONS, -1.0f));
        assertEquals(1, SplineSupport.findRangeForLocation(LOCATIONS, 0.0f));
        assertEquals(1, SplineSupport.findRangeForLocation(LOCATIONS, 0.25f));
        assertEquals(2, SplineSupport.findRangeForLocation(LOCATIONS, 0.5f));
        assertEquals(2, SplineSupport.findRangeForLocation(LOCATIONS, 7.0f));
    }

    @Test
    void extrapolatesWithTheDerivativeAtTheGivenIndex() {
        float[] derivatives = {2.0f, 5.0f, -1.0f};
        // 3 + 2 × (-1.5 - (-1)) = 2, and 3 + (-1) × (2 - 0.5) = 1.5, both exact in float.
        assertEquals(3.0f - 2.0f * 0.5f, SplineSupport.sampleOutsideRange(-1.5f, LOCATIONS, 3.0f, derivatives, 0));
        assertEquals(3.0f - 1.0f * 1.5f, SplineSupport.sampleOutsideRange(2.0f, LOCATIONS, 3.0f, derivatives, 2));
    }

}
