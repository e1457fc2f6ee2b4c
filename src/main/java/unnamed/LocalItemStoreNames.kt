package unnamed

import kotlinx.coroutines.sync.withLock

/*
 * The items' local store (ServiceFactory.store) that no file holds, written from its callers: LoadItemsLambda observes
 * its database's items, SubmitListLambda writes them.
 */

/** The items' local database: the list last written in a transaction, which its store's observers see. */
class LocalDatabase {
    @JvmField val items = kotlinx.coroutines.flow.MutableStateFlow<List<Any?>>(emptyList())
    @JvmField val lock = kotlinx.coroutines.sync.Mutex()
}

/** The items' dao, over the database they are written to. */
class ItemsDao(@JvmField val database: LocalDatabase)

/** The item store (ServiceFactory.store): LoadItemsLambda observes its database's items, SubmitListLambda writes them. */
class LocalItemStore(override val dao: ItemsDao) : ItemStore {
    override fun observe(): kotlinx.coroutines.flow.Flow<*> = dao.database.items
}

/** A database transaction: one block at a time on the database. */
object DatabaseTransactions {
    suspend fun run(database: LocalDatabase, block: suspend (LocalDatabase) -> Unit) =
        database.lock.withLock { block(database) }
}

/** SubmitListLambda's write: the submitted items replace the stored ones (none when null). */
class ItemsWriteBlock(private val items: ArrayList<Any?>?, completion: X80?) : suspend (LocalDatabase) -> Unit {
    override suspend fun invoke(database: LocalDatabase) {
        database.items.value = items?.toList() ?: emptyList()
    }
}
