/*
 * Eleven subscription kinds; declaration order fixes each constant's ordinal and values() order.
 */
package unnamed;

public enum SubscriptionKind {
    MARGIN_DATA,
    FULL_BALANCE,
    OPEN_ORDERS,
    OPEN_STOP_ORDERS,
    OPEN_POSITIONS,
    CLOSE_POSITIONS_ORDERS,
    TRADING_DATA,
    BOOK,
    CHART,
    TOB,
    NOTIFICATION_SUBSCRIPTIONS,
}
