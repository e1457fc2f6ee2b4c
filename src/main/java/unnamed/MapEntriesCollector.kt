/*
 * Loads bonuses through NonEmptyFilter on the repository's dispatcher, then pushes the matching
 * bonus state into the owner's store.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class MapEntriesCollector(
    val owner: HelperStub,
    val policy: CachePolicy
) : suspend (CoroutineScope) -> Unit {
    /** The compiled suspend-lambda form (ReceiverDispatcher 20): the third argument is the completion, unused. */
    constructor(owner: HelperStub, policy: CachePolicy, completion: Continuation<*>?) : this(owner, policy)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val th = owner
        val repository = th.repository
        // The filter flag is read once from the current TradeState, before the load starts.
        val source = (th.stateStore.currentState() as TradeState).nonEmptyOnly
        val result = withContext(repository.dispatcher as Wl0) {
            NonEmptyFilter(repository, policy, source).invoke(this)
        }
        // An xx0 with no items gives EmptyBonuses; otherwise each item goes through bonusMapper. A
        // wx0 gives the error state, and any other result type changes no state.
        if (result is xx0) {
            val items = result.a as List<AvailableBonus>
            val state = if (items.isEmpty()) {
                EmptyBonuses
            } else {
                LoadedBonuses(c23.g(items.map { th.bonusMapper.map(it) as BonusItem }))
            }
            th.updateState(th, BonusStateReducer(state, 5))
        }
        if (result is wx0) {
            val error = result.a as LoadError
            th.updateState(th, MediumBottomAppBarState(22))
        }
    }
}
