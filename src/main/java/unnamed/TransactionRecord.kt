package unnamed

import kotlinx.datetime.Instant

/**
 * One row of the paged transactions history (CacheHub builds it from each TransactionDto of a page):
 * the status as TransactionStatus's 1-based code (15 for a status the app does not know), the type,
 * the credited and debited amounts, both sides and the address, and its details (a withdrawal's signal). Also read
 * as [Transaction] (AccountGateway's recent deposits and exchanges) and by AccountGateway.fetchWithdrawals. Not
 * TransactionData: that is the activity details' parcel (title, hash, method, wallet), whose parts are other types.
 */
data class TransactionRecord(
    val id: String,
    val createTime: Instant?,
    val status: Int,
    val type: TransactionType,
    val creditAmount: MoneyAmount?,
    val debitAmount: MoneyAmount?,
    val source: SourceRef?,
    val destination: DestinationRef?,
    val address: AddressRef?,
    val details: TransactionExtra?,
) {
    /** The side the transaction went to, as the recent exchanges read it. */
    val target: DestinationRef?
        get() = destination
}

/** The recent transactions as AccountGateway.getDepositAssets and getExchangeDirections name them. */
typealias Transaction = TransactionRecord
