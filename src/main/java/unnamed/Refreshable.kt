package unnamed

/** A screen model that reloads its data on request (the order ticket restarts its calculation and loads). */
interface Refreshable {
    fun refresh()
}
