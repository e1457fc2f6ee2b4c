/*
 * Submits a take-profit and a stop-loss together; either one may be null.
 */
package com.selvilin.b2core.network.b2trader.rest.trigger.model

import kotlinx.serialization.Serializable

@Serializable
data class SubmitTriggerRequest(
    val takeProfit: B2TraderTakeProfitDto?,
    val stopLoss: B2TraderStopLossDto?,
)
