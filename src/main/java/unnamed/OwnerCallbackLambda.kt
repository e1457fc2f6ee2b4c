package unnamed

import cafe.adriel.voyager.navigator.Navigator

/**
 * The transfer routes' event handler factories over their navigator: 13 the transfer screen's
 * (account choices, verification, confirmation: NavigationActionHandler 16), 11 the confirmation's
 * (the result screen: NavigationActionHandler 15).
 */
class OwnerCallbackLambda(private val navigator: Navigator, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        13 -> NavigationActionHandler(navigator, 16)
        11 -> NavigationActionHandler(navigator, 15)
        else -> throw IllegalStateException("OwnerCallbackLambda: no such kind $kind")
    }
}
