package unnamed

/*
 * The names RequestHandler (the update check's handlers, RouteStateTransformer 90-96) reaches its repository and the
 * update form's client by. TradingRepository's update form holds the client (ViewModelProviderImpl) in its second slot.
 */

/**
 * The options RequestHandler's second constructor takes and never reads (it always picks mode 1). No file builds
 * one, so it has no members.
 */
interface Options

/** The update form's client (its constructor's `client`, kept in the second slot). */
val TradingRepository.client: Any?
    get() = accountsOrPlatform

/** A stored pending entry the handler's mode 0 applies once and then clears: what it carries to applyPending. */
class PendingEntry(@JvmField val payload: Any?)

/**
 * Applies a stored pending entry's [payload] (RequestHandler mode 0). No file shows what a pending entry is applied
 * to, so it fails naming itself.
 */
@Suppress("RedundantSuspendModifier", "UNUSED_PARAMETER")
suspend fun TradingRepository.applyPending(payload: Any?): ApiResult<Unit> =
    throw UnsupportedOperationException("no file shows what a pending update entry is applied to")

/*
 * The client's stored values (the pending entry, the device id the rollout seed is computed from). No file shows the
 * store the update form's client holds nor the keys, so each fails naming itself.
 */

@Suppress("RedundantSuspendModifier")
suspend fun ViewModelProviderImpl.readPending(): ApiResult<PendingEntry?> =
    throw UnsupportedOperationException("no file shows where the pending update entry is stored")

@Suppress("RedundantSuspendModifier", "UNUSED_PARAMETER")
suspend fun ViewModelProviderImpl.writePending(entry: PendingEntry?): ApiResult<Unit> =
    throw UnsupportedOperationException("no file shows where the pending update entry is stored")

@Suppress("RedundantSuspendModifier")
suspend fun ViewModelProviderImpl.readDeviceId(): ApiResult<java.util.UUID?> =
    throw UnsupportedOperationException("no file shows where the update client's device id is stored")

@Suppress("RedundantSuspendModifier", "UNUSED_PARAMETER")
suspend fun ViewModelProviderImpl.writeDeviceId(id: java.util.UUID): ApiResult<Unit> =
    throw UnsupportedOperationException("no file shows where the update client's device id is stored")

/** What RetryingExecutor.execute is asked for: how many entries (a negative count is sent as 0). */
class Request(@JvmField val count: Int)

/**
 * The update form's client asked for [count] entries (RetryingExecutor). No file shows what the client fetches by a
 * count nor what it answers, so it fails naming itself.
 */
@Suppress("RedundantSuspendModifier", "UNUSED_PARAMETER")
suspend fun ViewModelProviderImpl.fetchWithCount(count: Int): Any? =
    throw UnsupportedOperationException("no file shows what the update client fetches by a count")
