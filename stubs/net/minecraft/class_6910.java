// Stand-in for the game's density function type (the host, not rebuilt): only the members compiled
// code and its callers use.
package net.minecraft;

import java.util.SplittableRandom;

public interface class_6910 {

    double method_40464(class_6912 pos);

    default void method_40470(double[] res, class_6911 applier) {
        applier.method_40478(res, this);
    }

    /** A block position. */
    interface class_6912 {

        int method_33845();

        int method_33846();

        int method_33847();

    }

    /** A batch of block positions. */
    interface class_6911 {

        class_6912 method_40477(int index);

        void method_40478(double[] res, class_6910 function);

    }

    /** A noise built from a seed: smooth, deterministic, about [-1, 1]. */
    final class class_7270 {

        private final double[] frequencies = new double[3];
        private final double[] phases = new double[3];

        public class_7270(long seed) {
            SplittableRandom random = new SplittableRandom(seed);
            for (int i = 0; i < 3; i++) {
                this.frequencies[i] = 0.5 + random.nextDouble();
                this.phases[i] = random.nextDouble() * 2.0 * Math.PI;
            }
        }

        public double method_42356(double x, double y, double z) {
            return (Math.sin(x * this.frequencies[0] + this.phases[0] + Math.cos(z * this.frequencies[2]))
                    + Math.sin(y * this.frequencies[1] + this.phases[1])
                    + Math.sin(z * this.frequencies[2] + this.phases[2] + Math.cos(x * this.frequencies[0]))) / 3.0;
        }

    }

}
