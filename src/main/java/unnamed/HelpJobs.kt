package unnamed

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
 */
class RefreshJob(
    private val viewModel: HelpViewModel,
    private val logoutFirst: Boolean,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        viewModel.updateItems(viewModel.getValue().topics)
        viewModel.updateWith(viewModel) { (it as HelpState).copy(loadingState = 4, isLoggingOut = false) }
        return Unit
    }
}
