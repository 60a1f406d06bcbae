/*
 * Holds an id with major and minor shorts, compares and hashes on exactly those three, and writes
 * them as numbered int fields in a parcel object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelableVersion extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableVersion> CREATOR = new ParcelCreatorSimple(1);
    public final int id;
    public final short major;
    public final short minor;

    public ParcelableVersion(int id, short major, short minor) {
        this.id = id;
        this.major = major;
        this.minor = minor;
    }

    @Override
    public final boolean equals(Object o) {
        // Only another ParcelableVersion can be equal; null and other types fail the instanceof
        // test and return false.
        if (!(o instanceof ParcelableVersion)) {
            return false;
        }
        ParcelableVersion other = (ParcelableVersion) o;
        return this.id == other.id && this.major == other.major && this.minor == other.minor;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal versions always get the same
        // hash code.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.id), Short.valueOf(this.major), Short.valueOf(this.minor)});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.id);
        ParcelWriter.writeHeader(dest, 2, 4);
        // Shorts are widened to int for writing; e.g. a major of -1 is written as the int -1.
        dest.writeInt((int) this.major);
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt((int) this.minor);
        ParcelWriter.finishObjectHeader(dest, header);
    }
}
