/*
 * Reads the order's asset from the presenter's order source, cache first. A failure reduces the
 * presenter state with ActionFunction 9. On success, the code combines a cached fetch of the order
 * with a reload over the presenter's selection, settings and locale. It then launches the
 * collection in the presenter's view model scope.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import arrow.core.Either

internal class OrderCoroutine(val presenter: OrderPresenter, val orderId: String) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val status = presenter.orderSource.executeSuspend(CachePolicy.CACHE_FIRST)
        if (status is Either.Left<*>) {
            presenter.updateWith(presenter, ActionFunction(9))
        }
        if (status is Either.Right<*>) {
            val result = status.value as AssetItem
            val params = RequestParams.build(presenter.state.selection, presenter.settings, Converters.convert(presenter.locale))
            val environment = presenter.environment
            val flow = FlowBuilder.combineWith(
                BlockFlow(FetchCoroutine5(environment, orderId)),
                ReloadAction(null, params.instrument, environment, orderId, params.from, params.to, params.period, 1)
            )
            // The launched job is stored in orderJob and replaces any earlier reference; this code
            // does not cancel the earlier job.
            presenter.orderJob = FlowBuilder.launchIn(
                FlowOperatorCollector(
                    12,
                    flow,
                    OrderUpdateCoroutine(
                        presenter,
                        result,
                        null
                    )
                ), presenter.viewModelScope
            )
        }
    }

}
