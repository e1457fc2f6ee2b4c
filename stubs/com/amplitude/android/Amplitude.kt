// Stand-in for the Amplitude Android SDK's client (com.amplitude.android.Amplitude), written from its callers:
// no analytics service is reached; each event and the user id go to the app's log.
package com.amplitude.android

import android.content.Context
import java.util.logging.Logger

class Amplitude(val context: Context) {
    var userId: String? = null
        private set

    fun track(eventType: String, eventProperties: Map<String, Any?>?) {
        Logger.getLogger("Amplitude").fine("$eventType $eventProperties (user $userId)")
    }

    fun setUserId(userId: String?) {
        this.userId = userId
    }
}
