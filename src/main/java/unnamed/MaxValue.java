/*
 * Parcelable wrapper around one BigDecimal. Equality and hashing come from that value alone, and
 * it is written to the parcel as a Serializable object for the CREATOR built from
 * ParcelCreator(15).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

public final class MaxValue implements ParcelableType {

    public static final Parcelable.Creator<MaxValue> CREATOR = new ParcelCreator(15);

    public final BigDecimal value;

    public MaxValue(BigDecimal value) {
        this.value = value;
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
        if (!(obj instanceof MaxValue) || !ua3.b(this.value, ((MaxValue) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // BigDecimal hashes depend on scale, so 1.0 and 1.00 give different hashes. A null value
        // throws here.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "MaxValue(value=" + this.value + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeSerializable(this.value);
    }
}
