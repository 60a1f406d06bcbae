package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in for coil's RealImageLoader core under the name ImageLoaderCore (the base of
 * BuiltImageLoader): the application context, the memory cache made on first use, and the
 * synchronous load of a model to a bitmap (null where it can't be had).
 */
public abstract class ImageLoaderCore {
    private static final int MEMORY_CACHE_ENTRIES = 64;

    public final Context context;
    public final Lazy<ImageMemoryCache> memoryCacheLazy = LazyKt.lazy(() -> new ImageMemoryCache(MEMORY_CACHE_ENTRIES));

    protected ImageLoaderCore(Context context) {
        this.context = context;
    }

    public abstract Bitmap load(Object model);
}
