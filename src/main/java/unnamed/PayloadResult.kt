package unnamed

/**
 * The stored payload that CallbackDispatcher2.loadPayload reads from its data source's first value
 * and hands back (null where nothing is stored).
 */
data class PayloadResult(@JvmField val value: Any)
