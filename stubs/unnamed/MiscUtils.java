// Stand-in for the minifier's outline holder MiscUtils, written from its callers.
package unnamed;

import android.os.Parcel;
import java.util.ArrayList;

public final class MiscUtils {
    private MiscUtils() {
    }

    /** Reads one parcelable (class loader of owner) into list; returns index + step. */
    public static int readParcelableElement(Class owner, Parcel in, ArrayList list, int index, int step) {
        list.add(in.readParcelable(owner.getClassLoader()));
        return index + step;
    }
}
