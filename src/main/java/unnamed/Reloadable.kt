package unnamed

/** A screen's owner that can load its screen again on request (DispatchingCallable kind 4 asks it). */
interface Reloadable {
    fun reload()
}
