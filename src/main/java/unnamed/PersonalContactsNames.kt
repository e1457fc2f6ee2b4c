package unnamed

/*
 * The names PersonalContactsLoader reads its contacts by: the saved entries of a local store's dao, the ids the remote
 * store holds, and the result it hands back.
 */

/** The saved contacts' store: its dao, which StoreQueries reads. */
interface LocalStore {
    val dao: Any?
}

/** The remote store of contact ids. */
interface RemoteStore {
    suspend fun fetch(policy: CachePolicy): Any?
}

/** The saved entries' queries. */
object StoreQueries {
    /** The entries the dao holds, by cache policy. */
    suspend fun fetch(dao: Any?, policy: CachePolicy): Any? = (dao as ContactDao).entries(policy)
}

/** The dao of the saved contact entries. */
interface ContactDao {
    suspend fun entries(policy: CachePolicy): Any?
}

/** A saved contact: its kind. */
class ContactEntry(val kind: ContactKind)

enum class ContactKind { PERSONAL, PARTNER }

/** The contacts loaded, for whom, and the ids the remote store holds. */
class ContactsResult(val contacts: List<*>, val currentUser: Currency, val existingIds: Set<*>)
