/*
 * Runs the callback only after a press is followed by a non-null release result.
 */
package unnamed

suspend fun notifyCallback(source: GestureScope, callback: () -> Unit) {
    source.awaitPress(1)
    if (source.awaitRelease(ConnectionCallback.Initial) != null) {
        callback()
    }
}
