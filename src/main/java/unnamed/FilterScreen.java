/*
 * A parcelable screen key that carries one string, returns it as its screen key, and writes it to
 * and reads it back from a Parcel as that single string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Key of the screen that opened the filter screen.
 */
public final class FilterScreen implements ResultScreen, MultiSelectOption {
    public final String key;

    public FilterScreen(String key) {
        this.key = key;
    }

    @Override
    public final String getScreenKey() {
        return key;
    }

    @Override
    public final int describeContents() {
        // Zero, since the parcel holds only a string and no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The key is the only value written, so createFromParcel must read back exactly one string
        // for the fields to line up.
        parcel.writeString(key);
    }

    public static final Parcelable.Creator<FilterScreen> CREATOR =
            new Parcelable.Creator<FilterScreen>() {
                @Override
                public FilterScreen createFromParcel(Parcel parcel) {
                    return new FilterScreen(parcel.readString());
                }

                @Override
                public FilterScreen[] newArray(int size) {
                    return new FilterScreen[size];
                }
            };
}
