package unnamed

/**
 * The navigation request that opens the update screen: RouteBlockFunction 8 registers its class and 9 builds the
 * UpdateRoute from its update, as Transfer and Verification are for their screens.
 */
data class UpdateEvent(@JvmField val update: UpdateDownload) : PositionTriggersContract
