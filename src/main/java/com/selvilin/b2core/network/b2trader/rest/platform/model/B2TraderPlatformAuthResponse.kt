/*
 * Models a platform auth reply where the JSON token key maps to accessToken and an optional ttl in
 * seconds becomes a local expiry timestamp.
 */
package com.selvilin.b2core.network.b2trader.rest.platform.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlin.time.Duration.Companion.seconds

/**
 * expiresAt is not serialized and is computed at construction, so it counts from that moment: ttl
 * 3600 gives now plus 3,600,000 ms, and a null, zero or negative ttl gives null.
 */
@Serializable
data class B2TraderPlatformAuthResponse(
    @SerialName("token")
    val accessToken: String,
    val refreshToken: String,
    val host: String,
    val ttl: Long? = null,
) {
    // Absolute expiry time in epoch milliseconds, derived from a positive ttl given in seconds.
    @Transient
    val expiresAt: Long? = ttl
        ?.takeIf { it > 0 }
        ?.let { seconds ->
            1.seconds.inWholeMilliseconds * seconds + System.currentTimeMillis()
        }

    companion object {
        /**
         * The default null ttl leaves the fixture's expiresAt null.
         */
        fun fixture(
            accessToken: String = "accessToken_ca58",
            refreshToken: String = "refreshToken_c153",
            host: String = "host_f280",
            ttl: Long? = null,
        ) = B2TraderPlatformAuthResponse(accessToken, refreshToken, host, ttl)
    }
}
