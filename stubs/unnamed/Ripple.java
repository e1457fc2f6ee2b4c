// Stand-in for the minifier's outlined parcel step merged under Ripple, written from its callers.
package unnamed;

import android.os.Parcel;

public final class Ripple {
    private Ripple() {
    }

    /** Writes the presence marker, then the value. */
    public static void writeIntegerValue(Parcel parcel, int marker, Integer value) {
        parcel.writeInt(marker);
        parcel.writeInt(value.intValue());
    }
}
