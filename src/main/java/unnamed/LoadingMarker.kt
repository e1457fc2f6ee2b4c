package unnamed

/** The paging load state while a page is being loaded. */
object LoadingMarker : PageLoading() {
    override fun toString(): String = "Loading"
}
