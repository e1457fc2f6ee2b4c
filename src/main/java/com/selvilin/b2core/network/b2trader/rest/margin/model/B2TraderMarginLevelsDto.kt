package com.selvilin.b2core.network.b2trader.rest.margin.model

import kotlinx.serialization.Serializable

/**
 * The B2Trader margin levels answer (MarginApi.getMarginLevels). No file reads its fields, so it names none.
 */
@Serializable
class B2TraderMarginLevelsDto
