package unnamed

/** The app's analytics entry: it holds the sink (Amplitude in the release build) and hands each call on to it. */
class AnalyticsTracker(@JvmField val client: AnalyticsSink) : ClipboardAccess {
    val sink: AnalyticsSink
        get() = client

    override fun track(event: AnalyticsEvent) {
        client.track(event)
    }

    fun setUserId(userId: String) {
        client.setUserId(userId)
    }
}
