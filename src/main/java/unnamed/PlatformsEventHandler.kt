package unnamed

import cafe.adriel.voyager.navigator.Navigator

/**
 * The platforms list's handler: an account selected (AccountSelectEvent) goes to the navigation kind that opens it
 * (NavigationActionHandler 1, on the tab's owner), every other event to the navigator (OpenPlatformAccounts).
 */
class PlatformsEventHandler(navigator: Navigator) : HandlerNode() {
    init {
        next = NavigationActionHandler(navigator, 1).also { it.next = navigator }
    }
}
