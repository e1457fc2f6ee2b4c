// Stand-in for kotlin.NoWhenBranchMatchedException under the minifier's name (its int constructor is the
// minifier's no-argument form), written from its callers.
package unnamed;

import android.os.Parcel;

import kotlin.NoWhenBranchMatchedException;

public class IllegalResponse extends NoWhenBranchMatchedException {
    public IllegalResponse() {
    }

    public IllegalResponse(int unused) {
    }

    /** The minifier's message form (the int is its marker, as in the no-argument form): carries the message. */
    public IllegalResponse(String message, int unused) {
        super(message);
    }

    /** The safe-parcel reader's parse failure (ParcelHelper): the message says what was read wrong. */
    public IllegalResponse(String message, Parcel parcel) {
        super(message);
    }

    /** A date-time computation that fell outside the supported range (DateTimeHelper): carries the cause. */
    public IllegalResponse(Throwable cause) {
        super(cause);
    }
}
