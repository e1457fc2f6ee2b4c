package unnamed

interface PlatformApi {

  /**
   * Returns the platform list, or an ApiError wrapped in the result.
   */
  @CO0("platforms")
  suspend fun fetchPlatforms(): ApiResult<ApiError, List<PlatformDto>>
}
