package unnamed

import java.util.Locale

/**
 * The status of a B2Trader order. The order screens and the order-list request pick labels and wire values by
 * position, so the order here is theirs: started, rejected, cancelled, pending, working, completed, expired.
 */
enum class OrderStatus {
    ACCEPTED,
    FAILED,
    CANCELED,
    PENDING,
    ACTIVE,
    FILLED,
    EXPIRED;

    companion object {
        /** ACTIVE under the name the order lists' Java code writes (the working orders). */
        @JvmField
        val WORKING: OrderStatus = ACTIVE

        /** FILLED under the name the trading room's order-event request writes (the completed orders). */
        @JvmField
        val COMPLETED: OrderStatus = FILLED

        /** CANCELED under the trading room's spelling. */
        @JvmField
        val CANCELLED: OrderStatus = CANCELED

        /**
         * The status a screen's first state holds before any order is loaded (RouteFactoryLambda 8 and 18): no status.
         * A guess: nothing reads it back, so it is none of the order statuses.
         */
        @JvmField
        val Unknown: OrderStatus? = null

        /** The wire words, by position: the words the order-list request sends (TradingRepository.fetchOrders). */
        private val WIRE_WORDS = listOf("STARTED", "REJECTED", "CANCELLED", "PENDING", "WORKING", "COMPLETED", "EXPIRED")

        /** The wire word of [status], as the order-list request sends it. */
        @JvmStatic
        fun wire(status: OrderStatus): String = WIRE_WORDS[status.ordinal]

        /** An order's wire status (any case), or null for a word it doesn't know. */
        @JvmStatic
        fun fromWire(text: String?): OrderStatus? {
            val index = WIRE_WORDS.indexOf(text?.uppercase(Locale.US) ?: return null)
            return if (index < 0) null else entries[index]
        }
    }
}
