package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * State lives in the store and events go through the delegate; this class only forwards.
 */
class DepositViewModel(private val delegate: EventFlowHolder, private val store: StateHolderFlow, transferData: TransactionData, private val accountSource: JsonConverter) : ViewModel(), EventFlowHolder, ActionTarget {
    init {
        val currency = transferData.primaryEntry()?.currency
        // True only for a deposit or withdrawal whose currency code is at least 1000; a missing
        // currency counts as 0, so false.
        val showPaymentHub = (transferData.type == TransactionType.DEPOSIT || transferData.type == TransactionType.WITHDRAWAL) && (currency?.numericCode ?: 0) >= 1000
        // The flag is written before the transfer data.
        store.updateWith(this, BooleanStateUpdate(27, showPaymentHub))
        store.updateWith(this, ValueStateUpdate(transferData, 21))
    }

    override fun getValue(): Any =
        store.getValue() as TransactionDetailsUiState

    override fun stateFlow(): StateFlow<Any?> {
        return store.mutableState.asStateFlow()
    }

    override val events: Flow<Any?>
        get() = delegate.events

    override fun updateWith(target: ActionTarget, update: (Any?) -> Any?) {
        store.updateWith(target, update)
    }

    override fun attach(owner: EventFlowHolder, state: CurrencySelectionState) {
        delegate.attach(owner, state)
    }
}
