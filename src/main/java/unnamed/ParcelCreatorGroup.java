package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.selvilin.b2core.wallets.details.WalletDetailsRoute;

/**
 * Parcel creators that R8 merged into one class, told apart by kind. Kind 3 reads a wallet
 * details route back in the order its writeToParcel writes it (params, then key); the tree shows
 * no other kind.
 */
public final class ParcelCreatorGroup implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (kind == 3) {
            WalletDetailsParams params = (WalletDetailsParams) parcel.readParcelable(WalletDetailsParams.class.getClassLoader());
            return new WalletDetailsRoute(params, parcel.readString());
        }
        throw new IllegalStateException("No parcel creator of kind " + kind);
    }

    @Override
    public final Object[] newArray(int size) {
        if (kind == 3) {
            return new WalletDetailsRoute[size];
        }
        throw new IllegalStateException("No parcel creator of kind " + kind);
    }
}
