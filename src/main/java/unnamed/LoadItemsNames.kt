package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

/*
 * The items LoadItemsLambda loads and then observes: its view model (ItemsViewModel there, the name of a flow
 * handler's target interface), the repository it loads through, the store it observes and the handler of each update.
 */

/** The view model LoadItemsLambda loads the items for and observes their updates in. */
abstract class ItemsListViewModel(
    @JvmField val repository: ItemsRepository,
    @JvmField val observation: ItemsObservation,
) : ViewModel(), ActionTarget, EventFlowHolder {
    /** The running observation of the items' updates, replaced by each load. */
    @JvmField
    var observeJob: Job? = null

    /** One update of the observed items. */
    abstract suspend fun onItemsUpdate(items: Any?)
}

/** The items' repository: where they load from, on [dispatcher]. */
class ItemsRepository(@JvmField val dispatcher: CoroutineContext, @JvmField val source: ItemsSource)

/** The items as the backend answers them (an Outcome over the list). */
interface ItemsSource {
    suspend fun fetchItems(): Outcome
}

/** Where the loaded items are observed: the store and the context the observation runs on. */
class ItemsObservation(@JvmField val store: Any?, @JvmField val context: Any?)

/** A store whose items can be observed. */
interface ItemStore {
    /** The dao its items are written through. */
    val dao: ItemsDao

    fun observe(): Flow<*>
}

/** LoadItemsLambda's load on the repository's dispatcher. */
class FetchItemsLambda(@JvmField val repository: ItemsRepository, completion: X80?) : suspend (CoroutineScope) -> Outcome {
    override suspend fun invoke(scope: CoroutineScope): Outcome = repository.source.fetchItems()
}

/** LoadItemsLambda's handler of each update of the observed items. */
class HandleItemsLambda(@JvmField val viewModel: ItemsListViewModel, completion: X80?) : suspend (Any?) -> Unit {
    override suspend fun invoke(items: Any?) = viewModel.onItemsUpdate(items)
}

/** The failed load into the items' state (kind 6). */
class StateMutation(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = (state as ItemsContentState).withLoadError()
}

/** A failed load's effect: the error shown as the screen's message. */
object ErrorEffects {
    @JvmStatic
    fun fromError(error: AppError): CurrencySelectionState = UiEvents.error(error)

    /** A failure shown by its message text (SubmitAmountLambda). */
    @JvmStatic
    fun fromMessage(message: String?): CurrencySelectionState = UiEvents.error(message)
}
