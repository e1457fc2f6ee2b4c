/*
 * Records the value on the controller first, then passes a fallback lambda and an apply-selection
 * action to SuspendRunner.
 */
package unnamed

class ClearAndRunCoroutine(
    private val controller: SelectionController,
    private val value: Any?,
    private val handler: SelectionHandler
) : suspend () -> Unit {

    override suspend fun invoke() {
        controller.select(value)
        val fallback = SelectionLambda(controller, 1)
        val action = ApplySelectionAction(handler, controller, null)
        SuspendRunner.runWith(fallback, action)
    }
}
