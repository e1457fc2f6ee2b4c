package unnamed;

import android.os.Parcelable;

/**
 * Outcome of validating a field's value.
 */
public abstract class ValidationResult implements Parcelable {
}
