package unnamed

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.Navigator
import com.selvilin.b2core.activity.select.SelectCurrenciesRoute
import com.selvilin.b2core.presentation.Route
import kotlinx.parcelize.Parcelize

/**
 * The currency picker's screen registration (StartupEntries): a SelectCurrencies request (the activity filter's,
 * ActionFactory 1, and the whitelist form's, WorkflowEventHandler) opens SelectCurrenciesRoute on its selection, under
 * a new key, in a navigator of its own nested in the one it is opened on: the picker's handler (RouteEventHandler 25)
 * hands its pick to that navigator's parent and closes it there, as the other pickers' handlers do (3-6, 23, 26).
 */
object SelectCurrenciesRoutes {
    @JvmStatic
    fun register(registry: RouteScope) {
        registry[SelectCurrencies::class] = { provider: Any? ->
            SelectCurrenciesHost(SelectCurrenciesRoute((provider as SelectCurrencies).request, DefaultParams.nextId()), DefaultParams.nextId())
        }
    }
}

/** The screen that holds the picker's own navigator (Voyager's nested Navigator over [route]). */
@Parcelize
class SelectCurrenciesHost(val route: SelectCurrenciesRoute, override val key: String) : Route {
    @Composable
    override fun Content() {
        Navigator(route)
    }
}
