package unnamed

/** The paging load state when no page is loading and more pages may follow. */
object IdleMarker : LoadState() {
    override fun toString(): String = "Idle"
}
