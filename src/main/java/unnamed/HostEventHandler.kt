package unnamed

/**
 * The terminal route's handler of the events that need its navigator and its host; kind numbers the route's
 * handlers (1: the shared one, 2: the route-scoped one, 3: the host events'). The tree shows no event of
 * theirs, so each passes every event on down the chain.
 */
class HostEventHandler(
    @JvmField val navigator: ScreenNavigator,
    @JvmField val host: ScreenHost,
    @JvmField val kind: Int,
) : HandlerNode()
