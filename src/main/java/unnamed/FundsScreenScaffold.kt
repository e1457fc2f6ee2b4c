package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The funds screen as its route calls it: the exchange, deposit and withdrawal sections (each hands
 * back the item chosen), transfer, internal transfer, reload and pull-to-refresh; hands on to the
 * Java scaffold (TradingRoomScreensKt.ScreenScaffold), whose callbacks stand in this order.
 */
@Composable
fun ScreenScaffold(
    uiState: FundsUiState,
    onExchangeClick: (ExchangeClick) -> Unit,
    onDepositClick: (Any?) -> Unit,
    onWithdrawClick: (Any?) -> Unit,
    onTransferClick: () -> Unit,
    onInternalTransferClick: () -> Unit,
    onReloadClick: () -> Unit,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
) {
    TradingRoomScreensKt.ScreenScaffold(
        uiState, onExchangeClick, onDepositClick, onWithdrawClick, onTransferClick, onInternalTransferClick,
        onReloadClick, onRefresh, modifier, Composer.of(currentComposer), 0,
    )
}
