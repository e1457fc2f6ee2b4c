package unnamed

/**
 * The collectors that FlowOperatorCollector (kinds 1, 3, 7, 11) and TransformingFlow (kinds 1-3, 5-10) put in
 * front of their downstream collector, each with its operands ([first], and [second] for the two-operand form).
 * Kind 5 is TransformingFlow's latest-value form: [downstream] is the shared ref, [second] the collector. Kinds that
 * a file builds have their bodies (7: RatesFlowCoroutine's TransformingFlow 6; 11: AccountSource.load's
 * FlowOperatorCollector 9); the others are built by branches of FlowOperatorCollector and TransformingFlow that no
 * file builds, so emit fails naming their kind.
 */
class MappingCollector(
    @JvmField val downstream: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Int,
) : nI0 {

    constructor(downstream: Any?, operand: Any?, kind: Int) : this(downstream, operand, null, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Kind 7, the order ticket's rates for its pair (TransformingFlow 6, [first] the base asset, [second] the quote):
        // the rates source already answers the pair's market, so its quotes go on as they are.
        if (kind == 7 && second is String) return (downstream as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(value)
        // Kind 11, AccountSource.load over the settings store ([first] the store's adapter): the stored settings as the
        // store gives them, as MultiSourceFlow 0 hands them on to its reader.
        if (kind == 11) return (downstream as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(value)
        throw IllegalStateException("MappingCollector kind $kind has no body in the tree")
    }
}
