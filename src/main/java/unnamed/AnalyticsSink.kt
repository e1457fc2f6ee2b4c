package unnamed

/** Where the app's analytics events go (Amplitude in the release build). */
interface AnalyticsSink {
    fun track(event: AnalyticsEvent)

    fun setUserId(userId: String)

    /** track under the minifier's name (ObjectSerializerHolder's callers: `tracker.a.a(event)`). */
    fun a(event: AnalyticsEvent) = track(event)
}
