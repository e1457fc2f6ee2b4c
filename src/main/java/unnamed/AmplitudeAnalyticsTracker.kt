/*
 * Forwards analytics events and user ids to Amplitude; the property list becomes a map in which a
 * repeated key keeps its last value.
 */
package unnamed

import com.amplitude.android.Amplitude

class AmplitudeAnalyticsTracker(private val amplitude: Amplitude) : AnalyticsSink {
    override fun track(event: AnalyticsEvent) {
        amplitude.track(
            event.name,
            event.props.associate { it.key to it.value }
        )
    }

    override fun setUserId(userId: String) {
        amplitude.setUserId(userId)
    }
}
