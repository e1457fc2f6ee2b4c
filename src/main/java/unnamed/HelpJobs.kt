package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** An empty search (HelpViewModel.applySearch): the query is cleared and every group is shown again. */
class ClearSearchReducer(private val kind: Int, private val viewModel: HelpViewModel, private val query: String) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val help = state as HelpState
        return help.copy(query = query, items = help.topics)
    }
}

/**
 * The help screen's load (HelpViewModel.refresh). No file shows where the help topics come from (the help
 * repository's collaborators are read nowhere), so the load runs the topics the screen holds through the search
 * again and ends the loading step.
 *
 * The same name is the stop order details' refresh (RefreshViewModel; ActionFunctionReference 8 and SessionRefreshTask
 * launch it, one at a time): one class for both (one name, two meanings). That form fetches the order again into the
 * state, as the first load (SessionRefreshTask) does.
 */
class RefreshJob private constructor(
    private val details: RefreshViewModel?,
    private val viewModel: HelpViewModel?,
    private val logoutFirst: Boolean,
) : Function2<Any?, Any?, Any?> {

    constructor(viewModel: HelpViewModel, logoutFirst: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(null as RefreshViewModel?, viewModel, logoutFirst)

    constructor(viewModel: RefreshViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(viewModel, null as HelpViewModel?, false)

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val details = details
        if (details != null) {
            // The stop order fetched again into the state, as the first load fetches it (SessionRefreshTask).
            @Suppress("UNCHECKED_CAST")
            return suspend {
                val apiResult = details.service.refresh(details.request.target.id, details.request.key)
                if (apiResult is SuccessResult) {
                    details.updateState(details, ErrorAction2(apiResult.value, 1))
                }
            }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
        }
        val viewModel = viewModel!!
        viewModel.updateItems(viewModel.getValue().topics)
        viewModel.updateWith(viewModel) { (it as HelpState).copy(loadingState = 4, isLoggingOut = false) }
        return Unit
    }
}
