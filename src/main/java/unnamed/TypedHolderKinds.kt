package unnamed

// The types TypedHolder's kind 20 and 22 constructors take (TypedHolder.kt:45/53). Nothing builds either kind or
// calls a member of them.

/** Kind 20's owner (the holder keeps itself as its payload). */
interface NodeOwner

/** Kind 22's buffer, made fresh for each holder of a service source. */
class ServiceBuffer

/** The check kind 22's constructor runs first. No file shows what it checks, and no file builds kind 22: it does nothing. */
object RuntimeChecks {
    @JvmStatic
    fun ensureInitialized() {
    }
}
