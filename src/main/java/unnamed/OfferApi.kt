package unnamed

import arrow.core.Either
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** The offers catalogue: a category's page of offers, or a subcategory's. */
interface OfferApi {
    /** A null [featured] leaves the filter out (Retrofit drops null queries). */
    @GET("offers/{category}")
    suspend fun getOffers(
        @Path("category") category: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
        @Query("featured") featured: Int?,
    ): Either<ApiError, OfferPageDto>

    @GET("offers/{category}/{subcategory}")
    suspend fun getOffersFor(
        @Path("category") category: String,
        @Path("subcategory") subcategory: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
    ): Either<ApiError, OfferPageDto>
}
