package unnamed

import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.persistentSetOf

/*
 * The names that the first commit's filter files use and that no file holds (SelectDate, SetFilter,
 * StatusFilterCollector), written from them.
 */

/**
 * The filter screens' actions (SelectDate: the date of a form field to pick), sent as a screen's events. FilterAction,
 * a reducer the filtered list's dispatcher builds, is another class under the same name.
 */
abstract class DateFilterAction : CurrencySelectionState

/**
 * The entries' filter as SetFilter kind 0 updates it: the set of values chosen ([selected]), the other fields as
 * SetFilter keeps them (mask bits; no file reads them). FilterState, the transfer filter's state, is another class under
 * the same name.
 */
class EntryFilterState(
    @JvmField val first: Any? = null,
    @JvmField val selected: ImmutableSet<Any?> = persistentSetOf(),
    @JvmField val flag: Boolean = false,
    @JvmField val second: Any? = null,
    @JvmField val third: Any? = null,
    @JvmField val secondFlag: Boolean = false,
    @JvmField val thirdFlag: Boolean = false,
) {
    companion object {
        /** The copy with a set bit of [mask] keeping this state's field (bit n: the n-th field), a clear one taking the argument. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copyWith(state: EntryFilterState, first: Any?, selected: ImmutableSet<*>?, flag: Boolean, second: Any?, third: Any?,
                     secondFlag: Boolean, thirdFlag: Boolean, mask: Int): EntryFilterState = EntryFilterState(
            if (mask and 1 != 0) state.first else first,
            if (mask and 2 != 0 || selected == null) state.selected else selected as ImmutableSet<Any?>,
            if (mask and 4 != 0) state.flag else flag,
            if (mask and 8 != 0) state.second else second,
            if (mask and 16 != 0) state.third else third,
            if (mask and 32 != 0) state.secondFlag else secondFlag,
            if (mask and 64 != 0) state.thirdFlag else thirdFlag,
        )
    }
}

/**
 * An entry SetFilter kinds 1-3 test: by its group's type, its status or its origin's category. ErrorEvent, a trading
 * error's event, is another class under the same name.
 */
class FilteredEntry(@JvmField val details: FilteredEntryDetails)

class FilteredEntryDetails(@JvmField val group: FilteredEntryGroup, @JvmField val status: Any?, @JvmField val origin: FilteredEntryOrigin)

class FilteredEntryGroup(@JvmField val type: Any?)

class FilteredEntryOrigin(@JvmField val category: Any?)

/** The account types whose entries the history's closed accounts collect (StatusFilterCollector). No file names one. */
object ClosedAccountTypes {
    @JvmField
    val types: Set<Any?> = emptySet()
}
