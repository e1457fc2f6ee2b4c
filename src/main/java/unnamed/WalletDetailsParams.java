/*
 * Parcelable carrier of a wallet id: writeToParcel writes the id as one string and CREATOR reads
 * that one string back, so both sides must change together if a field is added.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** What the wallet details route is opened with: the wallet's id (RouteStateTransformer kind 15 loads it). */
public final class WalletDetailsParams implements Parcelable {
    public static final Parcelable.Creator<WalletDetailsParams> CREATOR = new Parcelable.Creator<WalletDetailsParams>() {
        @Override
        public WalletDetailsParams createFromParcel(Parcel parcel) {
            // Reads the single string that writeToParcel wrote; a null id goes out and comes back
            // as null.
            return new WalletDetailsParams(parcel.readString());
        }

        @Override
        public WalletDetailsParams[] newArray(int size) {
            return new WalletDetailsParams[size];
        }
    };
    public final String id;

    public WalletDetailsParams(String id) {
        this.id = id;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
    }
}
