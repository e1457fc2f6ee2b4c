package unnamed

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
  suspend fun fetchAuthToken(): ApiResult<ApiError, AuthTokenResponse>
}
