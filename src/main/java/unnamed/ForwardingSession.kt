package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Session that forwards all the calls to [delegate].
 */
class ForwardingSession(
    @JvmField val delegate: SessionDelegate,
    coinList: Set<Currency>,
    coinId: Currency?,
    olfOfferEnabled: Boolean
) : ScreenModel(), SelectionSession, ActionTarget, EventSink, FormSheetListener {

    /** The offered currencies by code: an option carries only the code and name, the result the currency. */
    private val currencies = coinList.associateBy { it.code }

    /**
     * Items are set first, then the optional initial selection. A null coinId leaves the selection
     * to the delegate.
     */
    init {
        delegate.setItems(coinList.map { CurrencyOption(it) })

        coinId?.let { currency ->
            delegate.select(CurrencyOption(currency))
        }

        // The offer flag is applied through the delegate with this session as the holder.
        updateState(this, StateUpdate(21, olfOfferEnabled))
    }

    override fun start() {
        delegate.start()
    }

    override fun stop() {
        delegate.stop()
    }

    override fun currentState(): Any? {
        return delegate.currentState()
    }

    override fun stateFlow(): StateFlow<*> {
        return FlowAdapters.readOnly(delegate.store.flow)
    }

    override fun reload() {
        delegate.reload()
    }

    override fun setQuery(query: String) {
        delegate.setQuery(query)
    }

    override val events: Flow<Any?> get() {
        return delegate.eventSource.events
    }

    override fun updateState(holder: ActionTarget, transform: (Any?) -> Any?) {
        delegate.updateState(holder, transform)
    }

    override fun onEvent(sink: EventSink, event: CurrencySelectionState) {
        delegate.onEvent(sink, event)
    }

    override fun select(c: SelectableItem) {
        // Only CurrencyOption items are accepted; anything else throws ClassCastException.
        val option = c as CurrencyOption
        delegate.select(option)
    }

    override fun execute(command: Command) {
        delegate.execute(command)
    }

    override fun onItemClick(item: ParcelableFilter) {
        delegate.onItemClick(item)
    }

    /** Clearing the pick reports no currency (RouteEventHandler 25 hands the opener a result holding none). */
    override fun onReset() {
        delegate.sendEvent(this, CurrencyClearedEvent.INSTANCE)
    }

    override fun onBack() {
        delegate.onBack()
    }

    /** The picked option's currency goes back to the screen that opened the picker; with none picked, nothing. */
    override fun onConfirm() {
        val option = delegate.getState().value.firstOrNull() as CurrencyOption? ?: return
        delegate.sendEvent(this, CurrencySelectedEvent(currencies.getValue(option.code)))
    }

    override fun onCountryCodeChange(countryCode: String) {
        delegate.onCountryCodeChange(countryCode)
    }

    override fun onFilterChange(filter: SelectionFilter?) {
        delegate.onFilterChange(filter)
    }
}
