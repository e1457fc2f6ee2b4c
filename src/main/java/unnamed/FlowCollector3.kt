package unnamed

/**
 * The one-operand collectors that MultiSourceFlow (kinds 4, 6, 14, 22, 25) and EventCollectorCoroutine (kind 27, in
 * front of FlowHandler 22) put in front of their [downstream] collector. The tree holds the body of no kind (what
 * each passes on is in no file), so emit fails naming its kind, as MappingCollector and OperatorCollector do.
 */
class FlowCollector3(
    @JvmField val downstream: Any?,
    @JvmField val kind: Int,
) : nI0 {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("FlowCollector3 kind $kind has no body in the tree")
    }
}
