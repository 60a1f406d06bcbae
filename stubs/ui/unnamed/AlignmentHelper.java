package unnamed;

import stubs.ui.Align;

/** Stand-in for Compose UI's Alignment.Companion (merged with Play services' SafeParcelWriter header helpers) under the name AlignmentHelper: a static holder of stubs.ui.Align values. */
public final class AlignmentHelper {
    public static final Align startAlignment = Align.TopStart;
    public static final Align start = Align.Start;
    public static final Align centerAlignment = Align.Center;
    public static final Align centerVertically = Align.CenterVertically;
    public static final Align CENTER_VERTICALLY = Align.CenterVertically;
    public static final Align rowAlignment = Align.CenterVertically;
    public static final Align borderToken = Align.CenterVertically;
    public static final Align center = Align.Center;
    public static final Align columnAlignment = Align.Start;
    public static final Align top = Align.Top;
    public static final Align shapeKey = Align.Center;
    public static final Align colorKey = Align.CenterVertically;
    public static final Align START = Align.Start;

    private AlignmentHelper() {
    }

    // Merged into this holder: SafeParcelWriter's object header (Play services' parcel format).

    /** Writes the header of an object field with an unknown size; returns where its data starts. */
    public static int beginObjectHeader(android.os.Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the size of the object started at start into its header. */
    public static void finishObjectHeader(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Writes a field header: id and size in one int, or an extended header for large sizes. */
    public static void writeHeader(android.os.Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }
}
