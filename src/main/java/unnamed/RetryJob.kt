/*
 * Runs the action on its input, then cancels the context with a RetryCancellation.
 */
package unnamed

class RetryJob(
    private val action: suspend (Any?) -> Any?,
    private val input: Any?,
    private val context: CoroutineScope4,
) {
    suspend fun run() {
        action(input)
        cancelScope(context, RetryCancellation())
    }
}
