package unnamed

/**
 * One of the view models that the terminal's route looks up and whose events it collects into a handler
 * (B2TraderRoute.createRouteState, B2TraderRoute.kt:807); it declares nothing beyond the base's events.
 */
class NavigationResultsViewModel : TraderViewModel()
