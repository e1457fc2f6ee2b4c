package unnamed

/**
 * The sections of the services screen (CashflowLoader builds one per kind); their stored order is the kinds' names
 * joined by commas (CoreHolder.SERVICE_ORDER_KEY).
 */
enum class ServiceKind {
    PRODUCTS,
    TRADING,
    FINANCE,
    HELP,
}
