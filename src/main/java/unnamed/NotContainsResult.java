package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * Passes when the text contains none of values. The error is kept here and passed to the base class.
 */
public final class NotContainsResult extends BaseResult {
    public static final Parcelable.Creator<NotContainsResult> CREATOR = new ParcelableFactory(24);
    public final List values;
    public final ErrorInfo2 error;

    public NotContainsResult(List values, ErrorInfo2 error) {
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

    /**
     * CREATOR reads the fields in this order; the error follows a 0 (absent) or 1 (present) flag.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(this.values);
        if (this.error == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.error.writeToParcel(parcel, flags);
        }
    }
}
