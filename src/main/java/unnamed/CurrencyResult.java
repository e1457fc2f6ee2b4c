package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CurrencyResult implements Describable {
    public static final Parcelable.Creator<CurrencyResult> CREATOR = new ParcelableFactory3(16);
    public final Currency currency;
    /** The currency under the name the result's mapper reads it by (RouteBlockFunction 14). */
    public final Currency value;
    /**
     * The picked currency's id as the whitelist's items carry theirs (ActionHandler2 11 finds the add-address form's
     * item by it). A guess: the decimal text of the currency's id.
     */
    public final String id;

    public CurrencyResult(Currency currency) {
        this.currency = currency;
        this.value = currency;
        this.id = currency != null ? String.valueOf(currency.id) : null;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyResult)) {
            return false;
        }
        return ua3.b(this.currency, ((CurrencyResult) obj).currency);
    }

    /**
     * A null currency hashes to 0 instead of throwing.
     */
    @Override
    public final int hashCode() {
        Currency currency = this.currency;
        if (currency == null) {
            return 0;
        }
        return currency.hashCode();
    }

    @Override
    public final String toString() {
        return "Result(currency=" + this.currency + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.currency, i);
    }
}
