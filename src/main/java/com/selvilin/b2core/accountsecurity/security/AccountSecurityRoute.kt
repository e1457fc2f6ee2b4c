/*
 * Defines a parcelable navigation route for the account security screen that wires a view model to
 * its content composable, to navigation result listeners and to confirmation bottom sheets.
 * Content gets the current navigator, builds an event handler and the view model, collects the
 * view model's one-off events and its session state, then registers listeners for password, pin
 * code and security data results. UI callbacks go straight to view model methods, and flags in the
 * state decide which single bottom sheet is composed, with each sheet's confirm and cancel actions
 * also going back to the view model.
 */
package com.selvilin.b2core.accountsecurity.security

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.d
import com.selvilin.b2core.presentation.Route
import com.metagold.tradingroom.R
import kotlinx.parcelize.Parcelize
import unnamed.AccountSecurityContent
import unnamed.AccountSecurityEventHandler
import unnamed.EventViewModel as AccountSecurityViewModel
import unnamed.CollectEvents
import unnamed.ModifierFactory
import unnamed.PasswordChangeResult
import unnamed.PinCodeResult
import unnamed.SecurityDataResult
import unnamed.collectStateWithLifecycle
import unnamed.getStringRes
import unnamed.getViewModel
import unnamed.parentNavigator
import unnamed.rememberEventHandler
import unnamed.rememberSheetState
import unnamed.resultListener
import unnamed.showAlertContent
import unnamed.showWhitelistContent
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

@Parcelize
class AccountSecurityRoute(override val key: String) : Route {

    /**
     * Wraps showAlertContent and supplies a sheet state from rememberSheetState at this point, so
     * callers pass only the texts and the two callbacks.
     */
    @Composable
    fun showConfirmSheet(
        title: String,
        body: String,
        confirmText: String,
        onConfirm: () -> Unit,
        cancelText: String,
        onCancel: () -> Unit,
    ) {
        showAlertContent(
            title = title,
            body = body,
            confirmText = confirmText,
            onConfirm = onConfirm,
            cancelText = cancelText,
            onCancel = onCancel,
            sheetState = rememberSheetState(),
        )
    }

    @Composable
    override fun Content() {
        // currentOrThrow throws when no Voyager navigator is provided, so this route must be shown
        // inside a Navigator.
        val navigator = LocalNavigator.currentOrThrow

        // The handler receives both the navigator and this route instance.
        val eventHandler = rememberEventHandler { AccountSecurityEventHandler(navigator, this) }
        val viewModel: AccountSecurityViewModel = getViewModel<AccountSecurityViewModel>()
        // Events emitted by the view model are passed to eventHandler; the third argument is null
        // here.
        CollectEvents(viewModel.events, eventHandler, null)
        // Later reads go through uiState.value, so a new state value recomposes the content and
        // re-evaluates the sheet flags below.
        val uiState = viewModel.sessionFlow.state.collectStateWithLifecycle()

        // results delivered to the parent navigator's current entry
        val passwordNavigator = parentNavigator(navigator)
        // The listener is keyed on the last item of the parent navigator, so a password result
        // delivered to that entry is forwarded to onPasswordChangeSuccess.
        resultListener(passwordNavigator).Listen(passwordNavigator.lastItem.key, PasswordChangeResult::class) { result ->
            viewModel.onPasswordChangeSuccess(result)
        }
        // parentNavigator is called again with the same navigator, and the pin code listener uses
        // that navigator's last item key in the same way.
        val pinCodeNavigator = parentNavigator(navigator)
        resultListener(pinCodeNavigator).Listen(pinCodeNavigator.lastItem.key, PinCodeResult::class) { result ->
            viewModel.onPinCodeSuccess(result)
        }
        // Unlike the two listeners above, security data results are keyed on this route's own
        // navigator rather than its parent.
        resultListener(navigator).Listen(navigator.lastItem.key, SecurityDataResult::class) { result ->
            viewModel.onDataSuccess(result)
        }

        // Back pops the current navigator; every other callback is a method reference into the
        // view model.
        AccountSecurityContent(
            state = uiState.value,
            onBackClick = navigator::pop,
            onAntiPhishingCodeClick = viewModel::onAntiPhishingCodeClick,
            onWithdrawalWhitelistSwitch = viewModel::onWithdrawalWhitelistSwitch,
            onWithdrawalWhitelistOpen = viewModel::onWithdrawalWhitelistOpen,
            onPasswordClick = viewModel::onPasswordChangeClick,
            onBiometricSwitch = viewModel::onBiometricSwitch,
            onPinCodeSwitch = viewModel::onPinCodeSwitch,
            onGoogle2FaSwitch = viewModel::onGoogle2FaSwitch,
            onSms2FaSwitch = viewModel::onSms2FaSwitch,
            onRefresh = viewModel::onRefresh,
            onErrorRetry = viewModel::onErrorRetry,
            modifier = ModifierFactory.create(d.c),
        )
        // bottom sheets
        when {
            // sms2fa
            uiState.value.showDisableSms2FaBottomSheet -> {
                // The when branches are checked in order, so only the first true flag shows a
                // sheet: if both the SMS and Google 2FA flags are set, only this SMS sheet
                // appears.
                showConfirmSheet(
                    title = getStringRes(id = R.string.account_security_disable_sms2fa_sheet_title),
                    body = getStringRes(id = R.string.account_security_disable_sms2fa_sheet_body),
                    confirmText = getStringRes(id = R.string.common_confirm),
                    onConfirm = viewModel::openDisableSms2Fa,
                    cancelText = getStringRes(id = R.string.common_cancel),
                    onCancel = viewModel::onCloseBottomSheet,
                )
            }
              //google2fa
            uiState.value.showDisableGoogle2FaBottomSheet -> {
                // Confirming opens the Google 2FA disable flow, while cancel uses the same
                // onCloseBottomSheet as every other sheet.
                showConfirmSheet(
                    title = getStringRes(id = R.string.account_security_disable_google2fa_sheet_title),
                    body = getStringRes(id = R.string.account_security_disable_google2fa_sheet_body),
                    confirmText = getStringRes(id = R.string.common_confirm),
                    onConfirm = viewModel::openDisableGoogle2Fa,
                    cancelText = getStringRes(id = R.string.common_cancel),
                    onCancel = viewModel::onCloseBottomSheet,
                )
            }

            uiState.value.showDisableWhitelistBottomSheet -> {
                // The whitelist sheet takes only its two callbacks; no texts are passed in from
                // here.
                showWhitelistContent(
                    onConfirm = viewModel::confirmDisableWhitelist,
                    onCancel = viewModel::onCloseBottomSheet,
                )
            }
            // This flag comes from the nested loginSecurityState rather than the top level, and it
            // is checked last, so it shows only when no other sheet flag is set.
            uiState.value.loginSecurityState.showDisableBiometricBottomSheet -> {
                showConfirmSheet(
                    title = getStringRes(id = R.string.account_security_fast_sign_in_biometric_disable_title),
                    body = getStringRes(id = R.string.account_security_fast_sign_in_biometric_disable_description),
                    confirmText = getStringRes(id = R.string.common_confirm),
                    onConfirm = viewModel::disableBiometry,
                    cancelText = getStringRes(id = R.string.common_cancel),
                    onCancel = viewModel::onCloseBottomSheet,
                )
            }
        }
    }
}
