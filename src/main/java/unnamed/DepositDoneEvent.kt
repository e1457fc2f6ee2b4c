package unnamed

/** What the deposit-done screen asks its route to do. */
sealed class DepositDoneEvent : CurrencySelectionState {
    /** The deposit flow is over (done, or the process finished): back to where it started. */
    object Close : DepositDoneEvent()

    /** Leave this screen only. */
    object Back : DepositDoneEvent()

    /** Open the client's activity (the deposit's place in the history). */
    object OpenActivity : DepositDoneEvent()

    /** Copy the deposit's details to the clipboard. */
    data class Copy(val text: String) : DepositDoneEvent()

    /** Share the deposit's details (its address, or the requisites). */
    data class Share(val text: String) : DepositDoneEvent()
}
