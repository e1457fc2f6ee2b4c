package unnamed

import java.math.BigDecimal
import kotlinx.serialization.Serializable

/** One page of a program's clients (PartnerApi.getClients). */
@Serializable
data class IbClientsResponse(val data: List<IbClientDto> = emptyList())

/** A client as the partner API sends it; the client list shows it as IbClientInfo. */
@Serializable
data class IbClientDto(
    val name: String? = null,
    val email: String = "",
    val country: String? = null,
    @Serializable(with = DecimalStringSerializer::class) val rewardAmount: BigDecimal? = null,
    val rewardAsset: String? = null,
    @Serializable(with = DecimalStringSerializer::class) val tradingVolume: BigDecimal? = null,
    val subClientsCount: Int = 0,
) {
    fun toInfo(): IbClientInfo =
        IbClientInfo(name, email, country, rewardAmount ?: BigDecimal.ZERO, rewardAsset, tradingVolume ?: BigDecimal.ZERO, subClientsCount)
}
