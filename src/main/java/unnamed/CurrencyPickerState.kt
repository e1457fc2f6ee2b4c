package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * The currency picker's state, which its callers name CurrencySelectionState (the minifier's one name for it and for
 * the screens' event interface; the seventeenth session's ruling: one class holds both member sets). A Java interface
 * can hold no field and eight first-commit interfaces extend CurrencySelectionState, so the state is this class, which
 * implements it: LambdaInvoker 2 reads the [selectedCurrency], LambdaInvoker 3 copies a search into it
 * (CurrencySelectionState.copyWith$default) and TradeViewModel builds it with a [status] (CurrencySelectionState(...)).
 * The fields follow the option list's (OptionListState): the currencies shown for the query, the list they are
 * filtered from, the pick, the query and whether the list is enabled.
 */
class CurrencyPickerState(
    @JvmField val items: ImmutableList<*>,
    /** a guess, as in OptionListState: the unfiltered currencies the shown ones come from (the search keeps it). */
    @JvmField val allItems: ImmutableList<*>,
    @JvmField val selectedCurrency: Currency?,
    @JvmField val query: String?,
    @JvmField val enabled: Boolean,
    /** Where loading the currencies stands (null once they are in). */
    @JvmField val status: CurrencySelectionStatus?,
) : CurrencySelectionState {

    /** Data-class copy: a set bit of mask keeps the field of this state, a clear one takes the argument; the status is kept. */
    fun copy(
        items: ImmutableList<*>?, allItems: ImmutableList<*>?, selectedCurrency: Currency?, query: String?,
        enabled: Boolean, mask: Int,
    ): CurrencyPickerState = CurrencyPickerState(
        if (mask and 1 != 0) this.items else items ?: persistentListOf<Any?>(),
        if (mask and 2 != 0) this.allItems else allItems ?: persistentListOf<Any?>(),
        if (mask and 4 != 0) this.selectedCurrency else selectedCurrency,
        if (mask and 8 != 0) this.query else query,
        if (mask and 16 != 0) this.enabled else enabled,
        status,
    )
}

/**
 * The picker's state as TradeViewModel builds it (CurrencySelectionState(status = ...)): nothing loaded, no pick, an
 * empty query. a guess: the list is disabled until the currencies are in.
 */
fun CurrencySelectionState(
    items: ImmutableList<*> = persistentListOf<Any?>(),
    allItems: ImmutableList<*> = persistentListOf<Any?>(),
    selectedCurrency: Currency? = null,
    query: String? = "",
    enabled: Boolean = false,
    status: CurrencySelectionStatus? = null,
): CurrencyPickerState = CurrencyPickerState(items, allItems, selectedCurrency, query, enabled, status)
