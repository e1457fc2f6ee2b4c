package unnamed

/**
 * The wallets screen's state as a reload starts (WalletsViewModel.reloadWallets, kind 12): the status becomes the
 * reload's mode (1 loading, 2 refreshing), the rest stays. a guess: the mode is the status the screen shows, as the
 * reload's two callers (retry in mode 1, pull-to-refresh in mode 2) and TopBarState's statuses line up.
 */
class ReloadAction(val mode: Int, val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        check(kind == 12) { "no such kind: $kind" }
        val screen = state as TopBarState
        return TopBarState(mode, screen.balance, screen.groupTabs, screen.hideZeroBalances, screen.scroll)
    }
}
