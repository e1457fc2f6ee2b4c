package unnamed

/**
 * The image loader's name for the repository binding 114 hands it (MultiTypeHolder2 kind 14 reads its `store`);
 * FlowOperatorCollector kind 5 casts the same object to TradingRepository, so it is one class under two names.
 */
typealias CacheRepository = TradingRepository

/**
 * A collector that hands each value on: FlowOperatorCollector kind 5's over the image loader's repository (the cached
 * entry's updates, kind 1 with a repository) and the direct ones (kind 0, FlowCollectJob3) to the downstream collector,
 * FlowForwarder4's (kind 11) to its channel handle.
 */
class ForwardingCollector(
    @JvmField val downstream: Any?,
    @JvmField val repository: TradingRepository?,
    @JvmField val kind: Int,
) : nI0 {
    /** The form the flow forwarders build it in (FlowForwarder4: kind 11): the target its values go to, and the kind. */
    constructor(downstream: Any?, kind: Int) : this(downstream, null, kind)

    override suspend fun emit(value: Any?) {
        if (repository != null) return (downstream as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(value)
        if (kind == 11) return (downstream as ValueCallback2).send(value)
        // Kinds 1 and 8: a socket connection flow's collector (the closed positions', the order book's), ScopeForwarder.
        if (kind == 1 || kind == 8) return ScopeForwarder(downstream as kotlinx.coroutines.channels.ProducerScope<*>, kind).emit(value)
        // Kinds 0 and 26 (FlowCollectJob3, CollectStateLambda): each value goes on to the downstream collector.
        (downstream as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(value)
    }
}
