package unnamed

import kotlinx.serialization.Serializable

/** A history transaction's wallet address and its label (CacheHub maps it to AddressRef). */
@Serializable
data class TransactionAddressDto(val value: String, val label: String? = null)
