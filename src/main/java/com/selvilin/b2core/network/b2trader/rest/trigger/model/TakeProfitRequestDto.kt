package com.selvilin.b2core.network.b2trader.rest.trigger.model

import kotlinx.serialization.Serializable

/**
 * a guess: the take-profit side of a trigger check carries the stop-loss request's trigger type and size, without
 * the trailing flag (as B2TraderTakeProfitDto carries B2TraderStopLossDto's price without it).
 */
@Serializable
data class TakeProfitRequestDto(
    val triggerType: String,
    val triggerSize: String,
)
