/*
 * Shows the dashboard home screen and sends its inputs to a HomeViewModel. Content takes the
 * navigator and the component holder from composition locals, sends the view model's events to a
 * remembered handler, and starts a one-time launch effect. It then listens for four result types
 * that are delivered to the top screen of the host navigator. Three of those results go to the
 * view model, and HolderResult goes to the component holder. Finally it passes the collected state
 * and the click callbacks to HomeScreen.
 */
package com.selvilin.b2core.dashboard

import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import com.selvilin.b2core.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.CollectEvents
import unnamed.ComponentHolderResultHandler
import unnamed.DashboardActionResult
import unnamed.DashboardResult
import unnamed.DashboardUpdateResult
import unnamed.HolderResult
import unnamed.HomeLaunchEffect
import unnamed.HomeResultHandler
import unnamed.HomeScreen
import unnamed.HomeViewModel
import unnamed.LocalComponentHolder
import unnamed.RouteCallback
import unnamed.collectState
import unnamed.hostOf
import unnamed.modifierOf
import unnamed.rememberEventHandler
import unnamed.requireCurrent
import unnamed.resultsOf
import cafe.adriel.voyager.navigator.LocalNavigator

@Parcelize
class HomeRoute(override val key: String) : Route {
    @Composable
    override fun Content() {
        val navigator = requireCurrent(LocalNavigator)
        val componentHolder = LocalComponentHolder.current
        val eventHandler = rememberEventHandler(
            remember(navigator, componentHolder) { RouteCallback(24, navigator, componentHolder) }
        )
        val viewModel = hiltViewModel<HomeViewModel>()
        CollectEvents(viewModel.events, eventHandler)
        val uiState = collectState(viewModel.state.observe())
        // With Unit as the key, the effect starts once when this enters composition and is not
        // restarted on recomposition.
        LaunchedEffect(Unit, remember(viewModel) { HomeLaunchEffect(viewModel, null) })

        // Results delivered to the screen on top of the host navigator
        val host = hostOf(navigator)
        // Each handler is remembered on the object it forwards to, so every recomposition passes
        // the same instance to Listen. Three of them share HomeResultHandler and differ only in
        // the number passed.
        val dashboardHandler = remember(viewModel) { HomeResultHandler(viewModel, 0) }
        // All four listeners use the key of the host's last item, so they follow whichever screen
        // is on top of the host.
        resultsOf(host).Listen(host.lastItem.key, DashboardResult::class, dashboardHandler)
        // This handler is keyed on componentHolder, not the view model, because the holder is what
        // it receives.
        val holderHandler = remember(componentHolder) { ComponentHolderResultHandler(componentHolder, 1) }
        resultsOf(host).Listen(host.lastItem.key, HolderResult::class, holderHandler)
        val updateHandler = remember(viewModel) { HomeResultHandler(viewModel, 1) }
        resultsOf(host).Listen(host.lastItem.key, DashboardUpdateResult::class, updateHandler)
        val actionHandler = remember(viewModel) { HomeResultHandler(viewModel, 2) }
        resultsOf(host).Listen(host.lastItem.key, DashboardActionResult::class, actionHandler)

        // The callbacks are passed by position, so their order must match the parameters of
        // HomeScreen.
        HomeScreen(
            uiState.value,
            viewModel::onProfileClick,
            viewModel::onSeeAllAccounts,
            viewModel::onSeeAllWallets,
            viewModel::onSeeAllTransactions,
            viewModel::onAccountClick,
            viewModel::onBannerClick,
            viewModel::onWalletClick,
            viewModel::onDepositClick,
            viewModel::onTotalBalanceClick,
            viewModel::onAddWalletClick,
            viewModel::onScanClick,
            viewModel::onRefresh,
            viewModel::onTransactionClick,
            viewModel::copyIbReferralLink,
            viewModel::openIbProgram,
            viewModel::joinToIbProgram,
            modifierOf(d.c)
        )
    }
}
