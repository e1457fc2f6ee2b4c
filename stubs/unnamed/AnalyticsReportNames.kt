package unnamed

// Second names of the app's analytics event and its property, as the exchange view model calls them.
typealias Report = AnalyticsEvent
typealias ReportParam = AnalyticsParam
