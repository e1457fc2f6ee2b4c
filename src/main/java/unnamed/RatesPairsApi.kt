/*
 * Requests the rate pairs named in the pairs query parameter.
 */
package unnamed

import arrow.core.Either

public interface RatesPairsApi {
    @PathRequest("rates/pairs")

    public suspend fun getRatePairs(@QueryParam("pairs") pairs: String): Either<ApiError, RatePairsResponse>
}
