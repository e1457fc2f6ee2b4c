package com.selvilin.b2core.network.auth.model

import kotlinx.serialization.Serializable

@Serializable
data class RefreshAccessTokenResponse(
    val accessToken: String,
    val refreshToken: String,
) {
    /** The decoding form (unnamed.RefreshAccessTokenResponseSerializer): seen has bit 1 for accessToken, 2 for refreshToken; both must be. */
    constructor(seen: Int, accessToken: String?, refreshToken: String?) : this(
        accessToken.also { if (seen and 3 != 3) unnamed.MissingFieldThrower.throwMissing(seen, 3, unnamed.RefreshAccessTokenResponseSerializer.INSTANCE.descriptor) }!!,
        refreshToken!!,
    )
}
