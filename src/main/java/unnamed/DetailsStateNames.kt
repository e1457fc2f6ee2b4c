package unnamed

import kotlinx.coroutines.flow.FlowCollector

/*
 * The step and the collector the details view model's collection runs (ND.kt collectState): the state step before
 * the details are observed (kind 11) and the collector the observed details go into (kind 0). No file shows what
 * either does, so both fail naming their kind.
 */

/** The details state's step of the given kind. */
class DetailsStateUpdate(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? =
        throw IllegalStateException("DetailsStateUpdate kind $kind: its body is in no file")
}

/** The collector of the details [owner] observes, of the given kind. */
class DetailsCollector(@JvmField val owner: DetailsViewModel, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("DetailsCollector kind $kind: its body is in no file")
    }
}
