/*
 * Shows the wallets list as a Voyager route whose view model is injected without arguments.
 * Content wires view model events into a WalletsEventHandler that holds the local navigator, and
 * collects the store state for display. It also listens on the root navigator for two result
 * types. An AccountResult reloads the list, and a RouteRequest is passed to the router from
 * LocalRouter. All user actions in the scaffold call view model methods directly.
 */
package com.selvilin.b2core.wallets

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.hilt.getViewModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.b2core.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.AccountResult
import unnamed.CollectEffect
import unnamed.LocalRouter
import unnamed.RouteRequest
import unnamed.WalletsEventHandler
import unnamed.WalletsViewModel
import unnamed.rememberEventHandler
import unnamed.results
import unnamed.rootNavigator
import unnamed.topBarScaffold

@Parcelize
class WalletsRoute(
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        val nav = LocalNavigator.currentOrThrow
        // The router is read from composition locals, so a caller must provide LocalRouter above
        // this screen.
        val router = LocalRouter.current
        val eventHandler = rememberEventHandler { WalletsEventHandler(nav) }
        val viewModel = getViewModel<WalletsViewModel>()
        unnamed.CollectEffect(viewModel.events, eventHandler)
        val state = viewModel.store.state.collectAsState()
        val resultNavigator = nav.rootNavigator()
        // Listening under the root navigator's top entry key lets results from screens pushed
        // elsewhere reach this list; any AccountResult triggers a refresh regardless of content.
        resultNavigator.results().Listen(resultNavigator.lastItem.key, AccountResult::class) { _: AccountResult ->
            viewModel.refresh()
        }
        // Navigation requests posted as results are forwarded unchanged to the router rather than
        // handled by the local navigator.
        resultNavigator.results().Listen(resultNavigator.lastItem.key, RouteRequest::class) { request: RouteRequest ->
            router.navigate(request)
        }

        // The scaffold is an extension on the current state value, so it recomposes whenever the
        // store emits.
        state.value.topBarScaffold(
            onRefresh = viewModel::refresh,
            onRetry = viewModel::retry,
            onAddClick = viewModel::onAddClick,
            onHideBalanceClick = viewModel::onHideBalanceClick,
            onGroupChange = viewModel::onGroupChange,
            onHideZeroAccountsClick = viewModel::onHideZeroAccountsClick,
            onAccountClick = viewModel::onAccountClick,
            onSearchClick = viewModel::onSearchClick,
            onFavoriteClick = viewModel::onFavoriteClick,
            modifier = Modifier.fillMaxSize().padding(WindowInsets.statusBars.asPaddingValues())
        )
    }
}
