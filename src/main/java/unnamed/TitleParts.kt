package unnamed

/** A history row's title: the formatted day, and the key of its row (the entry's time and id; a deals history tab's date title row). */
data class TitleParts(val title: String, val subtitle: String) : OrderValidatorResult
