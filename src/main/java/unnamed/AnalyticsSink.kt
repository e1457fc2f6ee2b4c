package unnamed

/** Where the app's analytics events go (Amplitude in the release build). */
interface AnalyticsSink {
    fun track(event: AnalyticsEvent)

    fun setUserId(userId: String)
}
