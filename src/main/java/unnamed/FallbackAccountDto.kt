package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A trading platform account the archived account's money can move to (AccountsService.fetchFallbackAccounts), with
 * what the archive screen's account list (CollectionSpec) holds. a guess: the field names.
 */
@Serializable
class FallbackAccountDto(
    @JvmField val id: String,
    @JvmField val key: String? = null,
    @JvmField val login: String,
    @JvmField @SerialName("platform_id") val platformId: Int,
    @JvmField @SerialName("platform_name") val platformName: String,
    @JvmField val currency: String,
    @JvmField val digits: Int,
    @JvmField val operations: List<String> = emptyList(),
    @JvmField val category: AccountCategory? = null,
    @JvmField @SerialName("transfer_kinds") val transferKinds: List<TransferKind> = emptyList(),
) {
    /** The account as the archive screen's list holds it; operations the app does not know are left out. */
    fun toAccount(): CollectionSpec = CollectionSpec(
        id, key, login, PlatformDto(3, platformId, platformName, null, null, null, null, null),
        Currency(currency, digits, currency, 0),
        operations.mapNotNull { name -> TransferOperation.entries.firstOrNull { it.name == name } },
    ).also { it.category = category; it.transferKinds = transferKinds }
}
