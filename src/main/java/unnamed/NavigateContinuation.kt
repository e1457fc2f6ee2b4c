package unnamed

/**
 * Moves this factory's navigator in the forward direction.
 */
suspend fun RouteFactory.navigate() {
    move(navigator, Direction.FORWARD)
}
