package unnamed

import com.selvilin.b2core.datepicker.range.DateRangePickerRoute

/**
 * The date range picker's screen registration (StartupEntries): a DateRangeRoute request opens DateRangePickerRoute on
 * its selection, under a new key.
 */
object DateRangeRoutes {
    @JvmStatic
    fun register(registry: RouteScope) {
        registry[DateRangeRoute::class] = { provider: Any? -> DateRangePickerRoute((provider as DateRangeRoute).screen, DefaultParams.nextId()) }
    }
}
