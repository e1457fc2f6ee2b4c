package unnamed

import cafe.adriel.voyager.navigator.Navigator

/**
 * What the profile's handler (ScreenEventHandler) hands on: the upgrade-level click (RequestListEffect) opens the
 * verification on the profile's navigator, as the transfer's notice and the exchange open it (a Verification
 * destination; the profile listens for its VerificationResult). Its source names the profile, as the others name
 * theirs (a guess: no file gives the profile's). Any other event goes on.
 */
class ProfileVerificationHandler(@JvmField val navigator: Navigator) : HandlerNode() {
    override fun dispatch(eventFlow: CurrencySelectionState) {
        if (eventFlow === RequestListEffect.INSTANCE) {
            navigator.push(RouteScope.wrap(Verification("Profile")))
        } else {
            super.dispatch(eventFlow)
        }
    }
}
