package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The trader platform account details screen as TraderPlatformAccountDetailsRoute calls it: hands on to the Java
 * screen (TraderAccountDetailsKt.traderAccountDetailsScreen), whose thirteen callbacks stand in the same order and
 * of the same kinds (seven actions; open a position; close it; the statistic filter; reload the statistics; the
 * tab; the trade link). The four one-argument callbacks keep their own argument types (the Java screen takes them raw).
 */
@Composable
fun <Position, Filter, Tab, Account> TraderAccountScaffold(
    state: Any?,
    onBackClick: () -> Unit,
    onFavouriteClick: () -> Unit,
    onCopyToClipboardClick: () -> Unit,
    onSettingsClick: () -> Unit,
    onReloadClick: () -> Unit,
    onReloadPositionsClick: () -> Unit,
    onOpenDealsHistoryClick: () -> Unit,
    onOpenPositionDetails: (Position) -> Unit,
    onClosePositionDetails: () -> Unit,
    setStatisticFilter: (Filter) -> Unit,
    onReloadStatisticsClick: () -> Unit,
    onSelectTab: (Tab) -> Unit,
    openTradeUrl: (Account) -> Unit,
    modifier: Modifier = Modifier,
) {
    TraderAccountDetailsKt.traderAccountDetailsScreen(
        state as TraderAccountDetailsState, onBackClick, onFavouriteClick, onCopyToClipboardClick, onSettingsClick,
        onReloadClick, onReloadPositionsClick, onOpenDealsHistoryClick, onOpenPositionDetails, onClosePositionDetails,
        setStatisticFilter, onReloadStatisticsClick, onSelectTab, openTradeUrl, modifier, Composer.of(currentComposer), 0,
    )
}
