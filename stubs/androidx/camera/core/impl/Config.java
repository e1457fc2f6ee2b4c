// Stand-in for CameraX's Config (androidx.camera.core.impl.Config), written from its callers: options are read with their priority and matched one by one.
package androidx.camera.core.impl;

public interface Config {
    /** The key of one configuration value. */
    interface Option {
    }

    /** How strongly a value set under an option holds. */
    enum OptionPriority {
        REQUIRED
    }

    /** Told of each matching option; returns whether matching goes on. */
    interface OptionMatcher {
        boolean onOptionMatched(Option option);
    }

    OptionPriority getOptionPriority(Option option);

    Object retrieveOption(Option option);
}
