package unnamed

/**
 * The navigation request that opens the update screen: RouteBlockFunction 8 registers its class and 9 builds the
 * UpdateRoute from its update, as Transfer and Verification are for their screens. The main view model's update
 * check sends it to the root content, whose handler opens that screen (ActionFactory).
 */
data class UpdateEvent(@JvmField val update: UpdateDownload) : PositionTriggersContract, CurrencySelectionState
