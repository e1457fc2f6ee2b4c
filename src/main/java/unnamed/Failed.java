/*
 * Parcelable value type that wraps one ErrorMessage. Equality and hashing are based only on that
 * message, and the parcel form writes just the message.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Failed extends BaseParcelable2 {
    public static final Parcelable.Creator<Failed> CREATOR = new StateParcelCreator(15);
    public final ErrorMessage message;

    public Failed(ErrorMessage errorMessage) {
        this.message = errorMessage;
    }

    /** The failed exchange with the failure's text (NB0 reads the error's message). */
    public Failed(String message) {
        // The String form wraps the text in a new ErrorMessage before delegating to the main
        // constructor.
        this(new ErrorMessage(message));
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
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed other = (Failed) obj;
        if (!Equality.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ErrorMessage errorMessage = this.message;
        // A null message hashes to 0 instead of throwing.
        if (errorMessage == null) {
            return 0;
        }
        return errorMessage.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(message=" + this.message + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // writeParcelable writes the message's class name and then its content, so the shared
        // creator has to read it back with readParcelable.
        parcel.writeParcelable(this.message, flags);
    }
}
