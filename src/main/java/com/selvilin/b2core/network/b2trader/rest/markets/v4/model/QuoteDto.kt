package com.selvilin.b2core.network.b2trader.rest.markets.v4.model

import kotlinx.serialization.Serializable

/** One market quote of the market quotes answer, in the package its importers (TradingDataRepository, QuoteSubscriptionFlow) name. */
@Serializable
class QuoteDto
