package unnamed

/** A page is being loaded (the kind ActionLambda tests for); its one instance is [LoadingMarker]. */
abstract class PageLoading : LoadState()
