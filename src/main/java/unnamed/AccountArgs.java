package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a platform account screen is opened with as RouteParcelCreator 25 reads it back: the account, then a string
 * (as AccountDetailsArgs, kind 24, without its number). No file builds or reads one besides the creator.
 */
public final class AccountArgs implements Parcelable {
    public static final Parcelable.Creator<AccountArgs> CREATOR = new RouteParcelCreator(25);

    public final BalanceFormat account;
    public final String parentKey;

    public AccountArgs(BalanceFormat account, String parentKey) {
        this.account = account;
        this.parentKey = parentKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(account, flags);
        parcel.writeString(parentKey);
    }
}
