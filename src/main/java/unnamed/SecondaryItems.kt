package unnamed

/** A history section's withdrawals or second-kind items when there are any (AccountGateway.loadItemsByKind kinds 1 and 2). */
data class SecondaryItems(val items: List<*>)
