package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/** One step of reading a parcelled list with an element's creator (ParcelableFactory3 17), as CommonUtils.readInto. */
public final class ParcelCreatorReader {
    private ParcelCreatorReader() {
    }

    /** Reads the next element with creator, adds it to list, and gives the index after index (by step). */
    public static int readInto(Parcelable.Creator creator, Parcel parcel, ArrayList list, int index, int step) {
        return CommonUtils.readInto(creator, parcel, list, index, step);
    }
}
