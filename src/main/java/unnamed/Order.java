package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.math.BigDecimal;

/**
 * A stop-loss of a position or order: its trigger price and whether it trails the market (what
 * B2TraderStopLossDto carries).
 */
public final class Order implements Parcelable {
    /** Reads what writeToParcel wrote: the price (Serializable), the trailing flag, then the amount (Serializable). */
    public static final Parcelable.Creator<Order> CREATOR = new Parcelable.Creator<Order>() {
        @Override
        public Order createFromParcel(Parcel parcel) {
            BigDecimal price = (BigDecimal) parcel.readSerializable();
            boolean isTrailing = parcel.readInt() != 0;
            BigDecimal amount = (BigDecimal) parcel.readSerializable();
            return amount != null ? new Order(price, amount) : new Order(price, isTrailing);
        }

        @Override
        public Order[] newArray(int size) {
            return new Order[size];
        }
    };

    public final BigDecimal price;
    public final boolean isTrailing;
    /**
     * The stop-loss's amount, where the trading room's close keeps it with the price (ActionHandler7 kind 26); null in
     * the price-and-trailing form.
     */
    public final BigDecimal amount;

    public Order(BigDecimal price, boolean isTrailing) {
        this.price = price;
        this.isTrailing = isTrailing;
        this.amount = null;
    }

    public Order(BigDecimal price, BigDecimal amount) {
        this.price = price;
        this.isTrailing = false;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Order)) {
            return false;
        }
        Order that = (Order) other;
        return Objects2.areEqual(this.price, that.price) && this.isTrailing == that.isTrailing
                && Objects2.areEqual(this.amount, that.amount);
    }

    @Override
    public int hashCode() {
        return this.price.hashCode() * 31 + Boolean.hashCode(this.isTrailing);
    }

    @Override
    public String toString() {
        return "Order(price=" + this.price + ", isTrailing=" + this.isTrailing + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** A stop order carries its stop-loss across a saved state (StopOrder writes it inline). */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeSerializable(this.price);
        parcel.writeInt(this.isTrailing ? 1 : 0);
        parcel.writeSerializable(this.amount);
    }
}
