package unnamed

/** Loading a page failed with [error] (the kind ActionLambda tests for); it is built as [LoadError]. */
abstract class PageError : LoadState() {
    abstract val error: Any?
}
