package unnamed

// TaggedHolder's page source for its other kinds (resolve's else branch): a collection's items, ten a page. No file
// builds a TaggedHolder whose target is such a screen, so these are the names the branch calls them by, with only
// the members it calls.

/** The screen of one collection: its repository and the collection shown. */
interface CollectionViewModel {
    val repository: CollectionRepository
    val collection: ItemCollection
}

interface CollectionRepository {
    val api: CollectionApi
}

/** The collections' calls: [limit] items of the collection from [offset], as a FetchResult. */
interface CollectionApi {
    suspend fun getItems(collectionId: Any?, limit: Int, offset: Int): Any?
}

interface ItemCollection {
    val id: Any?
}
