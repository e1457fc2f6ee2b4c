package unnamed

/** A mode entry of a [ScreenDto] (modes, modeItems): its slug and title; [toDomain] gives the screen's [ScreenMode]. */
data class ScreenModeDto(val slug: String, val title: String?) {
    fun toDomain(): ScreenMode = ScreenMode(slug, title)
}
