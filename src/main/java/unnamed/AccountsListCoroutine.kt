package unnamed

/** The trader platform accounts list's load as AccountsListState.reload starts it: the refresh (RefreshCoroutine2). */
suspend fun accountsListCoroutine(forceRefresh: Boolean, viewModel: AccountsListState) = viewModel.refresh(forceRefresh)
