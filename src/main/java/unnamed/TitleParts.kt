package unnamed

/** A history row's title: the formatted time, and the line under it (a deals history tab's date title row). */
data class TitleParts(val title: String, val subtitle: String) : OrderValidatorResult
