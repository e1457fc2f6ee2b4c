/*
 * Collects quotes for one symbol from the watchlist's stream and forwards each one to the view
 * model. It suspends for as long as the flow keeps emitting.
 */
package unnamed

import kotlinx.coroutines.flow.filter

private suspend fun subscribeToSymbol(
    viewModel: WatchlistViewModel,
    watchlistId: String,
    symbol: String
) {
    val repository = viewModel.quotesRepository
    repository.dataSource.observeQuotes(watchlistId, setOf(symbol))
        .filter { it.symbol == symbol }
        .collect { viewModel.onQuote(it) }
}
