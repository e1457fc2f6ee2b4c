package unnamed

/**
 * A screen's view model that the screen can ask to load its content again.
 */
interface StateScreen {
    /** Loads the screen's content again. */
    fun onRefresh()
}
