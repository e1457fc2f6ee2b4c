package unnamed

import androidx.lifecycle.ViewModel

/**
 * The withdrawal's currency conversion screen: the rate between the two currencies and the amounts on both
 * sides live in its [loader] (ChatConnection: the rate request, the amount packets, its state and events),
 * which this view model hands its state and events to; [logger] records a rate reload (ScreenActionReference
 * kinds 3 to 7 act on it). The tree shows no route or graph entry that builds it.
 */
class WithdrawalRateViewModel(
    @JvmField val loader: ChatConnection,
    @JvmField val logger: AnalyticsTracker,
) : ViewModel(), ActionTarget by loader, EventFlowHolder by loader {

    /** Sends one event to the screen, under the name the screen actions use. */
    fun sendAction(holder: EventFlowHolder, action: CurrencySelectionState) = sendEvent(holder, action)

    /** The connection's scope is its own: it ends with the view model. */
    override fun onCleared() {
        loader.close()
    }
}
