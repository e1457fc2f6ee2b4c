/*
 * Observes events with the default query, runs the upstream on the provided dispatcher through
 * flowOn, and passes each result to the view model's collector.
 */
package unnamed

import unnamed.EventResultCollector as ViewModelFlowCollector

import kotlinx.coroutines.flow.flowOn

internal suspend fun flowCollectCoroutine5(viewModel: EventViewModel) {
    val dependencies = viewModel.eventDependencies
    dependencies.provider.client.repository.observe(DefaultEventQuery)
        .flowOn(dependencies.dispatcher)
        .collect(ViewModelFlowCollector(viewModel, 0))
}
