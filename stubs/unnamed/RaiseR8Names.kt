// Stand-in for the minifier's names of Arrow's Raise builder internals as the decompiled either { } blocks use them
// (from the served arrow-core jar), written from their callers: Vl0 is the DefaultRaise scope (Al.h opens one) and
// a, b, c its bind, complete and raise; Wy1 is the cancellation a raise throws (U83.e reads its error).
package unnamed

import arrow.core.Either
import arrow.core.raise.DefaultRaise
import arrow.core.raise.RaiseCancellationException

internal typealias Vl0 = DefaultRaise

typealias Wy1 = RaiseCancellationException

/** bind: the Right's value, or the Left raised in this scope. */
@Suppress("UNCHECKED_CAST")
internal fun DefaultRaise.a(either: Any?): Any? = bind(either as Either<*, Any?>)

/** complete: closes the scope (every exit path of the block calls it). */
internal fun DefaultRaise.b(): Boolean = complete()

/** raise: ends the block with the error. */
internal fun DefaultRaise.c(error: Any?): Nothing = raise(error)

/** bind under the name SessionWorker's either blocks call it by. */
@Suppress("UNCHECKED_CAST")
internal fun DefaultRaise.unwrap(either: Any?): Any? = bind(either as Either<*, Any?>)

/** complete under the name SessionWorker's either blocks call it by. */
internal fun DefaultRaise.close(): Boolean = complete()

/** raise under the name SessionWorker's either blocks call it by. */
internal fun DefaultRaise.fail(error: Any?): Nothing = raise(error)
