package unnamed

/**
 * The transfer between own accounts (J20): the accounts to choose from, the source and target
 * chosen, the amount as typed (and its error), the percent shortcuts of the source's balance
 * ([options], offered while [enabled]), loading or its failure, and whether the client's level
 * must be upgraded before transferring. TransferRoute reads it as TransferUiState.
 */
data class TransferState(
    @JvmField val accounts: List<Account2> = emptyList(),
    @JvmField val fromAccount: Account2? = null,
    @JvmField val toAccount: Account2? = null,
    @JvmField val amount: String = "",
    @JvmField val amountError: String? = null,
    @JvmField val options: List<Int> = listOf(25, 50, 75, 100),
    @JvmField val enabled: Boolean = false,
    @JvmField val loading: Boolean = true,
    @JvmField val failed: Boolean = false,
    @JvmField val upgradeRequired: Boolean = false,
) {
    /** Transfer is offered for a positive amount between two different accounts. */
    val canTransfer: Boolean
        get() = fromAccount != null && toAccount != null && fromAccount.id != toAccount.id &&
            amountError == null && (amount.toBigDecimalOrNull()?.signum() ?: 0) > 0
}
