package unnamed

/** The account the withdrawal's account picker hands back. */
data class WithdrawalAccountResult(val account: Account2)

/** The currency the withdrawal's currency picker hands back. */
data class WithdrawalCurrencyResult(val currency: Currency)

/** The payment provider the withdrawal's payment picker hands back. */
data class WithdrawalPaymentResult(val provider: RecordCache)

/**
 * What the withdrawal's details step hands back (WorkflowEventHandler 7): WithdrawalDone once the withdrawal is
 * confirmed, WithdrawalAborted when it is given up.
 */
sealed interface WithdrawalConfirmationResult {
    val confirmed: Boolean
}
