/*
 * Turns biometric login off and deletes its key from the Android key store, returning Right(Unit)
 * on success or Left with the raised failure; every exit path completes the owner first.
 */
package unnamed

import java.security.KeyStore
import kotlinx.coroutines.CoroutineScope
import arrow.core.Either

class BiometricKeyDeleter(private val context: CacheHub) {
    suspend fun CoroutineScope.delete(): Outcome {
        val owner = newConnectionHolder()
        try {
            try {
                val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
                // When isPresent(1) is false nothing changes; otherwise the setting is cleared on
                // the context dispatcher before the key entry is deleted.
                if (context.isPresent(1)) {
                    switchContext(context.dispatcher) { context.setBiometricEnabled(false) }
                    keyStore.deleteEntry("B2CORE_BIOMETRIC_KEY")
                }
            } catch (exception: Throwable) {
                // Non-fatal errors are logged and raised as a failure result.
                rethrowIfFatal(exception)
                ErrorLogger.log(exception, "runOrDefaultError")
                // The failure carries the exception message, or NullResultType.fallback when the
                // message is null.
                owner.raise(FailureResult2(exception.message?.let { ErrorResultType(it) } ?: NullResultType.fallback))
            }
            owner.complete()
            return Either.Right(Unit)
        } catch (e: RaisedException) {
            owner.complete()
            // The Left holds what extractRaised recovers for this owner.
            return Either.Left(extractRaised(e, owner))
        } catch (e: Throwable) {
            owner.complete()
            rethrowIfFatal(e)
            throw e
        }
    }
}
