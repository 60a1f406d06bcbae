/*
 * Parcelable value that holds optional compliance options and an enabled flag, and writes them to
 * a Parcel as a header-framed object with numbered fields. EMPTY is one shared instance with null
 * options and enabled false. When skipWrite is set, writeToParcel writes no fields and instead
 * removes the four bytes just before the current position. equals and hashCode cover the options,
 * skipWrite and enabled, while toString shows only the options.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ApiMetadata extends AbstractParcelable {
    public static final Parcelable.Creator<ApiMetadata> CREATOR = ParcelCreators.apiMetadata;
    public static final ApiMetadata EMPTY;
    /**
     * Not final and set after construction, so changing it later also changes the results of
     * equals and hashCode for the same object.
     */
    public boolean skipWrite;
    public final ComplianceOptions complianceOptions;
    public final boolean enabled;

    static {
        ApiMetadata apiMetadata = new ApiMetadata(null, false);
        apiMetadata.skipWrite = false;
        EMPTY = apiMetadata;
    }

    /**
     * complianceOptions may be null, as EMPTY shows; equals compares it null-safely and toString
     * prints it through String.valueOf.
     */
    public ApiMetadata(ComplianceOptions complianceOptions, boolean enabled) {
        this.complianceOptions = complianceOptions;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ApiMetadata) {
            ApiMetadata other = (ApiMetadata) obj;
            if (DefaultValues.equalsNullSafe(complianceOptions, other.complianceOptions) && skipWrite == other.skipWrite
                    && enabled == other.enabled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode combines the three values in this fixed order, so the order must stay in
        // step with the fields compared in equals.
        Object[] values = new Object[3];
        Boolean boxedSkipWrite = skipWrite;
        Boolean boxedEnabled = enabled;
        values[0] = complianceOptions;
        values[1] = boxedSkipWrite;
        values[2] = boxedEnabled;
        return Arrays.hashCode(values);
    }

    @Override
    public final String toString() {
        String options = String.valueOf(complianceOptions);
        int length = options.length();
        // The capacity of 31 fits the fixed text exactly: the prefix
        // "ApiMetadata(complianceOptions=" has 30 characters, plus 1 for the closing parenthesis,
        // before the options' length is added.
        return HashUtils.appendAndBuild(new StringBuilder(length + 31), "ApiMetadata(complianceOptions=", options, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        if (this.skipWrite) {
            // Drop the header int that was already written for this object
            parcel.setDataPosition(parcel.dataPosition() - 4);
            // The data size shrinks along with the position, so the dropped int does not stay as
            // trailing data. This assumes an int was written just before this call.
            parcel.setDataSize(parcel.dataSize() - 4);
            return;
        }
        // This int takes 4 bytes, the same width the skip branch removes.
        parcel.writeInt(-204102970);
        // The returned position must be passed to finishObjectHeader, and fields 1 and 2 have to
        // be written between these two calls.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, complianceOptions, flags);
        // Field 2 gets a header with size 4 and is then followed by its value, written as 1 or 0.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(enabled ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
