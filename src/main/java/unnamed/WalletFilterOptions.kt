package unnamed

/**
 * How the wallets list is shown: whether wallets with no positive balance are hidden, and the flag each wallet
 * row is built with (whether its balance is hidden).
 */
data class WalletFilterOptions(
    val hideZeroBalances: Boolean,
    val itemFlag: Boolean
) {
    /**
     * Whether zero balances are hidden, under the name the groups rebuild reads it by (LambdaInvoker case 19 puts it in
     * TopBarState's hideZeroBalances slot).
     */
    @JvmField
    val selectedTab: Boolean = hideZeroBalances
}
