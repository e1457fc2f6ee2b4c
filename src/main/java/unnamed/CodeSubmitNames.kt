package unnamed

/*
 * The names that the first commit's SendPushTokenCheck (a code form's submit) uses and that no file holds, written
 * from it. Nothing builds that check.
 */

/** The code form's request: its id and the code typed. */
class CodeRequest(@JvmField val id: String, @JvmField val details: CodeDetails)

class CodeDetails(@JvmField val code: String)

/** Submits the code typed for the request [id]: an Either whose left is the AppError of a refusal. */
interface CodeService {
    suspend fun submit(id: String, code: String): Any?
}

/** The code form's dependencies: the service the code is submitted through. */
class CodeDependencies(@JvmField val service: Any?)

/** A code form's view model (SendPushTokenCheck): its request and dependencies, its state and events. */
interface CodeSubmitViewModel : ActionTarget, EventFlowHolder {
    val request: CodeRequest
    val dependencies: CodeDependencies
}

/** The code was accepted. */
object CodeAcceptedEvent : CurrencySelectionState

/** A message event (kind 14: the refusal's text, as the check sends it). */
class ErrorMessageEvent(@JvmField val kind: Int, @JvmField val message: String?) : CurrencySelectionState

/** The code form's updates: kind 18 the submit starts (the form busy), kind 19 it was refused (the form free again). */
class CodeFormReducer(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = (state as CodeFormState).copy(isSubmitting = kind == 18)
}

/** The code form's state: whether a submit runs. */
data class CodeFormState(val isSubmitting: Boolean = false)
