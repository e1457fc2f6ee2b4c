package unnamed

import arrow.core.Either
import kotlinx.coroutines.CoroutineScope

/*
 * Names the small coroutines (one state machine a file) call: members of merged classes (a slot whose owner holds no such value fails naming itself), the
 * blocks and states they build, and the view models' members they read.
 */

/**
 * RequestCoroutine2's send of a typed code with its stored challenge through the gateway: the code confirms the
 * challenge through confirmations/confirm, as the forgot-password code step does (ForgotTwoFaConfirmation); the
 * gateway's API slot holds the confirmations API.
 */
suspend fun AccountGateway.send(value: String, challenge: ErrorInfo): Any? =
    (service as ConfirmationApi).confirmCode(ConfirmCodeRequest(challenge.a, value))

/** TextRequestSender's send of the typed text with its challenge: the same confirmation as [send]. */
suspend fun AccountGateway.sendText(text: String, challenge: ErrorInfo): Any? = send(text, challenge)

/** The service ResumeLoader loads through (an ApiService): the provider's first collaborator. */
val AccountFlowProvider.service: Any?
    get() = first

/** ResumeLoader's load: the user's wallets in the fiat currency (USD), as WalletTransferAccounts loads them. */
suspend fun ApiService.load(): Any = getUserWallets("USD")

/** resultMappingCoroutine's load: the cache-first load of the service's source ([ApiService2.load], DeferredState's). */
suspend fun ApiService2.loadResult(): Any? = load()

/** [ConnectionHolder.bind] under the name resultMappingCoroutine calls it by. */
fun ConnectionHolder.mapResult(result: Either<Any?, Any?>): Any = bind(result) as Any

/** A target a scalar is applied to (scalarUpdateCoroutine). */
interface ScalarTarget {
    suspend fun applyValue(value: Float)
}

object ScalarTargets {
    suspend fun applyValue(target: ScalarTarget, value: Float) = target.applyValue(value)
}

/** ResultMapLambda's repository: its source fetches by a request, in the form the lambda's state machine calls it. */
interface ResultRepository {
    val source: ResultFetchSource
}

interface ResultFetchSource {
    fun fetch(request: FetchRequest, continuation: X80): Any?
}

/** The one request ResultMapLambda fetches with. */
class FetchRequest private constructor() {
    companion object {
        @JvmField
        val INSTANCE = FetchRequest()
    }
}

/** The price alerts market's details request (ResultHandler2): the screen's market, for the screen's account. */
val SubscriptionViewModel.request: MarketDetailsRequest
    get() = MarketDetailsRequest(arguments.marketId, arguments.accountId)

/** What the price alerts load the market's details for: its id and variant (the account it is listed for). */
class MarketDetailsRequest(@JvmField val id: String, @JvmField val variant: Any?)

/**
 * The price alerts market's details load (ProfileLoadBlock), in its own scope: the markets client's details of the
 * market for the account, as the screen shows them (its display name and type).
 */
class ProfileLoadBlock(val repository: Any?, val policy: CachePolicy, val id: String, val variant: Any?, completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        ((repository as ApiHolder2).getMarketDetails(id, variant as String) as Either<Any?, Any?>)
            .map { PriceScales((it as ExtendedMarketDetails).displayName, it.type) }
}

/** A failed details load. No file shows its members. */
interface FailureDetails

/** A screen loaded through its loader (ResourceLoadContinuation): the loader, the loaded hook and its actions. */
interface ResourceScreen : ActionTarget {
    val loader: ResourceLoader

    fun onLoaded()

    fun runAction(target: ResourceScreen, action: ScreenAction)
}

interface ResourceLoader {
    suspend fun load(primary: Currency, fallback: Currency, policy: CachePolicy): ApiResult<*>
}

/** A screen action of a kind (4: the load failed). */
fun ScreenAction(kind: Int): ScreenAction = object : ScreenAction {
    override fun toString(): String = "ScreenAction($kind)"
}

/** The sign-up page's event of a registration (ResultHandler3). */
fun interface SignUpEventMapper {
    fun successEvent(request: Any?): CurrencySelectionState
}

