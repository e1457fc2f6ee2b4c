package unnamed

/**
 * The last page is in and nothing more will load (the kind ActionLambda tests for); its one
 * instance is [EmptyMarker].
 */
abstract class PageLoaded : LoadState()
