package unnamed

/**
 * One of the view models that the terminal's route looks up and whose events it collects into a handler
 * (B2TraderRoute.createRouteState); it is created with the route's arguments (ArgsExtrasCallback) and gives
 * TraderViewModel's events.
 */
class ActivityArgsViewModel(val args: TraderRouteArgs) : TraderViewModel() {
    /** Hilt's assisted factory of this view model. */
    interface Factory {
        fun create(args: TraderRouteArgs): ActivityArgsViewModel
    }
}
