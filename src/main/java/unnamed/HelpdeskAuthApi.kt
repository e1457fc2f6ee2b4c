package unnamed

import arrow.core.Either
import retrofit2.http.POST

/**
 * Zendesk Helpdesk API.
 */
interface HelpdeskAuthApi {

  /**
   * Requests a mobile authentication token for the Zendesk helpdesk.
   *
   * @return the authentication token response.
   */
  @POST("helpdesk/zendesk/auth/mobile")
  suspend fun fetchAuthToken(): Either<ApiError, AuthTokenResponse>
}
