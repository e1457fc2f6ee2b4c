package unnamed

/**
 * The fetch FetchCoroutine2 runs again on each call: the accounts at [query] (the request URL that
 * [AccountsService.fetchAccounts] takes whole), from the accounts source's client.
 */
suspend fun AccountsRepositoryHolder.fetch(query: String) = client.fetchAccounts(query)
