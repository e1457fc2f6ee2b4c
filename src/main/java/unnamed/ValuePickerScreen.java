/*
 * Carries one string key that getScreenKey returns and that survives parceling: writeToParcel
 * writes only that string, and CREATOR reads it back into a new instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Key of the screen that opened a value picker.
 */
public final class ValuePickerScreen implements ResultScreen {
    public final String key;

    public ValuePickerScreen(String key) {
        this.key = key;
    }

    @Override
    public final String getScreenKey() {
        return key;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(key);
    }

    public static final Parcelable.Creator<ValuePickerScreen> CREATOR =
            new Parcelable.Creator<ValuePickerScreen>() {
                @Override
                public ValuePickerScreen createFromParcel(Parcel parcel) {
                    // This must read in the same order that writeToParcel writes, so any field
                    // added there needs its matching read here.
                    return new ValuePickerScreen(parcel.readString());
                }

                @Override
                public ValuePickerScreen[] newArray(int size) {
                    return new ValuePickerScreen[size];
                }
            };
}
