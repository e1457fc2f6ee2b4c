package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A challenge the backend answers with: its id, parcelled as one string.
 */
public final class ErrorInfo implements Parcelable {
    public final String a;
    /** The challenge id under the name ForgotTwoFaCodeEvent reads it by. */
    public final String value;

    public static final Parcelable.Creator<ErrorInfo> CREATOR = new Parcelable.Creator<ErrorInfo>() {
        @Override
        public ErrorInfo createFromParcel(Parcel parcel) {
            return new ErrorInfo(parcel.readString());
        }

        @Override
        public ErrorInfo[] newArray(int size) {
            return new ErrorInfo[size];
        }
    };

    public ErrorInfo(String a) {
        this.a = a;
        this.value = a;
    }

    /**
     * The one string under the name the close-position error step (ErrorMessageMapper) reads it by: the message it
     * puts into the close-position state, as plain text.
     */
    public final ErrorMessage getMessage() {
        return new ErrorMessage(this.a);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.a);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ErrorInfo && this.a.equals(((ErrorInfo) other).a));
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorInfo(a=" + this.a + ")";
    }
}
