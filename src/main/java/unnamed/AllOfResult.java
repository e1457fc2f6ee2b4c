package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Iterator;

/**
 * Groups rules that must all pass. The error is kept here and passed to the base class.
 */
public final class AllOfResult extends BaseResult {
    public static final Parcelable.Creator<AllOfResult> CREATOR = new ParcelableFactory(8);
    public final AutoLockOptions rules;
    public final ErrorInfo2 error;

    public AllOfResult(AutoLockOptions rules, ErrorInfo2 error) {
        super(error);
        this.rules = rules;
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
        Iterator iterator = CommonUtils.writeSizeAndIterate(this.rules, parcel);
        while (iterator.hasNext()) {
            parcel.writeParcelable((Parcelable) iterator.next(), flags);
        }
        if (this.error == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.error.writeToParcel(parcel, flags);
        }
    }
}
