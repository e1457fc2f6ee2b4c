package com.selvilin.b2core.model.accountsecurity;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.DeleteWhitelistInfo;

/**
 * A withdrawal whitelist address (the fields are DeleteWhitelistInfo's, the name the cards read it under).
 * It travels in routes, so it is parcelled: the six fields in constructor order.
 */
public final class WhitelistAddress extends DeleteWhitelistInfo implements Parcelable {
    public static final Parcelable.Creator<WhitelistAddress> CREATOR = new Parcelable.Creator<WhitelistAddress>() {
        @Override
        public WhitelistAddress createFromParcel(Parcel parcel) {
            return new WhitelistAddress(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString());
        }

        @Override
        public WhitelistAddress[] newArray(int size) {
            return new WhitelistAddress[size];
        }
    };

    public WhitelistAddress(String id, String currencyCode, String currencyName, String address, String tag, String message) {
        super(id, currencyCode, currencyName, address, tag, message);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(currencyCode);
        dest.writeString(currencyName);
        dest.writeString(address);
        dest.writeString(tag);
        dest.writeString(message);
    }
}
