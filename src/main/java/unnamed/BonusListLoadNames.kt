package unnamed

import arrow.core.Either
import kotlin.coroutines.CoroutineContext

/*
 * The names the first commit's bonuses-list load reads BonusesViewModel through (MapEntriesCollector, NonEmptyFilter;
 * ReceiverDispatcher 20, the only-valid switch): the view model's repository and its service, its state read as
 * TradeState, the mapper to the list's rows and the reducers that put the loaded list into the screen's state.
 */

/** The bonuses repository as the load reads it: the service the fetch goes through and the dispatcher it runs on. */
class BonusRepository(@JvmField val service: Any?, @JvmField val dispatcher: CoroutineContext)

/** The bonuses API as the load's filter reads it (the repository's service). */
class BonusService(private val api: BonusesApi) {

    /**
     * The claimable bonuses (BonusesApi's temporary list, one page as the view model asks for it): the entries as the
     * page gives them, or the failure as a LoadError. A guess: the API keeps no cache, so every policy asks the server.
     */
    suspend fun fetchBonuses(policy: CachePolicy): yx0 =
        when (val result = api.fetchTemporaryBonuses(BonusesViewModel.PAGE_SIZE, 0, BonusesViewModel.SORT_BY, BonusesViewModel.SORT_ORDER)) {
            is Either.Right -> Either.Right(result.value.data.toList())
            is Either.Left -> Either.Left(LoadError(result.value))
        }
}

/** a guess: the rewards the only-valid switch asks a bonus to have are the accounts it can go to (its only list). */
val AvailableBonus.rewards: List<*>
    get() = accounts ?: emptyList<Any?>()

/**
 * The state the load reads the switch from (MapEntriesCollector: `currentState() as TradeState`). TradeViewModel's
 * state bears the same name (FlowCollectingLambda); its members are those its callers read.
 */
interface TradeState {
    /** Only bonuses with rewards are shown. */
    val nonEmptyOnly: Boolean
}

/** A bonus as the list shows it: the bonus card (the details screen opens with it). */
typealias BonusItem = BonusDetails

/** Maps a loaded bonus to the list's row: the bonus card below, its texts from the bonus's fields. */
object BonusMapper {
    /**
     * The card the details screen shows (BonusDetails): the amount and currency, the lots to trade, the seconds left
     * until its end date (0 when none is known or it has passed), the days it stays active in seconds, the accounts it may go to (the first starts selected when there is any,
     * the others through the account picker; with none the details offer to open one), and the bonus's id and name that
     * the claim and its result carry.
     */
    @JvmStatic
    fun map(bonus: AvailableBonus): BonusDetails {
        @Suppress("UNCHECKED_CAST")
        val accounts = (bonus.accounts as List<CollectionSpec>?).orEmpty()
        return BonusDetails(bonus.amount.toPlainString(), bonus.currency?.alphabeticCode.orEmpty(),
            bonus.volumeComplete.toPlainString(),
            bonus.expiredAt?.let { maxOf(0L, java.time.Duration.between(java.time.Instant.now(), it.instant).seconds) } ?: 0L, bonus.lifetime * 86_400L, accounts, accounts.isNotEmpty(),
            bonus.id, bonus.name)
    }
}

/** The load's outcomes as the list shows them: no bonuses, or the loaded rows. */
sealed interface BonusListState

/** The load found no bonuses. */
object EmptyBonuses : BonusListState

/** The loaded rows. */
data class LoadedBonuses(val items: List<*>) : BonusListState

/** Puts a load's outcome into the screen's state (kind 5, MapEntriesCollector); no other kind is built. */
class BonusStateReducer(private val state: BonusListState, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(current: Any?): Any? = when (kind) {
        5 -> (current as BonusesUiState).copy(
            available = when (state) {
                is LoadedBonuses -> state.items
                EmptyBonuses -> emptyList()
            },
            loading = false,
            refreshing = false,
            error = null,
        )
        else -> throw IllegalStateException("BonusStateReducer: no such kind $kind")
    }
}

/**
 * The load's failure as the screen's state (kind 22, MapEntriesCollector: every failure gives the same state); no
 * other kind is built. A guess: the failure ends the load and keeps the lists; the step is given no ApiError to show.
 */
class MediumBottomAppBarState(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(current: Any?): Any? = when (kind) {
        22 -> (current as BonusesUiState).copy(loading = false, refreshing = false)
        else -> throw IllegalStateException("MediumBottomAppBarState: no such kind $kind")
    }
}
