/*
 * ReadableConfig that returns its public, reassignable OptionsBundle as the Config, including null
 * when none is set.
 */
package unnamed;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.OptionsBundle;
import androidx.camera.core.impl.ReadableConfig;

public final class ConfigHolder5 implements ReadableConfig {

    /** Option implementation of the configuration. */
    public OptionsBundle options;

    @Override
    public final Config getConfig() {
        return options;
    }
}
