package unnamed

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator

/**
 * The app's shell navigator as a tab's routes reach it (HomeRoute names it LocalComponentHolder, WalletsRoute
 * LocalRouter, over ShellRouter): the outermost navigator, on which screens over the tabs are opened and to which the tab routes
 * forward the navigation requests (RouteRequest) posted to them. A tab's own navigator is nested in it (its parent chain ends there).
 */
object LocalComponentHolder {
    val current: Navigator
        @Composable get() = checkNotNull(LocalNavigator.current) { "LocalComponentHolder read outside a Navigator" }.rootNavigator()
}
