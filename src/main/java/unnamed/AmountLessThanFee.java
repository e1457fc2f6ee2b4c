/*
 * Stateless parcelable marker value with one shared INSTANCE. Every object of this class equals
 * every other, all share one fixed hash, and all print as the class name.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AmountLessThanFee extends BaseSpecHolder {
    public static final AmountLessThanFee INSTANCE;

    public static final Parcelable.Creator<AmountLessThanFee> CREATOR;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj ? true : obj instanceof AmountLessThanFee;
    }

    @Override
    public final int hashCode() {
        return 775095757;
    }

    @Override
    public final String toString() {
        return "AmountLessThanFee";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the integer 1 is written, because the value carries no fields.
        parcel.writeInt(1);
    }
    
    static {
        // INSTANCE is assigned before CREATOR, both once when the class is initialised.
        AmountLessThanFee amountLessThanFee = new AmountLessThanFee();
        INSTANCE = amountLessThanFee;
        CREATOR = new ParcelCreator(13);
    }
}
