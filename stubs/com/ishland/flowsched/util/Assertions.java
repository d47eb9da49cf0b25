// Stand-in for the assertion helper of another library of the plug-in's maker, which no registry
// serves.
package com.ishland.flowsched.util;

public final class Assertions {

    private Assertions() {
    }

    public static void assertTrue(boolean condition, String message) {
        if (!condition) throw new AssertionError(message);
    }

}
