/*
 * Wraps a single BigDecimal trigger price that crosses process boundaries as a Parcel, storing
 * only the value as a Serializable, with equality, hashing and text all derived from that value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.math.BigDecimal;

/** A stop order's take-profit: its trigger price (StopOrder writes it inline, RouteParcelCreator reads it back). */
public final class TakeProfit implements Parcelable {
    public static final Parcelable.Creator<TakeProfit> CREATOR = new Parcelable.Creator<TakeProfit>() {
        @Override
        public TakeProfit createFromParcel(Parcel parcel) {
            // Reads back the single serializable that writeToParcel writes, so both methods must
            // keep to this one-field layout.
            return new TakeProfit((BigDecimal) parcel.readSerializable());
        }

        @Override
        public TakeProfit[] newArray(int size) {
            return new TakeProfit[size];
        }
    };

    public final BigDecimal value;
    /** value, under the name ViewStateMapper reads: the take-profit price. */
    public final BigDecimal price;

    /**
     * Both fields get the same reference, which is why writing value alone restores price too.
     */
    public TakeProfit(BigDecimal value) {
        this.value = value;
        this.price = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeSerializable(this.value);
    }

    @Override
    public boolean equals(Object other) {
        // Only value is compared, since price always mirrors it.
        return this == other || (other instanceof TakeProfit && Objects2.areEqual(value, ((TakeProfit) other).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "TakeProfit(value=" + value + ")";
    }
}
