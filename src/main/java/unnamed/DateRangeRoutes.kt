package unnamed

import com.selvilin.b2core.datepicker.date.DatePickerRoute
import com.selvilin.b2core.datepicker.range.DateRangePickerRoute

/**
 * The date range picker's screen registration (StartupEntries): a DateRangeRoute request opens DateRangePickerRoute on
 * its selection, under a new key; a DatePickerDestination request (the order ticket's good-till date, a form's date
 * field: ActionFactory 5 and 17) opens DatePickerRoute on its arguments, under a new key.
 */
object DateRangeRoutes {
    @JvmStatic
    fun register(registry: RouteScope) {
        registry[DateRangeRoute::class] = { provider: Any? -> DateRangePickerRoute((provider as DateRangeRoute).screen, DefaultParams.nextId()) }
        registry[DatePickerDestination::class] = { provider: Any? -> DatePickerRoute((provider as DatePickerDestination).args, DefaultParams.nextId()) }
    }
}
