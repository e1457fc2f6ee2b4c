package unnamed

/** A CFD order the backend took: its id and the status it came back with (TradingRepository.createCfdOrder). */
data class CreatedOrder(
    val orderId: String,
    val status: OrderStatus,
)
