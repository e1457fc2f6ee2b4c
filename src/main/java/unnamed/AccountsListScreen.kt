package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The trader platform accounts list as TraderPlatformAccountsRoute calls it (the Java class AccountDetails, an
 * account's details, is another thing under the same name): hands on to the Java screen
 * (AccountsListKt.AccountsListContent), whose callbacks stand in the same order.
 */
@Composable
fun AccountDetails(
    state: Any?,
    onAddAccountClick: () -> Unit,
    onBackClick: () -> Unit,
    onTabClick: (PlatformType) -> Unit,
    onRefresh: () -> Unit,
    onAccountClick: (Account2) -> Unit,
    onDepositClick: (Account2) -> Unit,
    onFavouriteClick: (Account2) -> Unit,
    onReloadClick: () -> Unit,
    openTradeUrl: (Account2) -> Unit,
    modifier: Modifier = Modifier,
) {
    AccountsListKt.AccountsListContent(
        state as AccountsListInput, onAddAccountClick, onBackClick, onTabClick, onRefresh, onAccountClick,
        onDepositClick, onFavouriteClick, onReloadClick, openTradeUrl, modifier, Composer.of(currentComposer), 0,
    )
}
