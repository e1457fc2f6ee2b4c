package unnamed

import cafe.adriel.voyager.navigator.Navigator

/**
 * The navigator under the name the route bodies give it (RouteContent, ContentLambda7, RouteLambda 16): Voyager's
 * Navigator, a stack of screens.
 */
class FilterState2(screens: List<Position>, parent: Navigator? = null) : Navigator(screens, parent) {
    /**
     * Voyager's clearEvent: the stack's last event goes back to idle. This stand-in records no stack event, so
     * nothing is left to clear; no file builds RouteLambda kind 16, its one caller.
     */
    fun clear() {}
}
