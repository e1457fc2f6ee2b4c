/*
 * Carries the key of the screen that opened the picker as a Parcelable, so it survives being
 * written into a Parcel and read back. getScreenKey returns it unchanged.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Key of the screen that opened the period picker.
 */
public final class PeriodScreen implements ResultScreen {
    public final String key;

    public PeriodScreen(String key) {
        this.key = key;
    }

    @Override
    public final String getScreenKey() {
        return key;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the flags stay zero.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(key);
    }

    public static final Parcelable.Creator<PeriodScreen> CREATOR =
            new Parcelable.Creator<PeriodScreen>() {
                @Override
                public PeriodScreen createFromParcel(Parcel parcel) {
                    // The key is the only value written, so one readString restores it in the same
                    // order.
                    return new PeriodScreen(parcel.readString());
                }

                @Override
                public PeriodScreen[] newArray(int size) {
                    return new PeriodScreen[size];
                }
            };
}
