package unnamed

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.first

/*
 * The names RequestHandler (the update check's handlers, RouteStateTransformer 90-96) reaches its repository and the
 * update form's client by. TradingRepository's update form holds the client (ViewModelProviderImpl) in its second slot.
 */

/**
 * The options RequestHandler's second constructor takes and never reads (it always picks mode 1). No file builds
 * one, so it has no members.
 */
interface Options

/**
 * The update form's client (its constructor's `client`, kept in the second slot). The graph's update bundle
 * (AppComponent.createUpdateBundle) keeps it as an AccountScope over the update store (the platform preferences),
 * the IO dispatcher, the fetcher and the verifier: the same client under the name the handlers cast it to.
 */
val TradingRepository.client: Any?
    get() = when (val held = accountsOrPlatform) {
        is AccountScope -> ViewModelProviderImpl(held.first, held.second, held.third, held.fourth, held.kind)
        else -> held
    }

/** A stored pending entry the handler's mode 0 applies once and then clears: what it carries to applyPending. */
class PendingEntry(@JvmField val payload: Any?)

/** Applies a stored pending entry (RequestHandler mode 0): its payload is a downloaded update's file, installed. */
suspend fun TradingRepository.applyPending(payload: Any?): ApiResult<Unit> =
    (calculationMapperOrInstaller as UpdateInstaller).install(java.io.File(payload as String))

/* The client's stored values (the pending entry, the device id the rollout seed is computed from, the countdown). */

private val PENDING_UPDATE = PreferenceKey("PENDING_UPDATE")
private val UPDATE_DEVICE_ID = PreferenceKey("UPDATE_DEVICE_ID")
private val UPDATE_COUNTDOWN = PreferenceKey("UPDATE_COUNTDOWN")

@Suppress("UNCHECKED_CAST")
private suspend fun ViewModelProviderImpl.read(key: PreferenceKey): Any? =
    kotlinx.coroutines.withContext(second as kotlin.coroutines.CoroutineContext) {
        ((first as DataSource).source as DataStore<dw1>).data.first()[key]
    }

@Suppress("UNCHECKED_CAST")
private suspend fun ViewModelProviderImpl.write(key: PreferenceKey, value: Any?): ApiResult<Unit> {
    kotlinx.coroutines.withContext(second as kotlin.coroutines.CoroutineContext) {
        ((first as DataSource).source as DataStore<dw1>).updateData { it.copy().also { p -> p.put(key, value) } }
    }
    return SuccessResult(Unit)
}

suspend fun ViewModelProviderImpl.readPending(): ApiResult<PendingEntry?> =
    SuccessResult((read(PENDING_UPDATE) as String?)?.let { PendingEntry(it) })

suspend fun ViewModelProviderImpl.writePending(entry: PendingEntry?): ApiResult<Unit> = write(PENDING_UPDATE, entry?.payload)

suspend fun ViewModelProviderImpl.readDeviceId(): ApiResult<java.util.UUID?> =
    SuccessResult((read(UPDATE_DEVICE_ID) as String?)?.let { java.util.UUID.fromString(it) })

suspend fun ViewModelProviderImpl.writeDeviceId(id: java.util.UUID): ApiResult<Unit> = write(UPDATE_DEVICE_ID, id.toString())

/** What RetryingExecutor.execute is asked for: how many entries (a negative count is sent as 0). */
class Request(@JvmField val count: Int)

/**
 * The update form's client asked for [count] (RetryingExecutor): the soft update's countdown (the launches left before
 * it is offered again, as the settings store keeps it) is kept in the client's store; the answer is an Either.
 */
suspend fun ViewModelProviderImpl.fetchWithCount(count: Int): Any? =
    when (val result = write(UPDATE_COUNTDOWN, count)) {
        is SuccessResult<*> -> arrow.core.Either.Right(Unit)
        else -> arrow.core.Either.Left((result as ErrorResult).error)
    }
