/*
 * Writes a deal filter to a Parcel as nine numbered fields between the ei2.D call and the closing
 * ei2.E call, which receives the value ei2.D returned; CREATOR is a DealFilterCreator built with
 * 12.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableDealFilter extends AbstractParcelable {

    public static final Parcelable.Creator<ParcelableDealFilter> CREATOR = new DealFilterCreator(12);

    public final int status;
    public final int id;
    public final int kind;
    public final long createdAt;
    public final long updatedAt;
    public final String title;
    public final String subtitle;
    public final int width;
    public final int height;

    public ParcelableDealFilter(int id, int kind, int status, long createdAt, long updatedAt, String title, String subtitle, int width, int height) {
        this.id = id;
        this.kind = kind;
        this.status = status;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.title = title;
        this.subtitle = subtitle;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field numbers follow constructor order, not declaration order: id 1, kind 2, status 3,
        // the two longs 4 and 5, title and subtitle 6 and 7, width 8, height 9.
        int beginLocation = ei2.D(parcel, 20293);
        // Each int is preceded by ei2.B with size 4 and each long with size 8; the two strings go
        // through ei2.y alone.
        ei2.B(parcel, 1, 4);
        parcel.writeInt(id);
        ei2.B(parcel, 2, 4);
        parcel.writeInt(kind);
        ei2.B(parcel, 3, 4);
        parcel.writeInt(status);
        ei2.B(parcel, 4, 8);
        parcel.writeLong(createdAt);
        ei2.B(parcel, 5, 8);
        parcel.writeLong(updatedAt);
        ei2.y(parcel, 6, title);
        ei2.y(parcel, 7, subtitle);
        ei2.B(parcel, 8, 4);
        parcel.writeInt(width);
        ei2.B(parcel, 9, 4);
        parcel.writeInt(height);
        ei2.E(parcel, beginLocation);
    }
}
