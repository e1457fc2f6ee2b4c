package unnamed

import arrow.core.Either
import java.math.BigDecimal

/**
 * The funds' data source (ServiceFactory.exchangeDataSource, binding 222) that the exchange's rate repository
 * (RippleRegistry kind 9) and the internal transfer's account repository (AccountRepository kind 10) are built over:
 * the client's wallets as the accounts money can leave (as the transfer between own accounts reads them,
 * WalletTransferAccounts), and the rate of a currency pair as the exchange quotes it (its quote id and expiry with it:
 * the exchange form counts down to the expiry and the exchange call sends the id).
 */
class WalletExchangeSource(wallets: ApiService, private val quotes: ExchangeQuotes) : ExchangeDataSource, TransferAccounts {
    private val accounts = WalletTransferAccounts(wallets)

    override suspend fun accounts(policy: CachePolicy): Either<ApiError, List<Account2>> = accounts.accounts(policy)

    override suspend fun balance(account: Account2): BigDecimal = accounts.balance(account)

    override suspend fun transfersAllowed(): Boolean = accounts.transfersAllowed()

    override suspend fun getExchangeRate(from: String, to: String): ExchangeRate = quotes.quote(from, to)
}
