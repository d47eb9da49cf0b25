/*
 * Runs Example's compiled classes under JUnit: every listed class must give evalSingle's values on
 * each other run, class 1 must return what its last cache holds, and host functions handed to
 * classes 9, 22 and 32 must be called only at the sampled positions.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import net.minecraft.HostCache;
import net.minecraft.class_6910;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CompiledClassesTest {

    static Stream<Integer> classNumbers() {
        return Stream.of(Example.ARGUMENTS).map(Example::classNumber);
    }

    @ParameterizedTest
    @MethodSource("classNumbers")
    void everyWayOfDrivingAClassGivesTheSameValues(int classNumber) {
        Map<String, double[]> runs = Example.runs(classNumber);
        // Once evalSingle is removed, each remaining run is compared with it exactly, with the
        // run's name as the failure message.
        double[] single = runs.remove("evalSingle");
        runs.forEach((name, values) -> assertArrayEquals(single, values, name));
    }

    @Test
    void aValueTheHostStoredIsTheValueTheClassReturns() {
        CompiledEntry entry = Example.build(1, true);
        // Index 21 is the last of class 1's 22 arguments, a c entry, so it is a HostCache because
        // caches is true.
        IFastCacheLike rootCache = (IFastCacheLike) entry.getArgs().get(21);
        rootCache.c2me$cache(5, 6, 7, EvalType.NORMAL, 42.0);
        // Holds only if the class answers (5, 6, 7) from this cache rather than computing it.
        assertEquals(42.0, entry.evalSingle(5, 6, 7, EvalType.NORMAL));

        int[] xs = {1, 2};
        int[] ys = {3, 4};
        int[] zs = {5, 6};
        rootCache.c2me$cache(new double[]{-1.0, -2.0}, xs, ys, zs, EvalType.NORMAL);
        double[] res = new double[2];
        entry.evalMulti(res, xs, ys, zs, EvalType.NORMAL, new ArrayCache());
        assertArrayEquals(new double[]{-1.0, -2.0}, res);
    }

    @ParameterizedTest
    @ValueSource(ints = {9, 22, 32})
    void aHostFunctionHandedInSeesThePositionsTheClassPasses(int classNumber) {
        Set<List<Integer>> sampled = new HashSet<>();
        IntStream.range(0, Example.XS.length).forEach(i -> sampled.add(List.of(Example.XS[i], Example.YS[i], Example.ZS[i])));
        for (boolean batch : new boolean[]{false, true}) {
            Set<List<Integer>> seen = new HashSet<>();
            List<Object> arguments = new ArrayList<>(Example.arguments(classNumber, true));
            // Only the h entries match: caches are HostCache, and class_7270 noise holders do not
            // implement class_6910. Each replacement records the positions it is asked for and
            // returns 0.0.
            arguments.replaceAll(arg -> arg instanceof class_6910 && !(arg instanceof HostCache) ? (class_6910) pos -> {
                seen.add(List.of(pos.method_33845(), pos.method_33846(), pos.method_33847()));
                return 0.0;
            } : arg);
            CompiledEntry entry = Example.create(classNumber, arguments);
            if (batch) {
                entry.evalMulti(new double[Example.XS.length], Example.XS, Example.YS, Example.ZS, EvalType.NORMAL, new ArrayCache());
                Example.hostReadsCaches(entry, true);
            } else {
                Example.evalSingle(entry);
            }
            // Keeps the next check from passing on an empty set when the host function is never
            // reached.
            assertFalse(seen.isEmpty());
            // Positions must reach the host function unchanged, each one a sampled position.
            assertTrue(sampled.containsAll(seen), seen.toString());
        }
    }

}
