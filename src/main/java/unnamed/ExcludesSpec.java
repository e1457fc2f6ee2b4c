/*
 * Parcelable result that pairs a list of values with an optional error, which is also handed to
 * the base class. Equality and hashing cover both fields. The parcel holds the string list, then
 * an int of 1 or 0 telling whether an error follows, then the error itself when present.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ExcludesSpec extends BaseResult {
    public final List values;
    public final ErrorInfo2 error;

    public ExcludesSpec(List list, ErrorInfo2 errorInfo) {
        super(errorInfo);
        values = list;
        error = errorInfo;
    }

    @Override
    public final ErrorInfo2 getError() {
        return error;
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
        if (!(obj instanceof ExcludesSpec)) {
            return false;
        }
        ExcludesSpec excludesSpec = (ExcludesSpec) obj;
        if (!Objects2.areEqual(values, excludesSpec.values)) {
            return false;
        }
        return Objects2.areEqual(error, excludesSpec.error);
    }

    @Override
    public final int hashCode() {
        // Example: values with hash h and a null error give 31*h. values must be non-null here.
        int hashCode = values.hashCode() * 31;
        ErrorInfo2 errorInfo = error;
        return hashCode + (errorInfo == null ? 0 : errorInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "Excludes(values=" + values + ", error=" + error + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(values);
        ErrorInfo2 errorInfo = error;
        // The 0/1 flag marks whether error data follows in the parcel.
        if (errorInfo == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        errorInfo.writeToParcel(parcel, flags);
    }

    public static final Parcelable.Creator<ExcludesSpec> CREATOR = new ParcelableFactory(13);
}