/** A registration's event is the page's success event, as onSignedUp sends it. */
val SignUpState.eventMapper: SignUpEventMapper
    get() = SignUpEventMapper { SignUpStateEvent.a }

/** The sign-up registration (ResultHandler3): a new sign-up wizard (the request-less start), as an ApiResult. */
suspend fun AuthApi.register(): ApiResult<*> = when (val result = startSignUp()) {
    is Either.Left -> ErrorResult(result.value)
    is Either.Right -> SuccessResult(result.value)
}

/** The session store keeps the registration's answer. */
fun ImageCache.store(request: Any?) {
    stored = request
}

/** The event that ends the sign-up page's registration. */
class CompletionEvent private constructor() : CurrencySelectionState {
    companion object {
        @JvmField
        val INSTANCE = CompletionEvent()
    }
}

/** A transform's result (resultTransform marks it active). */
class TransformResult(@JvmField val isActive: java.util.concurrent.atomic.AtomicBoolean = java.util.concurrent.atomic.AtomicBoolean())

/** The repository RoomFlagCoroutine reads the configuration from (a TradingDataRepository): the holder's value. */
val MultiTypeHolder2.repository: Any?
    get() = value

/**
 * A remote fetch's outcome as fetchRemote reads it (the name Result, which it was decompiled with, is Kotlin's):
 * success, or an error with its message.
 */
sealed class RemoteFetchResult {
    class Success(@JvmField val value: Any?) : RemoteFetchResult()

    class Error(@JvmField val error: RemoteFetchError) : RemoteFetchResult()
}

/** A remote fetch's error: its message. */
class RemoteFetchError(@JvmField val message: String?)

/**
 * The price alerts' remote fetch service (fetchRemote): the view model's price alerts repository over the price
 * alerts API (MarketPriceRestApi, the one API the screen's graph gives it: AppComponent.createPriceAlertsRepository,
 * set by PriceAlertsHost).
 */
val SubscriptionViewModel.remoteFetchService: RemoteFetchService
    get() = alerts

/** The account the price alerts are for (fetchRemote sends its id): the route's account. */
val SubscriptionViewModel.account: PriceAlertsAccount
    get() = PriceAlertsAccount(arguments.accountId)

/** An account as fetchRemote reads it: its id. */
class PriceAlertsAccount(@JvmField val id: String)

interface RemoteFetchService {
    val api: RemoteFetchApi
}

interface RemoteFetchApi {
    suspend fun fetch(accountId: String, pageKey: String): RemoteFetchResult
}

/** A failure's event under the name fetchRemote sends it by (setState with an event): the screen's event. */
fun SubscriptionViewModel.setState(target: SubscriptionViewModel, event: CurrencySelectionState) = sendEvent(target, event)

/**
 * The code verification's send-code use case (resendCodeCoroutine; the name VerificationViewModel, which it was
 * decompiled with, is the identity verification's view model): of its two interactors, the one that requests a code.
 */
val AccountSecurityViewModel.sendCodeUseCase: SendCodeUseCase
    get() = requestInteractor as SendCodeUseCase

interface SendCodeUseCase {
    val repository: SendCodeRepository
}

interface SendCodeRepository {
    suspend fun sendCode(): ApiResult<*>
}

/**
 * The resend's handlers (resendCodeCoroutine): kind 0 the timer's tick (the resend state goes to the code item, as
 * DispatchLambda3 1 does), kind 1 the state after a refused send: the code item may be resent again at once.
 */
class VerificationLambda(private val viewModel: AccountSecurityViewModel, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> DispatchLambda3(viewModel, 1).invoke(value)
        else -> when (val item = (value as AccountSecurityItemStyle).item) {
            is CodeConfirmationItem -> ActionLambda(3, item, ResendCodeAvailable(viewModel::onResendCodeClick)).invoke(value)
            else -> value
        }
    }
}

/**
 * The state once the code was sent ([sent], kind 0): the step is no longer loading and keeps its step, country and
 * number (AccountSecurityItemStyle's loading flag, the one bit resendCodeCoroutine's send changes); the resend timer
 * it starts beside it offers the next send.
 */
