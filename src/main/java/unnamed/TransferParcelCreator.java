package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.selvilin.b2core.funds.internaltransfer.selectaccount.InternalTransferSelectAccountRoute;
import java.util.ArrayList;
import java.util.List;

/**
 * Parcel creator of the internal transfer's routes; kind 3 reads InternalTransferSelectAccountRoute
 * back in the order its writeToParcel writes it: the screen key, the account count and each account,
 * the selection mode, the key.
 */
public final class TransferParcelCreator implements Parcelable.Creator {
    public final int kind;

    public TransferParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 3) {
            throw new IllegalStateException("TransferParcelCreator: no such kind " + kind);
        }
        TransferAccountKey source = (TransferAccountKey) parcel.readParcelable(TransferParcelCreator.class.getClassLoader());
        int size = parcel.readInt();
        List accounts = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            accounts.add(parcel.readParcelable(TransferParcelCreator.class.getClassLoader()));
        }
        return new InternalTransferSelectAccountRoute(source, accounts, parcel.readInt(), parcel.readString());
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 3) {
            throw new IllegalStateException("TransferParcelCreator: no such kind " + kind);
        }
        return new InternalTransferSelectAccountRoute[size];
    }
}
