/*
 * A parcelable screen key: writeToParcel stores only key, and getScreenKey returns it unchanged.
 */
package unnamed;

import android.os.Parcel;

/**
 * Key of the screen that opened a file picker.
 */
public class FilePickerScreen implements ResultScreen {
    public final String key;

    public FilePickerScreen(String key) {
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
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the key is written; this method is not final, so a subclass can write more.
        parcel.writeString(key);
    }
}
