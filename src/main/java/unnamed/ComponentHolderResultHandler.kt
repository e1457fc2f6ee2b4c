package unnamed

import cafe.adriel.voyager.navigator.Navigator

/**
 * HomeRoute's result handler over the shell navigator (LocalComponentHolder). Kind 1: a navigation request
 * (HolderResult, a RouteRequest) posted as a result to the dashboard opens the screen registered for it (RouteScope)
 * on the shell navigator, over the tabs. The tree builds no other kind, so any other does nothing.
 */
class ComponentHolderResultHandler(val holder: Navigator, val kind: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        if (kind == 1) {
            FormComponents.open(holder, result as RouteRequest)
        }
    }
}
