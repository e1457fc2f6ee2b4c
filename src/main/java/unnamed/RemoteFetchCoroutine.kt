/*
 * Fetches the page for the account; success changes nothing, while an error's message is set as
 * the failure state.
 */
package unnamed

suspend fun SubscriptionViewModel.fetchRemote(pageKey: String) {
    when (val o = remoteFetchService.api.fetch(account.id, pageKey)) {
        is RemoteFetchResult.Success -> Unit
        is RemoteFetchResult.Error -> setState(this, FailureWrapper.fromMessage(o.error.message))
    }
}
