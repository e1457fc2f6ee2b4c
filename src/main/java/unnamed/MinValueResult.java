package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.math.BigDecimal;

/**
 * Passes when the text reads as a number no less than limit. The error is kept here and passed to the base class.
 */
public final class MinValueResult extends BaseResult {
    public static final Parcelable.Creator<MinValueResult> CREATOR = new ParcelableFactory(20);
    public final BigDecimal limit;
    public final ErrorInfo2 error;

    public MinValueResult(BigDecimal limit, ErrorInfo2 error) {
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
