// Stand-in for the minifier's parcel outline (ParcelWriter), written from its callers.
package unnamed;

import android.os.Parcel;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Writes the presence flag, then the int. */
    public static void writeFlaggedInt(Parcel parcel, int flag, Integer value) {
        parcel.writeInt(flag);
        parcel.writeInt(value.intValue());
    }

    /** A date as a presence int (0 for null), then its epoch seconds and nanos. */
    public static void write(CancellationDate date, Parcel parcel) {
        if (date == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeLong(date.instant.getEpochSecond());
        parcel.writeInt(date.instant.getNano());
    }
}
