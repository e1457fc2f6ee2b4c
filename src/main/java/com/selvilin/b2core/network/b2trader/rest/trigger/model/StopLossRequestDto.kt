/*
 * Serializable stop-loss request with a trigger type, a trigger size string and a trailing flag;
 * the fixture supplies sample defaults.
 */
package com.selvilin.b2core.network.b2trader.rest.trigger.model

import kotlinx.serialization.Serializable

@Serializable
data class StopLossRequestDto(
    val triggerType: String,
    val triggerSize: String,
    val isTrailing: Boolean,
) {
    companion object {
        fun fixture(
            triggerType: String = "price",
            triggerSize: String = "90.0",
            isTrailing: Boolean = true,
        ): StopLossRequestDto {
            // Arguments go by position, so they must stay in constructor order: type, size,
            // trailing.
            return StopLossRequestDto(
                triggerType,
                triggerSize,
                isTrailing,
            )
        }
    }
}
