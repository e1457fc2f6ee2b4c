package unnamed

import arrow.core.Either

interface SessionStore {
    suspend fun authorizedUser(): Either<Any?, Any?>

    /** The companion object that FeatureProvider reads before building a store (the tree gives it no members). */
    companion object
}
