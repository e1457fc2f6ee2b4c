/*
 * Returns a check result for the take-profit and for the stop-loss; each may be null.
 */
package com.selvilin.b2core.network.b2trader.rest.trigger.model

import kotlinx.serialization.Serializable

@Serializable
data class TriggerValidateResponse(
    val takeProfit: TriggerResultDto?,
    val stopLoss: TriggerResultDto?,
)
