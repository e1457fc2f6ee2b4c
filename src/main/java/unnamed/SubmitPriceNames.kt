package unnamed

import kotlinx.collections.immutable.ImmutableList

/*
 * Names SubmitPriceCoroutine (the order form's price submit) calls and no file holds, under its names and
 * shapes.
 */

/**
 * A state step on the order form (SubmitPriceCoroutine: RouteFactory 7, MultiLambda 14, PaymentLambda 0): the reducer
 * runs on the form's state in its holder.
 */
fun OrderFormViewModel.launch(owner: OrderFormViewModel, reducer: (Any?) -> Any?) = stateContainer.update(owner, reducer)

/** A state step on the form's list model (SubmitPriceCoroutine: FormLambda 18). */
fun OrderListModel.launch(owner: OrderListModel, reducer: (Any?) -> Any?) = updateState(owner, reducer)

/** The order form's session (OrderFormViewModel.getSessionState): the option picked and the form's fields. */
class FormSessionState(@JvmField val selection: OrderOption?, @JvmField val amountInput: ImmutableList<*>)

/** The list model's session: the option selected so far and the options it offers. */
class ListSessionState(@JvmField val selection: Any?, @JvmField val options: List<Any?>)

/**
 * The list model's reducers (SubmitPriceCoroutine). Kind 18, launched while the session has no selection: the first
 * option it offers becomes the selection.
 */
class FormLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val session = state as ListSessionState
        return ListSessionState(session.selection ?: session.options.firstOrNull(), session.options)
    }
}

/**
 * The order form's reducers on a payment form's answer (SubmitPriceCoroutine). Kind 0, after every successful answer:
 * the answer becomes the form's result (FundsFormState's mask 229375 keeps every other field).
 */
class PaymentLambda(@JvmField val response: PaymentResponse, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = FundsFormState.copyWith(
        state as FundsFormState, false, null, null, null, null, null, false, false, null, null, null, null, 0, false,
        null, response, false, null, 229375,
    )
}

/**
 * The payment form the repository answers with (PaymentRepository.fetchPaymentMethods' model), as the order form reads
 * it: whether the form must be refreshed with it; it is the option MultiLambda 14 puts in the form.
 */
interface PaymentResponse : OrderOption {
    val requiresRefresh: Boolean
}

/** The holder of the repository a payment form is fetched through (SubmitPriceCoroutine's `notifier`). */
class PaymentNotifier(@JvmField val repository: PaymentRepository)
