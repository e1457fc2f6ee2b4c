package unnamed

/**
 * The deposit-done screen's state: the deposit's status, the time left to pay it ([expiresIn], the
 * boxed duration its readers name; null when it does not expire) and whether the share and copy
 * actions are shown. DepositDoneRoute's view model holds it.
 */
data class DepositDoneState(
    @JvmField val status: DepositStatus?,
    @JvmField val expiresIn: Duration?,
    @JvmField val showActions: Boolean,
) {
    /** The time left until the deposit expires (TimerPollingLoop's countdown), under the name the countdown reads. */
    val remaining: Duration?
        get() = expiresIn

    companion object {
        /** Java's copy with the default mask: a set bit keeps that field (1 status, 2 time left, 4 actions shown). */
        @JvmStatic
        fun copy(state: DepositDoneState, status: DepositStatus?, expiresIn: Duration?, showActions: Boolean, mask: Int) =
            DepositDoneState(
                if (mask and 1 != 0) state.status else status,
                if (mask and 2 != 0) state.expiresIn else expiresIn,
                if (mask and 4 != 0) state.showActions else showActions,
            )
    }
}
