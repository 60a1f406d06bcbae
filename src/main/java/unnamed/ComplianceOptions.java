/*
 * Immutable value of three int codes and one user-data flag. Equality and hashing go field by
 * field, so two instances with equal fields are interchangeable as map keys. writeToParcel writes
 * the four values as numbered 4-byte fields inside one object block, and CREATOR reads them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ComplianceOptions extends AbstractParcelable {
    /**
     * Parcelable creator paired with writeToParcel; both sides must agree on field ids 1 to 4 and
     * their order.
     */
    public static final Parcelable.Creator<ComplianceOptions> CREATOR = new ComplianceOptionsCreator(2);
    public final int callerProductId;
    public final int dataOwnerProductId;
    public final int processingReason;
    public final boolean isUserData;

    public ComplianceOptions(int callerProductId, int dataOwnerProductId, int processingReason, boolean isUserData) {
        this.callerProductId = callerProductId;
        this.dataOwnerProductId = dataOwnerProductId;
        this.processingReason = processingReason;
        this.isUserData = isUserData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ComplianceOptions)) {
            return false;
        }
        ComplianceOptions complianceOptions = (ComplianceOptions) obj;
        // All four fields must match. A null or foreign-typed obj fails the instanceof test and
        // gives false.
        return this.callerProductId == complianceOptions.callerProductId && this.dataOwnerProductId == complianceOptions.dataOwnerProductId && this.processingReason == complianceOptions.processingReason && this.isUserData == complianceOptions.isUserData;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, boxed in the same order, so equal
        // instances get equal hashes.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.callerProductId), Integer.valueOf(this.dataOwnerProductId), Integer.valueOf(this.processingReason), Boolean.valueOf(this.isUserData)});
    }

    @Override
    public final String toString() {
        int i = this.callerProductId;
        int length = String.valueOf(i).length();
        int i2 = this.dataOwnerProductId;
        int length2 = String.valueOf(i2).length();
        int i3 = this.processingReason;
        int length3 = String.valueOf(i3).length();
        boolean z = this.isUserData;
        int length4 = String.valueOf(z).length();
        // Capacity is the exact output length, so the builder never grows. The literals add
        // 34+21=55, 19, 13 and 1 characters, and each value adds its own text length.
        StringBuilder sb = new StringBuilder(length + 55 + length2 + 19 + length3 + 13 + length4 + 1);
        sb.append("ComplianceOptions{callerProductId=");
        sb.append(i);
        sb.append(", dataOwnerProductId=");
        sb.append(i2);
        sb.append(", processingReason=");
        sb.append(i3);
        sb.append(", isUserData=");
        sb.append(z);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Opens an object block and returns a position that finishObjectHeader takes at the end to
        // close it; every field write must sit between the two calls.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Each field gets a header carrying its id (1 to 4) and a payload size of 4 bytes, which
        // matches the int written after it.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.callerProductId);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.dataOwnerProductId);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.processingReason);
        ParcelWriter.writeHeader(parcel, 4, 4);
        // The boolean is written as an int, 1 for true and 0 for false, so it fits the same 4-byte
        // field form as the others.
        parcel.writeInt(this.isUserData ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
