package com.selvilin.b2core.network.b2trader.ws.model

import kotlinx.serialization.Serializable

/**
 * One message of the hub's trading data stream (SubscriptionKind.TRADING_DATA), as tradingDataConnect decodes it. No
 * file reads a field of it, so it holds none: the message's fields are left to the reader that needs them.
 */
@Serializable
class B2TraderTradingDataResponse