class CodeSentLambda(private val sent: Ripple, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? =
        AccountSecurityItemStyle.copy(state as AccountSecurityItemStyle, false, null, null, null, null, 30)
}

/** The local mapper and remote client ResolveSourceTask reads through: the repository's cache and its source. */
val TradingDataRepository.localMapper: Any?
    get() = cache

val TradingDataRepository.remoteClient: Any?
    get() = source

/** The mapper's source (a CachedDataSource): its one collaborator. */
val Mapper.source: Any?
    get() = first

interface CachedDataSource {
    suspend fun fetch(policy: CachePolicy): Any?
}

/** What ResolveSourceTask resolves: its id. */
interface SourceDescriptor {
    val id: String
}

interface RemoteDataClient {
    suspend fun load(id: String, refresh: Boolean): Any?
}

/**
 * The e-mail verification view model ResultDispatchJob reports to (the name ScopeProvider, which it was decompiled
 * with, is the view-model scope helper): its hash source, events and state. Nothing builds that job.
 */
interface EmailHashViewModel : ActionTarget, EventFlowHolder {
    val hashSource: EmailHashSource
}

interface EmailHashSource {
    val service: Any?
}

interface VerificationGateway {
    suspend fun fetchHash(): ApiResult<*>
}

/** A state change of a kind (24: the verification is unavailable). No file shows the reducer. */
class EffectGroup(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = throw IllegalStateException("No effect group of kind $kind")
}

/** A countdown ScheduledWaiter waits out: its target and current counts. */
interface Timer {
    val target: IntCount
    val current: IntCount
}

interface IntCount {
    fun intValue(): Int
}

/** The spec a scheduled wait runs with (its easing and kind). */
class ScheduleSpec(@JvmField val easing: Any?, @JvmField val kind: Int)

/** ScheduledWaiter's wait of [steps] on [timer]: one second a count, as a countdown's counts go. */
object Scheduler {
    @Suppress("UNUSED_PARAMETER")
    suspend fun schedule(timer: Timer, steps: Int, spec: ScheduleSpec) {
        kotlinx.coroutines.delay(steps * 1000L)
    }
}

/** The order ticket's state under the name ReportDownloader reads it by. */
fun OrderTicketViewModel.getUiState(): OrderForm = getState()

/** The order ticket's selection (its id and title): the market the form's common state holds, by id and name. */
fun OrderForm.selection(): OrderSelection = getCommonState().let { OrderSelection(it.marketId, it.name) }

class OrderSelection(@JvmField val id: String, @JvmField val title: String)

/**
 * ParallelResultJob in its launchable form (ReportDownloader runs it in its own scope): the compiled lambda's
 * constructor with its completion, the job's body as a suspend block.
 */
@Suppress("UNUSED_PARAMETER")
fun ParallelResultJob(service: ApiService2, key: String, locale: String, completion: Any?): suspend CoroutineScope.() -> Any? =
    { ParallelResultJob(service, key, locale).invokeSuspend() }

/** Where ScaleLookupJob finds an instrument (the name Listener, which it was decompiled with, is Compose's scope listener). */
interface InstrumentSource {
    val source: Any?
}

interface InstrumentRepository {
    suspend fun getInstrument(symbol: String, locale: String): InstrumentLookup
}

/**
 * An instrument as ScaleLookupJob reads it (the name Instrument, which it was decompiled with, is the terminal order's
 * instrument, whose market type is the terminal's): its kind of market, price precision and tick size.
 */
class InstrumentInfo(
    @JvmField val marketType: InstrumentMarketType?,
    @JvmField val precision: Int?,
    @JvmField val tickSize: java.math.BigDecimal?,
)

/** The kinds of market an instrument trades on (a spot price keeps its precision, the others the tick's scale). */
enum class InstrumentMarketType { SPOT, FUTURES, OPTIONS }

/** An instrument's lookup: the instrument found, or null. */
interface InstrumentLookup {
    fun value(): Any?
}
