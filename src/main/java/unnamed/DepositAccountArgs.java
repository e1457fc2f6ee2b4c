package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The key of the screen that asked for the deposit account (DispatchCallable 9 reads it off DepositAccountRoute);
 * RouteEventHandler 11 hands the picked account back to it as a SelectionScreen, so it is one.
 */
public final class DepositAccountArgs extends SelectionScreen {
    public DepositAccountArgs(String key) {
        super(key);
    }

    public static final Parcelable.Creator<DepositAccountArgs> CREATOR = new Parcelable.Creator<DepositAccountArgs>() {
        @Override
        public DepositAccountArgs createFromParcel(Parcel parcel) {
            return new DepositAccountArgs(parcel.readString());
        }

        @Override
        public DepositAccountArgs[] newArray(int size) {
            return new DepositAccountArgs[size];
        }
    };
}
