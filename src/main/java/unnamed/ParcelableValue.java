package unnamed;

import android.os.Parcelable;

/**
 * Base of a parcelable field value.
 */
public abstract class ParcelableValue implements Parcelable {
}
