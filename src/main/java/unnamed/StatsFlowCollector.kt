/*
 * Streams stats for name and count from the view model's repository, passes errors to a handler,
 * and collects values into the view model.
 */
package unnamed

class StatsFlowCollector(
    private val viewModel: StatsViewModel,
    private val name: String,
    private val count: Int
) {
    suspend fun collect() {
        val flow = viewModel.statsRepository
        CatchingFlow(
            BlockFlow(StatsLoader(flow, name, count, null)),
            StatsErrorHandler(3, 1, null)
        ).collect(
            StatsCollector(viewModel, 11)
        )
    }
}
