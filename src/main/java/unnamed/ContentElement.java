package unnamed;

import android.os.Parcelable;

/**
 * Base of the parcelable field definitions of a form (phone, date-time, read-only).
 */
public abstract class ContentElement implements Parcelable {
}
