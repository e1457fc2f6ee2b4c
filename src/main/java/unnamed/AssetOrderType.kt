package unnamed

/** Order type an order is submitted as; on the stop tab, the kind of stop order. */
enum class AssetOrderType {
    MARKET,
    LIMIT,
}
