package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.metagold.tradingroom.R

/** ScreenContent4's variant for the deals history (any variant above 3 draws it). */
private const val DEALS_HISTORY_CONTENT = 4

/**
 * The deals history screen as TraderPlatformDealsHistoryRoute calls it: the app scaffold with the screen's top bar
 * (its title and back) over ScreenContent4's deals history content (the tabs with their lists, and the chosen
 * position's dialog while it is open). The content takes the route's callbacks in its constructor's order: open a
 * position, refresh, retry the page, load more, the tab, the filter, then closing the position's dialog.
 */
@Composable
fun DealsHistoryScreen(
    state: OrderFormState,
    onBackClick: () -> Unit,
    onOpenPositionDetails: (OperationRecord) -> Unit,
    onPositionsRefresh: () -> Unit,
    onPositionsRetryPage: () -> Unit,
    loadMore: (Int) -> Unit,
    onClosePositionDetails: () -> Unit,
    onSelectedTabChanged: (OrderFormAction) -> Unit,
    onSelectFilter: (OrderValidator) -> Unit,
    modifier: Modifier = Modifier,
) {
    val composer = Composer.of(currentComposer)
    val title = StringResources.stringResource(R.string.trader_platform_deals_history, composer)
    val topBar: (Any?, Any?) -> Any? = { barComposer, _ ->
        DialogComposables.show(title, null, null, onBackClick, 0, null, null, null, barComposer as Composer, 0, 246)
    }
    val content = ScreenContent4(
        state, onOpenPositionDetails, onPositionsRefresh, onPositionsRetryPage, loadMore, onSelectedTabChanged,
        onSelectFilter, onClosePositionDetails, DEALS_HISTORY_CONTENT,
    )
    AppScaffold.render(modifier, topBar, null, null, null, 0, 0L, 0L, null, false, content, composer, 0, 0)
}
