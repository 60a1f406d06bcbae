package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AbstractParcelable;
import unnamed.ParcelWriter;

/** Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInAccount: the signed-in account's id, token and email. */
public final class GoogleSignInAccount extends AbstractParcelable {
    public final String id;
    public final String idToken;
    public final String email;

    public GoogleSignInAccount(String id, String idToken, String email) {
        this.id = id;
        this.idToken = idToken;
        this.email = email;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, id);
        ParcelWriter.writeString(parcel, 3, idToken);
        ParcelWriter.writeString(parcel, 4, email);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel parcel) {
            int header = parcel.readInt();
            int size = (header & 0xffff0000) != 0xffff0000 ? header >> 16 & 0xffff : parcel.readInt();
            int end = parcel.dataPosition() + size;
            String[] fields = new String[5];
            while (parcel.dataPosition() < end) {
                int field = parcel.readInt();
                int fieldSize = (field & 0xffff0000) != 0xffff0000 ? field >> 16 & 0xffff : parcel.readInt();
                int start = parcel.dataPosition();
                int id = field & 0xffff;
                if (id >= 2 && id <= 4) {
                    fields[id] = parcel.readString();
                }
                parcel.setDataPosition(start + fieldSize);
            }
            parcel.setDataPosition(end);
            // Only the id, token and email are kept. The library's account also carries the
            // display name, photo and granted scopes, and this stub skips any such fields when
            // reading.
            return new GoogleSignInAccount(fields[2], fields[3], fields[4]);
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };
}
