package unnamed

/**
 * A screen's state change by number, as the actions name it: 29 marks the withdrawal screen as
 * loading again (its reload). The withdrawal-rate screen's 22 and 23, and 17 (the rate connection's change
 * before a request that is not forced, ChatConnection.sendRequest), act on the rate state, whose class the tree
 * does not hold yet, so they leave it as it is.
 */
class ScreenCommand(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        29 -> (state as WithdrawalState).copy(loading = true)
        else -> state
    }
}
