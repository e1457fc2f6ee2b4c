package unnamed

import arrow.core.Either
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The withdrawal details view model's jobs (PreviewViewModel). RouteStateTransformer 27 hands the view model a method
 * (the Right side), so of the initial result's two branches only EX2's is reached from a built path. The details run
 * as the withdrawal form's twin: the method's form fields first (mode 1) when the method has a form, then the amount
 * (mode 2), whose preview (withdrawals/preview) shows the commission; continue then sends the withdrawal (withdrawals),
 * whose e-mailed code the two-factor step confirms.
 */

/**
 * The job for an initial result that holds the method (PreviewViewModel's init, the Right side): the form shows the
 * payout currency over the wallet's; a method with a form (the route's flag, the form step's hasForm) loads its fields
 * (withdrawal-methods/{id}/form) into the form presenter, one without goes straight to the amount.
 */
class EX2(
    private val method: WithdrawalMethod,
    private val viewModel: PreviewViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateForm { it.withForm(primaryCurrency = viewModel.asset, secondaryCurrency = viewModel.account.f) }
        if (!viewModel.isPrimary) {
            viewModel.updateForm { it.withForm(mode = 2) }
            return
        }
        when (val form = viewModel.repository.api.getWithdrawalForm(method.methodId,
            WithdrawalFormRequest(method.walletId, viewModel.asset.alphabeticCode))) {
            is Either.Right -> {
                val presenter = viewModel.actions
                presenter.validateItems(form.value.fields.map {
                    InputField(null, null, false, emptySet<Any>(), it.name, it.title, "", null, false)
                })
                // The form shows the presenter's fields as they are typed; in the fields' step continue follows the
                // presenter's check.
                presenter.asFlow().collect {
                    viewModel.updateForm { state ->
                        state.withForm(fields = presenter.state.items,
                            continueEnabled = if (state.mode == 1) presenter.isValid() else state.continueEnabled)
                    }
                }
            }
            is Either.Left -> viewModel.updateForm { it.withForm(restriction = RestrictionDto(apiErrorMessage(form.value))) }
        }
    }
}

/** The job after an initial result that failed (PreviewViewModel's init, the Left side): the failure shows as the details' restriction. */
class CX2(
    private val viewModel: PreviewViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val error = ((viewModel.initialResult as? Either.Left<*>)?.value as? Sh1)?.b
        viewModel.updateForm { it.withForm(restriction = RestrictionDto(if (error is ApiError) apiErrorMessage(error) else ErrorMessage(error.toString()))) }
    }
}

/**
 * The preview load for an amount (PreviewViewModel.loadPreview, which keeps the job): withdrawals/preview prices the
 * amount from the route's wallet by its method; its commission shows under the form and continue may send it. A refusal
 * (an amount over the balance) shows the server's message under the amount field and holds continue back.
 */
class JX2(
    private val viewModel: PreviewViewModel,
    private val amount: java.math.BigDecimal,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val method = viewModel.method
        viewModel.updateForm { it.withForm(continueEnabled = false) }
        val preview = viewModel.repository.api.previewWithdrawal(PreviewWithdrawalRequest(method.walletId, method.methodId,
            viewModel.asset.alphabeticCode, amount.toPlainString()))
        viewModel.updateForm {
            when (preview) {
                // The commission as the row shows it: the amount it takes and its share of the amount, in percent.
                is Either.Right -> it.withForm(
                    commission = java.math.BigDecimal(preview.value.commission).let { fee ->
                        CommissionInfo(fee, fee.multiply(java.math.BigDecimal(100)).divide(amount, 2, java.math.RoundingMode.HALF_UP)
                            .stripTrailingZeros(), null, null)
                    },
                    commissionHidden = false, restriction = null, continueEnabled = true,
                    slotA = false,
                )
                is Either.Left -> it.withForm(commissionHidden = true,
                    restriction = RestrictionDto(apiErrorMessage(preview.value)), continueEnabled = false, slotA = false)
            }
        }
    }
}

/**
 * The handling of one screen action (PreviewViewModel.f): the action goes on to the route's handler chain as the view
 * model's event, as the form's other events do.
 */
class IX2(
    private val viewModel: PreviewViewModel,
    private val action: Ew0,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sendEvent(viewModel, action)
    }
}

/** The failed initial result's value as the details read it: [b] is the error the form shows (FormPresenter.z). */
interface Sh1 {
    val b: Any?
}

/** Shows a failed method's error in the form (PreviewViewModel's init, the Left side): the form's effects send it as an error message. */
fun FormPresenter.z(error: Any?) = sendEvent(this, ErrorEvents.from(error))

