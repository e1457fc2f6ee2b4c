/*
 * Retrofit suspend endpoints for payout wizards and the payout address whitelist, each returning
 * an Either with ApiError on the left.
 */
package unnamed

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import arrow.core.Either

interface PayoutApi {
    /**
     * Despite the get name, this is a PUT that sends the wizard request to the wizard with this
     * uuid.
     */
    @PUT("wizards/{uuid}")
    suspend fun getWizard(
        @Path("uuid") uuid: String,
        @Body body: WizardRequest
    ): Either<ApiError, ApiResponse<FieldDtoWrapper>>

    /**
     * Paged listing: limit and offset are sent as query parameters.
     */
    @GET("payouts/whitelist")
    suspend fun listWhitelist(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): Either<ApiError, ApiResponse<WhitelistPage>>

    @PUT("payouts/whitelist")
    suspend fun addWhitelistAddress(
        @Body body: WhitelistRequest
    ): Either<ApiError, ApiResponse<FieldDtoWrapper>>

    /**
     * The address id goes into the path; deletion is a PUT with a body, not an HTTP DELETE.
     */
    @PUT("payouts/whitelist/delete/{id}")
    suspend fun deleteWhitelistAddress(
        @Path("id") addressId: String,
        @Body body: WhitelistRequest
    ): Either<ApiError, ApiResponse<FieldDtoWrapper>>

    @POST("payouts/whitelist/enable")
    suspend fun enableWhitelist(
        @Body body: WhitelistRequest
    ): Either<ApiError, ApiResponse<FieldDtoWrapper>>

    @POST("payouts/whitelist/disable")
    suspend fun disableWhitelist(
        @Body body: WhitelistRequest
    ): Either<ApiError, ApiResponse<FieldDtoWrapper>>

    @GET("payouts/whitelist/currencies")
    suspend fun getCurrencies(): Either<ApiError, ApiResponse<List<WhitelistCurrency>>>
}
