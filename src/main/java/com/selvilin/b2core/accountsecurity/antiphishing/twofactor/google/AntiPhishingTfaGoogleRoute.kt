package com.selvilin.b2core.accountsecurity.antiphishing.twofactor.google

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.hilt.getViewModel
import com.selvilin.b2core.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.AntiPhishingAction
import unnamed.AntiPhishingParams
import unnamed.CollectEvents
import unnamed.DefaultParams
import unnamed.DelegatingEventSource
import unnamed.GoogleTwoFactorContent
import unnamed.rememberEventHandler
import unnamed.rememberCompletionEventHandler
import unnamed.requireCurrent
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator

@Parcelize
class AntiPhishingTfaGoogleRoute(
    @JvmField val name: String,
    val action: AntiPhishingAction,
    val payload: AntiPhishingParams?,
    override val key: String,
) : Route {
    /**
     * Takes its arguments in a different order and gets key from DefaultParams.generateKey(), so
     * callers need not pass a key.
     */
    constructor(action: AntiPhishingAction, payload: AntiPhishingParams?, name: String) : this(name, action, payload, DefaultParams.generateKey())

    /**
     * The change's type under the name the graph's view model step reads (ActionHandler2 17, as the SMS step's route;
     * a guess: codeLength = action, which DelegatingEventSource puts in the state as its screen type).
     */
    @JvmField
    val codeLength: Int = action

    @Composable
    override fun Content() {
        val coroutineOwner: Navigator = LocalNavigator.requireCurrent

        // Any event from the view model pops this screen, because the handler ignores what the
        // event carries.
        val eventHandler = rememberCompletionEventHandler { coroutineOwner.pop() }

        // The view model is created through its assisted factory with this route
        val viewModel = getViewModel<DelegatingEventSource, DelegatingEventSource.Factory> { factory ->
            factory.create(this)
        }

        CollectEvents(viewModel.events, eventHandler, null)

        val state by viewModel.source.collectAsState()

        GoogleTwoFactorContent(
            state = state,
            onCodeChange = viewModel::updateCode,
            onSubmit = viewModel::submit,
            onBack = { coroutineOwner.pop() },
            onClose = { coroutineOwner.popAll() },
            modifier = Modifier.fillMaxSize()
        )
    }
}
