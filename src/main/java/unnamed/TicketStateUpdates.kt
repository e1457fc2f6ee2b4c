package unnamed

/**
 * OrderTicketViewModel's input reducers: kind 0 the amount text with its check (applyPrice), 1 the limit price text
 * with its check (updateLimitPrice). The text is kept even when the check fails.
 */
class TicketInputUpdates(val text: String, val check: Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        0 -> (state as OrderForm).withAmountInput(text, check as SafeParcelableBase?)
        1 -> (state as OrderForm).withPriceInput(text, check as SafeParcelableBase?)
        else -> throw IllegalStateException("No ticket input update of kind $kind")
    }
}

/**
 * OrderTicketViewModel's no-argument reducers: 1 after the input validation (validateInputFields), 2 after an order type
 * change (refresh), 4 before the market data reload (refreshOrderCalculation).
 * A guess: kind 1 is the form's own validate(); the bodies of 2 and 4 are in no file, so they throw.
 */
class TicketStateUpdates(val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        1 -> (state as OrderForm).validate()
        else -> throw IllegalStateException("Ticket state update $kind: its body is in no file")
    }
}
