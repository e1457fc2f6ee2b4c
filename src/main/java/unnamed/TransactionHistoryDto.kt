package unnamed

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * One transaction of the wallet history page that ITransactionApi.getTransactions returns, in the form
 * CacheHub.buildTransaction reads it (id, status and type strings, the two sides, the address and the
 * credited/debited amounts). Not TransactionDto: that is the account transaction model (transactionId,
 * credit/debit details, method, resolution, wallet), whose fields CacheHub does not read.
 */
@Serializable
data class TransactionHistoryDto(
    val id: String,
    val createTime: Instant? = null,
    val status: String? = null,
    val type: String? = null,
    val source: TransactionPartyDto? = null,
    val destination: TransactionPartyDto? = null,
    val address: TransactionAddressDto? = null,
    val creditAmount: TransactionAmountDto? = null,
    val debitAmount: TransactionAmountDto? = null,
    val extra: TransactionExtra? = null,
)
