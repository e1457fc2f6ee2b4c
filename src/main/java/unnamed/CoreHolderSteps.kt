package unnamed

import kotlinx.coroutines.CoroutineScope

/*
 * The names CoreHolder's unbuilt forms call (loadAll, pendingUpdate, loadText, sendWithSession, loadBatch). Nothing
 * calls loadAll, loadText or loadBatch (CoreHolder.kt:332, 444, 568 in the first commit), and the load steps they run
 * on their context (jQ0, HR0, EG0) take a holder whose service slot no first-commit line types: those three fail
 * when called.
 */

/** The models' load that CoreHolder.loadAll runs on its context (raise scope, holder, models, options, policy). */
class jQ0(val raise: Any?, val holder: CoreHolder, val models: List<*>, val options: Any?, val policy: CachePolicy, completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = throw IllegalStateException("jQ0: no body shown")
}

/** The latest app update as CoreHolder.pendingUpdate fetches it. */
interface UpdateSource {
    suspend fun fetch(): Any?
}

/** How many times an update's prompt was shown (CoreHolder.pendingUpdate). */
interface UpdatePromptStore {
    suspend fun promptCount(update: AppUpdate): Any?
}

/** The text request CoreHolder.loadText loads. */
interface LM1

/** CoreHolder.loadText's load on its context. */
class HR0(val holder: CoreHolder, val request: LM1, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = throw IllegalStateException("HR0: no body shown")
}

/** The session source CoreHolder.sendWithSession reads the store of (SessionProviderFactory's seven parts). */
class SessionProvider(
    @JvmField val store: Any?,
    @JvmField val settings: Any?,
    @JvmField val config: Any?,
    @JvmField val token: Any?,
    @JvmField val client: Any?,
    @JvmField val helpers: Any?,
    @JvmField val flag: Boolean,
)

/** The session CoreHolder.sendWithSession sends with the key of. */
interface Session {
    val key: Any?
}

/** The empty result CoreHolder.loadBatch gives for no items. */
class HQ1

/** CoreHolder.loadBatch's result over its value. */
class JQ1(val value: Any?)

/** CoreHolder.loadBatch's load of the items on its context. */
class EG0(val holder: CoreHolder, val items: List<*>, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = throw IllegalStateException("EG0: no body shown")
}
