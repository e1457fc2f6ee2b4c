/*
 * Declares a Retrofit GET on the banners endpoint. Each argument goes out as a query parameter,
 * including the bracketed filter keys, and callers get Either of ApiError or BannersResponse.
 */
package unnamed

import retrofit2.http.GET
import retrofit2.http.Query
import arrow.core.Either

interface BannersApi {
    @GET("banners")
    suspend fun getBanners(
        @Query("sort_order") sortOrder: String,
        @Query("sort_by") sortBy: String,
        @Query("filter[type]") type: String,
        @Query("filter[enabled]") enabled: String,
    ): Either<ApiError, BannersResponse>
}
