/*
 * Yields one density value per position by feeding shiftNoise.method_42356 the coordinates
 * x*0.225, y*0.1125 and z*0.225, with x and z each displaced by an offset and y by zero. The x
 * offset is 4 times shiftANoise at (x*0.25, 0, z*0.25), and the z offset is 4 times shiftBNoise at
 * (z*0.25, x*0.25, 0). Each offset passes through an optional outer IFastCacheLike, then an
 * optional inner one, before the noise is evaluated. evalSingle and evalMulti share these caches,
 * and the batch path also borrows scratch arrays from the supplied ArrayCache. The constructor
 * reads seven collaborators by list index, and getArgs hands them back in the same order, after
 * non-null caches have been rebound to delegates over this instance's methods.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_6910;

/**
 * Constructed from a seven-element argument list, directly or via newInstance.
 */
public final class DfcCompiled_30 implements CompiledEntry {

   /**
    * Receives the final displaced coordinates; list index 0.
    */
   private class_6910.class_7270 shiftNoise;


   /**
    * Source of the x offset; list index 1.
    */
   private class_6910.class_7270 shiftANoise;


   /**
    * Inner cache for shiftA at list index 2; a null value means shiftA runs on every call.
    */
   private IFastCacheLike shiftACache;


   /**
    * Outer cache over cachedShiftA at list index 3; a null value skips this layer.
    */
   private IFastCacheLike xOffsetCache;


   /**
    * Source of the z offset; list index 4.
    */
   private class_6910.class_7270 shiftBNoise;


   /**
    * Inner cache for shiftB at list index 5; may be null.
    */
   private IFastCacheLike shiftBCache;


   /**
    * Outer cache over cachedShiftB at list index 6; may be null.
    */
   private IFastCacheLike zOffsetCache;

   public final double evalSingle(int x, int y, int z, EvalType evalType) {
      return this.shiftedNoise(x, y, z, evalType);
   }

   private final double shiftedNoise(int x, int y, int z, EvalType evalType) {
      // Example: x=8, y=8, z=-4 passes (1.8 + xOffset, 0.9, -0.9 + zOffset) to method_42356.
      return this.shiftNoise
              .method_42356(
                      x * 0.225 + this.cachedXOffset(x, y, z, evalType),
                      y * 0.1125 + this.zero(x, y, z, evalType),
                      z * 0.225 + this.cachedZOffset(x, y, z, evalType)
              );
   }

   /**
    * Checks this outer cache first, then falls back to cachedShiftA, which checks the inner cache
    * before evaluating shiftA.
    */
   private final double cachedXOffset(int x, int y, int z, EvalType evalType) {
      if (this.xOffsetCache == null) {
         return this.cachedShiftA(x, y, z, evalType);
      }

      double d = this.xOffsetCache.c2me$getCached(x, y, z, evalType);
      // this raw bit pattern marks a cache miss
      if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
         return d;
      }

