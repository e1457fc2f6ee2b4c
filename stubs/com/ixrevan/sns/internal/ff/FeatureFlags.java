// Stand-in for the identity-verification SDK's feature flags, written from its callers: no flag service here, so each
// flag is off.
package com.ixrevan.sns.internal.ff;

public final class FeatureFlags {
    public static final FeatureFlags INSTANCE = new FeatureFlags();

    private FeatureFlags() {
    }

    /** Turns off CompositeFaceDetector's falling back to the next detector. */
    public Flag disableFaceDetectorSwitching() {
        return Flag.OFF;
    }

    public static final class Flag {
        static final Flag OFF = new Flag(false);

        private final boolean enabled;

        Flag(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }
}
