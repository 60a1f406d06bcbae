/*
 * Unlike coil's SuccessResult, this holder does not extend ImageResult and defines no equals or
 * hashCode.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for coil's SuccessResult under the name ImageSuccessResult: the image and how it was had. */
public final class ImageSuccessResult {
    public final Drawable drawable;
    public final ImageLoadRequest request;
    public final DataOrigin dataSource;
    public final MemoryCacheKey memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public ImageSuccessResult(Drawable drawable, ImageLoadRequest request, DataOrigin dataSource, MemoryCacheKey memoryCacheKey,
            String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
