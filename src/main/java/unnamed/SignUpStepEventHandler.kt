package unnamed

import cafe.adriel.voyager.navigator.Navigator

/**
 * The sign-up steps' handler (the error and biometry steps name it their own): it hands the
 * sign-up events to NavigationActionHandler's sign-up family over [navigator].
 */
open class SignUpStepEventHandler(navigator: Navigator) : HandlerNode() {
    private val family = NavigationActionHandler(navigator, 9)

    override fun dispatch(event: CurrencySelectionState) {
        if (event is StreamingAeadSpec) family.dispatch(event) else super.dispatch(event)
    }
}
