/*
 * Declares Retrofit endpoints for the profile and its deactivation; each one suspends and yields
 * either an ApiError or the response.
 */
package unnamed

import arrow.core.Either
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT

interface ProfileApi {

    @GET("profile")
    suspend fun fetchProfile(): Either<ApiError, ProfileResponse>

    @POST("profile/deactivation")
    suspend fun requestDeactivation(@Body request: DeactivationRequest): Either<ApiError, DeactivationResponse>

    @GET("profile/deactivation")
    suspend fun fetchDeactivation(): Either<ApiError, DeactivationResponse>

    /**
     * The PUT is sent without a request body.
     */
    @PUT("profile")
    suspend fun replaceProfile(): Either<ApiError, ProfileResponse>

}
