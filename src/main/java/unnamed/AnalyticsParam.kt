package unnamed

/** One property of an analytics event. */
class AnalyticsParam(val key: String, val value: Any?)
