package unnamed

import arrow.core.Either
import java.math.BigDecimal
import kotlinx.coroutines.flow.firstOrNull

/**
 * The transfer's accounts source as the graph builds it (TransferViewState's graph form, over the accounts repository
 * that TransferValidation holds, binding 196, its second collaborator): the client's wallets from the wallets call, each an Account2 with its
 * balance (the summary's balance and free funds); a balance is the one last loaded. The wallets answer carries no
 * transfer permission, so transfers count as allowed once the wallets load. With [platform] (the graph's price
 * subscription over the accounts repository, the ProductsMapper the transfer's form is built with) the user's
 * trading-platform accounts follow the wallets: the server moves money between a wallet and such an account.
 */
class WalletTransferAccounts @JvmOverloads constructor(private val api: ApiService, private val platform: AccountFlowProvider? = null) : TransferAccounts {
    private var balances: Map<String, BigDecimal> = emptyMap()

    override suspend fun accounts(policy: CachePolicy): Either<ApiError, List<Account2>> =
        when (val answer = api.getUserWallets(FIAT)) {
            is Either.Left -> Either.Left(answer.value)
            is Either.Right -> {
                val wallets = answer.value.entries
                balances = wallets.associate { it.id to it.balance }
                @Suppress("UNCHECKED_CAST")
                val accounts = platform?.observe()?.firstOrNull() as List<Account2>? ?: emptyList()
                Either.Right(wallets.map { account(it) } + accounts)
            }
        }

    override suspend fun balance(account: Account2): BigDecimal = balances[account.id] ?: account.summary?.balance ?: BigDecimal.ZERO

    override suspend fun transfersAllowed(): Boolean = true

    private fun account(wallet: WalletEntry): Account2 {
        val code = runCatching { java.util.Currency.getInstance(wallet.currency) }.getOrNull()
        val currency = Currency(wallet.currency, code?.defaultFractionDigits ?: 2, code?.displayName ?: wallet.currency, code?.numericCode ?: 0)
        val summary = AccountSummary(wallet.balance, wallet.balance, wallet.balance, BigDecimal.ZERO)
        // Its balance amounts too (available, total, none on hold): the exchange's percent chips take a share of the available one.
        val amounts = FeeSchedule(wallet.balance, wallet.balance, BigDecimal.ZERO, BigDecimal.ZERO, null)
        return Account2(wallet.id, wallet.title, currency, true, false, 0, null, summary, null, wallet.title, wallet.id, false, null, amounts)
    }

    private companion object {
        /** The fiat the wallets call also values each balance in (the dashboard asks the same). */
        const val FIAT = "USD"
    }
}
