package unnamed

import arrow.core.Either

interface SessionStore {
    suspend fun authorizedUser(): Either<Any?, Any?>

    /**
     * The session by cache policy (CoreHolder.sendWithSession, which nothing calls). No file shows it: the name only;
     * it fails when called.
     */
    suspend fun get(policy: CachePolicy): Any? = throw IllegalStateException("SessionStore.get: no body shown")

    /** The companion object that FeatureProvider reads before building a store (the tree gives it no members). */
    companion object
}
