// Stand-in for Sentry's SentryTimberIntegration, written from its callers: the log levels from which Timber's logs become events and breadcrumbs (errors and infos when not given).
package io.sentry.android.timber;

import io.sentry.Integration;
import io.sentry.SentryLevel;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SentryTimberIntegration implements Integration {
    public final SentryLevel minEventLevel;
    public final SentryLevel minBreadcrumbLevel;

    /** Kotlin's default-arguments form: bit 1 of mask takes the default event level, bit 2 the breadcrumb level. */
    public SentryTimberIntegration(SentryLevel minEventLevel, SentryLevel minBreadcrumbLevel, int mask, DefaultConstructorMarker marker) {
        this.minEventLevel = (mask & 1) != 0 ? SentryLevel.ERROR : minEventLevel;
        this.minBreadcrumbLevel = (mask & 2) != 0 ? SentryLevel.INFO : minBreadcrumbLevel;
    }
}
