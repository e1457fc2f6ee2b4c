/*
 * Loads cache-first from the primary currency with the fallback, then calls onLoaded on success or
 * runs ScreenAction(4) on error.
 */
package unnamed

internal suspend fun ResourceLoadContinuation(
    repository: ResourceScreen,
    primarySource: Currency,
    fallbackSource: Currency,
) {
    when (repository.loader.load(primarySource, fallbackSource, CachePolicy.CACHE_FIRST)) {
            is SuccessResult -> { repository.onLoaded() }
            is ErrorResult -> { repository.runAction(repository, ScreenAction(4)) }
        }
}
