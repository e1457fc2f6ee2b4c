package unnamed

import kotlinx.coroutines.flow.FlowCollector

/*
 * The step and the collector the details view model's collection runs (ND.kt collectState): the state step before
 * the details are observed (kind 11) clears the shown details, and the collector (kind 0) puts each observed value in.
 */

/** The details state's step of the given kind: 11 leaves no details shown until the observed ones come. */
class DetailsStateUpdate(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = if (kind == 11) null else state
}

/** The collector of the details [owner] observes: each observed value becomes the owner's state. */
class DetailsCollector(@JvmField val owner: DetailsViewModel, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.updateWith(owner) { value }
    }
}
