package unnamed

/**
 * Zendesk Helpdesk API.
 */
interface HelpdeskAuthApi {

  /**
   * Requests a mobile authentication token for the Zendesk helpdesk.
   *
   * @return the authentication token response.
   */
  @fG1("helpdesk/zendesk/auth/mobile")
  suspend fun fetchAuthToken(): ApiResult<ApiError, AuthTokenResponse>
}