      // On a miss the value from the inner layer is recorded here, so later lookups through this
      // cache can return it.
      double eval = this.cachedShiftA(x, y, z, evalType);
      this.xOffsetCache.c2me$cache(x, y, z, evalType, eval);
      return eval;
   }

   /**
    * Inner layer: evaluates shiftA only when shiftACache is null or reports a miss.
    */
   private final double cachedShiftA(int x, int y, int z, EvalType evalType) {
      if (this.shiftACache == null) {
         return this.shiftA(x, y, z, evalType);
      }

      double d = this.shiftACache.c2me$getCached(x, y, z, evalType);
      // this raw bit pattern marks a cache miss
      if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
         return d;
      }

      double eval = this.shiftA(x, y, z, evalType);
      this.shiftACache.c2me$cache(x, y, z, evalType, eval);
      return eval;
   }

   private final double shiftA(int x, int y, int z, EvalType evalType) {
      // y is not used, so all heights share one offset; x=8, z=12 sample at (2.0, 0.0, 3.0), and
      // the result is multiplied by 4.
      return this.shiftANoise.method_42356(x * 0.25, 0.0, z * 0.25) * 4.0;
   }

   private final void shiftAMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      // Iterates to res.length, so xs and zs need at least that many entries.
      for(int i = 0; i < res.length; ++i) {
         res[i] = this.shiftANoise.method_42356(xs[i] * 0.25, 0.0, zs[i] * 0.25) * 4.0;
      }
   }

   /**
    * A non-null cache is swapped for one delegating to a SubCompiledDensityFunction over shiftA
    * and shiftAMulti, letting the cache compute values it lacks; a null cache stays null.
    */
   private final void postProcessShiftACache() {
      IFastCacheLike cache = this.shiftACache;
      if (cache == null) {
         return;
      }

      this.shiftACache = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::shiftA, this::shiftAMulti, (class_6910) this.shiftACache));
   }


   /**
    * If the batch lookup reports true, res already holds every value; otherwise the full batch is
    * computed and then stored.
    */
   private final void cachedShiftAMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      if (this.shiftACache == null) {
         this.shiftAMulti(res, xs, ys, zs, evalType, arrayCache);
         return;
      }

      if (this.shiftACache.c2me$getCached(res, xs, ys, zs, evalType)) {
         return;
      }
      this.shiftAMulti(res, xs, ys, zs, evalType, arrayCache);
      this.shiftACache.c2me$cache(res, xs, ys, zs, evalType);
   }

   /**
    * Delegates through the cached shiftA methods, so evaluation by the outer cache still reaches
    * the inner cache.
    */
   private final void postProcessXOffsetCache() {
      IFastCacheLike cache = this.xOffsetCache;
      if (cache == null) {
         return;
      }

      this.xOffsetCache = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::cachedShiftA, this::cachedShiftAMulti, (class_6910) this.xOffsetCache));
   }

   /**
    * No offset is applied on the y axis.
    */
   private final double zero(int x, int y, int z, EvalType evalType) {
      return 0.0;
   }

   /**
    * z-axis counterpart of cachedXOffset, using zOffsetCache over cachedShiftB.
    */
   private final double cachedZOffset(int x, int y, int z, EvalType evalType) {
      if (this.zOffsetCache == null) {
         return this.cachedShiftB(x, y, z, evalType);
      }

      double d = this.zOffsetCache.c2me$getCached(x, y, z, evalType);
      // this raw bit pattern marks a cache miss
      if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
         return d;
      }

      double eval = this.cachedShiftB(x, y, z, evalType);
      this.zOffsetCache.c2me$cache(x, y, z, evalType, eval);
      return eval;
   }

   private final double cachedShiftB(int x, int y, int z, EvalType evalType) {
      if (this.shiftBCache == null) {
         return this.shiftB(x, y, z, evalType);
      }

      double d = this.shiftBCache.c2me$getCached(x, y, z, evalType);
      // this raw bit pattern marks a cache miss
      if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
         return d;
      }

      double eval = this.shiftB(x, y, z, evalType);
      this.shiftBCache.c2me$cache(x, y, z, evalType, eval);
      return eval;
   }

   private final double shiftB(int x, int y, int z, EvalType evalType) {
      // x and z are passed in swapped positions compared with shiftA: x=8, z=12 sample at (3.0,
      // 2.0, 0.0) before scaling by 4.
      return this.shiftBNoise.method_42356(z * 0.25, x * 0.25, 0.0) * 4.0;
   }

   private final void shiftBMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      for(int i = 0; i < res.length; ++i) {
         res[i] = this.shiftBNoise.method_42356(zs[i] * 0.25, xs[i] * 0.25, 0.0) * 4.0;
      }
   }

   /**
    * Same wrapping as postProcessShiftACache, built from shiftB and shiftBMulti.
    */
   private final void postProcessShiftBCache() {
      IFastCacheLike cache = this.shiftBCache;
      if (cache == null) {
         return;
      }

      this.shiftBCache = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::shiftB, this::shiftBMulti, (class_6910) this.shiftBCache));
   }


   /**
    * Same hit-or-recompute rule as cachedShiftAMulti, applied to shiftBCache.
    */
   private final void cachedShiftBMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      if (this.shiftBCache == null) {
         this.shiftBMulti(res, xs, ys, zs, evalType, arrayCache);
         return;
      }

      if (this.shiftBCache.c2me$getCached(res, xs, ys, zs, evalType)) {
         return;
      }
      this.shiftBMulti(res, xs, ys, zs, evalType, arrayCache);
      this.shiftBCache.c2me$cache(res, xs, ys, zs, evalType);
   }

   /**
    * The delegate calls cachedShiftB, so the inner shiftB cache stays in the path.
    */
   private final void postProcessZOffsetCache() {
      IFastCacheLike cache = this.zOffsetCache;
      if (cache == null) {
         return;
      }

      this.zOffsetCache = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::cachedShiftB, this::cachedShiftBMulti, (class_6910) this.zOffsetCache));
   }

   public final void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      this.shiftedNoiseMulti(res, xs, ys, zs, evalType, arrayCache);
   }

   /**
    * res is first used as the x-offset buffer, while res1 and res2 are pooled scratch arrays for
    * the y and z offsets, recycled at the end.
    */
   private final void shiftedNoiseMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      double[] res1 = arrayCache.getDoubleArray(res.length, false);
      double[] res2 = arrayCache.getDoubleArray(res.length, false);
      // Every offset array is complete before the loop, which reads res[loopIdx] before writing
      // the same slot.
      this.cachedXOffsetMulti(res, xs, ys, zs, evalType, arrayCache);
      this.zeroMulti(res1, xs, ys, zs, evalType, arrayCache);
      this.cachedZOffsetMulti(res2, xs, ys, zs, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         // Same per-point formula as shiftedNoise, with the offsets read from the filled arrays.
         res[loopIdx] = this.shiftNoise.method_42356(xs[loopIdx] * 0.225 + res[loopIdx], ys[loopIdx] * 0.1125 + res1[loopIdx], zs[loopIdx] * 0.225 + res2[loopIdx]);
      }

      // Both scratch arrays go back to arrayCache once the loop is finished with them.
      arrayCache.recycle(res1);
      arrayCache.recycle(res2);
   }

   /**
    * Batch form of cachedXOffset: on a full hit res stays as the cache filled it, otherwise
    * cachedShiftAMulti fills it and the result is stored.
    */
   private final void cachedXOffsetMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      if (this.xOffsetCache == null) {
         this.cachedShiftAMulti(res, xs, ys, zs, evalType, arrayCache);
         return;
      }

      if (this.xOffsetCache.c2me$getCached(res, xs, ys, zs, evalType)) {
         return;
      }
      this.cachedShiftAMulti(res, xs, ys, zs, evalType, arrayCache);
      this.xOffsetCache.c2me$cache(res, xs, ys, zs, evalType);
   }

   private final void zeroMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      // The pooled buffer is cleared explicitly rather than assumed to be zero.
      Arrays.fill(res, 0.0);
   }

   /**
    * Batch form of cachedZOffset, with the same hit-or-recompute rule.
    */
   private final void cachedZOffsetMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      if (this.zOffsetCache == null) {
         this.cachedShiftBMulti(res, xs, ys, zs, evalType, arrayCache);
         return;
      }

      if (this.zOffsetCache.c2me$getCached(res, xs, ys, zs, evalType)) {
         return;
      }
      this.cachedShiftBMulti(res, xs, ys, zs, evalType, arrayCache);
      this.zOffsetCache.c2me$cache(res, xs, ys, zs, evalType);
   }

   /**
    * Needs at least seven list elements in getArgs order; a mismatched element type fails its
    * cast, and cache slots may hold null.
    */
   public DfcCompiled_30(List list) {
      this.shiftNoise = (class_6910.class_7270) list.get(0);
      this.shiftANoise = (class_6910.class_7270) list.get(1);
      this.shiftACache = (IFastCacheLike) list.get(2);
      this.xOffsetCache = (IFastCacheLike) list.get(3);
      this.shiftBNoise = (class_6910.class_7270) list.get(4);
      this.shiftBCache = (IFastCacheLike) list.get(5);
      this.zOffsetCache = (IFastCacheLike) list.get(6);
      // Caches are wrapped only after every field is assigned, since each delegate uses this
      // instance's methods and current cache fields.
      this.postProcessShiftACache();
      this.postProcessXOffsetCache();
      this.postProcessShiftBCache();
      this.postProcessZOffsetCache();
   }

   /**
    * Lists the fields in constructor index order; the caches are the wrapped ones set in the
    * constructor.
    */
   public final List getArgs() {
      List list = new ArrayList(7);
      list.add(this.shiftNoise);
      list.add(this.shiftANoise);
      list.add(this.shiftACache);
      list.add(this.xOffsetCache);
      list.add(this.shiftBNoise);
      list.add(this.shiftBCache);
      list.add(this.zOffsetCache);
      return list;
   }

   /**
    * Creates an independent instance from a list in the same seven-element layout.
    */
   public final CompiledEntry newInstance(List list) {
      return new DfcCompiled_30(list);
   }
}
