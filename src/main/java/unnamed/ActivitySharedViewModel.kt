package unnamed

/**
 * One of the view models that the terminal's route looks up and whose events it collects into a handler
 * (B2TraderRoute.createRouteState); it gives TraderViewModel's events.
 */
class ActivitySharedViewModel : TraderViewModel()
