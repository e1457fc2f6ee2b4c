/*
 * Parcelable result that holds a long value and an optional ErrorInfo2, with the error also passed
 * to BaseResult. writeToParcel writes the long, then a 0 or 1 marker, then the error only when the
 * marker is 1. Whatever reads this back, through the CREATOR built from ParcelableFactory(18),
 * must follow that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MaxDate extends BaseResult {

    public static final Parcelable.Creator<MaxDate> CREATOR = new ParcelableFactory(18);

    public final ErrorInfo2 error;
    public final long value;

    public MaxDate(long value, ErrorInfo2 error) {
        super(error);
        this.value = value;
        // The error is kept in this class's own field as well, and getError returns that field.
        this.error = error;
    }

    @Override
    public final ErrorInfo2 getError() {
        return this.error;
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
        if (!(obj instanceof MaxDate)) {
            return false;
        }
        MaxDate maxDate = (MaxDate) obj;
        if (this.value != maxDate.value || !ua3.b(this.error, maxDate.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a value of 7 with no error hashes to 7 * 31 + 0 = 217.
        int result = Long.hashCode(this.value) * 31;
        ErrorInfo2 errorInfo = this.error;
        return result + (errorInfo == null ? 0 : errorInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "MaxDate(value=" + this.value + ", error=" + this.error + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.value);
        ErrorInfo2 errorInfo = this.error;
        // Writing 0 with nothing after it stands for a missing error. Writing 1 means an
        // ErrorInfo2 follows immediately.
        if (errorInfo == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        errorInfo.writeToParcel(parcel, flags);
    }
}
