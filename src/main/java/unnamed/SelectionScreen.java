/*
 * Carries the key of the screen that opened a selection: getScreenKey returns it, and
 * writeToParcel writes it as the parcel's only value.
 */
package unnamed;

import android.os.Parcel;

/**
 * Key of the screen that opened a selection screen.
 */
public class SelectionScreen implements ResultScreen {
    public final String key;

    public SelectionScreen(String key) {
        this.key = key;
    }

    @Override
    public final String getScreenKey() {
        return key;
    }

    /**
     * Zero, since the parcel holds no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(key);
    }
}
