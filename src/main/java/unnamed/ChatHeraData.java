package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcelable that ParcelableFactory2's ids without a case read back: one account. No file builds one or names
 * its id, so it has no CREATOR of its own.
 */
public final class ChatHeraData implements Parcelable {
    public final Account2 account;

    public ChatHeraData(Account2 account) {
        this.account = account;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.account, flags);
    }
}
