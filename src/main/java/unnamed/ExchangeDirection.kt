package unnamed

/** A recent exchange's direction: the asset given and the asset received (AccountGateway.getExchangeDirections). */
data class ExchangeDirection(val from: Asset, val to: Asset)
