package unnamed;

import android.graphics.Bitmap;

/** Stand-in for Compose UI's AndroidImageBitmap under the name BitmapImage: an ImageBitmap over an Android Bitmap. */
public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
