package unnamed

/**
 * A result a screen the dashboard opened hands back to it (HomeResultHandler kind 0). What it carries is in no
 * file: the view model passes it on as an event to the route's handler.
 */
open class DashboardResult : CurrencySelectionState