/** The withdrawals' API the details send through (the view model's WithdrawalApiClient, over the graph's API client). */
val WithdrawalApiClient.api: WithdrawalApi get() = client as WithdrawalApi

/** The route's method: the Right side of the view model's initial result. */
val PreviewViewModel.method: WithdrawalMethod get() = (initialResult as Either.Right<*>).value as WithdrawalMethod

/** The details' state, the one object under its three names. */
val PreviewViewModel.form: WithdrawalDetailsState get() = W() as WithdrawalDetailsState

fun PreviewViewModel.updateForm(update: (WithdrawalDetailsState) -> WithdrawalDetailsState) {
    j0(this) { update(it as WithdrawalDetailsState) }
}

/** The state with these parts of the form changed (slot a, the preview's loading flag, among them). */
fun WithdrawalDetailsState.withForm(
    mode: Int = this.mode,
    fields: List<*> = this.fields,
    amount: String = this.amount,
    restriction: RestrictionDto? = this.restriction,
    commission: CommissionInfo? = this.commission,
    commissionHidden: Boolean = this.commissionHidden,
    commissionLoading: Boolean = this.commissionLoading,
    submitting: Boolean = this.submitting,
    continueEnabled: Boolean = this.continueEnabled,
    primaryCurrency: Currency? = this.primaryCurrency,
    secondaryCurrency: Currency? = this.secondaryCurrency,
    slotA: Boolean = this.a,
): WithdrawalDetailsState = WithdrawalDetailsState(slotA, filterOptions, autoLockOptions, layout, (this as PreviewState).amount,
    selectedItem, dimension, h, showPreview, mode, k, requiresNote, note, n, request, p, q, r, rate, primaryCurrency,
    secondaryCurrency, fields, selector, amount, balance, restriction, details, commission, commissionHidden,
    commissionLoading, submitting, continueEnabled, amounts)

/**
 * The amount typed (the form's onAmountChanged, as the deposit form's twin does it): an unchanged text does nothing;
 * a new one replaces the old, drops the last preview's commission and restriction, and loads the preview for it
 * (loadPreview leaves continue off for a text that is no amount above zero).
 */
fun PreviewViewModel.onAmountChanged(text: String) {
    if (form.amount == text) return
    updateForm { it.withForm(amount = text, restriction = null, commission = null, commissionHidden = true, continueEnabled = false) }
    loadPreview(text)
}

/**
 * Continue: in the method form's step (mode 1) a valid form goes on to the amount; in the amount's step the
 * withdrawal is sent (withdrawals: the wallet, method, currency, amount and the form's values). The server then waits
 * for the code it e-mailed: the two-factor step opens (WithdrawalTwoFactorRequired, the route's handler 7) for it.
 * A refusal shows the server's message under the amount field.
 */
fun PreviewViewModel.onContinueClick() {
    val state = form
    if (!state.continueEnabled || state.submitting) return
    if (state.mode == 1) {
        updateForm { it.withForm(mode = 2, continueEnabled = false) }
        return
    }
    updateForm { it.withForm(submitting = true) }
    val method = method
    val values = actions.state.items.associate { item -> item.field.key to (item.value as? InputFieldValue)?.text.orEmpty() }
    CoroutineLauncher.launchSimple(this, suspend {
        val sent = repository.api.createWithdrawal(CreateWithdrawalRequest(method.walletId, method.methodId,
            asset.alphabeticCode, state.amount, values))
        updateForm { it.withForm(submitting = false) }
        when (sent) {
            is Either.Right -> sendEvent(this, WithdrawalTwoFactorRequired(EmailTwoFactor(sent.value.email), false))
            is Either.Left -> updateForm { it.withForm(restriction = RestrictionDto(apiErrorMessage(sent.value)), continueEnabled = false) }
        }
    }.asJob())
}

/** The commission row opens its info dialog (the form's commissionLoading slot is the dialog's showDialog); dismiss closes it. */
fun PreviewViewModel.onCommissionClick() = updateForm { it.withForm(commissionLoading = true) }

fun PreviewViewModel.onCommissionDismiss() = updateForm { it.withForm(commissionLoading = false) }

/** The top bar's close: the withdrawal is given up (WithdrawalCancelled: the form that opened the step gets WithdrawalAborted). */
fun PreviewViewModel.onCloseClick() {
    sendEvent(this, WithdrawalCancelled)
}

/** The two-factor step confirmed the withdrawal's code (TwoFactorPassed): the withdrawal is done. */
fun PreviewViewModel.onTwoFactorPassed() {
    sendEvent(this, WithdrawalConfirmed)
}

/** A suspend block as the launch's job form (suspend (CoroutineScope) -> Unit). */
private fun (suspend () -> Unit).asJob(): suspend (CoroutineScope) -> Unit = { this@asJob() }
