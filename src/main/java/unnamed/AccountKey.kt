package unnamed

/**
 * An account's id as a key: accounts are kept in maps under it (ActionHandler5's account lists,
 * PagingConfig.buildAccounts' assets) and a page is matched by it (PositionSyncJob). The screens
 * that open account creation hand one on too, built from their route's key (ActionFactory,
 * NavigationActionHandler).
 */
data class AccountKey(@JvmField val accountId: String)
