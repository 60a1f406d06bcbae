/*
 * Resolves font requests to typefaces through a shared cache. resolveTypeface applies the platform
 * weight adjustment and builds a request. loadTypeface looks that request up in the TypefaceCache
 * under its lock and loads on a miss with the lock released. It stores a cacheable result only if
 * no entry appeared in the meantime.
 */
package unnamed;

public final class FontFamilyResolverImpl implements FontFamilyResolver {
   public final PlatformFontLoader platformLoader;
   public final PlatformResolveInterceptor defaults;
   public final TypefaceCache typefaceCache;
   public final AsyncFontLoader asyncLoader;
   public final DealCache fallbackCallback;

   public FontFamilyResolverImpl(PlatformFontLoader platformLoader, PlatformResolveInterceptor defaults) {
      TypefaceCache typefaceCache = FontDefaults.typefaceCache;
      AsyncFontLoader asyncLoader = new AsyncFontLoader(FontDefaults.asyncTypefaceCache);
      new FontLoadCallback(15);
      this.platformLoader = platformLoader;
      this.defaults = defaults;
      this.typefaceCache = typefaceCache;
      this.asyncLoader = asyncLoader;
      this.fallbackCallback = new DealCache(14, this);
   }

   public final TypefaceResult loadTypeface(ItemsConfig request) {
      TypefaceCache typefaceCache = this.typefaceCache;
      ContinuationDispatcher typefaceFactory = new ContinuationDispatcher(18, this, request);
      // Cache reads and writes are guarded by the cache's own lock; an entry that is no longer
      // cacheable is removed and then reloaded.
      synchronized ((LockObject) typefaceCache.lock) {
         TypefaceResult cached = (TypefaceResult) ((LruMap) typefaceCache.cache).get(request);
         if (cached != null) {
            if (cached.isCacheable()) {
               return cached;
            }

            // stale entry: drop it and load again
            ((LruMap) typefaceCache.cache).remove(request);
         }
      }

      TypefaceResult result;
      try {
         // Loading runs outside the lock, so concurrent callers may load the same request; any
         // exception surfaces as IllegalStateException.
         result = (TypefaceResult) typefaceFactory.invoke(new MultiCaseLambda(25, typefaceCache, request));
      } catch (Exception e) {
         throw new IllegalStateException("Could not load font", e);
      }

      synchronized ((LockObject) typefaceCache.lock) {
         // Keeps an entry that another thread stored first, and never caches a non-cacheable
         // result.
         if (((LruMap) typefaceCache.cache).get(request) == null && result.isCacheable()) {
            ((LruMap) typefaceCache.cache).put(request, result);
         }
      }

      return result;
   }

   public final TypefaceResult resolveTypeface(FontStyleValue style, FontWeight weight, int fontStyle, int synthesis) {
      int adjustment = this.defaults.fontWeightAdjustment;
      FontWeight adjusted;
      // 0 and Integer.MAX_VALUE both mean no adjustment; otherwise the sum is clamped, so weight
      // 800 with adjustment 300 becomes 1000.
      if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
         adjusted = new FontWeight(MathUtils.coerceIn(weight.weight + adjustment, 1, 1000));
      } else {
         adjusted = weight;
      }

      return this.loadTypeface(new ItemsConfig(style, adjusted, fontStyle, synthesis, null));
   }
}
