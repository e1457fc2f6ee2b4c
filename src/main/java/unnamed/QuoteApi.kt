/*
 * Retrofit API that fetches a quote for a base and a quote currency, both integer path values,
 * with a spread query.
 */
package unnamed

import arrow.core.Either
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface QuoteApi {

  @GET("quote/{baseCurrency}/{quoteCurrency}")
  suspend fun fetchQuote(
    @Path("baseCurrency")
    baseCurrency: Int,

    @Path("quoteCurrency")
    quoteCurrency: Int,

    @Query("spread")
    spread: Int,
  ): Either<ApiError, QuoteWrapper<QuoteDto>>
}
