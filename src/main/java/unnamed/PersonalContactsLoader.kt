/*
 * Loads saved entries from the local store and an id set from the remote store. Only PERSONAL and
 * PARTNER entries are resolved into contacts, and the result is ordered against the full saved
 * list.
 */
package unnamed

/**
 * Загружает записи типов PERSONAL и PARTNER и набор из удалённого хранилища.
 */
class PersonalContactsLoader(
    private val repository: ConnectionHolder,
    private val scope: SuspendOwner,
    private val request: CachePolicy,
    private val currentUser: Currency
) {

    suspend fun load(): ContactsResult {
        val store = scope.localStore as LocalStore
        val saved = repository.bind(StoreQueries.fetch(store.dao, request)) as List<ContactEntry>

        val remote = scope.remoteStore as RemoteStore
        val existingIds = repository.bind(remote.fetch(request)) as Set<*>

        // Entries of other kinds are excluded here but still feed the ordering comparator.
        val personal = saved.filter { it.kind == ContactKind.PERSONAL || it.kind == ContactKind.PARTNER }
        val contacts = scope.loadContacts(repository, personal, currentUser, request) as List<*>

        return ContactsResult(
            CollectionUtil.orderBy(contacts, OrderComparator(1, saved)),
            currentUser,
            existingIds
        )
    }
}
