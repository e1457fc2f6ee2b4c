package unnamed

import com.selvilin.b2core.b2trader.accounts.accounts.B2TraderAccountsRoute

/**
 * The terminal accounts screen's registration (StartupEntries 7): a B2Trader brokerage account selected
 * (PlatformAccountAction, NavigationActionHandler 1) opens B2TraderAccountsRoute for it under a new key, titled with
 * the selection's label.
 */
object B2TraderAccountsRoutes {
    @JvmStatic
    fun register(registry: RouteScope) {
        registry[PlatformAccountAction::class] = { provider: Any? ->
            val action = provider as PlatformAccountAction
            B2TraderAccountsRoute(action.account, DefaultParams.nextId(), action.label)
        }
    }
}
