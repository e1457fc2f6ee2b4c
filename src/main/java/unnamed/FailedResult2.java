/*
 * Holds the message of a failed transfer as a parcelable result, and details carries the same
 * string under a second name. Equality, hashing and the parcel all use errorMessage alone, so two
 * results with equal messages are interchangeable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FailedResult2 extends TransferResultInfo {
    public static final Parcelable.Creator<FailedResult2> CREATOR = new ParcelableFactory2(22);
    public final String errorMessage;
    /** The message under the name the result screen reads it by (TransferScreens.TransferResultStatus). */
    public final String details;

    public FailedResult2(String errorMessage) {
        this.errorMessage = errorMessage;
        this.details = errorMessage;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedResult2)) {
            return false;
        }
        return Objects2.equal(this.errorMessage, ((FailedResult2) other).errorMessage);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the message directly, so a message is expected. It hashes the same
        // field that equals compares, which keeps the two consistent.
        return this.errorMessage.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.appendClosing(new StringBuilder("Failed(msg="), this.errorMessage, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Only the message is written, as a single string, so whatever reads the parcel must read
        // exactly that one string.
        out.writeString(this.errorMessage);
    }
}
