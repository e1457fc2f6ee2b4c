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
    internal val raise = DefaultRaise(false)

    fun bind(result: Any?): Any? = when (result) {
        is SuccessResult<*> -> result.data
        is ErrorResult -> raise.raise(result.error)
        is Either.Right<*> -> result.value
        is Either.Left<*> -> raise.raise(result.value)
        else -> throw IllegalArgumentException("not a result: $result")
    }

    fun unwrap(result: Any?): Any? = bind(result)

    fun close(): Boolean = raise.complete()

    fun complete(): Boolean = close()
}
