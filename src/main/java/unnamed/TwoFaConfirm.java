/*
 * Parcelable screen key holding one string, with equality, hash and toString based on screenKey
 * alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TwoFaConfirm implements ScreenKey {
    /**
     * Parcels are read back by a ScreenKeyCreator built with 18, which must match writeToParcel
     * writing only screenKey.
     */
    public static final Parcelable.Creator<TwoFaConfirm> CREATOR = new ScreenKeyCreator(18);
    public final String screenKey;

    public TwoFaConfirm(String screenKey) {
        this.screenKey = screenKey;
    }

    @Override
    public final String getScreenKey() {
        return this.screenKey;
    }

    @Override
    public final int describeContents() {
        // Zero signals no special contents, such as file descriptors, in the parcel.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TwoFaConfirm)) {
            return false;
        }
        TwoFaConfirm x = (TwoFaConfirm) o;
        if (!Objects2.equal(this.screenKey, x.screenKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.screenKey.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.finish(new StringBuilder("TwoFaConfirm(screenKey="), this.screenKey, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel holds just this one string, so adding a field means changing the reading side
        // in the creator too.
        parcel.writeString(this.screenKey);
    }
}
