package unnamed

/**
 * The security screen's refresh (ActionInvoker 15, refused while the screen is busy; its failure goes to
 * TaskHooks 4). A guess: the security state is read again as the first load reads it, with no loading state shown.
 */
class RefreshTask(viewModel: EventViewModel, completion: Any?) : InitCoroutine(viewModel, completion)
