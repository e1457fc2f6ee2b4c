package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * A view model's one-off events: the flow its view collects, and sending an event to it. The view models
 * name sending under several members; each hands on to the next, so an implementer overrides one (or
 * delegates to a holder that does) and every other name reaches it. ChannelEventSource keeps the events.
 */
interface EventFlowHolder {
    /** The one-off events a screen collects. */
    val events: Flow<Any?>

    /** Sends one event to the collectors of [events]. */
    fun emitEvent(scope: EventFlowHolder, item: CurrencySelectionState): Unit = sendEvent(scope, item)
    fun sendEvent(holder: EventFlowHolder, event: CurrencySelectionState): Unit = bindEvents(holder, event)
    fun bindEvents(holder: EventFlowHolder, event: CurrencySelectionState): Unit = attach(holder, event)
    fun attach(holder: EventFlowHolder, event: CurrencySelectionState): Unit = postEffect(holder, event)
    fun postEffect(holder: EventFlowHolder, event: CurrencySelectionState): Unit = forward(holder, event)
    fun forward(holder: EventFlowHolder, event: CurrencySelectionState): Unit = sendEffect(holder, event)
    fun sendEffect(holder: EventFlowHolder, event: CurrencySelectionState): Unit = update(holder, event)
    fun update(holder: EventFlowHolder, event: CurrencySelectionState): Unit = send(holder, event)
    fun send(holder: EventFlowHolder, event: CurrencySelectionState): Unit = emitEvent(holder, event)

    /** One more name the view models send an event under. */
    fun bind(holder: EventFlowHolder, event: CurrencySelectionState): Unit = sendEvent(holder, event)

    /** The name FormPresenter and ViewModelActionHandler2 send an effect under. */
    fun emitEffect(holder: EventFlowHolder, event: CurrencySelectionState): Unit = sendEvent(holder, event)

    /** The name ModeDispatcher's view models (EventSourceDelegate, the client list, the wallets) send an event under. */
    fun post(holder: EventFlowHolder, event: CurrencySelectionState): Unit = sendEvent(holder, event)

    /** The name the B2Trader tabs' taps send their details event under (TradingActionHandler). */
    fun emit(holder: EventFlowHolder, event: CurrencySelectionState): Unit = sendEvent(holder, event)

    /** [emit] as TradingActionHandler calls it, with the event held as an Object (it is one of the screen's events). */
    fun emit(holder: EventFlowHolder, event: Any?): Unit = emit(holder, event as CurrencySelectionState)

    /** The name the QR scan's permission check sends its failure event under (QrPermissionCheck). */
    fun showError(holder: EventFlowHolder, event: CurrencySelectionState): Unit = sendEvent(holder, event)
}
