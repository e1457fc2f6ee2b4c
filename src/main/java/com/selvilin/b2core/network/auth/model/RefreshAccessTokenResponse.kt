package com.selvilin.b2core.network.auth.model

import kotlinx.serialization.Serializable

@Serializable
data class RefreshAccessTokenResponse(
    val accessToken: String,
    val refreshToken: String,
)
