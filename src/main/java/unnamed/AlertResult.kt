package unnamed

/** The price alert editor's result, handed to the screen it was opened over: the alert as saved in the editor. */
class AlertResult(@JvmField val alert: PriceAlert)
