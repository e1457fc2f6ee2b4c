package unnamed

/** Open the authenticator app's page in Google Play (the two-factor routes' [StoreLinkHandler] opens it). */
object OpenGoogleAuthenticatorInStore : CurrencySelectionState

/** Leave the enabling flow without enabling: the route's chain closes the screen. */
object EnableGoogleTwoFaClosed : CloseScreenEvent

/**
 * The two-factor routes' last handler (RouteEventHandler kind 29, after its closing handler): the Google Play button's
 * event opens the authenticator app's page in Google Play (a guess: no file names the page; Google Authenticator's).
 */
class StoreLinkHandler(private val context: android.content.Context) : HandlerNode() {
    override fun dispatch(event: CurrencySelectionState) {
        if (event !is OpenGoogleAuthenticatorInStore) return super.dispatch(event)
        context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW,
            android.net.Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.apps.authenticator2")))
    }
}
