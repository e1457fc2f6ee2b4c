package unnamed

import arrow.core.Either
import arrow.core.raise.DefaultRaise

/**
 * The scope a repository call runs its steps in: [bind] (also named [unwrap]) hands back the value of a
 * successful step and ends the call with the error of a failed one, as a [CancellationSignal2] that
 * ErrorMapper.unwrap turns back into that error; [close] (also named [complete]) ends the scope on every
 * exit. The steps answer the app's [ApiResult] or an Either.
 */
class ConnectionHolder {
    internal val scope = DefaultRaise(false)

    fun bind(result: Any?): Any? = when (result) {
        is SuccessResult<*> -> result.data
        is ErrorResult -> scope.raise(result.error)
        is Either.Right<*> -> result.value
        is Either.Left<*> -> scope.raise(result.value)
        else -> throw IllegalArgumentException("not a result: $result")
    }

    /** [bind] of a typed step (PlatformMatchLambda's accounts): its value, as its type. */
    @Suppress("UNCHECKED_CAST")
    @JvmName("bindTyped")
    fun <T> bind(result: ApiResult<T>): T = bind(result as Any?) as T

    fun unwrap(result: Any?): Any? = bind(result)

    /** [bind] under the names FetchAndMapCoroutine, FetchPageCoroutine and FetchListCoroutine call it by. */
    fun map(result: Any?): Any? = bind(result)

    fun accept(result: Any?): Any? = bind(result)

    /** bind under the name AssetListLoader (as ErrorConsumer) and OptionalRequestMapper call it by. */
    fun handle(result: Any?): Any? = bind(result)

    fun parse(result: Any?): Any? = bind(result)

    /** [bind] under the name the IB groups' and profile's fetch end with (ItemMapContinuation, PageMapContinuation). */
    fun emit(result: Any?): Any? = bind(result)

    /** Ends the call with [error]. */
    fun raise(error: Any?): Nothing = scope.raise(error)

    fun close(): Boolean = scope.complete()

    fun complete(): Boolean = close()

    /**
     * A step's result handed back as its value (AccountListCoroutine ends with it over its SuccessResult or
     * ErrorResult): [bind] under that name, a failure ending the call.
     */
    fun transform(value: Any?): Any? = bind(value)

    /** [unwrap] of a typed step (the keyed repository's loads, ResultUnwrapper): its value, as its type. */
    @Suppress("UNCHECKED_CAST")
    @JvmName("unwrapTyped")
    fun <T> unwrap(result: ApiResult<T>): T = bind(result as Any?) as T
}

/** ConnectionHolder under the name the keyed repository's loads unwrap their steps by (resultMap, ParallelLoad, fetchProfile). */
typealias ResultUnwrapper = ConnectionHolder
