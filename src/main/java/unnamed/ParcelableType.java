package unnamed;

import android.os.Parcelable;

/**
 * A validation rule of a form field (min, excludes, regex, ...) that travels in a parcel.
 */
public interface ParcelableType extends ValidationRule {
}
