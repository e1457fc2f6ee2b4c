package unnamed

import androidx.lifecycle.ViewModel

/**
 * The date picker's view model (DatePickerRoute; FeatureProvider 16): the dialog's two actions become one-off
 * events. Apply reports the picked date (DatePickedEvent), which RouteEventHandler kind 9 hands back to the screen
 * that opened the picker; cancel closes the picker with nothing to report.
 */
class DatePickerViewModel(
    private val eventSource: EventFlowHolder = ChannelEventSource(),
) : ViewModel(), EventFlowHolder by eventSource {

    /** The dialog's confirm with the picked date (epoch millis). */
    fun onApplyClick(date: Long) {
        sendEvent(this, DatePickedEvent(date))
    }

    fun onCancelClick() {
        sendEvent(this, CloseEvent)
    }
}
