package unnamed

import cafe.adriel.voyager.navigator.Navigator

/**
 * The profile deletion route's handler: a [CloseScreenEvent] (back) pops the screen; other events go on to the
 * delete-profile handler (ActionFactory kind 16, which opens the e-mail code step on OpenDeleteProfileCode), linked
 * once below the back handler.
 */
fun UiEventHandler(navigator: Navigator, kind: Int): HandlerNode =
    // a guess: the route's kind 3 is the delete-profile step's handler, ActionFactory's kind 16.
    NavigatorBackHandler(navigator).apply { next = ActionFactory(navigator, 16).also { it.parent = this } }
