/*
 * Details route for one transaction. It builds a DepositViewModel from its Factory, using the
 * parcelized transaction and source arguments. It passes the view model's events to the navigator
 * only while this route is on top of the stack. It collects the view model's store as state and
 * renders a full-size DetailsScaffold with back, link, confirmation-sheet and reject callbacks.
 */
package com.selvilin.b2core.activity.details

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
import unnamed.DepositViewModel
import unnamed.DetailsScaffold
import unnamed.EventHandler
import unnamed.ObserveEvents
import unnamed.TransactionData
import unnamed.TransactionIdPayload

@Parcelize
class TransactionDetailsRoute(
	@JvmField val transactionArg: TransactionData,
	val sourceArg: TransactionIdPayload,
	override val key: String,
) : Route {
	@Composable
	override fun Content() {
		val navigator = LocalNavigator.currentOrThrow
		// If another entry is on top, for example after a further screen is pushed, takeIf returns
		// null, so the handler gets no navigator.
		val eventHandler = EventHandler { navigator.takeIf { it.lastItem.key == key } }
		val viewModel = getViewModel<DepositViewModel, DepositViewModel.Factory> { factory ->
			factory.create(transactionArg, sourceArg)
		}
		ObserveEvents(viewModel.events, eventHandler, null)
		val uiState by viewModel.store.collectAsState()
		DetailsScaffold(
			uiState = uiState,
			onBackClick = viewModel::onBackClick,
			onLinkClick = viewModel::onLinkClick,
			onShowConfirmationBottomSheet = viewModel::onShowConfirmationBottomSheet,
			onHideConfirmationBottomSheet = viewModel::hideConfirmationBottomSheet,
			onRejectTransaction = viewModel::rejectTransaction,
			modifier = Modifier.fillMaxSize(),
		)
	}
}
