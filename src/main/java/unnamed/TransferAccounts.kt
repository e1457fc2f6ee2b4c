package unnamed

import arrow.core.Either
import java.math.BigDecimal

/**
 * The client's own accounts a transfer can go between, with each account's balance for the percent
 * shortcuts; whether the client's level allows transfers at all.
 */
interface TransferAccounts {
    suspend fun accounts(policy: CachePolicy): Either<ApiError, List<Account2>>

    suspend fun balance(account: Account2): BigDecimal

    suspend fun transfersAllowed(): Boolean
}
