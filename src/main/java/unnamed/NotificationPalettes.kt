package unnamed

/** The accent colours of a palette of the design system, in Compose's packed form (ARGB in the high 32 bits). */
class PaletteColors(private val accentDark: ULong, private val accentLight: ULong) {
    fun accentOnDark(): ULong = accentDark

    fun accentOnLight(): ULong = accentLight
}

/** The dark theme's palette as the push notification's icon colour reads it (the theme's accent, Vv's). */
object DarkPalette {
    val colors = PaletteColors(0xFF1565C0UL shl 32, 0xFF1565C0UL shl 32)
}

/** The light theme's palette as the push notification's icon colour reads it (the theme's accent, Vv's). */
object LightPalette {
    val colors = PaletteColors(0xFF1565C0UL shl 32, 0xFF1565C0UL shl 32)
}
