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
 * change, 4 before the market data reload (refreshOrderCalculation).
 * A guess: kind 1 is the form's own validate(); 2 drops the figures of the other order type (the calculation that
 * follows gives the new ones); 4 drops the old market's quotes (the rates load gives the new ones).
 */
class TicketStateUpdates(val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        1 -> (state as OrderForm).validate()
        2 -> (state as OrderForm).clearCalculation()
        4 -> (state as OrderForm).withPrices(null, null)
        else -> throw IllegalStateException("No ticket state update of kind $kind")
    }
}

/** OrderTicketViewModel's tab reducer: kind 9 puts the chosen order type tab on the form (trackOrderTypeChange). */
class SelectionUpdates(val tab: OrderTab, val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        9 -> (state as OrderForm).withOrderTab(tab)
        else -> throw IllegalStateException("No ticket selection update of kind $kind")
    }
}

/**
 * The order ticket's form-controller update sink (pendingActions.bind's first callback, CacheHub.first): kind 2 hands
 * a form update (ReceiverFunctionAdapter 4's EventUpdate) on to the view model's store, as the triggers presenter's
 * FormStateUpdater 0 does for its own.
 */
class TicketCallbacks(val viewModel: OrderTicketViewModel, val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(update: Any?): Any? = when (kind) {
        2 -> viewModel.dispatch(viewModel, update as (Any?) -> Any?)
        else -> throw IllegalStateException("No ticket callback of kind $kind")
    }
}
