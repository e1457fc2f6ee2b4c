package unnamed

import com.selvilin.b2core.activity.select.SelectCurrenciesRoute

/**
 * The currency picker's screen registration (StartupEntries): a SelectCurrencies request (the activity filter's,
 * ActionFactory 1, and the whitelist form's, WorkflowEventHandler) opens SelectCurrenciesRoute on its selection, under
 * a new key.
 */
object SelectCurrenciesRoutes {
    @JvmStatic
    fun register(registry: RouteScope) {
        registry[SelectCurrencies::class] = { provider: Any? -> SelectCurrenciesRoute((provider as SelectCurrencies).request, DefaultParams.nextId()) }
    }
}
