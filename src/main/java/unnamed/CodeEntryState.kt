package unnamed

/** A two-factor code step: the code typed, whether it is being confirmed, and the message under it. */
data class CodeEntryState(
    override val code: String = "",
    override val loading: Boolean = false,
    override val error: ErrorMessage? = null,
) : CodeEntryUiState, DeleteCodeState

/**
 * The profile deletion's code screen's state (ChildScreenViewModel.currentState; OrderDetailsIconContent hands it to
 * the code-entry screen): a code step's state, as [CodeEntryState] is.
 */
interface DeleteCodeState
