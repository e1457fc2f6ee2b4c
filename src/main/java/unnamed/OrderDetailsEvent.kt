package unnamed

/** An order of the terminal's orders tab asks for its details (the account it is on and the order: OrderDetailsRequest's). */
class OrderDetailsEvent(@JvmField val accountId: String, @JvmField val entry: AccountEntry) : CurrencySelectionState
