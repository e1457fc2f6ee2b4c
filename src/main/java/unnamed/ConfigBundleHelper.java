package unnamed;

import android.os.Bundle;

import java.io.Serializable;

/**
 * Helper class for retrieving configuration settings from a Bundle.
 */
public final class ConfigBundleHelper {

    /**
     * Returns the configuration stored in the bundle if it is an instance of the given class, otherwise null.
     */
    public static ConfigurationProvider getConfigurationFromBundle(Bundle b, Class cls) {
        if (b != null && b.containsKey("ZENDESK_CONFIGURATION")) {
            Serializable maybeConfig = b.getSerializable("ZENDESK_CONFIGURATION");
            // A missing or null value fails isInstance, giving null. cls must be
            // ConfigurationProvider or a subtype, or a matching value fails the cast.
            if (cls.isInstance(maybeConfig)) {
                return (ConfigurationProvider) maybeConfig;
            }
        }

        return null;
    }
}
