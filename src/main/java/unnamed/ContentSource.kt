package unnamed

/** An image the screen list shows (a tag's, price's or item's icon), by its URL. */
data class ContentSource(val url: String)

/** This icon URL as a [ContentSource]; null where there is no URL (null or blank). */
fun String?.asContentSource(): ContentSource? = if (isNullOrBlank()) null else ContentSource(this)
