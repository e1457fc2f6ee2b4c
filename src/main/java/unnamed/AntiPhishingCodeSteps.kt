package unnamed

import arrow.core.Either
import cafe.adriel.voyager.navigator.Navigator
import com.selvilin.b2core.accountsecurity.antiphishing.code.AntiPhishingCodeRoute
import com.selvilin.b2core.accountsecurity.antiphishing.edit.AntiPhishingEditRoute
import com.selvilin.b2core.accountsecurity.antiphishing.twofactor.google.AntiPhishingTfaGoogleRoute
import com.selvilin.b2core.accountsecurity.antiphishing.twofactor.select.AntiPhishingTfaSelectRoute
import com.selvilin.b2core.accountsecurity.antiphishing.twofactor.sms.AntiPhishingTfaSmsRoute
import kotlinx.coroutines.CoroutineScope

/*
 * The anti-phishing change's jobs as their view models and SwitchLambda 12/13 / DispatchingFunction 10/11 name them,
 * and the steps between its screens. A change (set, edit: the code form; remove: the edit screen's confirmation) is
 * asked for with the API (POST anti-phishing-code with the new code; DELETE anti-phishing-code, the API's
 * `resendCode`, for the removal), which answers the second factor that must confirm it (AuthRequest, mapped by
 * ServiceRef.toAuthMethod: 1 Google, 2 SMS, 3 another, which the user picks on the choice step). The two-factor
 * steps send their code through the view model's ConfigHolder (SMS: anti-phishing-code/confirm; Google:
 * anti-phishing-code/tfa): the step shows loading meanwhile, a refused code shows the backend's message, and an
 * accepted one ends the change: the security screen that opened it gets the result (SecondEvent, which reloads it)
 * and the change's screens close.
 */

/** The change waits for its second factor ([method], as AuthMethodModel's type); [code] is the new code ("" to remove). */
class AntiPhishingTfaRequired(@JvmField val method: Int, @JvmField val code: String, @JvmField val action: AntiPhishingAction) :
    CurrencySelectionState

/** The second factor confirmed the change. */
object AntiPhishingChanged : CurrencySelectionState

/** The second factor an AuthRequest names (ServiceRef.toAuthMethod's type). */
fun AuthRequest.tfaMethod(): Int = ServiceRef(0).toAuthMethod(this).second as Int

/**
 * The anti-phishing routes' handler over the [navigator] that shows [route]: an edit (ExitEvent) turns the edit
 * screen into the code form; a change waiting for its second factor opens the step of that factor (or the choice
 * between them); a confirmed change hands the security screen its result and closes back to it. Other events go on.
 */
class AntiPhishingStepHandler(private val navigator: Navigator, private val route: Any?) : HandlerNode() {

    /** The security screen's key the route carries. */
    private val params: AntiPhishingParams?
        get() = when (route) {
            is AntiPhishingCodeRoute -> route.params
            is AntiPhishingEditRoute -> route.payload
            is AntiPhishingTfaSelectRoute -> route.args
            is AntiPhishingTfaSmsRoute -> route.args
            is AntiPhishingTfaGoogleRoute -> route.payload
            else -> null
        }

    override fun dispatch(event: CurrencySelectionState) {
        val params = params
        if (params == null) {
            super.dispatch(event)
            return
        }
        when (event) {
            ExitEvent -> navigator.replace(AntiPhishingCodeRoute(2, params))
            is AntiPhishingTfaRequired -> navigator.push(
                when (event.method) {
                    1 -> AntiPhishingTfaGoogleRoute(event.action, params, event.code)
                    2 -> AntiPhishingTfaSmsRoute(event.action, params, event.code)
                    else -> AntiPhishingTfaSelectRoute(event.action, params, event.code)
                }
            )
            AntiPhishingChanged -> FormComponents.navigate(navigator, params, SecondEvent.INSTANCE, RouteBlockFunction(7))
            else -> super.dispatch(event)
        }
    }
}

/** The authenticator step's check of a six-digit code (SwitchLambda 12, DelegatingEventSource.updateCode). */
class ConnectSuspend(val viewModel: DelegatingEventSource, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = verifyGoogleCode(viewModel)
}

/** The authenticator step's submit (DispatchingFunction 11, DelegatingEventSource.submit). */
class DelegatingEventSourceTask(val viewModel: DelegatingEventSource, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = verifyGoogleCode(viewModel)
}

/** The SMS step's check of a five-digit code (SwitchLambda 13, ItemListViewModel.updateCode). */
class ItemListLoadBlock(val viewModel: ItemListViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val current = viewModel.getState()
        if (current.loading) return
        viewModel.dispatch(viewModel) { AntiPhishingTfaSmsUiState.copy(it as AntiPhishingTfaSmsUiState, null, null, 0, true, 5) }
        val result = viewModel.config.confirmCode(AntiPhishingConfirmRequest(current.code))
        val error = (result as? Either.Left)?.let { apiErrorMessage(it.value) }
        viewModel.dispatch(viewModel) { AntiPhishingTfaSmsUiState.copy(it as AntiPhishingTfaSmsUiState, null, error, 0, false, 5) }
        if (result is Either.Right) {
            viewModel.postEffect(viewModel, AntiPhishingChanged)
        }
    }
}

/**
 * The code's removal, once confirmed (DispatchingFunction 10, ScopedEventSource.onRemoveConfirmationClick): the
 * removal is asked for (DELETE anti-phishing-code) and waits for the second factor it answers.
 */
class ScopedEventSourceTask(val viewModel: ScopedEventSource, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.getValue().isInProgress) return
        viewModel.updateState(viewModel) { AntiPhishingEditUiState.copy(it as AntiPhishingEditUiState, null, false, true, 1) }
        val result = (viewModel.json.source as AntiPhishingApi).resendCode()
        viewModel.updateState(viewModel) { AntiPhishingEditUiState.copy(it as AntiPhishingEditUiState, null, false, false, 1) }
        if (result is Either.Right) {
            viewModel.sendEvent(viewModel, AntiPhishingTfaRequired(result.value.tfaMethod(), "", 3))
        }
    }
}

/** The authenticator code goes to anti-phishing-code/tfa; an accepted code ends the change, a refused one shows why. */
private suspend fun verifyGoogleCode(viewModel: DelegatingEventSource) {
    val current = viewModel.getState()
    if (current.loading) return
    viewModel.dispatch(viewModel) { AntiPhishingTfaGoogleUiState.copy(it as AntiPhishingTfaGoogleUiState, null, null, 0, true, 5) }
    val result = viewModel.config.verifyTfa(AntiPhishingTfaRequest(current.code))
    val error = (result as? Either.Left)?.let { apiErrorMessage(it.value) }
    viewModel.dispatch(viewModel) { AntiPhishingTfaGoogleUiState.copy(it as AntiPhishingTfaGoogleUiState, null, error, 0, false, 5) }
    if (result is Either.Right) {
        viewModel.postEffect(viewModel, AntiPhishingChanged)
    }
}
