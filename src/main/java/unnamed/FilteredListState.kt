package unnamed

/**
 * A filtered list screen, under the one name its callers share (the minifier merged them; the sixteenth session's
 * ruling: one class with every caller's members): FlowHandler kinds 3 and 10 read its selected [filter] after the
 * loaded list is in, ActionDispatcher5 10-12 pick an entry by id, filter by text and select one option,
 * ActionDispatcher 28 and its default branch re-send the enabled flag, and LambdaInvoker 1 copies the
 * [filteredItems] into the option list. No file builds one or shows these members' bodies, so they are names only.
 */
abstract class FilteredListState : ActionTarget, EventFlowHolder {
    abstract val filter: Any?

    abstract override fun getState(): FilteredListUiState

    abstract fun applyFilter(query: String?)

    abstract fun filteredItems(): kotlinx.collections.immutable.ImmutableList<*>

    /** The entries shown, by key, each with the time it was stamped at (StaleEntryPruner scrolls to the last one). */
    abstract val entries: Map<Any?, TimestampedEntry>
}

/** An entry stamped with a time (FilteredListState.entries). */
interface TimestampedEntry {
    val timestamp: CancellationDate
}

/** The filtered list's state as its callers read it: the filter text, the selected option (null when none) and the enabled flag. */
class FilteredListUiState(
    @JvmField val query: String?,
    @JvmField val selectedOption: FilterOption?,
    @JvmField val enabled: Boolean,
)

/** ActionDispatcher5 10's effect: the entry with [id] was picked. */
class EntrySelectedEffect(@JvmField val id: String?) : CurrencySelectionState
