package unnamed

internal class InvalidateLambda(
    private val holder: RippleRegistry
) {
  suspend fun invoke() {
    // Invalidates the holder with a null argument and returns nothing.
    holder.invalidate(null)
  }
}
