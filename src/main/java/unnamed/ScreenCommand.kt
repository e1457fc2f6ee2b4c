package unnamed

/**
 * A screen's state change by number, as the actions name it: 29 marks the withdrawal screen as
 * loading again (its reload). The withdrawal-rate screen's 22 and 23 belong to a view model the tree
 * does not hold yet, so they leave its state as it is.
 */
class ScreenCommand(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        29 -> (state as WithdrawState).copy(loading = true, failed = false)
        else -> state
    }
}
