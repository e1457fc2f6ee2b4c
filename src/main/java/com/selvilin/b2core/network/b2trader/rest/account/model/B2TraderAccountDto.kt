/*
 * Holds one account as decoded by kotlinx.serialization; the balance is a BigDecimal marked
 * contextual, so decoding needs a serializer for it from the Json instance's serializers module.
 */
package com.selvilin.b2core.network.b2trader.rest.account.model

import java.math.BigDecimal
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * DTO of a B2Trader account.
 */
@Serializable
data class B2TraderAccountDto(
    val accountId: String,
    val accountName: String,
    val accountType: String,
    @Contextual
    val totalBalanceInRAT: BigDecimal,
) {
    /**
     * Internal, so the factory is visible only inside this module while the DTO stays public.
     */
    internal companion object {
        /**
         * Every argument has a default, so callers override only the fields they care about; the
         * balance defaults to zero.
         */
        fun fixture(
            accountId: String = "66c87347c0412061faadd3c7",
            accountName: String = "trader-account",
            accountType: String = "Hedging",
            totalBalanceInRAT: BigDecimal = BigDecimal.ZERO,
        ): B2TraderAccountDto = B2TraderAccountDto(
            accountId = accountId,
            accountName = accountName,
            accountType = accountType,
            totalBalanceInRAT = totalBalanceInRAT,
        )
    }
}
