// Stand-in for kotlinx.coroutines' CoroutineScope under the minifier's name CoroutineScope4, written from its callers.
package unnamed

typealias CoroutineScope4 = kotlinx.coroutines.CoroutineScope

/** kotlinx.coroutines' CoroutineScope under its own name, as BiometricKeyDeleter writes it without the import. */
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope

/** kotlinx.coroutines' withContext under the name BiometricKeyDeleter calls it by. */
suspend fun <T> switchContext(context: kotlin.coroutines.CoroutineContext, block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T =
    kotlinx.coroutines.withContext(context, block)
