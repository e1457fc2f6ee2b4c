/*
 * Declares the system-info call, returning either an ApiError or a SystemInfoResponse.
 */
package unnamed

import arrow.core.Either

interface SystemInfoApi {
    @CO0("system-info")
    suspend fun getSystemInfo(): Either<ApiError, SystemInfoResponse>
}
