package unnamed

import kotlinx.coroutines.sync.withLock

/*
 * Names that lists 9-11's files (../shared/parts/own-09.txt to own-11.txt) use and that no file holds, written from
 * them: ScopedLauncher's block, TwoPartKey's key, ValueDefaults' flagged value.
 */

/**
 * ScopedLauncher's block, run in a child scope of its pointer-input scope ([scope]) over its [host]: the gesture
 * loop of that scope. The renderer's stand-in delivers no pointer events, so, as PressGestureBlock, it waits until
 * the scope is cancelled.
 */
class LaunchFlowCoroutine(
    @JvmField val scope: wr2,
    @JvmField val host: ChannelSource,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: kotlinx.coroutines.CoroutineScope) {
        kotlinx.coroutines.awaitCancellation()
    }
}

/** The first half of a TwoPartKey: what its handler holds as its primary collaborator. */
interface KeyPart

/** A value of ValueDefaults: its helpers (none, or SharedHelpers.DEFAULT) and its flag. */
class FlaggedValue(@JvmField val helpers: SharedHelpers?, @JvmField val flag: Boolean)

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
