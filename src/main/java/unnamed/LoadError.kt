package unnamed

/** The paging load state after a page failed to load with [error]. */
data class LoadError(override val error: Any?) : PageError()
