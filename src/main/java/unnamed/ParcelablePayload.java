package unnamed;

import android.os.Parcelable;

/**
 * The parcelable content that a TaggedParcelable carries under its tag.
 */
public interface ParcelablePayload extends Parcelable {
}
