package unnamed

/**
 * An action a screen the dashboard opened asks the dashboard to take (HomeResultHandler kind 2): the view model
 * passes it on as an event to the route's handler.
 */
open class DashboardActionResult : CurrencySelectionState
