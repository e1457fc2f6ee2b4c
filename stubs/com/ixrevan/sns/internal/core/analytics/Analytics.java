// Stand-in for the identity-verification SDK's analytics entry point, written from its callers:
// Analytics.instance().event(action).build() makes an event.
package com.ixrevan.sns.internal.core.analytics;

public final class Analytics {
    private static final Analytics INSTANCE = new Analytics();

    public static Analytics instance() {
        return INSTANCE;
    }

    public Builder event(PrimaryAction action) {
        return new Builder(action);
    }

    public static final class Builder {
        private final PrimaryAction action;

        Builder(PrimaryAction action) {
            this.action = action;
        }

        public AnalyticsEvent build() {
            return new AnalyticsEvent(action);
        }
    }
}
