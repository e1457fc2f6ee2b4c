package unnamed

import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The accounts presenter's buffer of rows (ScreenPresenter.buffer): built with its period in milliseconds, a
 * presenter callback and the row key (RouteFactoryFunction 20, a row's name); the presenter collects [output]. No
 * file puts rows in it, so it emits nothing.
 */
class ThrottledBuffer(
    val periodMillis: Int,
    val callback: PresenterCallback,
    val key: RouteFactoryFunction,
) {
    /** The batches of rows put in the buffer; no file puts any, so none is emitted. */
    val output: Flow<Any?> = kotlinx.coroutines.flow.MutableSharedFlow()
}

/** The accounts presenter's callback that its buffer is built with (kind 3): ScreenPresenter.kt:22 only builds it; nothing calls a member. */
class PresenterCallback(val presenter: ScreenPresenter, val kind: Int)

/**
 * The accounts state's label step (ScreenPresenter's init sets the label state first, with the route's tag): kind 13
 * gives the state that tag as its title (a guess: the title is the state's one label), the one step the tree shows.
 */
class LabelReducer(val label: String, val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = AccountsState.copy(state as AccountsState, label, 0, null, null, null, 30)
}

/**
 * What the accounts presenter does with each batch of its buffer (FlowOperatorCollector 12's action): the batch's rows
 * replace the state's rows of the same name (the buffer's key, RouteFactoryFunction 20).
 */
class BufferCollector(val presenter: ScreenPresenter) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val batch = (value as Iterable<*>).associateBy { (it as SymbolItem).name }
        presenter.setListener(presenter) { state ->
            val rows = (state as AccountsState).accounts.map { batch[(it as SymbolItem).name] ?: it }.toPersistentList()
            AccountsState.copy(state, null, 0, rows, null, null, 1 or 2 or 8 or 16)
        }
    }
}

/**
 * What the accounts presenter does with each combined accounts result (FlowOperatorCollector 12's action): the rows
 * become the state's accounts and the screen shows them (status 4, loaded).
 */
class DataCollector(val presenter: ScreenPresenter) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val rows = value as kotlinx.collections.immutable.ImmutableList<*>
        presenter.setListener(presenter) { AccountsState.copy(it as AccountsState, null, 4, rows, null, null, 1 or 8 or 16) }
    }
}

/**
 * The accounts presenter's step over the accounts, the cached table and the balance updates (the combine step of
 * ScreenPresenter.observeData), with the presenter's settings and the platform's decimals: one row per account, its
 * id, its name, its position mode and its total (the balance update's when one came, in the platform's decimals when
 * it names them).
 */
class FilterOrdersLambda(val settings: ConfigProvider, val decimals: Any?) : pr2(4, null), Function2<Any?, Any?, Any?> {
    override fun invokeSuspend(result: Any?): Any? = result

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val values = p1 as Array<Any?>
        val accounts = values[0] as List<AccountRecord>
        val balances = values[2] as Map<String, java.math.BigDecimal>
        return accounts.map { account ->
            val total = balances[account.id] ?: account.balance
            val amount = (decimals as? Int)?.let { total.setScale(it, java.math.RoundingMode.DOWN) } ?: total
            SymbolItem(account.title, account.id, account.title, null, account.details.name, amount.toPlainString(), null, null)
        }.toPersistentList()
    }
}

/** The cache part of the accounts presenter's settings (settings.cache): it holds the store of the cached table. */
interface SourceBundle {
    val holder: Holder

    interface Holder {
        val store: Any?
    }
}

/** The store of the cached table that the accounts presenter observes (SourceBundle's holder's store). */
interface StoreWrapper {
    val table: CachedTable

    interface CachedTable {
        fun observe(query: Any?): Flow<*>
    }
}

/** The balance part of the accounts presenter's settings (settings.balances): the balance updates. */
interface BalanceStream {
    fun updates(): Flow<*>
}
