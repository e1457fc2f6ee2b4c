package unnamed

/*
 * CashflowLoader's names for the services screen's tiles. A services section's item (CashflowItem(entry, state)) is
 * the tile that LambdaInvoker 5 lays out (header.key) and ComposeContentLambda3's default kind draws: ServiceItem; its
 * entry is the service the tile shows: ServiceInfo.
 */
typealias CashflowItem = ServiceItem

typealias CashflowEntry = ServiceInfo
