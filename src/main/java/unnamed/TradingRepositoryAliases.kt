package unnamed

/**
 * The image loader's name for the repository binding 114 hands it (MultiTypeHolder2 kind 14 reads its `store`);
 * FlowOperatorCollector kind 5 casts the same object to TradingRepository, so it is one class under two names.
 */
typealias CacheRepository = TradingRepository

/**
 * FlowOperatorCollector kind 5's collector over the image loader's repository (the cached entry's updates, kind 1).
 * No file shows what it does with a value, so it fails naming itself.
 */
class ForwardingCollector(
    @JvmField val downstream: Any?,
    @JvmField val repository: TradingRepository?,
    @JvmField val kind: Int,
) : nI0 {
    /** The form the flow forwarders build it in (FlowForwarder4: kind 11): the target its values go to, and the kind. */
    constructor(downstream: Any?, kind: Int) : this(downstream, null, kind)

    override suspend fun emit(value: Any?) {
        // Kinds 1 and 8: a socket connection flow's collector (the closed positions', the order book's), ScopeForwarder.
        if (kind == 1 || kind == 8) return ScopeForwarder(downstream as kotlinx.coroutines.channels.ProducerScope<*>, kind).emit(value)
        // Kind 26 (CollectStateLambda): each value goes on to the downstream collector.
        if (kind == 26) return (downstream as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(value)
        throw UnsupportedOperationException("ForwardingCollector kind $kind: no file shows what it does with the cached entry")
    }
}
