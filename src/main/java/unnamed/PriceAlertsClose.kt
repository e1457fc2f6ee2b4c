package unnamed

/** Sent by the price alerts screen's view model when the screen is to close (back). */
object PriceAlertsClose : CloseScreenEvent
