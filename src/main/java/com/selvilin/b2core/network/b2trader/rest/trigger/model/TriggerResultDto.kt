package com.selvilin.b2core.network.b2trader.rest.trigger.model

import kotlinx.serialization.Serializable

@Serializable
/** What the trigger check answers for a take-profit or stop-loss: its price, rate and pnl as decimal text, and its distance in points. */
class TriggerResultDto(
    val price: String? = null,
    val rate: String? = null,
    val points: Long = 0,
    val pnl: String? = null,
)
