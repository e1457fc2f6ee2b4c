package unnamed

/** What the funds screen's exchange section hands on a click (ModeDispatcher's default kind casts it; no member is read). */
interface ExchangeClick

/** The funds view model's event for an exchange click: the click as the section handed it. */
data class ExchangeClickAction(val click: ExchangeClick) : CurrencySelectionState

/** The funds view model's event for a deposit section click: the item the section handed. */
data class DepositItemClicked(val item: Any?) : CurrencySelectionState

/** The funds view model's event for a withdrawal section click: the item the section handed. */
data class WithdrawItemClicked(val item: Any?) : CurrencySelectionState
