/*
 * Retrofit endpoints that fetch a RolloutConfig by id from either the stable or the rollout path,
 * as a ConfigEnvelope or an ApiError.
 */
package unnamed

import arrow.core.Either
import retrofit2.http.GET
import retrofit2.http.Path

interface RolloutApi {
    @GET("api/v1/stable/{id}")
    suspend fun getStable(
        @Path("id") id: String
    ): Either<ApiError, ConfigEnvelope<RolloutConfig>>

    @GET("api/v1/rollout/{id}")
    suspend fun getRollout(
        @Path("id") id: String
    ): Either<ApiError, ConfigEnvelope<RolloutConfig>>
}
