/*
 * Parcelable pairing a name string with a Bundle of extras, written to a Parcel as fields 1 and 2
 * inside one header block.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class NamedBundle extends AbstractParcelable {

    public static final Parcelable.Creator<NamedBundle> CREATOR = new IndexedCreator(11);

    public final String name;

    public final Bundle extras;

    public NamedBundle(String name, Bundle extras) {

        // These getClass() calls only force a NullPointerException for a null argument, as the one
        // on parcel does below.
        name.getClass();
        extras.getClass();
        this.name = name;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, name);
        ParcelWriter.writeBundle(parcel, 2, extras);
        ParcelWriter.finishHeader(parcel, header);
    }
}
