package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The trader platform account details screen as TraderPlatformAccountDetailsRoute calls it: hands on to the Java
 * screen (TraderAccountDetailsKt.traderAccountDetailsScreen), whose thirteen callbacks stand in the same order and
 * of the same kinds (seven actions; open a position; close it; the statistic filter; reload the statistics; the
 * tab; the trade link). The four one-argument callbacks keep their own argument types (the Java screen takes them raw).
 * Over it, the sheet of the deal opened last while the state says it shows.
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
    // The opened deal's details sheet, drawn while it shows, as the deals history draws its own (ScreenContent4 4);
    // its dismiss is the route's onClosePositionDetails.
    val details = state as? AccountDetailsState
    if (details != null && details.isBottomSheetVisible) {
        TraderPlatformOperationDetails.renderOperationDialog(
            details.selectedPosition,
            androidx.compose.ui.platform.a.a(Modifier, "B2TraderPlatformAccountDetailsPositionBottomSheet"),
            null, onClosePositionDetails, Composer.of(currentComposer), 48,
        )
    }
}
