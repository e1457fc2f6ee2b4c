package com.selvilin.b2core.network.b2trader.rest.info.model

import kotlinx.serialization.Serializable

/** The trading back office's info (SharedHelpers.toServerClock reads its clock): server time in epoch seconds and its zone. */
@Serializable
data class FrontOfficeInfoResponse(
    val serverTime: String? = null,
    val serverTimeZone: String? = null,
)
