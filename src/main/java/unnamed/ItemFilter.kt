package unnamed

/**
 * A tree of filter entries that AccountGateway.flattenEntries flattens into one list of values: value lists, and
 * groups and sections that hold further entries.
 */
class ItemFilter(@JvmField val entries: List<FilterEntry>) : Iterable<FilterEntry> {
    override fun iterator(): Iterator<FilterEntry> = entries.iterator()

    companion object {
        /** A filter of the one value (SessionStartJob: the refused field's key). */
        fun build(value: Any?): ItemFilter = ItemFilter(listOf(FilterValues(listOf(value))))
    }
}

/** One entry of an [ItemFilter]. */
sealed interface FilterEntry

/** A list of values. */
class FilterValues(@JvmField val values: List<*>) : FilterEntry

/** A group of entries. */
class FilterGroup(@JvmField val children: ItemFilter) : FilterEntry

/** A section of entries. */
class FilterSection(@JvmField val children: ItemFilter) : FilterEntry
