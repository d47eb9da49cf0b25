// The start: does the game's part for every compiled class in the build. It builds each class's
// argument list, samples a handful of positions and checks that every way the game drives a class
// gives the same values.

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.c2me.opts.dfc.common.vif.EachApplierVanillaInterface;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;
import net.minecraft.HostCache;
import net.minecraft.class_6910;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Example {

    /**
     * Each class's constructor arguments, in order: c a host cache, n a noise holder, h a host
     * density function, fK a strictly rising float[K] (a spline's locations or derivatives); *R
     * repeats a kind R times.
     */
    static final String[] ARGUMENTS = {
            "1: f2*2 n*2 c*2 n c*3 n c*3 f2*2 f5*2 c*2 n c",
            "2: f2*2 n*2 c*2 n c*3 n c*3 f2*2 f5*2 c*2 n c",
            "7: c f4*2 n*2 c*2 n c*3 f3*2 f18*2 n c n c*3 f3*6 f2*4 f6*2 f5*8 f7*2 f5*8 f7*2 f3*6 f5*4 f3*16 f15*2 f4*2 f8*2 f3*4 f5*2 f20*2 f19*2 f5*2 f11*2 f5*2 f3*2 f12*2 f4*2 f12*4 c*2",
            "8: c f4*2 n*2 c*2 n c*3 f3*2 f18*2 n c n c*3 f3*6 f2*4 f6*2 f5*8 f7*2 f5*8 f7*2 f3*6 f5*4 f3*16 f15*2 f4*2 f8*2 f3*4 f5*2 f20*2 f19*2 f5*2 f11*2 f5*2 f3*2 f12*2 f4*2 f12*4 c*2 f5*2 f4*2 f16*2 f2*10 f10*2 f2*6 f10*2 f2*2 f5*4 f2*4 f10*2 f2*6 f10*2 f5*2 f3*2 f4*2 f5*4 f4*2 f8*2 f10*2 c*3 f2*4 f5*2 c*2 n c*2 n c*11",
            "9: c f4*2 n*2 c*2 n c*3 f3*2 f18*2 n c n c*3 f3*6 f2*4 f6*2 f5*8 f7*2 f5*8 f7*2 f3*6 f5*4 f3*16 f15*2 f4*2 f8*2 f3*4 f5*2 f20*2 f19*2 f5*2 f11*2 f5*2 f3*2 f12*2 f4*2 f12*4 c*2 f5*2 f4*2 f17*2 f2*8 f10*2 f2*2 f5*4 f2*2 f10*2 f2*4 f10*2 f2*4 f10*2 f5*2 f7*2 f9*2 c*2 n f5*2 f4*2 f16*2 f2*10 f10*2 f2*6 f10*2 f2*2 f5*4 f2*4 f10*2 f2*6 f10*2 f5*2 f3*2 f4*2 f5*4 f4*2 f8*2 f10*2 c*2 h c h f2*2 n c f2*4 c*2 n c*2 n*2 c n f5*2 n c f3*2 f5*2 f3*2 f5*2 f3*2 c*2 n c n c*2 n c*2 f4*2 f3*4 n*2 c n c n c*3 n*3 c n c n*3 c f2*4 f5*2 c*2 n c*2 n c*9 n*3 c n*2 c n*4 c*2 n c n c n c n c",
            "15: f4*2 n*3 f3*2 f18*2 n*2 f3*6 f2*4 f6*2 f5*8 f7*2 f5*8 f7*2 f3*6 f5*4 f3*16 f15*2 f4*2 f8*2 f3*4 f5*2 f20*2 f19*2 f5*2 f11*2 f5*2 f3*2 f12*2 f4*2 f12*4",
            "19: c f6*2 n*2 c*2 n c*3 f4*2 n c n c*3 f1*2 n*2 c f5*2 n c n f5*2 n c n c f4*2 f7*2 f1*10 f9*2 f3*2 f5*2 c*2 f5*2 f7*2 n*2 c f7*2 n*2 c f7*2 n*2 c f7*2 n*2 c f7*2 n*2 c f7*2 n*2 c n",
            "21: c f6*2 n*2 c*2 n c*3 f4*2 n c n c*3 f1*2 n*2 c f5*2 n c n f5*2 n c n c f4*2 f7*2 f1*10 f9*2 f3*2 f5*2 c*2 f2*2 f4*2 c",
            "22: c f6*2 n*2 c*2 n c*3 f4*2 n c n c*3 f1*2 n*2 c f5*2 n c n f5*2 n c n c f4*2 f7*2 f1*10 f9*2 f3*2 f5*2 c*2 f1*2 f2*2 f5*2 f3*2 f5*2 f3*4 c*2 n f2*2 f4*2 n*2 f3*2 n c n c n c n c n*2 c n*2 c n c n c n c n c n c f7*2 n*2 c f7*2 n*2 c f7*2 n*2 c f7*2 n*2 c f7*2 n*2 c f7*2 n*2 c n c h n*8 c",
            "24: n*2 f5*2 n*2 f5*2 n*2",
            "25: n*4",
            "26: f6*2 n*3 f4*2 n*2 f1*2 n*2 f5*2 n*2 f5*2 n*2 f4*2 f7*2 f1*10 f9*2 f3*2 f5*4 f7*2 n*2 f7*2 n*2 f7*2 n*2 f7*2 n*2 f7*2 n*2 f7*2 n*3",
            "29: n*2 c*2 n c*2",
            "30: n*2 c*2 n c*2",
            "31: c f1*2 n*2 c*2 n c*2 f1*4 f3*2 n f1*2 f3*2 f6*6 f4*2 f3*2 n f3*2 f1*4 f3*2 f1*2 f3*2 f1*2 f3*4 f4*2 f3*2 c",
            "32: c f1*2 n*2 c*2 n c*2 f1*4 f3*2 n f1*2 f3*2 f6*6 f4*2 f3*2 n f3*2 f1*2 f2*2 f1*2 f7*4 f3*4 n f3*2 f1*2 f3*2 f1*2 f3*2 f1*2 f3*4 f4*2 f3*2 h n*5 c*2 n c n c n*2 c n*2 c n*2 c n*2 c*2 n c n c n c n*2 c n*2 c n*2 c n*2 c",
            "33: n*3",
            "34: n*3",
            "35: n*3",
            "36: n*3",
    };

    /**
     * The sampled positions, spread over x, y and z so that in every class spline inputs fall
     * below, between and past the knots, and in DfcCompiled_9 they reach every spline.
     */
    static final int[] XS = {4890, -2784, -3581, -4252, -3754, 299, -3253};
    static final int[] YS = {66, 2, 163, 247, 198, 20, 175};
    static final int[] ZS = {-1719, -3902, 2898, -1400, 1826, 1786, -4094};

    /** The host density function handed in for each h: a simple function of the position. */
    static final class_6910 HOST_FUNCTION = pos -> (pos.method_33845() + 2 * pos.method_33846() - pos.method_33847()) / 512.0;

    public static void main(String[] args) {
        for (String line : ARGUMENTS) {
            int classNumber = classNumber(line);
            Map<String, double[]> runs = runs(classNumber);
            double[] single = runs.remove("evalSingle");
            System.out.println("DfcCompiled_" + classNumber + " evalSingle " + Arrays.toString(single));
            runs.forEach((name, values) -> System.out.println("    " + name + (Arrays.equals(single, values) ? ": same" : ": DIFFERS " + Arrays.toString(values))));
        }
    }

    static int classNumber(String line) {
        return Integer.parseInt(line.substring(0, line.indexOf(':')));
    }

    /** The values of each way of driving the class at the sampled positions, first evalSingle. */
    static Map<String, double[]> runs(int classNumber) {
        Map<String, double[]> runs = new LinkedHashMap<>();
        runs.put("evalSingle", evalSingle(build(classNumber, true)));
        double[] multi = new double[XS.length];
        build(classNumber, true).evalMulti(multi, XS, YS, ZS, EvalType.NORMAL, new ArrayCache());
        runs.put("evalMulti", multi);
        CompiledEntry entry = build(classNumber, true);
        runs.put("newInstance(getArgs())", evalSingle(entry.newInstance(entry.getArgs())));
        runs.put("every cache null", evalSingle(build(classNumber, false)));
        runs.put("host reads caches point by point first", evalSingle(hostReadsCaches(build(classNumber, true), false)));
        runs.put("host reads caches as a batch first", evalSingle(hostReadsCaches(build(classNumber, true), true)));
        return runs;
    }

    static double[] evalSingle(CompiledEntry entry) {
        double[] values = new double[XS.length];
        for (int i = 0; i < XS.length; i++) {
            values[i] = entry.evalSingle(XS[i], YS[i], ZS[i], EvalType.NORMAL);
        }
        return values;
    }

    /** Reads every re-wired cache of the entry as a density function at the sampled positions. */
    static CompiledEntry hostReadsCaches(CompiledEntry entry, boolean batch) {
        for (Object arg : entry.getArgs()) {
            if (!(arg instanceof IFastCacheLike cache)) continue;
            if (batch) {
                cache.method_40470(new double[XS.length], new EachApplierVanillaInterface(XS, YS, ZS, EvalType.NORMAL, new ArrayCache()));
            } else {
                for (int i = 0; i < XS.length; i++) {
                    cache.method_40464(new NoisePosVanillaInterface(XS[i], YS[i], ZS[i], EvalType.NORMAL));
                }
            }
        }
        return entry;
    }

    static CompiledEntry build(int classNumber, boolean caches) {
        return create(classNumber, arguments(classNumber, caches));
    }

    static CompiledEntry create(int classNumber, List<Object> arguments) {
        try {
            return (CompiledEntry) Class.forName("DfcCompiled_" + classNumber).getConstructor(List.class).newInstance(arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The argument list the class's constructor reads, every cache null when caches is false. */
    static List<Object> arguments(int classNumber, boolean caches) {
        String line = Arrays.stream(ARGUMENTS).filter(l -> classNumber(l) == classNumber).findFirst().orElseThrow();
        List<Object> arguments = new ArrayList<>();
        long seed = classNumber * 1000L;
        for (String token : line.substring(line.indexOf(':') + 1).trim().split(" ")) {
            String[] kindAndCount = token.split("\\*");
            int count = kindAndCount.length == 1 ? 1 : Integer.parseInt(kindAndCount[1]);
            for (int i = 0; i < count; i++) {
                String kind = kindAndCount[0];
                switch (kind.charAt(0)) {
                    case 'c' -> arguments.add(caches ? new HostCache() : null);
                    case 'n' -> arguments.add(new class_6910.class_7270(seed++));
                    case 'h' -> arguments.add(HOST_FUNCTION);
                    case 'f' -> arguments.add(rising(Integer.parseInt(kind.substring(1))));
                    default -> throw new IllegalArgumentException(token);
                }
            }
        }
        return arguments;
    }

    /** K locations rising evenly across [-0.3, 0.3], well inside the noises' range. */
    static float[] rising(int length) {
        float[] values = new float[length];
        for (int i = 0; i < length; i++) {
            values[i] = length == 1 ? 0.0f : -0.3f + 0.6f * i / (length - 1);
        }
        return values;
    }

}
