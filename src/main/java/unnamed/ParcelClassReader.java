package unnamed;

import android.os.Parcel;
import java.util.List;

/** One step of reading a parcelled list (ParcelableFactory3 20 and 24). */
public final class ParcelClassReader {
    private ParcelClassReader() {
    }

    /** Reads the next element with owner's class loader, adds it to list, and gives the index after index (by step). */
    public static int readInto(Class owner, Parcel parcel, List list, int index, int step) {
        list.add(parcel.readParcelable(owner.getClassLoader()));
        return index + step;
    }
}
