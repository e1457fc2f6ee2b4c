package unnamed

/**
 * The load state of a paged list, the base that every paging kind extends: loading
 * ([LoadingMarker]), failed ([LoadError]), idle with more pages to come ([IdleMarker]) or done
 * with the last page in ([EmptyMarker]). ActionLambda names the base PageLoadState, LambdaInvoker
 * [LoadState]; the kinds extend LoadState, so a state read under either name is one object.
 */
abstract class PageLoadState
