// Stand-in for the minifier's holders of Arrow's Raise builder internals (arrow.core.raise: a fresh DefaultRaise,
// CancellationException.raisedOrRethrow), written from its callers.
package unnamed

import arrow.core.Either
import arrow.core.raise.DefaultRaise
import arrow.core.raise.Raise
import arrow.core.raise.raisedOrRethrow
import kotlin.coroutines.cancellation.CancellationException

/** A fresh, untraced raise scope (the argument is the minifier's default-argument marker; internal: DefaultRaise is). */
object RaiseScopes {
    @JvmStatic
    @JvmName("open")
    internal fun open(marker: Any? = null): DefaultRaise = DefaultRaise(false)
}

object RaiseFactory {
    @JvmStatic
    @JvmName("create")
    internal fun create(marker: Any? = null): DefaultRaise = DefaultRaise(false)
}

/** The error raised in [raise] that [e] carries; any other cancellation is rethrown. */
object RaiseErrors {
    @JvmStatic
    fun raisedOrRethrow(e: CancellationException, raise: Raise<*>): Any? = e.raisedOrRethrow(raise as DefaultRaise)
}

object RaiseSupport {
    /** A fresh, untraced raise scope. */
    @JvmStatic
    internal fun open(): DefaultRaise = DefaultRaise(false)

    @JvmStatic
    fun recover(e: CancellationException, raise: Raise<*>): Any? = e.raisedOrRethrow(raise as DefaultRaise)

    @JvmStatic
    fun errorOf(e: CancellationException, raise: Raise<*>): Any? = e.raisedOrRethrow(raise as DefaultRaise)

    @JvmStatic
    fun raisedValue(e: CancellationException, raise: Raise<*>): Any? = e.raisedOrRethrow(raise as DefaultRaise)
}

object RaiseResults {
    @JvmStatic
    fun raisedValue(e: CancellationException, raise: Raise<*>): Any? = e.raisedOrRethrow(raise as DefaultRaise)

    @JvmStatic
    fun raisedOrRethrow(e: CancellationException, raise: Raise<*>): Any? = e.raisedOrRethrow(raise as DefaultRaise)
}

object U83 {
    @JvmStatic
    fun e(e: CancellationException, raise: Raise<*>): Any? = e.raisedOrRethrow(raise as DefaultRaise)
}

/**
 * Raise.bind in the form the decompiled callers write it (`scope.bind(either)`, the JVM shape of Arrow's member
 * extension `either.bind()`): the Right's value, or the Left raised in the scope.
 */
@Suppress("UNCHECKED_CAST")
internal fun <A> DefaultRaise.bind(either: Either<*, A>): A = with(this as Raise<Any?>) { (either as Either<Any?, A>).bind() }

/** DefaultRaise.complete() under the name AccountGateway's runWrapped calls it by. */
internal fun DefaultRaise.finish(): Boolean = complete()

/** The cancellation a raise call exits through (Arrow's RaiseCancellationException). */
internal typealias RaiseCancelled = arrow.core.raise.RaiseCancellationException

object RaisedValues {
    /** The error raised in [raise] that [e] carries; any other cancellation is rethrown. */
    @JvmStatic
    fun extract(e: CancellationException, raise: Raise<*>): Any? = e.raisedOrRethrow(raise as DefaultRaise)
}

/** A fresh raise scope under the name BiometricKeyDeleter opens it by. */
internal fun newConnectionHolder(): DefaultRaise = DefaultRaise(false)

/** The error raised in [raise] that [e] carries, under BiometricKeyDeleter's name; any other cancellation is rethrown. */
internal fun extractRaised(e: CancellationException, raise: DefaultRaise): Any? = e.raisedOrRethrow(raise)

/** Throwables.rethrowIfFatal under the top-level name BiometricKeyDeleter calls. */
fun rethrowIfFatal(e: Throwable) = Throwables.rethrowIfFatal(e)

