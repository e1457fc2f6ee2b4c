package unnamed

/** The logger of a client's requests: the tree passes it by type and calls no member of it. */
interface RequestLogger
