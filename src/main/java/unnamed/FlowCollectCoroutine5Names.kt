package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** What EventViewModel's events are observed through: the events' provider and the dispatcher the observation runs on. */
class EventDependencies(@JvmField val provider: EventProvider, @JvmField val dispatcher: CoroutineContext)

/** The events' provider: its client. */
class EventProvider(@JvmField val client: EventClient)

/** The events' client: its repository. */
class EventClient(@JvmField val repository: EventRepository)

/** The events' repository: the results for a query, as they come. */
interface EventRepository {
    fun observe(query: Any?): Flow<Any?>
}

/** The query flowCollectCoroutine5 observes the events by: the default one, with no filter. */
object DefaultEventQuery

/**
 * flowCollectCoroutine5's collector (kind 0; ViewModelFlowCollector there, the name of the order details' collector):
 * each result goes to the view model, a failure as its error message, a loaded value as a reload of the screen.
 */
class EventResultCollector(@JvmField val viewModel: EventViewModel, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is ErrorResult -> viewModel.emitEvent(viewModel, MessageEvent(14, (value.error as? DomainError)?.error ?: value.error))
            is SuccessResult<*> -> viewModel.resetAndReload()
        }
    }
}
