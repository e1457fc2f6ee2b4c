package unnamed

/** One property of an analytics event. */
open class AnalyticsParam(val key: String, val value: Any?)
