package unnamed

/** The executor an HTTP client use case sends its requests through: the tree passes it by type and calls no member of it. */
interface HttpExecutor
