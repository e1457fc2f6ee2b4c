package unnamed

import cafe.adriel.voyager.navigator.Navigator

/** Hands a filter sheet's applied change back to the screen it was opened over. */
object FilterDispatcher {
    /**
     * Posts [change] as the result for the top screen of [navigator]'s root, where the terminal's tabs listen
     * for it. [filter] is what the sheet opened with; the change's type tells which filter it is.
     */
    @JvmStatic
    fun dispatch(navigator: Navigator, filter: Any, change: Any) {
        navigator.postResultToHost(change)
    }
}
