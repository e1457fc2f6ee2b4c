package com.selvilin.b2core.network.b2trader.rest.trigger.model

import kotlinx.serialization.Serializable

@Serializable
class TakeProfitRequestDto
