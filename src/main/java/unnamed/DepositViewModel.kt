package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * State lives in the store and events go through the delegate; this class only forwards.
 */
class DepositViewModel(private val delegate: EventFlowHolder, val store: StateHolderFlow, transferData: TransactionData, private val accountSource: JsonConverter) : ViewModel(), EventFlowHolder, ActionTarget {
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

    /** Hilt's assisted factory: the route hands over its transaction and where it was opened from. */
    fun interface Factory {
        fun create(transaction: TransactionData, source: TransactionIdPayload): DepositViewModel
    }

    /** Back: the details close (the route's navigator pops them). */
    fun onBackClick() {
        sendEvent(this, TransactionDetailsClosed)
    }

    /** The transaction's link: it opens outside the app. */
    fun onLinkClick(link: String) {
        sendEvent(this, OpenLinkEvent(link))
    }

    /** The cancel button: the confirmation sheet opens (RouteFactoryFunction's default kind). */
    fun onShowConfirmationBottomSheet() {
        updateWith(this, RouteFactoryFunction(29))
    }

    /** The sheet's dismiss: it closes (RouteFactoryFunction 28). */
    fun hideConfirmationBottomSheet() {
        updateWith(this, RouteFactoryFunction(28))
    }

    /**
     * The sheet's confirm: it closes. No file names the request that cancels a transaction (the transactions API
     * has only the history), so nothing is sent yet.
     */
    fun rejectTransaction() {
        hideConfirmationBottomSheet()
    }
}
