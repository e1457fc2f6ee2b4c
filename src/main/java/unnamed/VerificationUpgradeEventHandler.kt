package unnamed

import cafe.adriel.voyager.navigator.Navigator

/**
 * The verification upgrade route's handler: when the upgrade is done the page closes and a [VerificationResult]
 * goes, through the root navigator, to the screen keyed [openerKey] (the one that opened the upgrade);
 * other events go on down the chain.
 */
class VerificationUpgradeEventHandler(private val navigator: Navigator, private val openerKey: String) : HandlerNode() {
    override fun dispatch(event: CurrencySelectionState) {
        if (event is VerificationUpgraded) {
            navigator.pop()
            navigationResults(navigator.rootNavigator()).setResult(openerKey, VerificationResult)
        } else {
            super.dispatch(event)
        }
    }
}
