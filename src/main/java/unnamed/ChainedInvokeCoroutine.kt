/*
 * Runs the action on the value, then cancels the given scope.
 */
package unnamed

suspend fun chainedInvokeCoroutine(
    action: suspend (Any?) -> Any?,
    value: Any?,
    scope: CoroutineScope4
) {
    action(value)
    AvatarButtonKt.cancelScope(scope, ScopeCancellation())
}
