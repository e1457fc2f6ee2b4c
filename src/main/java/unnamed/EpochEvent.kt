package unnamed

/** A picked date as epoch milliseconds at the start of its day in the device's zone (ModeDispatcher 7 posts it). */
class EpochEvent(@JvmField val epochMillis: Long) : CurrencySelectionState
