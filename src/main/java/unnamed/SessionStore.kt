package unnamed

import arrow.core.Either

interface SessionStore {
    suspend fun authorizedUser(): Either<Any?, Any?>

    /**
     * The session by cache policy (CoreHolder.sendWithSession): the signed-in user, asked anew whatever the policy,
     * as [refresh] asks it.
     */
    suspend fun get(policy: CachePolicy): Any? = authorizedUser()

    /** Keeps the session's tokens (after a sign-in or a refresh); the store that holds no session refuses. */
    suspend fun saveTokens(tokens: SignInTokensDto): Unit = throw IllegalStateException("this session store keeps no session")

    /** The session's tokens, or null when nobody is signed in. */
    suspend fun tokens(): SignInTokensDto? = null

    /** The session read again at the app's start (BootstrapCoroutine): the signed-in user, asked anew. */
    suspend fun refresh(): Any? = authorizedUser()

    /** Ends the session: its tokens are forgotten (the store that holds no session has none to forget). */
    suspend fun clear() = Unit

    /** Whether the sign-in ends with the offer to turn biometric sign-in on (the store that holds no session offers none). */
    suspend fun offersBiometry(): Boolean = false

    /**
     * The companion object that FeatureProvider reads before building a store (the graph's store is
     * PreferencesSessionStore, ServiceProvider 121).
     */
    companion object
}
