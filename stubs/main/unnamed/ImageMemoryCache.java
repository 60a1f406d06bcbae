package unnamed;

import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for coil's RealMemoryCache under the name ImageMemoryCache: its strong cache keeps the
 * most recently used bitmaps by key, up to a number of entries.
 */
public final class ImageMemoryCache {
    public final StrongCache strongCache;

    public ImageMemoryCache(int maxEntries) {
        this.strongCache = new StrongCache(maxEntries);
    }

    /** Stand-in for coil's StrongMemoryCache: an LRU of bitmaps (the extras are not kept). */
    public static final class StrongCache {
        private final Map<MemoryCacheKey, Bitmap> entries;

        StrongCache(int maxEntries) {
            this.entries = new LinkedHashMap<MemoryCacheKey, Bitmap>(16, 0.75f, true) {
                @Override
                protected boolean removeEldestEntry(Map.Entry<MemoryCacheKey, Bitmap> eldest) {
                    // This stub bounds the cache by entry count, while coil's strong cache is
                    // bounded by its bitmaps' total size in bytes.
                    return size() > maxEntries;
                }
            };
        }

        public synchronized Bitmap get(MemoryCacheKey key) {
            return entries.get(key);
        }

        public synchronized void set(MemoryCacheKey key, Bitmap bitmap, Map<String, Object> extras) {
            entries.put(key, bitmap);
        }

        synchronized void clear() {
            entries.clear();
        }
    }
}
