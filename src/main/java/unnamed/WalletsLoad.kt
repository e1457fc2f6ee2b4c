package unnamed

import arrow.core.Either
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * The wallets list's fetch (WalletsViewModel.walletRepository): the user's wallets with their amounts in [currency]
 * (user/wallets), one row of the table per wallet. The cache policy asks nothing of a source that keeps no cache.
 */
class QueryWalletsSource(private val api: ApiService) : WalletListSource {
    override suspend fun fetch(currency: Currency, policy: CachePolicy): Any? =
        when (val result = api.getUserWallets(currency.alphabeticCode)) {
            is Either.Right -> Either.Right(QuoteTable(result.value.entries.map { QuoteRow(it) }))
            is Either.Left -> result
        }
}

/**
 * The wallets repository's live stream (WalletsViewModel.engineEvent). No file shows where its updates come from (no
 * path of the REST interfaces sends them), so it sends none and the list changes on a reload.
 */
class QueryWalletStream(private val repository: QueryRepository) : WalletEventSource {
    override fun events(): Flow<*> = emptyFlow<Any?>()
}
