/*
 * Parcelable wrapper of one BigDecimal exposed under two fields, price and value, which the
 * constructor sets to the same reference; equality, hashing and parceling read price only.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

public final class B2TraderTakeProfit implements Parcelable {
    public static final Parcelable.Creator<B2TraderTakeProfit> CREATOR = new CreatorFactory4(28);
    public final BigDecimal price;
    /** price, under the name the position's hashCode reads it by */
    public final BigDecimal value;

    public B2TraderTakeProfit(BigDecimal bigDecimal) {
        this.price = bigDecimal;
        this.value = bigDecimal;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof B2TraderTakeProfit)) return false;
        if (!ua3.b(price, ((B2TraderTakeProfit) obj).price)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // price must be non-null. BigDecimal.hashCode includes the scale, so 1.0 and 1.00 hash
        // differently.
        return price.hashCode();
    }

    @Override
    public String toString() {
        return "B2TraderTakeProfit(price=" + price + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Only price is written, as a Serializable; value needs no entry because it always holds
        // the same reference.
        parcel.writeSerializable(price);
    }
}
