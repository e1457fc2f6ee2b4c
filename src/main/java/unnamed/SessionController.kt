package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import com.selvilin.b2core.password.forgot.email.EmailRoute
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Asks the backend for the second-factor challenge of a forgotten password, for the account's e-mail
 * (TwoFactorApi's unauthorized challenge); Right carries the challenge the code step confirms.
 */
interface ForgotPasswordChallenges {
    suspend fun requestChallenge(email: String): Either<ApiError, ErrorInfo>
}

/**
 * The forgot-password e-mail step: the e-mail as typed (first the one the route was opened with);
 * continue asks for the challenge and, once it is issued, the code step opens for it
 * (OpenForgotTwoFaCode); a refusal shows under the e-mail.
 */
class SessionController(
    val stateHolder: StateHolderFlow,
    val eventSource: EventFlowHolder,
    val email: String,
    val challenges: ForgotPasswordChallenges,
) : ViewModel(), ActionTarget by stateHolder, EventFlowHolder by eventSource, java.io.Closeable {

    /*
     * The second class R8 put under this name: the closable session controller that ClosableSession hands to its
     * ViewModel (built from a context, the event holder, a state store, the session's arguments and a preferences
     * reader, kind 1), with the actions its dispatchers call (ActionDispatcher2 14-16, ModeDispatcher 26-27): open and
     * close it, cancel it (closed, its texts dropped), and put in or take out a text.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(context: Any?, eventHolder: EventFlowHolder, stateStore: StateHolderFlow, args: Any?, preferences: Any?, kind: Int) :
        this(stateStore, eventHolder, "", NoChallenges)

    /** The event holder under the name ClosableSession reads it by. */
    val eventHolder: EventFlowHolder
        get() = eventSource

    /** Whether the session is open (from open() until close() or cancel()). */
    var isOpen: Boolean = false
        private set

    /** The texts the session holds, each once, in the order they came (update puts one in, remove takes it out). */
    val texts: MutableList<String> = mutableListOf()

    fun open() {
        isOpen = true
    }

    /** Closing twice (the ViewModel closes it when cleared) does nothing more. */
    override fun close() {
        isOpen = false
    }

    fun cancel() {
        isOpen = false
        texts.clear()
    }

    fun update(text: String) {
        if (text !in texts) texts.add(text)
    }

    fun remove(text: String) {
        texts.remove(text)
    }

    /** The second form's challenge source: it has none (it never asks for a forgotten password's challenge). */
    private object NoChallenges : ForgotPasswordChallenges {
        override suspend fun requestChallenge(email: String): Either<ApiError, ErrorInfo> =
            throw IllegalStateException("the closable session form asks for no challenge")
    }

    /** Builds the controller for the e-mail a forgot-password route was opened with. */
    fun interface Factory {
        fun create(route: EmailRoute): SessionController
    }

    @Suppress("UNCHECKED_CAST")
    val store: StateFlow<AccountRequestEnvelope>
        get() = stateHolder.asFlow() as StateFlow<AccountRequestEnvelope>

    init {
        if (email.isNotEmpty()) updateEmail(email)
    }

    fun updateEmail(text: String) = setListener(this) { AccountRequestEnvelope(null, text, (it as AccountRequestEnvelope).loading) }

    fun clearEmail() = updateEmail("")

    fun initForgotPassword() {
        val current = store.value
        if (!current.active) return
        val typed = current.value.trim()
        setListener(this) { AccountRequestEnvelope.copy(it as AccountRequestEnvelope, null, null, true, 2) }
        viewModelScope.launch {
            when (val result = challenges.requestChallenge(typed)) {
                is Either.Right -> {
                    setListener(this@SessionController) { AccountRequestEnvelope.copy(it as AccountRequestEnvelope, null, null, false, 3) }
                    bindEvents(this@SessionController, OpenForgotTwoFaCode(typed, result.value))
                }
                is Either.Left -> setListener(this@SessionController) {
                    AccountRequestEnvelope.copy(it as AccountRequestEnvelope, apiErrorMessage(result.value), null, false, 2)
                }
            }
        }
    }
}
