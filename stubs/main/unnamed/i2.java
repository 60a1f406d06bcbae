package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for androidx.activity.result.ActivityResult under its shrunk name i2 (g = resultCode, h = data). */
public final class i2 implements Parcelable {
    public final int g;
    public final Intent h;

    public i2(int resultCode, Intent data) {
        this.g = resultCode;
        this.h = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(g);
        dest.writeInt(h == null ? 0 : 1);
        if (h != null) {
            h.writeToParcel(dest, flags);
        }
    }

    public static final Parcelable.Creator<i2> CREATOR = new Parcelable.Creator<i2>() {
        @Override
        public i2 createFromParcel(Parcel in) {
            int code = in.readInt();
            return new i2(code, in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in));
        }

        @Override
        public i2[] newArray(int size) {
            return new i2[size];
        }
    };

    @Override
    public String toString() {
        // Prints the raw code; the library prints RESULT_OK or RESULT_CANCELED for -1 and 0.
        return "ActivityResult{resultCode=" + g + ", data=" + h + '}';
    }
}
