/*
 * Refreshes the request's target, marks loading COMPLETED, then restarts refreshJob.
 */
package unnamed

public class SessionRefreshTask(private val errorConsumer: RefreshViewModel) {
    public suspend fun invoke() {
        val apiResult =
            this.errorConsumer.service.refresh(this.errorConsumer.request.target.id, this.errorConsumer.request.key)
        if (apiResult is SuccessResult) {
            this.errorConsumer.updateState(this.errorConsumer, ErrorAction2(apiResult.value, 1))
        }

        // This runs whether or not the refresh succeeded, so a failed call still ends COMPLETED.
        this.errorConsumer.updateState(this.errorConsumer, ViewStateMapper(true, this.errorConsumer.request.target,
            LoadStatus.COMPLETED))
        // The old job is cancelled before a new RefreshJob is launched in the view model's scope.
        this.errorConsumer.refreshJob?.cancel(null)
        this.errorConsumer.refreshJob =
            CoroutineLauncher.launch(ScopeProvider.scopeOf(this.errorConsumer), null, 0, RefreshJob(this.errorConsumer, null), 3)
    }
}
