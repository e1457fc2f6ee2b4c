package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * Names of the one-position lookup (PositionLookupCoroutine): the screen model it runs for, its repository's API and
 * the two collectors it chains. Nothing creates that screen model yet.
 */

/** A screen that shows one position of an account: its repository, the position it asks for and what it shows. */
interface PositionScreenModel {
    val positionRepository: PositionRepositoryHolder
    val query: PositionQuery

    /** The asked position as the API last gave it (null until it has). */
    val position: MutableStateFlow<TraderOpenPosition?>
}

/** The repository a position screen reads through: its API (a PositionApi). */
interface PositionRepositoryHolder {
    val api: Any
}

/** The account and the position a position screen asks for. */
class PositionQuery(@JvmField val accountId: String, @JvmField val positionId: String)

/** The positions API: an account's positions of the given ids, each time they change. */
interface PositionApi {
    fun observe(accountId: String, ids: Set<String>): Flow<List<TraderOpenPosition>>
}

/**
 * Hands on, of each list of positions, those whose id is in [ids] ([kind] tells the minifier's merged forms apart;
 * this one, 16, filters by the id set).
 */
class SetFilterCollector(
    @JvmField val kind: Int,
    private val downstream: FlowCollector<List<TraderOpenPosition>>,
    private val ids: Set<String>,
) : FlowCollector<List<TraderOpenPosition>> {
    override suspend fun emit(value: List<TraderOpenPosition>) = downstream.emit(value.filter { it.positionId in ids })
}

/**
 * The position screen's collector (ScopedFlowCollector's second name, kind 7): the first of the positions it gets
 * becomes the screen's position.
 */
class PositionFlowCollector(private val owner: PositionScreenModel, @JvmField val kind: Int) : FlowCollector<List<TraderOpenPosition>> {
    override suspend fun emit(value: List<TraderOpenPosition>) {
        owner.position.value = value.firstOrNull()
    }
}
