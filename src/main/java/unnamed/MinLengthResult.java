package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Passes when the text is at least limit chars long. The error is kept here and passed to the base class.
 */
public final class MinLengthResult extends BaseResult {
    public static final Parcelable.Creator<MinLengthResult> CREATOR = new ParcelableFactory(22);
    public final int limit;
    public final ErrorInfo2 error;

    public MinLengthResult(int limit, ErrorInfo2 error) {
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
        parcel.writeInt(this.limit);
        if (this.error == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.error.writeToParcel(parcel, flags);
        }
    }
}
