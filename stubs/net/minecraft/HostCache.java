// Stand-in for the game's per-chunk cache (the host, not rebuilt), which the game hands to compiled
// code as an IFastCacheLike: it caches by position and EvalType, and as a density function it
// computes through its delegate and keeps the result.
package net.minecraft;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;

import java.util.HashMap;
import java.util.Map;

public class HostCache implements IFastCacheLike {

    private static final double MISS = Double.longBitsToDouble(9222769054270909007L);

    private record Key(int x, int y, int z, EvalType evalType) {
    }

    /**
     * Each value stays here for the life of this stub, keyed by full position and EvalType; the
     * game's own caches keep only a bounded set, such as the last position asked for or one cell's
     * values.
     */
    private final Map<Key, Double> values = new HashMap<>();
    private final class_6910 delegate;

    public HostCache() {
        this(null);
    }

    private HostCache(class_6910 delegate) {
        this.delegate = delegate;
    }

    @Override
    public double c2me$getCached(int x, int y, int z, EvalType evalType) {
        return this.values.getOrDefault(new Key(x, y, z, evalType), MISS);
    }

    @Override
    public boolean c2me$getCached(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType) {
        for (int i = 0; i < res.length; i++) {
            Double value = this.values.get(new Key(xs[i], ys[i], zs[i], evalType));
            if (value == null) return false;
            res[i] = value;
        }
        return true;
    }

    @Override
    public void c2me$cache(int x, int y, int z, EvalType evalType, double value) {
        this.values.put(new Key(x, y, z, evalType), value);
    }

    @Override
    public void c2me$cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType) {
        for (int i = 0; i < res.length; i++) {
            this.c2me$cache(xs[i], ys[i], zs[i], evalType, res[i]);
        }
    }

    @Override
    public IFastCacheLike c2me$withDelegate(class_6910 delegate) {
        return new HostCache(delegate);
    }

    @Override
    public double method_40464(class_6912 pos) {
        Key key = key(pos);
        Double value = this.values.get(key);
        if (value == null) {
            value = this.delegate.method_40464(pos);
            this.values.put(key, value);
        }
        return value;
    }

    @Override
    public void method_40470(double[] res, class_6911 applier) {
        this.delegate.method_40470(res, applier);
        for (int i = 0; i < res.length; i++) {
            this.values.put(key(applier.method_40477(i)), res[i]);
        }
    }

    private static Key key(class_6912 pos) {
        return new Key(pos.method_33845(), pos.method_33846(), pos.method_33847(), NoisePosVanillaInterface.evalTypeOf(pos));
    }

}
