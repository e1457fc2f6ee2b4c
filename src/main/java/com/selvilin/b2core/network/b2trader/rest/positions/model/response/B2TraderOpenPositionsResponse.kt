package com.selvilin.b2core.network.b2trader.rest.positions.model.response

import com.selvilin.b2core.network.b2trader.rest.positions.model.B2TraderOpenPositionDto
import kotlinx.serialization.Serializable

/**
 * The open positions stream's payload (SubscriptionKind.OPEN_POSITIONS, PositionMapper's mode 1): the positions
 * (none when null) and whether they are all of the account's (a snapshot) or only the changed ones.
 */
@Serializable
internal data class B2TraderOpenPositionsResponse(
    val item: List<B2TraderOpenPositionDto>? = null,
    val snapshot: Boolean,
)
