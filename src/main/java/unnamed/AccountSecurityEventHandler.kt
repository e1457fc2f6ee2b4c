package unnamed

import cafe.adriel.voyager.navigator.Navigator
import com.selvilin.b2core.accountsecurity.pincode.PinCodeRoute
import com.selvilin.b2core.accountsecurity.security.AccountSecurityRoute

/**
 * The account security route's handler: the screen's security actions (two-factor enable/disable,
 * anti-phishing code, password change, whitelist) open their screens through the security handler
 * (ActionFactory kind 0); the PIN switch opens the PIN screen on the root, its result kept for the root's current
 * screen (as the two-factor screens' are); other events go on down the chain (messages, errors).
 */
class AccountSecurityEventHandler(private val navigator: Navigator, private val route: AccountSecurityRoute) : HandlerNode() {
    override fun dispatch(event: CurrencySelectionState) {
        when (event) {
            is SecurityAction -> ActionFactory(navigator, 0).also { it.next = next }.dispatch(event)
            OpenPinCodeSetup -> ActivityHelper.root(navigator).let { it.push(PinCodeRoute(it.lastItem.key, DefaultParams.nextId())) }
            else -> super.dispatch(event)
        }
    }
}
