/*
 * Parcelable value that pairs a currency with the amount text as typed; two values are equal only
 * when both fields match.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AmountFieldValue
extends ValueHolder4 {

    /**
     * The creator has to read the currency first and the text second, matching the order
     * writeToParcel uses.
     */
    public static final Parcelable.Creator<AmountFieldValue> CREATOR = new CreatorFactory(22);
    public final Currency currency;
    public final String text;

    public AmountFieldValue(Currency currency, String string) {
        this.currency = currency;
        this.text = string;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AmountFieldValue)) {
            return false;
        }
        object = (AmountFieldValue)object;
        Currency currency = ((AmountFieldValue)object).currency;
        if (!IntList2.areEqual(this.currency, currency)) {
            return false;
        }
        return IntList2.areEqual(this.text, ((AmountFieldValue)object).text);
    }

    @Override
    public final int hashCode() {
        // Computes 31 × currency hash + text hash, which stays consistent with equals because
        // equals needs both fields to match. A null text or currency makes this call throw.
        return this.text.hashCode() + this.currency.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "AmountFieldValue(currency=" + this.currency + ", text=" + this.text + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // The currency writes itself first and the text follows; reading them back in any other
        // order would mismatch.
        this.currency.writeToParcel(parcel, n);
        parcel.writeString(this.text);
    }
}
