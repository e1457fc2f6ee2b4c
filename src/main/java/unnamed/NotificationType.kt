package unnamed

/**
 * The kinds of push message the messaging service shows, by the key the message's data names under "notificationType".
 * The terminal's notifications that the tree names are its market-price subscriptions (the price alerts:
 * B2TraderPlatform.marketPriceSubscriptionUrl, ".../notification-subscriptions/marketPrice"), so that is the one kind.
 */
enum class NotificationType(val key: String) {
    MARKET_PRICE("marketPrice"),
}
