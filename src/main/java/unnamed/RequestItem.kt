package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A support request in the request list (DispatchActionCoroutine opens what its [status] calls for): pending,
 * approved, rejected and expired requests each have their screen event; an open one shows the request list.
 */
class RequestItem(@JvmField val id: String, @JvmField val status: RequestItemStatus)

enum class RequestItemStatus { Pending, Approved, Rejected, Expired, Open }

/** The screen events of a request by its status (DispatchActionCoroutine sends them to the request list's screen). */
object PendingRequestAction : CurrencySelectionState
object ApprovedRequestAction : CurrencySelectionState
object RejectedRequestAction : CurrencySelectionState
object ExpiredRequestAction : CurrencySelectionState

/**
 * An open request's event (DispatchActionCoroutine, status 4): the request list's configuration loaded as the support
 * centre's menu row loads it (fetchRequestList), shown as its dialog; null when it could not load (its error is posted).
 */
suspend fun RequestListViewModel.loadAction(): CurrencySelectionState? {
    val configuration = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        RequestListViewModel.fetchRequestList(this, continuation)
    } as RequestListConfig?
    return configuration?.builder?.let { ShowDialogEvent(it) }
}
