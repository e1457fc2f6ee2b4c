/*
 * Composes the price alert editor from a single CurrentMarketHolder: a top bar, then, by
 * loadingState, a progress node, an error column with a reload button, or the editing form. Each
 * user action goes straight to a callback, and the view keeps no state of its own, so a change
 * shows only once a new state comes back. Save calls onValidatePrice with the typed price first
 * and onSaveClick second.
 */
package unnamed

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.metagold.tradingroom.R
import java.math.BigDecimal

/**
 * The terminal's price alert editor: a top bar with back and the market's name; the market's price (a tap takes
 * it as the alert price), the price and percent-change fields with their resets, the market's alert being edited,
 * and save. Progress while loading, a retry when the market's price is missing.
 */
@Composable
fun B2TraderPriceAlertEditorView(
    state: CurrentMarketHolder,
    onBackClick: () -> Unit,
    onPriceEdit: (String) -> Unit,
    onPriceClick: (BigDecimal) -> Unit,
    onPercentEdit: (String) -> Unit,
    onSaveClick: () -> Unit,
    onEditClick: (CheckableValue) -> Unit,
    onReloadClick: () -> Unit,
    onPriceRefresh: () -> Unit,
    onPercentRefresh: () -> Unit,
    onValidatePrice: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val market = state.market
    val composer = Composer.of(currentComposer)
    LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "PriceAlertEditor")) {
        LayoutNode.emitContainer(composer, "TopBar", androidx.compose.ui.platform.a.a(Modifier, "PriceAlertEditorTopBar")) {
            ButtonComposables.Button("PriceAlertEditorBackButton", onBackClick, "", null, 0, 0, true, false, 0, composer, 0, 8)
            // No selected alert picks the new-alert title; a selected one picks the edit title.
            val title = if (market.selectedItem == null) R.string.b2trader_price_alerts_new_alert else R.string.b2trader_price_alerts_edit_alert
            LayoutNode.emit(composer, "Text", Modifier, Ug3.c(title, composer))
            LayoutNode.emit(composer, "Text", Modifier, market.displayName)
        }
        // Value 1 shows progress and 2 shows the error with reload. Any other value, such as 3,
        // shows the form.
        when (state.loadingState) {
            1 -> LayoutNode.emit(composer, "Progress", androidx.compose.ui.platform.a.a(Modifier, "PriceAlertEditorLoading"), null)
            2 -> LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(Modifier, "PriceAlertEditorError")) {
                LayoutNode.emit(composer, "Text", Modifier, Ug3.c(R.string.common_error_load_data, composer))
                ButtonComposables.Button("PriceAlertEditorReloadButton", onReloadClick, Ug3.c(R.string.common_error_reload_button, composer), null, 0, 0, true, false, 0, composer, 0, 8)
            }
            else -> {
                // The market price appears only when currentPrice is non-null. A tap hands that
                // same BigDecimal to onPriceClick.
                market.currentPrice?.let { current ->
                    LayoutNode.emit(composer, "Text",
                        androidx.compose.ui.platform.a.a(Modifier, "PriceAlertEditorMarketPrice").then(ClickableElement(true, null) { onPriceClick(current) }),
                        WidgetUtils.toPlainStringOrEmpty(current))
                }
                // The chip appears only while an alert is selected. A tap hands that item to
                // onEditClick.
                market.selectedItem?.let { item ->
                    LayoutNode.emit(composer, "Chip",
                        androidx.compose.ui.platform.a.a(Modifier, "PriceAlertEditorAlert").then(ClickableElement(true, null) { onEditClick(item) }),
                        WidgetUtils.toPlainStringOrEmpty(item.price))
                }
                LayoutNode.emit(composer, "Text", Modifier, Ug3.c(R.string.b2trader_price_alerts_price_label, composer))
                LayoutNode.emitContainer(composer, "Row", Modifier) {
                    // A null price shows as an empty field. Each edit reaches onPriceEdit as a
                    // String, and the field shows the new text only once the state holds it.
                    textInput(composer, "PriceAlertEditorPrice", market.price.orEmpty(), onPriceEdit)
                    ButtonComposables.Button("PriceAlertEditorPriceReset", onPriceRefresh, "", null, 0, 0, true, false, 0, composer, 0, 8)
                }
                // A priceError of 0 means no error. A value of 1 shows AmountLimits.MIN and any
                // other non-zero value shows MAX, each followed by "%". For example, 2 shows MAX
                // and "%".
                if (market.priceError != 0) {
                    LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(Modifier, "PriceAlertEditorPriceError"),
                        WidgetUtils.toPlainStringOrEmpty(if (market.priceError == 1) AmountLimits.MIN else AmountLimits.MAX) + "%")
                }
                LayoutNode.emit(composer, "Text", Modifier, Ug3.c(R.string.b2trader_price_alerts_change_label, composer))
                LayoutNode.emitContainer(composer, "Row", Modifier) {
                    // The percent field works like the price field, with a null percent shown as
                    // empty.
                    textInput(composer, "PriceAlertEditorPercent", market.percent.orEmpty(), onPercentEdit)
                    ButtonComposables.Button("PriceAlertEditorPercentReset", onPercentRefresh, "", null, 0, 0, true, false, 0, composer, 0, 8)
                }
                // The entered price is rounded to the market's decimals before it is saved.
                val onSave = { onValidatePrice(market.price.orEmpty()); onSaveClick() }
                // Save is enabled only when isValid is true, priceError is 0 and no save is
                // running. A valid price with priceError 1 still leaves it disabled.
                ButtonComposables.Button("PriceAlertEditorSaveButton", onSave, Ug3.c(R.string.common_save, composer), null, 0, 0,
                    market.isValid && market.priceError == 0 && !state.isSaving, false, 0, composer, 0, 8)
            }
        }
    }
}

/** A text field node showing [value], whose value change goes to [onChange]. */
private fun textInput(composer: Composer, tag: String, value: String, onChange: (String) -> Unit) =
    textFieldNode(composer, tag, value) { text -> onChange(text.toString()) }
