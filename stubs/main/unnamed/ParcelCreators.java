package unnamed;

import android.os.Parcelable;

/** Stand-in for the holder of ApiMetadata's SafeParcelable creator (ParcelCreatorSimple kind 27 reads it). */
public final class ParcelCreators {
    public static final Parcelable.Creator apiMetadata = new ParcelCreatorSimple(27);

    private ParcelCreators() {
    }
}
