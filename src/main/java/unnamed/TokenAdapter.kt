package unnamed

/** The owner SuspendContinuation17 re-enters: its suspend fetchToken step (it saves a connection holder). */
class TokenAdapter {
    /** No file shows its body. */
    suspend fun fetchToken(): Any? =
        throw UnsupportedOperationException("no file shows the step SuspendContinuation17 resumes")
}
