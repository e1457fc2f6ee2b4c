package unnamed

/** A two-factor code step: the code typed, whether it is being confirmed, and the message under it. */
data class CodeEntryState(
    override val code: String = "",
    override val loading: Boolean = false,
    override val error: ErrorMessage? = null,
) : CodeEntryUiState
