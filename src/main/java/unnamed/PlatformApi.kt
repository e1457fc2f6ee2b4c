/*
 * Retrofit API that reads the list of platforms with a GET.
 */
package unnamed

import arrow.core.Either
import retrofit2.http.GET

interface PlatformApi {

  @GET("platforms")
  suspend fun fetchPlatforms(): Either<ApiError, List<PlatformDto>>
}
