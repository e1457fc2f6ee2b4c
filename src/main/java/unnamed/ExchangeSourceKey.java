package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The exchange screen's key for the source-account choice (ActionFactory 20): the choice answers it with FirstChoiceResult. */
public final class ExchangeSourceKey extends FirstChoiceScreen {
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

    public ExchangeSourceKey(String screenKey) {
        super(screenKey);
    }
}
