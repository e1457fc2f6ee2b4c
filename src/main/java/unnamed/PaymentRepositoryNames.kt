package unnamed

/*
 * The names PaymentRepository asks the deposit's payment form by (fetchPaymentMethods: the request for a payment type,
 * account, code and form type; the form's DTO mapped to its model; the API's errors mapped to the app's), and what
 * RequestResultCoroutine reads of it. Nothing in the tree builds the repository.
 */

/** The payment form's store. No file shows its members. */
interface PaymentStore

/** A cache of the payment forms. No file shows its members. */
interface PaymentCache

/** The payment form request: the code, the payment type, the account and the form type. */
class PaymentFormRequest(
    @JvmField val code: String,
    @JvmField val typeId: Int,
    @JvmField val accountId: Int,
    @JvmField val formType: String,
)

/** The payment form as the backend answers it. No file shows its fields. */
interface PaymentFormDto

/** The payment form's mapper: the DTO as its model (an ErrorInfo3, as fetchPaymentMethods hands it on). */
interface PaymentFormMapper {
    companion object {
        /** The form's model. No file shows its fields, so the DTO is the model when it is one. */
        fun toModel(dto: PaymentFormDto): Any = dto
    }
}

/**
 * The payment form request, sent on the repository's dispatcher (PaymentRepository's api). No file shows the API
 * call it makes, so it fails naming itself.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun Dispatcher.send(request: PaymentFormRequest): ApiResult<*> =
    throw UnsupportedOperationException("no file shows the payment form request")

/** The dispatcher the repository's calls run on (RequestResultCoroutine): its api. */
val PaymentRepository.dispatcher: Dispatcher
    get() = api

/** What holds the deposit's payment repository (RequestResultCoroutine). No file shows which collaborator it is. */
val PageLoadViewModel.paymentHolder: PaymentHolder
    get() = throw UnsupportedOperationException("no file shows the deposit form's payment holder")

interface PaymentHolder {
    val repository: Any?
}

/** Whether the deposit can be asked for (RequestResultCoroutine): the form's deposit flag. */
val DepositFormState.isEnabled: Boolean
    get() = depositEnabled

/** The payment request RequestResultCoroutine runs on the repository's dispatcher. No file shows its arguments. */
class PaymentRequestBlock(val enabled: Boolean, val repository: PaymentRepository, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? =
        throw UnsupportedOperationException("no file shows the deposit's payment request")
}

/** The deposit form with the payment form's payload (kind 0). No file shows where the form keeps it. */
class PayloadReducer(private val payload: Payload, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = throw IllegalStateException("No payload reducer of kind $kind")
}
