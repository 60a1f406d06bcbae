package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Stand-in for the gms SafeParcelable creators (one per class, picked by kind): reads the numbered
 * fields the class's writeToParcel wrote (see ParcelWriter) and builds the object. The other
 * creator names are this class under other names.
 */
public class ParcelCreatorSimple implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorSimple(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 12) {
            return readDealFilter(parcel);
        }
        if (kind == 27) {
            int start = parcel.dataPosition();
            if (parcel.readInt() != -204102970) {
                parcel.setDataPosition(start);
            }
        }
        int end = ParcelWriter.readObjectEnd(parcel);
        int[] ints = new int[6];
        String[] strings = new String[3];
        Bundle[] bundles = new Bundle[3];
        ArrayList<String> list = null;
        ComplianceOptions options = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xffff;
            boolean string = kind == 10 && id == 2 || kind == 11 && id == 1;
            boolean bundle = kind == 11 && id == 2 || kind == 13 && id == 1;
            if (string) {
                strings[id] = ParcelWriter.readString(parcel, header);
            } else if (bundle) {
                bundles[id] = ParcelWriter.readBundle(parcel, header);
            } else if (kind == 10 && id == 1) {
                int size = ParcelWriter.fieldSize(parcel, header);
                int at = parcel.dataPosition();
                list = parcel.createStringArrayList();
                parcel.setDataPosition(at + size);
            } else if (kind == 27 && id == 1) {
                options = ParcelWriter.readParcelable(parcel, header, ComplianceOptions.CREATOR);
            } else if (id < ints.length) {
                ints[id] = ParcelWriter.readInt(parcel, header);
            } else {
                ParcelWriter.skip(parcel, header);
            }
        }
        // Moves to the end no matter how much was read; the generated creators call
        // SafeParcelReader.ensureAtEnd, which throws when reading went past that end.
        parcel.setDataPosition(end);
        switch (kind) {
            case 1:
                return new ParcelableVersion(ints[1], (short) ints[2], (short) ints[3]);
            case 2:
                return new ComplianceOptions(ints[1], ints[2], ints[3], ints[4] != 0);
            case 4:
                return new BooleanParcelable(ints[1] != 0);
            case 6:
                return new BooleanParcelable2(ints[1] != 0);
            case 10:
                return new MessageListResult(strings[2], list);
            case 11:
                return new NamedBundle(strings[1], bundles[2]);
            case 13:
                return new BundleHolder(bundles[1]);
            case 26:
                return new ParcelableInfo(ints[1], ints[4], ints[5], ints[2] != 0, ints[3] != 0);
            case 27:
                return new ApiMetadata(options, ints[2] != 0);
            default:
                throw new IllegalStateException("No parcel layout for creator kind " + kind);
        }
    }

    /** ParcelableDealFilter's layout: ints 1-3, longs 4-5, strings 6-7, ints 8-9. */
    private static ParcelableDealFilter readDealFilter(Parcel parcel) {
        int end = ParcelWriter.readObjectEnd(parcel);
        int[] ints = new int[10];
        long[] longs = new long[6];
        String[] strings = new String[8];
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xffff;
            if (id == 4 || id == 5) {
                ParcelWriter.fieldSize(parcel, header);
                longs[id] = parcel.readLong();
            } else if (id == 6 || id == 7) {
                strings[id] = ParcelWriter.readString(parcel, header);
            } else if (id >= 1 && id <= 9) {
                ints[id] = ParcelWriter.readInt(parcel, header);
            } else {
                ParcelWriter.skip(parcel, header);
            }
        }
        parcel.setDataPosition(end);
        return new ParcelableDealFilter(ints[1], ints[2], ints[3], longs[4], longs[5], strings[6], strings[7], ints[8], ints[9]);
    }

    @Override
    public Object[] newArray(int size) {
        // Gives a plain Object[]; the generated creators return an array of the class they build,
        // so casting this result to that array type fails.
        return new Object[size];
    }
}
