package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The exchange screen's key for the target-account choice. The parcel carries only screenKey. */
public final class ExchangeTargetKey implements ScreenKey {
    public static final Parcelable.Creator<ExchangeTargetKey> CREATOR = new Parcelable.Creator<ExchangeTargetKey>() {
        @Override
        public ExchangeTargetKey createFromParcel(Parcel parcel) {
            return new ExchangeTargetKey(parcel.readString());
        }

        @Override
        public ExchangeTargetKey[] newArray(int size) {
            return new ExchangeTargetKey[size];
        }
    };
    public final String screenKey;

    public ExchangeTargetKey(String screenKey) {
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
