package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The click on one of the deposit details' key-value entries (DepositFormKt.DepositDetailsSection builds it as kind 24,
 * with the composition's scope and the edit form): the clicked entry goes to the form's event flow from that scope,
 * as TradeFormComponents' detail list hands its click to its view model.
 */
class EntryClickLauncher(val kind: Int, val scope: CoroutineScope, val form: OrderFormViewModel) : (Any?) -> Unit {
    override fun invoke(entry: Any?) {
        when (kind) {
            // a guess: the entry click is the form's one-off event (the screen collects it from the form's events).
            24 -> scope.launch { form.sendEvent(form, entry as CurrencySelectionState) }
            // The tree builds no other kind; it does nothing.
            else -> Unit
        }
    }
}
