package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.metagold.tradingroom.R

/**
 * The account security screen as AccountSecurityRoute calls it: a top bar with back; while the state loads
 * (loadingState 1) a progress, after a failed load (3) the error with retry; else, in pull to refresh (2 while
 * refreshing), the fast sign-in switches (biometric, PIN), the two-factor switches (Google, SMS; a method this
 * account lacks is left out) and the other section (AccountSecurityScreens.otherSecuritySection: the
 * anti-phishing code, the withdrawal whitelist with its addresses, the password change).
 */
@Composable
fun AccountSecurityContent(
    state: AccountSecurityUiState,
    onBackClick: () -> Unit,
    onAntiPhishingCodeClick: () -> Unit,
    onWithdrawalWhitelistSwitch: () -> Unit,
    onWithdrawalWhitelistOpen: () -> Unit,
    onPasswordClick: () -> Unit,
    onBiometricSwitch: () -> Unit,
    onPinCodeSwitch: () -> Unit,
    onGoogle2FaSwitch: () -> Unit,
    onSms2FaSwitch: () -> Unit,
    onRefresh: () -> Unit,
    onErrorRetry: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val composer = Composer.of(currentComposer)
    LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "AccountSecurityScreen")) {
        LayoutNode.emitContainer(composer, "TopBar", androidx.compose.ui.platform.a.a(Modifier, "AccountSecurityTopBar")) {
            ButtonComposables.Button("AccountSecurityBackButton", onBackClick, "", null, 0, 0, true, false, 0, composer, 0, 8)
            text(Ug3.c(R.string.account_security_title, composer), composer)
        }
        when (state.loadingState) {
            1 -> LayoutNode.emit(composer, "Progress", androidx.compose.ui.platform.a.a(Modifier, "AccountSecurityLoading"), null)
            3 -> LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(Modifier, "AccountSecurityError")) {
                loadErrorWithRetry("AccountSecurityRetryButton", onErrorRetry, composer)
            }
            else -> Vf3.a(onRefresh, androidx.compose.ui.platform.a.a(Modifier, "AccountSecurityRefresh"), state.loadingState == 2,
                { _: Any?, _: Any?, _: Any? ->
                    sections(state, onAntiPhishingCodeClick, onWithdrawalWhitelistSwitch, onWithdrawalWhitelistOpen,
                        onPasswordClick, onBiometricSwitch, onPinCodeSwitch, onGoogle2FaSwitch, onSms2FaSwitch, composer)
                }, composer, 0, 0)
        }
    }
}

private fun sections(
    state: AccountSecurityUiState,
    onAntiPhishingCodeClick: () -> Unit,
    onWithdrawalWhitelistSwitch: () -> Unit,
    onWithdrawalWhitelistOpen: () -> Unit,
    onPasswordClick: () -> Unit,
    onBiometricSwitch: () -> Unit,
    onPinCodeSwitch: () -> Unit,
    onGoogle2FaSwitch: () -> Unit,
    onSms2FaSwitch: () -> Unit,
    composer: Composer,
) {
    val signIn = state.loginSecurityState
    SwitchComponent.labeledSwitch(signIn.biometricEnabled, "BiometricFastSignInSwitch",
        Ug3.c(R.string.account_security_fast_sign_in_biometric, composer), onBiometricSwitch, composer, 48)
    SwitchComponent.labeledSwitch(signIn.pinCodeEnabled, "PinCodeFastSignInSwitch",
        Ug3.c(R.string.account_security_fast_sign_in_pin_code, composer), onPinCodeSwitch, composer, 48)
    if (state.google2Fa != AvailabilityState.UNAVAILABLE) {
        SwitchComponent.labeledSwitch(state.google2Fa == AvailabilityState.ENABLED, "GoogleTfa",
            Ug3.c(R.string.account_security_two_fa_google, composer), onGoogle2FaSwitch, composer, 48)
    }
    if (state.sms2Fa != AvailabilityState.UNAVAILABLE) {
        SwitchComponent.labeledSwitch(state.sms2Fa == AvailabilityState.ENABLED, "SmsTfa",
            Ug3.c(R.string.account_security_two_fa_sms, composer), onSms2FaSwitch, composer, 48)
    }
    // The code can be set only once a second factor is on (AntiPhishingReady: none is); the password row
    // shows progress while its challenge is asked for.
    AccountSecurityScreens.otherSecuritySection(state.antiPhishingState, state.antiPhishingState !is AntiPhishingReady,
        state.lastPasswordChangeDate ?: "", state.isPasswordChangeLoading, state.whitelistState, state.whitelistCount,
        onAntiPhishingCodeClick, onWithdrawalWhitelistSwitch, onWithdrawalWhitelistOpen, onPasswordClick, Modifier,
        composer, 0)
}
