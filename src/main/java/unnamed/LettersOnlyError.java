/*
 * An immutable parcelable result holding an optional ErrorInfo2, with equality and hashing based
 * only on that error. writeToParcel writes a presence int, 0 or 1, followed by the error's own
 * parcel data when it is present. Whatever reads this back has to take the flag before the error
 * fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LettersOnlyError extends BaseResult {
    public static final Parcelable.Creator<LettersOnlyError> CREATOR = new ParcelableFactory(16);
    public final ErrorInfo2 error;

    public LettersOnlyError(ErrorInfo2 error) {
        super(error);
        this.error = error;
    }

    @Override
    public ErrorInfo2 getError() {
        return this.error;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LettersOnlyError)) return false;

        LettersOnlyError that = (LettersOnlyError) other;

        // Only error is compared, so two instances holding equal errors are equal.
        return Objects2.equal(this.error, that.error);
    }

    @Override
    public int hashCode() {
        ErrorInfo2 error = this.error;
        // A null error hashes to 0; otherwise the error's own hash is returned, which keeps
        // hashCode consistent with equals.
        if (error == null) {
            return 0;
        } else {
            return error.hashCode();
        }
    }

    @Override
    public String toString() {
        return "Integer(error=" + this.error + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ErrorInfo2 error = this.error;
        // Flag 0 stands for a null error and nothing follows it; flag 1 is followed by the error's
        // data.
        if (error == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            error.writeToParcel(dest, flags);
        }
    }
}
