/*
 * Activity screen route. It gets an ActivityViewModel through Voyager's Hilt integration and
 * passes the view model's events to the local navigator. It collects sessionSource as Compose
 * state. It registers two result observers on the host navigator that feed SelectCurrenciesResult
 * and TransactionDetailsResult back into the view model. Finally it hands the state and view-model
 * method references to a full-size ActivityScreen.
 */
package com.selvilin.b2core.activity

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.hilt.getViewModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.b2core.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.ActivityScreen
import unnamed.ActivityViewModel
import unnamed.EventHandler
import unnamed.ObserveEvents
import unnamed.SelectCurrenciesResult
import unnamed.TransactionDetailsResult
import unnamed.hostNavigatorOf
import unnamed.navigationResults

@Parcelize
class ActivityRoute(
	override val key: String,
) : Route {
	@Composable
	override fun Content() {
		val navigator = LocalNavigator.currentOrThrow
		// Unlike the details route, this handler returns the navigator with no check that this
		// route is on top.
		val eventHandler = EventHandler { navigator }
		val viewModel = getViewModel<ActivityViewModel>()
		ObserveEvents(viewModel.events, eventHandler, null)
		// The delegated read makes each new sessionSource value recompose ActivityScreen.
		val sessionSource by viewModel
			.sessionSource
			.collectAsState()

		// Results sent back to this screen arrive through the host navigator
		val hostNavigator = hostNavigatorOf(LocalNavigator.currentOrThrow)
		val onSelectCurrenciesResult: (SelectCurrenciesResult) -> Unit = { viewModel.onSelectCurrenciesResult(it) }
		// Both observers are keyed by the key of the host stack's top entry, read at composition.
		navigationResults(hostNavigator).ObserveResult(
			hostNavigator.lastItem.key,
			SelectCurrenciesResult::class,
			onSelectCurrenciesResult,
		)
		val onTransactionDetailsResult: (TransactionDetailsResult) -> Unit = { viewModel.onTransactionDetailsResult(it) }
		navigationResults(hostNavigator).ObserveResult(
			hostNavigator.lastItem.key,
			TransactionDetailsResult::class,
			onTransactionDetailsResult,
		)

		ActivityScreen(
			value = sessionSource,
			onOpenSelectCurrencies = viewModel::onOpenSelectCurrencies,
			onAccountsRefresh = viewModel::onAccountsRefresh,
			onOpenTransactionDetails = viewModel::openTransactionDetails,
			onTransactionsRefresh = viewModel::onTransactionsRefresh,
			onTransactionsRetry = viewModel::onTransactionsRetry,
			onTransactionsRetryPage = viewModel::onTransactionsRetryPage,
			onLoadMoreTransactions = viewModel::onLoadMoreTransactions,
			onChangeTab = viewModel::onChangeTab,
			modifier = Modifier.fillMaxSize(),
		)
	}
}
