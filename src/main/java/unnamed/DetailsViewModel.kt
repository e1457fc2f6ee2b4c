package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The details screen's view model: its state lives in [store], its events go through [delegate].
 * ActionFunctionReference kinds 13 (reload) and 14 (leave) act on it, ND.kt's collectState
 * collects the details that [detailsRepository] observes, and fetchCoroutine4 loads them by id.
 */
class DetailsViewModel(
    private val delegate: EventFlowHolder,
    private val store: StateHolderFlow,
    @JvmField val args: DetailsArgs,
    @JvmField val loader: DetailsLoader,
    @JvmField val detailsRepository: DetailsRepository,
) : ViewModel(), ActionTarget, EventFlowHolder {

    /** The id of the details shown: the one the screen was opened with. */
    val detailsId: String
        get() = args.id

    override fun getValue(): Any? = store.getValue()

    override fun stateFlow(): StateFlow<*> = store.stateFlow()

    override fun updateWith(target: ActionTarget, reducer: (Any?) -> Any?) {
        store.updateWith(target, reducer)
    }

    override val events: Flow<Any?>
        get() = delegate.events

    override fun attach(holder: EventFlowHolder, event: CurrencySelectionState) {
        delegate.attach(holder, event)
    }
}
