package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.math.BigDecimal;

/**
 * The amount limits of a payment method's dynamic form (the backend's amount restriction: min, max and an optional
 * scale): the least and the most amount, and how many decimals an amount may carry (null: any). DynamicForm parcels it;
 * the deposit amount field reads decimals.
 */
public final class Amounts implements Parcelable {
    public static final Parcelable.Creator<Amounts> CREATOR = new Parcelable.Creator<Amounts>() {
        @Override
        public Amounts createFromParcel(Parcel parcel) {
            BigDecimal min = new BigDecimal(parcel.readString());
            BigDecimal max = new BigDecimal(parcel.readString());
            Integer decimals = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            return new Amounts(min, max, decimals);
        }

        @Override
        public Amounts[] newArray(int size) {
            return new Amounts[size];
        }
    };

    public final BigDecimal min;
    public final BigDecimal max;
    public final Integer decimals;

    public Amounts(BigDecimal min, BigDecimal max, Integer decimals) {
        this.min = min;
        this.max = max;
        this.decimals = decimals;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** min and max as plain text, then a 0/1 marker and the decimals when there are any. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(min.toPlainString());
        dest.writeString(max.toPlainString());
        if (decimals == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(decimals);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Amounts)) {
            return false;
        }
        Amounts that = (Amounts) other;
        return Objects2.areEqual(min, that.min) && Objects2.areEqual(max, that.max) && Objects2.areEqual(decimals, that.decimals);
    }

    @Override
    public int hashCode() {
        return (min.hashCode() * 31 + max.hashCode()) * 31 + (decimals == null ? 0 : decimals.hashCode());
    }

    @Override
    public String toString() {
        return "Amounts(min=" + min + ", max=" + max + ", decimals=" + decimals + ")";
    }
}
