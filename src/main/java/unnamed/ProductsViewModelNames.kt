package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/*
 * The products list's view model as ProductsRefreshJob reads it: a row's update goes through its update service's
 * client, a refused one shows its message, a done one replaces the row. Nothing in the tree builds it.
 */

/** The products list's state: its rows. */
class ProductsState(@JvmField val entries: List<ListEntry>)

/** The client a products update goes through: its API. */
class ClientHolder(@JvmField val api: Any?)

/** The products API: a product's update to the flag given, in the form the job's state machine calls it. */
interface EntryApi {
    fun update(continuation: X80, id: String, flag: Boolean): Any?
}

/** The update service: its client (a ClientHolder). */
class ProductsUpdateService(@JvmField val client: Any?)

class ProductsViewModel(
    @JvmField val stateHolder: StateHolderFlow,
    @JvmField val effects: EventFlowHolder,
    @JvmField val updateService: ProductsUpdateService,
) : ViewModel(), ActionTarget, EventFlowHolder by effects {
    /** The row last updated. */
    @JvmField
    var currentEntry: ListEntry? = null

    override val events: Flow<Any?> get() = effects.events

    override fun getState(): ProductsState = stateHolder.getValue() as ProductsState

    override fun getStateFlow(): StateFlow<*> = stateHolder.state.asStateFlow()

    override fun dispatch(target: ActionTarget, reducer: (Any?) -> Any?) = stateHolder.update(target, reducer)
}

/** The products state with [entry] in place of the row of its id (kind 19). */
class EntryReducer(private val kind: Int, private val viewModel: ProductsViewModel, private val entry: ListEntry) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val s = state as ProductsState
        return ProductsState(s.entries.map { if (it.id == entry.id) entry else it })
    }
}

/** The message event under the name the products list posts it by (kind 14: a message). */
typealias MessageEffect = MessageEvent

/** The error's message under the name the products list reads it by. */
fun AppError.getMessage(): String = message
