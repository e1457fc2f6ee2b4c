package unnamed

/** AccountsListState's name for a trader platform account's details (the funds account it belongs to). */
typealias DetailedAccount = AccountDetails
