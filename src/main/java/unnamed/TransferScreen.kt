/*
 * Draws the transfer form by emitting layout nodes straight into the composer through
 * LayoutNode.emit and emitContainer. render picks one of three bodies from the state, checked in a
 * fixed order, and wires each tap to the callback passed for it; it keeps no state of its own, so
 * each change must arrive as a new TransferState.
 */
package unnamed

import androidx.compose.foundation.ClickableElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.metagold.tradingroom.R

/**
 * The transfer between own accounts: back and the title, then progress while loading, a reload on
 * failure, or the source and target rows (each opens its account choice), the amount field with its
 * percent shortcuts (offered while transfers are allowed; else the upgrade notice), and Transfer.
 */
object TransferScreen {
    @JvmStatic
    fun render(
        state: TransferState,
        onBackClick: Function0<*>,
        onReloadClick: Function0<*>,
        onUpgradeLevelClick: Function0<*>,
        onFromAccountClick: Function0<*>,
        onToAccountClick: Function0<*>,
        onTransferClick: Function0<*>,
        onAmountChange: Function1<*, *>,
        onSelectPercent: Function1<*, *>,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        // The two one-argument callbacks arrive untyped; casting them once lets the lambdas below
        // call them directly with a String or a percent value.
        @Suppress("UNCHECKED_CAST") val amountChanged = onAmountChange as (Any?) -> Any?
        @Suppress("UNCHECKED_CAST") val percentSelected = onSelectPercent as (Any?) -> Any?
        LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "TransferScreen")) {
            LayoutNode.emitContainer(composer, "TopBar", androidx.compose.ui.platform.a.a(Modifier, "TransferTopBar")) {
                ButtonComposables.Button("TransferBackButton", { onBackClick.invoke() }, "", null, 0, 0, true, false, 0, composer, 0, 8)
            }
            when {
                // Loading is checked before loadingError, so a state with both set shows only the
                // progress node.
                state.isLoading -> LayoutNode.emit(composer, "Progress", androidx.compose.ui.platform.a.a(Modifier, "TransferLoading"), null)
                state.loadingError -> LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(Modifier, "TransferError")) {
                    LayoutNode.emit(composer, "Text", Modifier, Ug3.c(R.string.common_error_load_data, composer))
                    ButtonComposables.Button("TransferReloadButton", { onReloadClick.invoke() },
                        Ug3.c(R.string.common_error_reload_button, composer), null, 0, 0, true, false, 0, composer, 0, 8)
                }
                else -> {
                    // A missing account shows as a row with empty text that is still clickable, so
                    // the user can pick one.
                    row(composer, "TransferFromAccount", state.sourceAccount?.name ?: "") { onFromAccountClick.invoke() }
                    row(composer, "TransferToAccount", state.targetAccount?.name ?: "") { onToAccountClick.invoke() }
                    // The field's value reaches onAmountChange as text; a null value becomes the
                    // empty string rather than the text null.
                    textFieldNode(composer, "TransferAmountField", state.amount) { value -> amountChanged(value?.toString() ?: "") }
                    (state.amountError as? MaxValueError)?.let { error ->
                        LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(Modifier, "TransferAmountError"),
                            Ug3.d(R.string.dynamic_form_error_max, arrayOf(error.maxValue.toPlainString()), composer))
                    }
                    LayoutNode.emitContainer(composer, "Row", androidx.compose.ui.platform.a.a(Modifier, "TransferPercents")) {
                        // One button for each entry of amountPercents, named by position: with the
                        // default 25, 50, 75, 100 that gives TransferPercent0 to TransferPercent3,
                        // labelled 25% to 100%, enabled only while state.enabled holds.
                        state.amountPercents.forEachIndexed { index, percent ->
                            ButtonComposables.Button("TransferPercent$index", { percentSelected(percent) }, "$percent%",
                                null, 0, 0, state.enabled, false, 0, composer, 0, 8)
                        }
                    }
                    // The upgrade row shows whenever the permission is not Enabled, including
                    // while it is still Unknown.
                    if (!state.enabled) {
                        row(composer, "TransferUpgradeLevel", "") { onUpgradeLevelClick.invoke() }
                    }
                    // Enabled when canTransfer holds with no amountError, or whenever enabled is
                    // false: amount abc parses to null, signum 0, canTransfer false, yet with
                    // permission Unknown the button is still enabled.
                    ButtonComposables.Button("TransferButton", { onTransferClick.invoke() }, Ug3.c(R.string.common_continue, composer),
                        null, 0, 0, (canTransfer(state) && state.amountError == null) || !state.enabled, false, 0, composer, 0, 0)
                }
            }
        }
    }

    /** Transfer is offered for a positive amount between two different accounts. */
    private fun canTransfer(state: TransferState): Boolean =
        (state.amount.toBigDecimalOrNull()?.signum() ?: 0) > 0 && state.sourceAccount != null &&
            state.targetAccount != null && state.sourceAccount.id != state.targetAccount.id

    /**
     * Emits one Row node showing text, made clickable through ClickableElement, whose click runs
     * onClick.
     */
    private fun row(composer: Composer, tag: String, text: String, onClick: () -> Unit) {
        LayoutNode.emit(composer, "Row", androidx.compose.ui.platform.a.a(Modifier, tag).then(ClickableElement(true, null) { onClick() }), text)
    }
}
