package unnamed;

import android.os.Parcelable;

/**
 * A parcelable request that names the screen it is for.
 */
public interface ScreenKeyAware extends Parcelable {
    String getScreenKey();
}
