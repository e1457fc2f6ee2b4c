package unnamed

/** Open the authenticator app's page in Google Play. */
object OpenGoogleAuthenticatorInStore : CurrencySelectionState

/** Leave the enabling flow without enabling. */
object EnableGoogleTwoFaClosed : CurrencySelectionState
