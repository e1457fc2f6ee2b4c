/*
 * Coroutine body that dispatches SearchStateReducer kind 19 and takes the key of the state's
 * target as the query. It searches through the override client when useOverride is set, or through
 * the default client otherwise. Success calls onSearchSuccess. Failure dispatches
 * SearchViewModelReducer kind 2 and posts the error's message.
 */
package unnamed

class SearchQueryJob(
    val viewModel: SearchViewModel,
    completion: X80,
) : pr2(2, completion), AN0 {
    var label = 0

    override fun create(value: Any?, completion: X80): X80 =
        SearchQueryJob(viewModel, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as ta0, p2 as X80) as SearchQueryJob).invokeSuspend(FJ2.a)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = ua0.COROUTINE_SUSPENDED
        var outcome = result
        when (label) {
            0 -> {
                Ia3.d(outcome)
                viewModel.dispatch(viewModel, SearchStateReducer(19))
                val target = viewModel.getState().target
                // A state without a target, or a target whose key is null, throws
                // IllegalArgumentException from requireNotNull before any search starts.
                val query = requireNotNull(target?.key())
                label = 1
                // useOverride is read when the job runs, not when it was created.
                outcome = if (viewModel.useOverride) {
                    viewModel.overrideService.client.search(query, this)
                } else {
                    (viewModel.defaultService.client as SearchClient).search(query, this)
                }
                if (outcome === suspended) {
                    return suspended
                }
            }

            1 -> Ia3.d(outcome)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val page = outcome as Outcome
        if (page is OutcomeSuccess) {
            viewModel.onSearchSuccess()
        }
        if (page is OutcomeFailure) {
            val error = page.error as AppError
            viewModel.dispatch(viewModel, SearchViewModelReducer(viewModel, 2))
            viewModel.postEffect(viewModel, MessageEffects.showMessage(error.message))
        }
        return FJ2.a
    }
}
