package unnamed

import arrow.core.Either
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * What the graph hands the activity (transaction history) view model as its risk controller (binding 200): the
 * section label of each transaction, its day, worked out on the default dispatcher; and, as none of the view model's
 * other collaborators holds them, the user's transactions a page at a time (ITransactionApi, with the history's type
 * and currency filters) and the accounts whose currencies the currency filter offers (the wallets, as the transfer
 * reads them).
 */
class ActivitySources(
    @JvmField val transactions: ITransactionApi,
    @JvmField val accounts: TransferAccounts,
) : ItemLabelProvider {
    override fun getDispatcher(): CoroutineDispatcher = Dispatchers.Default

    override fun label(entry: Any?): String? =
        (entry as TransactionData).date?.toLocalDateTime(TimeZone.currentSystemDefault())?.date?.toString()

    /**
     * One page of the transactions, newest first: [request]'s size from its key (the offset; none: the first page),
     * of the [type] given (none: every type) and, with a [currency], those that moved it (CacheHub.queryTransactions'
     * rule: a deposit's arrives, another type's leaves). A full page offers the next offset.
     */
    suspend fun page(request: PageRequest, type: TransactionType?, currency: Currency?): ApiResult<PageResult> {
        val offset = request.key as Int? ?: 0
        val deposits = type == TransactionType.DEPOSIT
        val answer = transactions.getTransactions(
            request.loadSize, offset, null, type?.name?.lowercase(),
            if (deposits) null else currency?.numericCode, if (deposits) currency?.numericCode else null,
            "desc", "createTime",
        )
        return when (answer) {
            is Either.Left -> ErrorResult(ErrorInfo3(ErrorMessage(answer.value.toString())))
            is Either.Right -> {
                val rows = (answer.value.items ?: emptyList()).map { transaction(it) }
                SuccessResult(PageResult(rows, if (rows.size < request.loadSize) null else offset + rows.size, null))
            }
        }
    }

    /** The wallet details' transactions: the newest ten that moved [accountId] (either side), as the history rows; none when the call fails. */
    suspend fun ofAccount(accountId: String): List<TransactionData> =
        transactions.getTransactions(10, 0, accountId, null, null, null, "desc", "createTime").getOrNull()?.items.orEmpty().map { transaction(it) }

    /** The user's accounts (the wallets), for the currencies the filter offers. */
    suspend fun loadAccounts(): ApiResult<List<Account2>> = when (val answer = accounts.accounts(CachePolicy.CACHE_FIRST)) {
        is Either.Left -> ErrorResult(ErrorInfo3(ErrorMessage(answer.value.toString())))
        is Either.Right -> SuccessResult(answer.value)
    }

    companion object {
        /**
         * A history row as the list and the details screen read it: its status (CacheHub.buildTransaction's codes) and type,
         * what left the source and what arrived at the destination, its time; titled by its amount (the arriving one
         * where there is one).
         */
        @JvmStatic
        fun transaction(dto: TransactionHistoryDto): TransactionData {
            val source = dto.debitAmount?.let { side(dto.source, it) }
            val destination = dto.creditAmount?.let { side(dto.destination, it) }
            val shown = destination ?: source
            val title = shown?.let { "${it.amount?.toPlainString() ?: ""} ${it.currency.alphabeticCode}".trim() } ?: dto.type ?: dto.id
            return TransactionData(dto.id.toLongOrNull() ?: 0L, title, status(dto.status), type(dto.type), source, destination,
                null, null, null, dto.createTime)
        }

        private fun side(party: TransactionPartyDto?, amount: TransactionAmountDto): TransactionStatusPayload {
            val currency = currency(amount.currency)
            val account = party?.let { Account2(it.id, it.name ?: it.id, currency, true, false) }
            return TransactionStatusPayload(account, currency, amount.amount, null)
        }

        private fun currency(numeric: Int): Currency {
            val known = java.util.Currency.getAvailableCurrencies().firstOrNull { it.numericCode == numeric }
            return if (known == null) Currency(numeric.toString(), 2, numeric.toString(), numeric)
            else Currency(known.currencyCode, known.defaultFractionDigits, known.displayName, numeric)
        }

        private fun status(status: String?): Int = when (status) {
            "new" -> 3
            "pending" -> 10
            "working" -> 8
            "partial" -> 9
            "done" -> 2
            "failed" -> 4
            "cancelled" -> 1
            "hold" -> 5
            "holdFailed" -> 6
            "inProgress" -> 7
            "refund" -> 12
            "refundFailed" -> 13
            "rejected" -> 11
            "trade" -> 14
            else -> 15
        }

        private fun type(type: String?): TransactionType =
            TransactionType.values().firstOrNull { it != TransactionType.UNKNOWN && it.name.lowercase() == type } ?: TransactionType.UNKNOWN
    }
}
