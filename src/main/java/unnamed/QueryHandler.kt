package unnamed

/** A handler of queries (AccountDetailsUseCase is one): the tree passes it by type and calls no member of it. */
interface QueryHandler
