// Stand-in for Sentry's AndroidLogger (R8 name r), written from its callers: the SDK's own diagnostics, written to logcat.
package io.sentry.android.core;

import android.util.Log;

public final class r {
    /** The lowest level written (android.util.Log's levels: 3 is DEBUG). */
    public final int minLevel;

    public r(int minLevel) {
        this.minLevel = minLevel;
    }

    public void log(int level, String message) {
        if (level >= minLevel) {
            Log.println(level, "Sentry", message);
        }
    }
}
