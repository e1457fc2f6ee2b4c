package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.pelsaza.b2core.bonuses.account.BonusesAccountRoute;
import java.util.ArrayList;

/**
 * Parcel creator of the bonus routes; kind 5 reads BonusesAccountRoute back in the order its
 * writeToParcel writes it: the asking screen's key, the account count and each account, the
 * position, the route key. BonusesAccountRoute.kt:71 builds kind 5, the only one.
 */
public final class AccountRouteCreators implements Parcelable.Creator {
    public final int kind;

    public AccountRouteCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 5) {
            throw new IllegalStateException("AccountRouteCreators: no such kind " + kind);
        }
        BonusAccountScreen account = (BonusAccountScreen) parcel.readParcelable(AccountRouteCreators.class.getClassLoader());
        int size = parcel.readInt();
        ArrayList items = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            items.add(parcel.readParcelable(AccountRouteCreators.class.getClassLoader()));
        }
        return new BonusesAccountRoute(account, items, parcel.readInt(), parcel.readString());
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 5) {
            throw new IllegalStateException("AccountRouteCreators: no such kind " + kind);
        }
        return new BonusesAccountRoute[size];
    }
}
