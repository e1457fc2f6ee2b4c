package unnamed

/** The account store a sync use case keeps: the tree passes it by type and calls no member of it. */
interface AccountStore
