/*
 * Sends take-profit and stop-loss requests to be checked; either one may be null.
 */
package com.selvilin.b2core.network.b2trader.rest.trigger.model

import kotlinx.serialization.Serializable

@Serializable
data class TriggerValidateRequest(
    val takeProfit: TakeProfitRequestDto?,
    val stopLoss: StopLossRequestDto?,
)
