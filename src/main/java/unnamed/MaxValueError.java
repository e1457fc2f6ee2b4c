/*
 * Parcelable value holding a minor-unit count and a maximum BigDecimal, equal only when both
 * fields match. It writes the int first and then the amount as a Serializable, so any reader must
 * take them in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

public final class MaxValueError extends ParcelableValue {
    public static final Parcelable.Creator<MaxValueError> CREATOR;
    public final int minorUnit;
    public final BigDecimal maxValue;
    public MaxValueError(final int minorUnit, final BigDecimal maxValue) {
        this.minorUnit = minorUnit;
        this.maxValue = maxValue;
    }
    @Override
    public final int describeContents() {
        return 0;
    }
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MaxValueError)) {
            return false;
        }
        final MaxValueError other = (MaxValueError)o;
        if (this.minorUnit != other.minorUnit) {
            return false;
        }
        return ua3.b(this.maxValue, other.maxValue);
    }
    @Override
    public final int hashCode() {
        // maxValue must be non-null here; BigDecimal's hash depends on scale, so 1.0 and 1.00 hash
        // differently.
        return this.maxValue.hashCode() + (Integer.hashCode(this.minorUnit) * 31);
    }
    @Override
    public final String toString() {
        return "MaxValueError(minorUnit=" + this.minorUnit + ", maxValue=" + this.maxValue + ")";
    }
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeInt(this.minorUnit);
        parcel.writeSerializable(this.maxValue);
    }
    static {
        // Android reads the static CREATOR field to rebuild instances from a parcel.
        CREATOR = new CreatorFactory(18);
    }
}
