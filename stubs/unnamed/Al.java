// Stand-in for the minifier's outlines of data-class hashCode/toString steps (Al), written from its callers.
package unnamed;

import android.os.Parcel;

import java.util.Objects;

public final class Al {
    private Al() {
    }

    public static int c(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int c(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** Writes the presence marker, then the long value. */
    public static void t(Parcel parcel, int marker, Long value) {
        parcel.writeInt(marker);
        parcel.writeLong(value);
    }
}
