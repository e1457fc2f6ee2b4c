package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/*
 * The entries view model SaveAndSyncLambda names an entry in: an entry gets its new label, its details reload (and
 * its keys, for an item that loads them), and the entry is synced. Nothing in the tree builds it.
 */

/** The entries' state: the entries. */
class EntriesState(@JvmField val entries: List<EntryState>)

/** A repository of the entries' details or keys: the context its loads run on. */
interface EntriesRepository {
    val context: CoroutineContext

    suspend fun loadDetails(item: EntryItem, name: String, labels: Map<Any?, Any?>): List<*>

    suspend fun loadKeys(name: String): Set<*>
}

class EntriesViewModel(
    @JvmField val stateHolder: StateHolderFlow,
    @JvmField val effects: EventFlowHolder,
    @JvmField val detailsRepository: EntriesRepository,
    @JvmField val keysRepository: EntriesRepository,
) : ViewModel(), ActionTarget, EventFlowHolder by effects {
    override val events: Flow<Any?> get() = effects.events

    override fun currentState(): EntriesState = stateHolder.getValue() as EntriesState

    override fun getStateFlow(): StateFlow<*> = stateHolder.state.asStateFlow()

    override fun dispatch(target: ActionTarget, reducer: (Any?) -> Any?) = stateHolder.update(target, reducer)

    /** The entry of the item with [key], or null. */
    fun findEntry(key: Any?): EntryState? = currentState().entries.firstOrNull { it.item?.key() == key }

    /** The state with [updated] in place of [entry]. */
    fun replaceEntry(entry: EntryState?, updated: EntryState) =
        dispatch(this) { state -> EntriesState((state as EntriesState).entries.map { if (it === entry) updated else it }) }

    companion object {
        /** Syncs [item] (SaveAndSyncLambda's last step): its entry, saved with its old flags, ends loading with no error. */
        @JvmStatic
        fun sync(viewModel: EntriesViewModel, item: EntryItem, continuation: X80): Any? {
            val entry = viewModel.findEntry(item.key()) ?: return Unit
            viewModel.replaceEntry(entry, EntryState.copy(entry, null, null, null, false, null, 7))
            return Unit
        }
    }
}

/** An entry item's key: its value. */
fun EntryItem.key(): Any? = value

/** An entry item that loads keys (when [loadKeys]), with the keys it holds. */
class DetailedEntryItem(value: String?, @JvmField val loadKeys: Boolean, @JvmField val keys: Set<*>?) :
    EntryItem(null, false, value) {
    companion object {
        /** Kotlin's copy with defaults: a set bit of mask keeps that field (1 value, 2 loadKeys, 4 keys). */
        @JvmStatic
        fun copy(item: DetailedEntryItem, loadKeys: Boolean?, keys: Set<*>?, mask: Int): DetailedEntryItem =
            DetailedEntryItem(item.value, if (mask and 2 != 0) item.loadKeys else loadKeys ?: item.loadKeys, if (mask and 4 != 0) item.keys else keys)
    }
}

/** An entry's details (the first of the loaded details). No file shows its members. */
typealias I31 = Any

/** The entries as a copy the lambda walks. */
object EntryStateLists {
    fun copyOf(entries: List<EntryState>): ArrayList<EntryState> = ArrayList(entries)
}

/** An entry's label: its name. */
data class EntryLabel(val name: String)

/** An entry's details load on the details repository's context. */
class LoadDetailsLambda(
    private val item: EntryItem,
    private val repository: EntriesRepository,
    private val name: String,
    private val labels: Map<Any?, Any?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.loadDetails(item, name, labels)
}

/** An entry's keys load (by its name) on the keys repository. */
class LoadKeysLambda(private val repository: EntriesRepository, private val name: String, completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.loadKeys(name)
}
