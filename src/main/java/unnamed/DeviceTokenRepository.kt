package unnamed

class DeviceTokenRepository(
    val api: DeviceTokenApi,
    val deviceStore: SessionStore,
    val errorMapper: ErrorMapper,
    val tokenProvider: PushTokenScheduler,
    val pushClient: PushClient
) {

    suspend fun deleteDeviceToken() {
        AppLogger.shared.log("Cancelling sending of the push token")
        // Queued token-sending work is cancelled first, so it cannot submit the token again after
        // deletion.
        tokenProvider.workManager.cancelUniqueWork("BbpSubmitPushTokenWork")

        // The device id is read before the local token is deleted.
        val token = pushClient.deviceId().valueOrNull() as String?
        val deleted = when (val result = pushClient.deleteToken()) {
            is Failure -> {
                AppLogger.shared.log("Failed to delete device token: " + result.value)
                Failure(Unit)
            }
            is Success -> Success(result.value)
        }
        AppLogger.shared.log("Device token deleted: $deleted")

        // The server call needs both the user and the device id. The local deletion above is
        // attempted either way.
        val user = deviceStore.authorizedUser().valueOrNull() as AuthorizedUser?
        if (user == null || token == null) {
            AppLogger.shared.log("The user is not authorized or the device id is not found")
            return
        }

        // Both results are only logged, never returned or thrown.
        when (val result = api.deleteToken(user.id + "/" + token)) {
            is Failure -> {
                val message = (errorMapper.map(result.value) as AppError).message
                AppLogger.shared.log("Failed to delete device token: $message")
                Failure(Unit)
            }
            is Success -> Success(result.value)
        }
    }
}
