/*
 * Carries five settings fields and writes each one as a numbered int field inside an object header
 * opened and closed around them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableInfo extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableInfo> CREATOR = new ParcelCreatorFactory(26);
    public final boolean enabled;
    public final int maxValue;
    public final int minValue;
    public final int type;
    public final boolean visible;

    /**
     * Arguments come in type, min, max, enabled, visible order, unlike field numbers 1 to 5 in
     * writeToParcel, which run type, enabled, visible, min, max.
     */
    public ParcelableInfo(int type, int minValue, int maxValue, boolean enabled, boolean visible) {
        this.type = type;
        this.enabled = enabled;
        this.visible = visible;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned by beginObjectHeader must be handed to finishObjectHeader to close
        // the object.
        int header = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.type);
        ParcelWriter.writeHeader(dest, 2, 4);
        // Booleans are written as the ints 1 or 0.
        dest.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.visible ? 1 : 0);
        ParcelWriter.writeHeader(dest, 4, 4);
        dest.writeInt(this.minValue);
        ParcelWriter.writeHeader(dest, 5, 4);
        dest.writeInt(this.maxValue);
        ParcelWriter.finishObjectHeader(dest, header);
    }
}
