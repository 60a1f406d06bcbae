/*
 * Holds a Bundle, rejecting null through getClass, and writes it to a Parcel at index 1 between
 * the ei2.D and ei2.E calls.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleHolder extends AbstractParcelable {
    public static final Parcelable.Creator<BundleHolder> CREATOR = new IndexedCreator(13);

    public final Bundle extras;

    public BundleHolder(Bundle bundle) {
        super();
        bundle.getClass();
        this.extras = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // ei2.E takes the int that ei2.D returned, so D must run before v and E.
        int beginHeader = ei2.D(parcel, 20293);
        ei2.v(parcel, 1, this.extras);
        ei2.E(parcel, beginHeader);
    }
}
