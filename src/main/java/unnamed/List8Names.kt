package unnamed

import arrow.core.Either
import kotlinx.coroutines.CoroutineScope

/*
 * Names list 8's small coroutines call: members of merged classes (the slot no file shows fails naming itself), the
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

/** The service ResumeLoader loads through (an ApiService). No file shows which of the provider's slots it is. */
val AccountFlowProvider.service: Any?
    get() = throw UnsupportedOperationException("no file shows the accounts provider's service")

/** ResumeLoader's load. No file shows the request. */
suspend fun ApiService.load(): Any = throw UnsupportedOperationException("no file shows the user API's load")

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

/** The price alerts market's details repository and request (ResultHandler2). No file shows which collaborators. */
val SubscriptionViewModel.repository: Any?
    get() = throw UnsupportedOperationException("no file shows the price alerts' details repository")

val SubscriptionViewModel.request: MarketDetailsRequest
    get() = throw UnsupportedOperationException("no file shows the price alerts' details request")

/** What the price alerts load the market's details for: its id and variant. */
class MarketDetailsRequest(@JvmField val id: String, @JvmField val variant: Any?)

/** The price alerts market's details load (ProfileLoadBlock), in its own scope. No file shows the request. */
class ProfileLoadBlock(val repository: Any?, val policy: CachePolicy, val id: String, val variant: Any?, completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("no file shows the price alerts' market details request")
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

/** The sign-up page's event of a registration (ResultHandler3). No file shows how the page words it. */
interface SignUpEventMapper {
    fun successEvent(request: Any?): CurrencySelectionState
}

val SignUpState.eventMapper: SignUpEventMapper
    get() = throw UnsupportedOperationException("no file shows the sign-up page's event mapper")

/** The sign-up registration (ResultHandler3). No file shows the request. */
suspend fun AuthApi.register(): ApiResult<*> = throw UnsupportedOperationException("no file shows the registration request")

/** The session store's store of the registration's answer. No file shows it. */
fun ImageCache.store(request: Any?): Unit = throw UnsupportedOperationException("no file shows the session's store")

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

/** The price alerts' remote fetch service and account (fetchRemote). No file shows which collaborators they are. */
val SubscriptionViewModel.remoteFetchService: RemoteFetchService
    get() = throw UnsupportedOperationException("no file shows the price alerts' remote fetch service")

val SubscriptionViewModel.account: Account2
    get() = throw UnsupportedOperationException("no file shows the price alerts' account")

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
 * decompiled with, is the identity verification's view model): no file shows which of its interactors it is.
 */
val AccountSecurityViewModel.sendCodeUseCase: SendCodeUseCase
    get() = throw UnsupportedOperationException("no file shows the code verification's send-code use case")

interface SendCodeUseCase {
    val repository: SendCodeRepository
}

interface SendCodeRepository {
    suspend fun sendCode(): ApiResult<*>
}

/**
 * The resend's handlers (resendCodeCoroutine): kind 0 the timer's tick (the resend state goes to the code item, as
 * DispatchLambda3 1 does), kind 1 the state after a refused send, which no file shows.
 */
class VerificationLambda(private val viewModel: AccountSecurityViewModel, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> DispatchLambda3(viewModel, 1).invoke(value)
        else -> throw IllegalStateException("No verification reducer of kind $kind")
    }
}

/** The state once the code was sent ([sent], kind 0). No file shows the reducer. */
class CodeSentLambda(private val sent: Ripple, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = throw IllegalStateException("No code-sent reducer of kind $kind")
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

/** ScheduledWaiter's wait of [steps] on [timer]. No file shows it. */
object Scheduler {
    suspend fun schedule(timer: Timer, steps: Int, spec: ScheduleSpec): Unit =
        throw UnsupportedOperationException("no file shows the timer's scheduled wait")
}

/** The order ticket's state under the name ReportDownloader reads it by. */
fun OrderTicketViewModel.getUiState(): OrderForm = getState()

/** The order ticket's selection (its id and title). No file shows where the form keeps it. */
fun OrderForm.selection(): OrderSelection = throw UnsupportedOperationException("no file shows the order form's selection")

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
