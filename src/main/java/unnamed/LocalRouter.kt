package unnamed

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.Navigator

/**
 * WalletsRoute's shell router: the shell navigator (LocalComponentHolder) with the one thing the tab asks of it,
 * opening a navigation request (RouteRequest) that was posted to the tab as a result.
 */
object LocalRouter {
    val current: ShellRouter
        @Composable get() = ShellRouter(LocalComponentHolder.current)
}

/** Opens a request's screen (the one RouteScope has registered for its class) on the shell navigator. */
class ShellRouter(val navigator: Navigator) {
    fun navigate(request: RouteRequest) {
        FormComponents.open(navigator, request)
    }
}
