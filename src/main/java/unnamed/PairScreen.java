/*
 * Carries the key of the screen that opened the pair picker, returned by getScreenKey and
 * parcelled as one string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Key of the screen that opened the pair picker.
 */
public final class PairScreen implements ResultScreen, SingleSelectOption {
    public final String key;

    public PairScreen(String key) {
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

    public static final Parcelable.Creator<PairScreen> CREATOR = new Parcelable.Creator<PairScreen>() {
        @Override
        public PairScreen createFromParcel(Parcel in) {
            // Reads back the single string writeToParcel writes; a null key written with
            // writeString comes back as null.
            return new PairScreen(in.readString());
        }

        @Override
        public PairScreen[] newArray(int size) {
            return new PairScreen[size];
        }
    };
}
