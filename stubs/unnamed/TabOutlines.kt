// Stand-in for the minifier's outlines of the bottom-bar tabs' pieces (Voyager's Navigator and TabOptions, Compose's
// painterResource/stringResource, Voyager's uniqueScreenKey) under the names the tab routes call, written from its
// callers. Each hands on to the library piece.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import cafe.adriel.voyager.core.screen.uniqueScreenKey
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.tab.TabOptions

/** TabOptions under the name the funds tab builds it by. */
typealias Os2 = TabOptions

/** A fresh screen key (uniqueScreenKey), as the platforms tab names it. */
fun generateScreenKey(): String = uniqueScreenKey

/** The drawable [id] as a painter; [flags] is the outline's unused default mask. */
@Composable
fun iconPainter(id: Int, flags: Int): Painter = painterResource(id)

/** This drawable id as a painter. */
@Composable
fun Int.getPainterRes(): Painter = painterResource(this)

/** This string id's text. */
@Composable
fun Int.getStringRes(): String = stringResource(this)

/** A tab's own navigator over [screen] (the home tab's form of Navigator(screen)). */
@Composable
fun FilterStateHost(screen: Position) {
    Navigator(screen)
}

/** The outline holder the home tab reads its icon through. */
object ServiceLocator {
    /** The drawable [id] as a painter; [flags] is the outline's unused default mask. */
    @Composable
    fun painterOf(id: Int, flags: Int): Painter = painterResource(id)
}
