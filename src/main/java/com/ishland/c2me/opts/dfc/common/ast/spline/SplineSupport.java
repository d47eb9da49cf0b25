package com.ishland.c2me.opts.dfc.common.ast.spline;

/**
 * The lookups that compiled splines share.
 */
public final class SplineSupport {

    private SplineSupport() {
    }

    /**
     * @param locations strictly rising knot locations
     * @return the last index whose location is at or below point, or -1 when point lies below
     * the first location
     */
    public static int findRangeForLocation(float[] locations, float point) {
        int low = 0;
        int high = locations.length;
        while (low < high) {
            int mid = (low + high) >>> 1;
            if (point < locations[mid]) {
                high = mid;
            } else {
                low = mid + 1;
            }
        }
        return low - 1;
    }

    /**
     * @return the line through value at locations[index] with slope derivatives[index], taken at
     * point
     */
    public static float sampleOutsideRange(float point, float[] locations, float value, float[] derivatives, int index) {
        return value + derivatives[index] * (point - locations[index]);
    }

}
