package unnamed

/**
 * A history section's first-kind items (AccountGateway.loadItemsByKind, kind 0: the exchange section). a guess: the
 * recent exchange directions, as the exchange is the first section and getExchangeDirections has no other caller.
 */
suspend fun AccountGateway.loadPrimaryItems(): List<*> = getExchangeDirections()

/**
 * A history section's second-kind items (AccountGateway.loadItemsByKind, kind 2). a guess: the recently deposited
 * assets, the one recent-items load besides the withdrawals and the exchange directions, with no other caller.
 */
suspend fun AccountGateway.loadSecondaryItems(): List<*> = getDepositAssets()
