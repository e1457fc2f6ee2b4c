package unnamed

/**
 * The trader platform's session (tokens, host, platform id) as TokenAuthenticator builds it after a refresh: the
 * B2TraderPlatform that PipelineStage reads back from the stored tokens, with the arguments named.
 */
fun TraderPlatformSession(
    accessToken: String,
    refreshToken: String,
    expiresAt: Long?,
    host: String,
    platformId: Int,
): B2TraderPlatform = B2TraderPlatform(accessToken, expiresAt, refreshToken, host, platformId)
