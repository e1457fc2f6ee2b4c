package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A favourite transfer request: the account it goes to and its fees, if known. ParcelCreator3's default kind
 * reads it back (the account, then a 0/1 flag and the fee schedule); ActionDispatcher5 finds one by the account id,
 * ActionTask 11 sums the fee schedules of a group.
 */
public final class FavoriteRequest implements Parcelable {
    /** ParcelCreator3 builds this class for every kind outside 0..28; 29 is the first such kind. */
    public static final Parcelable.Creator<FavoriteRequest> CREATOR = new ParcelCreator3(29);

    public final Account2 request;
    public final FeeSchedule feeSchedule;
    /** The account under the name the wallets list reads it by (WalletsViewModel: favourite, balance). */
    public final Account2 wallet;
    /**
     * The favourite's id, which the wallets list's star toggle matches the clicked one by (LambdaInvoker 18). a guess:
     * the wallet's account id, as the wallet's row carries it.
     */
    public final FavoriteId favoriteId;
    /** The account under the name the wallet details read it by (ScreenActionTask 15: its address and currency). */
    public final Account2 account;
    /** The fee schedule under the name the wallet details read it by (AsyncImageStateHandler 2: the fee label). */
    public final FeeSchedule fee;

    public FavoriteRequest(Account2 request, FeeSchedule feeSchedule) {
        this.request = request;
        this.wallet = request;
        this.favoriteId = new FavoriteId(request.id);
        this.account = request;
        this.feeSchedule = feeSchedule;
        this.fee = feeSchedule;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        this.request.writeToParcel(out, flags);
        if (this.feeSchedule == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.feeSchedule.writeToParcel(out, flags);
        }
    }

    /**
     * The asset AccountGateway.loadFilteredTransactions reads the code and flags of: the wallet's currency, allowing
     * every operation while the wallet is enabled and none otherwise.
     */
    public Asset getAsset() {
        java.util.Set<AccountFlag> flags = this.request.enabled
                ? java.util.EnumSet.allOf(AccountFlag.class) : java.util.EnumSet.noneOf(AccountFlag.class);
        return new Asset(this.request.currency != null ? this.request.currency.code : "", flags);
    }
}
