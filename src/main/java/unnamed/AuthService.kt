package unnamed

/**
 * The auth API as the graph hands it out under the portfolio store's binding (AppComponent.portfolioStoreProvider, 69):
 * the sign-in view model's TfaMethodSource (PortfolioReader, FeatureProvider 40) signs in through it, as the 2FA steps'
 * TfaMethodSource does through the API itself. Retrofit's proxy can carry no second interface, so this one hands each
 * call on to it.
 */
class AuthService(private val api: AuthApi) : PortfolioStore, AuthApi by api
