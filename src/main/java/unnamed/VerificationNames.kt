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

/**
 * The verification's start call (NP2.startVerification): success carries the SDK's access data the screen opens the
 * SDK with. No file shows which backend call of the merged provider starts it, so it fails naming itself.
 */
@Suppress("RedundantSuspendModifier")
suspend fun VerificationRepository.start(): ApiResult<SdkAccessData> =
    throw UnsupportedOperationException("no file shows the call that starts the verification")

/** A failed call's error as the screens' failure event (as the other view models send it). */
fun Any?.toErrorEvent(): CurrencySelectionState = FailureWrapper.toEvent(this)
