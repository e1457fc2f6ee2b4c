// AmplitudeAnalyticsTracker's name for the app's analytics interface (AnalyticsTracker: track, setUserId).
package unnamed

typealias AnalyticsSink = AnalyticsTracker
