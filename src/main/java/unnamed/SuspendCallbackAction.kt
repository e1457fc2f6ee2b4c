/*
 * Passes the input to the processor's accept, then notifies the optional listener.
 */
package unnamed

suspend fun SuspendCallbackAction(
    processor: DragTarget, input: DragAction, onComplete: CompletionListener?,
) {
    processor.accept(action = input)
    onComplete?.notifyComplete()
}
