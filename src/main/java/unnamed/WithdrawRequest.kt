package unnamed

/**
 * The internal transfer as ActionDispatcher4 22 builds it before the submission: the account the money leaves, the
 * typed amount, and the source and target account ids.
 */
data class WithdrawRequest(
    @JvmField val collectionSpec: Account2,
    @JvmField val amount: String?,
    @JvmField val sourceId: String?,
    @JvmField val targetId: String?,
)
