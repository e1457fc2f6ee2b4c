package unnamed

import arrow.core.Either
import arrow.core.raise.DefaultRaise
import kotlinx.coroutines.CoroutineScope

/*
 * The names CoreHolder's unbuilt forms call (loadAll, pendingUpdate, loadText, sendWithSession, loadBatch). The load
 * steps loadAll, loadText and loadBatch run on the holder's context (jQ0, HR0, EG0) ask the holder's service: the one
 * graph that builds a CoreHolder over a context (RouteStateTransformer, the wallet details) gives it the balance loader
 * over the user repository, a LazyProvider that hands out the user's API (wallets, links).
 */

/** The user's API the holder's balance loader holds (its user repository's provider). */
private val CoreHolder.userApi: ApiService
    get() = ((primary as BalanceLoader).first as LazyProvider).get() as ApiService

/**
 * The models' load that CoreHolder.loadAll runs on its context (raise scope, holder, models, options, policy): the
 * user's wallets valued in the currency [options] (the wallets call; a failed call is raised), each model mapped to
 * the wallet it names by id (null when none). The wallets call keeps no cache, so the policy asks nothing of it.
 */
class jQ0(val raise: Any?, val holder: CoreHolder, val models: List<*>, val options: Any?, val policy: CachePolicy, completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        val wallets = (raise as DefaultRaise).a(holder.userApi.getUserWallets((options as Currency).alphabeticCode)) as WalletList
        return models.associateWith { model -> wallets.entries.firstOrNull { it.id == model.toString() } }
    }
}

/** The latest app update as CoreHolder.pendingUpdate fetches it. */
interface UpdateSource {
    suspend fun fetch(): Any?
}

/** How many times an update's prompt was shown (CoreHolder.pendingUpdate). */
interface UpdatePromptStore {
    suspend fun promptCount(update: AppUpdate): Any?
}

/** The text request CoreHolder.loadText loads: the link of a payment gateway (the user links call's gateway). */
interface LM1 {
    val gateway: String
}

/**
 * CoreHolder.loadText's load on its context: the address of the user's first link for the request's gateway (the user
 * links call), "" when it has none; a failed call fails the load.
 */
class HR0(val holder: CoreHolder, val request: LM1, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? =
        when (val answer = holder.userApi.getUserLinks(request.gateway)) {
            is Either.Left -> throw IllegalStateException("the user links call failed: ${answer.value}")
            is Either.Right -> answer.value.links.firstOrNull()?.url ?: ""
        }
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

/**
 * CoreHolder.loadBatch's load of the items on its context: the user's wallets the items name by id (the wallets call,
 * valued in the fiat the wallets list asks), as loadBatch's result over them; a failed call is its failure.
 */
class EG0(val holder: CoreHolder, val items: List<*>, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        val ids = items.map { it.toString() }
        return when (val answer = holder.userApi.getUserWallets("USD")) {
            is Either.Left -> answer
            is Either.Right -> xx0(JQ1(answer.value.entries.filter { it.id in ids }))
        }
    }
}
