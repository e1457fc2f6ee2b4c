package unnamed

/*
 * The names that the first commit's ValidateAndSubmitCoroutine (a password form's submit: the password and its
 * confirmation, trimmed) uses and that no file holds, written from it. Nothing calls it.
 */

/** The password form's state: the two texts, the form's errors and the last submit's failure (PasswordFormState, the
 * new-password screen's fields, is another class). */
data class ConfirmedTextFormState(
    @JvmField val input: CharSequence = "",
    @JvmField val confirmInput: CharSequence = "",
    @JvmField val errors: List<Any?> = emptyList(),
    @JvmField val submitError: Any? = null,
)

/** A form whose two texts must match (ValidateAndSubmitCoroutine): its state, its checks and its submit. */
interface FormViewModel : ActionTarget {
    override fun currentState(): ConfirmedTextFormState

    /** Checks the texts, putting what fails into the state's errors. */
    fun validate()

    /** Sends the password and its confirmation. */
    fun submit(password: String, confirmation: String)
}

/**
 * The password form's updates (ValidateAndSubmitCoroutine): kind 2 starts a check afresh (no errors, no submit
 * failure); kind 3 adds the confirmation's mismatch. FormReducer, the order form's updates, is another class under the
 * name the coroutine builds these by.
 */
class PasswordFormReducer(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val form = state as ConfirmedTextFormState
        return when (kind) {
            2 -> form.copy(errors = emptyList(), submitError = null)
            3 -> form.copy(errors = form.errors + MISMATCH)
            else -> form
        }
    }

    companion object {
        /** The confirmation differs from the password. */
        const val MISMATCH = "passwords_do_not_match"
    }
}
