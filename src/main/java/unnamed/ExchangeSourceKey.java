package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The exchange screen's key for the source-account choice. The parcel carries only screenKey. */
public final class ExchangeSourceKey implements ScreenKey {
    public static final Parcelable.Creator<ExchangeSourceKey> CREATOR = new Parcelable.Creator<ExchangeSourceKey>() {
        @Override
        public ExchangeSourceKey createFromParcel(Parcel parcel) {
            return new ExchangeSourceKey(parcel.readString());
        }

        @Override
        public ExchangeSourceKey[] newArray(int size) {
            return new ExchangeSourceKey[size];
        }
    };
    public final String screenKey;

    public ExchangeSourceKey(String screenKey) {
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
