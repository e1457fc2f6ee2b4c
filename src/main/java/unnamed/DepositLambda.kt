/*
 * Runs a deposit request and turns its outcome into screen events and state updates. When the view
 * model holds a prepared request, a bank selection becomes a bank payment request, and either that
 * request or the form params go through the deposit service on its dispatcher. Otherwise the
 * providers repository is queried with the raw amount and params. A successful provider result
 * opens the provider screen, reports a requisites error or launches a redirect, and is then
 * tracked as a Deposit analytics event. A failure either merges returned params into the state or
 * reduces the state and sends an error event.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.metagold.tradingroom.R
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import arrow.core.Either
import arrow.core.Either.Left as Failure

internal class DepositLambda(
    private val viewModel: OrderFormViewModel
) {

    /**
     * Both branches produce an Either from a block run with withContext; the result is cast and
     * dispatched on below.
     */
    suspend fun invoke() {
        val currentState = viewModel.hasPreparedRequest

        val providersResult = (if (currentState) {
            var request: Either<*, *> = viewModel.preparedRequest

            // A Success here must hold a BankSelection, which is replaced by a BankPaymentRequest;
            // a Failure passes through unchanged and any other value throws.
            if (request is Success) {
                val result = request.value as BankSelection

                // A request id already in the state is reused; only when it is null is a new id
                // generated and turned into text.
                val clientRequestId = viewModel.currentState().requestId ?: viewModel.idSource.generate().toString()

                val bank = result.bank?.uid
                val amount = viewModel.amountForm.currentState().value

                val tradingPayRequest = BankPaymentRequest(
                    clientRequestId,
                    bank,
                    amount
                )
                request = Success(tradingPayRequest)
            } else if (request !is Failure) {
                throw NoWhenBranchMatchedException()
            }

            // A Failure is replaced by the current params as a key-to-value map, so the block
            // receives either the payment request or those params; with duplicate keys, associate
            // keeps the last value.
            val uciRequestResult: Either<*, *> = if (request is Failure) {
                val paramsState = viewModel.currentState().params

                val tempMap = paramsState.associate { it.key to it.value }
                Failure(tempMap)
            } else if (request is Success) {
                Success(request.value)
            } else {
                throw NoWhenBranchMatchedException()
            }

            // A manually entered amount's display text wins as the key; otherwise it is the
            // state's reference for a payment request, or the formatted params map for a Failure.
            val key = if (viewModel.currentState().amount.isManual) {
                viewModel.currentState().amount.display
            } else {
                when (uciRequestResult) {
                    is Success -> viewModel.currentState().reference
                    is Failure -> {
                        val raw = uciRequestResult.value as Map<*, *>
                        viewModel.paramsFormatter.format(raw)
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            val nonce = viewModel.provider.id
            // A null key is sent as an empty string.
            val uciRequest = key ?: ""
            val selectedPlatform = viewModel.account.id
            val selectedCurrency = viewModel.currency.id
            // The held service must be a DepositService or the cast throws ClassCastException.
            val service = viewModel.serviceHolder.service as DepositService
            withContext(
                service.dispatcher,
                BankProvidersBlock(
                    uciRequestResult,
                    service,
                    nonce,
                    selectedPlatform,
                    selectedCurrency,
                    uciRequest,
                    null
                )
            )
        } else {
            // Without a prepared request, the raw amount and the params map go straight to the
            // providers repository, run on its own dispatcher.
            val orderTrackingId = viewModel.currentState().amount.raw
            val lifecycle = viewModel.currentState().params

            val tempMap = lifecycle.associate { it.key to it.value }

            val account = viewModel.providersRepository
            val id = viewModel.currency
            val gatewayState = viewModel.provider
            val accessPlatformList = viewModel.account
            withContext(
                account.dispatcher as CoroutineContext,
                ProvidersBlock(
                    account,
                    accessPlatformList,
                    id,
                    gatewayState,
                    orderTrackingId,
                    tempMap,
                    null
                )
            )
        }) as Either<*, *>

        // Success must carry a ProviderResult and Failure a DepositError; either cast throws if
        // the payload is of another type.
        when (providersResult) {
            is Success -> {
                // A pending result launches the redirect block in the view model scope without
                // waiting for it, so this method goes on to the analytics event at once.
                when (val result = providersResult.value as ProviderResult) {
                    is PendingResult -> viewModel.viewModelScope.launch(
                        block = ProviderRedirectBlock(viewModel, result, null)
                    )

                    is RequisitesFailedResult -> {
                        viewModel.forward(
                            viewModel,
                            MessageEvent(
                                0x0E,
                                TextResource(R.string.deposit_requisites_failed, null)
                            )
                        )
                    }

                    is RequisitesResult -> {
                        // Requisites are rebuilt with three local fields: account number and
                        // display name, the state's details, and the reference with the selected
                        // currency code; missing values become empty strings.
                        val selectedPlatform = viewModel.account

                        val field8 = selectedPlatform.number
                        val field6 = selectedPlatform.displayName
                        val res = AccountField(field8, field6)

                        val platforms = viewModel.currentState()
                        val currencies = platforms.details ?: ""

                        val nonEmptyCurr = DetailsField(currencies)
                        val key = platforms.reference ?: ""

                        val lifecycle = platforms.selectedCurrency

                        val otherParams = ReferenceField(
                            key,
                            lifecycle?.code ?: ""
                        )

                        val list = listOf<RequisiteField>(
                            res,
                            nonEmptyCurr,
                            otherParams
                        )

                        // The local fields come before the provider's own fields
                        val paramsState = list + result.fields

                        val map = ImmutableLists.from(paramsState)

                        // The provider's requisites object is kept, and only the field list is
                        // replaced by the merged one before the provider screen opens.
                        val res2 = RequisitesResult(
                            result.requisites,
                            map
                        )
                        viewModel.forward(
                            viewModel,
                            OpenProviderEvent(
                                res2,
                                viewModel.providerName(),
                                viewModel.provider.id
                            )
                        )
                    }

                    is EmptyResult -> {
                    }

                    is FormResult,
                    is InstructionsResult,
                    is QrCodeResult,
                    is LinkResult,
                    is WidgetResult -> {
                        // These result types open the provider screen with the result unchanged,
                        // labelled with the provider name and id.
                        viewModel.forward(
                            viewModel,
                            OpenProviderEvent(result, viewModel.providerName(), viewModel.provider.id)
                        )
                    }
                }

                // Every Success, EmptyResult included, is tracked as a Deposit event with currency
                // code, provider name, displayed amount and platform name; a Failure is never
                // tracked.
                val openEvent = viewModel.analytics
                val clientReferralInfo = viewModel.currency.code
                val a = viewModel.providerName()
                val b = viewModel.currentState().amount.display
                val openEventList = listOf(
                    EventParam("Currency", clientReferralInfo),
                    EventParam("Provider name", a),
                    EventParam("Amount", b),
                    EventParam("Platform", viewModel.account.platform.name)
                )
                val data = AnalyticsEvent(
                    "Deposit",
                    openEventList
                )
                openEvent.tracker.track(data)
            }

            is Failure -> {
                val result = providersResult.value as DepositError
                // A params error merges the returned params into the current ones and reduces the
                // list state with them; no error event is sent in this case.
                if (result is ParamsError) {
                    val action = ListStateReducer(
                        ImmutableLists.from(
                            ParamUpdates.apply(
                                viewModel.currentState().params,
                                result.params,
                                ""
                            )
                        ),
                        0x06
                    )
                    viewModel.attach(viewModel, action)
                } else if (result is RequestError || result is UnexpectedError) {
                    val action = ViewModelStateReducer(
                        viewModel,
                        6
                    )
                    viewModel.attach(viewModel, action)
                    viewModel.forward(viewModel, ErrorEvents.fromFailure(result))
                }
            }
        }
    }
}
