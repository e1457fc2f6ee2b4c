/*
 * Carries an availability flag and an optional link through a parcel. The flag is written as an
 * int and the link as a string, and CREATOR reads them back in that order. Equality and hashing
 * cover both fields, and the link may be null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Whether the introducing-broker service is open to the user, and its link when one is given (the services
 * screen lists the IB room only when it is available).
 */
public final class ParcelableState implements Parcelable {
    public static final Parcelable.Creator<ParcelableState> CREATOR = new Parcelable.Creator<ParcelableState>() {
        @Override
        public ParcelableState createFromParcel(Parcel parcel) {
            // Any nonzero int reads back as true, and writeToParcel writes only 1 or 0.
            return new ParcelableState(parcel.readInt() != 0, parcel.readString());
        }

        @Override
        public ParcelableState[] newArray(int size) {
            return new ParcelableState[size];
        }
    };

    public final boolean isAvailable;
    public final String link;

    public ParcelableState(boolean isAvailable, String link) {
        this.isAvailable = isAvailable;
        this.link = link;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(isAvailable ? 1 : 0);
        parcel.writeString(link);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParcelableState && ((ParcelableState) other).isAvailable == isAvailable
                && Objects2.areEqual(((ParcelableState) other).link, link);
    }

    @Override
    public int hashCode() {
        // A null link adds 0 to the hash. For example, an available state with no link hashes to
        // 1231 × 31 = 38161.
        return Boolean.hashCode(isAvailable) * 31 + (link == null ? 0 : link.hashCode());
    }

    @Override
    public String toString() {
        return "ParcelableState(isAvailable=" + isAvailable + ", link=" + link + ")";
    }
}
