// Stand-in for Sentry's SentryAndroid (R8 name Y), written from its callers: init builds the Android options, lets the
// app's configuration fill them and keeps them; it sends nothing (no Sentry server is reachable from this build).
package io.sentry.android.core;

import android.content.Context;
import android.util.Log;

import io.sentry.B1;

public final class Y {
    private static volatile SentryAndroidOptions options;

    private Y() {
    }

    /** SentryAndroid.init(context, logger, configuration). */
    public static synchronized void b(Context context, r logger, B1 configuration) {
        SentryAndroidOptions configured = new SentryAndroidOptions();
        configuration.c(configured);
        options = configured;
        logger.log(Log.DEBUG, "Sentry initialised for " + context.getPackageName() + " (environment "
                + configured.environment + ", " + configured.integrations.size() + " integrations)");
    }

    /** The options of the last init, or null before it. */
    public static SentryAndroidOptions options() {
        return options;
    }
}
