/*
 * Abstract Parcelable root with no members; subclasses supply all parcel methods.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
}
