package unnamed

import arrow.core.Either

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
 * The verification's start call (NP2.startVerification), through the verification gateway in the view model's session
 * slot (binding 134): the wizard's step (requestMapped); the SDK step's session is the SDK's access data (its token, and
 * the e-mail as the value its init config carries). A step that opens no SDK is the default error.
 */
suspend fun ResponseHandler.start(): ApiResult<SdkAccessData> =
    when (val step = (first as AccountGateway).requestMapped()) {
        is Either.Left -> ErrorResult(step.value)
        is Either.Right -> (step.value as? WorkflowStep.Sns)?.session
            ?.let { SuccessResult(SdkAccessData(it.accessToken.orEmpty(), it.email.orEmpty())) } ?: ErrorResult(defaultApiError())
    }

/** A failed call's error as the screens' failure event (as the other view models send it). */
fun Any?.toErrorEvent(): CurrencySelectionState = FailureWrapper.toEvent(this)

/**
 * The account's verification status through the status source (RouteStateTransformer 11's kind-12 repository): its
 * second slot is the verification gateway's handler (binding 134), whose loadProfile reads the wizard's state.
 */
suspend fun VerificationStatusSource.loadStatus(): Either<*, *> = ((cache as ResponseHandler).first as AccountGateway).loadProfile()

/** The verification levels through the status source: its third slot's gateway (binding 134) reads them. */
suspend fun VerificationStatusSource.loadLevels(): Either<*, *> =
    ((lock as GatewayAction).first as AccountGateway).fetchVerificationLevels()
