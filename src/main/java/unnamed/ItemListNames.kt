package unnamed

/*
 * The item list's load (NB.kt's ItemListViewModel.loadList) reads a repository, a key and a filter from the view model;
 * ItemListViewModel's constructor holds none of them and nothing calls loadList, so each fails naming itself.
 */
val ItemListViewModel.itemRepository: ItemRepository
    get() = throw UnsupportedOperationException("ItemListViewModel.itemRepository: no file shows the item list's repository")

val ItemListViewModel.listKey: Any?
    get() = throw UnsupportedOperationException("ItemListViewModel.listKey: no file shows the item list's key")

val ItemListViewModel.listFilter: Any?
    get() = throw UnsupportedOperationException("ItemListViewModel.listFilter: no file shows the item list's filter")
