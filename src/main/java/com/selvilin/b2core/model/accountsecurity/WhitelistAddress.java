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

    /**
     * How many characters the code sent for this address's whitelist step has (the code routes size their entry with
     * it, as CodeConfig). A guess: five, as for every code sent by e-mail or SMS (TwoFactorConfig, ModeDispatcher
     * 14/15).
     */
    public int getCodeLength() {
        return 5;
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
