package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.math.BigDecimal;

/**
 * Passes when the text reads as a number no greater than limit. The error is kept here and passed to the base class.
 */
public final class MaxValueResult extends BaseResult {
    public static final Parcelable.Creator<MaxValueResult> CREATOR = new ParcelableFactory(17);
    public final BigDecimal limit;
    public final ErrorInfo2 error;

    public MaxValueResult(BigDecimal limit, ErrorInfo2 error) {
        super(error);
        this.limit = limit;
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
        parcel.writeSerializable(this.limit);
        if (this.error == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.error.writeToParcel(parcel, flags);
        }
    }
}
