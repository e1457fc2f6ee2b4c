package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/** The exchange card whose restart block is CardContentLambda. */
object ExchangeCardComposables {
    /**
     * The card: its title and subtitle, the amount to give in [fromCurrency] and the amount to get in [toCurrency]
     * (fields while [enabled], their texts otherwise; a typed text goes to onFromChange or onToChange), the rate
     * between the two and a close button (onDismiss).
     */
    @JvmStatic
    fun ExchangeCard(
        exchangeRate: ExchangeRate?, title: String, subtitle: String?, fromCurrency: Currency, toCurrency: Currency,
        onFromChange: (Any?) -> Any?, onToChange: (Any?) -> Any?, onDismiss: () -> Any?, modifier: Modifier?,
        fromAmount: AmountInput, toAmount: AmountInput, enabled: Boolean, composer: Composer, changed: Int, changedExtra: Int,
    ) {
        LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier ?: Modifier, "ExchangeCard")) {
            LayoutNode.emitContainer(composer, "Row", Modifier) {
                LayoutNode.emit(composer, "Text", Modifier, title)
                ButtonComposables.Button("ExchangeCardClose", { onDismiss() }, "", null, 0, 0, true, false, 0, composer, 0, 8)
            }
            subtitle?.let { LayoutNode.emit(composer, "Text", Modifier, it) }
            amountRow(composer, "ExchangeCardFrom", fromAmount, fromCurrency, enabled, onFromChange)
            amountRow(composer, "ExchangeCardTo", toAmount, toCurrency, enabled, onToChange)
            exchangeRate?.value?.let { rate ->
                LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(Modifier, "ExchangeCardRate"),
                    "1 ${fromCurrency.alphabeticCode} = ${rate.toPlainString()} ${toCurrency.alphabeticCode}")
            }
        }
    }

    private fun amountRow(composer: Composer, tag: String, amount: AmountInput, currency: Currency, enabled: Boolean, onChange: (Any?) -> Any?) {
        LayoutNode.emitContainer(composer, "Row", Modifier) {
            if (enabled) {
                textFieldNode(composer, tag, amount.text, onChange)
            } else {
                LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(Modifier, tag), amount.text)
            }
            LayoutNode.emit(composer, "Text", Modifier, currency.alphabeticCode)
        }
    }
}
