package com.ishland.c2me.opts.dfc.common.vif;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import net.minecraft.class_6910;

/**
 * A block position handed to a host density function, carrying the EvalType of the call.
 */
public record NoisePosVanillaInterface(int x, int y, int z, EvalType evalType) implements class_6910.class_6912 {

    /**
     * @return the EvalType a position carries; a plain host position is a normal evaluation
     */
    public static EvalType evalTypeOf(class_6910.class_6912 pos) {
        return pos instanceof NoisePosVanillaInterface vanillaPos ? vanillaPos.evalType : EvalType.NORMAL;
    }

    @Override
    public int method_33845() {
        return this.x;
    }

    @Override
    public int method_33846() {
        return this.y;
    }

    @Override
    public int method_33847() {
        return this.z;
    }

}
