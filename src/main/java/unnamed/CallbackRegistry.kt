package unnamed

/**
 * The registry AccountDetailsUseCase's kind 9 registers its callback with, keeping what register answers. No file
 * builds one or shows the registration's body, so register is the name only.
 */
abstract class CallbackRegistry {
    /** The registered callbacks in order, as MultiplexLambda 17 calls them. */
    @JvmField
    val callbacks: ArrayList<CallbackEntry> = ArrayList()

    abstract fun register(callback: Any?): Any?
}
