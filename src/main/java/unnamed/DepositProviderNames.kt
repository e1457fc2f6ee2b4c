package unnamed

import arrow.core.Either
import java.util.UUID
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/*
 * The deposit requisites' provider submit (DepositLambda) over OrderFormViewModel: the prepared bank payment, the
 * provider lookups on the deposit service and the providers repository, their results and errors, written from
 * that submit, the only file that names them.
 */

/** A bank of a prepared bank payment, by its uid. */
class DepositBank(@JvmField val uid: String)

/** The bank the deposit form was opened with (the success of OrderFormViewModel.preparedRequest). */
class BankSelection(@JvmField val bank: DepositBank?)

/** The bank payment asked of the deposit service: the client's request id, the bank's uid and the amount. */
class BankPaymentRequest(@JvmField val clientRequestId: String, @JvmField val bankUid: String?, @JvmField val amount: Any?)

/** The payment provider a deposit goes through. */
class DepositProvider(@JvmField val id: String, @JvmField val name: String)

/** An account's trading platform, by the name the deposit's analytics event carries. */
class AccountPlatform(@JvmField val name: String)

/** The deposit amount: typed by hand ([isManual]) or picked; [display] is its shown text, [raw] the value sent. */
class DepositAmount(@JvmField val isManual: Boolean, @JvmField val display: String, @JvmField val raw: String) {
    override fun toString(): String = display
}

/** One of the deposit form's params: its key and entered value. */
class DepositParam(@JvmField val key: String, @JvmField val value: String?)

/** Makes the client request ids of bank payments. */
class IdSource {
    fun generate(): UUID = UUID.randomUUID()
}

/** The amount input's state: the value typed. */
class AmountFormState(@JvmField val value: String)

/** The deposit amount input of the form. */
class AmountForm {
    @Volatile
    var state: AmountFormState = AmountFormState("")

    fun currentState(): AmountFormState = state
}

/** Formats the form params into the key a provider lookup is sent with: key=value pairs joined by '&'. */
object ParamsFormatter {
    fun format(params: Map<*, *>): String = params.entries.joinToString("&") { "${it.key}=${it.value ?: ""}" }
}

/** Merges a params error's params into the form's: an update's value replaces its key's, new keys are appended. */
object ParamUpdates {
    fun apply(current: List<DepositParam>, updates: List<DepositParam>, empty: String): List<DepositParam> {
        val byKey = LinkedHashMap<String, String?>()
        current.forEach { byKey[it.key] = it.value }
        updates.forEach { byKey[it.key] = it.value ?: empty }
        return byKey.map { (key, value) -> DepositParam(key, value) }
    }
}

/** The deposit service: its bank providers for a payment request, on its own dispatcher. */
interface DepositService {
    val dispatcher: CoroutineDispatcher

    suspend fun bankProviders(
        request: Either<*, *>, providerId: String, accountId: String, currencyId: Int, key: String,
    ): Either<DepositError, ProviderResult>
}

/** The deposit providers' repository: what a provider gives for an amount and the form params. */
interface ProvidersRepository {
    val dispatcher: CoroutineDispatcher

    suspend fun providers(
        account: AccountRef, currency: Currency, provider: DepositProvider, amount: String, params: Map<String, String?>,
    ): Either<DepositError, ProviderResult>
}

/** The bank providers lookup that DepositLambda runs on the deposit service's dispatcher. */
class BankProvidersBlock(
    private val request: Either<*, *>, private val service: DepositService, private val providerId: String,
    private val accountId: String, private val currencyId: Int, private val key: String, completion: Any?,
) : suspend (CoroutineScope) -> Either<DepositError, ProviderResult> {
    override suspend fun invoke(scope: CoroutineScope): Either<DepositError, ProviderResult> =
        service.bankProviders(request, providerId, accountId, currencyId, key)
}

/** The providers repository's lookup that DepositLambda runs on the repository's dispatcher. */
class ProvidersBlock(
    private val repository: ProvidersRepository, private val account: AccountRef, private val currency: Currency,
    private val provider: DepositProvider, private val amount: String, private val params: Map<String, String?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Either<DepositError, ProviderResult> {
    override suspend fun invoke(scope: CoroutineScope): Either<DepositError, ProviderResult> =
        repository.providers(account, currency, provider, amount, params)
}

/** What a provider gives for a deposit. */
sealed interface ProviderResult

/** The deposit waits on the provider's side: the page to send the user to. */
class PendingResult(@JvmField val url: String?) : ProviderResult

/** The provider could not give requisites. */
object RequisitesFailedResult : ProviderResult

/** The requisites to pay to, with the fields shown beside them. */
class RequisitesResult(@JvmField val requisites: Any?, @JvmField val fields: List<RequisiteField>) : ProviderResult

/** Nothing to open. */
object EmptyResult : ProviderResult

/** A form the provider asks to fill. */
class FormResult(@JvmField val fields: List<DepositParam>) : ProviderResult

/** Instructions to follow. */
class InstructionsResult(@JvmField val text: String) : ProviderResult

/** A QR code to pay by. */
class QrCodeResult(@JvmField val data: String) : ProviderResult

/** A link to pay on. */
class LinkResult(@JvmField val url: String) : ProviderResult

/** A provider's widget, by its page. */
class WidgetResult(@JvmField val url: String) : ProviderResult

/** A row the requisites screen shows. */
interface RequisiteField

/** The account row: its number and name. */
class AccountField(@JvmField val number: String, @JvmField val name: String) : RequisiteField

/** The deposit's details row. */
class DetailsField(@JvmField val details: String) : RequisiteField

/** The provider screen to open for a result, with the provider's name and id. */
class OpenProviderEvent(
    @JvmField val result: ProviderResult, @JvmField val providerName: String, @JvmField val providerId: String,
) : CurrencySelectionState

/** Why a provider lookup failed. */
interface DepositError

/** Params the provider rejected or asks for: merged into the form's. */
class ParamsError(@JvmField val params: List<DepositParam>) : DepositError

/** Any other failure. */
class UnexpectedError(@JvmField val cause: Throwable?) : DepositError

/** A pending result's redirect: the provider screen opens on its page. */
class ProviderRedirectBlock(
    private val viewModel: OrderFormViewModel, private val result: PendingResult, completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.forward(viewModel, OpenProviderEvent(result, viewModel.providerName(), viewModel.provider.id))
    }
}

/** Kind 6: the form state with the params given (a params error's merge). */
class ListStateReducer(private val params: List<*>, private val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?): Any? {
        val form = state as FundsFormState
        return form.withDeposit(form.submitting, params as List<DepositParam>)
    }
}

/** Kind 6: the form stops submitting after a failed lookup, its params kept. */
class ViewModelStateReducer(private val viewModel: OrderFormViewModel, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val form = state as FundsFormState
        return form.withDeposit(false, form.params)
    }
}
