// Stand-in for androidx.core's Consumer<Configuration> (what OnConfigurationChangedProvider takes) under the name
// ConfigurationChangeObserver uses, written from its callers.
package unnamed;

import android.content.res.Configuration;

public interface ConfigurationConsumer {
    /** Receives the new configuration. */
    void accept(Configuration configuration);
}
