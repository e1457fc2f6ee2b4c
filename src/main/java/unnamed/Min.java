/*
 * Parcelable wrapper around a BigDecimal minimum amount. It is compared and hashed by that amount
 * and written to a parcel as a single Serializable, while reading back is left to the CREATOR
 * built from ParcelCreator(26).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

public final class Min implements ParcelableType {
    public static final Parcelable.Creator<Min> CREATOR = new ParcelCreator(26);

    public final BigDecimal amount;

    public Min(BigDecimal amount) {
        this.amount = amount;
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
        if (!(obj instanceof Min)) {
            return false;
        }
        Min min = (Min) obj;
        if (!Objects2.areEqual(this.amount, min.amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences amount, so it needs a non-null amount even though equals accepts
        // one that is null.
        return this.amount.hashCode();
    }

    @Override
    public final String toString() {
        return "Min(min=" + this.amount + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Only the amount is written, as one Serializable, so whatever reads it back must read
        // exactly one Serializable.
        out.writeSerializable(this.amount);
    }
}
