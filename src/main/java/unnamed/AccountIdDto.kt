package unnamed

import kotlinx.serialization.Serializable

/** The account's id as the payment-systems API returns it. */
@Serializable
data class AccountIdDto(val id: String)
