package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/*
 * The names that the first commit's StatementCollector, StatsFlowCollector, StoreKeyLookup and StringCallLambda use
 * and that no file holds, written from them. Nothing builds any of the four.
 */

/** The statements screen as StatementCollector reads it: its state, its repository and the statements' load. */
interface StatementOwner {
    val currentState: StatementState
    val statementRepository: StatementRepository

    /** Loads the statements under [filter]. */
    suspend fun loadStatements(filter: Any?)
}

/** The statements screen's state: the account the statements are of (null while none is chosen). */
class StatementState(@JvmField val fromAccount: StatementAccount?)

class StatementAccount(@JvmField val accountId: String?)

/** The statements' filter of an account, as it changes (null: no account). */
interface StatementRepository {
    fun observeStatementFilter(accountId: String?): Flow<Any?>
}

/** A statistics screen as StatsFlowCollector reads it: its repository, and each statistic it shows. */
interface StatsViewModel {
    val statsRepository: StatsRepository

    fun onStats(stats: Any?)

    fun onStatsError(error: Throwable)
}

/** Loads the statistic [name] over the last [count] entries. */
interface StatsRepository {
    suspend fun load(name: String, count: Int): Any?
}

/** StatsFlowCollector's flow body: the repository's statistic, emitted once. */
class StatsLoader(private val repository: StatsRepository, private val name: String, private val count: Int, completion: Any?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(repository.load(name, count))
    }
}

/**
 * StatsFlowCollector's catch: a failed load ends the flow and its error goes to the view model (StatsCollector).
 * Kind 3 and the 1 beside it are how the flow was built; the one handler takes any kind.
 */
class StatsErrorHandler(private val kind: Int, private val arity: Int, completion: Any?) :
    suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        collector.emit(StatsFailure(error))
    }
}

/** A failed statistics load as the flow carries it to the collector. */
class StatsFailure(@JvmField val error: Throwable)

/** StatsFlowCollector's collector (kind 11): each statistic, or its failure, goes to the view model. */
class StatsCollector(private val viewModel: StatsViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is StatsFailure) viewModel.onStatsError(value.error) else viewModel.onStats(value)
    }
}

/** The key-value store an account scope keeps first (StoreKeyLookup saves under its key there). */
val AccountScope.store: KeyValueStore
    get() = first as KeyValueStore

/** Writes [value] under [key] (StoreKeyLookup's save); its result is Unit. */
fun KeyValueStore.save(key: String, value: String): Any? {
    write(value, key)
    return Unit
}

/**
 * StringCallLambda's submit of a text under the key it was built with. a guess: the holder's one call that takes an id
 * and a text, the account's rename (the key is the account's id, the text its new name).
 */
suspend fun AccountsRepositoryHolder.submit(key: String, text: String): Any? = renameAccount(key, text)
