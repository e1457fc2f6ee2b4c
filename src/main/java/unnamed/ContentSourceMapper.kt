package unnamed

/** The mapper of a deposit method's content sources: the tree passes it by type and calls no member of it. */
interface ContentSourceMapper
