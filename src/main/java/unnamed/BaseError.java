package unnamed;

import android.os.Parcelable;

/**
 * Base of a parcelable field validation error.
 */
public abstract class BaseError implements Parcelable {
}
