package unnamed

import androidx.compose.foundation.ClickableElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.metagold.tradingroom.R

/**
 * The add-address form of the whitelist wizard, as the route calls it with the Java composer: a top bar with
 * the back action; while the currencies load, progress, and when they failed, a retry; else the currency row
 * (opens the picker), the wallet address, for a currency with destination tags the no-tag switch and the tag,
 * each field with the error the backend gave for it, and the continue button.
 */
fun AddWhitelistScreen(
    state: AddWhitelistState,
    onBackClick: mN0,
    onCurrencySelect: mN0,
    loadCurrencies: mN0,
    onWalletAddressEdit: pN0,
    onDestinationToggle: pN0,
    onDestinationTagEdit: pN0,
    onSubmitClick: mN0,
    modifier: Modifier,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-1881406533)
    LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "AddWhitelistScreen")) {
        LayoutNode.emitContainer(composer, "TopBar", androidx.compose.ui.platform.a.a(Modifier, "AddWhitelistTopBar")) {
            ButtonComposables.Button("AddWhitelistBackButton", onBackClick, "", null, 0, 0, true, false, 0, composer, 0, 8)
            text(Ug3.c(R.string.account_security_add_whitelist_title, composer), composer)
        }
        when (state.loadingState) {
            1 -> LayoutNode.emit(composer, "Progress", androidx.compose.ui.platform.a.a(Modifier, "AddWhitelistLoading"), null)
            3 -> LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(Modifier, "AddWhitelistError")) {
                loadErrorWithRetry("AddWhitelistReloadButton", loadCurrencies, composer)
            }
            else -> {
                val currencyLabel = Ug3.c(R.string.account_security_add_whitelist_currency_code, composer)
                LayoutNode.emit(composer, "Select",
                    androidx.compose.ui.platform.a.a(Modifier, "AddWhitelistCurrencies")
                        .then(ClickableElement(!state.isLoading, null, onCurrencySelect)),
                    state.selected?.name ?: currencyLabel)
                textFieldNode(composer, "AddWhitelistWalletAddress", state.walletAddress, onWalletAddressEdit)
                fieldError(state, "wallet_address", composer)
                if (state.hasDestinationTag) {
                    text(Ug3.c(R.string.account_security_add_whitelist_no_destination_tag, composer), composer)
                    textFieldNode(composer, "AddWhitelistWalletDestinationToggle", state.noDestinationTag.toString()) {
                        onDestinationToggle.invoke(it == true || it == "true")
                    }
                    if (!state.noDestinationTag) {
                        textFieldNode(composer, "AddWhitelistDestinationTag", state.destinationTag, onDestinationTagEdit)
                        fieldError(state, "destination_tag", composer)
                    }
                }
                val ready = state.selected != null && state.walletAddress.isNotBlank() &&
                    (!state.hasDestinationTag || state.noDestinationTag || state.destinationTag.isNotBlank())
                ButtonComposables.Button("AddWhitelistContinueButton", onSubmitClick,
                    Ug3.c(R.string.common_continue, composer), null, 0, 0, ready && !state.isLoading, state.isLoading, 0,
                    composer, 0, 8)
            }
        }
    }
    composer.endRestartGroup()?.let { scope ->
        scope.d = { next: Any?, _: Any? ->
            AddWhitelistScreen(state, onBackClick, onCurrencySelect, loadCurrencies, onWalletAddressEdit, onDestinationToggle,
                onDestinationTagEdit, onSubmitClick, modifier, next as Composer, changed or 1)
        }
    }
}

/** The backend's error for the field under [key], when there is one. */
private fun fieldError(state: AddWhitelistState, key: String, composer: Composer) {
    val error = state.entries.firstOrNull { (it as? ExtraField)?.key == key } as ExtraField? ?: return
    zg3.b(error.message, androidx.compose.ui.platform.a.a(Modifier, "AddWhitelistError_$key"), 0L, null, 0, true, 1, 1,
        null, null, composer, 0, 0, 0)
}
