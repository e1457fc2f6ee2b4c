package unnamed;

import android.os.Parcel;

/**
 * Key of the screen that opened the transfer account picker. The picker's route carries it as its source
 * (TransferAccountKey is one), and RouteEventHandler 22 posts the chosen account back to it.
 */
public class TransferAccountScreen implements ResultScreen {
    public final String key;

    /**
     * The keys that carry their own screen key (OrderPayloadTwo, SelectDepositAccountKey: the transfer's source and target
     * choices, NavigationActionHandler 16) are this screen under their names; they answer getScreenKey themselves.
     */
    protected TransferAccountScreen() {
        this.key = null;
    }

    public TransferAccountScreen(String key) {
        this.key = key;
    }

    @Override
    public String getScreenKey() {
        return key;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(key);
    }
}
