/*
 * Shows the anti-phishing edit screen as a parcelable route that carries a name, parameters and a
 * key. Content takes the current navigator and builds the view model through its factory from this
 * route. It passes the view model's events to a handler whose lambda pops the navigator. It then
 * draws the screen from the collected state, sending edit, cancel, remove and remove-confirmation
 * clicks to the view model, while back pops the navigator.
 */
package com.selvilin.b2core.accountsecurity.antiphishing.edit

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.hilt.getViewModel
import com.selvilin.b2core.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.AntiPhishingEditScreen
import unnamed.AntiPhishingParams
import unnamed.CollectEvents
import unnamed.ScopedEventSource
import unnamed.rememberEventHandler
import unnamed.rememberCompletionEventHandler
import unnamed.requireCurrent
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator

@Parcelize
class AntiPhishingEditRoute(
    val name: String,
    val payload: AntiPhishingParams,
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        val coroutineOwner: Navigator = LocalNavigator.requireCurrent

        val eventHandler = rememberCompletionEventHandler { coroutineOwner.pop() }

        // The view model is created through its assisted factory with this route
        val viewModel = getViewModel<ScopedEventSource, ScopedEventSource.Factory> { factory ->
            factory.create(this)
        }

        CollectEvents(viewModel.events, eventHandler, null)

        // Because the state is read through by, each new value from source recomposes the screen.
        val state by viewModel.source.collectAsState()

        AntiPhishingEditScreen(
            state = state,
            onEditClick = viewModel::onEditClick,
            onCancelClick = viewModel::onCancelClick,
            onRemoveClick = viewModel::onRemoveClick,
            onRemoveConfirmationClick = viewModel::onRemoveConfirmationClick,
            onBack = coroutineOwner::pop,
            modifier = Modifier.fillMaxSize()
        )
    }
}
