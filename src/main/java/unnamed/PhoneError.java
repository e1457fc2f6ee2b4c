/*
 * A result whose only data is an optional ErrorInfo2. Equality, hashing, toString and parceling
 * all depend on that one field, and CREATOR rebuilds the object from the parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PhoneError extends BaseResult {
    public static final Parcelable.Creator<PhoneError> CREATOR = new ParcelableFactory(27);
    public final ErrorInfo2 error;

    public PhoneError(ErrorInfo2 errorInfo2) {
        super(errorInfo2);
        this.error = errorInfo2;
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
        if (this == obj) return true;
        if (!(obj instanceof PhoneError)) return false;

        // Two instances are equal exactly when their errors are equal, including when both are
        // null.
        return Objects2.areEqual(this.error, ((PhoneError) obj).error);
    }

    @Override
    public final int hashCode() {
        ErrorInfo2 errorInfo2 = this.error;
        // A null error hashes to 0.
        return errorInfo2 == null ? 0 : errorInfo2.hashCode();
    }

    @Override
    public final String toString() {
        return "Phone(error=" + this.error + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ErrorInfo2 errorInfo2 = this.error;
        // A leading 0 or 1 flag records whether an error follows, so a null error takes up a
        // single int.
        if (errorInfo2 == null) parcel.writeInt(0);
        else {
            parcel.writeInt(1);
            errorInfo2.writeToParcel(parcel, flags);
        }
    }
}
