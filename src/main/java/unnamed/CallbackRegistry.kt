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

    /**
     * The entries registered for a descriptor, added to [entries] (WrappedHelper.findMatchingCallback). No file shows
     * how entries are kept by descriptor, so the step is named only.
     */
    open fun collect(descriptor: Any?, entries: MutableList<CallbackEntry?>): Unit =
        throw UnsupportedOperationException("CallbackRegistry.collect: no file shows the entries by descriptor")
}
