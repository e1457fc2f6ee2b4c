package unnamed

/** What a code-entry screen shows: the code typed so far, whether it is being checked, and the message under it. */
interface CodeEntryUiState {
    val code: String
    val loading: Boolean
    val error: ErrorMessage?
}
