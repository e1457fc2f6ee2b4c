package unnamed

/**
 * The progress screen's state (DetailViewModel's holder starts with ProgressState("", 0f, false)).
 */
data class ProgressState(val text: String, val progress: Float, val done: Boolean)
