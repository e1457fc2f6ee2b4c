package com.selvilin.b2core.network.b2trader.rest.positions.model

import kotlinx.serialization.Serializable

@Serializable
class B2TraderPositionExecutionDto
