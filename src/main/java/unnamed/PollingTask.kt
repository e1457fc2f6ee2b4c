/*
 * Calls partialExpand on the given sheet state and returns when it does.
 */
package unnamed

internal class PollingTask(
    private val scheduler: ModalSheetState,
) {
    suspend fun run() {
        scheduler.partialExpand()
    }
}
