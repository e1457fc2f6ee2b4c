package unnamed

/**
 * The service WrappedHelper.submitWithToken asks for a token and then submits a request with it (the symbol, the
 * range start and count, the type and the extras). The tree shows no implementation, so these are its callers'
 * members only.
 */
interface TokenService {
    suspend fun fetchToken(): Any?

    suspend fun submit(token: String, symbol: String, start: Int, count: Int, type: String, extras: Map<*, *>): Any?
}
