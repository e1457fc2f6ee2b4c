package unnamed

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT

interface ProfileApi {

    @GET("profile")
    suspend fun fetchProfile(): Outcome<NetworkError, ProfileResponse>

    /**
     * POST and GET share this path: one requests deactivation, the other reads it back.
     */
    @POST("profile/deactivation")
    suspend fun requestDeactivation(@Body request: DeactivationRequest): Outcome<NetworkError, DeactivationResponse>

    @GET("profile/deactivation")
    suspend fun fetchDeactivation(): Outcome<NetworkError, DeactivationResponse>

    @PUT("profile")
    suspend fun replaceProfile(): Outcome<NetworkError, ProfileResponse>

}
