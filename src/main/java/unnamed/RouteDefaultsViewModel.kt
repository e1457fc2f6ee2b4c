package unnamed

/**
 * One of the view models that the terminal's route looks up and whose events it collects into a handler
 * (B2TraderRoute.createRouteState); it is created through its assisted factory with no arguments
 * (StaticExtrasCallback); it declares nothing beyond the base's events.
 */
class RouteDefaultsViewModel : TraderViewModel() {
    /** Hilt's assisted factory of this view model. */
    interface Factory {
        fun create(): RouteDefaultsViewModel
    }
}
