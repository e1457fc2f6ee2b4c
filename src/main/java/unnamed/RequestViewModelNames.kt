package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/*
 * The request screen's view model as RemoteRequestTask and resultHandlerCoroutine3 read it: the entered value is
 * submitted through its interactor (a refusal with a payload shows its text in the form, another error is an event),
 * and an action's value is fetched through its request use case. Nothing in the tree builds it.
 */

class RequestViewModel(
    @JvmField val store: StateHolderFlow,
    @JvmField val effects: EventFlowHolder,
    @JvmField val interactor: RequestInteractor,
    @JvmField val requestUseCase: RequestUseCase,
    /** The flow the result event hands on (resultHandlerCoroutine3). */
    @JvmField val flowConfig: Any?,
) : ViewModel(), ActionTarget, EventFlowHolder by effects {
    override val events: Flow<Any?> get() = effects.events

    override fun getState(): Any? = store.getValue()

    override fun getStateFlow(): StateFlow<*> = store.state.asStateFlow()

    override fun dispatch(target: ActionTarget, reducer: (Any?) -> Any?) = store.update(target, reducer)
}

interface RequestInteractor {
    val api: RequestSubmitApi
}

interface RequestSubmitApi {
    suspend fun submit(id: String): ApiResult<*>
}

interface RequestUseCase {
    suspend fun fetch(value: Any?): Any?
}

/** The form's entered value, as the request submits it (a guess: the value it holds is the request's id). */
val AccountRequestEnvelope.id: String
    get() = value

/**
 * The event of a submitted request: the answer and the id it was submitted for (the name ErrorEvent, which it was
 * decompiled with, is the create-account parameters).
 */
class RequestSentEvent(@JvmField val value: Any?, @JvmField val id: String) : CurrencySelectionState

/** The form with a refusal's text (kind 2) and no longer loading. */
@Suppress("UNUSED_PARAMETER")
fun PruneService(refusal: SuccessPayload, kind: Int): (Any?) -> Any? = { state ->
    val envelope = state as AccountRequestEnvelope
    AccountRequestEnvelope.copy(envelope, refusal.payload?.let { ErrorMessage(it) }, null, false, 2)
}

/** The value an action is fetched for (resultHandlerCoroutine3): the account's id. */
val Account2.value: String
    get() = id

/** The fetched result: its value and count. */
class RequestResponse(@JvmField val value: Any?, @JvmField val count: Int)

/** The event of a fetched result, with the flow it hands on. */
class RequestResultEvent(@JvmField val value: Any?, @JvmField val count: Int, @JvmField val flowConfig: Any?) : CurrencySelectionState

/**
 * The request screen's state after a fetch (16 done, 17 failed): the form (AccountRequestEnvelope, as PruneService
 * reads it) keeps its error and value and is no longer loading; the answer or the error goes on as the event after it.
 */
class ResultReducer(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? =
        if (state is AccountRequestEnvelope) AccountRequestEnvelope.copy(state, null, null, false, 3) else state
}

/** An app error's event: the failure event of the screens. */
object ErrorInfo3Mapper {
    fun toEvent(error: AppError): CurrencySelectionState = FailureWrapper.toEvent(error)
}
