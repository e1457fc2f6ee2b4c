package unnamed

import cafe.adriel.voyager.navigator.Navigator
import com.selvilin.b2core.trader.platform.details.settings.AccountSettingsRoute

/**
 * The account settings route's handler: closing or an archived account leaves the screen; a password
 * workflow step opens through the workflow handler (ActionFactory kind 13); other events go on down the
 * chain (the name editor and archive steps have no route in the tree yet).
 */
class AccountSettingsEventHandler(private val navigator: Navigator, private val route: AccountSettingsRoute) : HandlerNode() {
    override fun dispatch(event: CurrencySelectionState) {
        when (event) {
            is CloseScreenEffect, is AccountArchived -> navigator.pop()
            is OpenPasswordWorkflow -> ActionFactory(navigator, 13).dispatch(event)
            else -> super.dispatch(event)
        }
    }
}
