package unnamed

// The verification view model's collaborators under the names its file gives them: RouteStateTransformer 11 builds it
// with these in these slots.

/** The verification status source: the trading data repository of kind 12 (gateway request, response handler, action). */
typealias VerificationStatusSource = TradingDataRepository

/** The repository the verification is started through: the account flow provider of kind 11. */
typealias VerificationRepository = AccountFlowProvider

/** The analytics the verification entry is tracked through: FavoritesUseCase over the app's AnalyticsTracker. */
typealias VerificationAnalytics = FavoritesUseCase

/** Where the verification was opened from: the route's second slot. */
typealias VerificationEntry = VerificationTitle

/** The tracker FavoritesUseCase holds (RouteStateTransformer 11 builds it over the AnalyticsTracker). */
val FavoritesUseCase.tracker: Any?
    get() = first
