package unnamed

import arrow.core.Either
import kotlinx.coroutines.flow.Flow

/**
 * The wallets list's fetch (WalletsViewModel.walletRepository): the user's wallets with their amounts in [currency]
 * (user/wallets, the repository's API), one row of the table per wallet; the wallets loaded go on to the repository's
 * live stream. The cache policy asks nothing of a source that keeps no cache.
 */
class QueryWalletsSource(private val repository: QueryRepository) : WalletListSource {
    override suspend fun fetch(currency: Currency, policy: CachePolicy): Any? =
        when (val result = (repository.first as ApiService).getUserWallets(currency.alphabeticCode)) {
            is Either.Right -> {
                repository.walletUpdates.tryEmit(result.value.entries)
                Either.Right(QuoteTable(result.value.entries.map { QuoteRow(it) }))
            }
            is Either.Left -> result
        }
}

/**
 * The wallets repository's live stream (WalletsViewModel.engineEvent): the wallets each wallets fetch loads, re-sent
 * (FlowHandler 22 compares them with the rows shown and refreshes or updates the list where they differ).
 */
class QueryWalletStream(private val repository: QueryRepository) : WalletEventSource {
    override fun events(): Flow<*> = repository.walletUpdates
}
