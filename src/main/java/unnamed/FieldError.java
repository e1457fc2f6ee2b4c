/*
 * Form submission error that pairs a list of field data with an ErrorMessage, compared by value
 * and carried through a Parcel. Both equals and hashCode use exactly these two fields, so equal
 * errors hash the same.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public final class FieldError implements SubmitError, Parcelable {
    /** Reads back what writeToParcel wrote: the field list, then the message. */
    public static final Parcelable.Creator<FieldError> CREATOR = new Parcelable.Creator<FieldError>() {
        @Override
        public FieldError createFromParcel(Parcel parcel) {
            // The list's elements are rebuilt with FieldError's own class loader.
            ArrayList fields = parcel.readArrayList(FieldError.class.getClassLoader());
            return new FieldError(fields, ErrorMessage.CREATOR.createFromParcel(parcel));
        }

        @Override
        public FieldError[] newArray(int size) {
            return new FieldError[size];
        }
    };

    public final ArrayList dataFields;
    public final ErrorMessage message;

    public FieldError(ArrayList arrayList, ErrorMessage errorMessage) {
        this.dataFields = arrayList;
        this.message = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldError)) {
            return false;
        }
        FieldError fieldError = (FieldError) obj;
        return this.dataFields.equals(fieldError.dataFields) && Objects2.areEqual(this.message, fieldError.message);
    }

    @Override
    public final ErrorMessage getMessage() {
        return this.message;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the list hash plus the message hash, matching the two fields that
        // equals compares.
        return this.message.hashCode() + (this.dataFields.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FieldError(dataFields=" + this.dataFields + ", message=" + this.message + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** A form field state keeps its error across a saved state, so it is parcelled. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeList(this.dataFields);
        // The message writes its content inline with no class name. The reader must therefore call
        // ErrorMessage.CREATOR directly and read the message after the list, as CREATOR does.
        this.message.writeToParcel(out, flags);
    }
}
