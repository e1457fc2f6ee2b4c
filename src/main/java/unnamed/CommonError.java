/*
 * Parcelable error value that carries one message string. Equality and hashing use only that
 * message, and only that string is written to the parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CommonError extends NamedBase {
    public final String message;

    public CommonError(String message) {
        super(message);
        this.message = message;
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
        if (!(obj instanceof CommonError)) {
            return false;
        }
        return Objects2.areEqual(message, ((CommonError) obj).message);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the message directly, so a null message makes this throw
        // NullPointerException.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        // The text takes the form Common(commonErrorMessage=...) with the message inside.
        return BoolPicker.concat(new StringBuilder("Common(commonErrorMessage="), message, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(message);
    }

    public static final Parcelable.Creator<CommonError> CREATOR = new ErrorParcelCreator(6);
}
