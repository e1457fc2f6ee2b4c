package unnamed

import arrow.core.Either

interface SessionStore {
    suspend fun authorizedUser(): Either<Any?, Any?>
}
