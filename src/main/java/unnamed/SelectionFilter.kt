package unnamed

/** The filter a selection list screen narrows its items by (StateStore.onFilterChange): the tree only passes it on. */
interface SelectionFilter
