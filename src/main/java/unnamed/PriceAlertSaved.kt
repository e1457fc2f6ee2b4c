package unnamed

/** Sent by the price alert editor's view model when an alert is saved: closes the editor with the [AlertResult]. */
class PriceAlertSaved(override val result: AlertResult) : ScreenResultEvent
