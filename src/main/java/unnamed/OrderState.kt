package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * A B2Trader order's state as the order flows map it (OrderFlowMapper: new, unknown and cancelled orders are skipped;
 * working, partially filled, done and rejected ones count).
 */
@Serializable
enum class OrderState {
    NEW,
    WORKING,
    PARTIALLY_FILLED,
    DONE,
    CANCELLED,
    REJECTED,
    UNKNOWN,
}

/** The order state's serializer, the one OrderStateSerializerProvider hands out. */
object OrderStateSerializer : KSerializer<OrderState> by OrderState.serializer()
