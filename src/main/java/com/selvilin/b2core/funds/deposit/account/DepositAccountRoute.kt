package com.selvilin.b2core.funds.deposit.account

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.b2core.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.Account2
import unnamed.Composer
import unnamed.DepositAccountArgs
import unnamed.DepositAccountEventHandler
import unnamed.TransferAccountScreens

/**
 * The deposit's account choice (RouteDispatcher 26 composes it): the offered accounts, one row each; picking one
 * sends its id to the route's handler (DispatchCallable 9), which hands it back to the screen that asked
 * (RouteEventHandler 11). No file opens it, so its fields are the plainest that its readers need.
 */
@Parcelize
class DepositAccountRoute(
    @JvmField val args: DepositAccountArgs,
    // a guess: the offered accounts are the app's Account2, as the other funds flows' account choices offer
    private val accounts: List<Account2>,
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val handler = remember(this, navigator) { DepositAccountEventHandler(this, navigator) }
        TransferAccountScreens.TransferAccountsScreen(
            2, 0, 0, Composer.of(currentComposer), handler, accounts, Modifier, navigator, this, null,
        )
    }
}
