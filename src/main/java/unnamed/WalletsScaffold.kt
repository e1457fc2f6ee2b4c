package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The wallets screen's scaffold as WalletsRoute calls it on the state it collects (a TopBarState), handing on to
 * WalletComposables.topBarScaffold: the route's callbacks fill its slots in order (the group pager's page index to
 * onGroupChange, a row's click and its favourite star to the list's item callbacks). The list hands a row's click its
 * row (WalletRow); the view model matches the wallet by the request's id, the row's.
 */
@Composable
fun Any?.topBarScaffold(
    onRefresh: () -> Unit,
    onRetry: () -> Unit,
    onAddClick: () -> Unit,
    onHideBalanceClick: () -> Unit,
    onGroupChange: (Int) -> Unit,
    onHideZeroAccountsClick: () -> Unit,
    onAccountClick: (TransferRequest) -> Unit,
    onSearchClick: () -> Unit,
    onFavoriteClick: (Any) -> Unit,
    modifier: Modifier,
) = WalletComposables.topBarScaffold(
    this as TopBarState, onRefresh, onRetry, onAddClick, onHideBalanceClick, onGroupChange, onHideZeroAccountsClick,
    { row: Any? -> onAccountClick(if (row is WalletRow) TransferRequest(row.id) else row as TransferRequest) },
    onSearchClick, onFavoriteClick, modifier, Composer.of(currentComposer), 0, 0,
)
