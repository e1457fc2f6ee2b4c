/*
 * Runs a ParallelResultJob for the selection's id and title, then dispatches the result in a
 * RouteLambda.
 */
package unnamed

internal class ReportDownloader(private val presenter: OrderTicketViewModel) {
    suspend fun run() {
        val result =
            runInScope(ParallelResultJob(presenter.ioDispatcher, presenter.getUiState().selection().id, presenter.getUiState().selection().title, null)) as ResultValue
        presenter.dispatch(presenter, RouteLambda(result, 12))
    }
}
