package unnamed

internal class InvalidateLambda(
    private val holder: PendingListenerRunner
) {
  suspend fun invoke() {
    // Invalidates the holder with a null argument and returns nothing.
    holder.drainPending(null)
  }
}
