package unnamed

/**
 * A navigator's signal to its listeners (Navigator.router.send): FINISH, which NavigationActionHandler sends to a
 * navigator and each of its parents when no transfer screen is on the stack to go back to.
 */
enum class Signal {
    FINISH,
}
