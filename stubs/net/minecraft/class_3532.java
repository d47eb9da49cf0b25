// Stand-in for the game's math helpers (the host, not rebuilt): only the members compiled code calls.
package net.minecraft;

public final class class_3532 {

    private class_3532() {
    }

    /** Linear interpolation from start to end. */
    public static float method_16439(float delta, float start, float end) {
        return start + delta * (end - start);
    }

    /** Maps value from [fromMin, fromMax] onto [toMin, toMax], clamped to the ends. */
    public static double method_32854(double value, double fromMin, double fromMax, double toMin, double toMax) {
        double delta = (value - fromMin) / (fromMax - fromMin);
        if (delta < 0.0) return toMin;
        if (delta > 1.0) return toMax;
        return toMin + delta * (toMax - toMin);
    }

    /** Floor. */
    public static int method_15357(double value) {
        return (int) Math.floor(value);
    }

}
