package unnamed

import arrow.core.Either

/**
 * The trader platform's settings as ApiHolder2 reads them: [getConfig] gives the config holding the base URL its
 * position, market and trigger calls start from, or null where no base URL is set (ApiHolder2 then raises
 * MissingConfigError instead of building a URL from nothing). The graph hands it where the base URL is read: the
 * platform session's (TerminalMarkets.marketsClient: the markets service on its host).
 */
class TraderConfigProvider(
    /** The terminal account the calls are made for (the markets client's: the one the terminal selected), or none. */
    @JvmField val accountId: suspend () -> String? = { null },
    private val baseUrl: suspend () -> String?,
) {
    suspend fun getConfig(): Either<Nothing, TraderConfig?> = Either.Right(baseUrl()?.let { TraderConfig(it) })
}
