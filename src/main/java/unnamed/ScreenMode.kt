package unnamed

/** A mode of a [ScreenRecord] (from its [ScreenModeDto]). */
data class ScreenMode(val slug: String, val title: String?)
