package unnamed;

import android.os.Parcel;

/**
 * Stand-in under the name ImageParcelHelpers for a merged static holder: the SafeParcelWriter
 * header calls (ParcelWriter does them) and coil's AsyncImage (BuiltImageLoader.show).
 */
public final class ImageParcelHelpers {
    private ImageParcelHelpers() {
    }

    public static int beginHeader(Parcel parcel, int id) {
        return ParcelWriter.beginObjectHeader(parcel, id);
    }

    public static void writeHeaderField(Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    public static void endHeader(Parcel parcel, int start) {
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void asyncImage(Object model, Object contentDescription, Object modifier, Object alignment, Object composer, int changed, int defaults) {
        BuiltImageLoader.show(model, contentDescription, modifier, composer);
    }
}
