package unnamed

import kotlinx.serialization.Serializable

/** A history transaction's source or destination (CacheHub maps it to SourceRef / DestinationRef). */
@Serializable
data class TransactionPartyDto(val id: String, val name: String? = null)
