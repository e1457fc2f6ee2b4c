package unnamed

import kotlinx.parcelize.Parcelize

/**
 * An account's id as a key: accounts are kept in maps under it (ActionHandler5's account lists,
 * PagingConfig.buildAccounts' assets) and a page is matched by it (PositionSyncJob). The screens
 * that open account creation hand one on too, built from their route's key (ActionFactory,
 * NavigationActionHandler): there it is CreateAccountRoute's product, the key of the screen the
 * created account goes back to, so it is parcelled with the route.
 */
@Parcelize
data class AccountKey(@JvmField val accountId: String) : Product {
    override fun getScreenKey(): String = accountId
}
