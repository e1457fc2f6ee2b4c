package unnamed

/** Where the app's analytics events go (Amplitude in the release build). */
interface AnalyticsTracker {
    fun track(event: AnalyticsEvent)

    fun setUserId(userId: String)
}
