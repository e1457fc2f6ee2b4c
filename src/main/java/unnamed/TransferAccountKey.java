package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The transfer screen's key for the account choice. The parcel carries only screenKey. It is the screen the
 * account picker answers to, so it is a TransferAccountScreen (CallbackDispatcher3 1, RouteEventHandler 22).
 */
public final class TransferAccountKey extends TransferAccountScreen implements ScreenKey {
    public static final Parcelable.Creator<TransferAccountKey> CREATOR = new Parcelable.Creator<TransferAccountKey>() {
        @Override
        public TransferAccountKey createFromParcel(Parcel parcel) {
            return new TransferAccountKey(parcel.readString());
        }

        @Override
        public TransferAccountKey[] newArray(int size) {
            return new TransferAccountKey[size];
        }
    };
    public final String screenKey;

    public TransferAccountKey(String screenKey) {
        super(screenKey);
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
