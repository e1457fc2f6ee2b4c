package unnamed

import arrow.core.Either

/**
 * The recent transactions of the given types, the newest [limit] of them (AccountGateway.getDepositAssets and
 * getExchangeDirections read them as [Transaction]s). No class in the tree implements it: the gateway kind that
 * holds one is never built.
 */
interface TransactionRepository {
    suspend fun getTransactions(limit: Int, types: List<TransactionType>): Either<*, *>

    /** One page of a type's transactions in a category (AccountGateway.loadHistory, which nothing calls). */
    suspend fun fetchTransactions(type: TransactionType, category: TransactionCategory, policy: CachePolicy): Either<*, *>
}
