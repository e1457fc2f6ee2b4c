package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The exchange screen's key for the target-account choice (ActionFactory 20): the choice answers it with SecondChoiceResult. */
public final class ExchangeTargetKey extends SecondChoiceScreen {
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

    public ExchangeTargetKey(String screenKey) {
        super(screenKey);
    }
}
