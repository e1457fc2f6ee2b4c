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
     * The entries to ask for a descriptor, added to [entries] (WrappedHelper.findMatchingCallback): every registered
     * entry in order, as the entries hold no descriptor; each nested entry's own lookup then matches the request.
     */
    @Suppress("UNUSED_PARAMETER")
    open fun collect(descriptor: Any?, entries: MutableList<CallbackEntry?>) {
        entries.addAll(callbacks)
    }
}
