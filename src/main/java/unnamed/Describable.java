package unnamed;

import android.os.Parcelable;

/**
 * A parcelable result or event handed between screens.
 */
public interface Describable extends Parcelable {
}
