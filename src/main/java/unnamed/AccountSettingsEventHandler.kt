package unnamed

import cafe.adriel.voyager.navigator.Navigator
import com.selvilin.b2core.b2trader.accounts.edit.EditAccountRoute
import com.selvilin.b2core.trader.platform.details.settings.AccountSettingsRoute
import com.selvilin.b2core.trader.platform.details.settings.archive.ArchiveAccountRoute

/**
 * The account settings route's handler: closing or an archived account leaves the screen; a password
 * workflow step opens through the workflow handler (ActionFactory kind 13); the archive step (ActionInvoker 19's
 * OpenDetailsEffect) opens the archive screen for this account, which hands its result back to this screen; the name
 * (ActionInvoker 21's CopyDetailsEffect) opens the edit-account dialog on the account, which renames it and hands the
 * name back to this screen (PlatformAccountNameKey, EditNameResult); other events go on down the chain.
 */
class AccountSettingsEventHandler(private val navigator: Navigator, private val route: AccountSettingsRoute) : HandlerNode() {
    override fun dispatch(event: CurrencySelectionState) {
        when (event) {
            is CloseScreenEffect, is AccountArchived -> navigator.pop()
            is OpenPasswordWorkflow -> ActionFactory(navigator, 13).dispatch(event)
            is OpenDetailsEffect -> navigator.push(
                ArchiveAccountRoute(ArchiveAccountArgs(route.account, navigator.lastItem.key), generateKey())
            )
            is CopyDetailsEffect -> navigator.push(
                EditAccountRoute(event.accountId, event.accountName, PlatformAccountNameKey(route.key), generateKey())
            )
            else -> super.dispatch(event)
        }
    }
}
