package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.metagold.tradingroom.R
import kotlinx.coroutines.CoroutineScope

/**
 * The activity (transaction history) screen as ActivityRoute calls it, over the view model's state (the
 * activity list state, handed on as the route collects it): the title with the currency filter (it opens
 * once the accounts are in; after their failed load, retry), the tabs (all, then each transaction type),
 * and in pull to refresh the transactions by status (1 failed: retry, 2 loading, 3 empty, 4 the rows: date
 * headers, transactions that open their details, and at the end a page's progress, or the load-more marker
 * that asks for the next page when composed and offers the page's retry).
 */
@Composable
fun ActivityScreen(
    value: Any?,
    onOpenSelectCurrencies: () -> Unit,
    onAccountsRefresh: () -> Unit,
    onOpenTransactionDetails: (TransactionData) -> Unit,
    onTransactionsRefresh: () -> Unit,
    onTransactionsRetry: () -> Unit,
    onTransactionsRetryPage: () -> Unit,
    onLoadMoreTransactions: (Int) -> Unit,
    onChangeTab: (TransactionType?) -> Unit,
    modifier: Modifier = Modifier,
) {
    val state = value as FlowUiState
    val composer = Composer.of(currentComposer)
    LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "ActivityScreen")) {
        LayoutNode.emitContainer(composer, "TopBar", androidx.compose.ui.platform.a.a(Modifier, "ActivityTopBar")) {
            text(Ug3.c(R.string.activity_tab_name, composer), composer)
            // Accounts: 4 loaded, 3 failed (the reducers the accounts load hands back).
            if (state.refreshMode == 3) {
                ButtonComposables.Button("ActivityAccountsRetryButton", onAccountsRefresh,
                    Ug3.c(R.string.common_error_reload_button, composer), null, 0, 0, true, false, 0, composer, 0, 8)
            } else {
                ButtonComposables.Button("ActivityCurrencyFilterButton", onOpenSelectCurrencies,
                    state.currency?.alphabeticCode ?: "", null, 0, 0, state.refreshMode == 4, false, 0, composer, 0, 8)
            }
        }
        LayoutNode.emitContainer(composer, "Row", androidx.compose.ui.platform.a.a(Modifier, "ActivityTabs")) {
            tab(null, state.type, R.string.activity_tabs_all, onChangeTab, composer)
            for (type in TransactionType.values()) {
                tab(type, state.type, tabLabel(type), onChangeTab, composer)
            }
        }
        Vf3.a(onTransactionsRefresh, androidx.compose.ui.platform.a.a(Modifier, "ActivityRefresh"), false,
            { _: Any?, _: Any?, _: Any? ->
                transactions(state, onOpenTransactionDetails, onTransactionsRetry, onTransactionsRetryPage,
                    onLoadMoreTransactions, composer)
            }, composer, 0, 0)
    }
}

private fun transactions(
    state: FlowUiState,
    onOpenTransactionDetails: (TransactionData) -> Unit,
    onTransactionsRetry: () -> Unit,
    onTransactionsRetryPage: () -> Unit,
    onLoadMoreTransactions: (Int) -> Unit,
    composer: Composer,
) {
    when (state.status) {
        1 -> LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(Modifier, "ActivityError")) {
            loadErrorWithRetry("ActivityRetryButton", onTransactionsRetry, composer)
        }
        2 -> LayoutNode.emit(composer, "Progress", androidx.compose.ui.platform.a.a(Modifier, "ActivityLoading"), null)
        3 -> LayoutNode.emit(composer, "Empty", androidx.compose.ui.platform.a.a(Modifier, "ActivityEmpty"), null)
        else -> LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(Modifier, "ActivityTransactionList")) {
            val items = state.items ?: emptyList<Any?>()
            items.forEachIndexed { index, item ->
                when (item) {
                    is SectionHeader -> text(item.label, composer)
                    is EntryRow -> ButtonComposables.Button("ActivityTransactionRow", { onOpenTransactionDetails(item.entry) },
                        item.entry.title ?: "", null, 0, 0, true, false, 0, composer, 0, 8)
                    is LoadingFooter -> LayoutNode.emit(composer, "Progress",
                        androidx.compose.ui.platform.a.a(Modifier, "ActivityPageLoading"), null)
                    is LoadMoreFooter -> {
                        // Reaching the end asks for more (the view model loads the next page when the index
                        // is near the end of what is loaded); the page's retry stands beside it.
                        val block: suspend CoroutineScope.() -> Unit = { onLoadMoreTransactions(index) }
                        EventOutlines.launchedEffect(composer, block as Function2<*, *, *>, index)
                        ButtonComposables.Button("ActivityRetryPageButton", onTransactionsRetryPage,
                            Ug3.c(R.string.common_error_reload_button, composer), null, 0, 0, true, false, 0, composer, 0, 8)
                    }
                }
            }
        }
    }
}

private fun tab(type: TransactionType?, selected: TransactionType?, label: Int, onChangeTab: (TransactionType?) -> Unit,
    composer: Composer) {
    ButtonComposables.Button("ActivityTab", { onChangeTab(type) }, Ug3.c(label, composer), null, 0, 0, type != selected, false,
        0, composer, 0, 8)
}

internal fun tabLabel(type: TransactionType): Int = when (type) {
    TransactionType.DEPOSIT -> R.string.activity_tabs_deposit
    TransactionType.EXCHANGE -> R.string.activity_tabs_exchange
    TransactionType.PARTNER -> R.string.activity_tabs_partner
    TransactionType.TRANSFER -> R.string.activity_tabs_transfer
    TransactionType.WITHDRAWAL -> R.string.activity_tabs_withdrawal
    TransactionType.INTERNAL -> R.string.activity_tabs_internal
    TransactionType.UNKNOWN -> R.string.activity_tabs_unknown
}
