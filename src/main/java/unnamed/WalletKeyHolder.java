/*
 * Parcelable screen key whose parcel holds a single string, screenKey. writeToParcel writes that
 * string and CREATOR reads it back in the same position, so a round trip keeps the key.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The wallets screen's key. The parcel carries only screenKey. */
public final class WalletKeyHolder implements ScreenKey {
    public static final Parcelable.Creator<WalletKeyHolder> CREATOR = new Parcelable.Creator<WalletKeyHolder>() {
        @Override
        public WalletKeyHolder createFromParcel(Parcel parcel) {
            // This single readString must match the single writeString in writeToParcel. A null
            // key comes back as null.
            return new WalletKeyHolder(parcel.readString());
        }

        @Override
        public WalletKeyHolder[] newArray(int size) {
            return new WalletKeyHolder[size];
        }
    };
    public final String screenKey;

    public WalletKeyHolder(String screenKey) {
        this.screenKey = screenKey;
    }

    @Override
    public final String getScreenKey() {
        return this.screenKey;
    }

    @Override
    public final int describeContents() {
        // Returning 0 says the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.screenKey);
    }
}
