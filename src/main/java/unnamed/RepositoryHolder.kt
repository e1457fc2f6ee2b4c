package unnamed

import arrow.core.Either

/**
 * Holds a repository whose load by cache policy answers an [Either]; CacheFirstCoroutine2 takes
 * the loaded value, or null on a failure.
 */
interface RepositoryHolder {
    val repository: Repository

    interface Repository {
        suspend fun load(policy: CachePolicy): Either<Any?, Any?>
    }
}
