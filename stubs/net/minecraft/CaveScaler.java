// Stand-in for the game's cave scaler (the host, not rebuilt): the two step functions compiled code
// reaches through IDensityFunctionsCaveScaler.
package net.minecraft;

public final class CaveScaler {

    private CaveScaler() {
    }

    public static double scaleCaves(double value) {
        if (value < -0.75) return 0.5;
        if (value < -0.5) return 0.75;
        if (value < 0.5) return 1.0;
        if (value < 0.75) return 2.0;
        return 3.0;
    }

    public static double scaleTunnels(double value) {
        if (value < -0.5) return 0.75;
        if (value < 0.0) return 1.0;
        if (value < 0.5) return 1.5;
        return 2.0;
    }

}
