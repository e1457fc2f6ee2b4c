/*
 * Carries the key of the screen that opened a chooser and returns it as its screen key. The key is
 * written to and read from a Parcel as a single string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Key of the screen that opened a chooser.
 */
public final class ItemChooserScreen implements ResultScreen {
    public final String key;

    public ItemChooserScreen(String key) {
        this.key = key;
    }

    @Override
    public final String getScreenKey() {
        return key;
    }

    @Override
    public final int describeContents() {
        // Zero, because the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The key is the only thing written, so CREATOR reads exactly one string back. A null key
        // comes back as null.
        parcel.writeString(key);
    }

    public static final Parcelable.Creator<ItemChooserScreen> CREATOR =
            new Parcelable.Creator<ItemChooserScreen>() {
                @Override
                public ItemChooserScreen createFromParcel(Parcel parcel) {
                    return new ItemChooserScreen(parcel.readString());
                }

                @Override
                public ItemChooserScreen[] newArray(int size) {
                    return new ItemChooserScreen[size];
                }
            };
}
