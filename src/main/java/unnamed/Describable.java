package unnamed;

import android.os.Parcelable;

/**
 * A parcelable value that identifies something, written by its own writeToParcel.
 */
public interface Describable extends Parcelable {}
