package unnamed

import cafe.adriel.voyager.navigator.Navigator
import com.selvilin.b2core.trader.platform.details.settings.AccountSettingsRoute
import com.selvilin.b2core.trader.platform.details.settings.archive.ArchiveAccountRoute

/**
 * The account settings route's handler: closing or an archived account leaves the screen; a password
 * workflow step opens through the workflow handler (ActionFactory kind 13); the archive step (ActionInvoker 19's
 * OpenDetailsEffect) opens the archive screen for this account, which hands its result back to this screen; other
 * events go on down the chain (the name editor has no route in the tree yet).
 */
class AccountSettingsEventHandler(private val navigator: Navigator, private val route: AccountSettingsRoute) : HandlerNode() {
    override fun dispatch(event: CurrencySelectionState) {
        when (event) {
            is CloseScreenEffect, is AccountArchived -> navigator.pop()
            is OpenPasswordWorkflow -> ActionFactory(navigator, 13).dispatch(event)
            is OpenDetailsEffect -> navigator.push(
                ArchiveAccountRoute(ArchiveAccountArgs(route.account, navigator.lastItem.key), generateKey())
            )
            else -> super.dispatch(event)
        }
    }
}
