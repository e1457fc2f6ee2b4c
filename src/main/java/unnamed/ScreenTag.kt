package unnamed

/** A tag of a [ScreenRecord]: its slug, id, title and icon URL. */
data class ScreenTag(val slug: String, val id: String, val title: String, val iconUrl: String?)
