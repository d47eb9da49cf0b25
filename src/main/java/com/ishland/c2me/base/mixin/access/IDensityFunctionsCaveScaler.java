package com.ishland.c2me.base.mixin.access;

import net.minecraft.CaveScaler;

/**
 * Reaches the host's cave scaler from compiled code.
 */
public interface IDensityFunctionsCaveScaler {

    static double invokeScaleCaves(double value) {
        return CaveScaler.scaleCaves(value);
    }

    static double invokeScaleTunnels(double value) {
        return CaveScaler.scaleTunnels(value);
    }

}
