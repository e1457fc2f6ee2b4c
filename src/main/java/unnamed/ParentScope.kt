package unnamed

/** The parent scope an item-tracking use case registers under: the tree passes it by type and calls no member of it. */
interface ParentScope
