@file:JvmName("HomeScreens")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The dashboard screen as HomeRoute calls it. Hands on to the Java screen that takes the same state and sixteen
 * callbacks in the same order (TransferScreens.PriceAlertsContent: its top bar is ComposeContent 12 over this
 * state). The item callbacks take the items as the screen hands them.
 */
@Composable
fun HomeScreen(
    state: UiState,
    onProfileClick: () -> Unit,
    onSeeAllAccounts: () -> Unit,
    onSeeAllWallets: () -> Unit,
    onSeeAllTransactions: () -> Unit,
    onAccountClick: (Any?) -> Unit,
    onBannerClick: (Any?) -> Unit,
    onWalletClick: (Any?) -> Unit,
    onDepositClick: () -> Unit,
    onTotalBalanceClick: () -> Unit,
    onAddWalletClick: () -> Unit,
    onScanClick: () -> Unit,
    onRefresh: () -> Unit,
    onTransactionClick: (Any?) -> Unit,
    copyIbReferralLink: (Any?) -> Unit,
    openIbProgram: (Any?) -> Unit,
    joinToIbProgram: () -> Unit,
    modifier: Modifier = Modifier,
) {
    TransferScreens.PriceAlertsContent(state, onProfileClick, onSeeAllAccounts, onSeeAllWallets, onSeeAllTransactions,
        onAccountClick, onBannerClick, onWalletClick, onDepositClick, onTotalBalanceClick, onAddWalletClick, onScanClick,
        onRefresh, onTransactionClick, copyIbReferralLink, openIbProgram, joinToIbProgram, modifier,
        Composer.of(currentComposer), 0)
}
