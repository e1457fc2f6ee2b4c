package unnamed

/**
 * How the wallets list is shown: whether wallets with no positive balance are hidden, and the flag each wallet
 * row is built with (whether its balance is hidden).
 */
data class WalletFilterOptions(
    val hideZeroBalances: Boolean,
    val itemFlag: Boolean
) : FilterValue(itemFlag), SecondaryData {
    /**
     * Whether zero balances are hidden, under the name the groups rebuild reads it by (LambdaInvoker case 19 puts it in
     * TopBarState's hideZeroBalances slot).
     */
    @JvmField
    val selectedTab: Boolean = hideZeroBalances

    /** Whether the rows' balances are hidden, under the name the hide-balance toggle reads it by (OrderSubmitJob). */
    val flag: Boolean
        get() = itemFlag

    /** The copy with the balances hidden or shown (OrderSubmitJob's flipped filter). */
    fun copy(flag: Boolean): WalletFilterOptions = copy(itemFlag = flag)

    /** The setting's id the hide-balance toggle is stored under (FilterDataSource.setEnabled's first argument). */
    val id: String
        get() = ViewCallbackAdapter.BALANCE_HIDDEN_KEY.name
}
