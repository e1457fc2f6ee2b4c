/*
 * Keeps the key of the screen that opened the closed positions and carries it through a Parcel.
 * writeToParcel writes that one string, and CREATOR reads it back into a new instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Key of the screen that opened the closed positions.
 */
public final class ClosedPositionsScreen implements ResultScreen {
    public final String key;

    public ClosedPositionsScreen(String key) {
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

    public static final Parcelable.Creator<ClosedPositionsScreen> CREATOR = new Parcelable.Creator<ClosedPositionsScreen>() {
        @Override
        public ClosedPositionsScreen createFromParcel(Parcel in) {
            // Reads the one string that writeToParcel writes. A field added later must be written
            // and read in the same order.
            return new ClosedPositionsScreen(in.readString());
        }

        @Override
        public ClosedPositionsScreen[] newArray(int size) {
            return new ClosedPositionsScreen[size];
        }
    };
}
