// Stand-in for Voyager's Tab and TabOptions, written from their callers: a screen of a tab bar, with its title and icon.
package cafe.adriel.voyager.navigator.tab

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import cafe.adriel.voyager.navigator.Navigator
import androidx.compose.ui.graphics.painter.Painter
import unnamed.Position

class TabOptions(
    val index: UShort = 0u,
    val title: String,
    val icon: Painter? = null,
) {
    /** The form the tab routes build (title and icon; index 0). */
    constructor(title: String, icon: Painter?) : this(0u, title, icon)
}

interface Tab : Position {
    val options: TabOptions
        @Composable get
}

/** The navigator of the main screen's tabs (its one screen the tab shown), as Voyager's LocalTabNavigator; null outside it. */
val LocalTabNavigator: ProvidableCompositionLocal<Navigator?> = staticCompositionLocalOf { null }
