/*
 * Gives the bonuses screen a parcelable key. writeToParcel writes only screenKey, and CREATOR
 * reads it back into a new BonusKey, so what is written and what is read must stay in step.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The bonuses screen's key for a bonus's details. The parcel carries only screenKey. */
public final class BonusKey implements ScreenKey {
    public static final Parcelable.Creator<BonusKey> CREATOR = new Parcelable.Creator<BonusKey>() {
        @Override
        public BonusKey createFromParcel(Parcel parcel) {
            return new BonusKey(parcel.readString());
        }

        @Override
        public BonusKey[] newArray(int size) {
            return new BonusKey[size];
        }
    };
    /**
     * getScreenKey returns this unchanged; after a round trip that wrote null, it is null.
     */
    public final String screenKey;

    public BonusKey(String screenKey) {
        this.screenKey = screenKey;
    }

    @Override
    public final String getScreenKey() {
        return this.screenKey;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.screenKey);
    }
}
