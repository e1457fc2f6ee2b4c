/*
 * A Parcelable key that holds one string, screenKey. writeToParcel writes only that string, and
 * CREATOR rebuilds the key by reading one string back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The accounts screen's key for editing an account. The parcel carries only screenKey. */
public final class EditAccountKey implements EditAccountData {
    public static final Parcelable.Creator<EditAccountKey> CREATOR = new Parcelable.Creator<EditAccountKey>() {
        @Override
        public EditAccountKey createFromParcel(Parcel parcel) {
            // Reads the single string that writeToParcel writes. A new field must be written and
            // read in the same order in both places.
            return new EditAccountKey(parcel.readString());
        }

        @Override
        public EditAccountKey[] newArray(int size) {
            return new EditAccountKey[size];
        }
    };
    public final String screenKey;

    public EditAccountKey(String screenKey) {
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
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.screenKey);
    }
}
