// Stand-in for androidx.core's ParcelCompat helper for newer Android (readParcelable with a class) under the name its
// callers use, written from its callers: hands on to the platform's Parcel.readParcelable(loader, class).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelApi34 {
    private ParcelApi34() {
    }

    /** readParcelable(parcel, loader, clazz): the parcelable, checked to be of clazz */
    @SuppressWarnings("unchecked")
    public static Parcelable g(Parcel parcel, ClassLoader loader, Class clazz) {
        return (Parcelable) parcel.readParcelable(loader, clazz);
    }
}
