package unnamed

import cafe.adriel.voyager.navigator.Navigator
import com.selvilin.b2core.accountsecurity.security.AccountSecurityRoute

/**
 * The account security route's handler: the screen's security actions (two-factor enable/disable,
 * anti-phishing code, password change, whitelist) open their screens through the security handler
 * (ActionFactory kind 0); other events go on down the chain (messages, errors).
 */
class AccountSecurityEventHandler(private val navigator: Navigator, private val route: AccountSecurityRoute) : HandlerNode() {
    override fun dispatch(event: CurrencySelectionState) {
        when (event) {
            is SecurityAction -> ActionFactory(navigator, 0).also { it.next = next }.dispatch(event)
            else -> super.dispatch(event)
        }
    }
}
