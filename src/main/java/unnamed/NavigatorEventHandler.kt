package unnamed

/**
 * The terminal route's handler of the events that need only its navigator; kind numbers the route's handlers
 * (15 to 19). The tree shows no event of theirs, so each passes every event on down the chain.
 */
class NavigatorEventHandler(
    @JvmField val navigator: ScreenNavigator,
    @JvmField val kind: Int,
) : HandlerNode()
