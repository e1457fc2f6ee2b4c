package unnamed

/** A tag of a [ScreenDto]: its slug, id, title and icon URL (FormFieldMapper.mapScreen makes a [ScreenTag] of it). */
data class ScreenTagDto(val slug: String, val id: String, val title: String, val iconUrl: String?)
