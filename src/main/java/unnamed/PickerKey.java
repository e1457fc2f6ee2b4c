/*
 * Parcelable screen key around one string: writeToParcel writes screenKey and CREATOR reads it
 * back with readString, so a field added later needs a matching write and read in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The form's key for a simple picker. The parcel carries only screenKey. */
public final class PickerKey implements ScreenKey {
    public static final Parcelable.Creator<PickerKey> CREATOR = new Parcelable.Creator<PickerKey>() {
        @Override
        public PickerKey createFromParcel(Parcel parcel) {
            return new PickerKey(parcel.readString());
        }

        @Override
        public PickerKey[] newArray(int size) {
            return new PickerKey[size];
        }
    };
    public final String screenKey;

    public PickerKey(String screenKey) {
        this.screenKey = screenKey;
    }

    @Override
    public final String getScreenKey() {
        return this.screenKey;
    }

    @Override
    public final int describeContents() {
        // 0 tells Android the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.screenKey);
    }
}
