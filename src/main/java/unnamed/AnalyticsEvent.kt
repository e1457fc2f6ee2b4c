package unnamed

/** One analytics event: its name and its properties (the trackers send them as a map). */
class AnalyticsEvent @JvmOverloads constructor(
    val name: String,
    val props: List<AnalyticsParam> = emptyList()
) {
    /** The event under the argument names the open position's details give it (type, params). */
    constructor(type: String, params: List<AnalyticsParam>, @Suppress("UNUSED_PARAMETER") marker: Unit = Unit) : this(type, params)
}
