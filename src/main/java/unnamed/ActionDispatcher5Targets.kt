package unnamed

// ActionDispatcher5's targets for kinds 13-15, which no file builds: the names ActionDispatcher5 calls them by, with
// only the members it calls. No view model in the tree takes this role, so the target is an interface; the selection
// update puts the holder's option in the list's state as its selected option.

/** Kinds 13-15's target: a category list with tabs (13), a text filter (14) and one selectable option (15). */
interface CategoryListState : ActionTarget, EventFlowHolder {
    override fun getState(): CategoryListUiState

    fun applyFilter(query: String?)
}

/** The category list's state as kind 15 reads it: the filter text and the selected option (null when none). */
class CategoryListUiState(@JvmField val query: String?, @JvmField val selectedOption: CategoryOption?)

/** An option of the category list (kind 15 compares it with the selected one). */
class CategoryOption

/** Kind 13's effect: the tab at [index] was picked. */
class TabSelectedEffect(@JvmField val index: Int) : CurrencySelectionState

/** The selection update of kinds 12 (kind 1) and 15 (kind 2): the option in [holder], or null to clear it. */
class HolderReducer(@JvmField val holder: ValueHolder, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (state) {
        is FilteredListUiState -> FilteredListUiState(state.query, holder.value as FilterOption?, state.enabled)
        is CategoryListUiState -> CategoryListUiState(state.query, holder.value as CategoryOption?)
        else -> state
    }
}
