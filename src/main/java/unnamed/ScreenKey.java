package unnamed;

import android.os.Parcelable;

/**
 * Parcelable screen arguments that carry the key of the screen they open.
 */
public interface ScreenKey extends Parcelable {
    String getScreenKey();
}
