package unnamed

import arrow.core.Either

/*
 * The names DispatchCoroutine (a transaction's action by its type: the withdraw repository's session cancels it by id
 * or asks for its assets) reaches the suspend-lambda base and its results by.
 */

/** The Kotlin runtime's suspend lambda as the decompiled blocks extend it (SuspendLambdaBase). */
typealias CoroutineBlock = SuspendLambdaBase

/** A suspend lambda's JVM form, invoke(value, continuation). */
typealias TwoArgFunction = Callable2

/** Kotlin's Unit as the decompiled blocks return it. */
typealias UnitMarker = UnitValue

/** What the session's calls answer (CacheHub.fetchById/fetchAssets): an Either. */
typealias TransactionOutcome = Either<*, *>

/** A transaction whose type has no such action (DispatchCoroutine answers it for every type but the two it serves). */
class UnsupportedTypeError : DomainError(ErrorMessage(null)) {
    override fun toString(): String = "UnsupportedTypeError"
}
