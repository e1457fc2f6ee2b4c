/*
 * A parcelable result carrying an optional ErrorInfo2, compared, hashed and printed by that error
 * alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ErrorResult2 extends BaseResult {

    /**
     * Reconstruction goes through ParcelableFactory, whose reading must follow writeToParcel's
     * presence flag, then error layout.
     */
    public static final Parcelable.Creator<ErrorResult2> CREATOR = new ParcelableFactory(15);
    public final ErrorInfo2 error;

    public ErrorResult2(final ErrorInfo2 error) {

        super(error);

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
    public final boolean equals(final Object object) {

        if (this == object) {

            return true;
        }

        // Objects of any other type are never equal, even when they carry the same error.
        if (!(object instanceof ErrorResult2)) {

            return false;
        }

        final ErrorResult2 value = (ErrorResult2) object;

        if (!Objects2.equal(this.error, value.error)) {

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        final ErrorInfo2 error = this.error;

        return error == null ? 0 : error.hashCode();
    }

    @Override
    public final String toString() {

        return "ErrorResult2(error=" + this.error + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {

        final ErrorInfo2 error = this.error;

        // A leading int marks presence: 0 for no error, or 1 followed by the error's own parcel
        // data; a null error also hashes to 0.
        if (error == null) {

            out.writeInt(0);
        } else {

            out.writeInt(1);

            error.writeToParcel(out, flags);
        }

    }
}
