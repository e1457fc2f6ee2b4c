package unnamed

import arrow.core.Either
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/*
 * The names PaymentRepository asks the deposit's payment form by (fetchPaymentMethods: the request for a payment type,
 * account, code and form type; the form's DTO mapped to its model; the API's errors mapped to the app's), and what
 * RequestResultCoroutine reads of it. The repository's `api` is typed a Dispatcher (PaymentRepository.kt:3), the form
 * request is sent on it (:13) and the payment request runs in it (RequestResultCoroutine): it is the dispatcher that
 * carries the deposits' API ([PaymentApiDispatcher]).
 */

/** The payment form's store. No first-commit file gives it a member (PaymentRepository.kt:3 only types a slot). */
interface PaymentStore

/** A cache of the payment forms. No first-commit file gives it a member (PaymentRepository.kt:3 only types two slots). */
interface PaymentCache

/** The payment form request: the code, the payment type (the deposit method), the account and the form type. */
@Serializable
class PaymentFormRequest(
    @JvmField val code: String,
    @JvmField val typeId: Int,
    @JvmField val accountId: Int,
    @JvmField val formType: String,
)

/** The payment form as the backend answers it. */
interface PaymentFormDto

/**
 * POST deposit-methods/{id}/form, the withdrawal form's twin (WithdrawalApi): the form type answered (one of
 * PaymentRepository.supportedTypes) and the requisites the payer pays by (each a title and its content). It is its own
 * model (PaymentFormMapper), which fetchPaymentMethods hands on as an ErrorInfo3 (PaymentRepository.kt:33): its text
 * is the requisites, one "title: content" a line.
 */
@Serializable
class DepositPaymentFormDto(
    @JvmField val formType: String? = null,
    @JvmField val requisites: List<DepositRequisiteDto> = emptyList(),
) : PaymentFormDto, ErrorInfo3 {
    override fun getMessage(): ErrorMessage = ErrorMessage(requisites.joinToString("\n") { "${it.title}: ${it.content}" })
}

/** One requisite of a payment form: what it is and what to pay by. */
@Serializable
class DepositRequisiteDto(@JvmField val title: String, @JvmField val content: String)

/** The payment form's mapper: the DTO as its model (an ErrorInfo3, as fetchPaymentMethods hands it on). */
interface PaymentFormMapper {
    companion object {
        /** The form's model: the DTO is the model ([DepositPaymentFormDto]). */
        fun toModel(dto: PaymentFormDto): Any = dto
    }
}

/**
 * The payment repository's api (PaymentRepository.kt:3): the deposits' API together with the dispatcher its calls run
 * on, which it dispatches to.
 */
class PaymentApiDispatcher(@JvmField val deposits: DepositsApi, private val base: Dispatcher) : Dispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = base.dispatch(context, block)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = base.isDispatchNeeded(context)
}

/**
 * The payment form request, sent on the repository's dispatcher (PaymentRepository's api): the deposits' form of the
 * request's payment type, in that dispatcher; the form as a success, the API's error as a failure.
 */
suspend fun Dispatcher.send(request: PaymentFormRequest): ApiResult<*> = withContext(this) {
    when (val answer = (this@send as PaymentApiDispatcher).deposits.getPaymentForm(request.typeId, request)) {
        is Either.Left -> ErrorResult(answer.value)
        is Either.Right -> SuccessResult(answer.value)
    }
}

/** The dispatcher the repository's calls run on (RequestResultCoroutine): its api. */
val PaymentRepository.dispatcher: Dispatcher
    get() = api

/**
 * What holds the deposit's payment repository (RequestResultCoroutine), made from what the deposit form's view model
 * holds: the deposits' API (its data settings) on the dispatcher of its result holder (RouteBinding 26 builds it on the
 * graph's dispatcher), an error mapper that makes the backend's error the app's error with the backend's message, and
 * its analytics as the config mapper. The slots fetchPaymentMethods does not read take the plainest value of their
 * types (the store, caches and form mapper have no members).
 */
val PageLoadViewModel.paymentHolder: PaymentHolder
    get() = object : PaymentHolder {
        override val repository: Any? = PaymentRepository(
            PaymentApiDispatcher((dataSettings as DepositsDataSettings).api, resultHolder.delegate as Dispatcher),
            object : PaymentStore {},
            StopOrderMapper(0, { info: Any? -> AppError((info as ErrorInfo2).message.orEmpty()) }, Json.Default),
            object : PaymentCache {},
            dispatcherProvider,
            object : PaymentFormMapper {},
            object : PaymentCache {},
            ServiceResponseConverter(Json.Default, SharedHelpers(0), 0),
            RetryPolicy2(0, 0),
            RetryPolicy2(0, 0),
            Json.Default,
        )
    }

interface PaymentHolder {
    val repository: Any?
}

/** Whether the deposit can be asked for (RequestResultCoroutine): the form's deposit flag. */
val DepositFormState.isEnabled: Boolean
    get() = depositEnabled

/**
 * The payment request RequestResultCoroutine runs on the repository's dispatcher. It is given only the deposit flag and
 * the repository, whose one call needs four values neither holds, and its reader takes a failure as the ErrorInfo3 the
 * repository answers as a success (README, "Known not to work, or not reached").
 */
class PaymentRequestBlock(val enabled: Boolean, val repository: PaymentRepository, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? =
        throw UnsupportedOperationException("no file shows the deposit's payment request")
}

/**
 * The deposit form with the payment request's payload (kind 0, the one RequestResultCoroutine builds): the payment
 * form no longer loads and the payload is kept in the form's untyped payment slot (holdToPay), the rest kept.
 */
class PayloadReducer(private val payload: Payload, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = DepositFormState.copyWith(state as DepositFormState, null, null, null, null,
        null, payload, null, null, null, false, false, false, false, false, false, false, false, false, null, null, null,
        null, (1 shl 22) - 1 - (1 shl 5) - (1 shl 13))
}
