package unnamed

/** The way RouteFactory.navigate moves (NavigateContinuation: always forward). */
enum class Direction {
    FORWARD,
}

/**
 * What RouteFactory.navigate moves. Nothing calls navigate, and no file shows what the factory navigates with:
 * named only.
 */
val RouteFactory.navigator: Any?
    get() = throw UnsupportedOperationException("no file shows RouteFactory's navigator")

/** The move RouteFactory.navigate makes. Nothing calls navigate, and no file shows the move: named only. */
suspend fun RouteFactory.move(navigator: Any?, direction: Direction): Unit =
    throw UnsupportedOperationException("no file shows RouteFactory's move")
