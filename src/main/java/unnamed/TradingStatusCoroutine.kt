/*
 * Toggles the controller's state: it deactivates when the state is active and not pending, and
 * activates otherwise.
 */
package unnamed

suspend fun tradingStatusCoroutine(controller: ConnectionController) {
    val snapshot = controller.controllerState().snapshot()
    val tradingEnabled = snapshot.current is ActiveState && !snapshot.isPending
    if (tradingEnabled) controller.controllerState().deactivate() else controller.controllerState().activate()
}
