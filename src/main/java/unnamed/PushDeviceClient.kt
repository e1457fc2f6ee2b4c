package unnamed

import android.content.Context
import arrow.core.Either
import java.util.UUID

/**
 * The push client of this device (PushClient; the push token's registration and DeviceTokenRepository read it): the
 * device's id, made once and kept in the app's preferences, and the push service's token, deleted through [tokens].
 */
class PushDeviceClient(private val context: Context, private val tokens: TokenOperations) : PushClient {
    override suspend fun deviceId(): Either<Any?, Any?> = Either.catch {
        val preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        preferences.getString(KEY_DEVICE_ID, null)
            ?: UUID.randomUUID().toString().also { preferences.edit().putString(KEY_DEVICE_ID, it).commit() }
    }

    override suspend fun deleteToken(): Either<Any?, Unit> = when (val result = tokens.deleteToken() as Either<*, *>) {
        is Either.Left -> Either.Left(result.value)
        is Either.Right -> Either.Right(Unit)
    }

    private companion object {
        const val FILE_NAME = "push_device"
        const val KEY_DEVICE_ID = "device_id"
    }
}
