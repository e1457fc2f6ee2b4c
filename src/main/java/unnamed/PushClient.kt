/*
 * Gives this device's id and deletes the push token, each returned as an Either.
 */
package unnamed

import arrow.core.Either

interface PushClient {
    suspend fun deviceId(): Either<Any?, Any?>

    suspend fun deleteToken(): Either<Any?, Unit>
}
