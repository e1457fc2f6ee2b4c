package unnamed

import kotlinx.serialization.Serializable

/**
 * The body of TransferApi's POST transfer: the amount as a plain decimal string and the two own
 * accounts, source first. No file shows the endpoint's field names: these are the local server's
 * (a guess). Not TransferRequest: that one is the key a transfer route answers its asker under.
 */
@Serializable
data class TransferBody(
    val amount: String,
    val sourceAccountId: String,
    val targetAccountId: String,
)
