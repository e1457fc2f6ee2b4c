package unnamed

/** A source a page of items is loaded from (PagedLoadJob; AccountDetailsUseCase is one): the tree passes it by type. */
interface PagedSource
