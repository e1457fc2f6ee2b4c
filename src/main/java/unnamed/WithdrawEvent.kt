package unnamed

/**
 * The withdrawal screen's state changes its actions ask for: 0 closes the commission sheet, 1 opens
 * it, 2 marks the withdrawal as submitted.
 */
class WithdrawEvent(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val current = state as WithdrawalState
        return when (kind) {
            0 -> current.copy(commissionShown = false)
            1 -> current.copy(commissionShown = true)
            else -> current.copy(submitted = true)
        }
    }
}
