/*
 * Pairs a list of string values with an optional error, and writes itself to a Parcel and is
 * rebuilt from one. CREATOR and writeToParcel must keep the same layout: the string list, then an
 * int flag, then the error's own parcel data only when the flag is set. equals and hashCode both
 * cover values and error.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The field rule that fails when the value ends with one of the values (StringValidation's kind 5),
 * the negative twin of EndsWithResult, parcelled as NotStartsWith is. The error is passed to the base
 * class and also kept here, which getError returns.
 */
public final class NotEndsWithResult extends BaseResult {
    public static final Parcelable.Creator<NotEndsWithResult> CREATOR = new Parcelable.Creator<NotEndsWithResult>() {
        @Override
        public NotEndsWithResult createFromParcel(Parcel in) {
            List values = in.createStringArrayList();
            // Any nonzero flag counts as present, although writeToParcel writes only 0 or 1.
            ErrorInfo2 error = in.readInt() != 0 ? ErrorInfo2.CREATOR.createFromParcel(in) : null;
            return new NotEndsWithResult(values, error);
        }

        @Override
        public NotEndsWithResult[] newArray(int size) {
            // Returns an array of nulls of the requested size, as Parcelable.Creator expects.
            return new NotEndsWithResult[size];
        }
    };
    public final ErrorInfo2 error;
    public final List values;

    public NotEndsWithResult(List values, ErrorInfo2 error) {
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
        if (!(obj instanceof NotEndsWithResult)) {
            return false;
        }
        NotEndsWithResult result = (NotEndsWithResult) obj;
        return ua3.b(this.values, result.values) && ua3.b(this.error, result.error);
    }

    @Override
    public final int hashCode() {
        // For example, with no error the hash is values.hashCode() * 31.
        return this.values.hashCode() * 31 + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        return "NotEndsWith(values=" + this.values + ", error=" + this.error + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Must stay first, because createFromParcel reads the string list before the flag.
        parcel.writeStringList(this.values);
        if (this.error == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.error.writeToParcel(parcel, flags);
        }
    }
}
