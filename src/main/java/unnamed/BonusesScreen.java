/*
 * Holds the key of the screen that opened the bonuses screen and returns it as the screen key. It
 * is also parcelable, so the key can be written to a Parcel and read back from it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Key of the screen that opened the bonuses screen; the chosen bonus goes back to it.
 */
public final class BonusesScreen implements ResultScreen {
    public final String key;

    public BonusesScreen(String key) {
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
        // Only the key is written, so createFromParcel reads back exactly one string. A new field
        // must be written here and read there in the same order.
        parcel.writeString(key);
    }

    public static final Parcelable.Creator<BonusesScreen> CREATOR =
            new Parcelable.Creator<BonusesScreen>() {
                @Override
                public BonusesScreen createFromParcel(Parcel parcel) {
                    return new BonusesScreen(parcel.readString());
                }

                @Override
                public BonusesScreen[] newArray(int size) {
                    return new BonusesScreen[size];
                }
            };
}
