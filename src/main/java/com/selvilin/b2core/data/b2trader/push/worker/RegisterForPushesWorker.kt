package com.selvilin.b2core.data.b2trader.push.worker

import android.content.Context
import androidx.hilt.work.WorkerAssistedFactory
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import arrow.core.Either
import com.selvilin.b2core.network.b2trader.rest.token.model.B2TraderDeviceTokenRequest
import unnamed.AppLog
import unnamed.DeviceTokenApi
import unnamed.PlatformSessionStore
import unnamed.PushClient
import unnamed.TokenOperations

/**
 * Registers the device's push token with the trading platform's notification service (App's worker registry names it;
 * PushTokenScheduler enqueues it as "BbpSubmitPushTokenWork" when the push service hands a new token): the token from
 * the push service, this device's id, "android", posted to the current platform session's device-tokens URL. Without a
 * platform session or a token nothing is sent; a failed call is retried.
 */
class RegisterForPushesWorker(
    appContext: Context,
    params: WorkerParameters,
    private val api: DeviceTokenApi,
    private val sessions: PlatformSessionStore,
    private val tokens: TokenOperations,
    private val pushClient: PushClient,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val platform = sessions.getSession().getOrNull()
        if (platform == null) {
            AppLog.logger.log("Push token not registered: no trading platform session")
            return Result.failure()
        }
        val token = when (val result = tokens.fetchToken() as Either<*, *>) {
            is Either.Left -> {
                AppLog.logger.log("Push token not registered: the push service gave no token (${result.value})")
                return Result.failure()
            }
            is Either.Right -> result.value as String
        }
        val deviceId = when (val result = pushClient.deviceId()) {
            is Either.Left -> {
                AppLog.logger.log("Push token not registered: no device id (${result.value})")
                return Result.failure()
            }
            is Either.Right -> result.value as String
        }
        val request = B2TraderDeviceTokenRequest(deviceToken = token, deviceId = deviceId, deviceType = DEVICE_TYPE)
        return when (val sent = api.registerDeviceToken(platform.deviceTokensUrl, request)) {
            is Either.Left -> {
                AppLog.logger.log("Failed to register the push token: ${sent.value}")
                Result.retry()
            }
            is Either.Right -> {
                AppLog.logger.log("Push token registered")
                Result.success()
            }
        }
    }

    /** The worker's assisted factory (App's worker registry hands it out under the worker's class name). */
    class Factory(
        private val api: DeviceTokenApi,
        private val sessions: PlatformSessionStore,
        private val tokens: TokenOperations,
        private val pushClient: PushClient,
    ) : WorkerAssistedFactory<RegisterForPushesWorker> {
        override fun create(appContext: Context, parameters: WorkerParameters): RegisterForPushesWorker =
            RegisterForPushesWorker(appContext, parameters, api, sessions, tokens, pushClient)
    }

    companion object {
        /** The unique work name that registration runs under (DeviceTokenRepository cancels it by this name). */
        const val WORK_NAME = "BbpSubmitPushTokenWork"

        const val DEVICE_TYPE = "android"
    }
}
