package unnamed;

import android.os.Build;

import java.util.HashSet;

/**
 * Named flag. Every instance adds itself to allInstances on construction and is never removed.
 */
public class FeatureFlag implements FlagSource {

    public final int priority;

    public final String name;

    public final String key;

    public static final HashSet allInstances = new HashSet();

    public FeatureFlag(String name, String key, int priority) {
        this.priority = priority;
        this.name = name;
        this.key = key;
        allInstances.add(this);
    }

    /**
     * Enabled when its key is listed. On eng and userdebug builds, the key plus ":dev" also
     * counts, for example "x:dev" for "x".
     */
    public boolean isEnabled() {
        HashSet enabledKeys = FlagRegistry.enabledKeys;
        if (enabledKeys.contains(key)) {
            return true;
        }

        String buildType = Build.TYPE;
        if ("eng".equals(buildType) || "userdebug".equals(buildType)) {
            return enabledKeys.contains(key + ":dev");
        }

        return false;
    }
}
