package unnamed;

import android.os.Parcelable;

/**
 * A parcelable navigation key naming the screen of a scenario.
 */
public interface ScenarioScreenKey extends Parcelable {
    String getScreenKey();
}
