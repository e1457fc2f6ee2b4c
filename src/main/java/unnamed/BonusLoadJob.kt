package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The bonuses list's load with a cache policy as a launched job (ReceiverDispatcher 18): BonusesViewModel.load. */
class BonusLoadJob(val owner: BonusesViewModel, val policy: CachePolicy) : suspend (CoroutineScope) -> Unit {
    /** The compiled suspend-lambda form: the third argument is the completion, unused. */
    constructor(owner: BonusesViewModel, policy: CachePolicy, completion: Continuation<*>?) : this(owner, policy)

    override suspend fun invoke(scope: CoroutineScope) {
        owner.load(policy)
    }
}
