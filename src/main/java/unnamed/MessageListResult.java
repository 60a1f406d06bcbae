/*
 * Parcelable result carrying a label and a string list, whose status depends only on whether the
 * label is set.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

public final class MessageListResult extends AbstractParcelable implements StatusResult {
    public static final Parcelable.Creator<MessageListResult> CREATOR = new ItemCreator(10);

    public final List items;

    public final String label;

    public MessageListResult(String label, ArrayList items) {
        this.items = items;
        this.label = label;
    }

    @Override // unnamed.StatusResult
    public final Status getStatus() {
        return this.label != null ? Status.k : Status.o;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // An outer section with header 20293 wraps the fields; each position returned by
        // beginSection is passed back to endSection to close that section.
        int header = ParcelWriter.beginSection(parcel, 20293);
        List list = this.items;
        // A null list is left out entirely rather than written as an empty field 1.
        if (list != null) {
            int itemsStart = ParcelWriter.beginSection(parcel, 1);
            parcel.writeStringList(list);
            ParcelWriter.endSection(parcel, itemsStart);
        }
        ParcelWriter.writeString(parcel, 2, this.label);
        ParcelWriter.endSection(parcel, header);
    }
}
