package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AbstractParcelable;
import unnamed.ApiResult;
import unnamed.ParcelWriter;

/** Stand-in for com.google.android.gms.common.api.Status: a status code, its message and an optional resolution. k = success, o = internal error. */
public final class Status extends AbstractParcelable implements ApiResult {
    public static final Status k = new Status(0, null, null);
    public static final Status o = new Status(8, null, null);

    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent pendingIntent;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(statusCode);
        ParcelWriter.writeString(parcel, 2, statusMessage);
        ParcelWriter.writeParcelable(parcel, 3, pendingIntent, flags);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            // Play services' reader throws when the first header is not the object header; readEnd
            // takes any header's size as the object's length.
            int end = readEnd(parcel);
            int code = 0;
            String message = null;
            PendingIntent intent = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                int size = (header & 0xffff0000) != 0xffff0000 ? header >> 16 & 0xffff : parcel.readInt();
                int start = parcel.dataPosition();
                switch (header & 0xffff) {
                    case 1:
                        code = parcel.readInt();
                        break;
                    case 2:
                        message = parcel.readString();
                        break;
                    case 3:
                        intent = PendingIntent.CREATOR.createFromParcel(parcel);
                        break;
                    default:
                        break;
                }
                parcel.setDataPosition(start + size);
            }
            parcel.setDataPosition(end);
            return new Status(code, message, intent);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    private static int readEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = (header & 0xffff0000) != 0xffff0000 ? header >> 16 & 0xffff : parcel.readInt();
        return parcel.dataPosition() + size;
    }

    /**
     * Play services prints the message, or the code's name when there is none; this stub prints
     * the number and drops the message.
     */
    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", resolution=" + pendingIntent + "}";
    }
}
