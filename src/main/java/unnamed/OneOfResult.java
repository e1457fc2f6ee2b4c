/*
 * Parcelable result variant that carries an AutoLockOptions rules value and an optional error,
 * with value-based equals, hashCode and toString. The error goes to the BaseResult constructor and
 * is also kept in this class's own field, which getError returns. writeToParcel fixes the layout
 * that the ParcelableFactory CREATOR has to read back in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

public final class OneOfResult extends BaseResult {
    public static final Parcelable.Creator<OneOfResult> CREATOR = new ParcelableFactory(26);

    public final AutoLockOptions rules;

    public final ErrorInfo2 error;

    public OneOfResult(AutoLockOptions rules, ErrorInfo2 error) {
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OneOfResult)) {
            return false;
        }
        OneOfResult oneOfResult = (OneOfResult) obj;
        if (!Objects2.b(this.rules, oneOfResult.rules)) {
            return false;
        }
        return Objects2.b(this.error, oneOfResult.error);
    }

    @Override
    public final int hashCode() {
        // rules must not be null here, while a null error adds 0: rules hashing to 2 with no error
        // gives 62.
        int hash = this.rules.hashCode() * 31;
        ErrorInfo2 error = this.error;
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "OneOf(rules=" + this.rules + ", error=" + this.error + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each item from the iterator that CommonUtils.p returns for rules is written as a
        // Parcelable. Then comes a 0 or 1 presence flag, followed by the error's own data when the
        // flag is 1.
        Iterator iterator = CommonUtils.p(this.rules, parcel);
        while (iterator.hasNext()) {
            parcel.writeParcelable((Parcelable) iterator.next(), flags);
        }
        ErrorInfo2 errorInfo2 = this.error;
        if (errorInfo2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            errorInfo2.writeToParcel(parcel, flags);
        }
    }
}
