package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import java.util.Set;

/**
 * What the currency picker opens with: the currencies already chosen, the current pick (may be
 * null), whether several may be chosen, and the key of the screen that gets the result back
 * (SelectCurrenciesRoute carries it; RouteEventHandler answers that screen).
 */
public final class CurrencySelection implements ScreenKey {
    public static final Parcelable.Creator<CurrencySelection> CREATOR = new ParcelableFactory3(15);
    public final Set selectedCodes;
    public final Currency filter;
    public final boolean multiSelect;
    public final String key;

    public CurrencySelection(Set selectedCodes, Currency filter, boolean multiSelect, String key) {
        this.selectedCodes = selectedCodes;
        this.filter = filter;
        this.multiSelect = multiSelect;
        this.key = key;
    }

    @Override
    public final String getScreenKey() {
        return this.key;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencySelection)) {
            return false;
        }
        CurrencySelection other = (CurrencySelection) obj;
        return Objects.equals(this.selectedCodes, other.selectedCodes) && Objects.equals(this.filter, other.filter)
                && this.multiSelect == other.multiSelect && Objects.equals(this.key, other.key);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.selectedCodes, this.filter, this.multiSelect, this.key);
    }

    @Override
    public final String toString() {
        return "CurrencySelection(selectedCodes=" + this.selectedCodes + ", filter=" + this.filter
                + ", multiSelect=" + this.multiSelect + ", key=" + this.key + ")";
    }

    /** The order ParcelableFactory3 reads back: count and currencies, the pick, the flag, the key. */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.selectedCodes.size());
        for (Object currency : this.selectedCodes) {
            parcel.writeParcelable((Parcelable) currency, flags);
        }
        parcel.writeParcelable(this.filter, flags);
        parcel.writeInt(this.multiSelect ? 1 : 0);
        parcel.writeString(this.key);
    }
}
