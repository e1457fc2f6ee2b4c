package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The exchange sheet as ExchangeRoute calls it: hands on to the Java screen (ExchangeScreenComposables.ExchangeBottomSheet),
 * whose eleven callbacks stand in the same order.
 */
@Composable
fun ExchangeBottomSheet(
    state: ExchangeUiState,
    onBackClick: () -> Unit,
    onReloadClick: () -> Unit,
    onUpgradeLevelClick: () -> Unit,
    onExchangeClick: () -> Unit,
    onRefreshRate: () -> Unit,
    onFromAccountClick: () -> Unit,
    onToAccountClick: () -> Unit,
    onFromAmountChange: (String) -> Unit,
    onToAmountChange: (String) -> Unit,
    onSelectPercent: (Int) -> Unit,
    onAddWalletClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    ExchangeScreenComposables.ExchangeBottomSheet(
        state, onBackClick, onReloadClick, onUpgradeLevelClick, onExchangeClick, onRefreshRate, onFromAccountClick,
        onToAccountClick, onFromAmountChange, onToAmountChange, onSelectPercent, onAddWalletClick, modifier,
        Composer.of(currentComposer), 0,
    )
}
