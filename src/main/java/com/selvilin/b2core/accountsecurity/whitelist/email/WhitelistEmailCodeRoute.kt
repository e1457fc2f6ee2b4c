/*
 * Shows a code-entry screen for the email step, with the typed code held in the view model: typing
 * calls updateCode, submitting calls submitCode, and the screen redraws from the collected code
 * state. The view model is built from this route's params and contact, while codeConfig only sets
 * the code length. The system back press and the screen's own back action share one handler, which
 * also receives the view model's events.
 */
package com.selvilin.b2core.accountsecurity.whitelist.email

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import com.selvilin.b2core.presentation.Route
import com.metagold.tradingroom.R
import kotlinx.parcelize.Parcelize
import unnamed.BackPressHandler
import unnamed.CodeConfig
import unnamed.CodeEntryScreen
import unnamed.CollectEvents
import unnamed.ScreenRequest
import unnamed.WhitelistEmailCodeViewModel
import unnamed.rememberEventHandler
import unnamed.screenPadding
import cafe.adriel.voyager.navigator.LocalNavigator

/**
 * The generated Parcelable code writes all four constructor properties, so the route and its data
 * are saved and restored together.
 */
@Parcelize
class WhitelistEmailCodeRoute(
    val params: ScreenRequest,
    @JvmField val contact: String,
    @JvmField val codeConfig: CodeConfig,
    override val key: String
) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.current
        val eventHandler = rememberEventHandler { navigator.navigateBack(this) }
        // The view model is built through its assisted factory with this route's data
        val viewModel = hiltViewModel<WhitelistEmailCodeViewModel, WhitelistEmailCodeViewModel.Factory>(
            creationCallback = { factory -> factory.create(params, contact) }
        )
        CollectEvents(viewModel.events, eventHandler, null)
        val code by viewModel.code.collectAsState()
        // A system back press and the screen's back button both end in this same
        // eventHandler.onBack call.
        val onBack = { eventHandler.onBack(this) }
        BackPressHandler(onBack = onBack)
        CodeEntryScreen(
            value = code,
            onBack = onBack,
            onValueChange = viewModel::updateCode,
            onSubmit = viewModel::submitCode,
            modifier = Modifier.fillMaxSize().screenPadding(),
            codeLength = codeConfig.codeLength,
            titleRes = R.string.account_security_whitelist_email_body_title,
            subtitleRes = R.string.account_security_whitelist_email_body_subtitle
        )
    }
}
