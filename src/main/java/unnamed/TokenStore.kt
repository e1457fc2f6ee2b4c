package unnamed

/** The store of an HTTP client's tokens: the tree passes it by type and calls no member of it. */
interface TokenStore
