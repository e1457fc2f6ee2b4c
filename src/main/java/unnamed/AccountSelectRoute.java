/*
 * Parcelable route value that wraps one string. It reports that string as its screen key and
 * compares, hashes, prints and parcels itself by that string alone. The parcel holds just that one
 * string, so the CREATOR built from ParcelCreator2 with 19 must read back exactly one string for a
 * round trip to rebuild an equal route.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountSelectRoute implements ScreenKey {
    public static final Parcelable.Creator<AccountSelectRoute> CREATOR = new ParcelCreator2(19);
    public final String screenKey;

    public AccountSelectRoute(String screenKey) {
        this.screenKey = screenKey;
    }

    @Override
    public final String getScreenKey() {
        return this.screenKey;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountSelectRoute)) {
            return false;
        }
        if (!Objects2.equal(this.screenKey, ((AccountSelectRoute) obj).screenKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The string's own hash agrees with equals, which compares only screenKey, so equal routes
        // hash alike.
        return this.screenKey.hashCode();
    }

    @Override
    public final String toString() {
        return BoolPicker.appendAndBuild(new StringBuilder("AccountSelect(screenKey="), this.screenKey, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.screenKey);
    }
}
