package unnamed

/** A paged lookup (AccountDetailsUseCase is one): the tree passes it by type and calls no member of it. */
interface PagedLookup
