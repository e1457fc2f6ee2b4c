package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/*
 * One page of a program's rewards (PartnerApi.getRewards) and one reward as the backend sends it; the rewards
 * screen shows each as IbRewardUi (the first commit's display model, its twelve fields). a guess: the DTO's field
 * names, in the form of the paged APIs beside it.
 */
@Serializable
class IbRewardsResponse(@JvmField val data: List<IbRewardDto> = emptyList())

@Serializable
class IbRewardDto(
    @JvmField val id: String,
    @JvmField @SerialName("trade_time") val tradeTime: String,
    @JvmField val amount: String,
    @JvmField val platform: String,
    @JvmField val symbol: String,
    @JvmField val level: Int = 0,
    @JvmField val side: String? = null,
    @JvmField @SerialName("transaction_id") val transactionId: String,
    @JvmField @SerialName("account_id") val accountId: String,
    @JvmField @SerialName("trade_id") val tradeId: String,
    @JvmField @SerialName("client_id") val clientId: String,
) {
    /** The display model; the short time is the date part of the full one. */
    fun toUi(): IbRewardUi = IbRewardUi(
        id, tradeTime.substringBefore('T'), tradeTime.replace('T', ' ').substringBefore('.'), amount, platform, symbol,
        level, if (side.equals("sell", ignoreCase = true)) OrderSide.SELL else OrderSide.BUY, transactionId, accountId,
        tradeId, clientId,
    )
}
