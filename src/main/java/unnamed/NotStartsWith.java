/*
 * Parcelable result carrying a list of values and an optional ErrorInfo2, with equality, hashing
 * and printing over both. The error is passed to BaseResult and also kept in its own field, which
 * getError returns.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class NotStartsWith extends BaseResult {
    public static final Parcelable.Creator<NotStartsWith> CREATOR = new ParcelableFactory(25);
    public final ErrorInfo2 error;
    public final List values;

    public NotStartsWith(List values, ErrorInfo2 error) {
        super(error);
        this.values = values;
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
        if (!(obj instanceof NotStartsWith)) {
            return false;
        }
        NotStartsWith result = (NotStartsWith) obj;
        if (ua3.b(this.values, result.values)) {
            return ua3.b(this.error, result.error);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Unlike error, values is hashed without a null check, so it must be non-null here.
        int hashCode = this.values.hashCode() * 31;
        ErrorInfo2 errorInfo = this.error;
        return hashCode + (errorInfo == null ? 0 : errorInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "NotStartsWith(values=" + this.values + ", error=" + this.error + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The string list is written before the flag and the error, so reading must take them back
        // in that same order.
        parcel.writeStringList(this.values);
        ErrorInfo2 errorInfo = this.error;
        // A leading flag tells whether an error follows.
        if (errorInfo == null) {
            parcel.writeInt(0);
            return;
        } else {
            parcel.writeInt(1);
            errorInfo.writeToParcel(parcel, i);
            return;
        }
    }
}
