package unnamed

/** One analytics event: its name and its properties (the trackers send them as a map). */
class AnalyticsEvent @JvmOverloads constructor(
    val name: String,
    val props: List<AnalyticsParam> = emptyList()
)
