package unnamed;

import android.os.Bundle;
import android.os.Parcel;

/**
 * Stand-in under the shrunk name ei2 for a merged static holder: SafeParcelWriter (B = field
 * header, D = begin object, E = finish object, y = string, v = bundle; ParcelWriter does them) and
 * one Material icon (h); Coil's AsyncImage (a).
 */
public final class ei2 {
    private ei2() {
    }

    public static void B(Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    public static int D(Parcel parcel, int id) {
        return ParcelWriter.beginObjectHeader(parcel, id);
    }

    public static void E(Parcel parcel, int start) {
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void y(Parcel parcel, int id, String value) {
        ParcelWriter.writeString(parcel, id, value);
    }

    public static void v(Parcel parcel, int id, Bundle value) {
        ParcelWriter.writeBundle(parcel, id, value);
    }

    /** The icon of the empty orders notice (Outlined.ReceiptLong). */
    public static ImageVector h() {
        return ImageVector.placeholder("Outlined.ReceiptLong");
    }
    /** AsyncImage(model, contentDescription, modifier, contentScale, ...): an image node (stubs.ui.Material.picture). */
    public static void a(Object model, Object contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        // Only adds a picture node: contentScale, changed and defaults are ignored, and nothing is
        // loaded, unlike Coil.
        stubs.ui.Material.picture("image", model, contentDescription, modifier, composer);
    }
}
