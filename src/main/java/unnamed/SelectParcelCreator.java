package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.selvilin.b2core.activity.select.SelectCurrenciesRoute;

/**
 * The currency-selection route's parcel creator (SelectCurrenciesRoute.CREATOR, kind 14): it reads back what the
 * route writes, params first and key second. Kind 14 is the only one that any file builds.
 */
public final class SelectParcelCreator implements Parcelable.Creator<Object> {
    public final int kind;

    public SelectParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        CurrencySelection params = (CurrencySelection) parcel.readParcelable(SelectCurrenciesRoute.class.getClassLoader());
        return new SelectCurrenciesRoute(params, parcel.readString());
    }

    @Override
    public Object[] newArray(int size) {
        return new SelectCurrenciesRoute[size];
    }
}
