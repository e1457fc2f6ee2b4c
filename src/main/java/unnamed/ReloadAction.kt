package unnamed

/**
 * One name for three things the callers build (the minifier merged them):
 * - (mode, 12): the wallets screen's state as a reload starts (WalletsViewModel.reloadWallets): the status becomes the
 *   reload's mode (1 loading, 2 refreshing), the rest stays. a guess: the mode is the status the screen shows, as the
 *   reload's two callers (retry in mode 1, pull-to-refresh in mode 2) and TopBarState's statuses line up.
 * - (label, enabled, onClick): an empty-state block's reload button (ScreenContent3), an ActionButtonConfig.
 * - (continuation, instrument, environment, orderId, from, to, period, 1): OrderCoroutine's reload over the params
 *   window, whose arguments FlowBuilder.combineWith hands on to SetSyncLoader (TerminalNames.kt).
 */
class ReloadAction : ActionButtonConfig, (Any?) -> Any? {
    val mode: Int
    val kind: Int
    var instrument: Any? = null
    var environment: Environment? = null
    var orderId: String? = null
    var from: Any? = null
    var to: Any? = null
    var period: Any? = null

    constructor(mode: Int, kind: Int) : super(null, false, null) {
        this.mode = mode
        this.kind = kind
    }

    constructor(label: String?, enabled: Boolean, onClick: (() -> Any?)?) : super(label, enabled, onClick) {
        this.mode = 0
        this.kind = 0
    }

    constructor(
        continuation: Any?, instrument: Any?, environment: Environment?, orderId: String?,
        from: Any?, to: Any?, period: Any?, kind: Int
    ) : super(null, false, null) {
        this.mode = 0
        this.kind = kind
        this.instrument = instrument
        this.environment = environment
        this.orderId = orderId
        this.from = from
        this.to = to
        this.period = period
    }

    override fun invoke(state: Any?): Any? {
        check(kind == 12) { "no such kind: $kind" }
        val screen = state as TopBarState
        return TopBarState(mode, screen.balance, screen.groupTabs, screen.hideZeroBalances, screen.scroll, screen.paging)
    }
}
