/*
 * Wraps one boolean as a Parcelable whose equality and hash depend only on that value.
 * writeToParcel puts the value inside a header block as field 1, written as the int 1 or 0 with a
 * declared size of 4. Reading it back is left to the shared CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BooleanParcelable2 extends AbstractParcelable {
    public static final Parcelable.Creator<BooleanParcelable2> CREATOR = new ParcelCreatorSimple(6);

    public final boolean value;

    public BooleanParcelable2(boolean z) {
        this.value = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BooleanParcelable2)) {
            return false;
        }
        boolean z = this.value;
        boolean z2 = ((BooleanParcelable2) obj).value;
        return z == z2;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.value)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // endHeader receives the position returned here, so the field header and value must be
        // written between these two calls.
        int iBeginHeader = ImageParcelHelpers.beginHeader(parcel, 20293);
        ImageParcelHelpers.writeHeaderField(parcel, 1, 4);
        parcel.writeInt(this.value ? 1 : 0);
        ImageParcelHelpers.endHeader(parcel, iBeginHeader);
    }
}
