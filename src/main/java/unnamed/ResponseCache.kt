package unnamed

/** The cache of a remote call's responses: the tree passes it by type and calls no member of it. */
interface ResponseCache
