package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Key of the screen that opened a number picker (DepositPaymentRoute's source: the screen that opened the deposit
 * payment choice, RouteEventHandler 13).
 */
public final class NumberSelectionScreen implements ResultScreen {
    public final String key;

    public NumberSelectionScreen(String key) {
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

    /** Reads back the one string writeToParcel writes. */
    public static final Parcelable.Creator<NumberSelectionScreen> CREATOR = new Parcelable.Creator<NumberSelectionScreen>() {
        @Override
        public NumberSelectionScreen createFromParcel(Parcel parcel) {
            return new NumberSelectionScreen(parcel.readString());
        }

        @Override
        public NumberSelectionScreen[] newArray(int size) {
            return new NumberSelectionScreen[size];
        }
    };
}
