package unnamed

/** One property of an analytics event under the name the deposit, transfer and wallet callers use. */
class EventParam(key: String, value: Any?) : AnalyticsParam(key, value)
