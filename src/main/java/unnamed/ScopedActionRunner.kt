/*
 * Invokes the action once with a ComposeLambda3 built from the given receiver and scope.
 */
package unnamed

internal class ScopedActionRunner(
    private val action: SuspendAction,
    private val scope: ActionContext
) {
    suspend fun run(item: ActionReceiver) {
        action.invoke(ComposeLambda3(7, item, scope))
    }
}
