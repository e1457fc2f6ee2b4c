package unnamed

/** A screen whose load can fail: the error state's action (the account details view model retries its load). */
interface ErrorStateHandler {
    fun onStateError()
}
