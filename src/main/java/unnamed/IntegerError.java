package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rule carrying only the error shown when it fails. The error is kept here and passed to the base class.
 */
public final class IntegerError extends BaseResult {
    public static final Parcelable.Creator<IntegerError> CREATOR = new ParcelableFactory(14);
    public final ErrorInfo2 error;

    public IntegerError(ErrorInfo2 error) {
        super(error);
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

    /**
     * CREATOR reads the fields in this order; the error follows a 0 (absent) or 1 (present) flag.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        if (this.error == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.error.writeToParcel(parcel, flags);
        }
    }
}
