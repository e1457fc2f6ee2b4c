/*
 * Parcelable screen key that holds one string. getScreenKey returns it, equality and hash depend
 * on it alone, and the parcel stores only that string, which the CREATOR reads back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Transfer2 implements ScreenKey {
    public static final Parcelable.Creator<Transfer2> CREATOR = new ParcelableFactory2(19);
    public final String screenKey;

    public Transfer2(String screenKey) {
        this.screenKey = screenKey;
    }

    @Override
    public final String getScreenKey() {
        return screenKey;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Transfer2)) {
            return false;
        }
        Transfer2 other = (Transfer2) o;
        if (!Objects2.areEqual(screenKey, other.screenKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return screenKey.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the name Transfer, without the 2.
        return BoolPicker.finishString(new StringBuilder("Transfer(screenKey="), screenKey, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the key is written, so a reader needs exactly one string to rebuild the object.
        parcel.writeString(screenKey);
    }
}
