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

/**
 * The session with the arguments named (PipelineStage 3 reads it back so; Java's constructor takes no names). Its
 * parameters are in TraderPlatformSession's order, so a positional call still means the constructor.
 */
fun B2TraderPlatform(accessToken: String, refreshToken: String, expiresAt: Long?, host: String, platformId: Int): B2TraderPlatform =
    TraderPlatformSession(accessToken, refreshToken, expiresAt, host, platformId)
