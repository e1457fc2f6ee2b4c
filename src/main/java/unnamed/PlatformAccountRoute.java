package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the trader platform create-account route is opened with: the account, its environment and the key of the
 * route that opened it (TraderPlatformCreateAccountRoute also knows it as CreateAccountRouteParams). Written in that
 * order; RouteParcelCreator (kind 28) reads it back.
 */
public final class PlatformAccountRoute implements Parcelable {
    public final AccountId accountId;
    public final PlatformType environment;
    public final String key;

    public PlatformAccountRoute(BalanceFormat account, PlatformType environment, String key) {
        // The parcel gives back what writeToParcel wrote: the account's id.
        this.accountId = (AccountId) account;
        this.environment = environment;
        this.key = key;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.accountId, flags);
        parcel.writeString(this.environment.name());
        parcel.writeString(this.key);
    }

    public static final Parcelable.Creator<PlatformAccountRoute> CREATOR = new RouteParcelCreator(28);
}
