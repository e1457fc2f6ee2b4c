/*
 * A parcelable screen key. writeToParcel writes only the key string, and CREATOR reads that one
 * string back, so a trip through a Parcel gives the same key text, null included.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Key of the screen that opened an option picker.
 */
public final class OptionPickerScreen implements ResultScreen {
    public final String key;

    public OptionPickerScreen(String key) {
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
        // The parcel holds this single string, so any added field must be written here and read in
        // the same order in createFromParcel.
        parcel.writeString(key);
    }

    public static final Parcelable.Creator<OptionPickerScreen> CREATOR =
            new Parcelable.Creator<OptionPickerScreen>() {
                @Override
                public OptionPickerScreen createFromParcel(Parcel parcel) {
                    return new OptionPickerScreen(parcel.readString());
                }

                @Override
                public OptionPickerScreen[] newArray(int size) {
                    return new OptionPickerScreen[size];
                }
            };
}
