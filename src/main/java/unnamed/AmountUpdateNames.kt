package unnamed

/** The service AmountUpdateTask asks for a typed close amount's answer: the request's id and mode, the amount as plain text. */
interface AmountService {
    suspend fun requestAmount(id: String, mode: String, amount: String): ApiResult<Any?>
}

/** The id and the mode of the request AmountUpdateTask asks the amount's answer for. */
class AmountParams(@JvmField val id: String, @JvmField val mode: String)

/**
 * The close amount's bound error (AmountValidation): kind 0 the amount over the maximum, 1 under the minimum; either
 * is the form's error text.
 */
class AmountErrorUpdate(@JvmField val kind: Int, @JvmField val message: ErrorMessage) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? =
        ClosePositionStateFlow.copy(state as ClosePositionStateFlow, false, false, null, null, null, null, null, null, 0,
            null, null, null, message, null, null, 0x1FFFF and (1 shl 14).inv())
}

/** The close amount's reducers by kind: 29 clears the form's error text before the amount is sent (AmountValidation). */
class StateUpdates(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        29 -> ClosePositionStateFlow.copy(state as ClosePositionStateFlow, false, false, null, null, null, null, null, null,
            0, null, null, null, null, null, null, 0x1FFFF and (1 shl 14).inv())
        else -> throw IllegalStateException("No file builds StateUpdates kind $kind")
    }
}
