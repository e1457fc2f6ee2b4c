/*
 * Parcelable validation result that carries one optional ParcelableType error. Equality and hash
 * rest on that error alone, and parceling writes only the error.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ValidationError extends ValidationResult {
    /**
     * Parcel readers use CREATOR to rebuild instances, so it must read back exactly what
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<ValidationError> CREATOR = new ParcelCreator(2);
    public final ParcelableType error;

    public ValidationError(ParcelableType error) {
        super();
        this.error = error;
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidationError)) {
            return false;
        }
        ValidationError validationError = (ValidationError) obj;
        if (!Intrinsics.areEqual(error, validationError.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ParcelableType error = this.error;
        // A null error hashes to 0, which matches equals treating two null errors as equal.
        if (error == null) {
            return 0;
        }
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return "ValidationError(error=" + error + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // writeParcelable records the error's class name before its data, and writes a null marker
        // when error is null.
        parcel.writeParcelable(error, flags);
    }
}
