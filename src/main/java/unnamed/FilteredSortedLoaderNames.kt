package unnamed

/** What FilteredSortedLoader loads a category's items through: the item repository (its source). */
class CatalogLoader(@JvmField val repository: ItemRepository)

/** An item's tags (FilteredSortedLoader keeps the items tagged with the category asked for): the kind its details tell. */
val CatalogItem.tags: List<ItemKind>
    get() = listOf(details.kind)

/** The order of the category's items (kind 27): by their kind's name. */
class ItemComparator(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int =
        (a as CatalogItem).details.kind.name.compareTo((b as CatalogItem).details.kind.name)
}
