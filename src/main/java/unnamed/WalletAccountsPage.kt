package unnamed

import kotlinx.coroutines.flow.firstOrNull

/**
 * The market info screen's list pages (ConfigSource.resolve over its view model): its wallet accounts, as many as the
 * request asks from the offset its key gives (none: the first), the next page's key the offset after them.
 */
suspend fun walletAccountsPage(viewModel: StreamViewModel, params: PageRequest): Any {
    val accounts = (viewModel.walletAccounts.observeAccounts().firstOrNull() as List<*>?).orEmpty()
    val from = params.key as Int? ?: 0
    val page = accounts.drop(from).take(params.loadSize)
    val next = from + page.size
    val hasMore = next < accounts.size
    return SuccessResult(PageResult(page, if (hasMore) next else null, hasMore))
}
