/*
 * Shows the bonuses list screen as a parcelable navigation route. It looks up the current
 * navigator, gets a BonusesViewModel through Hilt, and passes the view model's event stream to
 * HandleEvents with a handler that pops the navigator. It draws BonusesScreen from the collected
 * state and sends each user action to a view-model method reference. Results that other screens
 * return for available bonuses and for the user's own bonuses are also delivered to the view
 * model.
 */
package com.pelsaza.b2core.bonuses.list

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
import unnamed.AvailableBonusResult
import unnamed.BonusesScreen
import unnamed.BonusesViewModel
import unnamed.HandleEvents
import unnamed.MyBonusResult
import unnamed.NavigationEventHandler
import unnamed.ResultListener
import unnamed.resultNavigator
import unnamed.screenInsetsPadding

@Parcelize
class BonusesRoute(override val key: String) : Route {
    @Composable
    override fun content() {
        // currentOrThrow throws when no navigator is provided in the composition, so this route
        // has to be shown inside a Voyager Navigator.
        val navigator = LocalNavigator.currentOrThrow
        val eventHandler = NavigationEventHandler { navigator.pop() }
        val viewModel: BonusesViewModel = getViewModel()
        HandleEvents(viewModel.events, eventHandler)
        // The delegated read makes the screen recompose whenever the view model's state flow emits
        // a new value.
        val state by viewModel.state.collectAsState()

        // Results sent back to this screen, keyed by the top screen of the result navigator
        val resultNavigator = navigator.resultNavigator()
        // There are two listeners on the same key, one per result class, so each result type
        // reaches its own view-model handler.
        ResultListener(resultNavigator).Listen(
            resultNavigator.lastItem.key,
            AvailableBonusResult::class,
        ) { result ->
            viewModel.onAvailableBonusResult(result)
        }
        ResultListener(resultNavigator).Listen(
            resultNavigator.lastItem.key,
            MyBonusResult::class,
        ) { result ->
            viewModel.onMyBonusResult(result)
        }

        BonusesScreen(
            value = state,
            onBackClick = viewModel::onBackClick,
            onSelectTab = viewModel::onSelectTab,
            onReload = viewModel::onReload,
            onSelectFilter = viewModel::selectFilter,
            onOpenAvailableDetails = viewModel::openAvailableDetails,
            onChangeOnlyValidFilter = viewModel::changeOnlyValidFilter,
            onRefresh = viewModel::onRefresh,
            onClickMyBonus = viewModel::clickMyBonus,
            modifier = Modifier.fillMaxSize().screenInsetsPadding(),
        )
    }
}
