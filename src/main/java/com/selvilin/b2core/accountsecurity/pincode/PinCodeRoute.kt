package com.selvilin.b2core.accountsecurity.pincode

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.metagold.tradingroom.R
import com.selvilin.b2core.auth.lock.LockRoute
import com.selvilin.b2core.biometry.auth.BiometryAuthRoute
import com.selvilin.b2core.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.CodeEntryContent
import unnamed.CollectEvents
import unnamed.Composer
import unnamed.CurrencySelectionState
import unnamed.DefaultParams
import unnamed.FormComponents
import unnamed.HandlerNode
import unnamed.OpenBiometryCheck
import unnamed.PinCodeClosed
import unnamed.PinCodeLocked
import unnamed.PinCodeSet
import unnamed.PinCodeUnlocked
import unnamed.PinCodeViewModel
import unnamed.ScreenState
import unnamed.getViewModel
import unnamed.navigationResults
import unnamed.rememberEventHandler

/**
 * The PIN code screen: with [resultKey] it sets a new PIN for the screen under that key (the security screen, which
 * takes it as its PinCodeResult); without, it is the check at start (the app state OpenPassword's screen).
 */
@Parcelize
class PinCodeRoute(val resultKey: String?, override val key: String) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val viewModel = getViewModel<PinCodeViewModel, PinCodeViewModel.Factory> { it.create(resultKey == null) }
        CollectEvents(viewModel.events, rememberEventHandler { PinCodeEventHandler(navigator, resultKey) }, null)
        val state by viewModel.state.collectAsState()
        val subtitle = when {
            resultKey == null -> R.string.pin_code_check
            state.repeating -> R.string.pin_code_repeat
            else -> R.string.pin_code_enter
        }
        CodeEntryContent.show(state, viewModel::back, viewModel::updateCode, viewModel::submit, Modifier,
            R.string.account_security_fast_sign_in_pin_code, 0, subtitle, Composer.of(currentComposer), 0)
    }
}

/**
 * The PIN screen's events: a new PIN goes back to the screen that opened it, a closed setting leaves, the right PIN
 * opens the main screen, a wrong one the lock screen, and with biometric sign-in on its check takes this one's place.
 */
class PinCodeEventHandler(private val navigator: Navigator, private val resultKey: String?) : HandlerNode() {
    override fun dispatch(event: CurrencySelectionState) {
        when (event) {
            is PinCodeSet -> {
                navigationResults(navigator).setResult(checkNotNull(resultKey), event)
                navigator.pop()
            }
            PinCodeClosed -> navigator.pop()
            PinCodeUnlocked -> FormComponents.replace(navigator, ScreenState.INSTANCE)
            PinCodeLocked -> navigator.push(LockRoute(DefaultParams.nextId()))
            OpenBiometryCheck -> navigator.replace(BiometryAuthRoute(DefaultParams.nextId()))
            else -> super.dispatch(event)
        }
    }
}
