package unnamed

/** The builder of a remote call's requests: the tree passes it by type and calls no member of it. */
interface RequestBuilder
