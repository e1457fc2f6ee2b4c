package unnamed

/** AccountsListState's name for its state, the trader platform accounts list (the identity SDK's EidAction is another class). */
typealias EidAction = AccountsListInput
