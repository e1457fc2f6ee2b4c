// Stand-in for the minifier's outlines of Voyager's navigator pieces (LocalNavigator under the holders' names,
// the root navigator, uniqueScreenKey), under the names the routes call, written from its callers. Each hands on
// to cafe.adriel.voyager.navigator / core.screen.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import cafe.adriel.voyager.core.screen.uniqueScreenKey
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow

/** A fresh screen key (uniqueScreenKey). */
val uniqueKey: String get() = uniqueScreenKey
fun generateKey(): String = uniqueScreenKey

/** The outermost navigator of [navigator]'s chain of parents. */
fun findRootNavigator(navigator: Navigator): Navigator = navigator.rootNavigator()
fun rootNavigatorOf(navigator: Navigator): Navigator = navigator.rootNavigator()

object NavigatorLookup {
    @JvmStatic fun root(navigator: Navigator): Navigator = navigator.rootNavigator()

    /** The navigator screens are pushed on and results are posted through (the root, as NavigationResults.kt). */
    @JvmStatic fun resolve(navigator: Navigator): Navigator = navigator.rootNavigator()
}

/** The navigator screen results are posted through (NavigationResults.kt: the root). */
object NavigatorExtensions {
    @JvmStatic fun host(navigator: Navigator): Navigator = navigator.rootNavigator()
}

/** LocalNavigator, under the holders' names. */
val LocalRootController: ProvidableCompositionLocal<Navigator?> get() = LocalNavigator

object LocalOwner {
    val requiredCurrent: Navigator @Composable get() = LocalNavigator.currentOrThrow
}

object LocalKbRouter {
    val current: Navigator @Composable get() = LocalNavigator.currentOrThrow
}

/** LocalNavigator's current navigator under the trader-platform password routes' name (Ct2faSelectRoute, CTNewPasswordRoute). */
object LocalNavController {
    val current: Navigator @Composable get() = LocalNavigator.currentOrThrow
}
