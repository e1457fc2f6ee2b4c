/*
 * Picks an action from the request's status and sends it to the request list view model; statuses
 * 0 to 3 map to fixed actions, and 4 asks the view model.
 */
package unnamed

class DispatchActionCoroutine(
    private val request: RequestItem,
    private val requestList: RequestListViewModel
) {
    suspend fun run() {
        // This goes by declaration position, so reordering the status constants changes the
        // mapping; for example, position 2 gives RejectedRequestAction.
        val action = when (request.status.ordinal) {
            0 -> PendingRequestAction
            1 -> ApprovedRequestAction
            2 -> RejectedRequestAction
            3 -> ExpiredRequestAction
            4 -> requestList.loadAction()
            else -> throw NoWhenBranchMatchedException()
        }

        // Only loadAction can make this null, and then no event is sent.
        action?.let { requestList.sendEvent(requestList, it) }
    }
}
