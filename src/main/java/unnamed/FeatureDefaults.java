package unnamed;

import java.util.Map;

/**
 * The app's built-in feature switches (AppComponent.createFeatureFlags): each feature's key and
 * whether it is on when the remote configuration says nothing about it.
 */
public final class FeatureDefaults {
    public final Map<String, Boolean> values;

    public FeatureDefaults(Map<String, Boolean> values) {
        this.values = values;
    }

    /** The built-in value of feature {@code key}; a key the app does not know is off. */
    public boolean isEnabled(String key) {
        Boolean value = this.values.get(key);
        return value != null && value;
    }
}
