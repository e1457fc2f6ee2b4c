package unnamed

/** A history row's title: the formatted time, and the line under it. */
data class TitleParts(val title: String, val subtitle: String)
