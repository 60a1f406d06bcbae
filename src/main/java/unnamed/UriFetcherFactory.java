/*
 * Maps an input object to a fetcher, and variant fixes which input type the instance accepts.
 * Non-Uri inputs always get a fetcher. The Uri variants return null when the Uri doesn't match
 * their check.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;

public final class UriFetcherFactory implements Fetcher {
   /**
    * The data passed to fetch is cast to this variant's type, so an object of another type throws
    * ClassCastException.
    */
   public final int variant;

   public UriFetcherFactory(int variant) {
      this.variant = variant;
   }

   @Override
   public final FetchResult fetch(Object data, Options options) {
      int variant = this.variant;
      UriFetcher none = null;
      switch(variant) {
         case 0: {
            Uri uri = (Uri)data;
            // Variant 0 accepts any Uri that UriSupport.isSupported allows.
            return UriSupport.isSupported(uri) ? new UriFetcher(uri, options, 0) : none;
         }
         case 1:
            return new ImageFetcher((Bitmap)data, options, 0);
         case 2:
            return new ImageFetcher((ByteBuffer)data, options, 1);
         case 3: {
            Uri uri = (Uri)data;
            // Variant 3 accepts only the content scheme, and the default variant accepts only
            // android.resource.
            return Equality.isEqual(uri.getScheme(), "content") ? new UriFetcher(uri, options, 1) : none;
         }
         case 4:
            return new ImageFetcher((Drawable)data, options, 2);
         case 5:
            return new FileFetcher((File)data);
         default: {
            Uri uri = (Uri)data;
            return Equality.isEqual(uri.getScheme(), "android.resource") ? new UriFetcher(uri, options, 2) : none;
         }
      }
   }
}
