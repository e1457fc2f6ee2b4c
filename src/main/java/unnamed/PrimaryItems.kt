package unnamed

/** A history section's first-kind items when there are any (AccountGateway.loadItemsByKind kind 0). */
data class PrimaryItems(val items: List<*>)
