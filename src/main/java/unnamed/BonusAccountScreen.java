/*
 * Carries the opening screen's key through a Parcel so getScreenKey can route the picked account
 * id back. writeToParcel and CREATOR write and read that one string, so any field added must be
 * written and read in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Key of the screen that opened the bonus account picker; the picked account id goes back to it.
 */
public final class BonusAccountScreen implements ResultScreen {
    public final String key;

    public BonusAccountScreen(String key) {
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

    public static final Parcelable.Creator<BonusAccountScreen> CREATOR =
            new Parcelable.Creator<BonusAccountScreen>() {
                @Override
                public BonusAccountScreen createFromParcel(Parcel parcel) {
                    // A key written as null comes back as null.
                    return new BonusAccountScreen(parcel.readString());
                }

                @Override
                public BonusAccountScreen[] newArray(int size) {
                    return new BonusAccountScreen[size];
                }
            };
}
