/*
 * Removes this device's push registration in order: it cancels pending token-submit work, deletes
 * the local push token, then deletes the server record for the user and device. Left results are
 * logged and not rethrown.
 */
package unnamed

import arrow.core.Either

class DeviceTokenRepository(
    val api: DeviceTokenApi,
    val deviceStore: SessionStore,
    val errorMapper: ErrorMapper,
    val tokenProvider: PushTokenScheduler,
    val pushClient: PushClient
) {

    suspend fun deleteDeviceToken() {
        AppLogger.shared.log("Cancelling sending of the push token")
        tokenProvider.workManager.cancelUniqueWork("BbpSubmitPushTokenWork")

        // The device ID is read before the token is deleted, and a failed read gives null, which
        // later skips the server call.
        val token = pushClient.deviceId().getOrNull() as String?
        val deleted = when (val result = pushClient.deleteToken()) {
            is Either.Left -> {
                AppLogger.shared.log("Failed to delete device token: " + result.value)
                Either.Left(Unit)
            }
            is Either.Right -> Either.Right(result.value)
        }
        AppLogger.shared.log("Device token deleted: $deleted")

        // When either the user or the device ID is missing, the server record is left untouched.
        val user = deviceStore.authorizedUser().getOrNull() as AuthorizedUser?
        if (user == null || token == null) {
            AppLogger.shared.log("The user is not authorized or the device id is not found")
            return
        }

        // The path joins the user ID and device ID with a slash; user 42 and device abc give
        // "42/abc".
        when (val result = api.fetchByUrl(user.id + "/" + token)) {
            is Either.Left -> {
                val message = (errorMapper.map(result.value) as AppError).message
                AppLogger.shared.log("Failed to delete device token: $message")
                Either.Left(Unit)
            }
            is Either.Right -> Either.Right(result.value)
        }
    }
}
