package unnamed

/** The way RouteFactory.navigate moves (NavigateContinuation: always forward). */
enum class Direction {
    FORWARD,
}

/** What RouteFactory.navigate moves: the web navigator the factory holds as its owner. */
val RouteFactory.navigator: Any?
    get() = owner

/** The move RouteFactory.navigate makes: the web navigator goes forward in its history. */
@Suppress("UNUSED_PARAMETER")
suspend fun RouteFactory.move(navigator: Any?, direction: Direction) {
    (navigator as WebNavigator).goForward()
}
