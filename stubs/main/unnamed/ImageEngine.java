package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.lang.ref.WeakReference;

/**
 * Stand-in for coil's EngineInterceptor under the name ImageEngine: execute loads the mapped data
 * through the image loader, decode decodes fetched bytes with the components' decoders; the
 * system callbacks trim the loader's memory cache when the system asks, and the memory cache
 * service names the loader whose cache results are written to.
 */
public final class ImageEngine {
    public final SystemCallbacks systemCallbacks;
    public final MemoryCacheService memoryCacheService;

    public ImageEngine(ImageLoaderCore imageLoader) {
        this.systemCallbacks = new SystemCallbacks(imageLoader);
        this.memoryCacheService = new MemoryCacheService(imageLoader);
    }

    public ExecuteResult execute(ImageLoadRequest request, Object mappedData, ImageOptions options, ImageEventListener eventListener)
            throws IOException {
        ImageLoaderCore loader = memoryCacheService.imageLoader;
        Bitmap bitmap = loader.load(mappedData);
        if (bitmap == null) {
            throw new IOException("Unable to load " + mappedData);
        }
        // Unlike coil's engine, which reports the fetch's data source and the decode's sampling
        // and disk cache key, this stub always reports network, not sampled and no key.
        return new ExecuteResult(new BitmapDrawable(loader.context.getResources(), bitmap), false, DataOrigin.NETWORK, null);
    }

    public ExecuteResult decode(SourceFetchResult fetchResult, ImageComponents components, ImageLoadRequest request, Object mappedData,
            ImageOptions options, ImageEventListener eventListener) throws IOException {
        Bitmap bitmap = BuiltImageLoader.decode(components.registry, fetchResult.source);
        if (bitmap == null) {
            throw new IOException("Unable to decode " + mappedData);
        }
        // Sampling is always false and the disk cache key always null here, while coil takes both
        // from the decode and the fetched source.
        return new ExecuteResult(new BitmapDrawable(memoryCacheService.imageLoader.context.getResources(), bitmap), false,
                fetchResult.dataSource, null);
    }

    /** Stand-in for coil's ExecuteResult: the image, whether it was sampled, its source and disk cache key. */
    public static final class ExecuteResult {
        public final Drawable drawable;
        public final boolean isSampled;
        public final DataOrigin dataSource;
        public final String diskCacheKey;

        public ExecuteResult(Drawable drawable, boolean isSampled, DataOrigin dataSource, String diskCacheKey) {
            this.drawable = drawable;
            this.isSampled = isSampled;
            this.dataSource = dataSource;
            this.diskCacheKey = diskCacheKey;
        }
    }

    /** Stand-in for coil's SystemCallbacks: registered once with the application; trims the loader's memory cache. */
    public static final class SystemCallbacks implements ComponentCallbacks2 {
        public final WeakReference<ImageLoaderCore> imageLoaderRef;
        public Context application;

        SystemCallbacks(ImageLoaderCore imageLoader) {
            this.imageLoaderRef = new WeakReference<>(imageLoader);
        }

        public synchronized void shutdown() {
            if (application != null) {
                application.unregisterComponentCallbacks(this);
                application = null;
            }
        }

        @Override
        public synchronized void onTrimMemory(int level) {
            ImageLoaderCore loader = imageLoaderRef.get();
            if (loader == null) {
                shutdown();
            } else if (level >= TRIM_MEMORY_BACKGROUND) {
                loader.memoryCacheLazy.getValue().strongCache.clear();
            }
        }

        @Override
        public void onConfigurationChanged(Configuration configuration) {
        }

        @Override
        public void onLowMemory() {
            onTrimMemory(TRIM_MEMORY_COMPLETE);
        }
    }

    /** Stand-in for coil's MemoryCacheService: the loader whose cache it reads and writes. */
    public static final class MemoryCacheService {
        public final ImageLoaderCore imageLoader;

        MemoryCacheService(ImageLoaderCore imageLoader) {
            this.imageLoader = imageLoader;
        }
    }
}
