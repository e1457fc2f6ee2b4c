/*
 * Holds one refresh token as a kotlinx-serializable request body, with a test-style fixture.
 */
package com.selvilin.b2core.network.b2trader.rest.platform.model

import kotlinx.serialization.Serializable

@Serializable
data class B2TraderPlatformRefreshRequest(
    val refreshToken: String
) {
    companion object {
        /**
         * Uses a placeholder token unless a value is passed.
         */
        fun fixture(
            refreshToken: String = "refreshToken_c153"
        ): B2TraderPlatformRefreshRequest = B2TraderPlatformRefreshRequest(
            refreshToken = refreshToken
        )
    }
}
