package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Date rule with a lower bound; the bound travels as a raw long. The error is kept here and passed to the base class.
 */
public final class MinDateResult extends BaseResult {
    public static final Parcelable.Creator<MinDateResult> CREATOR = new ParcelableFactory(21);
    public final long value;
    public final ErrorInfo2 error;

    public MinDateResult(long value, ErrorInfo2 error) {
        super(error);
        this.value = value;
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
        parcel.writeLong(this.value);
        if (this.error == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.error.writeToParcel(parcel, flags);
        }
    }
}
