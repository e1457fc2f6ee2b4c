// Stand-in for the minifier's outlines of handing a flow's result back to the screen that opened it (the result
// stores of NavigationResults.kt), under the names the workflow handlers call, written from their callers.
package unnamed

import cafe.adriel.voyager.navigator.Navigator

object ScreenResults {
    /** The result store of [navigator] (NavigationResults.kt: one per navigator). */
    @JvmStatic
    fun storeOf(navigator: Navigator): NavigationResultStore = navigationResults(navigator)

    /**
     * Keeps [result] for the screen that [request] names, then pops [navigator] back to that screen when it stands in
     * the stack (a result delivered for a screen of another navigator only waits there).
     */
    @JvmStatic
    fun deliver(navigator: Navigator, request: Any, result: Any) {
        val key = keyOf(request)
        navigationResults(navigator).setResult(key, result)
        if (navigator.items.any { it.key == key }) navigator.popUntil { it.key == key }
    }

    /** Keeps [result] for the screen that [request] names, then pops [navigator] until [until] accepts the top screen. */
    @JvmStatic
    fun deliverThen(navigator: Navigator, request: Any, result: Any, until: (Any?) -> Any?) {
        navigationResults(navigator).setResult(keyOf(request), result)
        navigator.popUntil { until(it) == true }
    }

    /** The screen key a flow's request carries. */
    private fun keyOf(request: Any): String = when (request) {
        is ScreenKeyAware -> request.screenKey
        is ScreenKey -> request.screenKey
        is String -> request
        else -> throw IllegalArgumentException("no screen key in $request")
    }
}
