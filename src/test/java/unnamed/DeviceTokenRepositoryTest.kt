/*
 * Builds DeviceTokenRepository from hand-written fakes. The API records each delete URL and can be
 * told to fail. The session store and push client return the chosen user and device id. The
 * WorkManager stub records each cancelled unique work name and throws on any enqueue. The tests
 * check when deleteDeviceToken reaches the server and that the queued token work is cancelled on
 * every call.
 */
package unnamed

import androidx.work.WorkManager
import arrow.core.Either
import com.selvilin.b2core.network.b2trader.rest.token.model.B2TraderDeviceTokenRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class DeviceTokenRepositoryTest {
    /**
     * Shared by every repository a test builds, so entries accumulate across its calls.
     */
    private val cancelled = mutableListOf<String>()
    private val deleted = mutableListOf<String>()

    private fun repository(user: AuthorizedUser?, deviceId: String?, serverFails: Boolean = false) = DeviceTokenRepository(
        object : DeviceTokenApi {
            override suspend fun fetchByUrl(url: String): Either<ApiError, Unit> {
                deleted += url
                // With serverFails set, the fake returns Left with an anonymous ApiError, which
                // the ErrorMapper below maps to a fixed AppError.
                return if (serverFails) Either.Left(object : ApiError() {}) else Either.Right(Unit)
            }
            override suspend fun registerDeviceToken(url: String, request: B2TraderDeviceTokenRequest) = Either.Right(Unit)
        },
        object : SessionStore {
            override suspend fun authorizedUser() = Either.Right(user)
        },
        object : ErrorMapper {
            override fun map(error: ApiError) = AppError("server said no")
        },
        PushTokenScheduler(object : WorkManager() {
            override fun cancelUniqueWork(uniqueWorkName: String) {
                cancelled += uniqueWorkName
            }

            // Throwing here makes any enqueue during deletion fail the test.
            override fun enqueueUniqueWork(uniqueWorkName: String, existingWorkPolicy: androidx.work.ExistingWorkPolicy, request: androidx.work.OneTimeWorkRequest) =
                throw AssertionError("deleting the token queues no work")
        }),
        object : PushClient {
            override suspend fun deviceId() = Either.Right(deviceId)
            // Every repository here has a push client whose token delete fails. In the third case
            // the server is still called.
            override suspend fun deleteToken() = Either.Left(IllegalStateException("offline"))
        },
    )

    @Test
    fun queuedSendingIsCancelledAndTheServerIsAskedOnlyWithUserAndDeviceId() = runBlocking {
        repository(user = null, deviceId = "dev-1").deleteDeviceToken()
        repository(user = AuthorizedUser("u-7"), deviceId = null).deleteDeviceToken()
        // A missing user or a missing device id means no server call at all.
        assertEquals(listOf<String>(), deleted)
        repository(user = AuthorizedUser("u-7"), deviceId = "dev-1").deleteDeviceToken()
        // The delete URL is the user id and the device id joined by a slash.
        assertEquals(listOf("u-7/dev-1"), deleted)
        // One cancellation per call, including the two calls that never reached the server.
        assertEquals(List(3) { "BbpSubmitPushTokenWork" }, cancelled)
    }

    @Test
    fun aServerFailureIsOnlyLogged() = runBlocking {
        // The failure does not escape deleteDeviceToken; the test passes because the call returns
        // normally after the server was asked.
        repository(user = AuthorizedUser("u-7"), deviceId = "dev-1", serverFails = true).deleteDeviceToken()
        assertEquals(listOf("u-7/dev-1"), deleted)
    }
}
